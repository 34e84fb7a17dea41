package com.zalnevan.apmobile_11_1_0.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window fenInterventionDetail. The part shown holds the ONGLET_WO tab and its picture repeater.
 */
public class GWDFfenInterventionDetail extends WDFenetre {

    class GWDONGLET_WO extends WDOnglet {
        /**
         * Repeater of pictures. Each row holds the picture (ATT_IMAGE), its ID (ATT_ID_IMAGE) and
         * a local flag (ATT_IS_LOCAL). Tapping a row opens the picture in the zoom window; a long
         * press offers to delete it while it is still local.
         */
        class GWDzrImage_WO_DESC extends WDZoneRepetee {
            public GWDATT_IMAGE mWD_ATT_IMAGE = new GWDATT_IMAGE();
            public GWDATT_ID_IMAGE mWD_ATT_ID_IMAGE = new GWDATT_ID_IMAGE();
            public GWDATT_IS_LOCAL mWD_ATT_IS_LOCAL = new GWDATT_IS_LOCAL();
            public GWDIMG_WO_CALL_DESC mWD_IMG_WO_CALL_DESC = new GWDIMG_WO_CALL_DESC();
            public GWDID_WO_PICTURE mWD_ID_WO_PICTURE = new GWDID_WO_PICTURE();
            public GWDIMG_IS_LOCAL mWD_IMG_IS_LOCAL = new GWDIMG_IS_LOCAL();

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();

                // Attributes are registered before the controls, in field order. Each attribute is
                // linked to its control by object reference, not by the name later given to
                // ajouterChamp.
                mWD_ATT_IMAGE.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_IMAGE);

                mWD_ATT_ID_IMAGE.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_ID_IMAGE);

                mWD_ATT_IS_LOCAL.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_IS_LOCAL);

                mWD_IMG_WO_CALL_DESC.initialiserObjet();
                super.ajouterChamp("IMG_WO_CALL_DESC", mWD_IMG_WO_CALL_DESC);

                mWD_ID_WO_PICTURE.initialiserObjet();
                super.ajouterChamp("ID_WO_PICTURE", mWD_ID_WO_PICTURE);

                mWD_IMG_IS_LOCAL.initialiserObjet();
                super.ajouterChamp("IMG_IS_LOCAL", mWD_IMG_IS_LOCAL);

                // Runs after every attribute and control is registered, so it sees the full set.
                creerAttributAuto();
            }

            /**
             * Sets the repeater's own properties first, then its listeners, then its sub-objects.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Every control of the row is attached to the enclosing window, not to the tab.
                super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
                // A row is 304 x 256. The picture at (8, 8) sized 288 x 240 leaves an 8-pixel
                // margin on every side: 8 + 288 + 8 = 304 and 8 + 240 + 8 = 256. setParamAffichage
                // below repeats the same 304 x 256.
                super.setRectCompPrincipal(0, 0, 304, 256);
                super.setQuid(2546693008818673248L);
                super.setChecksum("-1846315108");
                super.setNom("zrImage_WO_DESC");
                super.setType(30);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "", "", "", "\u91cd\u590d\u533a\u57df", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(1);
                super.setPositionInitiale(8, 54);
                // The repeater itself is 304 x 264 at (8, 54), 8 pixels taller than one row.
                super.setTailleInitiale(304, 264);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setModeAscenseur(1, 1);
                super.setModeSelection(3);
                super.setSaisieEnCascade(false);
                super.setLettreAppel(65535);
                super.setEnregistrementSortieLigne(true);
                super.setPersistant(false);
                super.setParamAffichage(0, 0, 1, 304, 256);
                super.setBtnEnrouleDeroule(false);
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, -1);
                super.setStyleSeparateurHorizontaux(1, 15238974);
                super.setDessinerLigneVide(false);
                super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
                super.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                // Sub-objects are initialised only after the repeater's own properties and
                // listeners are set, and terminerInitialisation is the final step.
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void selectionLigne() {
                // The base selection handling runs first, so get(this) below refers to the newly
                // selected row.
                super.selectionLigne();
                // Opens the selected picture in the zoom window
                try {
                    // get(this) reads the row just selected. Its ATT_IMAGE value, bound to the
                    // value of IMG_WO_CALL_DESC, is the only parameter passed to the zoom window.
                    WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fiZoomImage, new WDObjet[]{get(this).get("ATT_IMAGE")});
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * Long-press handler. It returns a WDVoid named after the procedure on normal
             * completion, or the exception's return value after an error.
             */
            @Override
            public WDObjet trtAffichageMenuContextuel() {
                // Base context-menu handling runs before the custom delete logic.
                super.trtAffichageMenuContextuel();
                // Long press: lets the user delete a picture that is not yet synchronized
                try {
                    // Only a local picture (ATT_IS_LOCAL = 1) can be deleted
                    if (get(this).get("ATT_IS_LOCAL").opEgal(1, 0)) {
                        // The Yes button is first in the series, and only a result equal to 1 goes
                        // on to delete. If the buttons are reordered, this comparison must follow
                        // the Yes button. Any other result leaves the picture in place.
                        if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous supprimer cette photo ?",
                                "Do you want to delete this picture ?", "\u00bfDesea eliminar esta imagen?",
                                "Si vuole cancellare questa immagine?",
                                "\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0630\u0641 \u0647\u0630\u0647 \u0627\u0644\u0635\u0648\u0631\u0629\u061f",
                                "\u662f\u5426\u8981\u5220\u9664\u6b64\u56fe\u7247\uff1f",
                                "\uc774 \uc0ac\uc9c4\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?",
                                "\u3053\u306e\u753b\u50cf\u3092\u524a\u9664\u3057\u307e\u3059\u304b\uff1f",
                                "Bu resmi silmek istiyor musunuz?", "M\u00f6chten Sie dieses Bild l\u00f6schen?",
                                "Czy chcesz usun\u0105\u0107 to zdj\u0119cie?",
                                "Haluatko poistaa t\u00e4m\u00e4n kuvan?",
                                "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u0442\u043e \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435?"),
                                new WDSerie(new WDObjet[]{
                                new WDChaineU(WDChaineMultilangue.getString("Oui", "Yes", "Oui", "Oui", "Oui", "Oui", "Oui", "Oui", "Oui", "Oui", "Oui", "Oui", "Oui")),
                                new WDChaineU(WDChaineMultilangue.getString("Non", "No", "Non", "Non", "Non", "Non", "Non", "Non", "Non", "Non", "Non", "Non", "Non"))
                        }), 1, 2, "@1").opEgal(1, 0)) {
                            // Once the picture is removed from the local pictures table, the pictures are reloaded
                            if (!GWDCPProceduresGlobales.fWD_pG_SupprimeImageLocale(get(this).get("ATT_ID_IMAGE"), WDAPIHF.getFichierSansCasseNiAccent("wo_pictures").getProp(EWDPropriete.PROP_NOM)).getBoolean()) {
                                // On failure the list is not reloaded, so the row stays on screen
                                // exactly as before.
                                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur lors de la suppression de l'image locale",
                                        "Error when locale delete picture", "Error al eliminar la imagen local",
                                        "Errore durante la cancellazione dell\u2019immagine locale",
                                        "\u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0641\u064a \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0635\u0648\u0631\u0629 \u0645\u062d\u0644\u064a\u0629",
                                        "\u5220\u9664\u672c\u5730\u56fe\u7247\u65f6\u51fa\u9519",
                                        "\ub85c\ucf00\uc77c \uc0ac\uc9c4 \uc0ad\uc81c \uc2dc \uc624\ub958",
                                        "\u30ed\u30fc\u30ab\u30eb\u753b\u50cf\u306e\u524a\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f",
                                        "Yerel resim silinirken hata olu\u015ftu",
                                        "Fehler beim L\u00f6schen des lokalen Bildes",
                                        "B\u0142\u0105d podczas usuwania lokalnego zdj\u0119cia",
                                        "Virhe paikallisen kuvan poistamisen aikana",
                                        "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0438 \u0445\u0440\u0430\u043d\u044f\u0449\u0435\u0433\u043e\u0441\u044f \u043d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f"),
                                        1, 2, 1);
                            } else {
                                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Image supprim\u00e9e",
                                        "Picture deleted", "Image supprim\u00e9e", "Image supprim\u00e9e",
                                        "Image supprim\u00e9e", "Image supprim\u00e9e", "Image supprim\u00e9e",
                                        "Image supprim\u00e9e", "Image supprim\u00e9e", "Image supprim\u00e9e",
                                        "Image supprim\u00e9e", "Image supprim\u00e9e", "Image supprim\u00e9e"), 0, 2, 1);
                                // Called last, after ATT_ID_IMAGE of the current row has been read
                                // and the toast shown, so replacing the rows cannot affect the
                                // deletion already done.
                                fWD_bRecuperePhotos();
                            }
                        }
                    } else
                        WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Image d\u00e9j\u00e0 synchronis\u00e9e, suppression impossible",
                                "Image already synchronized, cannot be deleted",
                                "Imagen ya sincronizada, no puede eliminarse",
                                "Immagine gi\u00e0 sincronizzata, non \u00e8 possibile cancellarla",
                                "\u062a\u0639\u0630\u0651\u0631 \u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629 \u0644\u0623\u0646\u0647 \u062a\u0645 \u0645\u0632\u0627\u0645\u0646\u062a\u0647\u0627 \u0628\u0627\u0644\u0641\u0639\u0644",
                                "\u56fe\u50cf\u5df2\u540c\u6b65\uff0c\u65e0\u6cd5\u5220\u9664",
                                "\uc774\ubbf8 \ub3d9\uae30\ud654\ub41c \uc774\ubbf8\uc9c0\uc774\ubbc0\ub85c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                                "\u753b\u50cf\u306f\u3059\u3067\u306b\u540c\u671f\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u524a\u9664\u3067\u304d\u307e\u305b\u3093",
                                "G\u00f6r\u00fcnt\u00fc zaten e\u015fitlenmi\u015f, silinemiyor",
                                "Bild bereits synchronisiert; es kann nicht gel\u00f6scht werden",
                                "Obraz ju\u017c zsynchronizowany, nie mo\u017cna go usun\u0105\u0107",
                                "Kuva on jo synkronoitu, ei voida poistaa",
                                "\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0443\u0436\u0435 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043e: \u0435\u0433\u043e \u043d\u0435\u043b\u044c\u0437\u044f \u0443\u0434\u0430\u043b\u0438\u0442\u044c"),
                                0, 2, 1);
                } catch (WDErreurNonFatale | WDException e) {
                    // A non-fatal error or exception raised by the dialog, the delete or the
                    // reload is handled by catch_GEN.
                    e.catch_GEN();
                    // After an error, the exception's own return value goes back to the framework
                    // instead of the WDVoid below.
                    return e.getValeurRetour();
                }
                // Normal end, reached on every path without an error, including a No answer and
                // the non-local case.
                return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_zrImage_WO_DESC");
            }

            @Override
            public void activerEcoute() {
                // These two listeners route row selection to selectionLigne and long press to
                // trtAffichageMenuContextuel; dropping one silences that handler. Each attribute
                // calls this method again during its own initialisation.
                super.activerEcouteurSelection();
                super.activerEcouteurAffichageMenuContextuel();
            }

            /**
             * Each of the three attribute classes names itself, binds to the value property of one
             * control of the row and re-activates the repeater's listeners.
             */
            class GWDATT_IMAGE extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setNom("ATT_IMAGE");
                    // mWD_IMG_WO_CALL_DESC already exists here, because every field initializer
                    // ran when the repeater was constructed. Its own initialiserObjet has not run
                    // yet, though; it only runs later in initialiserSousObjets. The binding
                    // therefore receives a control whose properties are still unset.
                    super.setChampAssocie(mWD_IMG_WO_CALL_DESC);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDzrImage_WO_DESC.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            class GWDATT_ID_IMAGE extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setNom("ATT_ID_IMAGE");
                    super.setChampAssocie(mWD_ID_WO_PICTURE);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDzrImage_WO_DESC.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            class GWDATT_IS_LOCAL extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setNom("ATT_IS_LOCAL");
                    super.setChampAssocie(mWD_IMG_IS_LOCAL);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDzrImage_WO_DESC.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            class GWDIMG_WO_CALL_DESC extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
                    super.setQuid(2546693008818935392L);
                    super.setChecksum("-1846062996");
                    super.setNom("IMG_WO_CALL_DESC");
                    super.setType(8);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(8, 8);
                    super.setTailleInitiale(288, 240);
                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setTransparence(1);
                    super.setParamImage(6, 0, true, 100);
                    super.setSymetrie(0);
                    super.setZoneClicage(false);
                    super.setPCodeMultitouch(false);
                    super.setChargementEnTacheDeFond(false);
                    super.setOrientationExif(false);
                    super.setParamAnimation(1, 1, false, 300, true, false);
                    super.setAnimationInitiale(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(false);
                    super.setOpacite(100);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {
                }
            }

            class GWDID_WO_PICTURE extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
                    super.setQuid(2559778369282124157L);
                    super.setChecksum("2018531250");
                    super.setNom("ID_WO_PICTURE");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
                    super.setLibelle(WDChaineMultilangue.getString("ID_Wo_PICTURE", "Static", "Est\u00e1tico", "Static", "Static", "\u6807\u7b7e", "Static", "Static", "Static", "Static", "Static", "Static", "Static"));
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(8, 0);
                    super.setTailleInitiale(117, 19);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    // Hidden label that only carries the picture ID; the delete reads it through
                    // ATT_ID_IMAGE.
                    super.setVisibleInitial(false);
                    super.setAltitude(2);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {
                }
            }
        }

    }

}
