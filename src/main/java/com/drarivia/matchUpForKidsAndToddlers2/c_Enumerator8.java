package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Iterator over a c_Stack6; nothing walks it, so it only keeps the stack.
 */
class c_Enumerator8{
	c_Stack6 m_stack=null;
	public final c_Enumerator8 m_Enumerator_new(c_Stack6 t_stack){
		m_stack=t_stack;
		return this;
	}
}
