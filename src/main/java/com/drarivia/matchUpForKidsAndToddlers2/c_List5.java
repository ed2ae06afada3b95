/*
 * Keeps touchables in insertion order: p_AddLast5 links each new node between the last node and
 * the head sentinel. p_Backwards hands the list to a c_BackwardsList.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Circular list of touchables with a head sentinel.
 */
class c_List5{
	c_Node15 m__head=new c_Node15().m_Node_new2();
	public final c_List5 m_List_new(){
		return this;
	}
	public final c_Node15 p_AddLast5(c_Touchable t_data){
		return new c_Node15().m_Node_new(m__head,m__head.m__pred,t_data);
	}
	public final c_BackwardsList p_Backwards(){
		return new c_BackwardsList().m_BackwardsList_new(this);
	}
}
