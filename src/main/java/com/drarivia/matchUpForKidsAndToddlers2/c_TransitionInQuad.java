/*
 * Quadratic ease-in that squares progress, so 0.5 maps to 0.25.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInQuad implements c_Transition {
	public final c_TransitionInQuad m_TransitionInQuad_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		return (float)Math.pow(t_progress, 2.0);
	}
}
