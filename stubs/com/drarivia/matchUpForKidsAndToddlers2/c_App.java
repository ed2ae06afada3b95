// Stand-in for the Monkey engine's App class (mojo.app), not the real runtime.
package com.drarivia.matchUpForKidsAndToddlers2;

class c_App{
	// Registers this app with the host, which then drives it.
	public final c_App m_App_new(){
		bb_app.g__app=this;
		return this;
	}
	public int p_OnCreate(){
		return 0;
	}
	public int p_OnUpdate(){
		return 0;
	}
	public int p_OnRender(){
		return 0;
	}
}
