/*
 * Implemented by c_Timeline, which advances its current tweens on each call.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

interface c_Updateable{
	public void p_OnUpdate2(float t_delta);
}
