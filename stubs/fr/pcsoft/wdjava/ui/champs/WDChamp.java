// Stand-in (stubs/) for the runtime library's base of windows and controls: a control is a view at its
// design position and size (dp); setters of design details that the app never shows do nothing. See README.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp
{
	protected String nom = "";
	protected WDFenetre fenetre;
	protected String libelle = "";
	protected String valeurInitiale = "";
	protected boolean persistant;
	protected int largeur, hauteur;
	private int x, y;
	private boolean visible = true;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setValeurInitiale(String valeur)
	{
		valeurInitiale = valeur;
	}

	public void setPersistant(boolean persistant)
	{
		this.persistant = persistant;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	protected Typeface creerPolice(String nom, double taille, int style)
	{
		return Typeface.create(nom, style);
	}

	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setNote(String note) {}
	public void setMenuContextuelSysteme() {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setPlan(int plan) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int mode, int gauche, int haut, int largeur, int hauteur) {}
	public void setEtatInitial(int etat) {}
	public void setNavigable(boolean navigable) {}
	public void setNumTab(int numero) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setStyleLibelle(int couleur, Typeface police, int option) {}
	public void setCadreExterieur(int type, int couleur, int couleurFond, int couleurBord, int rayonX, int rayonY) {}

	// the image of a design path or file name, from the project's associated files
	protected static Drawable image(Context contexte, String chemin)
	{
		int id = WDProjet.getIdFichierAssocie(chemin);
		return id != 0 ? contexte.getDrawable(id) : null;
	}

	protected abstract View creerVueChamp(Context contexte);

	public View creerVue(Context contexte)
	{
		View vue = creerVueChamp(contexte);
		float densite = contexte.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Math.round(largeur * densite), Math.round(hauteur * densite));
		params.leftMargin = Math.round(x * densite);
		params.topMargin = Math.round(y * densite);
		vue.setLayoutParams(params);
		vue.setTag(nom);
		vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
		return vue;
	}
}
