/*
 * A set of strings stored as the keys of a c_Map9 with null values; iterating it walks the map's
 * keys.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_Set {
    c_Map9 m_map;
    public c_Set() {
        m_map = null;
    }
    public final c_Set m_Set_new(c_Map9 t_map) {
        this.m_map = t_map;
        return this;
    }
    public final c_Set m_Set_new2() {
        return this;
    }
    /**
     * Always returns 0.
     */
    public final int p_Insert4(String t_value) {
        this.m_map.p_Insert5(t_value, null);
        return 0;
    }
    public final int p_Remove3(String t_value) {
        this.m_map.p_Remove3(t_value);
        return 0;
    }
    public final c_KeyEnumerator2 p_ObjectEnumerator() {
        return this.m_map.p_Keys().p_ObjectEnumerator();
    }
}
