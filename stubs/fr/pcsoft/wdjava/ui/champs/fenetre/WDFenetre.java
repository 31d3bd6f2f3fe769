// Stand-in (stubs/) for the runtime library's window: its activity builds it and shows its controls; see README.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivityListener;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

public abstract class WDFenetre extends WDChamp implements s
{
	private final List<WDChamp> champs = new ArrayList<>();
	private final List<WDActivityListener> ecouteurs = new ArrayList<>();
	private Activity activite;
	private String titre = "";

	protected abstract void creerChamps();
	public abstract int getModeActionBar();
	public abstract boolean isMaximisee();
	public abstract boolean isAvecBarreDeTitre();
	public abstract int getModeBarreSysteme();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isThemeDark();
	public abstract String getNomGabarit();

	public void declarerGlobale(WDObjet[] objets)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		// nothing in the app looks a global up by name
	}

	public void init()
	{
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String chemin, int mode, int symetrie, int option) {}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public Activity getActivite()
	{
		return activite;
	}

	public void verifierOuverte()
	{
		if (activite == null || activite.isFinishing())
			throw new IllegalStateException("The window " + nom + " is not open");
	}

	public void ajouterEcouteurActivite(WDActivityListener ecouteur)
	{
		ecouteurs.add(ecouteur);
	}

	public void supprimerEcouteurActivite(WDActivityListener ecouteur)
	{
		ecouteurs.remove(ecouteur);
	}

	// called by the window's activity: builds the window and gives its view
	public View ouvrir(Activity activite)
	{
		this.activite = activite;
		champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		init();
		activite.setTitle(titre);
		return creerVue(activite);
	}

	public void pause(Activity activite)
	{
		for (WDActivityListener ecouteur : new ArrayList<>(ecouteurs))
			ecouteur.onPause(activite);
	}

	public void fermer(Activity activite)
	{
		if (this.activite == activite)
		{
			this.activite = null;
			for (WDChamp champ : champs)
				if (champ instanceof WDChampMultimedia)
					((WDChampMultimedia) champ).setLecteur(null);
		}
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		FrameLayout vue = new FrameLayout(contexte);
		for (WDChamp champ : champs)
			vue.addView(champ.creerVue(contexte));
		return vue;
	}
}
