package com.drarivia.matchUpForKidsAndToddlers2;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the game as the host does, with its saved state in a fresh folder, and types commands.
 */
abstract class GameTestCase{
	@Rule public TemporaryFolder m_folder=new TemporaryFolder();
	ByteArrayOutputStream m_out=new ByteArrayOutputStream();
	PrintStream m_stdout=System.out;

	@Before public void startGame() throws Exception{
		System.setProperty("monkey.state",m_folder.getRoot()+"/monkey.state");
		System.setOut(new PrintStream(m_out,true));
		restart();
	}

	@After public void restoreOut(){
		System.setOut(m_stdout);
	}

	/** Starts the program again, as after quitting it, and waits until the sounds are loaded. */
	void restart() throws InterruptedException{
		c_AdManager.m_instance=null;
		c_Registry.m_values=null;
		bb_input.g__touchDown=false;
		MonkeyGame.Start();
		while(!c_Application.m_instance.m_resourceManager.p_IsReady()){
			MonkeyGame.Frame();
			Thread.sleep(1);
		}
		MonkeyGame.Frame();
	}

	/** Types the commands and returns what the program printed meanwhile. */
	String play(String... t_commands){
		int t_from=m_out.size();
		for(String t_command : t_commands){
			MonkeyGame.Command(t_command);
		}
		return m_out.toString().substring(t_from);
	}

	void frames(int t_count){
		for(int t_i=0;t_i<t_count;t_i++){
			MonkeyGame.Frame();
		}
	}

	static c_Scene scene(){
		return c_Application.m_instance.m_sceneManager.m_currentScene;
	}

	static c_ScrollableMenu menu(){
		return ((c_MenuScene)scene()).m_menu;
	}

	static c_MemoryPlayfield playfield(){
		return ((c_GameScene)scene()).m_playfield;
	}

	static String tap(c_Card t_card){
		return "tap "+t_card.m_x+" "+t_card.m_y;
	}

	/** Chooses deck 0 and waits until the cards have spun in. */
	void enterGame(){
		play("tap 150 230","wait 70");
	}

	/** Two cards with the same face, or with different faces. */
	static c_Card[] pair(boolean t_same){
		c_Card[] t_cards=playfield().m_cards;
		for(c_Card t_a : t_cards){
			for(c_Card t_b : t_cards){
				if(t_a!=t_b && !t_a.m_isOpen && !t_b.m_isOpen && (t_a.m_id==t_b.m_id)==t_same){
					return new c_Card[]{t_a,t_b};
				}
			}
		}
		return null;
	}
}
