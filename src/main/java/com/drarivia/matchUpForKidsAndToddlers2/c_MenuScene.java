/*
 * Builds the deck selection screen, placing a scrollable menu, unlock and more-games buttons, ads
 * and the payment service on one layer. This scene receives both menu selections and purchase
 * updates. Picking a free or unlocked deck stores its key as the playfield deck id and switches to
 * the game scene. Picking a locked deck starts the unlock purchase.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_MenuScene extends c_Scene implements c_PurchaseStateChanged,c_Callbackable{
	c_ScrollableMenu m_menu=null;
	public final c_MenuScene m_MenuScene_new(){
		super.m_Scene_new();
		c_AdManager.m_GetInstance().p_DisableParentGate().p_Init4("matchUpForKidsAndToddlers2","kids",1,"http://ads.studio.example/");
		c_PaymentService.m_instance.p_SetPaymentReceiver(this);
		p_AddLayer("main",(new c_StandardLayer().m_StandardLayer_new(true,true)));
		m_menu=(new c_ScrollableMenu().m_ScrollableMenu_new(0,80,c_Application.m_GetAppWidth(),400,6,0,1,30,true,this,"select_deck"));
		m_menu.m_drawFrame=false;
		p_AddObjectToLayer("main",(new c_UnlockIAP().m_UnlockIAP_new(180,504,"unlockAll.png","unlockAll")));
		p_AddObjectToLayer("main",(new c_MoreGamesWithParentalGate().m_MoreGamesWithParentalGate_new(20,504,c_Application.m_Gfx().p_Get2("moreGames.png"),"itms-apps://itunes.apple.com/us/artist/example-studio/id000000000","market://search?q=examplestudio","amzn://apps/android?s=example%20studio")));
		p_AddObjectToLayer("main",m_menu);
		p_AddObjectToLayer("main",c_AdManager.m_GetInstance());
		p_AddObjectToLayer("main",c_PaymentService.m_instance);
		return this;
	}
	public final void p_OnRender(){
		// The background is drawn before the layers, so the menu appears on top of it.
		bb_graphics.g_DrawImage(c_Application.m_GetResourceManager().p_GetImage("menu.jpg"),0.0f,0.0f,0);
		super.p_OnRender();
	}
	public final void p_OnEnter(){
		c_AdManager.m_GetInstance().p_LoadAdDataFromServer();
	}
	public final void p_Callback(){
		c_Application.m_Sfx().p_Play("click");
		// A key below the free count is playable, and once unlocked every key is.
		if(m_menu.m_currentSelectedKey<m_menu.m_freeLevels || m_menu.m_isLocked==false){
			c_MemoryPlayfield.m_deckId=m_menu.m_currentSelectedKey;
			c_Application.m_GetSceneManager().p_SwitchScene("game");
		}else{
			// Keys at or past the menu point count start no purchase.
			if(m_menu.m_currentSelectedKey<m_menu.m_menuPoints){
				c_PaymentService.m_instance.p_GetProduct("unlockAll").p_Purchase();
			}
		}
	}
	public final void p_OnLeave(){
	}
	public final void p_OnPurchaseStateChanged(c_PaymentProduct t_product){
		// Checks the unlock product rather than the product passed in.
		if(c_PaymentService.m_instance.p_GetProduct("unlockAll").p_IsPurchased()==true){
			m_menu.m_isLocked=false;
			c_Application.m_GetLoading().p_Hide();
		}
	}
}
