package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionOutBack implements c_Transition {
	public final c_TransitionOutBack m_TransitionOutBack_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		float t_s = 1.70158f;
		t_progress -= 1.0f;
		// The curve rises above 1 before settling back to 1.
		return t_progress * t_progress * ((t_s + 1.0f) * t_progress + t_s) + 1.0f;
	}
}
