package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Base of a c_StringMap*; the subclass gives the key order.
 */
abstract class c_Map8{
	public final c_Map8 m_Map_new(){
		return this;
	}
	public abstract int p_Compare2(String t_lhs,String t_rhs);
}
