/*
 * Eases in and out with bounces: doubling progress sends the first half through g_InBounce and the
 * second through g_OutBounce, each scaled into half the output range.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInOutBounce implements c_Transition {
	public final c_TransitionInOutBounce m_TransitionInOutBounce_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		t_progress *= 2.0f;
		return t_progress < 1.0f ? 0.5f * bb_transitionbounce.g_InBounce(t_progress) : 0.5f * bb_transitionbounce.g_OutBounce(t_progress - 1.0f) + 0.5f;
	}
}
