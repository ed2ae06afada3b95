/*
 * Bounce ease-in for tweens; the curve itself is computed by bb_transitionbounce.g_InBounce.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInBounce implements c_Transition {
	public final c_TransitionInBounce m_TransitionInBounce_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		return bb_transitionbounce.g_InBounce(t_progress);
	}
}
