/*
 * Maps tween progress, 0 to 1, onto an eased value.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

interface c_Transition{
	public float p_Calculate(float t_progress);
}
