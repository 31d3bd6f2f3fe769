// Stand-in (stubs/) for the runtime library's button; see README.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private String image = "";
	private String imageFond = "";
	private boolean ecouteurClic;

	public void setImage(String chemin, int mode, int etats)
	{
		image = chemin;
	}

	public void setImageFond(String chemin, int mode, int symetrie, int etats, int option)
	{
		imageFond = chemin;
	}

	public void activerEcouteurClic()
	{
		ecouteurClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setImageEtat(int etats) {}
	public void setImageFondEtat(int etats) {}
	public void setImageFondTroisImage() {}
	public void setLettreAppel(int lettre) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int cadrage) {}
	public void setLibelleHAlign(int cadrage) {}
	public void setStyleLibelleRepos(int couleur, Typeface police) {}
	public void setStyleLibelleSurvol(int couleur, Typeface police) {}
	public void setStyleLibelleEnfonce(int couleur, Typeface police) {}
	public void setStyleCadreRepos(int type, int couleur, int couleurFond, int couleurBord, int rayonX, int rayonY) {}
	public void setStyleCadreSurvol(int type, int couleur, int couleurFond, int couleurBord, int rayonX, int rayonY) {}
	public void setStyleCadreEnfonce(int type, int couleur, int couleurFond, int couleurBord, int rayonX, int rayonY) {}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(libelle);
		bouton.setAllCaps(false);
		Drawable fond = image(contexte, imageFond.isEmpty() ? image : imageFond);
		if (fond != null)
			bouton.setBackground(fond);
		if (ecouteurClic)
			bouton.setOnClickListener(v -> clicSurBoutonGauche());
		return bouton;
	}
}
