/*
 * The base exception for stream failures; it records the failing stream in m__stream, and the
 * second constructor leaves that field null.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

abstract class c_StreamError extends ThrowableObject {
    c_Stream m__stream = null;

    public final c_StreamError m_StreamError_new(c_Stream t_stream) {
        this.m__stream = t_stream;
        return this;
    }

    public final c_StreamError m_StreamError_new2() {
        return this;
    }
}
