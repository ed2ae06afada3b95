package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Walks the keys of a c_Map9 in key order. The map must not change during the walk.
 */
class c_KeyEnumerator2{
	java.util.Iterator<String> m_keys=null;
	public final c_KeyEnumerator2 m_KeyEnumerator_new(c_Map9 t_map){
		m_keys=t_map.m_map.keySet().iterator();
		return this;
	}
	public final boolean p_HasNext(){
		return m_keys.hasNext();
	}
	public final String p_NextObject(){
		return m_keys.next();
	}
}
