// Stand-in for the Monkey engine's audio sample (gxtkSample), not the real runtime: it holds no sound, only its data path.
package com.drarivia.matchUpForKidsAndToddlers2;

class gxtkSample{
	String m_path="";
}
