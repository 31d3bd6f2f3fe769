// Stand-in (stubs/) for the runtime library's start: the launcher activity's base; see README.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class WDAbstractLanceur extends Activity
{
	private final Handler attente = new Handler(Looper.getMainLooper());

	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDAppManager.contexte = getApplicationContext();
		try
		{
			// the app's splash screen description lies beside its launcher
			IWDSplashScreen splash = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
			setContentView(creerSplash(splash));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		attente.postDelayed(() ->
		{
			init();
			run();
			finish();
		}, 1000);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		attente.removeCallbacksAndMessages(null);
	}

	private FrameLayout creerSplash(IWDSplashScreen splash)
	{
		FrameLayout vue = new FrameLayout(this);
		vue.setBackgroundColor(couleur(splash.getCouleurFond()));
		ImageView fond = new ImageView(this);
		fond.setImageResource(splash.getIdImageFond());
		fond.setScaleType(ImageView.ScaleType.FIT_XY);
		vue.addView(fond, new FrameLayout.LayoutParams(-1, -1));
		LinearLayout centre = new LinearLayout(this);
		centre.setOrientation(LinearLayout.VERTICAL);
		centre.setGravity(Gravity.CENTER);
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		centre.addView(logo);
		for (int idTexte : new int[]{splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			TextView texte = new TextView(this);
			texte.setText(idTexte);
			texte.setTextColor(couleur(splash.getCouleurLibelle()));
			texte.setGravity(Gravity.CENTER);
			centre.addView(texte);
		}
		if (splash.isAvecAnimationChargement())
			centre.addView(new ProgressBar(this));
		vue.addView(centre, new FrameLayout.LayoutParams(-1, -1));
		return vue;
	}

	// the runtime's colours hold red in the low byte
	private static int couleur(int couleurWD)
	{
		return Color.rgb(couleurWD & 0xFF, (couleurWD >> 8) & 0xFF, (couleurWD >> 16) & 0xFF);
	}
}
