// Stand-in (stubs/) for the runtime library's hardware functions; see README.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.b.b;
import fr.pcsoft.wdjava.b.e;
import fr.pcsoft.wdjava.core.debug.a;

public final class WDAPIHardware
{
	// sets a channel's volume through the runtime's own volume code; its error is logged, not raised
	public static int volumeModifie(int volume, int canal)
	{
		try
		{
			return b.a(volume, canal, 0);
		}
		catch (e erreur)
		{
			a.b(erreur.getMessage(), erreur);
			return -1;
		}
	}
}
