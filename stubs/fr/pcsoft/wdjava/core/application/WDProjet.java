// Stand-in (stubs/) for the runtime library's project object; see README.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet
{
	// the project's language numbers: 1 is French, 2 is English
	private static final String[] CODES_LANGUE = {"", "fr", "en"};
	private static final Map<String, Integer> fichiersAssocies = new HashMap<>();
	private static int[] langues = {1};
	private static int langueDefaut = 1;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();

	protected abstract void declarerRessources();
	public abstract void initProjet();
	public abstract String getVersionApplication();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract boolean isActiveThemeMaterialDesign();

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		// nothing in the app looks a global up by name
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		fichiersAssocies.put(chemin.toUpperCase(Locale.ROOT), idRessource);
	}

	// the resource shipped for a file name or design path, compared without case; 0 if none
	public static int getIdFichierAssocie(String chemin)
	{
		Integer id = fichiersAssocies.get(chemin.toUpperCase(Locale.ROOT));
		return id != null ? id : 0;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
		WDProjet.langues = langues;
		WDProjet.langueDefaut = langueDefaut;
	}

	// the device's language when it is one of the project's, else the default
	public static int getIndiceLangue()
	{
		Context contexte = WDAppManager.d();
		String langueAppareil = contexte != null ? contexte.getResources().getConfiguration().getLocales().get(0).getLanguage() : "";
		int indiceDefaut = 0;
		for (int i = 0; i < langues.length; i++)
		{
			if (CODES_LANGUE[langues[i]].equals(langueAppareil))
				return i;
			if (langues[i] == langueDefaut)
				indiceDefaut = i;
		}
		return indiceDefaut;
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void initialiserProjet(String nom, String type, String[] args)
	{
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String nomFenetre)
	{
		WDAPIFenetre.ouvre(fenetres.get(nomFenetre));
	}
}
