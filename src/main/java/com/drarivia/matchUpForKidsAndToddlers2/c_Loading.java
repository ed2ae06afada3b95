package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Overlay that dims the screen and shows one to three dots, one more every third of a second.
 */
class c_Loading{
	boolean m_isActive=false;
	float m_time=0.0f;
	public final c_Loading m_Loading_new(){
		return this;
	}
	public final void p_Show(){
		m_isActive=true;
		m_time=0.0f;
	}
	public final void p_Hide(){
		m_isActive=false;
	}
	public final void p_OnUpdate2(float t_delta){
		m_time+=t_delta;
	}
	public final void p_OnRender(){
		bb_graphics.g_SetColor(0.0f,0.0f,0.0f);
		bb_graphics.g_SetAlpha(0.5f);
		bb_graphics.g_DrawRect(0.0f,0.0f,(float)bb_app.g_DeviceWidth(),(float)bb_app.g_DeviceHeight());
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		int t_dots=1+(int)(m_time*3.0f)%3;
		for(int t_i=0;t_i<t_dots;t_i=t_i+1){
			bb_graphics.g_DrawRect((float)bb_app.g_DeviceWidth()/2.0f-40.0f+(float)(t_i*30),(float)bb_app.g_DeviceHeight()/2.0f-10.0f,20.0f,20.0f);
		}
	}
}
