package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Opens the store's list of more games, behind a parental gate: only a press held for two
 * seconds opens it. This is the Android build, so the Google Play link is the one used.
 */
class c_MoreGamesWithParentalGate extends c_DefaultButton{
	String m_url="";
	int m_pressTime=0;
	public final c_MoreGamesWithParentalGate m_MoreGamesWithParentalGate_new(int t_x,int t_y,c_Image t_texture,String t_appleUrl,String t_googleUrl,String t_amazonUrl){
		super.m_DefaultButton_new(t_x,t_y,t_texture);
		m_url=t_googleUrl;
		return this;
	}
	public final void p_OnTouchHit(c_TouchEvent t_touchEvent){
		m_pressTime=bb_app.g_Millisecs();
	}
	public final void p_OnTouchUp(c_TouchEvent t_touchEvent){
		if(bb_app.g_Millisecs()-m_pressTime>=2000){
			bb_app.g_OpenUrl(m_url);
		}
	}
}
