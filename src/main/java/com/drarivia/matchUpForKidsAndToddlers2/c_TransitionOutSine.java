/*
 * Sine ease-out over a quarter sine period, so 0.5 maps to sin(π/4) ≈ 0.707.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionOutSine implements c_Transition {
	public final c_TransitionOutSine m_TransitionOutSine_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		return (float)Math.sin((float)(Math.PI / 2.0) * t_progress);
	}
}
