/*
 * Builds the options screen: a background image, a volume slider with its caption, a confirm
 * button and an ad banner. creerChamps creates the five field objects. initialiserObjet then
 * configures the window, initializes each field, registers it by name and finishes the window's
 * own setup, so creerChamps has to run first. Moving the slider writes its value into the
 * project-wide vWD_gnValeur_volume. Pressing the button closes the window instance held by
 * GWDPBeat_Maker_RAP.ms_Project. The overrides at the end return fixed answers about how the
 * window is shown.
 */
package com.callazo.beat_maker_rap.wdgen;

public class GWDFFEN_Options extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
		/**
		 * Each field reference stays null until creerChamps assigns it. initialiserObjet
		 * dereferences all five, so calling it before creerChamps would throw a
		 * NullPointerException.
		 */
		public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDPOT_volume mWD_POT_volume;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	/**
	 * The activity builds no window of its own. It hands the framework the Options instance kept
	 * on the project singleton, the same object that BTN_Valider later closes.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPBeat_Maker_RAP.ms_Project.mWD_FEN_Options;
		}
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] objets)
	{
		// Nothing is added to the globals array here; the call only passes it on to the base
		// window.
		super.declarerGlobale(objets);
	}
	
	/**
	* Activation des écouteurs sur les rubans et éléments.
	*/
	public void activerEcoute()
	{
	}	

	/**
	* Création des champs de la fenêtre 'FEN_Options'
	*/
	protected void creerChamps(){
		// Only constructs the inner field objects. None of them is configured or attached to the
		// window until initialiserObjet runs.
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_POT_volume = new GWDPOT_volume();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}
	
	/**
	* Initialisation de la fenêtre 'FEN_Options'
	*/
	public void initialiserObjet(){		super.setQuid(3067885841186890764L);
		super.setChecksum("978844448");
		super.setNom("FEN_Options");
		super.setType(1);
		super.setMenuContextuelSysteme();		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0,0);
		// The window is 360 by 590. The background image fills it apart from a 2-unit border: 2 +
		// 356 + 2 = 360 wide and 2 + 586 + 2 = 590 high.
		super.setTailleInitiale(360,590);
		// getString receives one text per language, here the same word twice. Fields below pair
		// French and English texts, such as "Valider" and "Validate".
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Options","Options"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		activerEcoute();
		// Each field is initialized before ajouter registers it, so the window receives an already
		// configured field. The name passed to ajouter is the same one that field sets with
		// setNom.
		mWD_IMG_SansNom1.initialiserObjet();
		this.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_POT_volume.initialiserObjet();
		this.ajouter("POT_volume", mWD_POT_volume);
		mWD_LIB_SansNom1.initialiserObjet();
		this.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_Valider.initialiserObjet();
		this.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_PUB_SansNom1.initialiserObjet();
		this.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);

		super.terminerInitialisation();
	}

	/**
	* Image simple 'IMG_SansNom1'
	*/
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Options.this.getWDFenetreThis());
			super.setQuid(3067885897021609543L);
			super.setChecksum("972732031");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(356,586);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\bg_1.jpg","C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\bg_1.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0D, 0),-1);

			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);

			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		* Activation des écouteurs sur le ruban et éléments.
		*/
		public void activerEcoute()
		{
		}
	}	
	/**
	* Potentiomètre 'POT_volume'
	*/
	class GWDPOT_volume extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif
	{
		/**
		 * This initialization ends with activerEcoute, which here registers a modification
		 * listener. The image, label and banner versions register nothing, so only this slider and
		 * the button have events handled in this file.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Options.this.getWDFenetreThis());
			super.setQuid(3067885991512026667L);
			super.setChecksum("973870489");
			super.setNom("POT_volume");
			super.setType(12);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Potentiomètre","Slider"));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(52,134);
			super.setTailleInitiale(249,60);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			// Tab position 1 puts the slider before the button, which takes 2. The image, label
			// and banner get no tab number.
			super.setNumTab(1);
			super.setPresenceLibelle(false);
			super.setParamPotar(0,100,100,true);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0D, 0),-1);

			super.setCadreExterieur(1,-1,14737632,8421504,4,4);
			// The slider is the only field here marked persistent, in addition to the window's own
			// setPersistant(true) call.
			super.setPersistant(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		* Sur modification de 'POT_volume'
		*/
		public void modification()
		{
			// The base handler runs before the value is copied. The copy happens on every change,
			// so vWD_gnValeur_volume follows the slider as it moves, not only when the button is
			// pressed.
			super.modification();
			// The value lands in state on the shared project singleton, so it stays readable after
			// this window is closed.
			GWDPBeat_Maker_RAP.ms_Project.vWD_gnValeur_volume.setValeur( getValeur());
		}
		/**
		* Activation des écouteurs sur le ruban et éléments.
		*/
		public void activerEcoute()
		{
			// This registration connects slider changes to modification() above. Without it,
			// dragging the slider would leave vWD_gnValeur_volume unchanged.
			super.activerEcouteurModification();
		}
	}	
	/**
	* Libellé simple 'LIB_SansNom1'
	*/
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Options.this.getWDFenetreThis());
			super.setQuid(3067886008692423920L);
			super.setChecksum("974394458");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Volume","Volume"));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(52,70);
			super.setTailleInitiale(116,32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg", -12.0D, 1),3);

			super.setCadreExterieur(1,-1,14737632,8421504,4,4);

			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		* Activation des écouteurs sur le ruban et éléments.
		*/
		public void activerEcoute()
		{
		}
	}	
	/**
	* Bouton 'BTN_Valider'
	*/
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Options.this.getWDFenetreThis());
			super.setQuid(3067886906358427046L);
			super.setChecksum("992233385");
			super.setNom("BTN_Valider");
			super.setType(4);
			// The caption is given in French, then English. The button displays it because
			// setPresenceLibelle(true) is set further down.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider","Validate"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100,258);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\valider.png?E5","C:\\Mes Projets Mobile\\Beat Maker RAP\\valider.png?E5"),0, 2);
			super.setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg", -11.0D, 0));
			super.setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg", -11.0D, 0));
			super.setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg", -11.0D, 0));
			super.setStyleCadreRepos(6,-234881024,-234881024,-218103808,4,4);
			super.setStyleCadreSurvol(6,-234881024,-234881024,-218103808,4,4);
			super.setStyleCadreEnfonce(5,-234881024,-234881024,-218103808,4,4);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		* Sur clic gauche de 'BTN_Valider'
		*/
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// No save step is needed here because the slider already stored the volume on each
			// change. The window passed in is the singleton's instance, the same one the activity
			// returns.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPBeat_Maker_RAP.ms_Project.mWD_FEN_Options);
		}
		/**
		* Activation des écouteurs sur le ruban et éléments.
		*/
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}	
	/**
	* Publicité 'PUB_SansNom1'
	*/
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Options.this.getWDFenetreThis());
			super.setQuid(3067887765364799996L);
			super.setChecksum("1005187919");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			// The banner spans 18 to 338 across and 538 to 588 down. It therefore sits inside the
			// 360 by 590 window, 2 units above the bottom edge, over the lower part of the
			// background image.
			super.setPositionInitiale(18,538);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000);

			super.setCadreExterieur(1,13684944,-251658240,-218103808,4,4);

			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		* Activation des écouteurs sur le ruban et éléments.
		*/
		public void activerEcoute()
		{
		}
		/**
		 * Computes the size from the same 320 by 50 dimensions given to setTailleInitiale, so
		 * resizing the banner means changing both places.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
	}
	
	/**
	* Retourne le mode barre de menu de la fenêtre 'FEN_Options'
	* @return Le mode barre de menu demandé 'FEN_Options'
	*/
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	/**
	* Retourne si la fenetre a-t-elle été prédéfinie 'FEN_Options' en plein écran
	* @return vrai si la fenêtre est plein écran
	*/
	@Override
	public boolean isMaximisee()
	{
		// The answer is fixed rather than read from a property, so the window is always reported
		// as full screen whatever size initialiserObjet sets.
		return true;
	}
	
	/**
	* Retourne si la fenetre a-t-elle été prédéfinie 'FEN_Options' avec barre de titre
	* @return vrai si 'FEN_Options' avec barre de titre
	*/
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	/**
	* Retourne le mode barre système de la fenêtre 'FEN_Options'
	* @return Le mode barre système demandé 'FEN_Options'
	*/
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	* Retourne si la fenetre a-t-elle été prédéfinie 'FEN_Options' avec les ascenseurs automatique
	* @return vrai si 'FEN_Options' avec les ascenseurs automatique
	*/
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	* Retourne si la fenetre a-t-elle été prédéfinie 'FEN_Options' avec un theme sombre
	* @return vrai si 'FEN_Options' avec un theme sombre
	*/
	@Override
	public boolean isThemeDark()
	{
		// Fixed false, so this window never asks for the dark theme; its background colour is set
		// separately in initialiserObjet.
		return false;
	}
	
	/**
	* Retourne le nom du gabarit de la fenêtre 'FEN_Options'
	* @return Le nom du gabarit de la fenêtre 'FEN_Options'
	*/
	@Override
	public String getNomGabarit()
	{
		return "";
	}
}
