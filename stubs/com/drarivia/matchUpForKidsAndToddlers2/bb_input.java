// Stand-in for the Monkey engine's input module (mojo.input), not the real runtime: touch 0 as the host sets it.
package com.drarivia.matchUpForKidsAndToddlers2;

class bb_input{
	static boolean g__touchDown=false;
	// Kept after release, as on a device.
	static float g__touchX=0.0f;
	static float g__touchY=0.0f;
	static int g_TouchDown(int t_index){
		return t_index==0 && g__touchDown ? 1 : 0;
	}
	static float g_TouchX(int t_index){
		return g__touchX;
	}
	static float g_TouchY(int t_index){
		return g__touchY;
	}
}
