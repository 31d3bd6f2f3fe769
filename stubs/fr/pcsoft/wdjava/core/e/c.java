// Stand-in (stubs/) for the runtime library's Android versions; see README.
package fr.pcsoft.wdjava.core.e;

public enum c
{
	FROYO(8);

	private final int numero;

	c(int numero)
	{
		this.numero = numero;
	}

	public int getNumero()
	{
		return numero;
	}
}
