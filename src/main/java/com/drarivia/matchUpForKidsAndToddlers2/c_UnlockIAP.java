/*
 * Pressing plays the click sound. The release goes to the same button wherever the finger ends, so
 * the purchase starts even after sliding off.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Buys its product when released.
 */
class c_UnlockIAP extends c_DefaultButton{
	String m_productId="";
	public final c_UnlockIAP m_UnlockIAP_new(int t_x,int t_y,String t_imageKey,String t_productId){
		super.m_DefaultButton_new(t_x,t_y,c_Application.m_Gfx().p_Get2(t_imageKey));
		m_productId=t_productId;
		return this;
	}
	public final void p_OnTouchHit(c_TouchEvent t_touchEvent){
		c_Application.m_Sfx().p_Play("click");
	}
	public final void p_OnTouchUp(c_TouchEvent t_touchEvent){
		c_PaymentService.m_instance.p_GetProduct(m_productId).p_Purchase();
	}
}
