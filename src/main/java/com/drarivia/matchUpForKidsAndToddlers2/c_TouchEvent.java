package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Position and movement since the last frame, in virtual-display units.
 */
class c_TouchEvent{
	c_Vector2D m_position=null;
	c_Vector2D m_delta=null;
	public final c_TouchEvent m_TouchEvent_new(c_Vector2D t_position,c_Vector2D t_delta){
		m_position=t_position;
		m_delta=t_delta;
		return this;
	}
}
