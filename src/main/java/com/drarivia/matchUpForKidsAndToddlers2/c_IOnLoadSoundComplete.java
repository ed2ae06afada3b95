/*
 * Receives a finished sound with its path; c_ResourceManager stores it under that path.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

interface c_IOnLoadSoundComplete{
	public void p_OnLoadSoundComplete(c_Sound t_sound,String t_path,c_IAsyncEventSource t_source);
}
