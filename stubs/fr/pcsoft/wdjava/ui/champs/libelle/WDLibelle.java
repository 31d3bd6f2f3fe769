// Stand-in (stubs/) for the runtime library's label; see README.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	private Typeface police;

	public void setStyleLibelle(int couleur, int couleurFond, Typeface police, int option)
	{
		this.police = police;
	}

	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		TextView vue = new TextView(contexte);
		vue.setText(libelle);
		vue.setTypeface(police);
		return vue;
	}
}
