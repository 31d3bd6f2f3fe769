// Stand-in (stubs/) for the runtime library's window functions; see README.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	// starts the window's activity, the class WDActiviteFenetre nested in the window's class
	public static void ouvre(WDFenetre fenetre)
	{
		Context contexte = WDAppManager.d();
		try
		{
			Class<?> activite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
			contexte.startActivity(new Intent(contexte, activite).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static void ferme(WDFenetre fenetre)
	{
		Activity activite = fenetre.getActivite();
		if (activite != null)
			activite.finish();
	}
}
