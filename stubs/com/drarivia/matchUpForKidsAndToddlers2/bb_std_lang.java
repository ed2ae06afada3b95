// Stand-in for the Monkey engine's Java language support (bb_std_lang), not the real runtime.
package com.drarivia.matchUpForKidsAndToddlers2;

import java.util.Arrays;

class bb_std_lang{
	static int length(Object[] t_arr){
		return t_arr.length;
	}
	static int length(int[] t_arr){
		return t_arr.length;
	}
	static void print(String t_str){
		System.out.println(t_str);
	}
	static void error(String t_err){
		throw new RuntimeException(t_err);
	}
	static Object as(Class t_c,Object t_o){
		return t_c.isInstance(t_o) ? t_o : null;
	}
	static Object[] sliceArray(Object[] t_arr,int t_from){
		return Arrays.copyOfRange(t_arr,t_from,t_arr.length);
	}
	static int[] sliceArray(int[] t_arr,int t_from,int t_to){
		return Arrays.copyOfRange(t_arr,t_from,t_to);
	}
	// The new array has the element type, so the caller's cast holds; new slots are null.
	static Object[] resize(Object[] t_arr,int t_newLength,Class t_elementClass){
		Object[] t_r=(Object[])java.lang.reflect.Array.newInstance(t_elementClass,t_newLength);
		System.arraycopy(t_arr,0,t_r,0,Math.min(t_arr.length,t_newLength));
		return t_r;
	}
	// One char per entry, as Monkey strings hold 16-bit chars.
	static String fromChars(int[] t_chars){
		char[] t_c=new char[t_chars.length];
		for(int t_i=0;t_i<t_chars.length;t_i++){
			t_c[t_i]=(char)t_chars[t_i];
		}
		return new String(t_c);
	}
	static int[] toChars(String t_str){
		int[] t_r=new int[t_str.length()];
		for(int t_i=0;t_i<t_r.length;t_i++){
			t_r[t_i]=t_str.charAt(t_i);
		}
		return t_r;
	}
}
