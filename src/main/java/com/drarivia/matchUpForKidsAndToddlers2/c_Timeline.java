package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Plays steps of tweens one after another; the tweens of one step run together. The whole
 * sequence repeats p_Loop times.
 */
class c_Timeline implements c_Playable,c_Updateable{
	java.util.ArrayList<c_Tween[]> m_steps=new java.util.ArrayList<c_Tween[]>();
	c_OnTimelineFinished m_callbackFinished=null;
	int m_loops=1;
	int m_round=0;
	int m_step=0;
	boolean m_playing=false;
	public final c_Timeline m_Timeline_new(){
		return this;
	}
	public final c_Timeline p_SetOnFinishedCallback2(c_OnTimelineFinished t_callback){
		m_callbackFinished=t_callback;
		return this;
	}
	public final void p_Push9(c_Tween t_tween){
		m_steps.add(new c_Tween[]{t_tween});
	}
	public final void p_Push8(c_Tween[] t_tweens){
		m_steps.add(t_tweens);
	}
	public final void p_Loop(int t_count){
		m_loops=t_count;
	}
	public final void p_StartStep(int t_step){
		m_step=t_step;
		for(c_Tween t_tween : m_steps.get(t_step)){
			t_tween.p_Start();
		}
	}
	public final void p_Start(){
		m_round=0;
		m_playing=true;
		p_StartStep(0);
	}
	public final boolean p_IsPlaying(){
		return m_playing;
	}
	public final void p_OnUpdate2(float t_delta){
		if(!m_playing){
			return;
		}
		c_Tween[] t_tweens=m_steps.get(m_step);
		for(c_Tween t_tween : t_tweens){
			t_tween.p_OnUpdate2(t_delta);
		}
		for(c_Tween t_tween : t_tweens){
			if(t_tween.p_IsPlaying()){
				return;
			}
		}
		// The next step starts in this frame and gets its first update in the next.
		if(m_step+1<m_steps.size()){
			p_StartStep(m_step+1);
			return;
		}
		m_round+=1;
		if(m_round<m_loops){
			p_StartStep(0);
			return;
		}
		// Cleared before the callback, so the callback may start this timeline again.
		m_playing=false;
		if(m_callbackFinished!=null){
			m_callbackFinished.p_OnTimelineFinished();
		}
	}
}
