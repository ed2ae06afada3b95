/*
 * Abstract base for on-screen buttons that holds an integer position and a per-axis scale starting
 * at 1, leaving hit testing, drawing and touch handling to subclasses.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

abstract class c_Button implements c_Shape,c_IOnTouchHit,c_IOnTouchUp,c_Renderable,c_Touchable{
	int m_x=0;
	int m_y=0;
	float m_scaleX=1.0f;
	float m_scaleY=1.0f;
	public final c_Button m_Button_new(){
		return this;
	}
	public abstract boolean p_IsPointInside(float t_x,float t_y);
	public abstract void p_OnRender();
	public abstract void p_OnTouchHit(c_TouchEvent t_ev);
	public abstract void p_OnTouchUp(c_TouchEvent t_ev);
}
