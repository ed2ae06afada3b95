/*
 * Supplies the key comparison for c_Map11: String.compareTo, which is case-sensitive and compares
 * UTF-16 code units.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_StringMap10 extends c_Map11 {
    public final c_StringMap10 m_StringMap_new() {
        super.m_Map_new();
        return this;
    }

    @Override
    public final int p_Compare2(String t_lhs, String t_rhs) {
        return t_lhs.compareTo(t_rhs);
    }
}
