/*
 * Uploads a file to an FTP server through the static method fWD_m_b_Envoi_Fichier. The connection
 * id and an address string are kept in static members shared by all callers. An upload connects,
 * sends the file under a remote name derived from its local path by fExtraitChemin, and
 * disconnects at once if the send fails. On success it shows a toast in the user's language,
 * disconnects and returns true. A failed connection or send is traced and returns false. Members
 * are exposed to the runtime by lowercase name and by index.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
public class GWDCcFTP extends WDClasse
{
	/**
	 * Because the id is static, each call to fWD_m_b_Envoi_Fichier overwrites the value left by
	 * the previous call.
	 */
	static public WDObjet mWD_nIdConnexionFTP = new WDEntier4();
	static public WDObjet mWD_sIpFTP = new WDChaineU();

	/**
	 * Runtime description of this class. It resolves to the GWDPAPMobile singleton and uses the
	 * name "cFTP".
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
			return "cFTP";
		}
	};


	public GWDCcFTP()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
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

	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Keys are lowercase and compared case-sensitively. Any unmatched name falls through to
		// the superclass.
		if (nomMembre.equals("nidconnexionftp"))
			return mWD_nIdConnexionFTP;
		if (nomMembre.equals("sipftp"))
			return mWD_sIpFTP;
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int index,Membre membre)
	{
		boolean bTrouve = true;
		switch(index)
		{
		case 0:
			membre.m_refMembre = mWD_nIdConnexionFTP;
			membre.m_strNomMembre = "mWD_nIdConnexionFTP";
			// Both members are static fields, so m_bStatique is true here, unlike instance
			// members.
			membre.m_bStatique = true;
			membre.m_strNomMembreWL = "nIdConnexionFTP";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break;
		case 1:
			membre.m_refMembre = mWD_sIpFTP;
			membre.m_strNomMembre = "mWD_sIpFTP";
			membre.m_bStatique = true;
			membre.m_strNomMembreWL = "sIpFTP";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break;
		default:
			// Indexes beyond 1 are shifted by 2 so the parent numbers its members from 0. For
			// example, index 3 becomes the parent's index 1.
			bTrouve = super.getMembreByIndex(index - 2, membre);
		}
		return bTrouve;
	}

	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	// Envoie le fichier par FTP ; renvoie Vrai si l'envoi a réussi
	static public WDObjet fWD_m_b_Envoi_Fichier(WDObjet parametre)
	{
		// This uses the static variant with DESC because no instance exists. The finally at the
		// end closes this frame on every return, early ones included.
		initExecMethodeStatiqueClasse("m_b_Envoi_Fichier",DESC);
		try
		{
			// chemin complet de la photo
			WDObjet a_sFichierPhoto = WDParametre.traiterParametre(parametre,1,16,0);
			// The string form of a_sFichierPhoto serves both as the local path and, through
			// fExtraitChemin, as the remote name.
			try
			{
				// ---------- DEBUT DU CODE UTILISATEUR ----------

				mWD_nIdConnexionFTP.setValeur(WDAPIFtp.ftpConnecte("203.0.113.10","ftpuser","FTP_PASSWORD",21));
				// A result of -1 marks a failed connection. Nothing is open at that point, so the
				// method returns without disconnecting.
				if (mWD_nIdConnexionFTP.opEgal(-1,0))
				{
					//erreur de connexion
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la connexion au serveur FTP"));
					return (new WDBooleen(false));
				}
				// The flag starts false, so if ftpEnvoie throws, the finally still sees false and
				// closes the connection before the error reaches the catch below.
				boolean bEnvoiOk = false;
				try
				{
					bEnvoiOk = WDAPIFtp.ftpEnvoie(mWD_nIdConnexionFTP.getInt(),a_sFichierPhoto.getString(),WDAPIFichier.fExtraitChemin(a_sFichierPhoto.getString(),12).getString()).getBoolean();
				}
				finally
				{
					// Only a failed send disconnects here. On success the connection stays open
					// until after the toast.
					if (!bEnvoiOk)
						WDAPIFtp.ftpDeconnecte(mWD_nIdConnexionFTP.getInt());
				}
				// By this point a failed send has already been disconnected by the finally above.
				// This block only traces the failure and returns false.
				if (!bEnvoiOk)
				{
					//erreur lors de l'envoi par FTP
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'envoi par FTP"));
					return (new WDBooleen(false));
				}
				//Envoi d'un toast
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Photo envoyée par FTP","Picture sent by FTP","Imagen enviada por FTP","Immagine inviata da FTP","تم إرسال الصورة بواسطة FTP","通过 FTP 发送的图片","Photo envoyée par FTP","FTPによって送信された画像","Resim FTP yoluyla gönderildi","Bild über FTP gesendet","Zdjęcie przesłane przez FTP","Kuvan lähetti FTP","Изобр., переданное по FTP")));

				// The success path closes the connection here, after the toast is shown.
				WDAPIFtp.ftpDeconnecte(mWD_nIdConnexionFTP.getInt());
				return (new WDBooleen(true));

			}
			// ---------- FIN DU CODE UTILISATEUR ----------
			catch (WDErreurNonFatale | WDException __threoncatch)
			{
				// On error the method's result is the value carried by the error object instead of
				// a boolean built here.
				b_2 erreur = __threoncatch;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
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
	public int getModeContexteHF()
	{
		return 1;
	}

}
