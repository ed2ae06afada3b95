/*
 * Lazily created singleton that maps string ids to expiry values taken from Device.GetTimestamp();
 * an id is active while its stored expiry is later than the current timestamp.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_CooldownManager{
	static c_CooldownManager m_instance;
	c_StringMap5 m_cooldowns=(new c_StringMap5()).m_StringMap_new();
	public final c_CooldownManager m_CooldownManager_new(){
		return this;
	}
	public static c_CooldownManager m_GetInstance(){
		if(m_instance==null){
			m_instance=new c_CooldownManager().m_CooldownManager_new();
		}
		return m_instance;
	}
	public final boolean p_ParamsAreValid(String t_id,int t_val){
		return t_id.length()!=0 && t_val>=1 && m_cooldowns.p_Contains2(t_id);
	}
	public final boolean p_IsActive2(String t_id){
		return m_cooldowns.p_Contains2(t_id) && m_cooldowns.p_Get2(t_id)>Device.GetTimestamp();
	}
	public final void p_Extend(String t_id,int t_val){
		// Only ids already present pass validation, so Extend never adds an entry. With now at 90,
		// a stored 100 extended by 5 becomes 105, while an expired stored 80 becomes 95.
		if(p_ParamsAreValid(t_id,t_val)){
			if(p_IsActive2(t_id)){
				t_val+=m_cooldowns.p_Get2(t_id);
			}else{
				t_val+=Device.GetTimestamp();
			}
			m_cooldowns.p_Set11(t_id,t_val);
		}
	}
	public final void p_Set11(String t_id,int t_val){
		if(t_id.length()!=0){
			if(m_cooldowns.p_Contains2(t_id)){
				p_Extend(t_id,t_val);
			}else{
				t_val+=Device.GetTimestamp();
				m_cooldowns.p_Add7(t_id,t_val);
			}
		}
	}
}
