/*
 * Loads the saved settings lazily on the first get, set or save, splitting each line at its first
 * '='. m_values holds the numbers and m_keys the set of keys. m_Save writes every key back as
 * "key=value" lines, in the order the set yields them.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Whole-number settings kept in the app's saved state as "key=value" lines, read on first use.
 */
class c_Registry{
	static c_StringMap5 m_values;
	static c_StringSet m_keys;
	public static void m_Load(){
		if(m_values==null){
			m_values=(new c_StringMap5()).m_StringMap_new();
			m_keys=(new c_StringSet()).m_StringSet_new();
			String[] t_=bb_app.g_LoadState().split("\n");
			for(int t_i=0;t_i<t_.length;t_i=t_i+1){
				int t_equals=t_[t_i].indexOf("=");
				if(t_equals>0){
					// m_Set calls m_Load again, but m_values was already assigned, so nothing
					// recurses. A value that is not numeric makes parseInt throw.
					m_Set(t_[t_i].substring(0,t_equals),Integer.parseInt(t_[t_i].substring(t_equals+1).trim()));
				}
			}
		}
	}
	public static int m_Get(String t_key,int t_default){
		m_Load();
		if(m_values.p_Contains2(t_key)){
			return m_values.p_Get2(t_key);
		}
		return t_default;
	}
	public static void m_Set(String t_key,int t_value){
		m_Load();
		m_values.p_Set11(t_key,t_value);
		m_keys.p_Insert4(t_key);
	}
	public static void m_Save(){
		m_Load();
		String t_state="";
		c_KeyEnumerator2 t_=m_keys.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			String t_key=t_.p_NextObject();
			t_state=t_state+t_key+"="+String.valueOf(m_values.p_Get2(t_key))+"\n";
		}
		bb_app.g_SaveState(t_state);
	}
}
