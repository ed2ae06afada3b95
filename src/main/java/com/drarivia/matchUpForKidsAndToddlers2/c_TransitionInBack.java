/*
 * Back ease-in: a cubic with overshoot s of 1.70158, so progress 1 gives 2.70158 − 1.70158 = 1.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInBack implements c_Transition {
	public final c_TransitionInBack m_TransitionInBack_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		float t_s = 1.70158f;
		// The curve dips below 0 before rising to 1.
		return (t_s + 1.0f) * t_progress * t_progress * t_progress - t_s * t_progress * t_progress;
	}
}
