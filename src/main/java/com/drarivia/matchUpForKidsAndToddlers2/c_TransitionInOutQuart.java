/*
 * Quartic ease-in-out; progress 0.75 doubles to 1.5 and gives −0.5·((−0.5)⁴ − 2) = 0.96875.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInOutQuart implements c_Transition {
	public final c_TransitionInOutQuart m_TransitionInOutQuart_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		t_progress *= 2.0f;
		return t_progress < 1.0f ? 0.5f * (float)Math.pow(t_progress, 4.0) : -0.5f * ((float)Math.pow(t_progress - 2.0f, 4.0) - 2.0f);
	}
}
