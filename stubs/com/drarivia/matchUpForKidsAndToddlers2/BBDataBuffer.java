// Stand-in for the Monkey engine's native data buffer (BBDataBuffer), not the real runtime.
package com.drarivia.matchUpForKidsAndToddlers2;

class BBDataBuffer{
	byte[] _data=new byte[0];
	public boolean _New(int t_length){
		_data=new byte[t_length];
		return true;
	}
	public int Length(){
		return _data.length;
	}
	// Signed, as in Monkey: 255 reads back as -1.
	public int PeekByte(int t_addr){
		return _data[t_addr];
	}
	public void PokeByte(int t_addr,int t_value){
		_data[t_addr]=(byte)t_value;
	}
	public void Discard(){
		_data=new byte[0];
	}
}
