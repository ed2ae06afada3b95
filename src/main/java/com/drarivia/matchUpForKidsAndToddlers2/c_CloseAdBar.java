/*
 * Button at 5,5 drawn from the centred closeAdsBar image. A press shrinks it to 80% of the ad
 * manager's scale, and release restores full scale and disables the ad manager.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_CloseAdBar extends c_DefaultButton{
	public final c_CloseAdBar m_CloseAdBar_new(){
		super.m_DefaultButton_new2();
		m_x=5;
		m_y=5;
		c_Application.m_Gfx().p_SetMidHandle("closeAdsBar.png");
		m_texture=c_Application.m_Gfx().p_Get2("closeAdsBar.png");
		return this;
	}
	public final void p_OnTouchHit(c_TouchEvent t_touchEvent){
		m_scaleX=c_AdManager.m_GetInstance().m_scale*0.8f;
		m_scaleY=c_AdManager.m_GetInstance().m_scale*0.8f;
	}
	public final void p_OnTouchUp(c_TouchEvent t_touchEvent){
		m_scaleX=c_AdManager.m_GetInstance().m_scale*1.0f;
		m_scaleY=c_AdManager.m_GetInstance().m_scale*1.0f;
		c_AdManager.m_GetInstance().p_Disable();
	}
}
