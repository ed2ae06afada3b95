/*
 * An abstract byte stream: subclasses supply p_Read, p_Write and p_Close, and the other methods
 * are loops built on them. The ReadAll and WriteAll forms repeat the primitive until the requested
 * count has moved, and they throw a stream error when a call makes no progress. p_ReadAll2 reads
 * until the data runs out and joins it into one buffer. The string methods encode or decode
 * through a c_DataBuffer using the given encoding.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

abstract class c_Stream {
    public final c_Stream m_Stream_new() {
        return this;
    }

    public final void p_ReadError() {
        throw new c_StreamReadError().m_StreamReadError_new(this);
    }

    public abstract int p_Read(c_DataBuffer t_buffer, int t_offset, int t_count);

    public final void p_ReadAll(c_DataBuffer t_buffer, int t_offset, int t_count) {
        while (t_count > 0) {
            int t_n = p_Read(t_buffer, t_offset, t_count);
            // A read that returns zero or less before the count is met throws c_StreamReadError,
            // so a stream that ends early fails instead of looping forever.
            if (t_n <= 0) {
                p_ReadError();
            }
            t_offset += t_n;
            t_count -= t_n;
        }
    }

    public final c_DataBuffer p_ReadAll2() {
        c_Stack3 t_bufs = new c_Stack3().m_Stack_new();
        c_DataBuffer t_buf = new c_DataBuffer().m_DataBuffer_new(4096);
        int t_off = 0;
        int t_len = 0;
        while (true) {
            int t_n = p_Read(t_buf, t_off, 4096 - t_off);
            if (t_n <= 0) {
                break;
            }
            t_off += t_n;
            t_len += t_n;
            // Reads fill fixed 4096-byte chunks, and each full chunk is stacked before a fresh one
            // starts, so the total size need not be known in advance.
            if (t_off == 4096) {
                t_off = 0;
                t_bufs.p_Push10(t_buf);
                t_buf = new c_DataBuffer().m_DataBuffer_new(4096);
            }
        }
        // The chunks are joined into a buffer of exactly t_len bytes. For 10000 bytes, two stacked
        // chunks are copied to offsets 0 and 4096, then 1808 bytes from the partial chunk go at
        // offset 8192.
        c_DataBuffer t_data = new c_DataBuffer().m_DataBuffer_new(t_len);
        int t_off2 = 0;
        c_Enumerator5 t_2 = t_bufs.p_ObjectEnumerator();
        while (t_2.p_HasNext()) {
            c_DataBuffer t_tbuf = t_2.p_NextObject();
            t_tbuf.p_CopyBytes(0, t_data, t_off2, 4096);
            t_tbuf.Discard();
            t_off2 += 4096;
        }
        t_buf.p_CopyBytes(0, t_data, t_off2, t_len - t_off2);
        t_buf.Discard();
        return t_data;
    }

    public final String p_ReadString(int t_count, String t_encoding) {
        c_DataBuffer t_buf = new c_DataBuffer().m_DataBuffer_new(t_count);
        p_ReadAll(t_buf, 0, t_count);
        return t_buf.p_PeekString2(0, t_encoding);
    }

    public final String p_ReadString2(String t_encoding) {
        return p_ReadAll2().p_PeekString2(0, t_encoding);
    }

    public abstract int p_Write(c_DataBuffer t_buffer, int t_offset, int t_count);

    public final void p_WriteError() {
        throw new c_StreamWriteError().m_StreamWriteError_new(this);
    }

    public final void p_WriteAll(c_DataBuffer t_buffer, int t_offset, int t_count) {
        while (t_count > 0) {
            int t_n = p_Write(t_buffer, t_offset, t_count);
            if (t_n <= 0) {
                p_WriteError();
            }
            t_offset += t_n;
            t_count -= t_n;
        }
    }

    public final void p_WriteString(String t_value, String t_encoding) {
        // Three bytes per character are reserved for the encoded text, and the value returned by
        // p_PokeString is used as the number of bytes to write.
        c_DataBuffer t_buf = new c_DataBuffer().m_DataBuffer_new(t_value.length() * 3);
        p_WriteAll(t_buf, 0, t_buf.p_PokeString(0, t_value, t_encoding));
    }

    public abstract void p_Close();
}
