package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Walks a c_List8 from first to last.
 */
class c_Enumerator7{
	c_List8 m__list=null;
	c_Node20 m__curr=null;
	public final c_Enumerator7 m_Enumerator_new(c_List8 t_list){
		m__list=t_list;
		m__curr=t_list.m__head.m__succ;
		return this;
	}
	public final boolean p_HasNext(){
		// Steps forward past nodes removed during iteration.
		while(m__curr.m__succ.m__pred!=m__curr){
			m__curr=m__curr.m__succ;
		}
		return m__curr!=m__list.m__head;
	}
	public final c_Card p_NextObject(){
		c_Card t_data=m__curr.m__data;
		m__curr=m__curr.m__succ;
		return t_data;
	}
}
