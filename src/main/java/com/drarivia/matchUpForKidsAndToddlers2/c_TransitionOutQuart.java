/*
 * Quartic ease-out that mirrors the ease-in, so 0.5 maps to −((−0.5)⁴ − 1) = 0.9375.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionOutQuart implements c_Transition {
	public final c_TransitionOutQuart m_TransitionOutQuart_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		return -1.0f * ((float)Math.pow(t_progress - 1.0f, 4.0) - 1.0f);
	}
}
