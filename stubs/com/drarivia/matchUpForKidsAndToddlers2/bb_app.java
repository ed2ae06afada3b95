// Stand-in for the Monkey engine's app module (mojo.app), not the real runtime: the clock counts
// the host's frames, state is one file, and an opened URL prints one line.
package com.drarivia.matchUpForKidsAndToddlers2;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

class bb_app{
	static c_App g__app=null;
	static int g__frames=0;
	// 1000/60 ms a frame, so runs repeat.
	static int g_Millisecs(){
		return g__frames*1000/60;
	}
	static int g_DeviceWidth(){
		return 1024;
	}
	static int g_DeviceHeight(){
		return 768;
	}
	// Text of the data file, "" when missing.
	static String g_LoadString(String t_path){
		java.net.URL t_url=bb_data.g_DataUrl(t_path);
		if(t_url==null){
			return "";
		}
		try(InputStream t_in=t_url.openStream()){
			return new String(t_in.readAllBytes(),StandardCharsets.UTF_8);
		}catch(IOException t_e){
			throw new UncheckedIOException(t_e);
		}
	}
	static Path g__StatePath(){
		return Paths.get(System.getProperty("monkey.state","monkey.state"));
	}
	static String g_LoadState(){
		try{
			return Files.exists(g__StatePath()) ? Files.readString(g__StatePath()) : "";
		}catch(IOException t_e){
			throw new UncheckedIOException(t_e);
		}
	}
	static int g_SaveState(String t_state){
		try{
			Files.writeString(g__StatePath(),t_state);
		}catch(IOException t_e){
			throw new UncheckedIOException(t_e);
		}
		bb_std_lang.print("state saved");
		return 0;
	}
	static int g_OpenUrl(String t_url){
		bb_std_lang.print("open url "+t_url);
		return 0;
	}
}
