package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Inner window with two two-digit entry fields (txtMES1 then txtMES2) and the lblMES caption above
 * them. Tab order, auto-advance and the day/month bounds all assume this order.
 */
public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne
{
	public GWDtxtMES2 mWD_txtMES2;
	public GWDtxtMES3 mWD_txtMES3;

	/**
	 * First two-digit field. Its upper bound depends on the date format: 31 for format 1 and
	 * unknown formats, 12 for format 2.
	 */
	class GWDtxtMES1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,90,21);
			super.setRectCompPrincipal(0,21,90,48);
			super.setQuid(3107423669174936341L);
			super.setChecksum("720367617");
			super.setNom("txtMES1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,0);
			super.setTailleInitiale(90,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8,333,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// The hint is "JJ" in the first language and "MM" in the others. It matches the bound
			// applied in modification() only for formats 1 and 2 respectively.
			super.setIndication(WDChaineMultilangue.getString("JJ","MM","MM","MM","MM","MM","","MM","MM","MM","MM","MM","MM"));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0),2,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8,2,2,1,0),1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1B,0xFF8000,0xFF8000,0xFF8000,4d,4d,1,1,0,null),0xFFFFFF,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * On leaving the field, a one-character value gets a leading zero, e.g. "7" becomes "07".
		 * An empty value has length 0 and stays empty; two characters are left as they are.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Empêche la valeur du champ d'etre d'une taille inférieure à 2
				if (WDAPIChaine.taille(this).opEgal(1, 0))
				{
					setValeur(new WDChaineU("0").opPlus(this));
				}
				return;
			}
			catch (WDErreurNonFatale __pcso_WDException)
			{
				__pcso_WDException.catch_GEN();
				return;
			}
			catch (WDException __pcso_WDException)
			{
				__pcso_WDException.catch_GEN();
				return;
			}
		}

		/**
		 * Runs on each edit. It rejects a second digit that pushes the value over the bound,
		 * auto-advances when two digits are present, and flags the window as modified.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Modification de txtMES1"));
				// The result is unused; the call only comes before vWD_oAPM is read.
				GWDPAPMobile.getInstance();
				WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				if (formatDate.opEgal(1,0))
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationFrancais"));
					// A single digit can never exceed 31, so this only triggers on the second
					// keystroke. For example, "4" then "5" gives 45 > 31, so the value drops back
					// to "4".
					if (WDAPIChaine.val(this).opSup(31))
					{
						setValeur(WDAPIChaine.gauche(this, 1));
						// Puts the cursor after the kept character: length 1 + 1 = 2.
						setProp(EWDPropriete.PROP_CURSEUR, (WDAPIChaine.taille(this).opPlus(1)));
					}
				}
				else if (formatDate.opEgal(2,0))
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationAnglais"));
					// With format 2 this field is bounded to 12. For example, "1" then "3" gives
					// 13 and falls back to "1".
					if (WDAPIChaine.val(this).opSup(12))
					{
						setValeur(WDAPIChaine.gauche(this, 1));
						setProp(EWDPropriete.PROP_CURSEUR, (WDAPIChaine.taille(this).opPlus(1)));
					}
				}
				else
				{
					// format inconnu : même contrôle que pour la France
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nation AUTRE CAS"));
					if (WDAPIChaine.val(this).opSup(31))
					{
						setValeur(WDAPIChaine.gauche(this, 1));
						setProp(EWDPropriete.PROP_CURSEUR, (WDAPIChaine.taille(this).opPlus(1)));
					}
				}
				// This checks the length after any truncation above. A rejected second digit
				// leaves one character and keeps the focus here; reordering these steps would jump
				// fields on invalid input.
				if (WDAPIChaine.taille(this).opEgal(2,0))
				{
					WDAPIDivers.donneFocus(mWD_txtMES2);
				}
				// indique que l'écran a été modifié
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				return;
			}
			catch (WDErreurNonFatale __pcso_WDException)
			{
				__pcso_WDException.catch_GEN();
				return;
			}
			catch (WDException __pcso_WDException)
			{
				__pcso_WDException.catch_GEN();
				return;
			}
		}

		/**
		 * Enables the focus and modification listeners that sortieChamp() and modification()
		 * depend on.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Second two-digit field. Its bounds are swapped relative to txtMES1: 12 for format 1 and
	 * unknown formats, 31 for format 2.
	 */
	class GWDtxtMES2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,90,21);
			super.setRectCompPrincipal(0,21,90,48);
			super.setQuid(3107423669175198516L);
			super.setChecksum("720629792");
			super.setNom("txtMES2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(115,0);
			super.setTailleInitiale(90,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(12,333,1000,333,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// The hint is "MM" in the first language and "DD" in the others, mirroring txtMES1.
			super.setIndication(WDChaineMultilangue.getString("MM","DD","DD","DD","DD","DD","","DD","DD","DD","DD","DD","DD"));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0),2,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8,2,2,1,0),1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1B,0xFF8000,0xFF8000,0xFF8000,4d,4d,1,1,0,null),0xFFFFFF,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same leading-zero padding as txtMES1, e.g. "9" becomes "09"; empty stays empty.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Empêche la valeur du champ d'etre d'une taille inférieure à 2
				if (WDAPIChaine.taille(this).opEgal(1, 0))
				{
					setValeur(new WDChaineU("0").opPlus(this));
				}
				return;
			}
			catch (WDErreurNonFatale __pcso_WDException)
			{
				__pcso_WDException.catch_GEN();
				return;
			}
			catch (WDException __pcso_WDException)
			{
				__pcso_WDException.catch_GEN();
				return;
			}
		}

		/**
		 * Same flow as txtMES1.modification() with the bounds swapped and no trace output. Keep
		 * the two handlers consistent when changing either one.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDPAPMobile.getInstance();
				WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				if (formatDate.opEgal(1,0))
				{
					// Format 1 bounds this field to 12. For example, "1" then "5" gives 15 and is
					// cut back to "1".
					if (WDAPIChaine.val(this).opSup(12))
					{
						setValeur(WDAPIChaine.gauche(this, 1));
						setProp(EWDPropriete.PROP_CURSEUR, (WDAPIChaine.taille(this).opPlus(1)));
					}
				}
				else if (formatDate.opEgal(2,0))
				{
					// Format 2 bounds this field to 31.
					if (WDAPIChaine.val(this).opSup(31))
					{
						setValeur(WDAPIChaine.gauche(this, 1));
						setProp(EWDPropriete.PROP_CURSEUR, (WDAPIChaine.taille(this).opPlus(1)));
					}
				}
				else
				{
					// Unknown formats get the same bound as format 1, as in txtMES1.
					if (WDAPIChaine.val(this).opSup(12))
					{
						setValeur(WDAPIChaine.gauche(this, 1));
						setProp(EWDPropriete.PROP_CURSEUR, (WDAPIChaine.taille(this).opPlus(1)));
					}
				}
				// Checked after truncation, so only a valid two-digit value moves the focus on to
				// txtMES3.
				if (WDAPIChaine.taille(this).opEgal(2,0))
				{
					WDAPIDivers.donneFocus(mWD_txtMES3);
				}
				// indique que l'écran a été modifié
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				return;
			}
			catch (WDErreurNonFatale __pcso_WDException)
			{
				__pcso_WDException.catch_GEN();
				return;
			}
			catch (WDException __pcso_WDException)
			{
				__pcso_WDException.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Caption shown above the two fields, at the same horizontal position as txtMES1.
	 */
	class GWDlblMES extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setQuid(3107423669175067428L);
			super.setChecksum("720499160");
			super.setNom("lblMES");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Mise en service","Installation","Instalación","Installazione","التثبيت","安装","","設置","Kurulum","Installation","Instalacja","Asennus","Установка *"));
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,0);
			super.setTailleInitiale(305,19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x6A6663,-1,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0),3,0,0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The label handles no events, so no listeners are enabled.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
