/*
 * Quintic ease-in built from repeated multiplication rather than Math.pow, so 0.5 maps to 0.03125.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInQuint implements c_Transition {
	public final c_TransitionInQuint m_TransitionInQuint_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		return t_progress * t_progress * t_progress * t_progress * t_progress;
	}
}
