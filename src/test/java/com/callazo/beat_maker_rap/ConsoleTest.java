/*
 * Exercises the sound console. The setup has Robolectric's media player shadow record every player
 * in creation order, then opens the console from the home window. The tests check which raw
 * resource each pad and the music button plays, that a second music click stops the beat, and that
 * closing the console ends the player.
 */
package com.callazo.beat_maker_rap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.media.MediaPlayer;

import com.callazo.beat_maker_rap.wdgen.GWDFFEN_Beat_Maker_RAP_Console;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ConsoleTest
{
	private final List<MediaPlayer> lecteurs = new ArrayList<>();
	private Activity console;

	@Before
	public void ouvrirConsole()
	{
		// Gives every source a 300 ms duration and no preparation delay, so any raw resource can
		// be created and started under the shadow.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
		ShadowMediaPlayer.setCreateListener((lecteur, ombre) -> lecteurs.add(lecteur));
		console = Appli.clic(Appli.demarrer(), "BTN_create");
	}

	@Test
	public void eachPadPlaysItsOwnSound()
	{
		int[] sons = {R.raw.kick_1_9, R.raw.snare_12, R.raw.synth_1_2, R.raw.vinyl_13, R.raw.clap_6, R.raw.combo1_8,
				R.raw.combo2_11, R.raw.crash_10, R.raw.vox_1_4, R.raw.vox_2_5, R.raw.hh_3};
		// Pads are numbered from 1, so pad n is checked against sons[n - 1], and the newest player
		// in the list is the one that pad's click made.
		for (int pad = 1; pad <= sons.length; pad++)
		{
			Appli.clic(console, "BTN_play_sound_" + pad);
			MediaPlayer lecteur = lecteurs.get(lecteurs.size() - 1);
			assertEquals("pad " + pad, sons[pad - 1], shadowOf(lecteur).getSourceResId());
			assertTrue(lecteur.isPlaying());
		}
		// One new player per click: the eleven pads must yield exactly eleven players.
		assertEquals(sons.length, lecteurs.size());
	}

	@Test
	public void musicButtonStartsAndStopsTheBeat()
	{
		Appli.clic(console, "BTN_play_musique");
		MediaPlayer beat = lecteurs.get(0);
		assertEquals(R.raw.beat_1_7, shadowOf(beat).getSourceResId());
		assertTrue(beat.isPlaying());
		Appli.clic(console, "BTN_play_musique");
		assertFalse(beat.isPlaying());
		// The third click plays the beat on a new player instead of restarting the stopped one,
		// which is why the list then holds two.
		Appli.clic(console, "BTN_play_musique");
		assertTrue(lecteurs.get(1).isPlaying());
		assertEquals(2, lecteurs.size());
		assertFalse(console.getWindow().getDecorView().findViewWithTag("MM_son_1").isShown());
		new Instrumentation().callActivityOnDestroy(console);
		assertEquals("closing the console releases the beat", ShadowMediaPlayer.State.END, shadowOf(lecteurs.get(1)).getState());
	}

	@Test
	public void consoleOpensAndLogsTheVolumeFailure()
	{
		assertTrue(console instanceof GWDFFEN_Beat_Maker_RAP_Console.WDActiviteFenetre);
		// Opening the console must already have logged something under the WDJava tag, and the
		// first entry has to carry an fr.pcsoft.wdjava.b.e.
		assertEquals(fr.pcsoft.wdjava.b.e.class, ShadowLog.getLogsForTag("WDJava").get(0).throwable.getClass());
	}
}
