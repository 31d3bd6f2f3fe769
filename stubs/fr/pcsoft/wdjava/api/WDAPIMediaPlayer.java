// Stand-in (stubs/) for the runtime library's multimedia control functions; see README.
package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;

import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

public final class WDAPIMediaPlayer
{
	public static void multimediaJoue(WDChampMultimedia champ, String fichier)
	{
		MediaPlayer lecteur = WDAPIMedia.creerLecteur(fichier);
		champ.setLecteur(lecteur);
		if (lecteur != null)
			lecteur.start();
	}

	public static void multimediaArret(WDChampMultimedia champ)
	{
		if (champ.getLecteur() != null)
			champ.getLecteur().stop();
	}
}
