// Stand-in (stubs/) for the runtime library's listener of a window's activity; see README.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

public abstract class WDActivityListener
{
	public void onPause(Activity activite)
	{
	}
}
