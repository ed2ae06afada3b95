/*
 * Ease-out with bounces, taken directly from g_OutBounce, which c_TransitionInOutBounce also uses
 * for its second half.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionOutBounce implements c_Transition {
	public final c_TransitionOutBounce m_TransitionOutBounce_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		return bb_transitionbounce.g_OutBounce(t_progress);
	}
}
