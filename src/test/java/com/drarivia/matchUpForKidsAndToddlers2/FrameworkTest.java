/*
 * Checks the shared machinery under the game: touch routing, tapping and scrolling the menu, the
 * menu's row layout, saved values, ini sections, and sound and image loading. Each test types
 * commands and compares what the game prints, read from the captured output.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FrameworkTest extends GameTestCase{
	/**
	 * fail() throws an AssertionError, not a RuntimeException, so it passes through the catch: a
	 * run that throws nothing fails, as does a wrong message.
	 */
	static void assertFails(String t_message,Runnable t_run){
		try{
			t_run.run();
			fail();
		}catch(RuntimeException t_e){
			assertEquals(t_message,t_e.getMessage());
		}
	}

	@Test public void aPressGoesToTheTopmostObjectAndItsReleaseToTheSameOne(){
		enterGame();
		// The difficulty button lies over the playfield, which takes touches anywhere.
		String t_out=play("down 170 700");
		assertEquals("sound sfx/click.mp3 channel 0\n",t_out);
		// From the top down, the difficulty button is the third touchable, under two others.
		c_BackwardsEnumerator t_touchables=scene().m_touchables.p_Backwards().p_ObjectEnumerator();
		t_touchables.p_NextObject();
		t_touchables.p_NextObject();
		c_SwitchDifficulty t_button=(c_SwitchDifficulty)t_touchables.p_NextObject();
		// The button is at 670 while pressed and at 680 after release. Only the press position
		// picks the target, so moving onto the playfield before the release still switches the
		// difficulty and opens no card.
		assertEquals(670,t_button.m_y);
		t_out=play("move 512 214","up","wait 70");
		assertEquals("state saved\n",t_out);
		assertEquals(680,t_button.m_y);
		assertEquals(1,c_SwitchDifficulty.m_currentDifficulty);
		assertEquals(0,playfield().m_openCards.p_Count());
	}

	@Test public void aTapOnTheMenuSelectsAndADragScrolls(){
		// Dragging 200 units left and letting go scrolls the menu but selects nothing, so nothing
		// is printed.
		String t_out=play("down 500 230","move 300 230","up","wait 200");
		assertEquals("",t_out);
		assertTrue(scene() instanceof c_MenuScene);
		// It glides on after the release and stops at its end: 6 cells of 310 less the 1024 shown.
		assertEquals(836.0f,menu().m_scroll.m_x,0.0f);
		assertEquals(0.0f,menu().m_dx,0.0f);
		// After the scroll, a tap at x 100 lands on a locked deck, so it clicks and starts the
		// unlock purchase.
		t_out=play("tap 100 230","wait 5");
		assertTrue(t_out.contains("sound sfx/click.mp3"));
		assertTrue(t_out.contains("purchase unlockAll started"));
	}

	/** Draws the menu as a `draw` frame does and returns what it printed. */
	String render(c_ScrollableMenu t_menu){
		// Printing is on only around this one call, and only the output added since t_from is
		// returned.
		int t_from=m_out.size();
		bb_graphics.g__print=true;
		t_menu.p_OnRender();
		bb_graphics.g__print=false;
		return m_out.toString().substring(t_from);
	}

	@Test public void aMenuOfRowsPutsEveryPointOnTheRowsShown(){
		// Cells of 260 give three rows in 780, so five decks go two a row and the last is on the third.
		c_ScrollableMenu t_menu=new c_ScrollableMenu().m_ScrollableMenu_new(0,0,1024,780,5,0,1,5,true,null,"select_deck");
		// Deck 4 is the fifth, first in the third row, so its y is 2 × 260 + 5 = 525.
		assertTrue(render(t_menu).contains("image gfx/1x/select_deck_4.png [0,0 250x250] at 5,525"));
		// Point 300,300 is row 1, column 1 of two per row, so its id is 1 × 2 + 1 = 3.
		assertEquals(3,t_menu.p_GetSelectedMenuPointId(300,300));
		// Fewer decks than rows go one a row.
		t_menu=new c_ScrollableMenu().m_ScrollableMenu_new(0,0,1024,780,2,0,1,5,true,null,"select_deck");
		// With one deck a row, deck 1 is in the second row, at y 260 + 5 = 265.
		assertTrue(render(t_menu).contains("image gfx/1x/select_deck_1.png [0,0 250x250] at 5,265"));
		assertEquals(1,t_menu.p_GetSelectedMenuPointId(100,300));
	}

	@Test public void aTouchWhileTheMenuGlidesOnlyStopsIt(){
		// The tap comes 3 frames after a 50-unit fling, while the menu still glides; it prints
		// nothing and opens no deck.
		assertEquals("",play("down 500 230","move 450 230","up","wait 3","tap 450 230"));
		float t_scroll=menu().m_scroll.m_x;
		// Ten more frames leave the scroll where the tap stopped it.
		play("wait 10");
		assertEquals(t_scroll,menu().m_scroll.m_x,0.0f);
		assertTrue(t_scroll>50.0f);
		assertTrue(scene() instanceof c_MenuScene);
	}

	@Test public void theRegistryKeepsAValueAcrossARestart(){
		// A key never set returns the default passed in.
		assertEquals(7,c_Registry.m_Get("level",7));
		c_Registry.m_Set("level",3);
		c_Registry.m_Set("stars",12);
		c_Registry.m_Save();
		// Dropping the cached values makes m_Get read back what m_Save stored.
		c_Registry.m_values=null;
		assertEquals(3,c_Registry.m_Get("level",7));
		assertEquals(12,c_Registry.m_Get("stars",0));
	}

	@Test public void theIniReaderReadsSectionsAndRefusesAMissingKey(){
		c_IniReader t_ini=c_IniReader.m_Load("config.ini");
		// Keys are looked up within their section, and a key missing there throws a message naming
		// both key and section.
		assertEquals(2,t_ini.p_GetValueAsInt("general","matchCount"));
		assertEquals(11,t_ini.p_GetValueAsInt("deck5","cardCount"));
		assertFails("[IniReader: no cardCount in [deck6]]",()->t_ini.p_GetValueAsInt("deck6","cardCount"));
	}

	@Test public void theResourceManagerLoadsSoundsAndImages() throws Exception{
		c_ResourceManager t_resources=c_Application.m_instance.m_resourceManager;
		assertTrue(t_resources.p_GetSound("reveal.mp3").m_sample!=null);
		// The load finishes over later frames, so the manager reports not ready until frames run.
		t_resources.p_LoadSound("none.mp3");
		assertFalse(t_resources.p_IsReady());
		assertFalse(t_resources.p_IsSoundLoaded("none.mp3"));
		while(!t_resources.p_IsReady()){
			MonkeyGame.Frame();
			Thread.sleep(1);
		}
		assertTrue(t_resources.p_IsSoundLoaded("none.mp3"));
		// A file that fails to load still counts as loaded, but it yields a null sound, and
		// playing it returns 0 and prints an error line.
		assertNull(t_resources.p_GetSound("none.mp3"));
		assertEquals(0,c_Application.m_Sfx().p_Play("none"));
		assertTrue(m_out.toString().endsWith("[Error: none.mp3 is no sound]\n"));
		// Both getters return the same image object, and a missing image throws with its full
		// gfx/1x path.
		assertTrue(t_resources.p_Get2("home.png")==t_resources.p_GetImage("home.png"));
		assertEquals(80,t_resources.p_Get2("home.png").p_Width());
		assertFails("[ResourceManager: gfx/1x/none.png not found]",()->t_resources.p_Get2("none.png"));
	}
}
