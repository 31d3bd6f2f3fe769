package com.callazo.beat_maker_rap.wdgen;

public class GWDFFEN_A_propos extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
		public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity does not own its window: it returns the single instance held by the
			// project object, so this window's state lives as long as that instance does.
			return GWDPBeat_Maker_RAP.ms_Project.mWD_FEN_A_propos;
		}
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] objets)
	{
		// This window declares no globals of its own.
		super.declarerGlobale(objets);
	}
	
	/**
	* Activation des écouteurs sur les rubans et éléments.
	*/
	public void activerEcoute()
	{
	}	

	/**
	* Création des champs de la fenêtre 'FEN_A_propos'
	*/
	protected void creerChamps(){
		// The fields must be created here before initialiserObjet runs, because that method calls
		// initialiserObjet on each of them and would fail on a null field.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}
	
	/**
	* Initialisation de la fenêtre 'FEN_A_propos'
	*/
	public void initialiserObjet(){		super.setQuid(3067881593454267509L);
		super.setChecksum("968875948");
		super.setNom("FEN_A_propos");
		super.setType(1);
		super.setMenuContextuelSysteme();		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0,0);
		// The HTML control at (2,2) with size 356x586 fills this 360x590 window, leaving a 2-pixel
		// margin on every side.
		super.setTailleInitiale(360,590);
		// The first string is the French title and the second the English one, and the
		// multilanguage lookup picks one of them.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("A propos","About"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		activerEcoute();
		// Each control is initialised before it is added under its name, and
		// terminerInitialisation comes last, after every child is registered.
		mWD_HTM_SansNom1.initialiserObjet();
		this.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		mWD_PUB_SansNom1.initialiserObjet();
		this.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);

		super.terminerInitialisation();
	}

	/**
	* Champ Html 'HTM_SansNom1'
	*/
	class GWDHTM_SansNom1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
			super.setQuid(3067881632109309322L);
			super.setChecksum("962962585");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("HTML","HTML"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(356,586);
			// The initial value is the address the HTML control loads when the window opens.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("https://apps.example/store/apps/dev?id=1234567890","https://apps.example/store/apps/dev?id=1234567890"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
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
	* Champ Publicité 'PUB_SansNom1'
	*/
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
			super.setQuid(3067881971413968082L);
			super.setChecksum("965236960");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			// The banner sits at y=538 with a height of 50, so it ends at 588, inside the
			// 590-pixel window and on top of the HTML control below it.
			super.setPositionInitiale(18,538);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			super.setVisibleInitial(true);
			super.setPlan(0);
			// Altitude 2 puts the banner above the HTML control, which has altitude 1, so the
			// advert is not hidden behind the page.
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);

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
		public int getTailleBanniere()
		{
			// The banner size is worked out from the same 320x50 passed to setTailleInitiale, so
			// changing one without the other leaves them out of step.
			return calculerTailleBanniere(320,50);
		}
	}
	
	/**
	* Retourne le mode barre de menu de la fenêtre 'FEN_A_propos'
	* @return Le mode barre de menu demandé 'FEN_A_propos'
	*/
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	/**
	* Retourne si la fenetre a-t-elle été prédéfinie 'FEN_A_propos' en plein écran
	* @return vrai si la fenêtre est plein écran
	*/
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	* Retourne si la fenetre a-t-elle été prédéfinie 'FEN_A_propos' avec barre de titre
	* @return vrai si 'FEN_A_propos' avec barre de titre
	*/
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	/**
	* Retourne le mode barre système de la fenêtre 'FEN_A_propos'
	* @return Le mode barre système demandé 'FEN_A_propos'
	*/
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	* Retourne si la fenetre a-t-elle été prédéfinie 'FEN_A_propos' avec les ascenseurs automatique
	* @return vrai si 'FEN_A_propos' avec les ascenseurs automatique
	*/
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	* Retourne si la fenetre a-t-elle été prédéfinie 'FEN_A_propos' avec un theme sombre
	* @return vrai si 'FEN_A_propos' avec un theme sombre
	*/
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	/**
	* Retourne le nom du gabarit de la fenêtre 'FEN_A_propos'
	* @return Le nom du gabarit de la fenêtre 'FEN_A_propos'
	*/
	@Override
	public String getNomGabarit()
	{
		return "";
	}
}
