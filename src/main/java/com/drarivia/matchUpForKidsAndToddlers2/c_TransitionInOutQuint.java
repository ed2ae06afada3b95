/*
 * Prints a notice on every call, then returns progress to the fifth power, which is the same curve
 * c_TransitionInQuint returns.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionInOutQuint implements c_Transition {
	public final c_TransitionInOutQuint m_TransitionInOutQuint_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		bb_std_lang.print("[INFO: Noch nicht implementiert - TransitionInQuint wird verwendet]");
		return t_progress * t_progress * t_progress * t_progress * t_progress;
	}
}
