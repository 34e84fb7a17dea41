/*
 * Configures the shared synchronization base class for the EQ_CNEH file. The constructor gives the
 * parent only the file name and two localized progress messages, with no full-sync filter and no
 * ghost-tracking field. Its single member, tabEnreg, is exposed to the runtime by lowercase name
 * and at index 0 and is returned by fWD_get_TabEnreg, while other lookups pass to the parent. The
 * constructor and method bodies are wrapped in the runtime's init/fin execution calls.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("rawtypes")
public class GWDCc_Synchro_EQ_CNEH 
extends GWDCc_Synchro_Generic
 {

	public final static WDDescriptionClasse DESC = 
		new WDDescriptionClasse()
		{
			@Override
			public WDProjet getProjet()
			{
				return GWDPAPMobile.getInstance();
			}
			@Override
			public IWDEnsembleElement getEnsemble()
			{
				return GWDPAPMobile.getInstance();
			}
			@Override
			public String getNomClasse()
			{
				return "c_Synchro_EQ_CNEH";
			}

		};
		/**
		 * Record array with elements typed as GWDCc_uml_EQ_CNEH. The allocator never builds an
		 * element itself, because creerInstance returns null.
		 */
		private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[]{ 0, }, 0, 
		new IWDAllocateur()
		{
			@Override
			public Class getClasseWD()
			{
				return GWDCc_uml_EQ_CNEH.class;
			}

			@Override
			public WDObjet creerInstance()
			{
				return null;
			}

			@Override
			public int getTypeWL()
			{
				return 37;
			}

			@Override
			public boolean isDynamique()
			{
				return true;
			}
		}
		, 0)
		{
			@Override
            public boolean isInstanceLocale()
			{
				return true;
			}
		};

	public GWDCc_Synchro_EQ_CNEH(final WDObjet wdThis)
	{
		super(wdThis);
		// This call comes before the try, so the finally always closes it, even when the catch
		// returns early after a failing setter.
		initExecConstructeurClasse();
		try
		{
			WDParametre.traiterParametreClasse(wdThis,1,GWDCcAPM.class,37,0);

			try
			{
				// If setting the file name throws, the messages are never set, because the catch
				// returns at once.
				fWD_set_FichierBase(new WDChaineU("EQ_CNEH"));
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("codes CNEH","ECRI Codes","Códigos ECRI","Codici CND","أكواد ECRI","ECRI 代码","ECRI Codes","ECRIコード","ECRI Kodları","ECRI-Codes","Kody ECRI","ECRI-koodit","Коды ECRI")),new WDChaineU(WDChaineMultilangue.getString("codes CNEH :","ECRI Codes:","Cargando códigos ECRI:","Caricamento codici ECRI:","تحميل أكواد ECRI:","正在加载 ECRI 代码：","Loading ECRI Codes:","ECRIコードの読み込み：","ECRI Kodları yükleniyor:","ECRI-Codes werden geladen:","Ładowanie kodów ECRI:","Ladataan ECRI-koodeja:","Загрузка кодов ECRI:")));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		} finally
		{
			finExecConstructeurClasse();
		}
	}
	@Override
	public WDProjet getProjet()
	{
	    return GWDPAPMobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
	    return GWDPAPMobile.getInstance();
	}
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Case-sensitive match on the lowercase key; any other name falls through to the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String _strName_) {
	    if (_strName_.equals("tabenreg"))return mWD_tabEnreg;
	else return super.getMembreByName( _strName_);
	}

	/**
	 * Only index 0 is local. The parent receives the index minus 1, so index 1 maps to the
	 * parent's member 0 and index 3 to its member 2.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre_, WDClasse.Membre _refMembre_) {
	switch (_nIndiceMembre_)
		{
	case 0:
		_refMembre_.m_refMembre=mWD_tabEnreg;
		_refMembre_.m_strNomMembre="mWD_tabEnreg";
		_refMembre_.m_bStatique=false;
		_refMembre_.m_strNomMembreWL="tabEnreg";
		_refMembre_.m_bSerialisable=true;
		_refMembre_.m_strNomSerialisation=null;
		_refMembre_.m_strMapping=null;
		_refMembre_.m_nOptCopie=0;
		_refMembre_.m_nOptCopieEltTableau=0;
		_refMembre_.m_bAssocie=false;
		_refMembre_.m_bCleUnique=false;
		return true;
		}
		return super.getMembreByIndex(_nIndiceMembre_-1,_refMembre_);
	}

	public static void init()
	{
	initDeclarationClasse(DESC);
	finDeclarationClasse();
	}

	/**
	 * Returns the shared array reference itself. On a runtime error the exception's return value
	 * is returned instead.
	 */
	@Override
	public WDObjet fWD_get_TabEnreg()
	{
		initExecMethodeClasse("Get_TabEnreg");
		try
		{
			return mWD_tabEnreg;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF(){
		return 1;
	}
}
