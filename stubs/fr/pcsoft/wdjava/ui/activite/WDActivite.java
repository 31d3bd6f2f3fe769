// Stand-in (stubs/) for the runtime library's activity of a window; see README.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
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
