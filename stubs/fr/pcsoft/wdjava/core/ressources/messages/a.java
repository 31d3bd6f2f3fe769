// Stand-in (stubs/) for the runtime library's messages: with no message table, a key is its own text; see README.
package fr.pcsoft.wdjava.core.ressources.messages;

public final class a
{
	public static String c(String cle)
	{
		return cle;
	}

	// the message for a key, with the argument put in at %1
	public static String b(String cle, String argument)
	{
		return cle.contains("%1") ? cle.replace("%1", argument) : (cle + " " + argument).trim();
	}
}
