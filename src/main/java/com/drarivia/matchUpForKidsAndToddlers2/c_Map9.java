package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * String-keyed map ordered by p_Compare2; base of c_StringMap8, which c_Set uses with null values.
 */
abstract class c_Map9{
	java.util.TreeMap<String,Object> m_map=new java.util.TreeMap<String,Object>((t_lhs,t_rhs)->p_Compare2(t_lhs,t_rhs));
	public final c_Map9 m_Map_new(){
		return this;
	}
	public abstract int p_Compare2(String t_lhs,String t_rhs);
	public final void p_Insert5(String t_key,Object t_value){
		m_map.put(t_key,t_value);
	}
	public final void p_Remove3(String t_key){
		m_map.remove(t_key);
	}
	public final c_MapKeys2 p_Keys(){
		return new c_MapKeys2().m_MapKeys_new(this);
	}
}
