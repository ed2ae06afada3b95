/*
 * Exponential ease-out, 1 − 2^(−10·progress); progress 1 is set to 1 because the formula leaves 1
 * − 2^(−10).
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionOutExpo implements c_Transition {
	public final c_TransitionOutExpo m_TransitionOutExpo_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		return t_progress == 1.0f ? 1.0f : 1.0f + -(float)Math.pow(2.0, -10.0f * t_progress);
	}
}
