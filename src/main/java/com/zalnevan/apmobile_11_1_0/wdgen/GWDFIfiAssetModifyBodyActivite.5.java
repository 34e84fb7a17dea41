package com.zalnevan.apmobile_11_1_0.wdgen;

/**
 * Internal window with the last-intervention date caption and a two-part date entry. txtMHS2 holds
 * the first part, bounded by the configured date format, and txtMHS3 holds the four-character
 * year.
 */
public class GWDFIfiAssetModifyBodyActivite extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Static caption for the last-intervention date. It declares no listener, so it handles no
	 * events.
	 */
	class GWDlblD_DERN_INT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setQuid(3055092349563264505L);
			setChecksum("1445020063");
			setNom("lblD_DERN_INT");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// One caption per language, in argument order. The position selects the language, so
			// the order must match the other multilingual strings here.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date de dernière intervention", "Date of the last Work Order", "Fecha de Última Intervención", "Data ultimo Intervento", "تاريخ أخر أمر عمل", "最后工作定单日期", "마지막 작업 배정 날짜", "最新のワークオーダーの日付", "Son İş Emri tarihi", "Datum letzte Auftrag", "Data ostatniego zlecenia prac", "Viimeisimmän työtilauksen päivämäärä", "Дата последнего заказа-наряда"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,321);
			setTailleInitiale(305,19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves no upper bound on the control's size.
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur déclaré
		}


	}

	/**
	 * Entry for the first date part. It checks each change against the configured date format,
	 * moves on to txtMHS3 at two characters, and pads a single digit on exit.
	 */
	class GWDtxtMHS2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,90,21);
			setRectCompPrincipal(0,21,90,48);
			setQuid(3055059011630000921L);
			setChecksum("1047899813");
			setNom("txtMHS2");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(2);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(115,237);
			setTailleInitiale(90,71);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves no upper bound on the control's size.
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(12,330,1000,330,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MM", "DD", "DD", "DD", "DD", "DD", "", "DD", "DD", "DD", "DD", "DD", "DD"));
			setNumTab(11);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),2,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {8, 8, 8, 8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),1);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * The focus and change listeners are what make sortieChamp and modification run for this
		 * field.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurFocus();
			activerEcouteurModification();
		}

		/**
		 * super.sortieChamp() runs first, so the base exit handling sees the value before any
		 * padding.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// A single character is padded with a leading zero on leaving the field, e.g. "7"
				// becomes "07". An empty field and a two-character value are left unchanged.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opEgal(1,0))
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("0").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()));
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			
		}

		/**
		 * Trims an out-of-range first part back to its first digit, then hands focus to the year
		 * field when two characters remain.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Upper bound of the first date part depends on the configured date format
				GWDPAPMobile.getInstance();
				fr.pcsoft.wdjava.core.WDObjet objet = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				if (objet.opEgal(1,0))
				{
					// With format 1 the first part may not exceed 12. A digit that pushes it past,
					// e.g. "1" then "3" giving "13", is dropped back to "1", and the cursor goes
					// to position 2, just after the kept digit.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opSup(12))
					{
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),1));
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				else if (objet.opEgal(2,0))
				{
					// With format 2 the bound is 31, so "3" then "2" is cut back to "3" while "31"
					// is kept.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opSup(31))
					{
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),1));
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opSup(12))
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),1));
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opPlus(1));
				}
				// This test runs after the trimming above, so focus moves to txtMHS3 only on a
				// two-character value that passed its bound. "13" under a bound of 12 never jumps,
				// because it was already cut to one character.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opEgal(2,0))
				{
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_txtMHS3);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			
		}


	}

	/**
	 * Entry for the year. It hides the soft keyboard once four characters are in, or when focus
	 * leaves.
	 */
	class GWDtxtMHS3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,90,21);
			setRectCompPrincipal(0,21,90,48);
			setQuid(3055059011630132009L);
			setChecksum("1048030901");
			setNom("txtMHS3");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(4);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(222,237);
			setTailleInitiale(90,71);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(12,330,1000,660,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			setNumTab(12);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),2,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {8, 8, 8, 8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),1);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * The focus listener drives sortieChamp and the change listener drives modification.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurFocus();
			activerEcouteurModification();
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// The keyboard is hidden whenever this field loses focus, whatever its length, so
				// a short year also closes it.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Four characters complete the year, so the keyboard is hidden. Nothing moves
				// focus on from here.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opEgal(4,0))
				{
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			
		}


	}

	/**
	 * Target of the focus jump in txtMHS2.modification once two characters within the bound are
	 * typed.
	 */
	public GWDtxtMHS3 mWD_txtMHS3;
}
