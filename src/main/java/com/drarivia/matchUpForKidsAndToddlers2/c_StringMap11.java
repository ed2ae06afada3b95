/*
 * Supplies the key comparison for c_Map13: String.compareTo, which is case-sensitive and compares
 * UTF-16 code units.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_StringMap11 extends c_Map13 {
    public final c_StringMap11 m_StringMap_new() {
        super.m_Map_new();
        return this;
    }

    @Override
    public final int p_Compare2(String t_lhs, String t_rhs) {
        return t_lhs.compareTo(t_rhs);
    }
}
