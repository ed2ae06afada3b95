/*
 * Binds one property of a c_Tweenable, picked by a type number, to a start and an end value. When
 * it is built with m_TweenValue_new, the start is read from the object at p_Start. p_FromValue
 * fixes the start instead, and p_FromCurrentValue reads it straight away.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TweenValue {
	int m_type;
	c_Tweenable m_tweenableObject;
	boolean m_fromCurrentValue;
	float m_startVal;
	float m_endVal;

	public c_TweenValue() {
		m_type = 0;
		m_tweenableObject = null;
		m_fromCurrentValue = false;
		m_startVal = 0.0f;
		m_endVal = 0.0f;
	}

	public final c_TweenValue m_TweenValue_new(c_Tweenable t_tweenableObject, int t_type) {
		m_type = t_type;
		m_tweenableObject = t_tweenableObject;
		m_fromCurrentValue = true;
		return this;
	}

	public final c_TweenValue m_TweenValue_new2() {
		return this;
	}

	public final c_TweenValue p_FromValue(float t_startVal) {
		m_startVal = t_startVal;
		m_fromCurrentValue = false;
		return this;
	}

	public final c_TweenValue p_ToValue(float t_endVal) {
		m_endVal = t_endVal;
		return this;
	}

	public final c_TweenValue p_FromCurrentValue() {
		m_startVal = m_tweenableObject.p_GetValue(m_type);
		m_fromCurrentValue = true;
		return this;
	}

	public final void p_Start() {
		if (m_fromCurrentValue) {
			p_FromCurrentValue();
		}
	}

	public final void p_Set5(float t_newValue) {
		m_tweenableObject.p_SetValue(m_type, t_newValue);
	}

	/**
	 * If the start still tracks the current value, the next p_Start overwrites the swapped-in
	 * start, so only the new end takes effect.
	 */
	public final void p_SwitchValues() {
		float t_tmp = m_startVal;
		m_startVal = m_endVal;
		m_endVal = t_tmp;
	}
}
