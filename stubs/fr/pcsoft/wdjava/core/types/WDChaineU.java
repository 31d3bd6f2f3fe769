// Stand-in (stubs/) for the runtime library's Unicode string; see README.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private final String valeur;

	public WDChaineU(String valeur)
	{
		this.valeur = valeur;
	}
}
