/*
 * A growable array of c_Product items: m_data is the storage and m_length is the count of used
 * slots. The push methods append items, p_Length2 shrinks or extends the used count, p_Get3 reads
 * a slot by index, and p_ObjectEnumerator gives this stack to a c_Enumerator8 for iteration.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_Stack6 {
    static c_Product m_NIL;
    c_Product[] m_data = new c_Product[]{};

    public final c_Stack6 m_Stack_new() {
        return this;
    }

    public final c_Stack6 m_Stack_new2(c_Product[] t_data) {
        this.m_data = (c_Product[]) bb_std_lang.sliceArray(t_data, 0);
        this.m_length = bb_std_lang.length(t_data);
        return this;
    }

    int m_length = 0;

    public final void p_Push19(c_Product t_value) {
        if (this.m_length == bb_std_lang.length(this.m_data)) {
            this.m_data = (c_Product[]) bb_std_lang.resize(this.m_data, (this.m_length * 2) + 10, c_Product.class);
        }
        this.m_data[this.m_length] = t_value;
        this.m_length += 1;
    }

    public final void p_Push20(c_Product[] t_values, int t_offset, int t_count) {
        for (int t_i = 0; t_i < t_count; t_i = t_i + 1) {
            p_Push19(t_values[t_offset + t_i]);
        }
    }

    public final void p_Push21(c_Product[] t_values, int t_offset) {
        // Pushes every item from t_offset to the end of t_values, so an offset equal to the array
        // length pushes nothing.
        p_Push20(t_values, t_offset, bb_std_lang.length(t_values) - t_offset);
    }

    public final void p_Length2(int t_newlength) {
        if (t_newlength < this.m_length) {
            for (int t_i = t_newlength; t_i < this.m_length; t_i = t_i + 1) {
                // Shrinking overwrites the dropped slots with m_NIL, so they stop holding the old
                // references.
                this.m_data[t_i] = m_NIL;
            }
        } else {
            if (t_newlength > bb_std_lang.length(this.m_data)) {
                // Growing past capacity allocates the larger of length*2+10 and the requested
                // length. With length 5 and a request of 40, that is max(20, 40) = 40. Growing
                // within capacity leaves the existing slots as they are.
                this.m_data = (c_Product[]) bb_std_lang.resize(this.m_data, bb_math.g_Max((this.m_length * 2) + 10, t_newlength), c_Product.class);
            }
        }
        this.m_length = t_newlength;
    }

    public final int p_Length() {
        return this.m_length;
    }

    public final c_Product p_Get3(int t_index) {
        return this.m_data[t_index];
    }

    public final c_Enumerator8 p_ObjectEnumerator() {
        return new c_Enumerator8().m_Enumerator_new(this);
    }

    public final c_Product[] p_ToArray() {
        c_Product[] t_t = new c_Product[this.m_length];
        for (int t_i = 0; t_i < this.m_length; t_i = t_i + 1) {
            t_t[t_i] = this.m_data[t_i];
        }
        return t_t;
    }
}
