/*
 * Supplies fixed splash screen settings to the runtime through IWDSplashScreen: resource ids for
 * the background image, title, version text, logo and loading message, a loading animation flag,
 * and the colors.
 */
package com.callazo.beat_maker_rap.wdgen;

import com.callazo.beat_maker_rap.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
 	public int getIdImageFond()
 	{
 		return R.drawable.s_p_l_a_s_c_r_e_e_n________1;
 	}
 	
 	public int getModeAffichageImageFond()
 	{
 		return 8;
 	}
 	
 	public int getIdNomApplication()
 	{
 		return R.string.splashscreen_title;
 	}
 	
 	public int getIdInfoVersion()
 	{
 		return R.string.splashscreen_version;
 	}
 
 	public int getIdLogo()
 	{
 		return R.drawable.logo_0;
 	}
 	
 	public boolean isAvecAnimationChargement()
 	{
 		return true;
 	}
 	
 	public int getIdMessageChargement()
 	{
 		return R.string.splashscreen_message;
 	}
 	
 	public int getCouleurLibelle()
 	{
 		// 16777215 is 0xFFFFFF, all colour bits set, and the same value is returned for the
 		// background; getFondDegrade returns null, so no gradient is supplied.
 		return 16777215;
 	}
 	
 	public IWDDegrade getFondDegrade()
 	{
 		return null;
 	}
 	
 	public int getCouleurFond()
 	{
 		return 16777215;
 	}
 }
