/*
 * Circular ease-out along a quarter-circle arc, so 0.5 maps to √(1 − 0.25) ≈ 0.866.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionOutCirc implements c_Transition {
	public final c_TransitionOutCirc m_TransitionOutCirc_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		return (float)Math.sqrt(1.0f - (float)Math.pow(t_progress - 1.0f, 2.0));
	}
}
