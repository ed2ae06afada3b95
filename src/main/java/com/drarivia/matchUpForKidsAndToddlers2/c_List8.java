package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Circular list of cards with a head sentinel.
 */
class c_List8{
	c_Node20 m__head=new c_Node20().m_Node_new2();
	public final c_List8 m_List_new(){
		return this;
	}
	public final c_Node20 p_AddLast8(c_Card t_data){
		return new c_Node20().m_Node_new(m__head,m__head.m__pred,t_data);
	}
	public final void p_Clear(){
		m__head.m__succ=m__head;
		m__head.m__pred=m__head;
	}
	public final int p_Count(){
		int t_n=0;
		c_Node20 t_node=m__head.m__succ;
		while(t_node!=m__head){
			t_node=t_node.m__succ;
			t_n+=1;
		}
		return t_n;
	}
	public final boolean p_Contains5(c_Card t_value){
		// Compares by identity.
		c_Node20 t_node=m__head.m__succ;
		while(t_node!=m__head){
			if(t_node.m__data==t_value){
				return true;
			}
			t_node=t_node.m__succ;
		}
		return false;
	}
	public final c_Card p_First(){
		// The head's data, null, when the list is empty.
		return m__head.m__succ.m__data;
	}
	public final c_Enumerator7 p_ObjectEnumerator(){
		return new c_Enumerator7().m_Enumerator_new(this);
	}
}
