/*
 * Main application loop. Each update first pumps async events, then either advances resource
 * loading or, once resources are ready, steps scenes, sound and either the loading overlay or
 * touch input by elapsed seconds. Rendering clears to the background colour and draws scenes under
 * the virtual display's scale.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_DefaultApp extends c_Application{
	public final c_DefaultApp m_DefaultApp_new(){
		super.m_Application_new();
		return this;
	}
	public final int p_OnCreate(){
		m_loading=new c_Loading().m_Loading_new();
		c_PaymentService.m_Init("payment.ini");
		super.p_OnCreate();
		return 0;
	}
	public final int p_OnUpdate(){
		bb_asyncevent.g_UpdateAsyncEvents();
		if(!m_resourceManager.p_IsReady()){
			m_resourceManager.p_OnUpdate();
		}else{
			// Gives elapsed seconds since the previous ready frame, so 16 ms becomes 0.016.
			float t_deltaFloat=(float)(bb_app.g_Millisecs()-m_timestamp)/1000.0f;
			m_timestamp=bb_app.g_Millisecs();
			m_sceneManager.p_OnUpdate2(t_deltaFloat);
			m_soundManager.p_OnUpdate2(t_deltaFloat);
			// Touch input is not updated while the overlay is active, so taps are ignored until
			// the payment provider stops processing.
			if(m_loading.m_isActive){
				m_loading.p_OnUpdate2(t_deltaFloat);
				if(!c_PaymentService.m_instance.m_paymentProvider.p_IsProcessing()){
					m_loading.p_Hide();
				}
			}else{
				if(c_PaymentService.m_instance.m_paymentProvider.p_IsProcessing()){
					m_loading.p_Show();
				}
				m_touchManager.p_OnUpdate2(t_deltaFloat);
			}
		}
		return 0;
	}
	public final int p_OnRender(){
		bb_graphics.g_Cls((float)m_backgroundColor.m_r,(float)m_backgroundColor.m_g,(float)m_backgroundColor.m_b);
		if(m_resourceManager.p_IsReady()){
			bb_graphics.g_PushMatrix();
			bb_graphics.g_Scale(c_Application.m_GetVirtualDisplay().m_scaleFactorX,c_Application.m_GetVirtualDisplay().m_scaleFactorY);
			m_sceneManager.p_OnRender();
			bb_graphics.g_PopMatrix();
		}else{
			m_resourceManager.p_OnRender();
		}
		// The overlay is drawn after the matrix is popped, so it sits on top without the
		// virtual-display scale.
		if(m_loading.m_isActive){
			m_loading.p_OnRender();
		}
		return 0;
	}
}
