/*
 * Mutable RGB-plus-alpha colour. The constructors clamp channels to 0–255 and alpha to 0–1, p_Set2
 * and p_Set3 store values unclamped, and p_Set4 makes the colour current for bb_graphics drawing.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_Color{
	int m_r=0;
	int m_g=0;
	int m_b=0;
	float m_alpha=0.0f;
	public final void p_UpdateBounds(){
		m_r=bb_math.g_Clamp(m_r,0,255);
		m_g=bb_math.g_Clamp(m_g,0,255);
		m_b=bb_math.g_Clamp(m_b,0,255);
		m_alpha=bb_math.g_Clamp2(m_alpha,0.0f,1.0f);
	}
	public final c_Color m_Color_new(int t_r,int t_g,int t_b,float t_a){
		m_r=t_r;
		m_g=t_g;
		m_b=t_b;
		m_alpha=t_a;
		p_UpdateBounds();
		return this;
	}
	public final c_Color m_Color_new2(c_Color t_c){
		m_r=t_c.m_r;
		m_g=t_c.m_g;
		m_b=t_c.m_b;
		m_alpha=t_c.m_alpha;
		p_UpdateBounds();
		return this;
	}
	public final c_Color p_Set2(int t_r,int t_g,int t_b,float t_a){
		// No clamping happens here, so a red of 300 stays 300 until p_UpdateBounds is called.
		m_r=t_r;
		m_g=t_g;
		m_b=t_b;
		m_alpha=t_a;
		return this;
	}
	public final c_Color p_Set3(c_Color t_c){
		m_r=t_c.m_r;
		m_g=t_c.m_g;
		m_b=t_c.m_b;
		m_alpha=t_c.m_alpha;
		return this;
	}
	public final void p_Set4(){
		bb_graphics.g_SetColor((float)m_r,(float)m_g,(float)m_b);
		bb_graphics.g_SetAlpha(m_alpha);
	}
}
