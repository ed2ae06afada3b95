/*
 * Called when a touch is released; multi-hit buttons count releases here.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

interface c_IOnTouchUp{
	public void p_OnTouchUp(c_TouchEvent t_touchEvent);
}
