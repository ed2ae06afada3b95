package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * The playfield, the three difficulty buttons and a home button that needs three quick hits.
 */
class c_GameScene extends c_Scene{
	c_MemoryPlayfield m_playfield=null;
	public final c_GameScene m_GameScene_new(){
		super.m_Scene_new();
		p_AddLayer("main",(new c_StandardLayer()).m_StandardLayer_new(true,true));
		m_playfield=(new c_MemoryPlayfield()).m_MemoryPlayfield_new("config.ini");
		p_AddObjectToLayer("main",m_playfield);
		for(int t_i=0;t_i<3;t_i=t_i+1){
			p_AddObjectToLayer("main",(new c_SwitchDifficulty()).m_SwitchDifficulty_new(t_i));
		}
		p_AddObjectToLayer("main",(new c_SwitchSceneMultiHit()).m_SwitchSceneMultiHit_new(924,668,c_Application.m_Gfx().p_Get2("home.png"),"menu",3));
		return this;
	}
	/**
	 * Pairs, columns and card scale per difficulty, so the grid fits above the 100 units that the
	 * buttons take at the bottom.
	 */
	public final void p_OnEnter(){
		int t_difficulty=c_SwitchDifficulty.m_currentDifficulty;
		m_playfield.m_cardCount=(new int[]{3,6,10})[t_difficulty];
		m_playfield.m_cols=(new int[]{3,4,5})[t_difficulty];
		m_playfield.m_offsetY=100;
		c_Card.m_scale=(new float[]{1.0f,.8f,.6f})[t_difficulty];
		m_playfield.p_Init();
	}
	public final void p_OnLeave(){
	}
}
