/*
 * Anything that draws itself; c_Scene calls it on each of its layers in order.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

interface c_Renderable{
	public void p_OnRender();
}
