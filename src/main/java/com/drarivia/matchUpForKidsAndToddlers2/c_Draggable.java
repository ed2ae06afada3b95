/*
 * Declares three handlers, each taking a c_TouchEvent, for the start, movement and stop of a drag.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

interface c_Draggable{
	public void p_OnDrag(c_TouchEvent t_touchEvent);
	public void p_OnDragStart(c_TouchEvent t_touchEvent);
	public void p_OnDragStop(c_TouchEvent t_touchEvent);
}
