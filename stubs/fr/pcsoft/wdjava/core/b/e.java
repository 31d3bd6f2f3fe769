// Stand-in (stubs/) for the runtime library's device facts; see README.
package fr.pcsoft.wdjava.core.b;

import android.os.Build;

public final class e
{
	// the device's SDK level
	public static int e()
	{
		return Build.VERSION.SDK_INT;
	}
}
