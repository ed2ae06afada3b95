/*
 * Supplies the key comparison for c_Map14: String.compareTo, which is case-sensitive and compares
 * UTF-16 code units.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_StringMap12 extends c_Map14 {
    public final c_StringMap12 m_StringMap_new() {
        super.m_Map_new();
        return this;
    }

    @Override
    public final int p_Compare2(String t_lhs, String t_rhs) {
        return t_lhs.compareTo(t_rhs);
    }
}
