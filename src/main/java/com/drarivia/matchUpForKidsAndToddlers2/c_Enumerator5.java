/*
 * Walks a c_Stack3 from index 0 upward and returns each c_DataBuffer; the stack's length is read
 * again on every p_HasNext call.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_Enumerator5{
	c_Stack3 m_stack=null;
	int m_index=0;
	public final c_Enumerator5 m_Enumerator_new(c_Stack3 t_stack){
		m_stack=t_stack;
		return this;
	}
	public final c_Enumerator5 m_Enumerator_new2(){
		return this;
	}
	public final boolean p_HasNext(){
		return m_index<m_stack.p_Length();
	}
	public final c_DataBuffer p_NextObject(){
		m_index=m_index+1;
		return m_stack.m_data[m_index-1];
	}
}
