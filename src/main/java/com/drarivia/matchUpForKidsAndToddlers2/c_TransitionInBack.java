package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInBack implements c_Transition {
	public final c_TransitionInBack m_TransitionInBack_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		float t_s = 1.70158f;
		// 2.70158 is t_s + 1, so the curve dips below 0 before rising to 1.
		return 2.70158f * t_progress * t_progress * t_progress - t_s * t_progress * t_progress;
	}
}
