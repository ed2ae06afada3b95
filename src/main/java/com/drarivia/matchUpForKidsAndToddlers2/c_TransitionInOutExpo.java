/*
 * Exponential ease-in-out; progress 0.25 doubles to 0.5 and gives 2^(−5)·0.5 = 0.015625.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInOutExpo implements c_Transition {
	public final c_TransitionInOutExpo m_TransitionInOutExpo_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		// The formula gives 2^(−10)·0.5 at 0 and 1 − 2^(−10)·0.5 at 1, so both ends are set
		// exactly here.
		if (t_progress == 0.0f) {
			return 0.0f;
		}
		if (t_progress == 1.0f) {
			return 1.0f;
		}
		t_progress *= 2.0f;
		return t_progress < 1.0f ? (float)Math.pow(2.0, 10.0f * (t_progress - 1.0f)) * 0.5f : (-(float)Math.pow(2.0, -10.0f * (t_progress - 1.0f)) + 2.0f) * 0.5f;
	}
}
