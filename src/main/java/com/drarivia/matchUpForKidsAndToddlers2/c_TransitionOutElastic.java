/*
 * Elastic ease-out with a decaying sine; progress 0 gives 1 + sin(−π/2) = 0, and progress 1 is set
 * to exactly 1.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionOutElastic implements c_Transition {
	public final c_TransitionOutElastic m_TransitionOutElastic_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		return t_progress == 1.0f ? 1.0f : 1.0f + (float)Math.pow(2.0, -10.0f * t_progress) * (float)Math.sin((t_progress - 0.075f) * (float)(Math.PI * 2.0) / 0.3f);
	}
}
