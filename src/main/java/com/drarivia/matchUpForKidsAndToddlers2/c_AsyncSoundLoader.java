/*
 * Loads a sound on a worker thread and reports it through a callback. Start registers the loader
 * for async-event polling and then launches the thread. Each p_UpdateAsyncEvents poll checks the
 * thread, and once it has stopped the loader unregisters itself and hands the callback either a
 * new c_Sound or null.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_AsyncSoundLoader extends c_AsyncSoundLoaderThread implements c_IAsyncEventSource{
	String m__mpath = "";
	c_IOnLoadSoundComplete m__onComplete = null;
	public final c_AsyncSoundLoader m_AsyncSoundLoader_new(String t_path,c_IOnLoadSoundComplete t_onComplete){
		super.m_AsyncSoundLoaderThread_new();
		m__device=bb_audio.g_GetAudioDevice();
		// The caller's path is kept unchanged for the callback, while m__path holds the fixed-up
		// path the thread loads.
		m__mpath=t_path;
		m__path=bb_data.g_FixDataPath(t_path);
		m__onComplete=t_onComplete;
		return this;
	}
	public final c_AsyncSoundLoader m_AsyncSoundLoader_new2(){
		super.m_AsyncSoundLoaderThread_new();
		return this;
	}
	public final void Start(){
		bb_asyncevent.g_AddAsyncEventSource(this);
		super.Start();
	}
	public final void p_UpdateAsyncEvents(){
		if(!IsRunning()){
			bb_asyncevent.g_RemoveAsyncEventSource(this);
			if(m__result){
				c_Sound t_ev2=new c_Sound().m_Sound_new(m__sample);
				m__onComplete.p_OnLoadSoundComplete(t_ev2,m__mpath,this);
			}else{
				m__onComplete.p_OnLoadSoundComplete(null,m__mpath,this);
			}
		}
	}
}
