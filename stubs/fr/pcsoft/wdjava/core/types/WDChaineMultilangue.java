// Stand-in (stubs/) for the runtime library's multilanguage strings; see README.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDChaineMultilangue
{
	// one string a project language, in the order of setLangueProjet
	public static String getString(String... chaines)
	{
		return chaines[WDProjet.getIndiceLangue()];
	}
}
