/*
 * Checks the tweening layer: a timeline's steps, loops and finish callback, a tween timed in
 * milliseconds, the transition cache and its errors, the ends of every curve, and the card
 * animations a real game plays. Recorder logs each value a tween sets, truncated to an int, so
 * that a whole sequence compares as one string. turns counts the direction changes of a card
 * property frame by frame.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AnimationTest extends GameTestCase{
	/** Records the values a timeline's tweens set, and its finish. */
	static class Recorder implements c_Tweenable,c_OnTimelineFinished{
		String m_log="";
		public void p_SetValue(int t_id,float t_value){
			m_log+=t_id+":"+(int)t_value+" ";
		}
		public float p_GetValue(int t_id){
			return 0.0f;
		}
		public void p_OnTimelineFinished(){
			m_log+="finished";
		}
	}

	/**
	 * Builds a two-frame tween from 0 to t_to on one recorder property. The expected logs show it
	 * sets half the target on its first update and the full target on its second, e.g. 5 then 10.
	 */
	static c_Tween tween(Recorder t_recorder,int t_id,float t_to){
		c_Tween t_tween=new c_Tween().m_Tween_new();
		t_tween.p_Add(t_recorder,t_id).p_FromValue(0.0f).p_ToValue(t_to);
		t_tween.p_SetDurationInFrames(2);
		t_tween.p_SetTransition(c_TransitionManager.m_GetInstance().p_Get(0,0));
		return t_tween;
	}

	@Test public void aTimelineRunsItsStepsInOrderForEachRoundThenFinishes(){
		Recorder t_recorder=new Recorder();
		c_Timeline t_timeline=new c_Timeline().m_Timeline_new();
		t_timeline.p_SetOnFinishedCallback2(t_recorder);
		t_timeline.p_Push9(tween(t_recorder,0,10.0f));
		t_timeline.p_Push8(new c_Tween[]{tween(t_recorder,1,20.0f),tween(t_recorder,2,40.0f)});
		t_timeline.p_Loop(2);
		// Before p_Start the timeline is not playing, so an update sets nothing.
		t_timeline.p_OnUpdate2(0.0f);
		assertEquals("",t_recorder.m_log);
		t_timeline.p_Start();
		// Eight updates: the single step takes 2 and the paired step 2, so 4 per round, times 2
		// rounds; each step starts in the frame the previous one ends.
		for(int t_i=0;t_i<8;t_i++){
			assertTrue(t_timeline.p_IsPlaying());
			t_timeline.p_OnUpdate2(0.0f);
		}
		assertFalse(t_timeline.p_IsPlaying());
		// Within a step the tweens log in the order they were pushed, and the callback comes only
		// after the eighth update ends the second round.
		String t_round="0:5 0:10 1:10 2:20 1:20 2:40 ";
		assertEquals(t_round+t_round+"finished",t_recorder.m_log);
	}

	@Test public void aTweenInMillisecondsMovesAndFinishes(){
		Recorder t_recorder=new Recorder();
		c_Tween t_tween=tween(t_recorder,0,10.0f).p_SetDurationInMillisecs(100);
		// Sixty frames run before p_Start, so the tween must measure its time from its own start.
		frames(60);
		t_tween.p_Start();
		// The updates pass a zero delta, so progress comes from the frames run in between: three
		// frames give half of 100 ms, six give all of it.
		frames(3);
		t_tween.p_OnUpdate2(0.0f);
		frames(3);
		t_tween.p_OnUpdate2(0.0f);
		assertEquals("0:5 0:10 ",t_recorder.m_log);
		assertFalse(t_tween.p_IsPlaying());
	}

	@Test public void theTransitionManagerCachesEachCurveAndRefusesBadOnes(){
		c_TransitionManager t_manager=c_TransitionManager.m_GetInstance();
		// p_EaseIn(id) is p_Get(id,0), and the cache returns the same object both times.
		assertSame(t_manager.p_EaseIn(8),t_manager.p_Get(8,0));
		assertTrue(t_manager.p_EaseOut(9) instanceof c_TransitionOutBounce);
		assertTrue(t_manager.p_EaseInOut(8) instanceof c_TransitionInOutBack);
		// Type 3 and id 11 each lie one past the range that the next test walks, ids 0 to 10 and
		// types 0 to 2.
		String[] t_expected={"[Invalid Transition-type: 3]","[Invalid Transition-id: 11]"};
		int[][] t_bad={{0,3},{11,0}};
		for(int t_i=0;t_i<2;t_i++){
			try{
				t_manager.p_Get(t_bad[t_i][0],t_bad[t_i][1]);
				fail();
			}catch(RuntimeException t_e){
				assertEquals(t_expected[t_i],t_e.getMessage());
			}
		}
	}

	@Test public void theInCurvesRunFromZeroToOne(){
		c_TransitionManager t_manager=c_TransitionManager.m_GetInstance();
		// Every id and type must give 0 at progress 0 and 1 at progress 1, within 0.0001.
		for(int t_id=0;t_id<=10;t_id++){
			for(int t_type=0;t_type<3;t_type++){
				assertEquals(0.0f,t_manager.p_Get(t_id,t_type).p_Calculate(0.0f),0.0001f);
				assertEquals(1.0f,t_manager.p_Get(t_id,t_type).p_Calculate(1.0f),0.0001f);
			}
		}
		assertEquals(0.125f,t_manager.p_EaseIn(2).p_Calculate(0.5f),0.0001f);
		// The back curve dips at 0.3: 2.70158 × 0.027 − 1.70158 × 0.09 ≈ −0.08.
		assertTrue(t_manager.p_EaseIn(8).p_Calculate(0.3f)<0.0f);
		assertEquals(1.0f-bb_transitionbounce.g_OutBounce(0.7f),t_manager.p_EaseIn(9).p_Calculate(0.3f),0.0001f);
	}

	/** Frames until the value stops changing, counting how often it turns round. */
	static int turns(java.util.function.Supplier<Float> t_value,int t_frames){
		int t_turns=0;
		float t_last=t_value.get();
		float t_direction=0.0f;
		for(int t_i=0;t_i<t_frames;t_i++){
			MonkeyGame.Frame();
			float t_step=t_value.get()-t_last;
			// Frames where the value stays put are skipped, so a turn is a step whose sign is
			// opposite the last nonzero step. For example, values 1, 0.8, 0.8, 1, 0.9 give steps
			// −0.2, 0, +0.2, −0.1, which is two turns.
			if(t_step!=0.0f){
				if(t_step*t_direction<0.0f){
					t_turns++;
				}
				t_direction=t_step;
			}
			t_last=t_value.get();
		}
		return t_turns;
	}

	@Test public void theCardsSpinInAndFlipJumpAndShake(){
		// Tapping deck 0 deals cards that spin in; after 30 frames the first is still mid-spin,
		// rotation above 500 and shrunk.
		play("tap 150 230");
		c_Card t_card=playfield().m_cards[0];
		frames(30);
		assertTrue(t_card.m_rotation>500.0f);
		assertTrue(t_card.m_scaleX<1.0f);
		// After 70 frames in all, the spin is over, with rotation and scale back exactly at rest.
		frames(40);
		assertEquals(0.0f,t_card.m_rotation,0.0f);
		assertEquals(1.0f,t_card.m_scaleX,0.0f);
		// A flip shrinks the card to its edge, shows the face, and grows it back.
		c_Card[] t_pair=pair(true);
		play(tap(t_pair[0]));
		frames(15);
		// Fifteen frames in, the card is edge-on and already shows its face, whose frame index is
		// the card's id.
		assertEquals(0.0f,t_pair[0].m_scaleX,0.0f);
		assertEquals(t_pair[0].m_id,t_pair[0].m_currentFrame);
		frames(20);
		assertEquals(1.0f,t_pair[0].m_scaleX,0.0f);
		// A pair jumps twice: it shrinks, grows, shrinks and grows.
		play(tap(t_pair[1]));
		// Those four moves reverse direction three times, which is what turns counts over 110
		// frames.
		assertEquals(3,turns(()->t_pair[1].m_scaleY,110));
		assertEquals(1.0f,t_pair[1].m_scaleY,0.0f);
		// A wrong pair shakes twice and turns back.
		c_Card[] t_wrong=pair(false);
		// The 40-frame wait lets the first flip end, since a tap during a flip is ignored.
		play(tap(t_wrong[0]),"wait 40",tap(t_wrong[1]));
		// Two shakes swing rotation to and fro four times before it settles at 0.
		assertEquals(4,turns(()->t_wrong[1].m_rotation,130));
		assertEquals(0.0f,t_wrong[1].m_rotation,0.0f);
		// The last atlas frame is the card back, so the wrong pair is face down again.
		assertEquals(c_Card.m_textureAtlas.p_GetFrames()-1,t_wrong[1].m_currentFrame);
		assertEquals(1.0f,t_wrong[1].m_scaleY,0.0f);
	}
}
