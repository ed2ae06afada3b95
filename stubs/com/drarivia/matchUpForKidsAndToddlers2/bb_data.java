// Stand-in for the Monkey engine's data module and the platform's data folder, not the real runtime:
// data files are the classpath resources under "data/".
package com.drarivia.matchUpForKidsAndToddlers2;

class bb_data{
	public static String g_FixDataPath(String t_path){
		return "monkey://data/"+t_path;
	}
	// "monkey://data/x" or "x" gives the data path "x".
	static String g_DataName(String t_path){
		return t_path.startsWith("monkey://data/") ? t_path.substring(14) : t_path;
	}
	// The classpath resource "data/x", null when missing.
	static java.net.URL g_DataUrl(String t_path){
		return bb_data.class.getResource("/data/"+g_DataName(t_path));
	}
}
