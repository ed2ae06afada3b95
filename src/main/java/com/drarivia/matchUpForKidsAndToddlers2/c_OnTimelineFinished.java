/*
 * Listener hook with no arguments or result, named for a timeline's end.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

interface c_OnTimelineFinished{
	public void p_OnTimelineFinished();
}
