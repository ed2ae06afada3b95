// Stand-in for the billing service's product type, not the real one.
package com.drarivia.matchUpForKidsAndToddlers2;

class c_Product{
	String m_id="";
}
