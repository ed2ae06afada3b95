/*
 * Draws a card from one shared texture atlas and tests touches against it. The atlas and m_scale
 * are static, so they are shared by every card, and the atlas must be set before any card is
 * constructed.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_Card implements c_Renderable,c_Shape{
	static c_TextureAtlasRect m_textureAtlas;
	int m_currentFrame=0;
	static float m_scale;
	int m_x=0;
	int m_y=0;
	int m_id=0;
	boolean m_isSolved=false;
	boolean m_isOpen=false;
	float m_rotation=0.0f;
	float m_scaleX=0.2f;
	float m_scaleY=0.2f;
	public final c_Card m_Card_new(){
		// A new card starts on the atlas's last frame.
		m_currentFrame=m_textureAtlas.p_GetFrames()-1;
		return this;
	}
	public final void p_OnRender(){
		m_textureAtlas.p_DrawByFrame(m_x,m_y,m_rotation,m_scaleX*m_scale,m_scaleY*m_scale,m_currentFrame);
	}
	public final boolean p_IsPointInside(float t_x,float t_y){
		// The hit box is the atlas frame size times the shared m_scale, centred on m_x,m_y; a
		// width of 100 at scale 0.5 spans x-25 to x+25.
		return c_Collision.m_IntersectRect((float)m_x-(float)(m_textureAtlas.p_GetWidth()/2)*m_scale,(float)m_y-(float)(m_textureAtlas.p_GetHeight()/2)*m_scale,(float)m_textureAtlas.p_GetWidth()*m_scale,(float)m_textureAtlas.p_GetHeight()*m_scale,t_x,t_y,2.0f,2.0f);
	}
}
