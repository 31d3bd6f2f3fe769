/*
 * Checks the about window and the language chosen for the app's strings, running each test under
 * the device locale set in its Config qualifiers. A French device sees the French about title, an
 * English device the English strings, and German, which is not one of the project's languages,
 * gets the French default wording.
 */
package com.callazo.beat_maker_rap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AboutAndLanguagesTest
{
	@Test
	@Config(qualifiers = "fr")
	public void aboutPageLoadsTheDeveloperPageUnderItsBanner()
	{
		Activity aPropos = Appli.clic(Appli.demarrer(), "BTN_about");
		assertEquals("A propos", aPropos.getTitle().toString());
		View vue = aPropos.getWindow().getDecorView();
		assertEquals("https://apps.example/store/apps/dev?id=1234567890", shadowOf((WebView) vue.findViewWithTag("HTM_SansNom1")).getLastLoadedUrl());
		FrameLayout.LayoutParams banniere = (FrameLayout.LayoutParams) vue.findViewWithTag("PUB_SansNom1").getLayoutParams();
		// Size and margins are joined into one string so that one assert shows all four numbers:
		// 320 by 50, placed 18 from the left and 538 from the top.
		assertEquals("320x50 at 18,538", banniere.width + "x" + banniere.height + " at " + banniere.leftMargin + "," + banniere.topMargin);
	}

	@Test
	@Config(qualifiers = "en")
	public void englishDeviceGetsTheEnglishStrings()
	{
		assertEquals("About", Appli.clic(Appli.demarrer(), "BTN_about").getTitle().toString());
		assertEquals("Validate", boutonValider());
	}

	@Test
	@Config(qualifiers = "de")
	public void otherLanguageGetsTheProjectDefault()
	{
		assertEquals("Valider", boutonValider());
	}

	/**
	 * Starts the app afresh, opens the options window and reads the text of its validate button.
	 */
	private static String boutonValider()
	{
		Activity options = Appli.clic(Appli.demarrer(), "BTN_options");
		return ((Button) options.getWindow().getDecorView().findViewWithTag("BTN_Valider")).getText().toString();
	}
}
