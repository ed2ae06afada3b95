package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * String-keyed map of c_Image ordered by p_Compare2; base of a c_StringMap*.
 */
abstract class c_Map2{
	java.util.TreeMap<String,c_Image> m_map=new java.util.TreeMap<String,c_Image>((t_lhs,t_rhs)->p_Compare2(t_lhs,t_rhs));
	public final c_Map2 m_Map_new(){
		return this;
	}
	public abstract int p_Compare2(String t_lhs,String t_rhs);
	public final boolean p_Contains2(String t_key){
		return m_map.containsKey(t_key);
	}
	public final c_Image p_Get2(String t_key){
		// null when the key is absent.
		return m_map.get(t_key);
	}
	public final void p_Set11(String t_key,c_Image t_value){
		m_map.put(t_key,t_value);
	}
}
