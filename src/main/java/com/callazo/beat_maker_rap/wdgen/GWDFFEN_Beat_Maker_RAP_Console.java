/*
 * Builds one portrait window that works as a sample pad. Eleven pad buttons each play one named
 * mp3 clip on a left click, and a wider button starts or stops a backing track on a hidden
 * multimedia control. The framework calls the methods in stages: declarerGlobale creates the
 * window-level boolean gbIs_playing_music, creerChamps puts a new instance of every control into
 * its field, and initialiserObjet sets up the window, then initialises and registers each control
 * by name. init then applies the project's stored volume. The toggle button reads and writes the
 * shared boolean and drives the multimedia control, so both must exist before any click.
 */
package com.callazo.beat_maker_rap.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Window object. Its inner classes each describe one control and are non-static, so they reach the
 * enclosing instance through GWDFFEN_Beat_Maker_RAP_Console.this to get the shared flag, the
 * multimedia field and getWDFenetreThis.
 */
public class GWDFFEN_Beat_Maker_RAP_Console extends WDFenetre
{
  /**
   * Activity tied to this window. It builds no window itself and hands back the instance held on
   * the project object.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    /**
     * Resolves through the static GWDPBeat_Maker_RAP.ms_Project, so it returns whatever that
     * project field holds at the time of the call. The project must have set
     * mWD_FEN_Beat_Maker_RAP_Console before the activity asks for it.
     */
    protected WDFenetre getFenetre()
    {
      return GWDPBeat_Maker_RAP.ms_Project.mWD_FEN_Beat_Maker_RAP_Console;
    }
  }
  
  /**
   * Play/stop toggle for the backing track. It is the only control whose handler reads or changes
   * state shared with the window.
   */
  public GWDBTN_play_musique mWD_BTN_play_musique;
  /**
   * Pads 1 to 11 are declared in name order (1, 10, 11, 2, ...). creerChamps and initialiserObjet
   * handle them in numeric order, except that 9 to 11 come after the toggle button and the
   * multimedia control.
   */
  public GWDBTN_play_sound_1 mWD_BTN_play_sound_1;
  public GWDBTN_play_sound_10 mWD_BTN_play_sound_10;
  public GWDBTN_play_sound_11 mWD_BTN_play_sound_11;
  public GWDBTN_play_sound_2 mWD_BTN_play_sound_2;
  public GWDBTN_play_sound_3 mWD_BTN_play_sound_3;
  public GWDBTN_play_sound_4 mWD_BTN_play_sound_4;
  public GWDBTN_play_sound_5 mWD_BTN_play_sound_5;
  public GWDBTN_play_sound_6 mWD_BTN_play_sound_6;
  public GWDBTN_play_sound_7 mWD_BTN_play_sound_7;
  public GWDBTN_play_sound_8 mWD_BTN_play_sound_8;
  public GWDBTN_play_sound_9 mWD_BTN_play_sound_9;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  /**
   * Hidden multimedia control that plays the backing track. Only the toggle button's handler uses
   * it.
   */
  public GWDMM_son_1 mWD_MM_son_1;
  /**
   * Banner control along the foot of the window.
   */
  public GWDPUB_SansNom1 mWD_PUB_SansNom1;
  /**
   * Records whether the toggle last started the backing track. It begins as WDVarNonAllouee.ref
   * and is replaced by a real boolean only in declarerGlobale, so every read in the toggle handler
   * depends on that method having run first.
   */
  public WDObjet vWD_gbIs_playing_music = WDVarNonAllouee.ref;
  
  /**
   * Declares window-scoped variables after the base class has handled the incoming objets array.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets);
    // A fresh WDBooleen set to false is created on each call, so the toggle always starts in its
    // stopped state. It is registered under the name gbIs_playing_music as the same object the
    // field points to.
    this.vWD_gbIs_playing_music = new WDBooleen();
    this.vWD_gbIs_playing_music.setValeur(false);
    super.ajouterVariableGlobale("gbIs_playing_music", this.vWD_gbIs_playing_music);
  }
  
  public void init()
  {
    // Base initialisation runs first, then the volume is applied.
    super.init();
    // Pushes the project-wide volume, read as an int from GWDPBeat_Maker_RAP.vWD_gnValeur_volume,
    // through WDAPIHardware.volumeModifie with 3 as the second argument. The window therefore
    // opens at the volume stored on the project rather than any value of its own.
    WDAPIHardware.volumeModifie(GWDPBeat_Maker_RAP.vWD_gnValeur_volume.getInt(), 3);
  }
  
  /**
   * The window enables no listeners of its own. Each button enables its click listener in its own
   * activerEcoute.
   */
  public void activerEcoute() {}
  
  /**
   * Only creates the controls and sets no property. initialiserObjet must come after this, because
   * it calls methods on every field and would throw a NullPointerException on any field still
   * null.
   */
  protected void creerChamps()
  {
    // The background image is created first, and the order matches the registration order in
    // initialiserObjet.
    this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    this.mWD_BTN_play_sound_1 = new GWDBTN_play_sound_1();
    this.mWD_BTN_play_sound_2 = new GWDBTN_play_sound_2();
    this.mWD_BTN_play_sound_3 = new GWDBTN_play_sound_3();
    this.mWD_BTN_play_sound_4 = new GWDBTN_play_sound_4();
    this.mWD_BTN_play_sound_5 = new GWDBTN_play_sound_5();
    this.mWD_BTN_play_sound_6 = new GWDBTN_play_sound_6();
    this.mWD_BTN_play_sound_7 = new GWDBTN_play_sound_7();
    this.mWD_BTN_play_sound_8 = new GWDBTN_play_sound_8();
    this.mWD_BTN_play_musique = new GWDBTN_play_musique();
    this.mWD_MM_son_1 = new GWDMM_son_1();
    this.mWD_BTN_play_sound_9 = new GWDBTN_play_sound_9();
    this.mWD_BTN_play_sound_10 = new GWDBTN_play_sound_10();
    this.mWD_BTN_play_sound_11 = new GWDBTN_play_sound_11();
    this.mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
  }
  
  /**
   * Sets the window's own properties, then for each control calls that control's initialiserObjet
   * before ajouter registers it under its control name. It ends with terminerInitialisation once
   * all fifteen controls are added.
   */
  public void initialiserObjet()
  {
    super.setQuid(3067850012467583516L);
    super.setChecksum("876712090");
    super.setNom("FEN_Beat_Maker_RAP_Console");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote(WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(-234881024);
    super.setPositionInitiale(0, 0);
    // 360 by 590 is the frame the controls are placed against. The background image at (2,2) sized
    // 356x586 leaves a 2-pixel margin on each side: 2+356+2=360 and 2+586+2=590.
    super.setTailleInitiale(360, 590);
    // This is the only text in the window where the two strings passed to getString differ.
    super.setTitre(WDChaineMultilangue.getString("Beat Maker RAP - Console", "Beat Maker RAP - Maker"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    // Runs the window's empty listener setup before any control is added.
    activerEcoute();
    // Each control is set up completely before ajouter adds it. Reversing a pair would add a
    // control whose properties are not yet set.
    this.mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
    this.mWD_BTN_play_sound_1.initialiserObjet();
    super.ajouter("BTN_play_sound_1", this.mWD_BTN_play_sound_1);
    this.mWD_BTN_play_sound_2.initialiserObjet();
    super.ajouter("BTN_play_sound_2", this.mWD_BTN_play_sound_2);
    this.mWD_BTN_play_sound_3.initialiserObjet();
    super.ajouter("BTN_play_sound_3", this.mWD_BTN_play_sound_3);
    this.mWD_BTN_play_sound_4.initialiserObjet();
    super.ajouter("BTN_play_sound_4", this.mWD_BTN_play_sound_4);
    this.mWD_BTN_play_sound_5.initialiserObjet();
    super.ajouter("BTN_play_sound_5", this.mWD_BTN_play_sound_5);
    this.mWD_BTN_play_sound_6.initialiserObjet();
    super.ajouter("BTN_play_sound_6", this.mWD_BTN_play_sound_6);
    this.mWD_BTN_play_sound_7.initialiserObjet();
    super.ajouter("BTN_play_sound_7", this.mWD_BTN_play_sound_7);
    this.mWD_BTN_play_sound_8.initialiserObjet();
    super.ajouter("BTN_play_sound_8", this.mWD_BTN_play_sound_8);
    this.mWD_BTN_play_musique.initialiserObjet();
    super.ajouter("BTN_play_musique", this.mWD_BTN_play_musique);
    this.mWD_MM_son_1.initialiserObjet();
    super.ajouter("MM_son_1", this.mWD_MM_son_1);
    this.mWD_BTN_play_sound_9.initialiserObjet();
    super.ajouter("BTN_play_sound_9", this.mWD_BTN_play_sound_9);
    this.mWD_BTN_play_sound_10.initialiserObjet();
    super.ajouter("BTN_play_sound_10", this.mWD_BTN_play_sound_10);
    this.mWD_BTN_play_sound_11.initialiserObjet();
    super.ajouter("BTN_play_sound_11", this.mWD_BTN_play_sound_11);
    this.mWD_PUB_SansNom1.initialiserObjet();
    super.ajouter("PUB_SansNom1", this.mWD_PUB_SansNom1);
    // Must stay last so that it runs after every control has been registered above.
    super.terminerInitialisation();
  }
  
  /**
   * Fixed answers the framework reads for the window: action bar mode 0, maximised, with a title
   * bar, system bar mode 1, automatic scrollbar, no dark theme, and an empty template name.
   */
  public int getModeActionBar()
  {
    return 0;
  }
  
  public boolean isMaximisee()
  {
    return true;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  public boolean isThemeDark()
  {
    return false;
  }
  
  public String getNomGabarit()
  {
    return "";
  }
  
  /**
   * Pad 1, first row, first column, playing Kick 1.mp3. Pads 2 to 11 repeat this setup and differ
   * only in name, identifiers, position, altitude, tab number, background image settings and the
   * clip they play.
   */
  class GWDBTN_play_sound_1
    extends WDBouton
  {
    GWDBTN_play_sound_1() {}
    
    /**
     * Order matters: base initialisation, then attachment to the enclosing window, then appearance
     * and layout, then listener activation, and terminerInitialisation last.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the pad to the enclosing window instance. Every control in this window does this
      // right after its base initialisation.
      super.setFenetre(GWDFFEN_Beat_Maker_RAP_Console.this.getWDFenetreThis());
      super.setQuid(3067864533762535731L);
      super.setChecksum("880981725");
      super.setNom("BTN_play_sound_1");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The first row sits at y 117 with x stepping by 74 (35, 109, 183, 257). With pads 72 wide,
      // this leaves a 2-pixel gap between neighbours.
      super.setPositionInitiale(35, 117);
      super.setTailleInitiale(72, 75);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      // The toggle button has tab 1, so pads 1 to 8 take tabs 2 to 9, matching their altitudes 2
      // to 9.
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1);
      super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleCadreRepos(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreSurvol(6, -234881024, -234881024, -218103808, 4, 4);
      // The pressed state passes 5 where the rest and hover states pass 6. The other frame
      // arguments are the same in all three states.
      super.setStyleCadreEnfonce(5, -234881024, -234881024, -218103808, 4, 4);
      super.setImageFondTroisImage();
      // Pads 1 to 4 share this background image. Pads 5 to 8 share a second one, and pads 9, 10
      // and 11 each have their own.
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_1_b.png?E2_1NP", "C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_1_b.png?E2_1NP"), 3, 0, 2, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * The base class handles the click first, then the clip is played by file name. The handler
     * keeps no state, so every click makes a fresh WDAPIMedia.son call regardless of earlier
     * clicks.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIMedia.son("Kick 1.mp3");
    }
    
    /**
     * Enables the click listener. initialiserObjet calls this just before terminerInitialisation.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Pad 10, centre of the third row (x 146, y 334), with tab 11 and altitude 13. It plays Vox
   * 2.mp3.
   */
  class GWDBTN_play_sound_10
    extends WDBouton
  {
    GWDBTN_play_sound_10() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Beat_Maker_RAP_Console.this.getWDFenetreThis());
      super.setQuid(3067879935581431755L);
      super.setChecksum("947157879");
      super.setNom("BTN_play_sound_10");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The third row holds three pads at x 56, 146 and 238, spaced 90 and 92 apart, wider than
      // the 74-pixel step of the first two rows.
      super.setPositionInitiale(146, 334);
      super.setTailleInitiale(72, 75);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      // From pad 9 on, the tab number is two below the altitude: tab 11 against altitude 13 here.
      super.setNumTab(11);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1);
      super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleCadreRepos(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreSurvol(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreEnfonce(5, -234881024, -234881024, -218103808, 4, 4);
      super.setImageFondTroisImage();
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_4_b.png?E2_1NP", "C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_4_b.png?E2_1NP"), 3, 0, 2, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Plays Vox 2.mp3 on every click, with nothing tracked between clicks.
      WDAPIMedia.son("Vox 2.mp3");
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Pad 11, right end of the third row (x 238, y 334), with tab 12 and altitude 14. It plays
   * HH.mp3 and is the only pad whose background state setting differs from the rest.
   */
  class GWDBTN_play_sound_11
    extends WDBouton
  {
    GWDBTN_play_sound_11() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Beat_Maker_RAP_Console.this.getWDFenetreThis());
      super.setQuid(3067880262005510752L);
      super.setChecksum("953722456");
      super.setNom("BTN_play_sound_11");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(238, 334);
      super.setTailleInitiale(72, 75);
      super.setPlan(0);
      super.setImageEtat(1);
      // This pad passes 1 where pads 1 to 10 pass 2. The toggle button also passes 1, and both use
      // a background file without the suffix the other pads share.
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(12);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1);
      super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleCadreRepos(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreSurvol(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreEnfonce(5, -234881024, -234881024, -218103808, 4, 4);
      super.setImageFondTroisImage();
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_8.png?_1NP", "C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_8.png?_1NP"), 3, 0, 2, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Plays HH.mp3 on each click.
      WDAPIMedia.son("HH.mp3");
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Pad 2, first row, second column (x 109, y 117), with tab 3 and altitude 3. It plays Snare.mp3.
   */
  class GWDBTN_play_sound_2
    extends WDBouton
  {
    GWDBTN_play_sound_2() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Beat_Maker_RAP_Console.this.getWDFenetreThis());
      super.setQuid(3067868154432999221L);
      super.setChecksum("894015530");
      super.setNom("BTN_play_sound_2");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(109, 117);
      super.setTailleInitiale(72, 75);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1);
      super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleCadreRepos(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreSurvol(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreEnfonce(5, -234881024, -234881024, -218103808, 4, 4);
      super.setImageFondTroisImage();
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_1_b.png?E2_1NP", "C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_1_b.png?E2_1NP"), 3, 0, 2, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Plays Snare.mp3 after the base click handling.
      WDAPIMedia.son("Snare.mp3");
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Pad 3, first row, third column (x 183, y 117), with tab 4 and altitude 4. It plays Synth
   * 1.mp3.
   */
  class GWDBTN_play_sound_3
    extends WDBouton
  {
    GWDBTN_play_sound_3() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Beat_Maker_RAP_Console.this.getWDFenetreThis());
      super.setQuid(3067868163023066338L);
      super.setChecksum("894148057");
      super.setNom("BTN_play_sound_3");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(183, 117);
      super.setTailleInitiale(72, 75);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1);
      super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleCadreRepos(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreSurvol(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreEnfonce(5, -234881024, -234881024, -218103808, 4, 4);
      super.setImageFondTroisImage();
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_1_b.png?E2_1NP", "C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_1_b.png?E2_1NP"), 3, 0, 2, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Plays Synth 1.mp3 after the base click handling.
      WDAPIMedia.son("Synth 1.mp3");
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Pad 4 ends the first row at x 257. Its right edge at 257+72=329 leaves 31 pixels to the
   * 360-wide window edge, close to the 35-pixel left margin of pad 1. It plays Vinyl.mp3.
   */
  class GWDBTN_play_sound_4
    extends WDBouton
  {
    GWDBTN_play_sound_4() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Beat_Maker_RAP_Console.this.getWDFenetreThis());
      super.setQuid(3067868167318165800L);
      super.setChecksum("894280224");
      super.setNom("BTN_play_sound_4");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(257, 117);
      super.setTailleInitiale(72, 75);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1);
      super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleCadreRepos(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreSurvol(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreEnfonce(5, -234881024, -234881024, -218103808, 4, 4);
      super.setImageFondTroisImage();
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_1_b.png?E2_1NP", "C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_1_b.png?E2_1NP"), 3, 0, 2, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Plays Vinyl.mp3 after the base click handling.
      WDAPIMedia.son("Vinyl.mp3");
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Pad 5 opens the second row at y 220, which is 103 below the first row. With pads 75 high, that
   * leaves a 28-pixel gap (117+75=192, 220-192=28). It plays Clap.mp3.
   */
  class GWDBTN_play_sound_5
    extends WDBouton
  {
    GWDBTN_play_sound_5() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Beat_Maker_RAP_Console.this.getWDFenetreThis());
      super.setQuid(3067874661322681129L);
      super.setChecksum("908245513");
      super.setNom("BTN_play_sound_5");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(35, 220);
      super.setTailleInitiale(72, 75);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1);
      super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleCadreRepos(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreSurvol(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreEnfonce(5, -234881024, -234881024, -218103808, 4, 4);
      super.setImageFondTroisImage();
      // Pads 5 to 8 share this background image.
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_2_b.png?E2_1NP", "C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_2_b.png?E2_1NP"), 3, 0, 2, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Plays Clap.mp3 after the base click handling.
      WDAPIMedia.son("Clap.mp3");
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Pad 6, second row, second column (x 109, y 220), with tab 7 and altitude 7. It plays
   * Combo1.mp3.
   */
  class GWDBTN_play_sound_6
    extends WDBouton
  {
    GWDBTN_play_sound_6() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Beat_Maker_RAP_Console.this.getWDFenetreThis());
      super.setQuid(3067874747222439937L);
      super.setChecksum("908658421");
      super.setNom("BTN_play_sound_6");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(109, 220);
      super.setTailleInitiale(72, 75);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1);
      super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleCadreRepos(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreSurvol(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreEnfonce(5, -234881024, -234881024, -218103808, 4, 4);
      super.setImageFondTroisImage();
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_2_b.png?E2_1NP", "C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_2_b.png?E2_1NP"), 3, 0, 2, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Plays Combo1.mp3 after the base click handling.
      WDAPIMedia.son("Combo1.mp3");
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Pad 7, second row, third column (x 183, y 220), with tab 8 and altitude 8. It plays
   * Combo2.mp3.
   */
  class GWDBTN_play_sound_7
    extends WDBouton
  {
    GWDBTN_play_sound_7() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Beat_Maker_RAP_Console.this.getWDFenetreThis());
      super.setQuid(3067874751517540102L);
      super.setChecksum("908791291");
      super.setNom("BTN_play_sound_7");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(183, 220);
      super.setTailleInitiale(72, 75);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1);
      super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleCadreRepos(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreSurvol(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreEnfonce(5, -234881024, -234881024, -218103808, 4, 4);
      super.setImageFondTroisImage();
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_2_b.png?E2_1NP", "C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_2_b.png?E2_1NP"), 3, 0, 2, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Plays Combo2.mp3 after the base click handling.
      WDAPIMedia.son("Combo2.mp3");
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Pad 8 ends the second row (x 257, y 220) with tab 9 and altitude 9. It is the last pad whose
   * tab number equals its altitude, and it plays Crash.mp3.
   */
  class GWDBTN_play_sound_8
    extends WDBouton
  {
    GWDBTN_play_sound_8() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Beat_Maker_RAP_Console.this.getWDFenetreThis());
      super.setQuid(3067874760107607594L);
      super.setChecksum("908924193");
      super.setNom("BTN_play_sound_8");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(257, 220);
      super.setTailleInitiale(72, 75);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1);
      super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleCadreRepos(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreSurvol(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreEnfonce(5, -234881024, -234881024, -218103808, 4, 4);
      super.setImageFondTroisImage();
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_2_b.png?E2_1NP", "C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_2_b.png?E2_1NP"), 3, 0, 2, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Plays Crash.mp3 after the base click handling.
      WDAPIMedia.son("Crash.mp3");
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Pad 9 opens the third row (x 56, y 334) with tab 10 but altitude 12. Altitudes 10 and 11
   * belong to the toggle button and the multimedia control, which are also created before this
   * pad. It plays Vox 1.mp3.
   */
  class GWDBTN_play_sound_9
    extends WDBouton
  {
    GWDBTN_play_sound_9() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Beat_Maker_RAP_Console.this.getWDFenetreThis());
      super.setQuid(3067879926991364278L);
      super.setChecksum("947024992");
      super.setNom("BTN_play_sound_9");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The third row starts at y 334, which is 114 below the second. That leaves a 39-pixel gap
      // under 75-high pads, wider than the 28-pixel gap between the first two rows.
      super.setPositionInitiale(56, 334);
      super.setTailleInitiale(72, 75);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(10);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1);
      super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleCadreRepos(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreSurvol(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreEnfonce(5, -234881024, -234881024, -218103808, 4, 4);
      super.setImageFondTroisImage();
      // Pad 9 has a background image of its own, not shared with any other pad.
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_3_b.png?E2_1NP", "C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\play_3_b.png?E2_1NP"), 3, 0, 2, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Plays Vox 1.mp3 after the base click handling.
      WDAPIMedia.son("Vox 1.mp3");
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Wide play/stop button above the pads. Its handler alternates between starting and stopping the
   * backing track on MM_son_1.
   */
  class GWDBTN_play_musique
    extends WDBouton
  {
    GWDBTN_play_musique() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Beat_Maker_RAP_Console.this.getWDFenetreThis());
      super.setQuid(3067875211083210631L);
      super.setChecksum("912961255");
      super.setNom("BTN_play_musique");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Centred horizontally, since 80+200+80=360, and placed at the top of the window above the
      // first pad row at y 117.
      super.setPositionInitiale(80, 7);
      super.setTailleInitiale(200, 83);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      // Tab 1, so it comes first in keyboard order, ahead of every pad.
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1);
      super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
      super.setStyleCadreRepos(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreSurvol(6, -234881024, -234881024, -218103808, 4, 4);
      super.setStyleCadreEnfonce(5, -234881024, -234881024, -218103808, 4, 4);
      super.setImageFondTroisImage();
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\Play_music.png?_1NP", "C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\boutons\\Play_music.png?_1NP"), 3, 0, 2, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * A toggle driven only by gbIs_playing_music: false means start and true means stop. For
     * example, the first click sees false, plays Beat 1.mp3 on MM_son_1 and sets the flag to true.
     * The second click sees true, stops MM_son_1 and sets it to false. A third click starts the
     * track again.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // opEgal compares the framework boolean with a Java false. It relies on declarerGlobale
      // having replaced the initial WDVarNonAllouee.ref value.
      if (GWDFFEN_Beat_Maker_RAP_Console.this.vWD_gbIs_playing_music.opEgal(false))
      {
        // Beat 1.mp3 is named only here. The stop branch passes no file name, so changing the
        // track needs no edit there.
        WDAPIMediaPlayer.multimediaJoue(GWDFFEN_Beat_Maker_RAP_Console.this.mWD_MM_son_1, "Beat 1.mp3");
        // The flag changes only in this handler and in declarerGlobale, so it follows the toggle
        // clicks rather than the playback itself.
        GWDFFEN_Beat_Maker_RAP_Console.this.vWD_gbIs_playing_music.setValeur(true);
      }
      else
      {
        // Stops the same control the start branch plays on, so both branches must keep naming
        // MM_son_1.
        WDAPIMediaPlayer.multimediaArret(GWDFFEN_Beat_Maker_RAP_Console.this.mWD_MM_son_1);
        GWDFFEN_Beat_Maker_RAP_Console.this.vWD_gbIs_playing_music.setValeur(false);
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Background image covering the window behind the pads. It is not navigable and enables no click
   * listener, and its altitude of 1 is the lowest given to any control.
   */
  class GWDIMG_SansNom1
    extends WDChampImage
  {
    GWDIMG_SansNom1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Beat_Maker_RAP_Console.this.getWDFenetreThis());
      super.setQuid(3067873089361008462L);
      super.setChecksum("904604640");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 2);
      super.setTailleInitiale(356, 586);
      // The initial value is the picture file this control shows.
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\bg_1.jpg", "C:\\Mes Projets Mobile\\Beat Maker RAP\\Sources\\bg_1.jpg"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(3, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0D, 0), -1);
      super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * No listener is enabled, so the image carries no click logic.
     */
    public void activerEcoute() {}
  }
  
  /**
   * Multimedia control that only the toggle button loads and stops. It starts with an empty value,
   * so nothing is loaded until the first toggle click names Beat 1.mp3.
   */
  class GWDMM_son_1
    extends WDChampMultimedia
  {
    GWDMM_son_1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Beat_Maker_RAP_Console.this.getWDFenetreThis());
      super.setQuid(3067876937669640522L);
      super.setChecksum("922554516");
      super.setNom("MM_son_1");
      super.setType(39);
      // This is the only control whose caption strings differ, though the caption is switched off
      // further down.
      super.setLibelle(WDChaineMultilangue.getString("Multimédia", "Multimedia"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at (2,551) with size 47x37, which overlaps part of the banner area at (20,538) in
      // the lower left corner.
      super.setPositionInitiale(2, 551);
      super.setTailleInitiale(47, 37);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Kept invisible. The toggle button is the only code here that starts or stops it.
      super.setVisibleInitial(false);
      super.setAltitude(11);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(13);
      super.setModeAffichage(6);
      super.setParamControles(0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0D, 0), -1);
      super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * No listener is enabled for the multimedia control.
     */
    public void activerEcoute() {}
  }
  
  /**
   * Banner control, 320x50 at (20,538). It is centred horizontally (20+320+20=360) and ends at y
   * 588, inside the 590-high window. Its altitude of 15 is the highest of all controls.
   */
  class GWDPUB_SansNom1
    extends WDChampPub
  {
    GWDPUB_SansNom1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Beat_Maker_RAP_Console.this.getWDFenetreThis());
      super.setQuid(3067887700936474421L);
      super.setChecksum("1001371769");
      super.setNom("PUB_SansNom1");
      super.setType(93);
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setEtatInitial(0);
      super.setPositionInitiale(20, 538);
      super.setTailleInitiale(320, 50);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setPlan(0);
      super.setAltitude(15);
      // The first anchoring argument is 9 here, 10 on the background image and 0 on every other
      // control.
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
      super.setCadreExterieur(1, 13684944, -251658240, -218103808, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Reports the banner size through calculerTailleBanniere with the same 320x50 used for the
     * initial size. If the banner is resized, both places must change together.
     */
    public int getTailleBanniere()
    {
      return calculerTailleBanniere(320, 50);
    }
    
    /**
     * No listener is enabled for the banner.
     */
    public void activerEcoute() {}
  }
}
