package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * String-keyed map of ints ordered by p_Compare2; base of c_StringMap5.
 */
abstract class c_Map6{
	java.util.TreeMap<String,Integer> m_map=new java.util.TreeMap<String,Integer>((t_lhs,t_rhs)->p_Compare2(t_lhs,t_rhs));
	public final c_Map6 m_Map_new(){
		return this;
	}
	public abstract int p_Compare2(String t_lhs,String t_rhs);
	public final boolean p_Contains2(String t_key){
		return m_map.containsKey(t_key);
	}
	public final int p_Get2(String t_key){
		// 0 when the key is absent.
		return m_map.getOrDefault(t_key,0);
	}
	public final void p_Set11(String t_key,int t_value){
		m_map.put(t_key,t_value);
	}
	public final boolean p_Add7(String t_key,int t_value){
		// Keeps an existing value; true only when the key was added.
		return m_map.putIfAbsent(t_key,t_value)==null;
	}
}
