/*
 * Numbered float properties that a tween reads and writes through these two methods.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

interface c_Tweenable{
	public void p_SetValue(int t_id,float t_value);
	public float p_GetValue(int t_id);
}
