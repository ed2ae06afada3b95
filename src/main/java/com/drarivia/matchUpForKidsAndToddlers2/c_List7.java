/*
 * Keeps updateables in insertion order: p_AddLast7 links each new node between the last node and
 * the head sentinel. p_Backwards hands the list to a c_BackwardsList2.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Circular list of updateables with a head sentinel.
 */
class c_List7{
	c_Node19 m__head=new c_Node19().m_Node_new2();
	public final c_List7 m_List_new(){
		return this;
	}
	public final c_Node19 p_AddLast7(c_Updateable t_data){
		return new c_Node19().m_Node_new(m__head,m__head.m__pred,t_data);
	}
	public final c_BackwardsList2 p_Backwards(){
		return new c_BackwardsList2().m_BackwardsList_new(this);
	}
}
