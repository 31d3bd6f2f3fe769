// Stand-in (stubs/) for the runtime library's call context; see README.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.s;

public final class WDAppelContexte
{
	private static final WDAppelContexte contexte = new WDAppelContexte();
	private s fenetreCourante;

	public static WDAppelContexte getContexte()
	{
		return contexte;
	}

	// the window now in front: the one whose activity resumed last
	public s w()
	{
		return fenetreCourante;
	}

	public void setFenetreCourante(s fenetre)
	{
		fenetreCourante = fenetre;
	}
}
