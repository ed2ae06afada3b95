/*
 * Image-based button base that draws m_texture at m_x,m_y with its per-axis scale, and hit-tests a
 * 2×2 box at the point against the scaled image offset by its handle.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

abstract class c_DefaultButton extends c_Button{
	c_Image m_texture=null;
	public final c_DefaultButton m_DefaultButton_new(int t_x,int t_y,c_Image t_gfx){
		super.m_Button_new();
		m_x=t_x;
		m_y=t_y;
		m_texture=t_gfx;
		return this;
	}
	public final c_DefaultButton m_DefaultButton_new2(){
		super.m_Button_new();
		return this;
	}
	public final boolean p_IsPointInside(float t_x,float t_y){
		// For example, x 100, handle 20, width 40 and scale 1 span 80 to 120.
		return c_Collision.m_IntersectRect((float)m_x-m_texture.p_HandleX()*m_scaleX,(float)m_y-m_texture.p_HandleY()*m_scaleY,(float)m_texture.p_Width()*m_scaleX,(float)m_texture.p_Height()*m_scaleY,t_x,t_y,2.0f,2.0f);
	}
	public void p_OnRender(){
		bb_graphics.g_DrawImage2(m_texture,(float)m_x,(float)m_y,0.0f,m_scaleX,m_scaleY,0);
	}
	public abstract void p_OnTouchHit(c_TouchEvent t_touchEvent);
	public abstract void p_OnTouchUp(c_TouchEvent t_touchEvent);
}
