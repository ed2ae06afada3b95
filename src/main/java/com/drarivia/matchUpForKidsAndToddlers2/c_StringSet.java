/*
 * A set of strings backed by a new c_StringMap8, whose keys are compared with String.compareTo.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_StringSet extends c_Set {
    public final c_StringSet m_StringSet_new() {
        super.m_Set_new(new c_StringMap8().m_StringMap_new());
        return this;
    }
}
