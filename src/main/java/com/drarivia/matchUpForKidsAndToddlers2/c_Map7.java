package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * String-keyed map of String ordered by p_Compare2; base of a c_StringMap*.
 */
abstract class c_Map7{
	java.util.TreeMap<String,String> m_map=new java.util.TreeMap<String,String>((t_lhs,t_rhs)->p_Compare2(t_lhs,t_rhs));
	public final c_Map7 m_Map_new(){
		return this;
	}
	public abstract int p_Compare2(String t_lhs,String t_rhs);
	public final boolean p_Contains2(String t_key){
		return m_map.containsKey(t_key);
	}
	public final String p_Get2(String t_key){
		// null when the key is absent.
		return m_map.get(t_key);
	}
	public final void p_Set11(String t_key,String t_value){
		m_map.put(t_key,t_value);
	}
}
