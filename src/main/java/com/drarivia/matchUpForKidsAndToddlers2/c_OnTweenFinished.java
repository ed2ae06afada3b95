/*
 * Listener hook with no arguments or result, named for a tween's end.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

interface c_OnTweenFinished{
	public void p_OnTweenFinished();
}
