/*
 * Called when a touch lands on an object; the parental gate starts timing here.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

interface c_IOnTouchHit{
	public void p_OnTouchHit(c_TouchEvent t_touchEvent);
}
