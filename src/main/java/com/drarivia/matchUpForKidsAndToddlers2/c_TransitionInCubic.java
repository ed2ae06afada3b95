/*
 * Cubic ease-in: progress cubed, rising slowly at first and reaching 1 at progress 1.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInCubic implements c_Transition {
	public final c_TransitionInCubic m_TransitionInCubic_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		// Progress 0.5 gives 0.125.
		return (float)Math.pow(t_progress, 3.0);
	}
}
