/*
 * Wraps a payload for a web-service exchange. On send, a value becomes JSON, is optionally
 * compressed and encrypted with a key hashed from two constructor strings, and is then encoded.
 * Its length, a hash checksum, a timestamp and caller identifiers are kept alongside it. On
 * receive, the checksum is recomputed over the encoded text and, when it matches, the steps are
 * undone in reverse order to give back a variant. ToJSON and FromJSON move the seven transported
 * members in and out of a JSON string. Both ends need the same password, key and compress and
 * encrypt flags, since the flags and key are never transported.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class GWDCcWS_Transport extends WDClasse
{
	/**
	 * Shared class description tying the class name to the project singleton. getDescription
	 * returns this same instance and init registers it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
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
			return "cWS_Transport";
		}
	};

	/**
	 * Holds a different form of the payload at each stage. After Set_Data it holds the encoded
	 * text, and after a successful Charge_Data it holds plain JSON.
	 */
	private WDObjet mWD_DATA = new WDChaineA();
	/**
	 * Set_Data stores the length of the encoded DATA here, not the length of the raw JSON.
	 * Charge_Data never reads it back.
	 */
	private WDObjet mWD_Taille = new WDEntier4();
	/**
	 * Hash of the encoded DATA, itself encoded. Charge_Data compares against it before it decodes
	 * anything.
	 */
	private WDObjet mWD_CheckSum = new WDChaineU();
	private WDObjet mWD_TimeStamp = new WDDateHeure();
	private WDObjet mWD_AppCode = new WDChaineU();
	private WDObjet mWD_AppVersion = new WDChaineU();
	private WDObjet mWD_Methode = new WDChaineU();
	private WDObjet mWD_bCompressData = new WDBooleen();
	private WDObjet mWD_bEncryptData = new WDBooleen();
	/**
	 * Binary hash derived in the constructor and used for both encryption and decryption.
	 * Instances built from different strings cannot read each other's payloads.
	 */
	private WDObjet mWD_bufKey = new WDBuffer();

	public GWDCcWS_Transport(WDObjet ParamPassword, WDObjet ParamKey)
	{
		super();

		initExecConstructeurClasse();

		try
		{
			WDObjet vWD_Password = (new WDChaineA());
			// Both arguments are normalised into local values before use, so the members never
			// keep a reference to the caller's objects.
			WDObjet vWD_sPassword = WDParametre.traiterParametre(ParamPassword, 1, 16, 1);
			WDObjet vWD_sKey = WDParametre.traiterParametre(ParamKey, 2, 16, 1);
			try
			{
				// The encryption key is the hash of both strings concatenated
				vWD_Password.setValeur(vWD_sPassword.opPlus(vWD_sKey));
				// The key is the binary form of the hash, not its text. It is set before either
				// flag, so if hashing throws, the flags are never switched on here.
				mWD_bufKey.setValeur(WDAPIHash.hashChaine(17, vWD_Password).getDonneeBinaire());
				mWD_bEncryptData.setValeur(true);
				mWD_bCompressData.setValeur(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// On failure the constructor reports the error and returns early. The finally
				// block still closes the constructor frame, and the fields keep their initial
				// values.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	} // fin constructeur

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
	 * Name lookup by exact, case-sensitive comparison with lowercase spellings of the ten members.
	 * Any other name is resolved by the superclass.
	 */
	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("data"))
		{
			return mWD_DATA;
		}

		if (_strNomMembre.equals("taille"))
		{
			return mWD_Taille;
		}

		if (_strNomMembre.equals("checksum"))
		{
			return mWD_CheckSum;
		}

		if (_strNomMembre.equals("timestamp"))
		{
			return mWD_TimeStamp;
		}

		if (_strNomMembre.equals("appcode"))
		{
			return mWD_AppCode;
		}

		if (_strNomMembre.equals("appversion"))
		{
			return mWD_AppVersion;
		}

		if (_strNomMembre.equals("methode"))
		{
			return mWD_Methode;
		}

		if (_strNomMembre.equals("bcompressdata"))
		{
			return mWD_bCompressData;
		}

		if (_strNomMembre.equals("bencryptdata"))
		{
			return mWD_bEncryptData;
		}

		if (_strNomMembre.equals("bufkey"))
		{
			return mWD_bufKey;
		}

		return super.getMembreByName(_strNomMembre);
	}

	/**
	 * Describes member number n for the runtime's reflection and serialisation. Each case fills
	 * the same slots, and only the reference, the two names and the serialisable flag differ.
	 */
	@Override
	protected boolean getMembreByIndex(int _nNumMembre, WDClasse.Membre _dest)
	{
		switch (_nNumMembre)
		{
			case 0:
				_dest.m_refMembre = mWD_DATA;
				_dest.m_strNomMembre = "mWD_DATA";

				_dest.m_bStatique = false;
				_dest.m_strNomMembreWL = "DATA";
				_dest.m_bSerialisable = true;
				_dest.m_strNomSerialisation = null;
				_dest.m_strMapping = null;

				_dest.m_nOptCopie = 0;
				_dest.m_nOptCopieEltTableau = 0;

				_dest.m_bAssocie = false;
				_dest.m_bCleUnique = false;
				return true;

			case 1:
				_dest.m_refMembre = mWD_Taille;
				_dest.m_strNomMembre = "mWD_Taille";

				_dest.m_bStatique = false;
				_dest.m_strNomMembreWL = "Taille";
				_dest.m_bSerialisable = true;
				_dest.m_strNomSerialisation = null;
				_dest.m_strMapping = null;

				_dest.m_nOptCopie = 0;
				_dest.m_nOptCopieEltTableau = 0;

				_dest.m_bAssocie = false;
				_dest.m_bCleUnique = false;
				return true;

			case 2:
				_dest.m_refMembre = mWD_CheckSum;
				_dest.m_strNomMembre = "mWD_CheckSum";

				_dest.m_bStatique = false;
				_dest.m_strNomMembreWL = "CheckSum";
				_dest.m_bSerialisable = true;
				_dest.m_strNomSerialisation = null;
				_dest.m_strMapping = null;

				_dest.m_nOptCopie = 0;
				_dest.m_nOptCopieEltTableau = 0;

				_dest.m_bAssocie = false;
				_dest.m_bCleUnique = false;
				return true;

			case 3:
				_dest.m_refMembre = mWD_TimeStamp;
				_dest.m_strNomMembre = "mWD_TimeStamp";

				_dest.m_bStatique = false;
				_dest.m_strNomMembreWL = "TimeStamp";
				_dest.m_bSerialisable = true;
				_dest.m_strNomSerialisation = null;
				_dest.m_strMapping = null;

				_dest.m_nOptCopie = 0;
				_dest.m_nOptCopieEltTableau = 0;

				_dest.m_bAssocie = false;
				_dest.m_bCleUnique = false;
				return true;

			case 4:
				_dest.m_refMembre = mWD_AppCode;
				_dest.m_strNomMembre = "mWD_AppCode";

				_dest.m_bStatique = false;
				_dest.m_strNomMembreWL = "AppCode";
				_dest.m_bSerialisable = true;
				_dest.m_strNomSerialisation = null;
				_dest.m_strMapping = null;

				_dest.m_nOptCopie = 0;
				_dest.m_nOptCopieEltTableau = 0;

				_dest.m_bAssocie = false;
				_dest.m_bCleUnique = false;
				return true;

			case 5:
				_dest.m_refMembre = mWD_AppVersion;
				_dest.m_strNomMembre = "mWD_AppVersion";

				_dest.m_bStatique = false;
				_dest.m_strNomMembreWL = "AppVersion";
				_dest.m_bSerialisable = true;
				_dest.m_strNomSerialisation = null;
				_dest.m_strMapping = null;

				_dest.m_nOptCopie = 0;
				_dest.m_nOptCopieEltTableau = 0;

				_dest.m_bAssocie = false;
				_dest.m_bCleUnique = false;
				return true;

			case 6:
				_dest.m_refMembre = mWD_Methode;
				_dest.m_strNomMembre = "mWD_Methode";

				_dest.m_bStatique = false;
				_dest.m_strNomMembreWL = "Methode";
				_dest.m_bSerialisable = true;
				_dest.m_strNomSerialisation = null;
				_dest.m_strMapping = null;

				_dest.m_nOptCopie = 0;
				_dest.m_nOptCopieEltTableau = 0;

				_dest.m_bAssocie = false;
				_dest.m_bCleUnique = false;
				return true;

			case 7:
				_dest.m_refMembre = mWD_bCompressData;
				_dest.m_strNomMembre = "mWD_bCompressData";

				_dest.m_bStatique = false;
				_dest.m_strNomMembreWL = "bCompressData";
				// From this index on, members are flagged not serialisable. Runtime serialisation
				// in ToJSON therefore writes only members 0 to 6 and leaves out both flags and the
				// key.
				_dest.m_bSerialisable = false;
				_dest.m_strNomSerialisation = null;
				_dest.m_strMapping = null;

				_dest.m_nOptCopie = 0;
				_dest.m_nOptCopieEltTableau = 0;

				_dest.m_bAssocie = false;
				_dest.m_bCleUnique = false;
				return true;

			case 8:
				_dest.m_refMembre = mWD_bEncryptData;
				_dest.m_strNomMembre = "mWD_bEncryptData";

				_dest.m_bStatique = false;
				_dest.m_strNomMembreWL = "bEncryptData";
				_dest.m_bSerialisable = false;
				_dest.m_strNomSerialisation = null;
				_dest.m_strMapping = null;

				_dest.m_nOptCopie = 0;
				_dest.m_nOptCopieEltTableau = 0;

				_dest.m_bAssocie = false;
				_dest.m_bCleUnique = false;
				return true;

			case 9:
				_dest.m_refMembre = mWD_bufKey;
				_dest.m_strNomMembre = "mWD_bufKey";

				_dest.m_bStatique = false;
				_dest.m_strNomMembreWL = "bufKey";
				_dest.m_bSerialisable = false;
				_dest.m_strNomSerialisation = null;
				_dest.m_strMapping = null;

				_dest.m_nOptCopie = 0;
				_dest.m_nOptCopieEltTableau = 0;

				_dest.m_bAssocie = false;
				_dest.m_bCleUnique = false;
				return true;

			default:
				// Indices 0 to 9 are this class's ten members, so index 10 becomes the
				// superclass's index 0, index 11 its index 1, and so on.
				return super.getMembreByIndex(_nNumMembre - 10, _dest);
		}
	}

	/**
	 * Registers DESC with the runtime. The begin and end declaration calls must run as a pair, in
	 * this order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Fills every transported member from one value and returns a boolean that is true once all
	 * steps succeed. On a runtime error it returns the exception's return value instead.
	 */
	public WDObjet fWD_set_Data(WDObjet ParamVariant, WDObjet ParamMethod, WDObjet ParamAppCode, WDObjet ParamAppVersion)
	{
		initExecMethodeClasse("Set_Data");
		WDObjet vWD_bReturnStatus;
		try
		{
			WDObjet vWD_bufData = (new WDBuffer());
			vWD_bReturnStatus = (new WDBooleen());
			// The payload is taken as is, while the three string parameters are normalised before
			// use.
			WDObjet vWD_Data = WDParametre.traiterParametre(ParamVariant, 1, 31, 0);
			WDObjet vWD_sMethode = WDParametre.traiterParametre(ParamMethod, 2, 16, 1);
			WDObjet vWD_sAppCode = WDParametre.traiterParametre(ParamAppCode, 3, 16, 1);
			WDObjet vWD_sAppVersion = WDParametre.traiterParametre(ParamAppVersion, 4, 16, 1);
			try
			{
				// DATA temporarily holds the JSON text so that the first trace can report the
				// uncompressed size before the pipeline overwrites it.
				mWD_DATA.setValeur(WDAPIVariant.variantVersJSON(vWD_Data));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Data size to send to WS (Ko) : ")
						.opPlus(WDAPIChaine.tailleVersChaine(WDAPIChaine.taille(mWD_DATA).getLong(), 2)),
						new WDChaineU(""), new WDBooleen(true));
				// JSON -> optional compression -> optional encryption -> encoding
				if (mWD_bCompressData.getBoolean())
				{
					// Compressed output goes into the local buffer, so DATA still holds the JSON
					// if the encryption step that follows fails.
					vWD_bufData.setValeur(WDAPIDiversSTD.compresse(mWD_DATA, -2).getDonneeBinaire());
				}
				else
				{
					vWD_bufData.setValeur(mWD_DATA.getDonneeBinaire());
				}
				if (mWD_bEncryptData.getBoolean())
				{
					// Encryption runs after compression. Charge_Data has to undo these steps in
					// the opposite order: decrypt first, then decompress.
					vWD_bufData.setValeur(WDAPICrypt.crypteStandard(vWD_bufData, mWD_bufKey, 4, 2, 1).getDonneeBinaire());
				}
				// Encoding turns the binary buffer back into text so it can travel as a string
				// member of the JSON envelope.
				mWD_DATA.setValeur(WDAPIEncode.encode(vWD_bufData, 11));
				// Taille is measured after encoding. A 1000-byte buffer produces a longer encoded
				// string, and that longer length is what is stored here.
				mWD_Taille.setValeur(WDAPIChaine.taille(mWD_DATA));
				// The checksum covers the encoded DATA, which lets the receiver verify the text
				// before decoding, decrypting or decompressing it.
				mWD_CheckSum.setValeur(WDAPIChaine.chaineVersUTF8(WDAPIEncode.encode(WDAPIHash.hashChaine(17, mWD_DATA), 11)));
				mWD_TimeStamp.setValeur(WDAPIDate.dateHeureSys());
				mWD_AppCode.setValeur(vWD_sAppCode);
				mWD_AppVersion.setValeur(vWD_sAppVersion);
				mWD_Methode.setValeur(vWD_sMethode);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Size of JSON format Data to send to WS (Ko) : ")
						.opPlus(WDAPIChaine.tailleVersChaine(WDAPIChaine.taille(mWD_DATA).getLong(), 2)),
						new WDChaineU(""), new WDBooleen(true));
				// The status is set last, so it stays false if anything above fails.
				vWD_bReturnStatus.setValeur(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWD_bReturnStatus;
	}

	/**
	 * Reverses Set_Data on the current members and returns a variant. If DATA is empty, it returns
	 * an empty variant without tracing.
	 */
	public WDObjet fWD_charge_Data()
	{
		initExecMethodeClasse("Charge_Data");
		WDObjet vWD_Result;
		try
		{
			WDObjet vWD_Checksum = (new WDChaineU());
			vWD_Result = (new WDVariant());
			WDObjet vWD_bufData = (new WDBuffer());
			try
			{
				// An empty DATA skips every step, including the checksum check.
				if (mWD_DATA.opDiff(""))
				{
					vWD_Checksum.setValeur(WDAPIEncode.encode(WDAPIHash.hashChaine(17, mWD_DATA), 11));
					// A mismatch takes the else branch, which traces the error, clears DATA and
					// returns the empty variant.
					if (vWD_Checksum.opEgal(mWD_CheckSum, 0))
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cWS_Transport::Charge_Data() - Data size recepted (Ko): ")
								.opPlus(WDAPIChaine.tailleVersChaine(WDAPIChaine.taille(mWD_DATA).getLong(), 2)),
								new WDChaineU(""), new WDBooleen(true));
						// decoding -> optional decryption -> optional decompression -> JSON
						vWD_bufData.setValeur(WDAPIEncode.decode(mWD_DATA, 11).getDonneeBinaire());
						// The instance's own flags and key decide which steps run, so they must
						// match the sender's settings.
						if (mWD_bEncryptData.getBoolean())
						{
							vWD_bufData.setValeur(WDAPICrypt.decrypteStandard(vWD_bufData, mWD_bufKey, 4, 2, 1).getDonneeBinaire());
						}
						if (mWD_bCompressData.getBoolean())
						{
							vWD_bufData.setValeur(WDAPIDiversSTD.decompresse(vWD_bufData).getDonneeBinaire());
						}
						// From here on DATA holds plain JSON rather than the encoded text the
						// checksum covers. A second call on the same instance would then take the
						// mismatch branch.
						mWD_DATA.setValeur(vWD_bufData);
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cWS_Transport::Charge_Data() - Data size loaded (Ko) : ")
								.opPlus(WDAPIChaine.tailleVersChaine(WDAPIChaine.taille(mWD_DATA).getLong(), 2)),
								new WDChaineU(""), new WDBooleen(true));
						// The variant is parsed from the restored JSON. Its three result fields
						// are each passed through UTF-8 conversion after parsing.
						vWD_Result.setValeur(WDAPIVariant.jsonVersVariant(mWD_DATA));
						vWD_Result.get("Resultat").setValeur(WDAPIChaine.chaineVersUTF8(vWD_Result.get("Resultat")));
						vWD_Result.get("MessageRetour").setValeur(WDAPIChaine.chaineVersUTF8(vWD_Result.get("MessageRetour")));
						vWD_Result.get("CodeRetour").setValeur(WDAPIChaine.chaineVersUTF8(vWD_Result.get("CodeRetour")));
					}
					else
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cWS_Transport::Charge_Data() - Error Found : Checksum invalid. "),
								new WDChaineU(""), new WDBooleen(true));
						mWD_DATA.setValeur("");
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWD_Result;
	}

	/**
	 * Returns the seven transported members as a JSON string. An argument equal to 1 selects
	 * runtime serialisation, and any other value builds the JSON by naming each member.
	 */
	public WDObjet fWD_toJSON(WDObjet ParamAsJSON)
	{
		initExecMethodeClasse("ToJSON");
		WDObjet vWD_sJSON;
		try
		{
			vWD_sJSON = (new WDChaineA());
			WDObjet vWD_Variant = (new WDVariant());
			WDObjet vWD_AsJSON = WDParametre.traiterParametre(ParamAsJSON, 1, 8, 1);
			try
			{
				if (vWD_AsJSON.opEgal(1, 0))
				{
					// local and reset bracket each guarded block, and reset sits in finally so it
					// runs even when the block throws.
					WDException.local();
					try
					{
						// Only members flagged serialisable are written, which keeps the flags and
						// the key out of the output.
						WDAPISerialise.serialise(this, vWD_sJSON, 1024);
					}
					catch (WDException e)
					{
					}
					finally
					{
						WDException.reset();
					}
				}
				else
				{
					WDException.local();
					try
					{
						// The names written here match the member names used by the serialisation
						// path, so FromJSON reads them back.
						vWD_Variant.get("DATA").setValeur(mWD_DATA);
						vWD_Variant.get("Taille").setValeur(mWD_Taille);
						vWD_Variant.get("CheckSum").setValeur(mWD_CheckSum);
						vWD_Variant.get("TimeStamp").setValeur(mWD_TimeStamp);
						vWD_Variant.get("AppCode").setValeur(mWD_AppCode);
						vWD_Variant.get("AppVersion").setValeur(mWD_AppVersion);
						vWD_Variant.get("Methode").setValeur(mWD_Methode);
						vWD_sJSON.setValeur(WDAPIVariant.variantVersJSON(vWD_Variant));
					}
					catch (WDException e)
					{
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWD_sJSON;
	}

	/**
	 * Loads the seven transported members from JSON, choosing the path the same way ToJSON does.
	 * It returns an empty string on success or the exception text on failure.
	 */
	public WDObjet fWD_fromJSON(WDObjet ParamAsJSON, WDObjet ParamJSON)
	{
		initExecMethodeClasse("FromJSON");
		WDChaineA vWD_sError;
		try
		{
			vWD_sError = (new WDChaineA());
			WDObjet vWD_Variant = (new WDVariant());
			WDObjet vWD_AsJSON = WDParametre.traiterParametre(ParamAsJSON, 1, 8, 1);
			WDObjet vWD_JSON = WDParametre.traiterParametre(ParamJSON, 2, 19, 0);
			try
			{
				if (vWD_AsJSON.opEgal(1, 0))
				{
					WDException.local();
					try
					{
						// Deserialisation fills only serialisable members, so the receiver's key
						// and flags stay the ones its constructor set.
						WDAPISerialise.deserialise(this, vWD_JSON, 1024);
					}
					catch (WDException e)
					{
						vWD_sError.setValeur(e.toString());
					}
					finally
					{
						WDException.reset();
					}
				}
				else
				{
					WDException.local();
					try
					{
						// Members are assigned one by one. If a later assignment throws, the
						// earlier members have already been overwritten.
						vWD_Variant.setValeur(WDAPIVariant.jsonVersVariant(vWD_JSON));
						mWD_DATA.setValeur(vWD_Variant.get("DATA"));
						mWD_Taille.setValeur(vWD_Variant.get("Taille"));
						mWD_CheckSum.setValeur(vWD_Variant.get("CheckSum"));
						mWD_TimeStamp.setValeur(vWD_Variant.get("TimeStamp"));
						mWD_AppCode.setValeur(vWD_Variant.get("AppCode"));
						mWD_AppVersion.setValeur(vWD_Variant.get("AppVersion"));
						mWD_Methode.setValeur(vWD_Variant.get("Methode"));
					}
					catch (WDException e)
					{
						vWD_sError.setValeur(e.toString());
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		// An empty result means both the parse and every assignment completed without an
		// exception.
		return vWD_sError;
	}

	@Override
	protected void destructeur()
	{
	}
} // fin classe
