/*
 * Caches images by name, loading each from gfx/1x on its first p_Get2 and stopping with an error
 * when the file is missing. p_LoadSound queues sounds, and each p_OnUpdate call starts one of them
 * on a c_AsyncSoundLoader. Each finished load arrives in p_OnLoadSoundComplete, which stores it
 * under its "sfx/" path and counts it. p_IsReady compares finished loads with queued ones, and
 * p_OnRender draws that ratio as a bar.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Images from gfx/1x, loaded on first use and kept. Sounds from sfx, loaded one a frame on worker
 * threads; a sound that fails to load counts as loaded with no sound.
 */
class c_ResourceManager implements c_IOnLoadSoundComplete{
	c_StringMap m_images=(new c_StringMap()).m_StringMap_new();
	c_StringMap2 m_sounds=(new c_StringMap2()).m_StringMap_new();
	java.util.ArrayDeque<String> m_soundQueue=new java.util.ArrayDeque<String>();
	int m_soundCount=0;
	int m_soundsLoaded=0;
	public final c_ResourceManager m_ResourceManager_new(){
		return this;
	}
	public final c_Image p_Get2(String t_key){
		if(!m_images.p_Contains2(t_key)){
			c_Image t_image=bb_graphics.g_LoadImage("gfx/1x/"+t_key,1,c_Image.m_DefaultFlags);
			if(t_image==null){
				bb_std_lang.error("[ResourceManager: gfx/1x/"+t_key+" not found]");
			}
			m_images.p_Set11(t_key,t_image);
		}
		return m_images.p_Get2(t_key);
	}
	public final c_Image p_GetImage(String t_key){
		return p_Get2(t_key);
	}
	public final void p_SetMidHandle(String t_key){
		c_Image t_image=p_Get2(t_key);
		t_image.p_SetHandle((float)t_image.p_Width()/2.0f,(float)t_image.p_Height()/2.0f);
	}
	public final void p_LoadSound(String t_key){
		m_soundQueue.add(t_key);
		m_soundCount+=1;
	}
	public final boolean p_IsSoundLoaded(String t_key){
		return m_sounds.p_Contains2("sfx/"+t_key);
	}
	public final c_Sound p_GetSound(String t_key){
		return m_sounds.p_Get2("sfx/"+t_key);
	}
	public final boolean p_IsReady(){
		return m_soundsLoaded==m_soundCount;
	}
	public final void p_OnLoadSoundComplete(c_Sound t_sound,String t_path,c_IAsyncEventSource t_source){
		m_sounds.p_Set11(t_path,t_sound);
		m_soundsLoaded+=1;
	}
	public final void p_OnUpdate(){
		if(!m_soundQueue.isEmpty()){
			// Starts at most one load per call, so five queued sounds take five updates to start.
			new c_AsyncSoundLoader().m_AsyncSoundLoader_new("sfx/"+m_soundQueue.poll(),this).Start();
		}
	}
	/**
	 * A progress bar in the middle of the device.
	 */
	public final void p_OnRender(){
		float t_width=(float)bb_app.g_DeviceWidth()/2.0f;
		float t_x=(float)bb_app.g_DeviceWidth()/4.0f;
		float t_y=(float)bb_app.g_DeviceHeight()/2.0f-10.0f;
		bb_graphics.g_SetColor(0.0f,0.0f,0.0f);
		bb_graphics.g_DrawRect(t_x,t_y,t_width,20.0f);
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		// g_Max keeps the divisor at least 1, so with nothing queued the bar draws empty instead
		// of dividing by zero. With 2 of 5 sounds loaded, 40% of the bar fills.
		bb_graphics.g_DrawRect(t_x,t_y,t_width*(float)m_soundsLoaded/(float)bb_math.g_Max(m_soundCount,1),20.0f);
	}
}
