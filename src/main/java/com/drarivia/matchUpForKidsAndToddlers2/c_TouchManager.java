/*
 * Turns the raw state of touch 0 into press, drag and release calls on scene objects, frame by
 * frame. It does this by comparing this frame's down flag and position with the previous frame's.
 * p_OnUpdate2 picks the target on a press through p_GetTouchedObject and keeps it in m_target
 * while the finger stays down. It clears the target after the release calls.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Routes touch 0 to the current scene's touchables. A press goes to the topmost one under the
 * finger, newest first; the drags and the release go to that same object.
 */
class c_TouchManager{
	c_Touchable m_target=null;
	boolean m_wasDown=false;
	c_Vector2D m_lastPosition=c_Vector2D.m_Zero();
	public final c_TouchManager m_TouchManager_new(){
		return this;
	}
	public final c_Touchable p_GetTouchedObject(float t_x,float t_y){
		// Touchables are walked from last added to first, so the first hit is the topmost; a
		// touchable that is not a c_Shape is never hit.
		c_BackwardsEnumerator t_=c_Application.m_GetSceneManager().m_currentScene.m_touchables.p_Backwards().p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_Touchable t_touchable=t_.p_NextObject();
			c_Shape t_shape=(c_Shape)bb_std_lang.as(c_Shape.class,t_touchable);
			if(t_shape!=null && t_shape.p_IsPointInside(t_x,t_y)){
				return t_touchable;
			}
		}
		return null;
	}
	public final void p_OnUpdate2(float t_delta){
		c_Vector2D t_position=new c_Vector2D().m_Vector2D_new((float)c_Application.m_GetVirtualDisplay().p_GetMouseX(0),(float)c_Application.m_GetVirtualDisplay().p_GetMouseY(0));
		// The delta is this frame's position less last frame's. m_lastPosition is stored even
		// while up, so a press replaces the delta with zero; otherwise the jump from the last
		// release would count as movement.
		c_TouchEvent t_event=new c_TouchEvent().m_TouchEvent_new(t_position,new c_Vector2D().m_Vector2D_new(t_position.m_x-m_lastPosition.m_x,t_position.m_y-m_lastPosition.m_y));
		boolean t_down=bb_input.g_TouchDown(0)!=0;
		if(t_down && !m_wasDown){
			m_target=p_GetTouchedObject(t_position.m_x,t_position.m_y);
			t_event.m_delta=c_Vector2D.m_Zero();
			if(bb_std_lang.as(c_IOnTouchHit.class,m_target)!=null){
				((c_IOnTouchHit)m_target).p_OnTouchHit(t_event);
			}
			if(bb_std_lang.as(c_Draggable.class,m_target)!=null){
				((c_Draggable)m_target).p_OnDragStart(t_event);
			}
		}else{
			if(t_down){
				if(bb_std_lang.as(c_Draggable.class,m_target)!=null){
					((c_Draggable)m_target).p_OnDrag(t_event);
				}
			}else{
				if(m_wasDown){
					if(bb_std_lang.as(c_IOnTouchUp.class,m_target)!=null){
						((c_IOnTouchUp)m_target).p_OnTouchUp(t_event);
					}
					if(bb_std_lang.as(c_Draggable.class,m_target)!=null){
						((c_Draggable)m_target).p_OnDragStop(t_event);
					}
					m_target=null;
				}
			}
		}
		m_wasDown=t_down;
		m_lastPosition=t_position;
	}
}
