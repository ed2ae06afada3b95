// Stand-in for the Monkey engine's audio device (gxtkAudio), not the real runtime: it plays nothing.
package com.drarivia.matchUpForKidsAndToddlers2;

class gxtkAudio{
	public boolean LoadSample__UNSAFE__(gxtkSample t_sample,String t_path){
		t_sample.m_path=bb_data.g_DataName(t_path);
		return bb_data.g_DataUrl(t_path)!=null;
	}
}
