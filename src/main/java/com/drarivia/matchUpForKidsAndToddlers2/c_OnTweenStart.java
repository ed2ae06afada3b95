/*
 * Listener hook with no arguments or result, named for a tween's start.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

interface c_OnTweenStart{
	public void p_OnTweenStart();
}
