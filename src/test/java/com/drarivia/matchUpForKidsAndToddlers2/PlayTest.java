/*
 * Plays whole rounds of the memory game through taps and checks the cards, their frames and the
 * sounds printed. back() is the last atlas frame, the face-down image, and ids() lists the face of
 * each dealt card in playfield order.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class PlayTest extends GameTestCase{
	static int back(){
		return c_Card.m_textureAtlas.p_GetFrames()-1;
	}

	static int[] ids(){
		return Arrays.stream(playfield().m_cards).mapToInt(t_card->t_card.m_id).toArray();
	}

	@Test public void choosingDeckZeroDealsItsCards(){
		String t_out=play("tap 150 230","wait 70","draw");
		assertTrue(t_out.startsWith("sound sfx/click.mp3 channel 0"));
		assertTrue(scene() instanceof c_GameScene);
		// All six dealt cards are face down, so the same atlas region is drawn six times.
		assertEquals(6,t_out.split("image gfx/1x/decks/cards0.png \\[0,400 200x200\\]").length-1);
	}

	@Test public void eachFaceIsOnExactlyOnePairAfterTheDeal(){
		enterGame();
		int[] t_ids=ids();
		for(int t_id : t_ids){
			// Each face id appears exactly twice, and no face uses the back frame.
			assertEquals(2,Arrays.stream(t_ids).filter(t_other->t_other==t_id).count());
			assertTrue(t_id<back());
		}
	}

	@Test public void aMatchingPairStaysOpen(){
		enterGame();
		c_Card[] t_pair=pair(true);
		// The 40-frame wait lets the first flip finish, and the 100-frame wait lets the match
		// animation run.
		String t_out=play(tap(t_pair[0]),"wait 40",tap(t_pair[1]),"wait 100");
		assertEquals("sound sfx/reveal.mp3 channel 0\nsound sfx/reveal.mp3 channel 0\nsound sfx/jupeee.mp3 channel 0\n",t_out);
		for(c_Card t_card : t_pair){
			assertTrue(t_card.m_isOpen);
			assertEquals(t_card.m_id,t_card.m_currentFrame);
		}
		// Three pairs, one matched, leaves two missing sets.
		assertEquals(2,playfield().m_missingSets);
		assertEquals(0,playfield().m_openCards.p_Count());
	}

	@Test public void aWrongPairTurnsBack(){
		enterGame();
		c_Card[] t_pair=pair(false);
		String t_out=play(tap(t_pair[0]),"wait 40",tap(t_pair[1]),"wait 40");
		assertTrue(t_out.endsWith("sound sfx/miss.mp3 channel 0\n"));
		// While both are open, a third card cannot be turned.
		c_Card t_third=pair(false)[0];
		// The 100 frames also let the wrong pair turn back before the checks below.
		assertEquals("",play(tap(t_third),"wait 100"));
		for(c_Card t_card : t_pair){
			assertFalse(t_card.m_isOpen);
			assertEquals(back(),t_card.m_currentFrame);
		}
		assertFalse(t_third.m_isOpen);
		assertEquals(0,playfield().m_openCards.p_Count());
	}

	@Test public void aTapDuringTheFlipIsIgnored(){
		enterGame();
		c_Card[] t_pair=pair(false);
		// No wait separates the taps, so the second lands mid-flip and only one reveal sound
		// plays.
		String t_out=play(tap(t_pair[0]),tap(t_pair[1]),"wait 40");
		assertEquals("sound sfx/reveal.mp3 channel 0\n",t_out);
		assertFalse(t_pair[1].m_isOpen);
	}

	@Test public void theLastPairWinsAndTheNextTapDealsANewRound(){
		enterGame();
		String t_out="";
		// Three matches clear deck 0's six cards, and the last plays the win sound right after the
		// match sound.
		for(int t_i=0;t_i<3;t_i++){
			c_Card[] t_pair=pair(true);
			t_out+=play(tap(t_pair[0]),"wait 40",tap(t_pair[1]),"wait 100");
		}
		assertTrue(t_out.endsWith("sound sfx/jupeee.mp3 channel 0\nsound sfx/win.mp3 channel 0\n"));
		int[] t_before=ids();
		// A tap then deals a fresh round: three sets missing again, a different order of faces,
		// and every card face down.
		play("tap 512 214","wait 70");
		assertEquals(3,playfield().m_missingSets);
		assertNotEquals(Arrays.toString(t_before),Arrays.toString(ids()));
		for(c_Card t_card : playfield().m_cards){
			assertEquals(back(),t_card.m_currentFrame);
			assertFalse(t_card.m_isOpen);
		}
		assertTrue(play(tap(pair(true)[0])).contains("reveal"));
	}

	@Test public void theChosenDifficultyDealsMoreCardsAndIsKeptAfterARestart() throws Exception{
		enterGame();
		// The difficulty button at 170 700 deals 12 cards and saves the choice; the one at 290 700
		// deals 20.
		String t_out=play("tap 170 700","wait 70");
		assertEquals("sound sfx/click.mp3 channel 0\nstate saved\n",t_out);
		assertEquals(12,playfield().m_cards.length);
		play("tap 290 700","wait 70");
		assertEquals(20,playfield().m_cards.length);
		// After a restart, the saved difficulty 2 still deals 20 cards.
		restart();
		enterGame();
		assertEquals(2,c_SwitchDifficulty.m_currentDifficulty);
		assertEquals(20,playfield().m_cards.length);
	}

	@Test public void theHomeButtonNeedsThreeQuickTaps(){
		enterGame();
		// Taps 40 frames apart are too slow; three taps with only their own two frames each
		// between them go home.
		play("tap 960 700","wait 40","tap 960 700","wait 40","tap 960 700","wait 40");
		assertTrue(scene() instanceof c_GameScene);
		play("tap 960 700","tap 960 700","tap 960 700");
		assertTrue(scene() instanceof c_MenuScene);
	}
}
