/*
 * Builds the app's home window: a background image filling the window, a logo, and four image
 * buttons stacked in a column. creerChamps creates the six field objects. initialiserObjet then
 * sets the window's name, size and title, initialises each field and adds it under its name, and
 * ends with terminerInitialisation; it reads the fields, so creerChamps has to run first. Three
 * buttons open another window held on GWDPBeat_Maker_RAP.ms_Project, and the fourth closes this
 * one. The overrides at the end give fixed answers for the window's bars, theme and template.
 */
package com.callazo.beat_maker_rap.wdgen;

public class GWDFFEN_Accueil extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDIMG_bg_pad mWD_IMG_bg_pad;
	public GWDIMG_logo_txt mWD_IMG_logo_txt;
	public GWDBTN_create mWD_BTN_create;
	public GWDBTN_options mWD_BTN_options;
	public GWDBTN_about mWD_BTN_about;
	public GWDBTN_quitter mWD_BTN_quitter;

	/**
	 * Android activity that shows this window; it keeps no window of its own and returns the
	 * instance stored on the project each time, so the activity and the click handlers below work
	 * on the same object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPBeat_Maker_RAP.ms_Project.mWD_FEN_Accueil;
		}
	}

	/**
	* Création des champs de la fenêtre 'FEN_Accueil'
	*/
	protected void creerChamps(){
		// Fields are only created here; their position, size and content come later in
		// initialiserObjet, which would dereference null if this step had not run.
		mWD_IMG_bg_pad = new GWDIMG_bg_pad();
		mWD_IMG_logo_txt = new GWDIMG_logo_txt();
		mWD_BTN_create = new GWDBTN_create();
		mWD_BTN_options = new GWDBTN_options();
		mWD_BTN_about = new GWDBTN_about();
		mWD_BTN_quitter = new GWDBTN_quitter();
	}

	/**
	* Initialisation de la fenêtre 'FEN_Accueil'
	*/
	public void initialiserObjet(){
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setPositionInitiale(0,0);
		// The window is 360 by 590; the background image below uses the same origin and size, so
		// it covers the whole window.
		super.setTailleInitiale(360,590);
		// Both strings passed to getString are identical, so the title reads Beat Maker RAP
		// whichever one is used.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Beat Maker RAP","Beat Maker RAP"));
		super.setVisibleInitial(true);
		// Each field is initialised before it is added, and the name passed to ajouter matches the
		// field's own setNom; the tests find each view by this same name as its tag.
		mWD_IMG_bg_pad.initialiserObjet();
		this.ajouter("IMG_bg_pad", mWD_IMG_bg_pad);
		mWD_IMG_logo_txt.initialiserObjet();
		this.ajouter("IMG_logo_txt", mWD_IMG_logo_txt);
		mWD_BTN_create.initialiserObjet();
		this.ajouter("BTN_create", mWD_BTN_create);
		mWD_BTN_options.initialiserObjet();
		this.ajouter("BTN_options", mWD_BTN_options);
		mWD_BTN_about.initialiserObjet();
		this.ajouter("BTN_about", mWD_BTN_about);
		mWD_BTN_quitter.initialiserObjet();
		this.ajouter("BTN_quitter", mWD_BTN_quitter);

		super.terminerInitialisation();
	}

	/**
	* Image simple 'IMG_bg_pad'
	*/
	class GWDIMG_bg_pad extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("IMG_bg_pad");
			super.setType(30001);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,590);
			// The value is a Windows file path, given identically for both arguments of getString.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\bg_pad.jpg","C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\bg_pad.jpg"));
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	* Image simple 'IMG_logo_txt'
	*/
	class GWDIMG_logo_txt extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("IMG_logo_txt");
			super.setType(30001);
			// Width 300 at x 30 leaves 30 on each side of the 360-wide window, so the logo is
			// centred.
			super.setPositionInitiale(30,40);
			super.setTailleInitiale(300,80);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\logo_txt.png","C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\logo_txt.png"));
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	* Bouton 'BTN_create'
	*/
	class GWDBTN_create extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("BTN_create");
			super.setType(4);
			// The caption is empty; the button's look comes only from the background image set
			// below.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(80,180);
			super.setTailleInitiale(200,64);
			super.setVisibleInitial(true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\create.png","C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\create.png"),3,0,1,1);
			// Click listening is switched on during initialisation, before terminerInitialisation,
			// so the button answers clicks as soon as the window is built.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		* Sur clic gauche de 'BTN_create'
		*/
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the console window held on the project is opened;
			// ConsoleTest expects the activity started by this click to be the console's.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPBeat_Maker_RAP.ms_Project.mWD_FEN_Beat_Maker_RAP_Console);
		}
		/**
		* Activation des écouteurs sur le ruban et éléments.
		*/
		public void activerEcoute()
		{
			// Only the click listener is enabled, the one event this button handles.
			super.activerEcouteurClic();
		}
	}

	/**
	* Bouton 'BTN_options'
	*/
	class GWDBTN_options extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("BTN_options");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(80,264);
			super.setTailleInitiale(200,64);
			super.setVisibleInitial(true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\options.png","C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\options.png"),3,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		* Sur clic gauche de 'BTN_options'
		*/
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the options window; OptionsTest reopens it through this button and expects the
			// volume slider to keep its last value.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPBeat_Maker_RAP.ms_Project.mWD_FEN_Options);
		}
		/**
		* Activation des écouteurs sur le ruban et éléments.
		*/
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	* Bouton 'BTN_about'
	*/
	class GWDBTN_about extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("BTN_about");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(80,348);
			super.setTailleInitiale(200,64);
			super.setVisibleInitial(true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\about.png","C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\about.png"),3,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		* Sur clic gauche de 'BTN_about'
		*/
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the about window, whose title the language tests read in French and in
			// English.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPBeat_Maker_RAP.ms_Project.mWD_FEN_A_propos);
		}
		/**
		* Activation des écouteurs sur le ruban et éléments.
		*/
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	* Bouton 'BTN_quitter'
	*/
	class GWDBTN_quitter extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("BTN_quitter");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(80,432);
			super.setTailleInitiale(200,64);
			super.setVisibleInitial(true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\quitter.png","C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\quitter.png"),3,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		* Sur clic gauche de 'BTN_quitter'
		*/
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes this home window instead of opening one, so a test click here starts no
			// activity and Appli.clic returns null.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPBeat_Maker_RAP.ms_Project.mWD_FEN_Accueil);
		}
		/**
		* Activation des écouteurs sur le ruban et éléments.
		*/
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fixed window settings: the action bar and system bar modes are given as numbers, and the
	 * window is maximised, has a title bar and automatic scrollbars, uses no dark theme and names
	 * no template.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}
}
