package com.drarivia.matchUpForKidsAndToddlers2;

interface c_Playable{
	public void p_Start();
	public boolean p_IsPlaying();
}
