/*
 * Holds scenes by name and forwards each update and render to the current one, which p_SwitchScene
 * sets. It must be called before the first update or render, because the current scene starts
 * null.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_SceneManager{
	c_StringMap3 m_scenes=(new c_StringMap3()).m_StringMap_new();
	c_Scene m_currentScene=null;
	public final c_SceneManager m_SceneManager_new(){
		return this;
	}
	public final void p_AddScene(String t_name,c_Scene t_scene){
		m_scenes.p_Set11(t_name,t_scene);
	}
	public final void p_SwitchScene(String t_name){
		if(m_currentScene!=null){
			m_currentScene.p_OnLeave();
		}
		m_currentScene=m_scenes.p_Get2(t_name);
		m_currentScene.p_OnEnter();
	}
	public final void p_OnUpdate2(float t_delta){
		m_currentScene.p_OnUpdate2(t_delta);
	}
	public final void p_OnRender(){
		m_currentScene.p_OnRender();
	}
}
