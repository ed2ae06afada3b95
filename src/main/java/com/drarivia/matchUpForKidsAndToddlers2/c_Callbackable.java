/*
 * Single-method interface for objects that expose a no-argument p_Callback.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

interface c_Callbackable{
	public void p_Callback();
}
