/*
 * Opens the options window before each test and keeps both its activity and the project's window
 * object, so runtime calls that take the window can be checked against what the Android activity
 * reports. The first test expects a stream value set through b.a to show on the activity as well,
 * -1 for a window never opened, and an e for 99. The second expects the window's screen brightness
 * to return to -1 when the activity pauses.
 */
package com.callazo.beat_maker_rap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;

import com.callazo.beat_maker_rap.wdgen.GWDFFEN_Options;
import com.callazo.beat_maker_rap.wdgen.GWDPBeat_Maker_RAP;

import fr.pcsoft.wdjava.b.b;
import fr.pcsoft.wdjava.b.e;
import fr.pcsoft.wdjava.b.h;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeCallsTest
{
	private Activity options;
	private GWDFFEN_Options fenetre;

	@Before
	public void ouvrirOptions()
	{
		options = Appli.clic(Appli.demarrer(), "BTN_options");
		fenetre = GWDPBeat_Maker_RAP.ms_Project.getFEN_Options();
	}

	@Test
	public void windowVolumeStreamIsSetReadAndChecked() throws e
	{
		b.a(fenetre, 3);
		assertEquals(3, b.a(fenetre));
		assertEquals(3, options.getVolumeControlStream());
		b.a(fenetre, -1);
		assertEquals(-1, b.a(fenetre));
		// A freshly made GWDFFEN_Options has never been opened, and the expected answer for it is
		// -1.
		assertEquals("a window that is not open has no stream of its own", -1, b.a(new GWDFFEN_Options()));
		assertThrows(e.class, () -> b.a(fenetre, 99));
		assertThrows("the audio service's name is hidden", e.class, () -> b.a(3, 0));
	}

	@Test
	public void brightnessIsSetAndPutBackWhenTheWindowPauses()
	{
		h.a(50);
		assertEquals(127 / 255f, options.getWindow().getAttributes().screenBrightness, 1e-6);
		new Instrumentation().callActivityOnPause(options);
		assertEquals(-1f, options.getWindow().getAttributes().screenBrightness, 0);

		// The second half expects -1 even though h.a(50) is called again, once h.a(true) has also
		// been called.
		h.a(50);
		h.a(true);
		assertTrue(h.b());
		assertEquals(-1f, options.getWindow().getAttributes().screenBrightness, 0);
	}
}
