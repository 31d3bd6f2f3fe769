/*
 * Describes the application project to the runtime. A single static instance is built in the
 * static block. It registers four windows by name, declares one global integer and binds source
 * file names to Android resource ids. The nested WDLanceur initialises the project in init and
 * opens the window registered as FEN_Accueil in run. The remaining overrides mostly return fixed
 * settings, such as the screen metrics the layouts were designed for and the root package name.
 */
package com.callazo.beat_maker_rap.wdgen;

import com.callazo.beat_maker_rap.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

@SuppressWarnings("rawtypes")
public class GWDPBeat_Maker_RAP extends WDProjet
{
 	/**
 	 * Shared instance created when the class loads and set to null by
 	 * GWDPBeat_Maker_RAP_TermineProjet; the launcher and the static helpers reach the project only
 	 * through it.
 	 */
 	public static GWDPBeat_Maker_RAP ms_Project;
		
	public GWDFFEN_Options mWD_FEN_Options = new GWDFFEN_Options();
	public GWDFFEN_A_propos mWD_FEN_A_propos = new GWDFFEN_A_propos();
	public GWDFFEN_Beat_Maker_RAP_Console mWD_FEN_Beat_Maker_RAP_Console = new GWDFFEN_Beat_Maker_RAP_Console();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	
	static
	{
		// Runs once at class load, so the four window objects exist and are registered before
		// WDLanceur.init is called.
		ms_Project = new GWDPBeat_Maker_RAP();
		ms_Project.setLangueProjet(new int[]{ 	1,
											2}, new int[]{ 	0,
										 	0}, 1);
		ms_Project.setNomCollectionProcedure( new String[]{} );
	}
	
	public GWDPBeat_Maker_RAP()
	{
		super();
		// Each window is registered under a name that name-based calls use; FEN_Accueil must keep
		// this exact name because WDLanceur.run launches it by that string.
		ajouterFenetre("FEN_Options", mWD_FEN_Options);
		ajouterFenetre("FEN_A_propos", mWD_FEN_A_propos);
		ajouterFenetre("FEN_Beat_Maker_RAP_Console", mWD_FEN_Beat_Maker_RAP_Console);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
	}
	
	public GWDFFEN_Options getFEN_Options()
	{
		// Each getter calls verifierOuverte on the window before returning the same instance that
		// the public field holds.
		mWD_FEN_Options.verifierOuverte();
		return mWD_FEN_Options;
	}			
	public GWDFFEN_A_propos getFEN_A_propos()
	{
		mWD_FEN_A_propos.verifierOuverte();
		return mWD_FEN_A_propos;
	}			
	public GWDFFEN_Beat_Maker_RAP_Console getFEN_Beat_Maker_RAP_Console()
	{
		mWD_FEN_Beat_Maker_RAP_Console.verifierOuverte();
		return mWD_FEN_Beat_Maker_RAP_Console;
	}			
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}			
	
	/**
	 * Holds the shared WDVarNonAllouee.ref until initProjet replaces it with a real integer, so a
	 * read before initialisation sees that placeholder.
	 */
	public static WDObjet vWD_gnValeur_volume = WDVarNonAllouee.ref;
	

	@Override
	public void initProjet()
	{		
		// A new WDEntier with value 100 is created on each call, replacing the static reference,
		// and is then registered as a global under the name gnValeur_volume.
		vWD_gnValeur_volume = new WDEntier();
		vWD_gnValeur_volume.setValeur(100);
		super.ajouterVariableGlobale("gnValeur_volume", vWD_gnValeur_volume);
	}

	@Override
	public String getVersionApplication()
	{
		return "0.1.15.0";
	}
	
	@Override
	public String getNomAPK()
	{
		return "Beat Maker RAP";
	}	
	
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	@Override
	public String getPackageRacine()
	{
		return "com.callazo.beat_maker_rap";
	}
	
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logo_0;
	}
	
	@Override
	public String getIdentifiantAdMob()
	{
		return "";
	}

	@Override
	public int getInfoPlateforme( EWDInfoPlateforme ewndInfoPlateforme)
	{
		// Returns the metrics the windows were laid out for: a 360 by 640 screen at 320 dpi, a
		// 48-high action bar, and 25-high system and title bars; the bottom bar and any unlisted
		// item give 0.
		switch( ewndInfoPlateforme)
		{
			case LARGEUR_ECRAN: return 360;
			case HAUTEUR_ECRAN: return 640;
			case DPI_ECRAN: return 320;
			case HAUTEUR_ACTION_BAR: return 48;
			case HAUTEUR_BARRE_SYSTEME: return 25;
			case HAUTEUR_BARRE_TITRE: return 25;
			case HAUTEUR_BARRE_BAS: return 0;
			default: return 0;
		}
	}
	
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	@Override
	protected void declarerRessources()
	{
		// Maps each source file name, kept exactly as written including any suffix after the
		// question mark, to the Android drawable or raw resource packaged with the app; every
		// entry passes an empty third argument.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BEAT MAKER RAP\\VALIDER.PNG?E5", R.drawable.valider_27_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BEAT MAKER RAP\\SOURCES\\BOUTONS\\PLAY_MUSIC.PNG?_1NP", R.drawable.play_music_26_np1, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BEAT MAKER RAP\\SOURCES\\BOUTONS\\PLAY_8.PNG?_1NP", R.drawable.play_8_25_np1, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BEAT MAKER RAP\\SOURCES\\BOUTONS\\PLAY_4_B.PNG?E2_1NP", R.drawable.play_4_b_24_np1_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BEAT MAKER RAP\\SOURCES\\BOUTONS\\PLAY_3_B.PNG?E2_1NP", R.drawable.play_3_b_23_np1_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BEAT MAKER RAP\\SOURCES\\BOUTONS\\PLAY_2_B.PNG?E2_1NP", R.drawable.play_2_b_22_np1_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BEAT MAKER RAP\\SOURCES\\BOUTONS\\PLAY_1_B.PNG?E2_1NP", R.drawable.play_1_b_21_np1_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BEAT MAKER RAP\\SOURCES\\BG_1.JPG", R.drawable.bg_1_20, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BEAT MAKER RAP\\SOURCES\\QUITTER.PNG", R.drawable.quitter_19, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BEAT MAKER RAP\\SOURCES\\OPTIONS.PNG", R.drawable.options_18, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BEAT MAKER RAP\\SOURCES\\LOGO_TXT.PNG", R.drawable.logo_txt_17, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BEAT MAKER RAP\\SOURCES\\CREATE.PNG", R.drawable.create_16, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BEAT MAKER RAP\\SOURCES\\BG_PAD.JPG", R.drawable.bg_pad_15, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BEAT MAKER RAP\\SOURCES\\ABOUT.PNG", R.drawable.about_14, "");
		// Sound files are registered by bare file name and map to raw resources, while the images
		// above keep their full source path.
		super.ajouterFichierAssocie("Vinyl.mp3", R.raw.vinyl_13, "");
		super.ajouterFichierAssocie("Snare.mp3", R.raw.snare_12, "");
		super.ajouterFichierAssocie("Combo2.mp3", R.raw.combo2_11, "");
		super.ajouterFichierAssocie("Crash.mp3", R.raw.crash_10, "");
		super.ajouterFichierAssocie("Kick 1.mp3", R.raw.kick_1_9, "");
		super.ajouterFichierAssocie("Combo1.mp3", R.raw.combo1_8, "");
		super.ajouterFichierAssocie("Beat 1.mp3", R.raw.beat_1_7, "");
		super.ajouterFichierAssocie("Clap.mp3", R.raw.clap_6, "");
		super.ajouterFichierAssocie("Vox 2.mp3", R.raw.vox_2_5, "");
		super.ajouterFichierAssocie("Vox 1.mp3", R.raw.vox_1_4, "");
		super.ajouterFichierAssocie("HH.mp3", R.raw.hh_3, "");
		super.ajouterFichierAssocie("Synth 1.mp3", R.raw.synth_1_2, "");
	}
	
	static void GWDPBeat_Maker_RAP_InitProjet(String[] args)
	{
		// Called from WDLanceur.init with null arguments; it initialises the instance that the
		// static block has already built.
		ms_Project.initialiserProjet("Beat Maker RAP", "Application Android", args);
	}
	protected static void GWDPBeat_Maker_RAP_TermineProjet()
	{
		// After this call, any code that reads ms_Project gets null.
		ms_Project = null;
	}			
	
	/**
	 * Overrides the abstract launcher: init initialises the project and run launches the home
	 * window.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPBeat_Maker_RAP.GWDPBeat_Maker_RAP_InitProjet(null);
		}
		
		@Override
		public void run()
		{
			// The window is found by its registered name, so this string must match the name
			// passed to ajouterFenetre.
			ms_Project.lancerProjet("FEN_Accueil");
		}		
	}		
}
