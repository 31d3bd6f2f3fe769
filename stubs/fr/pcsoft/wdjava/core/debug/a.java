// Stand-in (stubs/) for the runtime library's debug log; see README.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public final class a
{
	public static void b(String message, Throwable erreur)
	{
		Log.e("WDJava", message, erreur);
	}
}
