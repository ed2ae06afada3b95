// Stand-in for the ad service, not the real one: it loads and shows no ads and calls no server.
// While enabled it shows the ad bar's close button and hands it the touches on it.
package com.drarivia.matchUpForKidsAndToddlers2;

class c_AdManager implements c_Renderable,c_Touchable,c_Shape,c_IOnTouchHit,c_IOnTouchUp{
	static c_AdManager m_instance;
	float m_scale=1.0f;
	boolean m_enabled=true;
	c_CloseAdBar m_closeButton=null;
	public static c_AdManager m_GetInstance(){
		if(m_instance==null){
			m_instance=new c_AdManager();
		}
		return m_instance;
	}
	/**
	 * The service's own gate before an ad is opened; with no ads there is nothing to gate.
	 */
	public final c_AdManager p_DisableParentGate(){
		return this;
	}
	public final void p_Init4(String t_appId,String t_category,int t_type,String t_server){
		m_closeButton=(new c_CloseAdBar()).m_CloseAdBar_new();
	}
	public final void p_LoadAdDataFromServer(){
		// No server is called: the stand-in has no ads to load.
	}
	public final void p_Disable(){
		m_enabled=false;
	}
	public final void p_OnRender(){
		if(m_enabled){
			m_closeButton.p_OnRender();
		}
	}
	public final boolean p_IsPointInside(float t_x,float t_y){
		return m_enabled && m_closeButton.p_IsPointInside(t_x,t_y);
	}
	public final void p_OnTouchHit(c_TouchEvent t_touchEvent){
		m_closeButton.p_OnTouchHit(t_touchEvent);
	}
	public final void p_OnTouchUp(c_TouchEvent t_touchEvent){
		m_closeButton.p_OnTouchUp(t_touchEvent);
	}
}
