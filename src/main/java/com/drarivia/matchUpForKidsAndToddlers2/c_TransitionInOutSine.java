/*
 * Sine ease-in-out over half a cosine period; progress 0.5 gives −0.5·(cos(π/2) − 1) = 0.5.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInOutSine implements c_Transition {
	public final c_TransitionInOutSine m_TransitionInOutSine_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		return -0.5f * ((float)Math.cos((float)Math.PI * t_progress) - 1.0f);
	}
}
