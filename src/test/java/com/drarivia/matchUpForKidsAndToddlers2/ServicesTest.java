/*
 * Checks the paid and external services in the menu: deck unlock purchases, the loading overlay
 * that blocks touches meanwhile, a parental gate before a store link, and closing the ad bar.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServicesTest extends GameTestCase{
	static boolean loadingShown(){
		return c_Application.m_GetLoading().m_isActive;
	}

	@Test public void aLockedDeckStartsAnUnpaidPurchaseAndStaysLocked(){
		// Deck 1 at 400 230 is locked, so a tap starts the unlockAll purchase.
		String t_out=play("tap 400 230","wait 5");
		assertEquals("sound sfx/click.mp3 channel 0\npurchase unlockAll started\n",t_out);
		assertTrue(loadingShown());
		// Touches are ignored while the overlay shows.
		assertEquals("",play("tap 150 230","wait 5"));
		// The overlay is a full-screen rect with a 20 by 20 square near the middle.
		assertTrue(play("draw").endsWith("rect 0,0 1024x768\nrect 472,374 20x20\n"));
		// With nothing paid, the purchase reports failure within 60 frames and the overlay goes.
		assertEquals("purchase unlockAll not paid\n",play("wait 60"));
		assertFalse(loadingShown());
		assertTrue(menu().m_isLocked);
		assertTrue(scene() instanceof c_MenuScene);
		assertEquals("sound sfx/click.mp3 channel 0\npurchase unlockAll started\n",play("tap 400 230","wait 5"));
	}

	@Test public void theUnlockAllButtonStartsTheSamePurchase(){
		assertEquals("sound sfx/click.mp3 channel 0\npurchase unlockAll started\n",play("tap 250 574","wait 5"));
		assertEquals("purchase unlockAll not paid\n",play("wait 60"));
		assertTrue(menu().m_isLocked);
	}

	@Test public void aBoughtProductUnlocksTheDecks(){
		// With the product marked bought, a tap on a locked deck unlocks the menu.
		c_PaymentService.m_instance.p_GetProduct("unlockAll").m_purchased=true;
		play("tap 400 230","wait 70");
		assertFalse(menu().m_isLocked);
		assertFalse(loadingShown());
		play("tap 1000 230","wait 70");
		assertTrue(scene() instanceof c_GameScene);
		assertEquals(3,c_MemoryPlayfield.m_deckId);
		assertTrue(play("draw").contains("image gfx/1x/decks/cards3.png"));
	}

	@Test public void moreGamesOpensOnlyPastTheParentalGate(){
		// A tap or a 100-frame hold opens nothing; only the 120-frame hold passes the gate and
		// opens the link.
		assertEquals("",play("tap 90 574","down 90 574","wait 100","up"));
		assertEquals("open url market://search?q=examplestudio\n",play("down 90 574","wait 120","up"));
	}

	@Test public void theAdBarCloses(){
		assertTrue(play("draw").contains("closeAdsBar.png"));
		play("tap 10 10");
		assertFalse(play("draw").contains("closeAdsBar.png"));
		assertTrue(scene() instanceof c_MenuScene);
	}
}
