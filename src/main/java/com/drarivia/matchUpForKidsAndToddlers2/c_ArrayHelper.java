package com.drarivia.matchUpForKidsAndToddlers2;

class c_ArrayHelper{
	public static c_Transition[][] m_CreateArray(int t_rows,int t_cols){
		// Every slot starts null.
		return new c_Transition[t_rows][t_cols];
	}
}
