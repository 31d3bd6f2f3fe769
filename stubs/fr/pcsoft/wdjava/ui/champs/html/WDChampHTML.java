// Stand-in (stubs/) for the runtime library's HTML control: a WebView that loads its initial value; see README.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	public void setSecuriteHTML(boolean securite) {}
	public void setParamZoom(boolean zoom) {}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		WebView vue = new WebView(contexte);
		vue.loadUrl(valeurInitiale);
		return vue;
	}
}
