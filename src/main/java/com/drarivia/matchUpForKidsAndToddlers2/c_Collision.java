/*
 * Axis-aligned rectangle overlap test in which edges that merely touch count as overlapping, so x
 * 0–10 meets 10–12.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_Collision{
	public static boolean m_IntersectRect(float t_x1,float t_y1,float t_w1,float t_h1,float t_x2,float t_y2,float t_w2,float t_h2){
		return !(t_x1>t_x2+t_w2) && !(t_x1+t_w1<t_x2) && !(t_y1>t_y2+t_h2) && !(t_y1+t_h1<t_y2);
	}
}
