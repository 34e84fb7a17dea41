package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class for the intervention detail screen. Only the tab that lists pictures as a looper is
 * shown here; every control is built in two steps, first by its field initializer and then by its
 * initialiserObjet call.
 */
public class GWDFfenInterventionDetail extends WDFenetre {

    /**
     * Tab control that owns the picture pane and its two controls. Both children are tab fields,
     * not pane fields, so the pane reaches them through GWDONGLET_WO.this.
     */
    class GWDONGLET_WO extends WDOnglet {

        public GWDLIB_WIP mWD_LIB_WIP = new GWDLIB_WIP();

        /**
         * Third pane of the tab. It holds the LIB_WIP label and the picture looper.
         */
        class GWDONGLET_WO_Volet3 extends WDVoletOnglet {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDONGLET_WO.this.mWD_LIB_WIP.initialiserObjet();
                super.ajouterFils("LIB_WIP", GWDONGLET_WO.this.mWD_LIB_WIP);
                GWDONGLET_WO.this.mWD_zrImage_WO_WIP.initialiserObjet();
                super.ajouterFils("zrImage_WO_WIP", GWDONGLET_WO.this.mWD_zrImage_WO_WIP);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setOnglet(GWDONGLET_WO.this.getWDOngletThis());
                super.setLibelle(WDChaineMultilangue.getString("Volet_PICTURE_WIP", "Volet 3", "Volet 3", "Volet 3",
                        "Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3",
                        "Volet 3"));
                super.setEtatInitial(0);
                super.setVisibleInitial(true);
                super.setImage("");
                super.setNom("");
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        public GWDzrImage_WO_WIP mWD_zrImage_WO_WIP = new GWDzrImage_WO_WIP();

        /**
         * Repeated zone with one row per picture. Each row carries three attributes: the image,
         * its identifier and a local flag. The long-press handler reads these attributes to decide
         * whether the picture can be deleted.
         */
        class GWDzrImage_WO_WIP extends WDZoneRepetee {

            public GWDIMG_WO_CALL_DESC mWD_IMG_WO_CALL_DESC = new GWDIMG_WO_CALL_DESC();

            class GWDIMG_WO_CALL_DESC extends WDChampImage {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
                    super.setQuid(2546697166885968347L);
                    super.setChecksum("-1307371601");
                    super.setNom("IMG_WO_CALL_DESC");
                    // Quid, checksum, type and style numbers are fixed parameters of the runtime
                    // and are passed through unchanged.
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
                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "",
                            "", ""));
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    // Integer.MAX_VALUE on both axes leaves the control with no maximum size.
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
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,
                            null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    // activerEcoute below is empty, so this image has no handlers of its own. A
                    // long press on it is handled by the enclosing looper.
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {}
            }

            public GWDID_WO_PICTURE mWD_ID_WO_PICTURE = new GWDID_WO_PICTURE();

            /**
             * Hidden label holding the picture identifier of each row. It is bound to
             * ATT_ID_IMAGE, and that value is passed to the delete procedure.
             */
            class GWDID_WO_PICTURE extends WDLibelle {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
                    super.setQuid(2559778562556091131L);
                    super.setChecksum("2018969949");
                    super.setNom("ID_WO_PICTURE");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
                            "0", "0", "0", "0", "0", "0")));
                    super.setLibelle(WDChaineMultilangue.getString("ID_Wo_PICTURE", "Static", "Est\u00e1tico", "Static",
                            "Static", "\u6807\u7b7e", "Static", "Static", "Static", "Static", "Static", "Static",
                            "Static"));
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(8, 4);
                    super.setTailleInitiale(117, 19);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    // Not shown to the user, but it still carries the row value that the
                    // long-press handler reads through the attribute.
                    super.setVisibleInitial(false);
                    super.setAltitude(2);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                            8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,
                            null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    // A zero value is displayed blank; the attribute value itself is not changed
                    // by this.
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {}
            }

            public GWDIMG_IS_LOCAL mWD_IMG_IS_LOCAL = new GWDIMG_IS_LOCAL();

            /**
             * Hidden label holding the local flag of each row, bound to ATT_IS_LOCAL. A value of 1
             * is the only one that allows deletion.
             */
            class GWDIMG_IS_LOCAL extends WDLibelle {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
                    super.setQuid(2559780925626203886L);
                    super.setChecksum("-1437896842");
                    super.setNom("IMG_IS_LOCAL");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
                            "0", "0", "0", "0", "0", "0")));
                    super.setLibelle(WDChaineMultilangue.getString("IS LOCAL", "Static", "Est\u00e1tico", "Static",
                            "Static", "\u6807\u7b7e", "Static", "Static", "Static", "Static", "Static", "Static",
                            "Static"));
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(8, 23);
                    super.setTailleInitiale(68, 20);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    // Kept hidden for the same reason as ID_WO_PICTURE: it is a data carrier for
                    // the row, not a visible field.
                    super.setVisibleInitial(false);
                    // The three row controls use altitudes 1, 2 and 3, so each one keeps a
                    // distinct stacking position.
                    super.setAltitude(3);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                            8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,
                            null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {}
            }

            // Long press on a picture: offers to delete it, only if it has not been synchronized yet
            @Override
            public WDObjet trtAffichageMenuContextuel() {
                // The default context-menu handling runs first, before the deletion logic.
                super.trtAffichageMenuContextuel();
                try {
                    // Only rows whose ATT_IS_LOCAL equals 1 can be deleted. Any other value,
                    // including 0 or blank, leads to the "already synchronized" toast below.
                    if (get(this).get("ATT_IS_LOCAL").opEgal(1, 0)) {
                        // Yes is first in the button series. Deletion happens only when the answer
                        // equals 1, so reordering the buttons would change which answer deletes.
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
                                new WDSerie(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Oui", "Yes",
                                "S\u00ed", "S\u00ec", "\u0646\u0639\u0645", "\u662f", "\uc608", "\u306f\u3044", "Evet",
                                "Ja", "Tak", "Kyll\u00e4", "\u0414\u0430")),
                                new WDChaineU(WDChaineMultilangue.getString("Non", "No", "No", "No", "\u0644\u0627",
                                "\u5426", "\uc544\ub2c8", "\u3044\u3044\u3048", "Hay\u0131r", "Nein", "Nie", "Ei",
                                "\u041d\u0435\u0442"))}), 1, 2, "@1").opEgal(1, 0)) {
                            // The picture identifier of the current row and the name of the
                            // wo_pictures file are passed to the delete procedure. The file is
                            // looked up ignoring case and accents, and its current name is read
                            // through PROP_NOM. A false result shows the error toast and leaves
                            // the list unchanged.
                            if (!GWDCPProceduresGlobales.fWD_pG_SupprimeImageLocale(get(this).get("ATT_ID_IMAGE"),
                                    WDAPIHF.getFichierSansCasseNiAccent("wo_pictures").getProp(EWDPropriete.PROP_NOM))
                                    .getBoolean()) {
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
                                        "Picture deleted", "Imagen eliminada", "Immagine cancellata",
                                        "\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629",
                                        "\u56fe\u7247\u5df2\u5220\u9664",
                                        "\uc0ac\uc9c4\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
                                        "\u753b\u50cf\u306f\u524a\u9664\u3055\u308c\u307e\u3057\u305f", "Resim silindi",
                                        "Bild gel\u00f6scht", "Zdj\u0119cie usuni\u0119te", "Kuva poistettu",
                                        "\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u043e"),
                                        0, 2, 1);
                                // The list is reloaded only after a successful delete, so the
                                // removed row disappears. After a failure, the row stays as it
                                // was.
                                GWDFfenInterventionDetail.this.fWD_bRecuperePhotos();
                            }
                        }
                    } else {
                        // A picture that is not local is never deleted from here; the user only
                        // gets this message.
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
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    // A runtime error is reported through catch_GEN, and the handler then returns
                    // the error's value instead of the normal result.
                    e.catch_GEN();
                    return e.getValeurRetour();
                }
                // Normal result of the handler when no error occurred.
                return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_zrImage_WO_WIP");
            }

            @Override
            public void activerEcoute() {
                // Enables both row selection and the context-menu event. Without the second call,
                // trtAffichageMenuContextuel would not be triggered by a long press.
                super.activerEcouteurSelection();
                super.activerEcouteurAffichageMenuContextuel();
            }

            /**
             * Binds ATT_IMAGE to the value of the row image control.
             */
            class GWDATT_IMAGE extends WDAttributZR {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setNom("ATT_IMAGE");
                    super.setChampAssocie(GWDzrImage_WO_WIP.this.mWD_IMG_WO_CALL_DESC);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    // Each attribute re-enables the looper's listeners as part of its own
                    // initialization, so this runs once per attribute.
                    GWDzrImage_WO_WIP.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Binds ATT_ID_IMAGE to the value of the hidden identifier label; the delete procedure
             * receives this value.
             */
            class GWDATT_ID_IMAGE extends WDAttributZR {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setNom("ATT_ID_IMAGE");
                    super.setChampAssocie(GWDzrImage_WO_WIP.this.mWD_ID_WO_PICTURE);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDzrImage_WO_WIP.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Binds ATT_IS_LOCAL to the value of the hidden local-flag label; this is the value
             * tested against 1 before deletion is offered.
             */
            class GWDATT_IS_LOCAL extends WDAttributZR {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setNom("ATT_IS_LOCAL");
                    super.setChampAssocie(GWDzrImage_WO_WIP.this.mWD_IMG_IS_LOCAL);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDzrImage_WO_WIP.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }
        }
    }
}
