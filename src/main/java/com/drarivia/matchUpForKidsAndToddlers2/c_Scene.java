/*
 * Keeps each layer twice: by name for p_AddObjectToLayer, and in a list that sets the render and
 * update order. Objects that are c_Touchable also go into m_touchables when added.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Named layers, drawn and updated in the order they were added. Touchable objects are also kept
 * for the touch manager.
 */
abstract class c_Scene implements c_Renderable,c_Updateable{
	c_StringMap4 m_layerNames=(new c_StringMap4()).m_StringMap_new();
	c_List6 m_layers=(new c_List6()).m_List_new();
	c_List5 m_touchables=(new c_List5()).m_List_new();
	public final c_Scene m_Scene_new(){
		return this;
	}
	public final void p_AddLayer(String t_name,c_Layer t_layer){
		m_layerNames.p_Set11(t_name,t_layer);
		m_layers.p_AddLast6(t_layer);
	}
	public final void p_AddObjectToLayer(String t_name,Object t_object){
		// An unknown layer name returns null here, so this call throws.
		m_layerNames.p_Get2(t_name).p_AddObject(t_object);
		if(bb_std_lang.as(c_Touchable.class,t_object)!=null){
			m_touchables.p_AddLast5((c_Touchable)t_object);
		}
	}
	public void p_OnRender(){
		c_Enumerator6 t_=m_layers.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			t_.p_NextObject().p_OnRender();
		}
	}
	public void p_OnUpdate2(float t_delta){
		c_Enumerator6 t_=m_layers.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			((c_Layer)t_.p_NextObject()).p_OnUpdate2(t_delta);
		}
	}
	public abstract void p_OnEnter();
	public abstract void p_OnLeave();
}
