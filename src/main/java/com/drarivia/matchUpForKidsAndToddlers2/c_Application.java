/*
 * Holds the single running application object and the managers it builds at start: virtual
 * display, resources, sound, touch and scenes. p_OnCreate creates them, queues the five sound
 * effects, registers the menu and game scenes, switches to the menu and sets up a music fade-in.
 * The static getters read through m_instance, which the constructor sets. They therefore need the
 * constructor to have run, and the manager getters also need p_OnCreate.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Builds the managers and the scenes, and gives the rest of the game access to them.
 */
class c_Application extends c_App{
	/**
	 * The most recently constructed application; every static accessor below dereferences it.
	 */
	static c_Application m_instance;
	c_Loading m_loading=null;
	c_VirtualDisplay m_virtualDisplay=null;
	c_ResourceManager m_resourceManager=null;
	c_SceneManager m_sceneManager=null;
	c_SoundManager m_soundManager=null;
	c_TouchManager m_touchManager=null;
	c_Color m_backgroundColor=null;
	int m_timestamp=0;
	public final c_Application m_Application_new(){
		super.m_App_new();
		m_instance=this;
		return this;
	}
	public int p_OnCreate(){
		m_virtualDisplay=(new c_VirtualDisplay()).m_VirtualDisplay_new(m_GetAppWidth(),m_GetAppHeight());
		m_resourceManager=(new c_ResourceManager()).m_ResourceManager_new();
		m_soundManager=(new c_SoundManager()).m_SoundManager_new();
		m_touchManager=(new c_TouchManager()).m_TouchManager_new();
		m_sceneManager=(new c_SceneManager()).m_SceneManager_new();
		m_backgroundColor=(new c_Color()).m_Color_new(255,255,255,1.0f);
		String[] t_=new String[]{"click","reveal","jupeee","miss","win"};
		for(int t_i=0;t_i<t_.length;t_i=t_i+1){
			// This only queues the name with the sound manager's m_format appended; each load
			// starts later, when the resource manager's p_OnUpdate runs.
			m_resourceManager.p_LoadSound(t_[t_i]+m_soundManager.m_format);
		}
		m_sceneManager.p_AddScene("menu",(new c_MenuScene()).m_MenuScene_new());
		m_sceneManager.p_AddScene("game",(new c_GameScene()).m_GameScene_new());
		m_sceneManager.p_SwitchScene("menu");
		// Fading out from silence stops nothing, then plays the queued theme and fades it in.
		m_soundManager.m_currentMusicVolume=0.0f;
		m_soundManager.m_fadeType=1;
		m_soundManager.m_isMusicFading=true;
		m_timestamp=bb_app.g_Millisecs();
		return 0;
	}
	/**
	 * The fixed 1024 by 768 size is handed to the virtual display in p_OnCreate.
	 */
	public static int m_GetAppWidth(){
		return 1024;
	}
	public static int m_GetAppHeight(){
		return 768;
	}
	public static c_VirtualDisplay m_GetVirtualDisplay(){
		return m_instance.m_virtualDisplay;
	}
	public static c_ResourceManager m_GetResourceManager(){
		return m_instance.m_resourceManager;
	}
	public static c_ResourceManager m_Gfx(){
		return m_instance.m_resourceManager;
	}
	public static c_SoundManager m_Sfx(){
		return m_instance.m_soundManager;
	}
	public static c_SceneManager m_GetSceneManager(){
		return m_instance.m_sceneManager;
	}
	public static c_Loading m_GetLoading(){
		return m_instance.m_loading;
	}
}
