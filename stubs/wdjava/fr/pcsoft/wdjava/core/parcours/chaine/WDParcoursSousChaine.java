// Stand-in for the absent 4GL runtime: FOR EACH substring of a text, cut at a separator.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDVariableParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** FOR EACH STRING s OF text SEPARATED BY sep: every piece, empty ones included. */
public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet m_variable;
	private final List<String> m_morceaux;
	private final boolean m_bArriere;
	private int m_nPos;

	private WDParcoursSousChaine(WDObjet variable, List<String> morceaux, boolean arriere)
	{
		m_variable = variable == null ? new WDChaineU() : variable;
		m_morceaux = morceaux;
		m_bArriere = arriere;
		m_nPos = arriere ? morceaux.size() : -1;
	}

	public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet x, WDObjet texte, String separateur, int sens)
	{
		return new WDParcoursSousChaine(variable, decouper(texte == null ? "" : texte.getString(), separateur), sens == 1);
	}

	public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet x, WDObjet texte, WDObjet separateur, int sens)
	{
		return pourTout(variable, position, x, texte, separateur == null ? "" : separateur.getString(), sens);
	}

	static List<String> decouper(String s, String sep)
	{
		List<String> r = new ArrayList<>();
		if (s.isEmpty())
			return r;
		if (sep == null || sep.isEmpty())
		{
			r.add(s);
			return r;
		}
		int debut = 0;
		while (true)
		{
			int i = s.indexOf(sep, debut);
			if (i < 0)
			{
				r.add(s.substring(debut));
				break;
			}
			r.add(s.substring(debut, i));
			debut = i + sep.length();
		}
		return r;
	}

	@Override
	public boolean testParcours()
	{
		m_nPos += m_bArriere ? -1 : 1;
		if (m_nPos < 0 || m_nPos >= m_morceaux.size())
			return false;
		WDChaineU v = new WDChaineU(m_morceaux.get(m_nPos));
		if (m_variable instanceof WDVariableParcours)
			((WDVariableParcours) m_variable).setElement(v);
		else
			m_variable.setValeur(v);
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_variable;
	}

	@Override
	public void finParcours()
	{
		m_nPos = m_morceaux.size();
	}
}
