/*
 * Quartic ease-in that raises progress to the fourth power, so 0.5 maps to 0.0625.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInQuart implements c_Transition {
	public final c_TransitionInQuart m_TransitionInQuart_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		return (float)Math.pow(t_progress, 4.0);
	}
}
