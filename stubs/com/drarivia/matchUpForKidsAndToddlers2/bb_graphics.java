// Stand-in for the Monkey engine's graphics module (mojo.graphics), not the real runtime:
// nothing is drawn; while the host's `draw` frame runs, images and rectangles print one line each.
package com.drarivia.matchUpForKidsAndToddlers2;

class bb_graphics{
	static boolean g__print=false;
	// Size read from the file; null when the file is missing.
	static c_Image g_LoadImage(String t_path,int t_frames,int t_flags){
		java.net.URL t_url=bb_data.g_DataUrl(t_path);
		if(t_url==null){
			return null;
		}
		java.awt.image.BufferedImage t_img;
		try{
			t_img=javax.imageio.ImageIO.read(t_url);
		}catch(java.io.IOException t_e){
			throw new java.io.UncheckedIOException(t_e);
		}
		return new c_Image().m_Image_new(bb_data.g_DataName(t_path),0,0,t_img.getWidth(),t_img.getHeight(),t_flags);
	}
	// 1 prints as "1", 0.5 as "0.5".
	static String g__num(float t_f){
		return t_f==(float)(int)t_f ? String.valueOf((int)t_f) : String.valueOf(t_f);
	}
	static int g_DrawImage(c_Image t_image,float t_x,float t_y,int t_frame){
		return g_DrawImage2(t_image,t_x,t_y,0.0f,1.0f,1.0f,t_frame);
	}
	static int g_DrawImage2(c_Image t_image,float t_x,float t_y,float t_rotation,float t_scaleX,float t_scaleY,int t_frame){
		if(g__print){
			bb_std_lang.print("image "+t_image.m_path+" ["+t_image.m_x+","+t_image.m_y+" "+t_image.m_width+"x"+t_image.m_height+"] at "+g__num(t_x)+","+g__num(t_y)+" rot "+g__num(t_rotation)+" scale "+g__num(t_scaleX)+","+g__num(t_scaleY));
		}
		return 0;
	}
	static int g_DrawRect(float t_x,float t_y,float t_w,float t_h){
		if(g__print){
			bb_std_lang.print("rect "+g__num(t_x)+","+g__num(t_y)+" "+g__num(t_w)+"x"+g__num(t_h));
		}
		return 0;
	}
	// The rest change only what would be drawn; the device scale is 1, so they are no-ops here.
	static int g_Cls(float t_r,float t_g,float t_b){
		return 0;
	}
	static int g_SetColor(float t_r,float t_g,float t_b){
		return 0;
	}
	static int g_SetAlpha(float t_alpha){
		return 0;
	}
	static int g_SetScissor(float t_x,float t_y,float t_w,float t_h){
		return 0;
	}
	static int g_PushMatrix(){
		return 0;
	}
	static int g_PopMatrix(){
		return 0;
	}
	static int g_Scale(float t_x,float t_y){
		return 0;
	}
	static int g_Translate(float t_x,float t_y){
		return 0;
	}
}
