// Stand-in (stubs/) for the runtime library's Unicode string; see README.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	// built only to pass an input mask that the app never shows
	public WDChaineU(String valeur)
	{
	}
}
