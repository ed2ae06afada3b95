package com.drarivia.matchUpForKidsAndToddlers2;

class bb_random{
	// Set it to repeat a sequence.
	static int g_Seed=1234;
	public static float g_Rnd(){
		// A 32-bit LCG (wrapping int arithmetic); the top 24 bits give a float in [0,1).
		g_Seed=g_Seed*1664525+1013904223;
		return (float)((g_Seed>>8)&0xffffff)/16777216.0f;
	}
	public static float g_Rnd2(float t_low,float t_high){
		// In [low,high).
		return g_Rnd()*(t_high-t_low)+t_low;
	}
}
