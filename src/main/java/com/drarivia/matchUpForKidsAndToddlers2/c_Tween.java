/*
 * Animates numeric properties of c_Tweenable objects by moving each registered c_TweenValue from
 * its start to its end along a c_Transition curve. p_Start captures the start values and resets
 * the clock. Each p_OnUpdate2 then advances time by one frame or reads the millisecond clock,
 * turns elapsed time into clamped progress, and writes start + (end − start)·curve(progress) to
 * every target. When progress reaches 1 the tween stops and fires its finished callback. A
 * transition must be set before the first update, because the update calls it on every pass.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_Tween implements c_Playable, c_Updateable {
	c_List m_tweenValues;
	int m_state;
	c_Transition m_transition;
	/**
	 * 0 counts frames and 1 counts milliseconds; this decides how p_Start and p_OnUpdate2 move
	 * m_timer.
	 */
	int m_durationType;
	c_OnTweenFinished m_callbackFinished;
	int m_duration;
	int m_timer;
	int m_startTimer;
	float m_progress;
	c_OnTweenStart m_callbackStart;

	public c_Tween() {
		m_tweenValues = null;
		m_state = 0;
		m_transition = null;
		m_durationType = 0;
		m_duration = 0;
		m_callbackFinished = null;
		m_timer = 0;
		m_startTimer = 0;
		m_progress = 0.0f;
		m_callbackStart = null;
	}

	public final c_Tween m_Tween_new() {
		m_tweenValues = new c_List().m_List_new();
		m_state = 0;
		return this;
	}

	public final c_TweenValue p_Add(c_Tweenable t_tweenableObject, int t_type) {
		c_TweenValue t_tweenValue = new c_TweenValue().m_TweenValue_new(t_tweenableObject, t_type);
		m_tweenValues.p_AddLast(t_tweenValue);
		return t_tweenValue;
	}

	public final c_Tween p_SetTransition(c_Transition t_transition) {
		m_transition = t_transition;
		return this;
	}

	public final c_Tween p_SetDurationInMillisecs(int t_durationTime) {
		m_durationType = 1;
		m_duration = t_durationTime;
		return this;
	}

	public final c_Tween p_SetOnFinishedCallback(c_OnTweenFinished t_callback) {
		m_callbackFinished = t_callback;
		return this;
	}

	public final c_Tween p_SetDurationInFrames(int t_durationFrames) {
		m_durationType = 0;
		m_duration = t_durationFrames;
		return this;
	}

	/**
	 * Linear search that returns the first value bound to the same object reference and type, or
	 * null when nothing matches.
	 */
	public final c_TweenValue p_GetTweenValue(c_Tweenable t_tweenableObject, int t_type) {
		c_Enumerator t_=m_tweenValues.p_ObjectEnumerator();
		while (t_.p_HasNext()) {
			c_TweenValue t_tween = t_.p_NextObject();
			if (t_tween.m_tweenableObject == t_tweenableObject && t_tween.m_type == t_type) {
				return t_tween;
			}
		}
		return null;
	}

	public final void p_Start() {
		c_Enumerator t_2 = m_tweenValues.p_ObjectEnumerator();
		while (t_2.p_HasNext()) {
			c_TweenValue t_tweenValue = t_2.p_NextObject();
			t_tweenValue.p_Start();
		}
		if (m_durationType == 0) {
			m_timer = 0;
		}
		else if (m_durationType == 1) {
			m_timer = bb_app.g_Millisecs();
		}
		// Progress is measured from this point; in frame mode it starts at 0 and counts updates.
		m_startTimer = m_timer;
		m_state = 1;
		m_progress = 0.0f;
		if (m_callbackStart != null) {
			m_callbackStart.p_OnTweenStart();
		}
	}

	public final boolean p_IsPlaying() {
		return m_state == 1;
	}

	public final void p_UpdateProgress() {
		// With a 500 ms duration and 250 ms elapsed, progress is 0.5; clamping holds it at 1 once
		// time runs past the end.
		m_progress = bb_math.g_Clamp2((float)(m_timer - m_startTimer) / (float)m_duration, 0.0f, 1.0f);
	}

	public final boolean p_IsFinished() {
		return m_progress >= 1.0f;
	}

	/**
	 * Fires the finished callback on every stop, not only when progress runs out.
	 */
	public final void p_Stop() {
		m_state = 0;
		if (m_callbackFinished != null) {
			m_callbackFinished.p_OnTweenFinished();
		}
	}

	public final void p_OnUpdate2(float t_delta) {
		if (m_state == 0) {
			return;
		}
		if (m_durationType == 0) {
			// Frame mode counts updates, so with a duration of 4 the updates give progress 0.25,
			// 0.5, 0.75 and 1, and the tween stops on the fourth.
			m_timer++;
		}
		else if (m_durationType == 1) {
			m_timer = bb_app.g_Millisecs();
		}
		p_UpdateProgress();
		c_Enumerator t_=m_tweenValues.p_ObjectEnumerator();
		while (t_.p_HasNext()) {
			c_TweenValue t_tweenValue = t_.p_NextObject();
			float t_newValue = t_tweenValue.m_startVal + (t_tweenValue.m_endVal - t_tweenValue.m_startVal) * m_transition.p_Calculate(m_progress);
			t_tweenValue.p_Set5(t_newValue);
		}
		if (p_IsFinished()) {
			p_Stop();
		}
	}
}
