package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Circular list of tween values with a head sentinel.
 */
class c_List{
	c_Node14 m__head=new c_Node14().m_Node_new2();
	public final c_List m_List_new(){
		return this;
	}
	public final c_Node14 p_AddLast(c_TweenValue t_data){
		return new c_Node14().m_Node_new(m__head,m__head.m__pred,t_data);
	}
	public final c_Enumerator p_ObjectEnumerator(){
		return new c_Enumerator().m_Enumerator_new(this);
	}
}
