// Stand-in for the Monkey engine's audio module (mojo.audio), not the real runtime:
// nothing is heard; a sound played and music started or stopped print one line each.
package com.drarivia.matchUpForKidsAndToddlers2;

class bb_audio{
	static gxtkAudio g__device=new gxtkAudio();
	static boolean g__music=false;
	static gxtkAudio g_GetAudioDevice(){
		return g__device;
	}
	static int g_PlaySound(c_Sound t_sound,int t_channel,int t_flags){
		bb_std_lang.print("sound "+t_sound.m_sample.m_path+" channel "+t_channel);
		return 0;
	}
	// Nothing plays, so every channel is free.
	static int g_ChannelState(int t_channel){
		return 0;
	}
	static int g_PlayMusic(String t_path,int t_flags){
		g__music=true;
		bb_std_lang.print("music "+t_path+" started");
		return 0;
	}
	static int g_StopMusic(){
		if(g__music){
			g__music=false;
			bb_std_lang.print("music stopped");
		}
		return 0;
	}
	static int g_SetMusicVolume(float t_volume){
		return 0;
	}
}
