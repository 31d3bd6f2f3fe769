// Stand-in (stubs/) for the runtime library's ad banner: the ad service is not rebuilt, a plain
// placeholder of the banner's size shows at the control's place; see README.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	public abstract int getTailleBanniere();

	// the banner's width and height in dp, in one number
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return (largeur << 16) | hauteur;
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		largeur = getTailleBanniere() >>> 16;
		hauteur = getTailleBanniere() & 0xFFFF;
		View vue = new View(contexte);
		vue.setBackgroundColor(Color.GRAY);
		return vue;
	}
}
