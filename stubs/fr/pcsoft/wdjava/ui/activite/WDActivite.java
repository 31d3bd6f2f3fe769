// Stand-in (stubs/) for the runtime library's activity of a window; see README.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		// a window restored in a new process: the project starts again from the launcher
		if (WDAppManager.d() == null)
		{
			startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK));
			finish();
			return;
		}
		setContentView(getFenetre().ouvrir(this));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDAppelContexte.getContexte().setFenetreCourante(getFenetre());
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		getFenetre().pause(this);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		getFenetre().fermer(this);
	}
}
