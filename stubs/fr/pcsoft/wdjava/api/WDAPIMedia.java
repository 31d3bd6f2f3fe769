// Stand-in (stubs/) for the runtime library's sound functions; see README.
package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDAPIMedia
{
	// plays an associated file once; a name that is not among them plays nothing
	public static void son(String fichier)
	{
		MediaPlayer lecteur = creerLecteur(fichier);
		if (lecteur != null)
		{
			lecteur.setOnCompletionListener(MediaPlayer::release);
			lecteur.start();
		}
	}

	static MediaPlayer creerLecteur(String fichier)
	{
		int id = WDProjet.getIdFichierAssocie(fichier);
		return id != 0 ? MediaPlayer.create(WDAppManager.d(), id) : null;
	}
}
