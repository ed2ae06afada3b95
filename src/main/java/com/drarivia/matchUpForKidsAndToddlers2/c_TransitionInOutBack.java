/*
 * Back ease-in-out: the first half is the back ease-in on doubled progress, the second its point
 * mirror, each halved so they meet at 0.5.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInOutBack implements c_Transition {
	public final c_TransitionInOutBack m_TransitionInOutBack_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		// s is 1.70158 * 1.525.
		float t_s = 2.5949095f;
		t_progress *= 2.0f;
		if (t_progress < 1.0f) {
			return 0.5f * ((t_s + 1.0f) * t_progress * t_progress * t_progress - t_s * t_progress * t_progress);
		}
		t_progress -= 2.0f;
		return 0.5f * (t_progress * t_progress * ((t_s + 1.0f) * t_progress + t_s) + 2.0f);
	}
}
