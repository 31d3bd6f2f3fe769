// Stand-in (stubs/) for the runtime library's integer; see README.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private int valeur;

	@Override
	public int getInt()
	{
		return valeur;
	}

	@Override
	public void setValeur(int valeur)
	{
		this.valeur = valeur;
	}
}
