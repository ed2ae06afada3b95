/*
 * Sine ease-in over a quarter cosine period, so 0.5 maps to 1 − cos(π/4) ≈ 0.293.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInSine implements c_Transition {
	public final c_TransitionInSine m_TransitionInSine_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		return -1.0f * (float)Math.cos((float)(Math.PI / 2.0) * t_progress) + 1.0f;
	}
}
