/*
 * Keeps renderables in insertion order: p_AddLast6 links each new node between the last node and
 * the head sentinel, and c_Enumerator6 walks them first to last.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Circular list of renderables with a head sentinel.
 */
class c_List6{
	c_Node17 m__head=new c_Node17().m_Node_new2();
	public final c_List6 m_List_new(){
		return this;
	}
	public final c_Node17 p_AddLast6(c_Renderable t_data){
		return new c_Node17().m_Node_new(m__head,m__head.m__pred,t_data);
	}
	public final c_Enumerator6 p_ObjectEnumerator(){
		return new c_Enumerator6().m_Enumerator_new(this);
	}
}
