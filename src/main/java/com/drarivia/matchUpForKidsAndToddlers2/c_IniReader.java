/*
 * Parses a text file into a flat map from "section/key" to trimmed value strings, then returns
 * values as ints on request. Lines before any section header use an empty section, which gives
 * keys like "/name".
 */
package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Reads "[section]" and "key=value" lines of a data file. Values are kept under "section/key".
 */
class c_IniReader{
	c_StringMap6 m_values=(new c_StringMap6()).m_StringMap_new();
	public final c_IniReader m_IniReader_new(){
		return this;
	}
	public static c_IniReader m_Load(String t_file){
		c_IniReader t_reader=(new c_IniReader()).m_IniReader_new();
		String t_section="";
		String[] t_=bb_app.g_LoadString(t_file).split("\n");
		for(int t_i=0;t_i<t_.length;t_i=t_i+1){
			String t_line=t_[t_i].trim();
			if(t_line.startsWith("[") && t_line.endsWith("]")){
				t_section=t_line.substring(1,t_line.length()-1).trim();
			}else{
				int t_equals=t_line.indexOf("=");
				// A non-empty key is required, so "=5" and lines without '=' are skipped. A
				// repeated key keeps its last value.
				if(t_equals>0){
					t_reader.m_values.p_Set11(t_section+"/"+t_line.substring(0,t_equals).trim(),t_line.substring(t_equals+1).trim());
				}
			}
		}
		return t_reader;
	}
	public final int p_GetValueAsInt(String t_section,String t_key){
		if(!m_values.p_Contains2(t_section+"/"+t_key)){
			// Reports the missing key through error before parsing. A value that is present but
			// not numeric makes parseInt throw.
			bb_std_lang.error("[IniReader: no "+t_key+" in ["+t_section+"]]");
		}
		return Integer.parseInt(m_values.p_Get2(t_section+"/"+t_key));
	}
}
