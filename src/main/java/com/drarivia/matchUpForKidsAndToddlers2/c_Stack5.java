/*
 * A growable array of c_JsonValue items: m_data is the storage and m_length counts the leading
 * slots in use, so slots past m_length are spare capacity. Items are only added at the end through
 * the push methods, which grow the array when it is full, and p_ToArray returns a new array
 * holding just the used slots.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_Stack5 {
    c_JsonValue[] m_data = new c_JsonValue[]{};

    public final c_Stack5 m_Stack_new() {
        return this;
    }

    public final c_Stack5 m_Stack_new2(c_JsonValue[] t_data) {
        this.m_data = (c_JsonValue[]) bb_std_lang.sliceArray(t_data, 0);
        this.m_length = bb_std_lang.length(t_data);
        return this;
    }

    int m_length = 0;

    public final void p_Push16(c_JsonValue t_value) {
        if (this.m_length == bb_std_lang.length(this.m_data)) {
            // When the array is full, its capacity becomes length*2+10, so it grows from 0 to 10
            // slots, then to 30, then to 70.
            this.m_data = (c_JsonValue[]) bb_std_lang.resize(this.m_data, (this.m_length * 2) + 10, c_JsonValue.class);
        }
        this.m_data[this.m_length] = t_value;
        this.m_length += 1;
    }

    public final void p_Push17(c_JsonValue[] t_values, int t_offset, int t_count) {
        for (int t_i = 0; t_i < t_count; t_i = t_i + 1) {
            p_Push16(t_values[t_offset + t_i]);
        }
    }

    public final void p_Push18(c_JsonValue[] t_values, int t_offset) {
        p_Push17(t_values, t_offset, bb_std_lang.length(t_values) - t_offset);
    }

    public final c_JsonValue[] p_ToArray() {
        c_JsonValue[] t_t = new c_JsonValue[this.m_length];
        for (int t_i = 0; t_i < this.m_length; t_i = t_i + 1) {
            t_t[t_i] = this.m_data[t_i];
        }
        return t_t;
    }
}
