/*
 * Reads and sets the volume of Android audio streams through the system AudioManager. It also gets
 * or sets which stream a window's volume keys control. Each public method that takes a stream
 * number first passes it to the private a(int, boolean), which accepts only the six listed
 * streams, plus -1 where allowed, and throws e for anything else. The manager comes from a(),
 * which throws e when the service lookup returns null.
 */
package fr.pcsoft.wdjava.b;

import android.app.Activity;
import android.media.AudioManager;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.ressources.messages.a;

public class b
{
	/**
	 * Built once at class load by the two z helpers; z[0] and z[2] are passed to a.b and a.c for
	 * the exceptions, and z[1] names the system service that is looked up.
	 */
	private static final String[] z={z(z("")), z(z("")), z(z(""))};
	// XOR-decodes an obfuscated string literal
	private static String z(char[] buf)
	{
	for (int ix = 0,len=buf.length;len>ix;ix++ )
	{
	// The XOR key depends on the position modulo 5, cycling through 20, 95, 122, 111 and 22; the
	// result is interned, so equal strings share one instance.
	switch(ix%5)
	{
	case 0:
		 buf[ix] = (char)(buf[ix]^20);
		break;
	case 1:
		 buf[ix] = (char)(buf[ix]^95);
		break;
	case 2:
		 buf[ix] = (char)(buf[ix]^122);
		break;
	case 3:
		 buf[ix] = (char)(buf[ix]^111);
		break;
	default:
		 buf[ix] = (char)(buf[ix]^22);
		break;
	}
	}
	return (new String(buf)).intern();
	}
	/**
	 * A single-character string gets an extra XOR with 22 here, before the positional pass.
	 */
	private static char[] z(String s)
	{
	char[] bufs=s.toCharArray();
	if ( bufs.length==1 ) 	bufs[0]=(char)(bufs[0]^1*22);
	return bufs;
	}
public static final int a_2=4,
b=8,
c=1,
d=1,
e=-1,
f=0,
g=-2,
h=3,
i=0,
j=4,
k=1,
l=5,
m=2,
n=2,
o=2,
p=-1;


	/**
	 * Mode 1 gives a rounded percentage of the maximum, mode 2 the maximum step count, and any
	 * other mode the raw current step; for example, 7 of a maximum of 15 gives round(46.67) = 47.
	 */
	public static final int a(int _iChannel, int _iMode) throws e
	{
		int iChannel = a(_iChannel, false);
		int iVolume = 0;
		switch (_iMode)
		{
			// percentage of the maximum volume
			case 1:
				double maxVolume = a().getStreamMaxVolume(iChannel);
				double volume = a().getStreamVolume(iChannel);
				// A zero maximum leaves the result at 0 instead of dividing by zero.
				if (maxVolume > 0)
					iVolume = (int) (Math.round(volume / maxVolume * 100f));
				break;
			// maximum volume
			case 2:
				iVolume = a().getStreamMaxVolume(iChannel);
				break;

			default:
				iVolume = a().getStreamVolume(iChannel);
				break;
		}
		return iVolume;
	}

	/**
	 * Returns the stream's step value as read back after the change.
	 */
	public static final int a(int _iVolume, int _iChannel, int _iOption) throws e
	{
		int iChannel = a(_iChannel, false);
		// bit 1 of the options shows the system volume UI
		boolean bShowUI = (_iOption & 1) == 1;
		int iFlags= bShowUI ? AudioManager.FLAG_SHOW_UI : 0;
		
		AudioManager audioManager = a();
		
		// For the ring and notification streams, bit 2 turns vibration on, otherwise bit 8 sets it
		// to silent-only, otherwise bit 4 turns it off; only the first matching bit in that order
		// applies.
		if (iChannel == AudioManager.STREAM_RING)
		{
			if ((_iOption & 2) == 2)
				audioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER, AudioManager.VIBRATE_SETTING_ON);
			else if ((_iOption & 8) == 8)
				audioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER, AudioManager.VIBRATE_SETTING_ONLY_SILENT);
			else if ((_iOption & 4) == 4)
				audioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER, AudioManager.VIBRATE_SETTING_OFF);
		}
		else if (iChannel == AudioManager.STREAM_NOTIFICATION)
		{
			if ((_iOption & 2) == 2)
				audioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_NOTIFICATION, AudioManager.VIBRATE_SETTING_ON);
			else if ((_iOption & 8) == 8)
				audioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_NOTIFICATION, AudioManager.VIBRATE_SETTING_ONLY_SILENT);
			else if ((_iOption & 4) == 4)
				audioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_NOTIFICATION, AudioManager.VIBRATE_SETTING_OFF);
		}
		
		// -1 raises and -2 lowers by one step, any other value is a percentage
		if ( _iVolume == -1)
			audioManager.adjustStreamVolume(iChannel, AudioManager.ADJUST_RAISE, iFlags);
		else if ( _iVolume == -2)
			audioManager.adjustStreamVolume(iChannel, AudioManager.ADJUST_LOWER, iFlags);
		else
		{
			int iMax = audioManager.getStreamMaxVolume(iChannel);
			int iCurrent = audioManager.getStreamVolume(iChannel);
			// The percentage is scaled to the stream's step range and clamped to 0..max; for
			// example, 50 with a maximum of 15 gives round(7.5) = 8, and 150 is clamped to 15.
			int iNew = Math.min(iMax, Math.max(0, Math.round(_iVolume/100f*iMax)));
			if (iNew==iCurrent)
			{
				if (bShowUI)
					audioManager.adjustStreamVolume(iChannel, AudioManager.ADJUST_SAME, AudioManager.FLAG_SHOW_UI);
			}
			else if (iNew>iCurrent)
			{
				// Steps up one at a time without flags until one step short of the target, so only
				// the last call passes iFlags and the UI appears at most once; going from 3 to 8
				// makes four silent raises and then one final raise.
				while (iCurrent<iNew-1)
				{
					audioManager.adjustStreamVolume(iChannel, AudioManager.ADJUST_RAISE, 0);
					iCurrent++;
				}
				audioManager.adjustStreamVolume(iChannel, AudioManager.ADJUST_RAISE, iFlags);
			}
			else
			{
				// Same scheme downward: silent steps until one above the target, then a final
				// lower with the flags.
				while (iCurrent>iNew+1)
				{
					audioManager.adjustStreamVolume(iChannel, AudioManager.ADJUST_LOWER, 0);
					iCurrent--;
				}
				audioManager.adjustStreamVolume(iChannel, AudioManager.ADJUST_LOWER, iFlags);
			}
		}
		// The stream is read again, so the caller gets the value the system holds rather than the
		// computed iNew.
		return audioManager.getStreamVolume(iChannel);
	}

	/**
	 * The six listed streams are returned unchanged; -1 becomes USE_DEFAULT_STREAM_TYPE only when
	 * _bAllowNoChange is true, and every other value, including -1 without that flag, falls
	 * through to the throw.
	 */
	private static final int a(int _iType, boolean _bAllowNoChange) throws e
	{
		switch (_iType)
		{
			case AudioManager.STREAM_ALARM:
			case AudioManager.STREAM_MUSIC:
			case AudioManager.STREAM_NOTIFICATION:
			case AudioManager.STREAM_RING:
			case AudioManager.STREAM_SYSTEM:
			case AudioManager.STREAM_VOICE_CALL:
				return _iType;
			case -1:
				if (_bAllowNoChange)
					return AudioManager.USE_DEFAULT_STREAM_TYPE;
		}
		throw new e(a.b(z[0], String.valueOf(_iType)));
	}

	/**
	 * The cast requires a WDFenetre. USE_DEFAULT_STREAM_TYPE is reported as -1, the same value the
	 * setter below accepts, and a window with no activity also gives -1.
	 */
	public static final int a(fr.pcsoft.wdjava.ui.champs.fenetre.s _fenetre)
	{
		Activity activity = ((fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) _fenetre).getActivite();
		int iStream = AudioManager.USE_DEFAULT_STREAM_TYPE;
		if (activity != null)
			iStream = activity.getVolumeControlStream();
		if (iStream == AudioManager.USE_DEFAULT_STREAM_TYPE)
			return -1;
		return iStream;
	}

	private static final AudioManager a() throws e
	{
		AudioManager audioManager = (AudioManager) WDAppManager.d().getSystemService(z[1]);
		if ( audioManager==null )  	throw new e(a.c(z[2]));
		return audioManager;
	}

	public static final void a(fr.pcsoft.wdjava.ui.champs.fenetre.s _fenetre, int _iStream) throws e
	{
		// -1 is accepted here and becomes USE_DEFAULT_STREAM_TYPE; if the window has no activity,
		// nothing is set after validation.
		_iStream = a(_iStream, true);
		Activity activity = ((fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) _fenetre).getActivite();
		if (activity != null)
			activity.setVolumeControlStream(_iStream);
	}
}
