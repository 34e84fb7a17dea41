// Stand-in for the absent 4GL runtime: an internal procedure (a procedure value that can be called back).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * The generated code overrides executer (with a result) or executer_void (without) and getNom.
 * Callers use appeler(args), which reaches whichever of the two is overridden.
 */
public class WDProcedureInterne extends WDObjet
{
	private boolean m_bDansExecuter;

	public WDObjet executer(WDObjet... params)
	{
		if (m_bDansExecuter)
			return new WDVoid(getNom());
		m_bDansExecuter = true;
		try
		{
			executer_void(params);
		}
		finally
		{
			m_bDansExecuter = false;
		}
		return new WDVoid(getNom());
	}

	public void executer_void(WDObjet... params)
	{
		if (m_bDansExecuter)
			return;
		m_bDansExecuter = true;
		try
		{
			executer(params);
		}
		finally
		{
			m_bDansExecuter = false;
		}
	}

	/** Calls the procedure with the arguments. */
	public WDObjet appeler(WDObjet... params)
	{
		WDObjet r = executer(params == null ? new WDObjet[0] : params);
		return r == null ? new WDVoid(getNom()) : r;
	}

	@Override
	public String getNom()
	{
		return "";
	}

	@Override
	public String getString()
	{
		return getNom();
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_AUTRE;
	}

	/** Checks the number of arguments against the declared one. */
	protected void verifNbParametres(int recus, int attendus)
	{
		if (recus < attendus)
			throw new WDException("La procédure " + getNom() + " attend " + attendus + " paramètre(s), " + recus + " reçu(s).");
	}

	protected void initExecProcInterne()
	{
		WDContexte.entrerProcedure(this, getNom());
	}

	protected void finExecProcInterne()
	{
		WDContexte.sortirProcedure();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// a procedure is a constant
	}
}
