// Stand-in (stubs/) for the runtime library's messages: with no message table, a key is its own text; see README.
package fr.pcsoft.wdjava.core.ressources.messages;

public final class a
{
	public static String c(String cle)
	{
		return cle;
	}

	// the message for a key, followed by its argument
	public static String b(String cle, String argument)
	{
		return (cle + " " + argument).trim();
	}
}
