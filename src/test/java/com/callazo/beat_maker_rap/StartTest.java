/*
 * Follows the app from its launcher through several cases: the splash with its three texts, the
 * home window after a one-second wait, the window each home button opens, leaving the splash
 * early, and restoring a window when the app's context is gone. Robolectric's main looper only
 * moves when a test idles it, so nothing timed runs until the test lets time pass.
 */
package com.callazo.beat_maker_rap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.callazo.beat_maker_rap.wdgen.GWDFFEN_A_propos;
import com.callazo.beat_maker_rap.wdgen.GWDFFEN_Accueil;
import com.callazo.beat_maker_rap.wdgen.GWDFFEN_Beat_Maker_RAP_Console;
import com.callazo.beat_maker_rap.wdgen.GWDFFEN_Options;
import com.callazo.beat_maker_rap.wdgen.GWDPBeat_Maker_RAP;

import fr.pcsoft.wdjava.core.application.WDAppManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void splashThenHomeWindow()
	{
		Activity lanceur = Appli.lanceur();
		View splash = lanceur.getWindow().getDecorView();
		ArrayList<View> vues = new ArrayList<>();
		// findViewsWithText appends to the list on each call, so three matches in total across the
		// three searches are expected.
		splash.findViewsWithText(vues, "Beat Maker RAP", View.FIND_VIEWS_WITH_TEXT);
		splash.findViewsWithText(vues, "Version 0.1.15.0", View.FIND_VIEWS_WITH_TEXT);
		splash.findViewsWithText(vues, "Loading…", View.FIND_VIEWS_WITH_TEXT);
		assertEquals(3, vues.size());
		// peekNextStartedActivity leaves any intent queued, unlike getNextStartedActivity, so this
		// check consumes nothing.
		assertNull("nothing opens before the splash has passed", shadowOf(lanceur.getApplication()).peekNextStartedActivity());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(lanceur.isFinishing());
		Activity accueil = Appli.suivante();
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertEquals(100, GWDPBeat_Maker_RAP.vWD_gnValeur_volume.getInt());
		assertNotNull(((ImageView) accueil.getWindow().getDecorView().findViewWithTag("IMG_bg_pad")).getDrawable());
	}

	@Test
	public void homeButtonsOpenTheirWindowsAndQuitEnds()
	{
		// Each click returns the activity it started, and the home window must stay open until
		// BTN_quitter, which opens nothing and finishes it.
		Activity accueil = Appli.demarrer();
		assertTrue(Appli.clic(accueil, "BTN_create") instanceof GWDFFEN_Beat_Maker_RAP_Console.WDActiviteFenetre);
		assertTrue(Appli.clic(accueil, "BTN_options") instanceof GWDFFEN_Options.WDActiviteFenetre);
		assertTrue(Appli.clic(accueil, "BTN_about") instanceof GWDFFEN_A_propos.WDActiviteFenetre);
		assertFalse(accueil.isFinishing());
		assertNull(Appli.clic(accueil, "BTN_quitter"));
		assertTrue(accueil.isFinishing());
	}

	@Test
	public void leavingTheSplashOpensNothing()
	{
		Activity lanceur = Appli.lanceur();
		// The launcher is destroyed before its second is up, so the pending start must be dropped
		// and idling afterwards opens no window.
		new Instrumentation().callActivityOnDestroy(lanceur);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertNull(shadowOf(lanceur.getApplication()).peekNextStartedActivity());
	}

	@Test
	public void aWindowRestoredInANewProcessStartsTheAppAgain() throws ReflectiveOperationException
	{
		// Empties the app manager's static context through reflection, as in a process where the
		// launcher has not run yet.
		Field contexte = WDAppManager.class.getDeclaredField("contexte");
		contexte.setAccessible(true);
		contexte.set(null, null);
		Activity console = Robolectric.buildActivity(GWDFFEN_Beat_Maker_RAP_Console.WDActiviteFenetre.class).setup().get();
		// Without that context, the console finishes at once and the next started activity is the
		// launcher, so the app starts over.
		assertTrue(console.isFinishing());
		assertTrue(Appli.suivante() instanceof GWDPBeat_Maker_RAP.WDLanceur);
	}
}
