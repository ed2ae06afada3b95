package com.drarivia.matchUpForKidsAndToddlers2;

class bb_main{
	/**
	 * The start the host calls before p_OnCreate.
	 */
	public static int g_Main(){
		// Set first, as Monkey's global initialiser does, so the first difficulty button reads
		// the saved choice.
		c_SwitchDifficulty.m_currentDifficulty=-1;
		new c_DefaultApp().m_DefaultApp_new();
		return 0;
	}
}
