/*
 * Lists the signatory steps of one work order in a looper and lets the user open a step for entry.
 * declarerGlobale stores the window's single parameter in vWD_psNU_INT, which must happen before
 * init, since init sets the title and calls fWD_pL_bRecherche to fill the list using that number
 * and the organisation ID read from the project's vWD_oAPM object. Selecting a row runs
 * fWD_pL_SelectLigne, which reads two extra values for that row and opens fenSignatureSaisie as a
 * child, passing the row's hidden keys. When that child closes, fermetureFenetreFille runs the
 * search again, so the list is rebuilt from the database instead of patched by hand.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * MDS signature window, opened from fenInterventionDetail with the work-order number. It lists
 * the signatory steps that the query fenSignatureListe_1$Requête1 returns for that NU_INT, and a
 * step opens fenSignatureSaisie.
 */
@SuppressWarnings("unused")
public class GWDFfenSignatureListe extends WDFenetre
{
	/**
	 * Activity that resolves to the window instance kept on the project singleton; the project
	 * must have created it before the activity asks.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the single window instance held by the project object.
			return GWDPAPMobile.getInstance().mWD_fenSignatureListe;
		}
	}

	public GWDFfenSignatureListe()
	{
		super();
	}

	/**
	 * One row per signatory step of the work order, in the column order of zoneRepeteeAjouteLigne in
	 * PL_bRecherche.
	 */
	class GWDzrSignature extends WDZoneRepetee
	{
		/**
		 * Each of the twelve ATT_ classes binds one looper attribute to the value (PROP_VALEUR) of
		 * the label with the matching suffix, so a value given for an attribute when a row is
		 * added is shown in, and read back from, that label.
		 */
		class GWDATT_SIGNATORY_IDENTIFICATION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SIGNATORY_IDENTIFICATION");
				super.setChampAssocie(GWDzrSignature.this.mWD_libSIGNATORY_IDENTIFICATION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_STATUS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_STATUS");
				super.setChampAssocie(GWDzrSignature.this.mWD_libSTATUS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setChampAssocie(GWDzrSignature.this.mWD_libDate);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_UserName extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_UserName");
				super.setChampAssocie(GWDzrSignature.this.mWD_libUserName);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Login extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Login");
				super.setChampAssocie(GWDzrSignature.this.mWD_libLogin);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Comment extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Comment");
				super.setChampAssocie(GWDzrSignature.this.mWD_libComment);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setChampAssocie(GWDzrSignature.this.mWD_libID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_FK_ID_SIGNATORY extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FK_ID_SIGNATORY");
				super.setChampAssocie(GWDzrSignature.this.mWD_libFK_ID_SIGNATORY);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_FK_SIGNATORY_PROFILE_CS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FK_SIGNATORY_PROFILE_CS");
				super.setChampAssocie(GWDzrSignature.this.mWD_libFK_SIGNATORY_PROFILE_CS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_FK_SIGNATORY_USER_CS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FK_SIGNATORY_USER_CS");
				super.setChampAssocie(GWDzrSignature.this.mWD_libFK_SIGNATORY_USER_CS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_FK_SIGNATORY_PROFILE_WEB extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FK_SIGNATORY_PROFILE_WEB");
				super.setChampAssocie(GWDzrSignature.this.mWD_libFK_SIGNATORY_PROFILE_WEB);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_FK_SIGNATORY_USER_WEB extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FK_SIGNATORY_USER_WEB");
				super.setChampAssocie(GWDzrSignature.this.mWD_libFK_SIGNATORY_USER_WEB);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Full-width first line of a row: x 8 plus width 304 ends at 312, the same right edge as
		 * the two half-width labels below.
		 */
		class GWDlibSIGNATORY_IDENTIFICATION extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSignatureListe.this.getWDFenetreThis());
				super.setNom("libSIGNATORY_IDENTIFICATION");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libSIGNATORY_IDENTIFICATION", "libSIGNATORY_IDENTIFICATION", "libSIGNATORY_IDENTIFICATION", "libSIGNATORY_IDENTIFICATION", "libSIGNATORY_IDENTIFICATION", "libSIGNATORY_IDENTIFICATION", "libSIGNATORY_IDENTIFICATION", "libSIGNATORY_IDENTIFICATION", "libSIGNATORY_IDENTIFICATION", "libSIGNATORY_IDENTIFICATION", "libSIGNATORY_IDENTIFICATION", "libSIGNATORY_IDENTIFICATION", "libSIGNATORY_IDENTIFICATION"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Left half of the second line; 8 + 150 ends at 158, leaving a 4-unit gap before libDate
		 * at 162.
		 */
		class GWDlibSTATUS extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSignatureListe.this.getWDFenetreThis());
				super.setNom("libSTATUS");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 27);
				super.setTailleInitiale(150, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Right half of the second line, from 162 to 312; it shows the text built by
		 * fWD_pL_sFormateDate plus the optional time.
		 */
		class GWDlibDate extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSignatureListe.this.getWDFenetreThis());
				super.setNom("libDate");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(162, 27);
				super.setTailleInitiale(150, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libDate", "libDate", "libDate", "libDate", "libDate", "libDate", "libDate", "libDate", "libDate", "libDate", "libDate", "libDate", "libDate"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Left half of the third line, at y 50, 23 below the second line like every line step in
		 * the row.
		 */
		class GWDlibUserName extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSignatureListe.this.getWDFenetreThis());
				super.setNom("libUserName");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 50);
				super.setTailleInitiale(150, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libUserName", "libUserName", "libUserName", "libUserName", "libUserName", "libUserName", "libUserName", "libUserName", "libUserName", "libUserName", "libUserName", "libUserName", "libUserName"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Right half of the third line, level with libUserName.
		 */
		class GWDlibLogin extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSignatureListe.this.getWDFenetreThis());
				super.setNom("libLogin");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(162, 50);
				super.setTailleInitiale(150, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libLogin", "libLogin", "libLogin", "libLogin", "libLogin", "libLogin", "libLogin", "libLogin", "libLogin", "libLogin", "libLogin", "libLogin", "libLogin"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fourth and last visible line, full width at y 73; with height 21 it ends at 94.
		 */
		class GWDlibComment extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSignatureListe.this.getWDFenetreThis());
				super.setNom("libComment");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 73);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libComment", "libComment", "libComment", "libComment", "libComment", "libComment", "libComment", "libComment", "libComment", "libComment", "libComment", "libComment", "libComment"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden 10 by 10 label at the row origin. It holds the tracking ID that
		 * fWD_pL_SelectLigne uses in its query and passes first to fenSignatureSaisie.
		 */
		class GWDlibID extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSignatureListe.this.getWDFenetreThis());
				super.setNom("libID");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(10, 10);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setLibelle(WDChaineMultilangue.getString("libID", "libID", "libID", "libID", "libID", "libID", "libID", "libID", "libID", "libID", "libID", "libID", "libID"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden carrier for FK_ID_SIGNATORY. Nothing in this window reads it back, but it keeps
		 * the attribute list aligned with the twelve values added per row.
		 */
		class GWDlibFK_ID_SIGNATORY extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSignatureListe.this.getWDFenetreThis());
				super.setNom("libFK_ID_SIGNATORY");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(10, 10);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setLibelle(WDChaineMultilangue.getString("libFK_ID_SIGNATORY", "libFK_ID_SIGNATORY", "libFK_ID_SIGNATORY", "libFK_ID_SIGNATORY", "libFK_ID_SIGNATORY", "libFK_ID_SIGNATORY", "libFK_ID_SIGNATORY", "libFK_ID_SIGNATORY", "libFK_ID_SIGNATORY", "libFK_ID_SIGNATORY", "libFK_ID_SIGNATORY", "libFK_ID_SIGNATORY", "libFK_ID_SIGNATORY"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden carriers for the four signatory setting keys (this one and the next three),
		 * passed unchanged to fenSignatureSaisie when a row is chosen.
		 */
		class GWDlibFK_SIGNATORY_PROFILE_CS extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSignatureListe.this.getWDFenetreThis());
				super.setNom("libFK_SIGNATORY_PROFILE_CS");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(10, 10);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setLibelle(WDChaineMultilangue.getString("libFK_SIGNATORY_PROFILE_CS", "libFK_SIGNATORY_PROFILE_CS", "libFK_SIGNATORY_PROFILE_CS", "libFK_SIGNATORY_PROFILE_CS", "libFK_SIGNATORY_PROFILE_CS", "libFK_SIGNATORY_PROFILE_CS", "libFK_SIGNATORY_PROFILE_CS", "libFK_SIGNATORY_PROFILE_CS", "libFK_SIGNATORY_PROFILE_CS", "libFK_SIGNATORY_PROFILE_CS", "libFK_SIGNATORY_PROFILE_CS", "libFK_SIGNATORY_PROFILE_CS", "libFK_SIGNATORY_PROFILE_CS"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibFK_SIGNATORY_USER_CS extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSignatureListe.this.getWDFenetreThis());
				super.setNom("libFK_SIGNATORY_USER_CS");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(10, 10);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setLibelle(WDChaineMultilangue.getString("libFK_SIGNATORY_USER_CS", "libFK_SIGNATORY_USER_CS", "libFK_SIGNATORY_USER_CS", "libFK_SIGNATORY_USER_CS", "libFK_SIGNATORY_USER_CS", "libFK_SIGNATORY_USER_CS", "libFK_SIGNATORY_USER_CS", "libFK_SIGNATORY_USER_CS", "libFK_SIGNATORY_USER_CS", "libFK_SIGNATORY_USER_CS", "libFK_SIGNATORY_USER_CS", "libFK_SIGNATORY_USER_CS", "libFK_SIGNATORY_USER_CS"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibFK_SIGNATORY_PROFILE_WEB extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSignatureListe.this.getWDFenetreThis());
				super.setNom("libFK_SIGNATORY_PROFILE_WEB");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(10, 10);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setLibelle(WDChaineMultilangue.getString("libFK_SIGNATORY_PROFILE_WEB", "libFK_SIGNATORY_PROFILE_WEB", "libFK_SIGNATORY_PROFILE_WEB", "libFK_SIGNATORY_PROFILE_WEB", "libFK_SIGNATORY_PROFILE_WEB", "libFK_SIGNATORY_PROFILE_WEB", "libFK_SIGNATORY_PROFILE_WEB", "libFK_SIGNATORY_PROFILE_WEB", "libFK_SIGNATORY_PROFILE_WEB", "libFK_SIGNATORY_PROFILE_WEB", "libFK_SIGNATORY_PROFILE_WEB", "libFK_SIGNATORY_PROFILE_WEB", "libFK_SIGNATORY_PROFILE_WEB"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibFK_SIGNATORY_USER_WEB extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSignatureListe.this.getWDFenetreThis());
				super.setNom("libFK_SIGNATORY_USER_WEB");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(10, 10);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setLibelle(WDChaineMultilangue.getString("libFK_SIGNATORY_USER_WEB", "libFK_SIGNATORY_USER_WEB", "libFK_SIGNATORY_USER_WEB", "libFK_SIGNATORY_USER_WEB", "libFK_SIGNATORY_USER_WEB", "libFK_SIGNATORY_USER_WEB", "libFK_SIGNATORY_USER_WEB", "libFK_SIGNATORY_USER_WEB", "libFK_SIGNATORY_USER_WEB", "libFK_SIGNATORY_USER_WEB", "libFK_SIGNATORY_USER_WEB", "libFK_SIGNATORY_USER_WEB", "libFK_SIGNATORY_USER_WEB"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * One instance of each attribute and label, created with the looper; initialiserSousObjets
		 * gives them their properties.
		 */
		public GWDATT_SIGNATORY_IDENTIFICATION mWD_ATT_SIGNATORY_IDENTIFICATION = new GWDATT_SIGNATORY_IDENTIFICATION();
		public GWDATT_STATUS mWD_ATT_STATUS = new GWDATT_STATUS();
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDATT_UserName mWD_ATT_UserName = new GWDATT_UserName();
		public GWDATT_Login mWD_ATT_Login = new GWDATT_Login();
		public GWDATT_Comment mWD_ATT_Comment = new GWDATT_Comment();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_FK_ID_SIGNATORY mWD_ATT_FK_ID_SIGNATORY = new GWDATT_FK_ID_SIGNATORY();
		public GWDATT_FK_SIGNATORY_PROFILE_CS mWD_ATT_FK_SIGNATORY_PROFILE_CS = new GWDATT_FK_SIGNATORY_PROFILE_CS();
		public GWDATT_FK_SIGNATORY_USER_CS mWD_ATT_FK_SIGNATORY_USER_CS = new GWDATT_FK_SIGNATORY_USER_CS();
		public GWDATT_FK_SIGNATORY_PROFILE_WEB mWD_ATT_FK_SIGNATORY_PROFILE_WEB = new GWDATT_FK_SIGNATORY_PROFILE_WEB();
		public GWDATT_FK_SIGNATORY_USER_WEB mWD_ATT_FK_SIGNATORY_USER_WEB = new GWDATT_FK_SIGNATORY_USER_WEB();
		public GWDlibSIGNATORY_IDENTIFICATION mWD_libSIGNATORY_IDENTIFICATION = new GWDlibSIGNATORY_IDENTIFICATION();
		public GWDlibSTATUS mWD_libSTATUS = new GWDlibSTATUS();
		public GWDlibDate mWD_libDate = new GWDlibDate();
		public GWDlibUserName mWD_libUserName = new GWDlibUserName();
		public GWDlibLogin mWD_libLogin = new GWDlibLogin();
		public GWDlibComment mWD_libComment = new GWDlibComment();
		public GWDlibID mWD_libID = new GWDlibID();
		public GWDlibFK_ID_SIGNATORY mWD_libFK_ID_SIGNATORY = new GWDlibFK_ID_SIGNATORY();
		public GWDlibFK_SIGNATORY_PROFILE_CS mWD_libFK_SIGNATORY_PROFILE_CS = new GWDlibFK_SIGNATORY_PROFILE_CS();
		public GWDlibFK_SIGNATORY_USER_CS mWD_libFK_SIGNATORY_USER_CS = new GWDlibFK_SIGNATORY_USER_CS();
		public GWDlibFK_SIGNATORY_PROFILE_WEB mWD_libFK_SIGNATORY_PROFILE_WEB = new GWDlibFK_SIGNATORY_PROFILE_WEB();
		public GWDlibFK_SIGNATORY_USER_WEB mWD_libFK_SIGNATORY_USER_WEB = new GWDlibFK_SIGNATORY_USER_WEB();

		/**
		 * Attributes first, in the order the rows are added with zoneRepeteeAjouteLigne, then the
		 * controls of a row.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_SIGNATORY_IDENTIFICATION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SIGNATORY_IDENTIFICATION);
			mWD_ATT_STATUS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUS);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_UserName.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_UserName);
			mWD_ATT_Login.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Login);
			mWD_ATT_Comment.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Comment);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_FK_ID_SIGNATORY.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FK_ID_SIGNATORY);
			mWD_ATT_FK_SIGNATORY_PROFILE_CS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FK_SIGNATORY_PROFILE_CS);
			mWD_ATT_FK_SIGNATORY_USER_CS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FK_SIGNATORY_USER_CS);
			mWD_ATT_FK_SIGNATORY_PROFILE_WEB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FK_SIGNATORY_PROFILE_WEB);
			mWD_ATT_FK_SIGNATORY_USER_WEB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FK_SIGNATORY_USER_WEB);
			mWD_libSIGNATORY_IDENTIFICATION.initialiserObjet();
			super.ajouterChamp("libSIGNATORY_IDENTIFICATION", mWD_libSIGNATORY_IDENTIFICATION);
			mWD_libSTATUS.initialiserObjet();
			super.ajouterChamp("libSTATUS", mWD_libSTATUS);
			mWD_libDate.initialiserObjet();
			super.ajouterChamp("libDate", mWD_libDate);
			mWD_libUserName.initialiserObjet();
			super.ajouterChamp("libUserName", mWD_libUserName);
			mWD_libLogin.initialiserObjet();
			super.ajouterChamp("libLogin", mWD_libLogin);
			mWD_libComment.initialiserObjet();
			super.ajouterChamp("libComment", mWD_libComment);
			mWD_libID.initialiserObjet();
			super.ajouterChamp("libID", mWD_libID);
			mWD_libFK_ID_SIGNATORY.initialiserObjet();
			super.ajouterChamp("libFK_ID_SIGNATORY", mWD_libFK_ID_SIGNATORY);
			mWD_libFK_SIGNATORY_PROFILE_CS.initialiserObjet();
			super.ajouterChamp("libFK_SIGNATORY_PROFILE_CS", mWD_libFK_SIGNATORY_PROFILE_CS);
			mWD_libFK_SIGNATORY_USER_CS.initialiserObjet();
			super.ajouterChamp("libFK_SIGNATORY_USER_CS", mWD_libFK_SIGNATORY_USER_CS);
			mWD_libFK_SIGNATORY_PROFILE_WEB.initialiserObjet();
			super.ajouterChamp("libFK_SIGNATORY_PROFILE_WEB", mWD_libFK_SIGNATORY_PROFILE_WEB);
			mWD_libFK_SIGNATORY_USER_WEB.initialiserObjet();
			super.ajouterChamp("libFK_SIGNATORY_USER_WEB", mWD_libFK_SIGNATORY_USER_WEB);
			// Runs after every attribute and control has been registered.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenSignatureListe.this.getWDFenetreThis());
			super.setNom("zrSignature");
			super.setType(30);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Height 363 stops exactly at the strip's y position, so the list fills the window
			// above the Back strip.
			super.setTailleInitiale(320, 363);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			super.setParamAffichage(0, 0, 1, 320, 100);
			super.setPresenceLibelle(false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the selection listener that selectionLigne depends on; without it choosing
			// a row would not open the entry window.
			super.activerEcouteurSelection();
		}

		/**
		 * Opens the chosen signatory step in fenSignatureSaisie.
		 */
		@Override
		public void selectionLigne()
		{
			// The base selection runs first, so the looper's row is already selected when the
			// local procedure reads its labels.
			super.selectionLigne();
			try
			{
				fWD_pL_SelectLigne();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A failure while opening the entry window goes to catch_GEN, leaving the list as
				// it is.
				e.catch_GEN();
			}
		}
	}

	/**
	 * Bottom strip holding the Back button.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSignatureListe.this.getWDFenetreThis());
				super.setNom("btnRetour");
				super.setType(4);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(75, 45);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeBouton(3);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenSignatureListe.this.getWDFenetreThis());
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 363);
			super.setTailleInitiale(320, 45);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setTailleUtile(320, 45);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		public void declarerGlobale()
		{
		}
	}

	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenSignatureListe.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, false, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	public GWDzrSignature mWD_zrSignature;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDActionBar mWD_ActionBar;
	/**
	 * Starts unallocated and gets its value in declarerGlobale; both procedures below read it, so
	 * they need declarerGlobale to have run first.
	 */
	public WDObjet vWD_psNU_INT = WDVarNonAllouee.ref;

	/**
	 * Lists the signatory steps of NU_INT through the query fenSignatureListe_1$Requête1.
	 */
	public WDObjet fWD_pL_bRecherche()
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed on every return path, the error returns included.
		initExecProcLocale("PL_bRecherche");
		try
		{

			try
			{
				WDSourceDonnees sdData = new WDSourceDonnees();
				WDObjet sRequete = new WDChaineU();
				WDObjet sStatut = new WDChaineU();
				WDObjet sDate = new WDChaineU();
				// Clears all rows first, so a rerun after fenSignatureSaisie closes rebuilds the
				// list instead of appending duplicates.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrSignature);
				// Declares sdData before its parameters are filled and the query is run on it.
				sdData.initSource("sdData", "", false);
				// Texte de la requête fenSignatureListe_1$Requête1, son paramètre ParamFK_NU_INT donné par le n° d'intervention
				sRequete.setValeur(new GWDRfenSignatureListe_1SRequete1().getCodeSQLOriginal());
				// ParamFK_NU_INT takes the raw window parameter.
				sdData.get("ParamFK_NU_INT").setValeur(vWD_psNU_INT);
				// The query lists its three files without a join: each tracking row goes with its own event and signatory
				// settings, in the current organisation, and removed steps are left out
				sRequete.opPlusEgal(" AND MDS_SIGNATORY_SETTING.ID = MDS_SIGNATORY_TRACKING.FK_ID_SIGNATORY AND MDS_SIGNATORY_SETTING.MLD_ORG_ID = MDS_SIGNATORY_TRACKING.MLD_ORG_ID" +
						" AND MDS_EVENT_SETTING.ID = MDS_SIGNATORY_TRACKING.FK_ID_EVENT AND MDS_EVENT_SETTING.MLD_ORG_ID = MDS_SIGNATORY_TRACKING.MLD_ORG_ID" +
						" AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = {ParamMLD_ORG_ID} AND IFNULL(MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED, 0) = 0");
				// The organisation filter comes from the project's vWD_oAPM object, checked as
				// GWDCcAPM; the same value is used again for the lookup in fWD_pL_SelectLigne.
				sdData.get("ParamMLD_ORG_ID").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				// On failure the error is shown, sdData is released and false is returned; since
				// the looper was already cleared, it stays empty.
				if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPIHF.hAnnuleDeclaration(sdData);
					return new WDBooleen(false);
				}
				// Standard read loop: first record, then stop when hEnDehors reports the position
				// is past the end. An empty result adds no rows and still returns true.
				WDAPIHF.hLitPremier(sdData);
				while (!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					// Status mapping: 1 gives the accepted text, 2 the rejected text, and any
					// other value falls to the waiting text.
					if (sdData.get("SIGN_TRACKING_STATUS").opEgal(1, 0))
					{
						sStatut.setValeur(WDChaineMultilangue.getString("Accepté", "Accepted", "Aceptado", "Accettato", "موافق", "已接受", "수락됨", "承認済", "Onaylanmış", "Angenommen", "Zaakceptowane", "Hyväksytty", "Принято"));
					}
					else if (sdData.get("SIGN_TRACKING_STATUS").opEgal(2, 0))
					{
						sStatut.setValeur(WDChaineMultilangue.getString("Refusé", "Rejected", "Rechazado", "Rifiutato", "رُفِض", "已拒绝", "거부됨", "拒否", "Reddedildi", "Abgelehnt", "Odrzucone", "Hylätty", "Забракованный"));
					}
					else
					{
						sStatut.setValeur(WDChaineMultilangue.getString("En attente", "Waiting", "Waiting", "Waiting", "Waiting", "Waiting", "Waiting", "Waiting", "Waiting", "Waiting", "Waiting", "Waiting", "Waiting"));
					}
					// sDate is reassigned on every record, so no text carries over from the
					// previous row.
					sDate.setValeur(fWD_pL_sFormateDate(sdData.get("SIGN_TRACKING_DATE")));
					// A time is appended only when it has at least 4 characters. With "0930" the
					// first 2 characters and then the 2 from position 3 give " 09:30"; extra
					// characters such as seconds are ignored. If the date part came back empty,
					// the text starts with the space.
					if (WDAPIChaine.taille(sdData.get("SIGN_TRACKING_TIME")).opSupEgal(4))
					{
						sDate.setValeur(sDate.opPlus(" ").opPlus(WDAPIChaine.gauche(sdData.get("SIGN_TRACKING_TIME"), 2)).opPlus(":").opPlus(WDAPIChaine.milieu(sdData.get("SIGN_TRACKING_TIME"), 3, 2)));
					}
					// Twelve values in the same order as the attributes registered in
					// initialiserSousObjets; adding or moving a column means changing both lists
					// together.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrSignature, new WDObjet[]{sdData.get("SIGNATORY_IDENTIFICATION"), sStatut, sDate,
							sdData.get("SIGN_TRACKING_USER_NAME"), sdData.get("SIGN_USER_LOGIN"), sdData.get("SIGN_TRACKING_USER_COMMENT"), sdData.get("ID"),
							sdData.get("FK_ID_SIGNATORY"), sdData.get("FK_SIGNATORY_PROFILE_CS"), sdData.get("FK_SIGNATORY_USER_CS"),
							sdData.get("FK_SIGNATORY_PROFILE_WEB"), sdData.get("FK_SIGNATORY_USER_WEB")});
					// The next-record read must stay the loop's last step; without it hEnDehors
					// never turns true and the loop never ends.
					WDAPIHF.hLitSuivant(sdData);
				}
				// Releases the query result before returning true.
				WDAPIHF.hAnnuleDeclaration(sdData);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On an exception the procedure returns whatever value the error object supplies;
				// init ignores this result.
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Turns an 8-character year-month-day string into a display date, following the date order
	 * setting of the app object.
	 */
	public WDObjet fWD_pL_sFormateDate(WDObjet pDate)
	{
		initExecProcLocale("PL_sFormateDate");
		try
		{
			// The argument is normalised by traiterParametre before any length test.
			WDObjet vWD_sDate = WDParametre.traiterParametre(pDate, 1, 16, 0);
			try
			{
				// AAAAMMJJ shown as JJ/MM/AAAA, or MM/JJ/AAAA when FORMAT_DATE is 2
				if (WDAPIChaine.taille(vWD_sDate).opInf(8))
				{
					// Anything shorter than 8 characters gives an empty string instead of a
					// partial date.
					return new WDChaineU("");
				}
				// Positions are 1-based: year in 1–4, month in 5–6, day in 7–8. FORMAT_DATE 2
				// gives month/day/year; any other setting falls to the day/month/year line below.
				// Characters after position 8 are never read.
				if (GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE().opEgal(2, 0))
				{
					return WDAPIChaine.milieu(vWD_sDate, 5, 2).opPlus("/").opPlus(WDAPIChaine.milieu(vWD_sDate, 7, 2)).opPlus("/").opPlus(WDAPIChaine.gauche(vWD_sDate, 4));
				}
				return WDAPIChaine.milieu(vWD_sDate, 7, 2).opPlus("/").opPlus(WDAPIChaine.milieu(vWD_sDate, 5, 2)).opPlus("/").opPlus(WDAPIChaine.gauche(vWD_sDate, 4));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens fenSignatureSaisie for the selected step: tracking ID, the signatory identification (the
	 * login search mode), tracking AUTO_ID, the signatory settings and NU_INT.
	 */
	public void fWD_pL_SelectLigne()
	{
		// Same context pairing as in fWD_pL_bRecherche: the finally block closes it on both the
		// early return and the normal end.
		initExecProcLocale("PL_SelectLigne");
		try
		{

			try
			{
				WDSourceDonnees sdData = new WDSourceDonnees();
				WDObjet sRequete = new WDChaineU();
				WDObjet sAUTO_ID = new WDChaineU();
				WDObjet sSIGNATORY_SQL_QUERY = new WDChaineU();
				// The list query selects neither the tracking AUTO_ID nor the signatory's SQL condition
				sdData.initSource("sdData", "", false);
				// The LEFT JOIN still returns the tracking row when no matching signatory setting
				// exists for that organisation; SIGNATORY_SQL_QUERY then comes back without a
				// value.
				sRequete.setValeur("\r\nSELECT MDS_SIGNATORY_TRACKING.AUTO_ID,\r\nMDS_SIGNATORY_SETTING.SIGNATORY_SQL_QUERY\r\nFROM MDS_SIGNATORY_TRACKING\r\nLEFT JOIN MDS_SIGNATORY_SETTING\r\nON MDS_SIGNATORY_SETTING.ID = MDS_SIGNATORY_TRACKING.FK_ID_SIGNATORY\r\nAND MDS_SIGNATORY_SETTING.MLD_ORG_ID = MDS_SIGNATORY_TRACKING.MLD_ORG_ID\r\nWHERE MDS_SIGNATORY_TRACKING.ID = {ParamID}\r\nAND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = {ParamMLD_ORG_ID}\r\n");
				// Parameter taken from the looper's hidden libID control, the tracking ID of the
				// row just selected.
				sdData.get("ParamID").setValeur(mWD_zrSignature.mWD_libID);
				sdData.get("ParamMLD_ORG_ID").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPIHF.hAnnuleDeclaration(sdData);
					return;
				}
				WDAPIHF.hLitPremier(sdData);
				// When no row matches, both strings keep their initial WDChaineU values and the
				// child window still opens with them.
				if (!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					sAUTO_ID.setValeur(sdData.get("AUTO_ID"));
					sSIGNATORY_SQL_QUERY.setValeur(sdData.get("SIGNATORY_SQL_QUERY"));
				}
				// The query result is released before the child opens, so nothing stays declared
				// while the child is on screen.
				WDAPIHF.hAnnuleDeclaration(sdData);
				// The 9 parameters of fenSignatureSaisie, in its order
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenSignatureSaisie, new WDObjet[]{mWD_zrSignature.mWD_libID, mWD_zrSignature.mWD_libSIGNATORY_IDENTIFICATION, sAUTO_ID,
						mWD_zrSignature.mWD_libFK_SIGNATORY_PROFILE_CS, mWD_zrSignature.mWD_libFK_SIGNATORY_USER_CS, sSIGNATORY_SQL_QUERY,
						mWD_zrSignature.mWD_libFK_SIGNATORY_PROFILE_WEB, mWD_zrSignature.mWD_libFK_SIGNATORY_USER_WEB, vWD_psNU_INT});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// One parameter: the work-order number NU_INT
		super.declarerGlobale(pParametres, 1, 1);
		// A null or empty array both leave the parameter null; only the first element is used.
		if ((pParametres != null ? pParametres.length : 0) > 0)
		{
			vWD_psNU_INT = pParametres[0];
		}
		else
		{
			vWD_psNU_INT = null;
		}
		// The value is normalised by traiterParametre and then registered as the window variable
		// psNU_INT, which the list query and the child window receive.
		super.ajouterVariableGlobale("psNU_INT", vWD_psNU_INT = WDParametre.traiterParametre(vWD_psNU_INT, 1, 16, 0));
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Title uses a 7-point size marker, smaller than in the details window, to fit the
			// appended translated status text.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice("GE_inspira").opPlus(WDAPIDivers.gPoliceTaille(7.0)).opPlus("AssetPlus ").opPlus(WDChaineMultilangue.getString("- Statut de la signature", "- Signature status", "- Estado de la firma", "- Stato della firma", "- حالة التوقيع", "-签名状态", "- Signature status", "- 署名のステータス", "- İmza durumu", "- Unterschriftenstatus", "- Stan podpisu", "- Allekirjoituksen tila", "- Статус подписи")));
			// The list is filled when the window opens; its true or false result is not checked,
			// and an exception goes to catch_GEN so the window still opens.
			fWD_pL_bRecherche();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * fenSignatureSaisie returns nothing: the steps are read again when it closes.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Only the closing of fenSignatureSaisie reloads the list; any other child window
			// closing leaves it unchanged.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenSignatureSaisie", 0))
			{
				fWD_pL_bRecherche();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only allocates the three controls; initialiserObjet then sets them up and would fail if
		// this had not run first.
		mWD_zrSignature = new GWDzrSignature();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("fenSignatureListe");
		super.setType(1);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Statut de la signature", "Signature status", "Estado de la firma", "Stato della firma", "حالة التوقيع", "签名状态", "", "署名のステータス", "İmza durumu", "Unterschriftenstatus", "Stan podpisu", "Allekirjoituksen tila", "Статус подписи"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The looper (y 0 to 363) is added before the strip (363 to 408), and the action bar is
		// attached last, before terminerInitialisation.
		mWD_zrSignature.initialiserObjet();
		super.ajouter("zrSignature", mWD_zrSignature);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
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
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
}
