// Stand-in (stubs/) for the runtime library's boolean; see README.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	@Override
	public int getInt()
	{
		return valeur ? 1 : 0;
	}

	@Override
	public void setValeur(int valeur)
	{
		this.valeur = valeur != 0;
	}
}
