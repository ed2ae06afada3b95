package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInElastic implements c_Transition {
	public final c_TransitionInElastic m_TransitionInElastic_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		// OutElastic mirrored: period 0.3, and progress 0 pinned to 0, where the formula would
		// leave a 2^-10 residue.
		return t_progress == 0.0f ? 0.0f : -((float)Math.pow(2.0, 10.0f * (t_progress - 1.0f)) * (float)Math.sin((t_progress - 1.0f - 0.075f) * (float)(Math.PI * 2.0) / 0.3f));
	}
}
