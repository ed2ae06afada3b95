/*
 * Holds one gxtkSample given to m_Sound_new; the no-argument initializer leaves it null.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_Sound {
    gxtkSample m_sample;
    public c_Sound() {
        m_sample = null;
    }
    public final c_Sound m_Sound_new(gxtkSample t_sample) {
        this.m_sample = t_sample;
        return this;
    }
    public final c_Sound m_Sound_new2() {
        return this;
    }
}
