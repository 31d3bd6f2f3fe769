/*
 * Reads and sets screen brightness as a percentage through Android system settings, and switches
 * automatic brightness on or off. Setting a level writes the system value and the current window's
 * brightness, then attaches a k listener that clears the window override on pause. Passing a_2
 * (-1) selects automatic mode instead. The setting names in c_2 and z are built once in the static
 * block.
 */
package fr.pcsoft.wdjava.b;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.debug.a;
import fr.pcsoft.wdjava.core.e.c;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class h
{
	/**
	 * -1 requests automatic mode in a(int), is what a() returns when the level cannot be read, and
	 * is the window brightness value that k restores.
	 */
	public static final int a_2=-1;
	/**
	 * Setting key that is written with the SCREEN_BRIGHTNESS_MODE constants and read by b().
	 */
	private static final String	c_2;
	
	private static final String[] z;
	// XOR-decodes an obfuscated string literal
	private static String z(char[] buf)
	{
	for (int ix = 0,len=buf.length;len>ix;ix++ )
	{
	switch(ix%5)
	{
	case 0:
		 buf[ix] = (char)(buf[ix]^48);
		break;
	case 1:
		 buf[ix] = (char)(buf[ix]^12);
		break;
	case 2:
		 buf[ix] = (char)(buf[ix]^82);
		break;
	case 3:
		 buf[ix] = (char)(buf[ix]^46);
		break;
	default:
		 buf[ix] = (char)(buf[ix]^37);
		break;
	}
	}
	return (new String(buf)).intern();
	}
	private static char[] z(String s)
	{
	char[] bufs=s.toCharArray();
	if ( bufs.length==1 ) 	bufs[0]=(char)(bufs[0]^1*37);
	return bufs;
	}
static {
		c_2 = z(z(""));
		z = new String[]{z(z("")),
z(z(""))
	};	
}


	public static final int a()
	{
		Context context = WDAppManager.d();
		if (context != null)
			try
			{
				// The system value in 0-255 is scaled to a percentage, for example 128 gives
				// round(50.2) = 50; with no context or a missing setting the method returns a_2.
				return (int) (Math.round(Settings.System.getInt(context.getContentResolver(), z[0]) / 255. * 100));
			}
			catch (Settings.SettingNotFoundException e)
			{
			}
		return a_2;
	}
	
	public static final void a(int _iLuminosite)
	{
		Context context = WDAppManager.d();
		if (context != null)
		{
			ContentResolver contentResolver = context.getContentResolver();
			WDFenetre fenetre=(WDFenetre)WDAppelContexte.getContexte().w();
			if (_iLuminosite==a_2)
			{
				// Automatic mode is written only when the runtime reports FROYO or later; on older
				// versions, passing a_2 changes nothing.
				if (fr.pcsoft.wdjava.core.b.e.e()>=c.FROYO.getNumero())
				{
					Settings.System.putInt(contentResolver, c_2, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);						
					if (fenetre!=null)
					{
						Activity activity=fenetre.getActivite();
						Window window=activity.getWindow();
						WindowManager.LayoutParams params=window.getAttributes();
						// -1 clears the window's own override, so the system brightness applies
						// again.
						params.screenBrightness=a_2;
						window.setAttributes(params);
					}
				}
			}
			else
			{
				// percentage (0-100) to the system's 0-255 range
				_iLuminosite = (int) Math.round(Math.min(255, Math.max(0, _iLuminosite * 2.55)));
				if (fr.pcsoft.wdjava.core.b.e.e()>=c.FROYO.getNumero())
					Settings.System.putInt(contentResolver, c_2, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
				// For example, 40 percent becomes 102, and 120 percent is capped at 255.
				Settings.System.putInt(contentResolver, z[0], _iLuminosite);
				if (fenetre!=null)
				{
					Activity activity=fenetre.getActivite();
					Window window=activity.getWindow();
					WindowManager.LayoutParams params=window.getAttributes();
					// The window gets the same level as a 0-1 fraction, for example 102 gives 0.4,
					// and the added k listener resets it on pause.
					params.screenBrightness=_iLuminosite/255f;
					window.setAttributes(params);						
					fenetre.ajouterEcouteurActivite(new k(fenetre));
				}
			}
		}
	}
	
	public static final void a(boolean _bEnable)
	{
		// Acts only when the requested state differs from b(); turning automatic off re-applies
		// the percentage read by a(), which also switches the mode to manual.
		if (_bEnable!=b())
		{
			if (_bEnable)
				a(a_2);
			else
				a(a());
		}
	}
	
	public static final boolean b()
	{
		// Before FROYO, or with no context, the method returns false; a missing setting is logged
		// through a.b and also gives false.
		if (fr.pcsoft.wdjava.core.b.e.e()>=c.FROYO.getNumero())
		{
			Context context = WDAppManager.d();
			if (context != null)
			{
				ContentResolver contentResolver = context.getContentResolver();
				try
				{
					return Settings.System.getInt(contentResolver, c_2) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
				}
				catch (Settings.SettingNotFoundException e)
				{
					a.b(z[1], e);
				}			
			}
		}
		return false;
	}
}
