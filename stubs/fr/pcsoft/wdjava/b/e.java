// Stand-in (stubs/) for the runtime library's checked error of its device calls; see README.
package fr.pcsoft.wdjava.b;

public class e extends Exception
{
	public e(String message)
	{
		super(message);
	}
}
