/*
 * Activity listener that h.a(int) attaches to a window: on pause it resets the window brightness
 * override to h.a_2 (-1), writing the attributes only if they differ, and then removes itself so
 * it runs once.
 */
package fr.pcsoft.wdjava.b;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import fr.pcsoft.wdjava.ui.activite.WDActivityListener;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

final class k extends WDActivityListener
{
	final WDFenetre fenetre;
	k(WDFenetre _fenetre)
	{
		fenetre=_fenetre;		
	}	
	public void onPause(Activity _activity)
	{
		Activity activity=fenetre.getActivite();
		Window window=activity.getWindow();
		WindowManager.LayoutParams params=window.getAttributes();
		if (params.screenBrightness!=h.a_2)
		{
			params.screenBrightness=h.a_2;
			window.setAttributes(params);		
		}
		fenetre.supprimerEcouteurActivite(this);
	}
}
