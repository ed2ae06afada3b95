/*
 * Runs a memory match game in which a grid of face-down cards is laid out, given ids in groups of
 * m_matchCount, shuffled, and flipped one at a time by touches. p_OnTouchHit starts the reveal
 * timeline. The tween and timeline callbacks then branch on m_type to swap card faces, judge a
 * full group, and chain the matched, mismatched and cover animations. Tweens move card scale and
 * rotation through p_SetValue and p_GetValue using target ids 0 to 5. The config constructor must
 * run before p_Init, and p_OnUpdate2 must be called every frame for the animations and the game
 * flow tied to them to advance.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_MemoryPlayfield implements c_Renderable,c_Updateable,c_Touchable,c_IOnTouchHit,c_OnTweenFinished,c_Tweenable,c_OnTimelineFinished,c_Shape{
	c_IniReader m_config=null;
	int m_matchCount=2;
	c_Timeline m_revealAnimation=null;
	c_Timeline m_setMatchedAnimation=null;
	c_Timeline m_setMismatchedAnimation=null;
	c_Timeline m_coverAnimation=null;
	c_Timeline m_moveInAnimation=null;
	/**
	 * Builds the five timelines once. Every timeline reports its finish to this object. Only the
	 * first tween of the reveal and of the cover also reports its own finish: that is the
	 * midpoint, where the card is edge-on at scale 0 and its face can be swapped unseen.
	 */
	public final void p_CreateAnimations(){
		m_revealAnimation=(new c_Timeline().m_Timeline_new());
		c_Tween t_tween1=(new c_Tween().m_Tween_new());
		c_Tween t_tween2=(new c_Tween().m_Tween_new());
		// Reveal: the touched card's X scale goes from 1 to 0 over 16 frames, then from 0 back to
		// 1, giving a horizontal flip.
		t_tween1.p_Add(this,0).p_FromValue(1.0f).p_ToValue(0.0f);
		t_tween1.p_SetDurationInFrames(8+8);
		t_tween1.p_SetTransition(c_TransitionManager.m_GetInstance().p_EaseIn(2));
		t_tween1.p_SetOnFinishedCallback(this);
		t_tween2.p_Add(this,0).p_FromValue(0.0f).p_ToValue(1.0f);
		t_tween2.p_SetDurationInFrames(8+8);
		t_tween2.p_SetTransition(c_TransitionManager.m_GetInstance().p_EaseOut(2));
		m_revealAnimation.p_SetOnFinishedCallback2(this);
		m_revealAnimation.p_Push9(t_tween1);
		m_revealAnimation.p_Push9(t_tween2);
		m_setMatchedAnimation=(new c_Timeline().m_Timeline_new());
		c_Tween t_tween3=(new c_Tween().m_Tween_new());
		c_Tween t_tween4=(new c_Tween().m_Tween_new());
		// Matched: all open cards shrink to 0.7 and grow back, taking 16 frames each way.
		t_tween3.p_Add(this,1).p_FromValue(1.0f).p_ToValue(.7f);
		t_tween3.p_SetDurationInFrames(8+8);
		t_tween3.p_SetTransition(c_TransitionManager.m_GetInstance().p_Get(0,0));
		t_tween4.p_Add(this,1).p_FromValue(.7f).p_ToValue(1.0f);
		t_tween4.p_SetDurationInFrames(8+8);
		t_tween4.p_SetTransition(c_TransitionManager.m_GetInstance().p_Get(0,0));
		m_setMatchedAnimation.p_SetOnFinishedCallback2(this);
		m_setMatchedAnimation.p_Push9(t_tween3);
		m_setMatchedAnimation.p_Push9(t_tween4);
		m_setMatchedAnimation.p_Loop(2);
		m_setMismatchedAnimation=(new c_Timeline().m_Timeline_new());
		c_Tween t_tween5=(new c_Tween().m_Tween_new());
		c_Tween t_tween6=(new c_Tween().m_Tween_new());
		c_Tween t_tween7=(new c_Tween().m_Tween_new());
		// Mismatched: open cards rotate from 0 to 15, across to -15 and back to 0, over 10, 20 and
		// 10 frames, so the shake ends unrotated.
		t_tween5.p_Add(this,2).p_FromValue(0.0f).p_ToValue(15.0f);
		t_tween5.p_SetDurationInFrames(2*5);
		t_tween5.p_SetTransition(c_TransitionManager.m_GetInstance().p_EaseIn(5));
		t_tween6.p_Add(this,2).p_FromValue(15.0f).p_ToValue(-15.0f);
		t_tween6.p_SetDurationInFrames(4*5);
		t_tween6.p_SetTransition(c_TransitionManager.m_GetInstance().p_EaseInOut(5));
		t_tween7.p_Add(this,2).p_FromValue(-15.0f).p_ToValue(0.0f);
		t_tween7.p_SetDurationInFrames(2*5);
		t_tween7.p_SetTransition(c_TransitionManager.m_GetInstance().p_EaseOut(5));
		m_setMismatchedAnimation.p_SetOnFinishedCallback2(this);
		m_setMismatchedAnimation.p_Push9(t_tween5);
		m_setMismatchedAnimation.p_Push9(t_tween6);
		m_setMismatchedAnimation.p_Push9(t_tween7);
		m_setMismatchedAnimation.p_Loop(2);
		m_coverAnimation=(new c_Timeline().m_Timeline_new());
		c_Tween t_tween8=(new c_Tween().m_Tween_new());
		c_Tween t_tween9=(new c_Tween().m_Tween_new());
		// Cover: works like the reveal, but on the Y scale of every open card, with 10 frames per
		// half.
		t_tween8.p_Add(this,3).p_FromValue(1.0f).p_ToValue(0.0f);
		t_tween8.p_SetDurationInFrames(10);
		t_tween8.p_SetTransition(c_TransitionManager.m_GetInstance().p_EaseIn(2));
		t_tween8.p_SetOnFinishedCallback(this);
		t_tween9.p_Add(this,3).p_FromValue(0.0f).p_ToValue(1.0f);
		t_tween9.p_SetDurationInFrames(10);
		t_tween9.p_SetTransition(c_TransitionManager.m_GetInstance().p_EaseOut(2));
		m_coverAnimation.p_SetOnFinishedCallback2(this);
		m_coverAnimation.p_Push9(t_tween8);
		m_coverAnimation.p_Push9(t_tween9);
		m_moveInAnimation=(new c_Timeline().m_Timeline_new());
		c_Tween t_tween10=(new c_Tween().m_Tween_new());
		c_Tween t_tween11=(new c_Tween().m_Tween_new());
		// Move-in: all cards turn from 0 to 1080 (three times 360) while scaling from 0.2 to 1,
		// both over 60 frames. These two tweens are pushed as one array.
		t_tween10.p_Add(this,4).p_FromValue(0.0f).p_ToValue(1080.0f);
		t_tween10.p_SetDurationInFrames(60);
		t_tween10.p_SetTransition(c_TransitionManager.m_GetInstance().p_EaseOut(7));
		t_tween11.p_Add(this,5).p_FromValue(.2f).p_ToValue(1.0f);
		t_tween11.p_SetDurationInFrames(60);
		t_tween11.p_SetTransition(c_TransitionManager.m_GetInstance().p_Get(0,0));
		m_moveInAnimation.p_SetOnFinishedCallback2(this);
		m_moveInAnimation.p_Push8(new c_Tween[]{t_tween10,t_tween11});
	}
	/**
	 * Subtracted from the app height before the grid is centred vertically.
	 */
	int m_offsetY=0;
	int m_cardPadding=20;
	int m_cols=3;
	int m_cardCount=3;
	/**
	 * Cards turned face up in the current turn, in touch order. The list is cleared when a matched
	 * or cover animation ends, and by p_Init and p_Restart.
	 */
	c_List8 m_openCards=new c_List8().m_List_new();
	int m_size=6;
	/**
	 * Groups still to be found. It counts down once per match, and at 0 the next touch restarts
	 * the round.
	 */
	int m_missingSets=0;
	c_Card[] m_cards=new c_Card[0];
	/**
	 * Lays out m_size cards, m_cols to a row, and centres the grid. The horizontal offset is half
	 * of what remains of the app width after subtracting m_offsetX, m_cols card widths and m_cols
	 * paddings. Example: card width 100, scale 1, padding 20, 3 columns, app width 480 gives an
	 * offset of (480-360)/2=60, so card x is 60+50+10+col*120, giving centres at 120, 240 and 360.
	 */
	public final void p_AddCards(){
		m_cards=new c_Card[m_size];
		final int t_fixOffset=(int)(((float)(c_Application.m_GetAppWidth())-(float)(m_offsetX)-(float)(m_cols*((float)(c_Card.m_textureAtlas.p_GetWidth())*c_Card.m_scale)+(float)(m_cols*m_cardPadding)))/2.0f);
		final int t_fixOffset2=(int)(((float)(c_Application.m_GetAppHeight())-(float)(m_offsetY)-((float)(Math.ceil((float)(m_size)/(float)(m_cols)))*(float)(c_Card.m_textureAtlas.p_GetHeight())*c_Card.m_scale+(float)(Math.floor((float)(m_size)/(float)(m_cols)))*(float)(m_cardPadding)))/2.0f);
		int t_i1=0;
		// The loops only count to m_cardCount*m_matchCount. Each position comes from the running
		// index t_i1, so the grid shape follows m_cols.
		for(int t_y=0;t_y<m_cardCount;t_y=t_y+1){
			for(int t_x=0;t_x<m_matchCount;t_x=t_x+1){
				final c_Card t_card=(new c_Card().m_Card_new());
				t_card.m_x=(int)((float)(t_fixOffset)+(float)(c_Card.m_textureAtlas.p_GetWidth()/2*c_Card.m_scale+m_cardPadding/2)+(float)(t_i1%m_cols)*(float)(c_Card.m_textureAtlas.p_GetWidth())*c_Card.m_scale+(float)(t_i1%m_cols)*(float)(m_cardPadding));
				// The row is t_i1/m_cols in integer division, so with 3 columns indices 0-2 form
				// row 0 and 3-5 form row 1. Each row sits one card height plus one padding lower
				// than the one above.
				t_card.m_y=(int)((float)(t_fixOffset2)+(float)(c_Card.m_textureAtlas.p_GetHeight()/2)*c_Card.m_scale+(float)(Math.floor((float)(t_i1/m_cols)))*(float)(c_Card.m_textureAtlas.p_GetHeight())*c_Card.m_scale+(float)(Math.floor((float)(t_i1/m_cols)))*(float)(m_cardPadding));
				m_cards[t_i1]=t_card;
				t_i1=t_i1+1;
			}
		}
	}
	/**
	 * Gives each run of m_matchCount cards the same id, starting from a random frame and stepping
	 * by one per group, and turns every card face down and unsolved. The last atlas frame serves
	 * as the card back, so ids wrap to 0 before reaching it. Example with matchCount 2 and start
	 * 4: ids 4,4,5,5,6,6.
	 */
	public final void p_ResetCards(){
		int t_currentId=(int)(bb_random.g_Rnd2(0.0f,(float)(c_Card.m_textureAtlas.p_GetFrames()-1)));
		int t_i=1;
		c_Card[] t_=m_cards;
		int t_2=0;
		while(t_2<bb_std_lang.length(t_)){
			c_Card t_card=t_[t_2];
			t_2=t_2+1;
			t_card.m_id=t_currentId;
			t_card.m_isSolved=false;
			t_card.m_isOpen=false;
			t_card.m_currentFrame=c_Card.m_textureAtlas.p_GetFrames()-1;
			// t_i starts at 1, so the id changes after every m_matchCount-th card.
			if(t_i%m_matchCount==0){
				t_currentId+=1;
				if(t_currentId>=c_Card.m_textureAtlas.p_GetFrames()-1){
					t_currentId=0;
				}
			}
			t_i+=1;
		}
	}
	/**
	 * Shuffles by swapping ids between random pairs of cards. Positions stay fixed, so the layout
	 * from p_AddCards is kept. An index may be drawn twice, and such a swap has no effect.
	 */
	public final void p_ShuffleCards(int t_shuffleCount){
		int t_length=bb_std_lang.length(m_cards);
		// a negative count means that many swaps per card
		int t_shuffles=bb_math.g_Max(bb_math.g_Abs(bb_math.g_Min(t_shuffleCount,0)*t_length),t_shuffleCount);
		for(int t_i=0;t_i<t_shuffles;t_i=t_i+1){
			int t_i2=((int)(bb_random.g_Rnd()*32768.0f))%t_length;
			int t_j=((int)(bb_random.g_Rnd()*32768.0f))%t_length;
			int t_tmp=m_cards[t_i2].m_id;
			m_cards[t_i2].m_id=m_cards[t_j].m_id;
			m_cards[t_j].m_id=t_tmp;
		}
	}
	/**
	 * Slices the deck image for m_deckId using the configured card size and that deck's card
	 * count. It then rebuilds and shuffles the cards and starts the move-in with m_type 4, so that
	 * the move-in's finish resets card transforms. m_cardCount sizes both the board and
	 * m_missingSets.
	 */
	public final void p_Init(){
		c_Card.m_textureAtlas.p_InitNew("gfx/1x/decks/cards"+String.valueOf(m_deckId)+".png",m_config.p_GetValueAsInt("general","cardWidth"),m_config.p_GetValueAsInt("general","cardHeight"),m_config.p_GetValueAsInt("deck"+String.valueOf(m_deckId),"cardCount"),1);
		m_openCards.p_Clear();
		m_size=m_cardCount*m_matchCount;
		m_missingSets=m_cardCount;
		p_AddCards();
		p_ResetCards();
		p_ShuffleCards(-1);
		m_type=4;
		m_moveInAnimation.p_Start();
	}
	/**
	 * Set by the menu before the game scene is shown. It selects both the image file and the
	 * config section "deck" plus the id.
	 */
	static int m_deckId;
	/**
	 * Reads matchCount and gives the cards a new shared atlas, which p_Init fills. It also builds
	 * the timelines that p_Init, the update step and the touch handlers use.
	 */
	public final c_MemoryPlayfield m_MemoryPlayfield_new(String t_configFile){
		m_config=c_IniReader.m_Load(t_configFile);
		m_matchCount=m_config.p_GetValueAsInt("general","matchCount");
		c_Card.m_textureAtlas=(new c_TextureAtlasRect().m_TextureAtlasRect_new());
		p_CreateAnimations();
		return this;
	}
	public final c_MemoryPlayfield m_MemoryPlayfield_new2(){
		return this;
	}
	public final void p_OnRender(){
		c_Card[] t_2=m_cards;
		int t_3=0;
		while(t_3<bb_std_lang.length(t_2)){
			c_Card t_card=t_2[t_3];
			t_3=t_3+1;
			t_card.p_OnRender();
		}
	}
	/**
	 * All five timelines advance by the same delta.
	 */
	public final void p_OnUpdate2(float t_delta){
		m_moveInAnimation.p_OnUpdate2(t_delta);
		m_revealAnimation.p_OnUpdate2(t_delta);
		m_setMatchedAnimation.p_OnUpdate2(t_delta);
		m_setMismatchedAnimation.p_OnUpdate2(t_delta);
		m_coverAnimation.p_OnUpdate2(t_delta);
	}
	/**
	 * Performs the same round reset as p_Init, but keeps the loaded atlas and the card layout.
	 */
	public final void p_Restart(){
		p_ResetCards();
		p_ShuffleCards(-1);
		m_openCards.p_Clear();
		m_missingSets=m_cardCount;
		m_type=4;
		m_moveInAnimation.p_Start();
	}
	/**
	 * Returns the first card, in array order, that contains the point, or null when the touch
	 * misses every card.
	 */
	public final c_Card p_GetTouchedCard(int t_x,int t_y){
		c_Card[] t_2=m_cards;
		int t_3=0;
		while(t_3<bb_std_lang.length(t_2)){
			c_Card t_card=t_2[t_3];
			t_3=t_3+1;
			if(t_card.p_IsPointInside(t_x,t_y)){
				return t_card;
			}
		}
		return null;
	}
	/**
	 * The last touched card: target 0 of the tweens, and the card whose face p_OnTweenFinished
	 * shows.
	 */
	c_Card m_currentCard=null;
	public final void p_OnTouchHit(c_TouchEvent t_touchEvent){
		// Touches are ignored while a card flips, and while a full group stays open until its
		// match or cover animation clears m_openCards.
		if(m_revealAnimation.p_IsPlaying() || m_openCards.p_Count()>=m_matchCount){
			return;
		}
		// Once every group is found, any touch starts a new round instead of flipping a card.
		if(m_missingSets<=0){
			p_Restart();
			return;
		}
		m_currentCard=p_GetTouchedCard((int)(t_touchEvent.m_position.m_x),(int)(t_touchEvent.m_position.m_y));
		if(m_currentCard==null){
			return;
		}
		if(m_currentCard.m_isOpen==true){
			return;
		}
		if(m_openCards.p_Contains5(m_currentCard)==false){
			m_openCards.p_AddLast8(m_currentCard);
		}
		m_currentCard.m_isOpen=true;
		m_type=0;
		m_revealAnimation.p_Start();
		c_Application.m_Sfx().p_Play("reveal");
	}
	/**
	 * Runs at the midpoint of a reveal or cover. A reveal shows the touched card's face frame,
	 * which is its id. A cover shows the back frame on every open card. Scale is held at 0 so the
	 * second tween grows the card from flat.
	 */
	public final void p_OnTweenFinished(){
		if(m_type==0){
			m_currentCard.m_currentFrame=m_currentCard.m_id;
			m_currentCard.m_scaleX=0.0f;
		}else{
			if(m_type==1){
				c_Enumerator7 t_=m_openCards.p_ObjectEnumerator();
				while(t_.p_HasNext()){
					c_Card t_card=t_.p_NextObject();
					t_card.m_currentFrame=c_Card.m_textureAtlas.p_GetFrames()-1;
					t_card.m_scaleY=0.0f;
				}
			}
		}
	}
	/**
	 * The current stage, read by both callbacks: 0 reveal, 1 cover, 2 matched, 3 mismatched, 4
	 * move-in.
	 */
	int m_type=0;
	/**
	 * Compares each open card with the one before it, so the first differing id ends the scan with
	 * false.
	 */
	public final boolean p_DoOpenCardsMatch(){
		c_Card t_checkCard=m_openCards.p_First();
		boolean t_areSame=true;
		c_Enumerator7 t_=m_openCards.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_Card t_card=t_.p_NextObject();
			if(t_card.m_id!=t_checkCard.m_id){
				t_areSame=false;
				break;
			}
			t_checkCard=t_card;
		}
		return t_areSame;
	}
	/**
	 * A full group matched, so one fewer set is missing. These cards keep m_isOpen true, so later
	 * touches skip them.
	 */
	public final void p_OnOpenCardsMatch(){
		m_missingSets-=1;
		m_type=2;
		m_setMatchedAnimation.p_Start();
		c_Application.m_Sfx().p_Play("jupeee");
		c_Enumerator7 t_=m_openCards.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_Card t_card=t_.p_NextObject();
			t_card.m_isSolved=false;
		}
		if(m_missingSets<=0){
			c_Application.m_Sfx().p_Play("win");
		}
	}
	/**
	 * Closing these cards lets them be touched again once the shake and the cover have finished.
	 */
	public final void p_OnOpenCardsMismatch(){
		m_type=3;
		m_setMismatchedAnimation.p_Start();
		c_Application.m_Sfx().p_Play("miss");
		c_Enumerator7 t_=m_openCards.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_Card t_card=t_.p_NextObject();
			t_card.m_isOpen=false;
		}
	}
	public final void p_CheckMatchState(){
		if(m_openCards.p_Count()!=m_matchCount){
			return;
		}
		if(p_DoOpenCardsMatch()==true){
			p_OnOpenCardsMatch();
		}else{
			p_OnOpenCardsMismatch();
		}
	}
	/**
	 * Chains the stages. After a reveal, a full group is judged. Matched and cover endings clear
	 * the open list so touches resume. A mismatch shake leads into the cover. The move-in ending
	 * returns every card to scale 1 and rotation 0.
	 */
	public final void p_OnTimelineFinished(){
		if(m_type==0){
			if(m_openCards.p_Count()==m_matchCount){
				p_CheckMatchState();
			}
		}else{
			if(m_type==1){
				m_openCards.p_Clear();
			}else{
				if(m_type==2){
					m_openCards.p_Clear();
				}else{
					if(m_type==3){
						// m_type becomes 1 so that the cover's midpoint and finish take the cover
						// branches.
						m_coverAnimation.p_Start();
						m_type=1;
					}else{
						if(m_type==4){
							c_Card[] t_2=m_cards;
							int t_3=0;
							while(t_3<bb_std_lang.length(t_2)){
								c_Card t_card=t_2[t_3];
								t_3=t_3+1;
								t_card.m_scaleX=1.0f;
								t_card.m_scaleY=1.0f;
								t_card.m_rotation=0.0f;
							}
						}
					}
				}
			}
		}
	}
	// tween targets: 0 current card scale X, 1 open cards scale, 2 open cards rotation,
	// 3 open cards scale Y, 4 all cards rotation, 5 all cards scale
	public final void p_SetValue(int t_id,float t_value){
		if(t_id==0){
			m_currentCard.m_scaleX=t_value;
		}else{
			if(t_id==1){
				c_Enumerator7 t_=m_openCards.p_ObjectEnumerator();
				while(t_.p_HasNext()){
					c_Card t_card=t_.p_NextObject();
					t_card.m_scaleX=t_value;
					t_card.m_scaleY=t_value;
				}
			}else{
				if(t_id==2){
					c_Enumerator7 t_2=m_openCards.p_ObjectEnumerator();
					while(t_2.p_HasNext()){
						c_Card t_card2=t_2.p_NextObject();
						t_card2.m_rotation=t_value;
					}
				}else{
					if(t_id==3){
						c_Enumerator7 t_3=m_openCards.p_ObjectEnumerator();
						while(t_3.p_HasNext()){
							c_Card t_card3=t_3.p_NextObject();
							t_card3.m_scaleY=t_value;
						}
					}else{
						if(t_id==4){
							c_Card[] t_4=m_cards;
							int t_5=0;
							while(t_5<bb_std_lang.length(t_4)){
								c_Card t_card4=t_4[t_5];
								t_5=t_5+1;
								t_card4.m_rotation=t_value;
							}
						}else{
							if(t_id==5){
								c_Card[] t_6=m_cards;
								int t_7=0;
								while(t_7<bb_std_lang.length(t_6)){
									c_Card t_card5=t_6[t_7];
									t_7=t_7+1;
									t_card5.m_scaleX=t_value;
									t_card5.m_scaleY=t_value;
								}
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Reads the first open card, or the first card, as representative, because each target moves
	 * its cards alike. Ids outside 0-5 read 0.
	 */
	public final float p_GetValue(int t_id){
		return t_id==0 ? m_currentCard.m_scaleX : t_id==1 ? m_openCards.p_First().m_scaleX : t_id==2 ? m_openCards.p_First().m_rotation : t_id==3 ? m_openCards.p_First().m_scaleY : t_id==4 ? m_cards[0].m_rotation : t_id==5 ? m_cards[0].m_scaleX : 0.0f;
	}
	/**
	 * Every point counts as inside the playfield; single cards are hit-tested by p_GetTouchedCard.
	 */
	public final boolean p_IsPointInside(float t_x,float t_y){
		return true;
	}
	/**
	 * Subtracted from the app width when p_AddCards centres the grid.
	 */
	int m_offsetX=0;
}
