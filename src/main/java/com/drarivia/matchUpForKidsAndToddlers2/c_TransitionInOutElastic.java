/*
 * Elastic ease-in-out that swings with growing amplitude before the midpoint and with shrinking
 * amplitude after it, each half scaled by 0.5.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInOutElastic implements c_Transition {
	public final c_TransitionInOutElastic m_TransitionInOutElastic_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		t_progress *= 2.0f;
		// At progress 1 the decaying sine term is not exactly zero, so the end value is set to 1
		// directly.
		if (t_progress == 2.0f) {
			return 1.0f;
		}
		return t_progress < 1.0f ? -0.5f * ((float)Math.pow(2.0, 10.0f * (t_progress - 1.0f)) * (float)Math.sin((t_progress - 1.0f - 0.1125f) * (float)(Math.PI * 2.0) / 0.45f)) : 1.0f + (float)Math.pow(2.0, -10.0f * (t_progress - 1.0f)) * (float)Math.sin((t_progress - 1.0f - 0.1125f) * (float)(Math.PI * 2.0) / 0.45f) * 0.5f;
	}
}
