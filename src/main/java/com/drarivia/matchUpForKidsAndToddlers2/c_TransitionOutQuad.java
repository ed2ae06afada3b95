/*
 * Quadratic ease-out computed as −p·(p − 2), so 0.5 maps to 0.75.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionOutQuad implements c_Transition {
	public final c_TransitionOutQuad m_TransitionOutQuad_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		return -1.0f * t_progress * (t_progress - 2.0f);
	}
}
