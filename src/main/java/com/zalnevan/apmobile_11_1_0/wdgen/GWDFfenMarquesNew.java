/*
 * Lets the user enter a new manufacturer name, checks it, inserts it into the local marques table
 * for the current organisation, and closes the window. On success the window returns a GWDCcMarque
 * object; through btnRetour it returns a null value. creerChamps builds the three controls.
 * initialiserObjet configures and registers them, and the button bar sets up its two buttons
 * through initialiserSousObjets. init then sets the title and calls fWD_pL_AppliquerDroits to show
 * or hide the add button. The text field mWD_txtMarque is the state shared by the add-button click
 * and both checking procedures, which run in a fixed order before any write.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The window keeps its three controls as fields. Nested control classes reach the window instance
 * through GWDFfenMarquesNew.this, both to attach themselves with setFenetre and to read the
 * entered name from mWD_txtMarque.
 */
public class GWDFfenMarquesNew extends WDFenetre
{


    /**
     * <p>Classe contenant la description de <code>GWDSuperChamp1</code>.</p>
     *
     */
    class GWDSuperChamp1 extends WDSuperChamp
    {
        /**
         * <p>Classe contenant la description de <code>btnAjout</code>.</p>
         *
         */
        class GWDbtnAjout extends WDBouton
        {
            /**
             * <p>Enregistre la nouvelle marque dans la base locale puis ferme la fenêtre en renvoyant la marque.</p>
             *
             */
            public  void clicSurBoutonGauche()
            {
                // Holds the object handed back by ferme on success. It stays null on every early
                // return, and on those paths the window is not closed.
                WDObjet wdDynamic = null;
                super.clicSurBoutonGauche();
                WDVarNonAllouee ref = WDVarNonAllouee.ref;
                try
                {
                    // The empty-name check runs before the duplicate query, so the query never
                    // runs with an empty name. Each check shows its own message and returns false,
                    // so a failure here leaves the table untouched and the window open.
                    if(!fWD_pL_bControleChampsObligatoires().getBoolean())
                        return;
                    // A false result here covers both a name already used by this organisation and
                    // a query that could not run. Either way nothing is inserted.
                    if(!fWD_pL_bControleDoublonMARQUES().getBoolean())
                        return;
                    // The record buffer of marques is reset before the two columns are filled, so
                    // the new row carries only the values set on the next lines and not values
                    // left from an earlier read of that file.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("marques"));
                    WDAPIHF.getFichierSansCasseNiAccent("marques").getRubriqueSansCasseNiAccent("ma_nom").setValeur(mWD_txtMarque);
                    // The organisation id comes from the project-wide APM object. The duplicate
                    // query filters on the same value, so the uniqueness check and the inserted
                    // row refer to the same organisation.
                    WDAPIHF.getFichierSansCasseNiAccent("marques").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
                    // The insert goes through the global procedure fWD_hAjouteTrigger, which is
                    // given the file's name read from its PROP_NOM property. On a false result the
                    // error message is shown and the handler returns, keeping the window open so
                    // the user can retry or go back.
                    if(!GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("marques").getProp(EWDPropriete.PROP_NOM)).getBoolean())
                    {
                        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout de la marque","Error adding manufacturer","Error al agregar marca","Errore durante l'aggiunta del marchio","خطأ في إضافة العلامة التجارية","添加品牌时出错","브랜드 추가 오류","ブランド追加時のエラー","Marka eklenirken hata oluştu","Fehler beim Hinzufügen der Marke","Podczas dodawania marki wystąpił błąd","Virhe lisäämällä tuotemerkki","Ошибка добавления бренда"));
                        return;
                    }
                    // The two trace lines mark progress in the log: the row is written, and the
                    // return object is about to be built.
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Marque ajoutée dans la base locale"));
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Construction de l'objet cMarque a renvoyer"));
                    // A new GWDCcMarque is built and its marque is set from the text field. It is
                    // then passed as the return value of ferme, so the code that opened this
                    // window receives the new manufacturer.
                    wdDynamic = new WDInstance(new GWDCcMarque());
                    wdDynamic.checkType(GWDCcMarque.class).fWD_m_set_s_Marque(mWD_txtMarque);
                    WDAPIFenetre.ferme(new WDChaineU(""),wdDynamic);
                }
                catch(WDErreurNonFatale e)
                {
                    // Framework errors are handed to catch_GEN. An error raised before ferme is
                    // reached leaves the window open.
                    e.catch_GEN();
                }
                catch(WDException e)
                {
                    e.catch_GEN();
                }
            }
            /**
             * <p>Crée l'écouteur de l'objet primitif <code>WDBouton</code>.</p>
             *
             */
            public void activerEcoute()
            {
                // Registers the click listener, without which clicSurBoutonGauche would never be
                // called for this button.
                super.activerEcouteurClic();
            }

            /**
             * <p>Initialise l'objet.</p>
             *
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Attaches the button to the outer window instance, which must already exist
                // because this runs from the window's own initialiserObjet.
                super.setFenetre(GWDFfenMarquesNew.this.getWDFenetreThis());
                super.setQuid(2962351155563719135L);
                super.setChecksum("1886671789");
                super.setNom("btnAjout");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Placed at x 123 inside the 320-wide button bar, while btnRetour sits at x 0.
                // Both buttons are 75 wide and 45 high, so the bar's full height is used.
                super.setPositionInitiale(123,0);
                super.setTailleInitiale(75,45);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(5,1000,1000,500,1000,0,false);
                super.setParamAccessibilite(false,"","");
                // Tab order 2 puts this button after btnRetour, which has tab order 1.
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png"),0,2,1,null,null,null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",(float)-8.0,2,0,1.0F,0.0F),0,8421504);
                super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",(float)-8.0,2,0,1.0F,0.0F),0,8421504);
                super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",(float)-8.0,2,0,1.0F,0.0F),0,8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,(int)(-1),-1,-1,(double)2.0,(double)2.0,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,(int)(-1),-1,-1,(double)2.0,(double)2.0,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,(int)(-1),-1,-1,(double)2.0,(double)2.0,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,(int)(-1),-1,-1,(double)2.0,(double)2.0,1,1,0,null));
                super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                // The listener is enabled before terminerInitialisation, the same order used by
                // the other button and by the text field in this window.
                this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * <p>Classe contenant la description de <code>btnRetour</code>.</p>
         *
         */
        class GWDbtnRetour extends WDBouton
        {
            /**
             * <p>Ferme la fenêtre sans renvoyer de marque.</p>
             *
             */
            public  void clicSurBoutonGauche()
            {
                // No check runs here. Leaving never writes anything and never reads the text
                // field.
                super.clicSurBoutonGauche();
                try
                {
                    // Closing with WDObjet.NULL as the returned value lets the opening code tell
                    // that no manufacturer was created, as opposed to the GWDCcMarque returned by
                    // btnAjout.
                    WDAPIFenetre.ferme(new WDChaineU(""),WDObjet.NULL);
                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch(WDException e)
                {
                    e.catch_GEN();
                }
            }
            /**
             * <p>Crée l'écouteur de l'objet primitif <code>WDBouton</code>.</p>
             *
             */
            public void activerEcoute()
            {
                // Same listener registration as btnAjout; without it the back button would not
                // react to clicks.
                super.activerEcouteurClic();
            }

            /**
             * <p>Initialise l'objet.</p>
             *
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Attached to the same window instance as every other control here, through the
                // outer this.
                super.setFenetre(GWDFfenMarquesNew.this.getWDFenetreThis());
                super.setQuid(2962351271534613382L);
                super.setChecksum("1893449071");
                super.setNom("btnRetour");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // At x 0, the left end of the button bar, with the add button further right at x
                // 123.
                super.setPositionInitiale(0,0);
                super.setTailleInitiale(75,45);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(5,1000,1000,500,1000,0,false);
                super.setParamAccessibilite(false,"","");
                // First in tab order within the bar, ahead of btnAjout.
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(3);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png"),0,2,1,null,null,null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",(float)-8.0,2,0,1.0F,0.0F),0,8421504);
                super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",(float)-8.0,2,0,1.0F,0.0F),0,8421504);
                super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",(float)-8.0,2,0,1.0F,0.0F),0,8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,(int)(-1),-1,-1,(double)2.0,(double)2.0,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,(int)(-1),-1,-1,(double)2.0,(double)2.0,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,(int)(-1),-1,-1,(double)2.0,(double)2.0,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,(int)(-1),-1,-1,(double)2.0,(double)2.0,1,1,0,null));
                super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                // Enabled before terminerInitialisation, matching btnAjout.
                this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Both buttons are constructed when GWDSuperChamp1 itself is constructed in creerChamps.
         * They stay unconfigured until initialiserSousObjets calls their initialiserObjet.
         */
        public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
        public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

        /**
         * <p>Procédure PL_bControleChampsObligatoires</p>
         *
         * @return Un booléen : faux si la marque n'est pas saisie.
         */
        public WDObjet fWD_pL_bControleChampsObligatoires()
        {
            // initExecProcLocale is paired with finExecProcLocale in the finally block, so the
            // pair is closed on both returns and after a caught error.
            initExecProcLocale("PL_bControleChampsObligatoires");
            try
            {
                // The only rule enforced is that the text is not equal to the empty string. Any
                // non-empty text passes on to the duplicate check.
                if(GWDFfenMarquesNew.this.mWD_txtMarque.opEgal("",0))
                {
                    // The message joins the field's hint text, a space and the localised mandatory
                    // phrase. The hint is set in GWDtxtMarque to the localised manufacturer label,
                    // so in English the message reads "Manufacturer is mandatory".
                    WDAPIDialogue.info(GWDFfenMarquesNew.this.mWD_txtMarque.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !","is mandatory","es obligatorio","è obbligatorio!","إجباري","强制要求","필수입니다.","は必須","zorunludur","ist obligatorisch","jest obowiązkowe","pakollinen","is mandatory")).getString());
                    return new WDBooleen(false);
                }
                return new WDBooleen(true);
            }
            catch(WDErreurNonFatale e)
            {
                // On a caught error, the value carried by the exception is returned instead of
                // true or false. The click handler then calls getBoolean on that value to decide
                // whether to continue.
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch(WDException e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finExecProcLocale();
            }
        }

        /**
         * <p>Procédure PL_bControleDoublonMARQUES</p>
         *
         * @return Un booléen : vrai si la marque n'existe pas encore pour l'organisation.
         */
        public WDObjet fWD_pL_bControleDoublonMARQUES()
        {
            // Same begin/end pairing as the mandatory check: the finally block closes it on every
            // return path.
            initExecProcLocale("PL_bControleDoublonMARQUES");
            try
            {
                // bExiste is the value returned. It starts false and becomes true only when the
                // query finds no matching row, so any path that skips the count refuses the
                // insert.
                WDObjet bExiste = new WDBooleen();
                WDObjet chRequete = new WDChaineU();
                // sdData receives the query result. It is released with hAnnuleDeclaration on the
                // failure path and after the row count, so no declared source is left behind on
                // normal exits.
                WDSourceDonnees sdData = new WDSourceDonnees();
                try
                {
                    bExiste.setValeur(false);
                    sdData.initSource((java.lang.String)"sdData","",false);
                    // The placeholders are filled by chaineConstruit below: %1 with the name
                    // inside quotes and %2 with the organisation id, unquoted as a number. For
                    // example, the name O'Neil with organisation 12 gives WHERE MA_NOM = 'O''Neil'
                    // AND MLD_ORG_ID = 12.
                    chRequete.setValeur((java.lang.String)("\r\nSELECT MA_NOM\r\nFROM MARQUES\r\nWHERE MA_NOM = '%1'\r\nAND MLD_ORG_ID = %2\r\n"));
                    // Quotes in the name are doubled so they stay inside the SQL literal
                    chRequete.setValeur(WDAPIChaine.chaineConstruit(chRequete,new java.lang.String[] {GWDFfenMarquesNew.this.mWD_txtMarque.getString().replace("'","''"),GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
                    // If the query cannot run, the failure and hErreurInfo details go to the
                    // trace, the source is released and false is returned. A query failure
                    // therefore blocks the insert just as a duplicate does.
                    if(!WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),chRequete).getBoolean())
                    {
                        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete pour déterminer si doublon"));
                        GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                        WDAPIHF.hAnnuleDeclaration(sdData);
                        return new WDBooleen(false);
                    }
                    // hNbEnr counts the rows returned. 0 means the name is free for this
                    // organisation and the result becomes true. Any other count shows the
                    // duplicate message and leaves the result false.
                    if(WDAPIHF.hNbEnr(sdData).opEgal(0,0))
                    {
                        bExiste.setValeur(true);
                    }
                    else
                    {
                        WDAPIDialogue.info(WDChaineMultilangue.getString("Ce nom de marque est déjà attribué dans la base de données","This manufacturer name is already used in the database","Este nombre de fabricante ya se utiliza en la base de datos","Questo nome del produttore è già utilizzato nella bancadati","تم تعيين اسم العلامة التجارية هذا بالفعل في قاعدة البيانات","该制造商名称已在数据库使用","이 브랜드 이름은 이미 데이터베이스에 할당되어 있습니다.","このメーカー名はデータベースで既に使用されています","Bu üretici adı zaten veritabanında kullanılıyor","Dieser Herstellername wird in der Datenbank bereits verwendet","Ta nazwa producenta jest już w bazie danych","Tämä valmistajan nimi on tietokannassa jo käytössä","Этот бренд уже назначен в базе данных"));
                        bExiste.setValeur(false);
                    }
                    // Releases the data source after either branch of the row-count test, before
                    // the result is returned.
                    WDAPIHF.hAnnuleDeclaration(sdData);
                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN();
                    // As in the mandatory check, a caught error returns the exception's own value,
                    // and the caller reads it with getBoolean.
                    return e.getValeurRetour();
                }
                catch(WDException e)
                {
                    e.catch_GEN();
                    return e.getValeurRetour();
                }
                // Reached only after the query ran, so the value reflects the row count and not
                // the initial false.
                return bExiste;
            }
            finally
            {
                finExecProcLocale();
            }
        }

        /**
         * <p>Procédure PL_Synchro</p>
         *
         * @return Un booléen.
         */
        public WDObjet fWD_pL_Synchro()
        {
            // Runs the project's incremental local-to-main synchronisation through the shared
            // synchro object held by the project singleton.
            initExecProcLocale("PL_Synchro");
            try
            {
                GWDPAPMobile.getInstance().vWD_oSynchro.<GWDCcSynchro>checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain();
                // Returns true whenever the synchronisation call returns without a caught error. A
                // caught error returns the exception's value instead.
                return new WDBooleen(true);
            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch(WDException e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finExecProcLocale();
            }
        }

        /**
         * <p>Crée l'écouteur de l'objet primitif <code>WDSuperChamp</code>.</p>
         *
         */
        public void activerEcoute()
        {
        }

        /**
         * <p>Déclare les éléments globaux de l'objet.</p>
         *
         */
        public void declarerGlobale()
        {
        }

        /**
         * <p>Initialise les sous objets.</p>
         *
         */
        public void initialiserSousObjets()
        {
            // Each button is configured before it is registered under its name with ajouter, so
            // the container only ever holds initialised children.
            super.initialiserSousObjets();
            mWD_btnAjout.initialiserObjet();
            super.ajouter("btnAjout",mWD_btnAjout);
            mWD_btnRetour.initialiserObjet();
            super.ajouter("btnRetour",mWD_btnRetour);
        }

        /**
         * <p>Initialise l'objet.</p>
         *
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // The button bar attaches to the outer window before its own children do, since its
            // children are set up later from initialiserSousObjets.
            super.setFenetre(GWDFfenMarquesNew.this.getWDFenetreThis());
            super.setQuid(2962351155563653599L);
            super.setChecksum("1886622669");
            super.setNom("SuperChamp1");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setNumTab(2);
            super.setEtatInitial(0);
            // Position (0,363) with height 45 ends at 408, the window height set in the window's
            // initialiserObjet. The bar therefore sits along the bottom edge across the full 320
            // width.
            super.setPositionInitiale(0,363);
            super.setTailleInitiale(320,45);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setPersistant(false);
            super.setTailleUtile(320,45);
            super.setTauxParallaxe(0,0,false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,(double)2.0,(double)2.0,0,1,0,null),0,0,0,0);
            // The listener is enabled first, then the children are built. The buttons are set up
            // only when this container is initialised, and before terminerInitialisation closes
            // its setup.
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }
    }

    /**
     * These fields stay null until creerChamps runs. initialiserObjet uses all three, so
     * creerChamps has to run before it.
     */
    public GWDSuperChamp1 mWD_SuperChamp1;
    public GWDtxtMarque mWD_txtMarque;
    public GWDActionBar mWD_ActionBar;

    /**
     * <p>Classe contenant la description de <code>ActionBar</code>.</p>
     *
     */
    class GWDActionBar extends WDActionBar
    {
        /**
         * <p>Retourne si l'action bar est une ActionBarPersonnalisee.</p>
         *
         */
        public  boolean isBarrePersonnalisee()
        {
            // Returning false keeps the standard action bar rather than a custom one.
            return false;
        }

        /**
         * <p>Initialise l'objet.</p>
         *
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Attaches the action bar to the outer window, which registers it with
            // ajouterActionBar and not with ajouter.
            super.setFenetre(GWDFfenMarquesNew.this.getWDFenetreThis());
            super.setNom("ActionBar");
            super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
            super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setStyleActionBar(16777215,0,true,true);
            super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setStyleBarreNavigation(-16777215,8421504);
            // The bar height is fixed at 56, independent of the window size set for the content.
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }
    }

    /**
     * <p>Classe de l'activité associée.</p>
     *
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        /**
         * <p>Retourne la fenêtre associée à l'activité.</p>
         *
         * @return  la fenêtre associée l'activité.
         */
        protected WDFenetre getFenetre()
        {
            // The activity keeps no window of its own. It fetches the single window instance
            // stored on the project object, so the activity and the project share that instance.
            return GWDPAPMobile.getInstance().mWD_fenMarquesNew;
        }
    }  //  Fin de la classe WDActiviteFenetre

    class GWDtxtMarque extends WDChampSaisieSimple
    {
        /**
         * <p>Crée l'écouteur de l'objet primitif <code>WDChampSaisieSimple</code>.</p>
         *
         */
        public void activerEcoute()
        {
        }

        /**
         * <p>Initialise l'objet.</p>
         *
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Attaches the field to the outer window instance, the same one whose value the click
            // handler and both checks read.
            super.setFenetre(GWDFfenMarquesNew.this.getWDFenetreThis());
            super.setRectCompPrincipal(0,2,304,40);
            super.setQuid(2962628886286932536L);
            super.setChecksum("-1450246898");
            super.setNom("txtMarque");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Marque","Manufacturer","Fabricante","Produttore","الصانع","制造商","","製造元","Üretici","Hersteller","Producent","Valmistaja","Изготовитель"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At x 8 with width 304, the field leaves a margin of 8 on each side of the 320-wide
            // window.
            super.setPositionInitiale(8,20);
            super.setTailleInitiale(304,44);
            super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            // This hint text is what fWD_pL_bControleChampsObligatoires reads through
            // PROP_INDICATION to build its mandatory message. Changing it changes that message
            // too.
            super.setIndication(WDChaineMultilangue.getString("Marque","Manufacturer","Fabricante","Produttore","الصانع","制造商","","製造元","Üretici","Hersteller","Producent","Valmistaja","Изготовитель"));
            super.setNumTab(1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            // With the label turned off, the hint set above is the only visible cue for what the
            // field expects.
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",(float)-8.0,2,0,1.0F,0.0F),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2.0,(double)2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
            super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",(float)-8.0,2,0,1.0F,0.0F));
            super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",(float)-8.0,2,2,1.0F,0.0F),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double)4.0,(double)4.0,1,1,0,null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",(float)-8.0,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",(float)-8.0,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",(float)-8.0,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            super.setParamSaisieInvalide(true);
            // Enabled before terminerInitialisation, as with the two buttons.
            this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * <p>Déclare les éléments globaux de l'objet.</p>
     *
     */
    public void declarerGlobale(WDObjet [] p_parametre)
    {
        // Forwards the parameter array to the base class, which declares the window's globals.
        super.declarerGlobale(p_parametre,0,0);
    }

    /**
     * <p>Crée l'écouteur de l'objet primitif <code>WDFenetre</code>.</p>
     *
     */
    public void activerEcoute()
    {
    }

    /**
     * <p>Initialise l'objet.</p>
     *
     */
    public void initialiserObjet()
    {
        super.setQuid(2962351009530537809L);
        super.setChecksum("1886776678");
        // This name identifies the window. The project singleton holds its instance as
        // mWD_fenMarquesNew, which the activity returns.
        super.setNom("fenMarquesNew");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0,0);
        // 320 by 408. The button bar at y 363 with height 45 ends exactly at this height, and the
        // text field spans 304 of the 320 width.
        super.setTailleInitiale(320,408);
        super.setTitre(WDChaineMultilangue.getString("Marques","Manufacturers","Marcas","Produttori","جهات التصنيع","制造商","","製造元","Üreticiler","Hersteller","Producenci","Valmistajat","Изготовители"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        // Marked persistent, unlike the button bar and the text field, which are both set
        // non-persistent.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        this.activerEcoute();
        // Controls are initialised and registered in this order: button bar, text field, action
        // bar. The action bar goes through ajouterActionBar, not ajouter.
        mWD_SuperChamp1.initialiserObjet();
        super.ajouter("SuperChamp1",mWD_SuperChamp1);
        mWD_txtMarque.initialiserObjet();
        super.ajouter("txtMarque",mWD_txtMarque);
        mWD_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ActionBar);
        // terminerInitialisation comes last, after all three controls are registered.
        super.terminerInitialisation();
    }

    /**
     * <p>Crée les contrôles de la fenêtres.</p>
     *
     */
    protected void creerChamps()
    {
        // Creating SuperChamp1 also constructs its two button fields, whose initialisers run with
        // this window as their outer instance.
        mWD_SuperChamp1=new GWDSuperChamp1();
        mWD_txtMarque=new GWDtxtMarque();
        mWD_ActionBar=new GWDActionBar();
    }

    /**
     * <p>Retourne le nom du gabarit associé.</p>
     *
     * @return  le nom du gabarit associé.
     */
    public String getNomGabarit()
    {
        // Names the visual template applied to this window.
        return "MATERIAL DESIGN GE#WM";
    }

    /**
     * <p>Indique s'il s'agit d'un gabarit sombre (true) ou clair (false).</p>
     *
     * @return  Type : boolean
     */
    public boolean isGabaritSombre()
    {
        // Light template, not dark.
        return false;
    }

    /**
     * <p>Retourne le type du mode de duplication des contextes hors fenêtre: partagé/réentrant.</p>
     *
     * @return  le type du mode de duplication des contextes hors fenêtre
     */
    public int getModeContexteHF()
    {
        return 1;
    }

    /**
     * <p>Indique si la fenêtre doit ignorer totalement la gestion du Mode Nuit.</p>
     *
     * @return  Type : boolean
     */
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    /**
     * <p>Retourne si la fenêtre est maximisée.</p>
     *
     * @return  Type : boolean
     */
    public boolean isMaximisee()
    {
        // The window opens maximised, although its initial size is 320 by 408.
        return true;
    }

    /**
     * <p>Retourne si la fenêtre possède un masquage automatique de l'ActionBar.</p>
     *
     * @return  Type : boolean
     */
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    /**
     * <p>Retourne le type du mode de la barre système de la fenêtre.</p>
     *
     * @return  le type du mode de la barre système de la fenêtre
     */
    public int getModeBarreSysteme()
    {
        return 1;
    }

    /**
     * <p>Retourne le type du mode de l'action bar de la fenêtre.</p>
     *
     * @return  le type du mode de l'action bar de la fenêtre
     */
    public int getModeActionBar()
    {
        return 1;
    }

    /**
     * <p>Indique si la fenêtre est une fenêtre gérée par Unité d'affichage logique.</p>
     *
     * @return  Type : boolean
     */
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * <p>Indique si la fenêtre possède une barre de titre.</p>
     *
     * @return  Type : boolean
     */
    public boolean isAvecBarreDeTitre()
    {
        // The window shows a title bar. init later sets its title text.
        return true;
    }

    /**
     * <p>Indique si l'ascenseur de la fenêtre est actif.</p>
     *
     * @return  Type : boolean
     */
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    /**
     * <p>Retourne l'ensemble associé au projet.</p>
     *
     * @return  l'ensemble associe au projet.
     */
    public IWDEnsembleElement getEnsemble()
    {
        // getEnsemble and getProjet both return the same project singleton, the object that also
        // supplies the APM, rights and synchro objects used by this window.
        return GWDPAPMobile.getInstance();
    }

    /**
     * <p>Retourne le projet.</p>
     *
     * @return  le projet.
     */
    public WDProjet getProjet()
    {
        return GWDPAPMobile.getInstance();
    }

    /**
     * <p>Procédure PL_AppliquerDroits : affiche le bouton d'ajout selon les droits sur la nomenclature.</p>
     *
     */
    public void fWD_pL_AppliquerDroits()
    {
        // Same begin/end pairing as the other local procedures, closed in the finally block.
        initExecProcLocale("PL_AppliquerDroits");
        try
        {
            // Only a NOMENCLATURE_RIGHT value of 1 shows the add button. Values 2 and 3 and any
            // other value hide it, so the else-if and else branches give the same result. The back
            // button is left visible in every case.
            if(GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT.opEgal(1,0))
            {
                // The button is reached through SuperChamp1, so this must run after
                // initialiserObjet has built and configured that container.
                this.mWD_SuperChamp1.mWD_btnAjout.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
            }
            else if(GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT.opEgal(2,0)||GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT.opEgal(3,0))
            {
                this.mWD_SuperChamp1.mWD_btnAjout.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
            }
            else
            {
                this.mWD_SuperChamp1.mWD_btnAjout.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
            }
        }
        catch(WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch(WDException e)
        {
            e.catch_GEN();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * <p>Initialisation de la fenêtre : titre et droits.</p>
     *
     */
    public void init()
    {
        // super.init runs before the title and rights are applied.
        super.init();
        try
        {
            // The title of the current context joins a font code from gPolice, a size code from
            // gPoliceTaille for 10.0 and a fixed label. As a result, the label is displayed in
            // that font and size.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet)WDAPIDivers.gPolice((java.lang.String)"GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus((java.lang.String)"AssetPlus"));
            // Rights are applied during init, after the controls exist. This way btnAjout's
            // visibility is set before the user can click it.
            this.fWD_pL_AppliquerDroits();
        }
        catch(WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch(WDException e)
        {
            e.catch_GEN();
        }
    }
}
