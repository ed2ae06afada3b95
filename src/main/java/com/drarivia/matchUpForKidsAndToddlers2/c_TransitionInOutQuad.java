/*
 * Quadratic ease-in-out; progress 0.75 doubles to 1.5 and takes the second branch, giving
 * −0.5·(0.5·(−1.5) − 1) = 0.875.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInOutQuad implements c_Transition {
	public final c_TransitionInOutQuad m_TransitionInOutQuad_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		t_progress *= 2.0f;
		return t_progress < 1.0f ? 0.5f * (float)Math.pow(t_progress, 2.0) : -0.5f * ((t_progress - 1.0f) * (t_progress - 3.0f) - 1.0f);
	}
}
