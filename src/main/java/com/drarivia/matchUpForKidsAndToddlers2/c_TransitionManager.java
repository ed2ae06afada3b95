/*
 * Maps a (type, id) pair to an easing curve and keeps one instance per pair in a lazily created
 * singleton. Type 0 selects ease-in, 1 ease-out and 2 ease-in-out. Ids 0 to 10 pick linear, quad,
 * cubic, quart, quint, sine, expo, circ, back, bounce and elastic, in that order. p_Get checks
 * both numbers, builds the curve through the matching id switch on the first request and returns
 * the stored object on later requests, so every caller asking for the same pair shares one
 * instance.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TransitionManager {
	/**
	 * Cache indexed as [type][id]; p_Get takes its id bound from the length of row 0 and fills the
	 * slots on demand.
	 */
	c_Transition[][] m_transitions;
	static c_TransitionManager m_instance;

	/**
	 * p_Get relies on the sized array that m_TransitionManager_new puts in place of this empty
	 * one.
	 */
	public c_TransitionManager() {
		m_transitions = new c_Transition[0][];
	}

	public final c_TransitionManager m_TransitionManager_new() {
		m_transitions = c_ArrayHelper.m_CreateArray(3, 11);
		return this;
	}

	/**
	 * Creates the shared manager on the first call and returns that same object on every later
	 * call.
	 */
	public static c_TransitionManager m_GetInstance() {
		if (m_instance == null) {
			m_instance = new c_TransitionManager().m_TransitionManager_new();
		}
		return m_instance;
	}

	public final c_Transition p__getInTransitionById(int t_id) {
		if (t_id == 0) {
			return new c_TransitionLinear().m_TransitionLinear_new();
		}
		else if (t_id == 1) {
			return new c_TransitionInQuad().m_TransitionInQuad_new();
		}
		else if (t_id == 2) {
			return new c_TransitionInCubic().m_TransitionInCubic_new();
		}
		else if (t_id == 3) {
			return new c_TransitionInQuart().m_TransitionInQuart_new();
		}
		else if (t_id == 4) {
			return new c_TransitionInQuint().m_TransitionInQuint_new();
		}
		else if (t_id == 5) {
			return new c_TransitionInSine().m_TransitionInSine_new();
		}
		else if (t_id == 6) {
			return new c_TransitionInExpo().m_TransitionInExpo_new();
		}
		else if (t_id == 7) {
			return new c_TransitionInCirc().m_TransitionInCirc_new();
		}
		else if (t_id == 8) {
			return new c_TransitionInBack().m_TransitionInBack_new();
		}
		else if (t_id == 9) {
			return new c_TransitionInBounce().m_TransitionInBounce_new();
		}
		else if (t_id == 10) {
			return new c_TransitionInElastic().m_TransitionInElastic_new();
		}
		// Any id outside 0 to 10 falls back to the linear curve.
		return new c_TransitionLinear().m_TransitionLinear_new();
	}

	public final c_Transition p__getOutTransitionById(int t_id) {
		if (t_id == 0) {
			// Id 0 is linear for every type, so this reuses the ease-in switch.
			return p__getInTransitionById(t_id);
		}
		else if (t_id == 1) {
			return new c_TransitionOutQuad().m_TransitionOutQuad_new();
		}
		else if (t_id == 2) {
			return new c_TransitionOutCubic().m_TransitionOutCubic_new();
		}
		else if (t_id == 3) {
			return new c_TransitionOutQuart().m_TransitionOutQuart_new();
		}
		else if (t_id == 4) {
			return new c_TransitionOutQuint().m_TransitionOutQuint_new();
		}
		else if (t_id == 5) {
			return new c_TransitionOutSine().m_TransitionOutSine_new();
		}
		else if (t_id == 6) {
			return new c_TransitionOutExpo().m_TransitionOutExpo_new();
		}
		else if (t_id == 7) {
			return new c_TransitionOutCirc().m_TransitionOutCirc_new();
		}
		else if (t_id == 8) {
			return new c_TransitionOutBack().m_TransitionOutBack_new();
		}
		else if (t_id == 9) {
			return new c_TransitionOutBounce().m_TransitionOutBounce_new();
		}
		else if (t_id == 10) {
			return new c_TransitionOutElastic().m_TransitionOutElastic_new();
		}
		// Unknown ids fall back to linear here as well.
		return p__getInTransitionById(0);
	}

	public final c_Transition p__getInOutTransitionById(int t_id) {
		if (t_id == 0) {
			return p__getInTransitionById(t_id);
		}
		else if (t_id == 1) {
			return new c_TransitionInOutQuad().m_TransitionInOutQuad_new();
		}
		else if (t_id == 2) {
			return new c_TransitionInOutCubic().m_TransitionInOutCubic_new();
		}
		else if (t_id == 3) {
			return new c_TransitionInOutQuart().m_TransitionInOutQuart_new();
		}
		else if (t_id == 4) {
			return new c_TransitionInOutQuint().m_TransitionInOutQuint_new();
		}
		else if (t_id == 5) {
			return new c_TransitionInOutSine().m_TransitionInOutSine_new();
		}
		else if (t_id == 6) {
			return new c_TransitionInOutExpo().m_TransitionInOutExpo_new();
		}
		else if (t_id == 7) {
			return new c_TransitionInOutCirc().m_TransitionInOutCirc_new();
		}
		else if (t_id == 8) {
			return new c_TransitionInOutBack().m_TransitionInOutBack_new();
		}
		else if (t_id == 9) {
			return new c_TransitionInOutBounce().m_TransitionInOutBounce_new();
		}
		else if (t_id == 10) {
			return new c_TransitionInOutElastic().m_TransitionInOutElastic_new();
		}
		return p__getInTransitionById(0);
	}

	/**
	 * A type other than 0, 1 or 2 leaves the result null; p_Get checks the type before it gets
	 * here.
	 */
	public final c_Transition p_CreateTransitionInstanceByTypeAndId(int t_type, int t_id) {
		c_Transition t_trans = null;
		if (t_type == 0) {
			t_trans = p__getInTransitionById(t_id);
		}
		else if (t_type == 1) {
			t_trans = p__getOutTransitionById(t_id);
		}
		else if (t_type == 2) {
			t_trans = p__getInOutTransitionById(t_id);
		}
		return t_trans;
	}

	public final c_Transition p_Get(int t_id, int t_type) {
		if (t_type > 2 || t_type < 0) {
			bb_std_lang.error("[Invalid Transition-type: " + String.valueOf(t_type) + "]");
		}
		// The upper id bound is the length of row 0 minus one, so it follows the width of the
		// cache.
		if (t_id > bb_std_lang.length(m_transitions[0]) - 1 || t_id < 0) {
			bb_std_lang.error("[Invalid Transition-id: " + String.valueOf(t_id) + "]");
		}
		// The curve is built only on the first request for this type and id. Sharing the stored
		// instance works because none of the curve classes shown here has any fields.
		if (m_transitions[t_type][t_id] == null) {
			m_transitions[t_type][t_id] = p_CreateTransitionInstanceByTypeAndId(t_type, t_id);
		}
		return m_transitions[t_type][t_id];
	}

	/**
	 * These shorthands fix the type argument: EaseIn uses 0, EaseOut 1 and EaseInOut 2.
	 */
	public final c_Transition p_EaseIn(int t_id) {
		return p_Get(t_id, 0);
	}

	public final c_Transition p_EaseOut(int t_id) {
		return p_Get(t_id, 1);
	}

	public final c_Transition p_EaseInOut(int t_id) {
		return p_Get(t_id, 2);
	}
}
