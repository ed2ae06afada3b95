/*
 * Identity curve that returns progress unchanged; the manager also falls back to it for ids it
 * does not recognise.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionLinear implements c_Transition {
	public final c_TransitionLinear m_TransitionLinear_new() {
		return this;
	}

	public final float p_Calculate(float t_progress) {
		return t_progress;
	}
}
