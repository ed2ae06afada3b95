// Stand-in for the Monkey engine's image (mojo.graphics Image), not the real runtime:
// it holds no pixels, only its data path and its rectangle in that file.
package com.drarivia.matchUpForKidsAndToddlers2;

class c_Image{
	static int m_DefaultFlags=0;
	String m_path="";
	int m_x=0;
	int m_y=0;
	int m_width=0;
	int m_height=0;
	float m_handleX=0.0f;
	float m_handleY=0.0f;
	// Flag 1 is Monkey's MidHandle: the handle goes to the middle.
	public final c_Image m_Image_new(String t_path,int t_x,int t_y,int t_w,int t_h,int t_flags){
		m_path=t_path;
		m_x=t_x;
		m_y=t_y;
		m_width=t_w;
		m_height=t_h;
		if((t_flags&1)!=0){
			p_SetHandle((float)t_w/2.0f,(float)t_h/2.0f);
		}
		return this;
	}
	public final int p_Width(){
		return m_width;
	}
	public final int p_Height(){
		return m_height;
	}
	public final float p_HandleX(){
		return m_handleX;
	}
	public final float p_HandleY(){
		return m_handleY;
	}
	public final int p_SetHandle(float t_x,float t_y){
		m_handleX=t_x;
		m_handleY=t_y;
		return 0;
	}
	public final c_Image p_GrabImage(int t_x,int t_y,int t_w,int t_h,int t_frames,int t_flags){
		return new c_Image().m_Image_new(m_path,m_x+t_x,m_y+t_y,t_w,t_h,t_flags);
	}
}
