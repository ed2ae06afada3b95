package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * String-keyed map of c_Layer ordered by p_Compare2; base of c_StringMap4.
 */
abstract class c_Map5{
	java.util.TreeMap<String,c_Layer> m_map=new java.util.TreeMap<String,c_Layer>((t_lhs,t_rhs)->p_Compare2(t_lhs,t_rhs));
	public final c_Map5 m_Map_new(){
		return this;
	}
	public abstract int p_Compare2(String t_lhs,String t_rhs);
	public final c_Layer p_Get2(String t_key){
		// null when the key is absent.
		return m_map.get(t_key);
	}
	public final void p_Set11(String t_key,c_Layer t_value){
		m_map.put(t_key,t_value);
	}
}
