/*
 * Checks the first screen after start-up: the theme music, the menu background drawn first, its
 * three buttons and the row of decks.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends GameTestCase{
	@Test public void startPlaysTheThemeAndDrawsTheMenu(){
		String t_frame=play("wait 300","draw");
		// The theme line is searched in everything printed since start-up, not just the drawn
		// frame.
		assertTrue(m_out.toString().contains("music sfx/theme.mp3 started"));
		assertTrue(t_frame.startsWith("image gfx/1x/menu.jpg [0,0 1024x768] at 0,0"));
		assertTrue(t_frame.contains("image gfx/1x/unlockAll.png"));
		assertTrue(t_frame.contains("image gfx/1x/moreGames.png"));
		assertTrue(t_frame.contains("image gfx/1x/closeAdsBar.png"));
		assertTrue(t_frame.contains("image gfx/1x/select_deck_0.png [0,0 250x250] at 30,110"));
		// Decks 0 to 3 are in view, and every one of them but deck 0 is locked.
		assertEquals(4,t_frame.split("select_deck_\\d").length-1);
		assertEquals(3,t_frame.split("select_deck_locked").length-1);
	}
}
