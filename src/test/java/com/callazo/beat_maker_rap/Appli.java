package com.callazo.beat_maker_rap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.callazo.beat_maker_rap.wdgen.GWDPBeat_Maker_RAP;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user does: the launcher, then each window that it or a click starts. */
public final class Appli
{
	public static Activity lanceur()
	{
		return Robolectric.buildActivity(GWDPBeat_Maker_RAP.WDLanceur.class).setup().get();
	}

	/** Lets the splash pass and gives the window that the start opens. */
	public static Activity demarrer()
	{
		lanceur();
		// Advances the main looper by one second, so the launcher's delayed start has run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		return suivante();
	}

	/** Builds the activity that was started last, as the system would. */
	public static Activity suivante()
	{
		// Consumes the started intent. If nothing was started, the intent is null and this throws.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		try
		{
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(classe, intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	/** Clicks the control of that name and gives the window that the click opened, if any. */
	public static Activity clic(Activity fenetre, String champ)
	{
		// Relies on each control's view carrying its name as tag. An unknown name throws.
		fenetre.getWindow().getDecorView().findViewWithTag(champ).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Peeks without consuming, so suivante can still take the intent. Null means the click
		// opened no window.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
		return intent != null ? suivante() : null;
	}
}
