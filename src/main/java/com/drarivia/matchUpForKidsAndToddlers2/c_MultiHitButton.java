package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Fires p_OnMultiHitReceived once it has been released the given number of times, each release
 * within half a second of the one before.
 */
abstract class c_MultiHitButton extends c_DefaultButton{
	int m_hitsNeeded=0;
	int m_hits=0;
	int m_lastHit=0;
	public final c_MultiHitButton m_MultiHitButton_new(int t_x,int t_y,c_Image t_texture,int t_hits){
		super.m_DefaultButton_new(t_x,t_y,t_texture);
		m_hitsNeeded=t_hits;
		return this;
	}
	public final c_MultiHitButton m_MultiHitButton_new2(){
		super.m_DefaultButton_new2();
		return this;
	}
	public void p_OnTouchUp(c_TouchEvent t_touchEvent){
		if(bb_app.g_Millisecs()-m_lastHit>500){
			m_hits=0;
		}
		m_lastHit=bb_app.g_Millisecs();
		m_hits+=1;
		if(m_hits>=m_hitsNeeded){
			m_hits=0;
			p_OnMultiHitReceived();
		}
	}
	public abstract void p_OnMultiHitReceived();
}
