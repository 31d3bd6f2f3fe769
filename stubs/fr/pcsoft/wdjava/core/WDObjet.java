// Stand-in (stubs/) for the runtime library's base of all values; see README.
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	public int getInt()
	{
		throw new IllegalStateException("Variable without a value");
	}

	public void setValeur(int valeur)
	{
		throw new IllegalStateException("Variable without a value");
	}

	public void setValeur(boolean valeur)
	{
		setValeur(valeur ? 1 : 0);
	}

	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur.getInt());
	}

	public boolean opEgal(boolean valeur)
	{
		return (getInt() != 0) == valeur;
	}
}
