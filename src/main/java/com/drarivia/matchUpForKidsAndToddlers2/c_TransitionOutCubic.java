/*
 * Cubic ease-out that shifts progress down by one before cubing, so 0.5 maps to (−0.5)³ + 1 =
 * 0.875.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionOutCubic implements c_Transition {
	public final c_TransitionOutCubic m_TransitionOutCubic_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		return (float)Math.pow(t_progress - 1.0f, 3.0) + 1.0f;
	}
}
