/*
 * Walks a c_List7 backwards, from the node before the head sentinel toward the head, and yields
 * each c_Updateable.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_BackwardsEnumerator2{
	c_List7 m__list=null;
	c_Node19 m__curr=null;
	public final c_BackwardsEnumerator2 m_BackwardsEnumerator_new(c_List7 t_list){
		m__list=t_list;
		m__curr=t_list.m__head.m__pred;
		return this;
	}
	public final c_BackwardsEnumerator2 m_BackwardsEnumerator_new2(){
		return this;
	}
	public final boolean p_HasNext(){
		// Steps back past nodes whose predecessor no longer links forward to them, so nodes
		// unlinked during the walk are skipped.
		while(m__curr.m__pred.m__succ!=m__curr){
			m__curr=m__curr.m__pred;
		}
		return m__curr!=m__list.m__head;
	}
	public final c_Updateable p_NextObject(){
		c_Updateable t_data=m__curr.m__data;
		m__curr=m__curr.m__pred;
		return t_data;
	}
}
