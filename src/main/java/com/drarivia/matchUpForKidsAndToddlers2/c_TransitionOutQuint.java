/*
 * Quintic ease-out computed as one minus the ease-in of the reversed progress, so 0.5 maps to 1 −
 * 0.5⁵ = 0.96875.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionOutQuint implements c_Transition {
	public final c_TransitionOutQuint m_TransitionOutQuint_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		float t_t = 1.0f - t_progress;
		return 1.0f - t_t * t_t * t_t * t_t * t_t;
	}
}
