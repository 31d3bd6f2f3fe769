// Stand-in (stubs/) for the runtime library's application manager; see README.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

public final class WDAppManager
{
	// set by the launcher activity when the app starts
	static Context contexte;

	public static Context d()
	{
		return contexte;
	}
}
