package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * A scene's drawing level. Subclasses decide how objects are stored, drawn and updated.
 */
abstract class c_Layer implements c_Renderable,c_Updateable{
	c_List6 m_renderable=null;
	c_List7 m_updateable=null;
	boolean m_translatable=false;
	boolean m_visible=true;
	int m_offsetX=0;
	int m_offsetY=0;
	public final c_Layer m_Layer_new(){
		return this;
	}
	public abstract void p_AddObject(Object t_object);
}
