package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInExpo implements c_Transition {
	public final c_TransitionInExpo m_TransitionInExpo_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		// Progress 0 is pinned, since 2^-10 would start near 0.001.
		return t_progress == 0.0f ? 0.0f : (float)Math.pow(2.0, 10.0f * (t_progress - 1.0f));
	}
}
