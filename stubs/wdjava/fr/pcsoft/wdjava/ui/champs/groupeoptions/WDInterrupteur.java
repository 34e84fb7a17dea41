// Stand-in for the absent 4GL runtime: a switch field (check-box options; with one option its value is a boolean).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The value is the state of the options: a boolean for a one-option switch; with several options,
 * the sum of 2^(i-1) over the checked options i. get(i) is option i (checked or not).
 */
public abstract class WDInterrupteur extends WDChamp
{
	protected final List<WDChamp> m_options = new ArrayList<>();

	@Override
	protected WDObjet creerValeurParDefaut()
	{
		return new WDBooleen(false);
	}

	@Override
	protected void razEtat()
	{
		super.razEtat();
		m_options.clear();
	}

	public void ajouterOption(WDChamp option)
	{
		if (option != null)
		{
			m_options.add(option);
			ajouter(option.getNom().isEmpty() ? "Option" + m_options.size() : option.getNom(), option);
		}
	}

	private boolean isMultiOptions()
	{
		return m_options.size() > 1;
	}

	@Override
	public WDObjet convertirValeur(WDObjet valeur)
	{
		if (isMultiOptions())
			return new WDEntier4(valeur == null ? 0 : valeur.getInt());
		return new WDBooleen(valeur != null && valeur.getDouble() != 0);
	}

	@Override
	protected WDObjet valeurInitiale(String s)
	{
		if (s == null || s.isEmpty())
			return new WDBooleen(false);
		try
		{
			int n = Integer.parseInt(s.trim());
			return new WDBooleen(n != 0);
		}
		catch (NumberFormatException e)
		{
			return new WDBooleen(true);
		}
	}

	@Override
	public WDObjet getValeurDefautCellule()
	{
		return convertirValeur(m_valeur);
	}

	/** Option i (1-based): checked or not; setValeur checks or unchecks it. */
	@Override
	public WDObjet get(int i)
	{
		if (i < 1 || (i > 1 && i > m_options.size()))
			throw new WDErreurNonFatale("L'option " + i + " n'existe pas dans <" + getNom() + ">.");
		return new WDObjet()
		{
			@Override
			public WDObjet getValeurReelle()
			{
				WDObjet v = WDInterrupteur.this.getValeurReelle();
				if (!isMultiOptions())
					return new WDBooleen(v.getBoolean());
				return new WDBooleen((v.getInt() & (1 << (i - 1))) != 0);
			}

			@Override
			public void setValeur(WDObjet valeur)
			{
				boolean b = valeur != null && valeur.getBoolean();
				if (!isMultiOptions())
				{
					WDInterrupteur.this.setValeur(new WDBooleen(b));
					return;
				}
				int v = WDInterrupteur.this.getValeurReelle().getInt();
				v = b ? (v | (1 << (i - 1))) : (v & ~(1 << (i - 1)));
				WDInterrupteur.this.setValeur(new WDEntier4(v));
			}
		};
	}
}
