// Stand-in (stubs/) for the runtime library's native slider: a SeekBar whose value can persist; see README.
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.SeekBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDPotentiometreNatif extends WDChamp
{
	private int minimum, maximum, valeur;
	private boolean ecouteurModification;

	public void setParamPotar(int minimum, int maximum, int valeur, boolean option)
	{
		this.minimum = minimum;
		this.maximum = maximum;
		this.valeur = valeur;
	}

	public void activerEcouteurModification()
	{
		ecouteurModification = true;
	}

	public void modification()
	{
	}

	public WDObjet getValeur()
	{
		WDEntier entier = new WDEntier();
		entier.setValeur(valeur);
		return entier;
	}

	@Override
	public void terminerInitialisation()
	{
		if (persistant)
			valeur = preferences().getInt(cle(), valeur);
	}

	private SharedPreferences preferences()
	{
		return WDAppManager.d().getSharedPreferences("persistance", Context.MODE_PRIVATE);
	}

	private String cle()
	{
		return fenetre.getNom() + "." + nom;
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		SeekBar vue = new SeekBar(contexte);
		vue.setMin(minimum);
		vue.setMax(maximum);
		vue.setProgress(valeur);
		vue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
		{
			@Override
			public void onProgressChanged(SeekBar seekBar, int progression, boolean parUtilisateur)
			{
				valeur = progression;
				if (persistant)
					preferences().edit().putInt(cle(), valeur).apply();
				if (ecouteurModification)
					modification();
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {}
		});
		return vue;
	}
}
