package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Node of a c_List8; m__data is null only in the head sentinel.
 */
class c_Node20{
	c_Node20 m__succ=null;
	c_Node20 m__pred=null;
	c_Card m__data=null;
	public final c_Node20 m_Node_new(c_Node20 t_succ,c_Node20 t_pred,c_Card t_data){
		// Links itself in between its neighbours.
		m__succ=t_succ;
		m__pred=t_pred;
		m__succ.m__pred=this;
		m__pred.m__succ=this;
		m__data=t_data;
		return this;
	}
	public final c_Node20 m_Node_new2(){
		// The head sentinel: an empty list is a head linked to itself.
		m__succ=this;
		m__pred=this;
		return this;
	}
}
