/*
 * Mutable 2D float pair; m_Zero builds a fresh vector per call, so changing one never alters
 * another.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_Vector2D{
	float m_x=0.0f;
	float m_y=0.0f;
	public final c_Vector2D m_Vector2D_new(float t_x,float t_y){
		m_x=t_x;
		m_y=t_y;
		return this;
	}
	public static c_Vector2D m_Zero(){
		return new c_Vector2D().m_Vector2D_new(0.0f,0.0f);
	}
	/**
	 * Adds in place.
	 */
	public final c_Vector2D p_Add2(c_Vector2D t_v){
		m_x+=t_v.m_x;
		m_y+=t_v.m_y;
		return this;
	}
}
