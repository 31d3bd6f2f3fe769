// Stand-in (stubs/) for the runtime library's multimedia control: it holds one MediaPlayer; see README.
package fr.pcsoft.wdjava.ui.champs.multimedia;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampMultimedia extends WDChamp
{
	private MediaPlayer lecteur;

	public void setModeAffichage(int mode) {}
	public void setParamControles(int controles) {}

	public MediaPlayer getLecteur()
	{
		return lecteur;
	}

	public void setLecteur(MediaPlayer lecteur)
	{
		if (this.lecteur != null)
			this.lecteur.release();
		this.lecteur = lecteur;
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		return new View(contexte);
	}
}
