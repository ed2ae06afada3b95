/*
 * Worker-thread half of async sound loading: Start creates a fresh sample, then Run__UNSAFE__
 * loads m__path into it through m__device and records success in m__result.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_AsyncSoundLoaderThread extends c_Thread{
	gxtkAudio m__device=null;
	String m__path="";
	gxtkSample m__sample=null;
	boolean m__result=false;
	public final c_AsyncSoundLoaderThread m_AsyncSoundLoaderThread_new(){
		super.m_Thread_new();
		return this;
	}
	public void Start(){
		m__sample=new gxtkSample();
		super.Start();
	}
	public final void Run__UNSAFE__(){
		m__result=m__device.LoadSample__UNSAFE__(m__sample,c_Thread.m_Strdup(m__path));
	}
}
