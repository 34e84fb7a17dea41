/*
 * Turns text into hex digest strings and checks a candidate text against a stored digest. encrypt
 * and encryptMD5 both convert the text to UTF-8 and hash it with WDAPIHash.hashChaine, each with
 * its own algorithm code, then pass the raw digest through convertToHex. checkHash chooses between
 * them by the stored hash's length and reports the outcome through its return value and a
 * by-reference flag. The class holds no state, and all its hashing methods are static.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCcCryptage extends WDClasse
{
	
	public GWDCcCryptage()
	{
		initExecConstructeurClasse() ;
		finExecConstructeurClasse() ;
	}

	
	//Declaration de la description propre a la classe
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse()
		{
			return "cCryptage" ;
		}
		public WDProjet getProjet()
		{
			return GWDPAPMobile.getInstance() ;
		}
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPAPMobile.getInstance() ;
		}
	}  ;
	  
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance() ;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance() ;
	}
	  
	public WDDescriptionClasse getDescription()
	{
		return DESC ;
	}
	  
	/**
	 * No members of its own, so every name lookup goes straight to the superclass.
	 */
	protected WDObjet getMembreByName(String vNomMembre)
	{

		return super.getMembreByName(vNomMembre) ;
	}

	protected boolean getMembreByIndex(int vIndice, Membre vMembre)
	{
		boolean vbRet = true ;
		switch (vIndice)
		{
		default :
			// Adding 0 leaves indices unchanged because this class declares no members.
			vbRet = super.getMembreByIndex(vIndice+0, vMembre) ;
		}
		return vbRet ;
	}

	
	public final static void init()
	{
		// Initialisation du descripteur de la classe
		initDeclarationClasse(DESC) ;

		finDeclarationClasse() ;
	}

	//Declaration des procedures de la classe
	public static WDObjet fWD_encrypt(final WDObjet param1)
	{	
		// With no instance, the static entry is registered against DESC; the finally block below
		// closes it on every exit path.
		initExecMethodeStatiqueClasse("Encrypt", DESC);
		WDObjet wdLocal1 ;
		try
		{
			wdLocal1 = new WDBuffer() ;
			try
			{
				// Hash of the UTF-8 text (algorithm 17), then hex encoding
				wdLocal1.setValeur(WDAPIHash.hashChaine(17, WDAPIChaine.chaineVersUTF8((param1))).getDonneeBinaire());
				// The buffer is overwritten with the bytes of its own hex text, so the WDBuffer
				// returned holds that text rather than the raw digest.
				wdLocal1.setValeur(fWD_convertToHex(wdLocal1).getDonneeBinaire());
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException __WD_localException)
			{
				__WD_localException.catch_GEN() ;
				return __WD_localException.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
		return wdLocal1 ;
	}

	/**
	 * Walks the input 1-based from 1 to its size inclusive and appends each element's asc value
	 * formatted with "02x", so bytes 0x0A 0xFF give "0aff" and a 16-byte digest gives 32
	 * characters; an empty input skips the loop and returns an empty string.
	 */
	public static WDObjet fWD_convertToHex(final WDObjet param1)
	{	
		initExecMethodeStatiqueClasse("ConvertToHex", DESC);
		WDObjet wdLocal1 ;
		try
		{
			wdLocal1 = new WDChaineU() ;
			WDObjet wdLocal2 = new WDEntier4() ;
			try
			{
				// The size is read once before the loop, so the bound stays fixed while the string
				// grows.
				WDEntier4 wdLocal3 = new WDEntier4(WDAPIChaine.taille((param1))) ;
				wdLocal2.setValeur(1);
				while (wdLocal2.opInfEgal(wdLocal3))
				{
					// Corps de la boucle Pour
					wdLocal1.opPlusEgal(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc((param1).extraireSousElement(wdLocal2.getInt())), new WDChaineU("02x")));
					wdLocal2.opInc();
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException __WD_localException)
			{
				__WD_localException.catch_GEN() ;
				return __WD_localException.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
		return wdLocal1 ;
	}

	/**
	 * Supplies a throwaway WDBooleen as the flag so callers that ignore it need not pass one.
	 */
	public static WDObjet fWD_checkHash(final WDObjet param1, final WDObjet param2)
	{	
		return fWD_checkHash(param1, param2, new WDBooleen(false));
	}

	/**
	 * Returns true only when param2 is not 32 characters long and equals encrypt(param1), setting
	 * param3 to false; a 32-character param2 is compared with encryptMD5(param1) instead, and a
	 * match there sets param3 to true yet returns false.
	 */
	public static WDObjet fWD_checkHash(final WDObjet param1, final WDObjet param2, final WDObjet param3)
	{	
		initExecMethodeStatiqueClasse("CheckHash", DESC);
		WDBooleen vbResultat ;
		try
		{
			WDObjet wdLocal1 = new WDChaineU() ;
			WDObjet wdLocal2 = new WDBooleen() ;
			try
			{
				wdLocal2.setValeur(false);
				// A 32-character stored hash is an MD5 hash
				if (WDAPIChaine.taille((param2)).opEgal(32, 0))
				{
					wdLocal1.setValeur(fWD_encryptMD5((param1)));
					// wdLocal2 records which hash was used so the match handling below can tell
					// the two cases apart.
					wdLocal2.setValeur(true);
				}
				else
				{
					wdLocal1.setValeur(fWD_encrypt((param1)));
				}
				if (wdLocal1.opEgal((param2), 0))
				{
					if (wdLocal2.getBoolean())
					{
						(param3).setValeur(true);
						return new WDBooleen(false);
					}
					(param3).setValeur(false);
					return new WDBooleen(true);
				}
				// Reached only on mismatch, which returns false and leaves param3 as the caller
				// passed it.
				vbResultat = new WDBooleen(false);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException __WD_localException)
			{
				__WD_localException.catch_GEN() ;
				return __WD_localException.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
		return vbResultat ;
	}

	/**
	 * Same pipeline as encrypt but with algorithm code 0; its hex output is what checkHash
	 * compares against 32-character stored values.
	 */
	public static WDObjet fWD_encryptMD5(final WDObjet param1)
	{	
		initExecMethodeStatiqueClasse("EncryptMD5", DESC);
		WDObjet wdLocal1 ;
		try
		{
			wdLocal1 = new WDBuffer() ;
			try
			{
				wdLocal1.setValeur(WDAPIHash.hashChaine(0, WDAPIChaine.chaineVersUTF8((param1))).getDonneeBinaire());
				wdLocal1.setValeur(fWD_convertToHex(wdLocal1).getDonneeBinaire());
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException __WD_localException)
			{
				__WD_localException.catch_GEN() ;
				return __WD_localException.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
		return wdLocal1 ;
	}

	protected void destructeur()
	{
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
