/*
 * A growable array stack of c_DataBuffer in which m_length counts the used slots, while m_data may
 * be longer. Pushes grow the array as needed, and p_Length2 can shrink or extend the used length
 * directly.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_Stack3 {
    static c_DataBuffer m_NIL;
    c_DataBuffer[] m_data;
    int m_length;
    public c_Stack3() {
        m_data = new c_DataBuffer[0];
        m_length = 0;
    }
    public final c_Stack3 m_Stack_new() {
        return this;
    }
    public final c_Stack3 m_Stack_new2(c_DataBuffer[] t_data) {
        // Copies the given array, so the stack starts full with length equal to capacity.
        this.m_data = (c_DataBuffer[]) bb_std_lang.sliceArray(t_data, 0);
        this.m_length = bb_std_lang.length(t_data);
        return this;
    }
    public final void p_Push10(c_DataBuffer t_value) {
        if (this.m_length == this.m_data.length) {
            // Grows to twice the length plus 10: from 0 to 10, then from 10 to 30.
            this.m_data = (c_DataBuffer[]) bb_std_lang.resize(this.m_data, this.m_length * 2 + 10, c_DataBuffer.class);
        }
        this.m_data[this.m_length] = t_value;
        this.m_length += 1;
    }
    public final void p_Push11(c_DataBuffer[] t_values, int t_offset, int t_count) {
        for (int t_i = 0; t_i < t_count; t_i = t_i + 1) {
            this.p_Push10(t_values[t_offset + t_i]);
        }
    }
    public final void p_Push12(c_DataBuffer[] t_values, int t_offset) {
        // Pushes every element from the offset through the end of the array.
        this.p_Push11(t_values, t_offset, bb_std_lang.length(t_values) - t_offset);
    }
    public final c_Enumerator5 p_ObjectEnumerator() {
        return (new c_Enumerator5()).m_Enumerator_new(this);
    }
    public final void p_Length2(int t_newlength) {
        if (t_newlength < this.m_length) {
            for (int t_i = t_newlength; t_i < this.m_length; t_i = t_i + 1) {
                // Overwrites the dropped slots with m_NIL, so the array no longer refers to those
                // objects.
                this.m_data[t_i] = c_Stack3.m_NIL;
            }
        } else if (t_newlength > this.m_data.length) {
            // Grows to whichever is larger, twice the length plus 10 or the new length.
            this.m_data = (c_DataBuffer[]) bb_std_lang.resize(this.m_data, bb_math.g_Max(this.m_length * 2 + 10, t_newlength), c_DataBuffer.class);
        }
        this.m_length = t_newlength;
    }
    public final int p_Length() {
        return this.m_length;
    }
}
