/*
 * Checks the options window: its volume slider writes the global volume value and keeps its
 * position when the window is reopened and after a new start, and its validate button closes the
 * window.
 */
package com.callazo.beat_maker_rap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.SeekBar;

import com.callazo.beat_maker_rap.wdgen.GWDPBeat_Maker_RAP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest
{
	@Test
	public void sliderSetsTheVolumeAndKeepsItsPosition()
	{
		Activity accueil = Appli.demarrer();
		SeekBar volume = curseur(Appli.clic(accueil, "BTN_options"));
		assertEquals(100, volume.getProgress());
		volume.setProgress(40);
		assertEquals(40, GWDPBeat_Maker_RAP.vWD_gnValeur_volume.getInt());
		volume.setProgress(70);
		assertEquals(70, GWDPBeat_Maker_RAP.vWD_gnValeur_volume.getInt());

		assertEquals(70, curseur(Appli.clic(accueil, "BTN_options")).getProgress());
		// demarrer runs the launcher again, yet the slider must still show 70, so a restart in the
		// same process does not put the global back to 100.
		assertEquals("after a restart", 70, curseur(Appli.clic(Appli.demarrer(), "BTN_options")).getProgress());
	}

	@Test
	public void validateClosesTheOptionsWindow()
	{
		Activity accueil = Appli.demarrer();
		Activity options = Appli.clic(accueil, "BTN_options");
		GWDPBeat_Maker_RAP.ms_Project.getFEN_Options();
		Appli.clic(options, "BTN_Valider");
		assertTrue(options.isFinishing());
		// Once the window is closed, asking the project for it throws, while the home window can
		// still be fetched.
		assertThrows(IllegalStateException.class, GWDPBeat_Maker_RAP.ms_Project::getFEN_Options);
		GWDPBeat_Maker_RAP.ms_Project.getFEN_Accueil();
	}

	private static SeekBar curseur(Activity options)
	{
		return (SeekBar) options.getWindow().getDecorView().findViewWithTag("POT_volume");
	}
}
