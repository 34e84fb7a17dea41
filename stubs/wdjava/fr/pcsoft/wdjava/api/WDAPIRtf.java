// Stand-in for the absent 4GL runtime: HTML to plain text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIRtf
{
	private WDAPIRtf()
	{
	}

	/** Drops the tags (line breaks for br/p/div/li/tr), decodes the common entities. */
	public static WDObjet htmlVersTexte(Object html)
	{
		String s = WDConversion.versWDObjet(html).getString();
		s = s.replaceAll("(?is)<(script|style|head)[^>]*>.*?</\\1>", "");
		s = s.replaceAll("(?i)<br\\s*/?>", "\r\n");
		s = s.replaceAll("(?i)</(p|div|li|tr|h[1-6])>", "\r\n");
		s = s.replaceAll("(?s)<[^>]*>", "");
		s = s.replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&apos;", "'");
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("&#(x?)([0-9a-fA-F]+);").matcher(s);
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			int c = Integer.parseInt(m.group(2), m.group(1).isEmpty() ? 10 : 16);
			m.appendReplacement(sb, java.util.regex.Matcher.quoteReplacement(new String(Character.toChars(c))));
		}
		m.appendTail(sb);
		s = sb.toString().replace("&amp;", "&");
		return new WDChaineU(s.trim());
	}
}
