// Stand-in for the Monkey engine's platform host (the activity that runs the game), not the real runtime:
// it reads a player's commands from standard input, one a line, and runs frames for them.
package com.drarivia.matchUpForKidsAndToddlers2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.locks.LockSupport;

public class MonkeyGame{
	// On for main only, so tests run frames unpaced.
	static boolean g__paced=false;
	public static void main(String[] t_args) throws IOException{
		g__paced=true;
		Start();
		BufferedReader t_in=new BufferedReader(new InputStreamReader(System.in));
		for(String t_line=t_in.readLine();t_line!=null;t_line=t_in.readLine()){
			Command(t_line);
		}
	}
	static void Start(){
		bb_main.g_Main();
		bb_app.g__app.p_OnCreate();
	}
	static void Frame(){
		bb_app.g__frames+=1;
		bb_app.g__app.p_OnUpdate();
		bb_app.g__app.p_OnRender();
		if(g__paced){
			LockSupport.parkNanos(1000000000L/60);
		}
	}
	static void Press(float t_x,float t_y){
		bb_input.g__touchX=t_x;
		bb_input.g__touchY=t_y;
		bb_input.g__touchDown=true;
	}
	// tap X Y, down X Y, move X Y, up, wait N, draw; positions in device pixels.
	static void Command(String t_line){
		String[] t_w=t_line.trim().split("\\s+");
		String t_cmd=t_w[0]+" "+t_w.length;
		float[] t_n=new float[t_w.length];
		try{
			for(int t_i=1;t_i<t_w.length;t_i++){
				t_n[t_i]=Float.parseFloat(t_w[t_i]);
			}
		}catch(NumberFormatException t_e){
			t_cmd="";
		}
		if(t_cmd.equals("tap 3")){
			Press(t_n[1],t_n[2]);
			Frame();
			bb_input.g__touchDown=false;
			Frame();
		}else if(t_cmd.equals("down 3") || t_cmd.equals("move 3")){
			Press(t_n[1],t_n[2]);
			Frame();
		}else if(t_cmd.equals("up 1")){
			bb_input.g__touchDown=false;
			Frame();
		}else if(t_cmd.equals("wait 2")){
			for(int t_i=(int)t_n[1];t_i>0;t_i--){
				Frame();
			}
		}else if(t_cmd.equals("draw 1")){
			bb_graphics.g__print=true;
			Frame();
			bb_graphics.g__print=false;
		}else{
			bb_std_lang.print("unknown command: "+t_line);
		}
	}
}
