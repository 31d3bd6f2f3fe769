/*
 * Runs the launcher on a 360 by 640 dp screen with native graphics and saves two screenshots. The
 * first shows the splash 100 ms in. The second shows the first window after a further second has
 * passed.
 */
package com.callazo.beat_maker_rap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The README's start: runs the app from its launcher, writes the splash and the first window as PNGs under target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartExample
{
	@Test
	public void start() throws IOException
	{
		Activity lanceur = Appli.lanceur();
		// Only 100 ms pass here; StartTest expects nothing to open this early, so the capture
		// shows the splash.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		capture(lanceur, "target/splash.png");
		// The further second lets the launcher start the first window, and suivante then builds
		// that activity.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Activity fenetre = Appli.suivante();
		capture(fenetre, "target/window.png");
		System.out.println("Window open: " + fenetre.getTitle() + " (PNGs: target/splash.png, target/window.png)");
	}

	private static void capture(Activity activite, String fichier) throws IOException
	{
		View vue = activite.getWindow().getDecorView();
		// createBitmap rejects a zero width or height, so this relies on setup() having laid out
		// the decor view; NATIVE graphics mode is what makes draw put real pixels in the bitmap.
		Bitmap image = Bitmap.createBitmap(vue.getWidth(), vue.getHeight(), Bitmap.Config.ARGB_8888);
		vue.draw(new Canvas(image));
		try (FileOutputStream sortie = new FileOutputStream(fichier))
		{
			// The quality of 100 has no effect for PNG, which is lossless.
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
	}
}
