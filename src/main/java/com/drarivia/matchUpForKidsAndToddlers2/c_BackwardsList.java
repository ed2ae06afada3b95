/*
 * Wraps a c_List5 for a last-to-first walk; each p_ObjectEnumerator call returns a new
 * c_BackwardsEnumerator starting at the tail.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_BackwardsList{
	c_List5 m__list=null;
	public final c_BackwardsList m_BackwardsList_new(c_List5 t_list){
		m__list=t_list;
		return this;
	}
	public final c_BackwardsList m_BackwardsList_new2(){
		return this;
	}
	public final c_BackwardsEnumerator p_ObjectEnumerator(){
		return new c_BackwardsEnumerator().m_BackwardsEnumerator_new(m__list);
	}
}
