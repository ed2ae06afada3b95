package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInCirc implements c_Transition {
	public final c_TransitionInCirc m_TransitionInCirc_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		// A quarter circle: progress 0.5 gives 1 - sqrt(0.75), about 0.134.
		return 1.0f - (float)Math.sqrt(1.0f - t_progress * t_progress);
	}
}
