/*
 * Byte buffer with bulk copies and string reads and writes in "utf8" or "ascii". Each bulk method
 * shrinks its count to fit both source and destination rather than failing. The string methods are
 * built on p_PeekBytes2 and p_PokeBytes.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_DataBuffer extends BBDataBuffer{
	public final c_DataBuffer m_DataBuffer_new(int t_length){
		if(!_New(t_length)){
			bb_std_lang.error("Allocate DataBuffer failed");
		}
		return this;
	}
	public final c_DataBuffer m_DataBuffer_new2(){
		return this;
	}
	public final void p_CopyBytes(int t_address,c_DataBuffer t_dst,int t_dstaddress,int t_count){
		if(t_address+t_count>Length()){
			t_count=Length()-t_address;
		}
		if(t_dstaddress+t_count>t_dst.Length()){
			t_count=t_dst.Length()-t_dstaddress;
		}
		// Copying forward when the destination starts at or before the source, and backward
		// otherwise, stops an overlapping copy within one buffer from overwriting bytes before
		// they are read.
		if(t_dstaddress<=t_address){
			for(int t_i=0;t_i<t_count;t_i=t_i+1){
				t_dst.PokeByte(t_dstaddress+t_i,PeekByte(t_address+t_i));
			}
		}else{
			for(int t_i2=t_count-1;t_i2>=0;t_i2=t_i2+-1){
				t_dst.PokeByte(t_dstaddress+t_i2,PeekByte(t_address+t_i2));
			}
		}
	}
	public final void p_PeekBytes(int t_address,int[] t_bytes,int t_offset,int t_count){
		if(t_address+t_count>Length()){
			t_count=Length()-t_address;
		}
		if(t_offset+t_count>bb_std_lang.length(t_bytes)){
			t_count=bb_std_lang.length(t_bytes)-t_offset;
		}
		for(int t_i=0;t_i<t_count;t_i=t_i+1){
			t_bytes[t_offset+t_i]=PeekByte(t_address+t_i);
		}
	}
	public final int[] p_PeekBytes2(int t_address,int t_count){
		if(t_address+t_count>Length()){
			t_count=Length()-t_address;
		}
		int[] t_bytes=new int[t_count];
		p_PeekBytes(t_address,t_bytes,0,t_count);
		return t_bytes;
	}
	public final String p_PeekString(int t_address,int t_count,String t_encoding){
		if(t_encoding.compareTo("utf8")==0){
			int[] t_p=p_PeekBytes2(t_address,t_count);
			int t_i=0;
			int t_e=bb_std_lang.length(t_p);
			boolean t_err=false;
			// Decoding never yields more code points than input bytes, so t_q sized t_e is enough
			// and is trimmed to t_j afterwards.
			int[] t_q=new int[t_e];
			int t_j=0;
			while(t_i<t_e){
				int t_c=t_p[t_i] & 255;
				t_i=t_i+1;
				// Handles one-, two- and three-byte sequences, so 0xC3 0xA9 gives (3<<6)|41 = 233.
				// Any other lead byte, or a missing or truncated continuation byte, sets t_err.
				if((t_c & 128)!=0){
					if((t_c & 224)==192){
						if(t_i>=t_e || (t_p[t_i] & 192)!=128){
							t_err=true;
							break;
						}
						t_c=(t_c & 31)<<6 | (t_p[t_i] & 63);
						t_i=t_i+1;
					}else{
						if((t_c & 240)!=224){
							t_err=true;
							break;
						}
						if(t_i+1>=t_e || (t_p[t_i] & 192)!=128 || (t_p[t_i+1] & 192)!=128){
							t_err=true;
							break;
						}
						t_c=(t_c & 15)<<12 | (t_p[t_i] & 63)<<6 | (t_p[t_i+1] & 63);
						t_i+=2;
					}
				}
				t_q[t_j]=t_c;
				t_j=t_j+1;
			}
			// On malformed input the raw bytes come back one character per byte instead of a
			// partial decode.
			if(t_err){
				return bb_std_lang.fromChars(t_p);
			}
			if(t_j<t_e){
				t_q=(int[])bb_std_lang.sliceArray(t_q,0,t_j);
			}
			return bb_std_lang.fromChars(t_q);
		}
		if(t_encoding.compareTo("ascii")==0){
			int[] t_p2=p_PeekBytes2(t_address,t_count);
			for(int t_i2=0;t_i2<bb_std_lang.length(t_p2);t_i2=t_i2+1){
				t_p2[t_i2]&=255;
			}
			return bb_std_lang.fromChars(t_p2);
		}
		bb_std_lang.error("Invalid string encoding:"+t_encoding);
		return "";
	}
	public final String p_PeekString2(int t_address,String t_encoding){
		return p_PeekString(t_address,Length()-t_address,t_encoding);
	}
	public final void p_PokeBytes(int t_address,int[] t_bytes,int t_offset,int t_count){
		if(t_address+t_count>Length()){
			t_count=Length()-t_address;
		}
		if(t_offset+t_count>bb_std_lang.length(t_bytes)){
			t_count=bb_std_lang.length(t_bytes)-t_offset;
		}
		for(int t_i=0;t_i<t_count;t_i=t_i+1){
			PokeByte(t_address+t_i,t_bytes[t_offset+t_i]);
		}
	}
	public final int p_PokeString(int t_address,String t_str,String t_encoding){
		int t_length=0;
		if(t_encoding.compareTo("utf8")==0){
			int[] t_p=bb_std_lang.toChars(t_str);
			int t_i=0;
			int t_e=bb_std_lang.length(t_p);
			// Each 16-bit unit encodes to at most three bytes, so t_e*3 bounds the output.
			int[] t_q=new int[t_e*3];
			t_length=0;
			while(t_i<t_e){
				int t_c=t_p[t_i] & 65535;
				t_i=t_i+1;
				if(t_c<128){
					t_q[t_length]=t_c;
					t_length=t_length+1;
				}else{
					// Code 233 takes this path: 233>>6|192 = 195 and (233&63)|128 = 169, giving
					// two bytes.
					if(t_c<2048){
						t_q[t_length]=t_c>>6 | 192;
						t_q[t_length+1]=(t_c & 63) | 128;
						t_length+=2;
					}else{
						t_q[t_length]=t_c>>12 | 224;
						t_q[t_length+1]=(t_c>>6 & 63) | 128;
						t_q[t_length+2]=(t_c & 63) | 128;
						t_length+=3;
					}
				}
			}
			p_PokeBytes(t_address,t_q,0,t_length);
		}else{
			if(t_encoding.compareTo("ascii")==0){
				p_PokeBytes(t_address,bb_std_lang.toChars(t_str),0,t_str.length());
				t_length=t_str.length();
			}else{
				bb_std_lang.error("Invalid string encoding:"+t_encoding);
			}
		}
		// Returns the encoded length computed above, even when p_PokeBytes wrote fewer bytes to
		// fit the buffer.
		return t_length;
	}
}
