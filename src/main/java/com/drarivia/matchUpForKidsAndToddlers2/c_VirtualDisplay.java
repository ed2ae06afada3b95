package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Maps the app's virtual size onto the device, keeping the aspect ratio: the scale is the smaller
 * of the two axes and the rest is split as an offset on both sides, in virtual units.
 */
class c_VirtualDisplay{
	float m_scaleFactorX=1.0f;
	float m_scaleFactorY=1.0f;
	float m_offsetX=0.0f;
	float m_offsetY=0.0f;
	// The graphics come from gfx/1x, so sizes are not multiplied.
	float m_scaleMultiplier=1.0f;
	public final c_VirtualDisplay m_VirtualDisplay_new(int t_width,int t_height){
		float t_scale=Math.min((float)bb_app.g_DeviceWidth()/(float)t_width,(float)bb_app.g_DeviceHeight()/(float)t_height);
		m_scaleFactorX=t_scale;
		m_scaleFactorY=t_scale;
		m_offsetX=((float)bb_app.g_DeviceWidth()/t_scale-(float)t_width)/2.0f;
		m_offsetY=((float)bb_app.g_DeviceHeight()/t_scale-(float)t_height)/2.0f;
		return this;
	}
	public final float p_GetScaledValue(float t_value){
		return t_value*m_scaleMultiplier;
	}
	public final int p_GetMouseX(int t_index){
		return (int)(bb_input.g_TouchX(t_index)/m_scaleFactorX-m_offsetX);
	}
	public final int p_GetMouseY(int t_index){
		return (int)(bb_input.g_TouchY(t_index)/m_scaleFactorY-m_offsetY);
	}
}
