// Stand-in (stubs/) for the runtime library's image control; see README.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int cadrage, boolean haute, int qualite) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(boolean animee, int periode, boolean boucle, boolean option) {}
	public void setAnimationInitiale(boolean animee) {}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		ImageView vue = new ImageView(contexte);
		vue.setImageDrawable(image(contexte, valeurInitiale));
		vue.setScaleType(ImageView.ScaleType.FIT_XY);
		return vue;
	}
}
