/*
 * Wraps a c_List7 for a last-to-first walk; each p_ObjectEnumerator call returns a new
 * c_BackwardsEnumerator2 starting at the tail.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_BackwardsList2{
	c_List7 m__list=null;
	public final c_BackwardsList2 m_BackwardsList_new(c_List7 t_list){
		m__list=t_list;
		return this;
	}
	public final c_BackwardsList2 m_BackwardsList_new2(){
		return this;
	}
	public final c_BackwardsEnumerator2 p_ObjectEnumerator(){
		return new c_BackwardsEnumerator2().m_BackwardsEnumerator_new(m__list);
	}
}
