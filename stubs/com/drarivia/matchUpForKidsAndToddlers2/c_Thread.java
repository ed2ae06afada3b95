// Stand-in for the Monkey engine's thread (brl.thread), not the real runtime.
package com.drarivia.matchUpForKidsAndToddlers2;

class c_Thread{
	volatile boolean m__running=false;
	public final c_Thread m_Thread_new(){
		return this;
	}
	// Running is set before the thread starts, so IsRunning is true when Start returns.
	public void Start(){
		m__running=true;
		new Thread(()->{
			Run__UNSAFE__();
			m__running=false;
		}).start();
	}
	public void Run__UNSAFE__(){
	}
	public boolean IsRunning(){
		return m__running;
	}
	static String m_Strdup(String t_str){
		return t_str;
	}
}
