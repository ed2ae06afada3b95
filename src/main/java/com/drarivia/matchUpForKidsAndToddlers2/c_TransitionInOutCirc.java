/*
 * Circular ease-in-out made from two quarter-circle arcs that meet at 0.5; progress 0.5 doubles to
 * 1, takes the second branch and gives 0.5·(√0 + 1) = 0.5.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInOutCirc implements c_Transition {
	public final c_TransitionInOutCirc m_TransitionInOutCirc_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		t_progress *= 2.0f;
		return t_progress < 1.0f ? -0.5f * ((float)Math.sqrt(1.0f - (float)Math.pow(t_progress, 2.0)) - 1.0f) : 0.5f * ((float)Math.sqrt(1.0f - (float)Math.pow(t_progress - 2.0f, 2.0)) + 1.0f);
	}
}
