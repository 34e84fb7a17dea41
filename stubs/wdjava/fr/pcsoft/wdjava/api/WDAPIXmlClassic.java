// Stand-in for the absent 4GL runtime: extraction of a tag's content from an XML text.
package fr.pcsoft.wdjava.api;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIXmlClassic
{
	private WDAPIXmlClassic()
	{
	}

	/** The content of the n-th (1 by default) element of that name, with or without a namespace prefix; "" when absent. */
	public static WDObjet xmlExtraitChaine(Object xml, Object balise, Object... rang)
	{
		String s = WDConversion.versWDObjet(xml).getString();
		String b = Pattern.quote(WDConversion.versWDObjet(balise).getString());
		int n = rang != null && rang.length > 0 ? WDConversion.versWDObjet(rang[0]).getInt() : 1;
		Matcher m = Pattern.compile("(?s)<(?:[\\w.-]+:)?" + b + "(?:\\s[^>]*)?>(.*?)</(?:[\\w.-]+:)?" + b + "\\s*>").matcher(s);
		for (int i = 1; m.find(); i++)
			if (i == n)
				return new WDChaineU(m.group(1).replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&"));
		return new WDChaineU("");
	}
}
