/*
 * Shows a small pop-up window that lets the user take a photo with the camera, pick an image from
 * the album, or cancel, and closes itself with the chosen image path as its result (an empty
 * string on cancel). The window and its six controls are built in two steps: creerChamps
 * instantiates each control object, then initialiserObjet configures the window, initialises each
 * control and registers it by name. Every handler reaches the window through the shared project
 * singleton's mWD_fenChoixImportPhoto field, the same instance the activity returns.
 * declarerGlobale fills the title label, so it also depends on creerChamps having run.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenChoixImportPhoto
extends WDFenetre {
    /**
     * Android activity hosting this window; it owns no window of its own and resolves it on each
     * call through the project singleton.
     */
    public static class WDActiviteFenetre
    extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            // Returns the project's single shared window instance, so the activity and the close
            // calls in the click handlers act on the same object.
            return GWDPAPMobile.getInstance().mWD_fenChoixImportPhoto;
        }
    }

    /**
     * The control fields stay null until creerChamps assigns them; initialiserObjet and
     * declarerGlobale dereference them and would throw a NullPointerException if called first.
     */
    public GWDIMG_PHOTO mWD_IMG_PHOTO;
    public GWDIMG_GALERIE mWD_IMG_GALERIE;
    public GWDlibPrendrePhoto mWD_libPrendrePhoto;
    public GWDlibImportPhoto mWD_libImportPhoto;
    public GWDlibTitrePOPUP mWD_libTitrePOPUP;
    public GWDAnnuler mWD_Annuler;

    /**
     * Window-open hook: after the base declaration, which receives 0 and 0 as extra arguments, it
     * writes the pop-up title into the title label.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
        if (objets != null) {
            int length = objets.length;
        }
        try {
            // The second language slot holds the English text and every other slot holds the
            // French text, so any language other than the second one shows the French title.
            this.mWD_libTitrePOPUP.setValeur(WDChaineMultilangue.getString("Importation d'une photo", "Photo import", "Importation d'une photo", "Importation d'une photo", "Importation d'une photo", "Importation d'une photo", "Importation d'une photo", "Importation d'une photo", "Importation d'une photo", "Importation d'une photo", "Importation d'une photo", "Importation d'une photo", "Importation d'une photo"));
            return;
        }
        catch (WDErreurNonFatale erreur) {
            // A non-fatal error is handed to catch_GEN and the method returns; either way the
            // title assignment is skipped and the label keeps its previous value.
            erreur.catch_GEN();
            return;
        }
        catch (WDException exception) {
            exception.catch_GEN();
            return;
        }
    }

    /**
     * Creates the control objects only; none is configured or attached to the window until
     * initialiserObjet runs.
     */
    @Override
    protected void creerChamps() {
        this.mWD_IMG_PHOTO = new GWDIMG_PHOTO();
        this.mWD_IMG_GALERIE = new GWDIMG_GALERIE();
        this.mWD_libPrendrePhoto = new GWDlibPrendrePhoto();
        this.mWD_libImportPhoto = new GWDlibImportPhoto();
        this.mWD_libTitrePOPUP = new GWDlibTitrePOPUP();
        this.mWD_Annuler = new GWDAnnuler();
    }

    /**
     * The window itself listens to no events; click handling lives in the Annuler, IMG_PHOTO and
     * IMG_GALERIE controls.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Configures window-level properties first, then initialises each control and adds it under
     * the same name the control gives itself in setNom, and finally calls terminerInitialisation
     * once everything is registered.
     */
    @Override
    public void initialiserObjet() {
        this.setQuid(2547487714426915280L);
        this.setChecksum("1672139109");
        this.setNom("fenChoixImportPhoto");
        this.setType(1);
        this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setCurseurSouris(0);
        this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        this.setCouleur(0);
        this.setCouleurFond(16777215);
        this.setPositionInitiale(0, 0);
        // The window is 267 wide and 352 tall; the controls below use x = 8 and width 251, so
        // their right edge is at 259, leaving an 8-unit margin on each side.
        this.setTailleInitiale(267, 352);
        this.setTitre(WDChaineMultilangue.getString("fenPOPUP_AjoutPhoto", "fenPOPUP_AjoutPhoto", "fenPOPUP_AjoutPhoto", "fenPOPUP_AjoutPhoto", "fenPOPUP_AjoutPhoto", "fenPOPUP_AjoutPhoto", "fenPOPUP_AjoutPhoto", "fenPOPUP_AjoutPhoto", "fenPOPUP_AjoutPhoto", "fenPOPUP_AjoutPhoto", "fenPOPUP_AjoutPhoto", "fenPOPUP_AjoutPhoto", "fenPOPUP_AjoutPhoto"));
        this.setTailleMin(-1, -1);
        this.setTailleMax(20000, 20000);
        this.setVisibleInitial(true);
        this.setPositionFenetre(5);
        this.setPersistant(true);
        this.setGFI(true);
        this.setAnimationFenetre(0);
        this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
        this.setCouleurTexteAutomatique(-201326592);
        this.setCouleurBarreSysteme(-16777215);
        this.setCopieEcranAutorisee(true);
        this.setAncrageAuContenu(0);
        this.activerEcoute();
        // Each control must be initialised before ajouter so it is registered with its final
        // properties.
        this.mWD_IMG_PHOTO.initialiserObjet();
        this.ajouter("IMG_PHOTO", this.mWD_IMG_PHOTO);
        this.mWD_IMG_GALERIE.initialiserObjet();
        this.ajouter("IMG_GALERIE", this.mWD_IMG_GALERIE);
        this.mWD_libPrendrePhoto.initialiserObjet();
        this.ajouter("libPrendrePhoto", this.mWD_libPrendrePhoto);
        this.mWD_libImportPhoto.initialiserObjet();
        this.ajouter("libImportPhoto", this.mWD_libImportPhoto);
        this.mWD_libTitrePOPUP.initialiserObjet();
        this.ajouter("libTitrePOPUP", this.mWD_libTitrePOPUP);
        this.mWD_Annuler.initialiserObjet();
        this.ajouter("Annuler", this.mWD_Annuler);
        // Runs last, after all six controls have been added.
        this.terminerInitialisation();
    }

    /**
     * getEnsemble and getProjet both return the same project singleton, which is also where the
     * window instance and the photo mode setting are stored.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPAPMobile.getInstance();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPAPMobile.getInstance();
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        return "MATERIAL DESIGN GE#WM";
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Cancel button at the bottom of the pop-up; its click closes the window with an empty string
     * as result.
     */
    class GWDAnnuler
    extends WDBouton {
        GWDAnnuler() {
        }

        @Override
        public void activerEcoute() {
            // Enables click events; without this call clicSurBoutonGauche would not be triggered.
            this.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Base click handling runs before the window is closed, since closing happens inside
            // the try.
            super.clicSurBoutonGauche();
            try {
                // Close the window with an empty result
                WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenChoixImportPhoto, new WDChaineU(""));
                return;
            }
            catch (WDErreurNonFatale erreur) {
                // If closing fails the error goes to catch_GEN and the window stays open.
                erreur.catch_GEN();
                return;
            }
            catch (WDException exception) {
                exception.catch_GEN();
                return;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the button to the enclosing window instance before its other properties are
            // set.
            this.setFenetre(GWDFfenChoixImportPhoto.this.getWDFenetreThis());
            this.setQuid(2547487714427308496L);
            this.setChecksum("1668747140");
            this.setNom("Annuler");
            this.setType(4);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancelar", "Annulla", "\u0625\u0644\u063a\u0627\u0621", "\u53d6\u6d88", "Cancel", "\u30ad\u30e3\u30f3\u30bb\u30eb", "\u0130ptal", "Abbrechen", "Anuluj", "Peruuta", "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c"));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(true);
            this.setEtatInitial(0);
            // Placed at y = 304 with height 40, so it ends at 344, inside the 352-unit window
            // height.
            this.setPositionInitiale(8, 304);
            this.setTailleInitiale(251, 40);
            this.setPlan(0);
            this.setImageEtat(1);
            this.setImageFondEtat(5);
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(6);
            // The anchoring call here differs from the image and text controls below, which pass 0
            // as first argument.
            this.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setNumTab(1);
            this.setLettreAppel(65535);
            this.setTypeBouton(3);
            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            this.setTauxParallaxe(0, 0, false);
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(1);
            this.setPresenceLibelle(true);
            this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
            this.setOpacite(100);
            this.setStyleLibelleRepos(16777215, GWDFfenChoixImportPhoto.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
            this.setStyleLibelleSurvol(16777215, GWDFfenChoixImportPhoto.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
            this.setStyleLibelleEnfonce(16777215, GWDFfenChoixImportPhoto.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
            this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10640939, 2228224, 10640939, 2.0, 2.0, 1, 1, 0, null));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10640939, 2228224, 10640939, 2.0, 2.0, 1, 1, 0, null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10640939, 2228224, 10640939, 2.0, 2.0, 1, 1, 0, null));
            this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 10640939, 2228224, 10640939, 2.0, 2.0, 1, 1, 0, null));
            this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
            this.setParamAnimationChamp(41, 32, 300);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMarges(3, 3, 2);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Tappable image that opens the device album; its click closes the window with the selected
     * image path.
     */
    class GWDIMG_GALERIE
    extends WDChampImage {
        GWDIMG_GALERIE() {
        }

        @Override
        public void activerEcoute() {
            // Enables click events so the image behaves like a button.
            this.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Holds the path returned by the album selector; it starts as an empty Unicode string.
            WDObjet cheminImage = new WDChaineU();
            try {
                // Let the user pick an image from the album and return its path
                cheminImage.setValeur(WDAPIAlbum.albumSelecteur(new WDEntier4(1)));
                // The window result is whatever albumSelecteur returned, passed on unchanged for
                // the caller to read.
                WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenChoixImportPhoto, cheminImage);
                return;
            }
            catch (WDErreurNonFatale erreur) {
                // If albumSelecteur or ferme raises an error, it goes to catch_GEN and the window
                // is not closed.
                erreur.catch_GEN();
                return;
            }
            catch (WDException exception) {
                exception.catch_GEN();
                return;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFfenChoixImportPhoto.this.getWDFenetreThis());
            this.setQuid(2547487714427046352L);
            this.setChecksum("1668486820");
            this.setNom("IMG_GALERIE");
            this.setType(30001);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(false);
            this.setEtatInitial(0);
            // Sits at y = 213 with height 83, ending at 296, just under the gallery caption that
            // ends at 211.
            this.setPositionInitiale(8, 213);
            this.setTailleInitiale(251, 83);
            // The initial value is the image file drawn in the control; it is identical in all
            // language slots.
            this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\photo@dpi1x1.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x1.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x1.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x1.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x1.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x1.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x1.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x1.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x1.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x1.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x1.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x1.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x1.png"));
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude(2);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setTransparence(1);
            // The image settings and outer frame match IMG_PHOTO exactly, so the two choices look
            // alike.
            this.setParamImage(2097158, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(true);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0, 0, false);
            this.setPresenceLibelle(false);
            this.setOpacite(100);
            this.setStyleLibelle(2236962, GWDFfenChoixImportPhoto.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Tappable image that launches the camera; the capture call depends on the project-wide photo
     * mode and the resulting path becomes the window result.
     */
    class GWDIMG_PHOTO
    extends WDChampImage {
        GWDIMG_PHOTO() {
        }

        @Override
        public void activerEcoute() {
            // Enables click events so tapping the image starts the capture.
            this.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Receives the capture path; it is passed to ferme even if the capture returns
            // nothing.
            WDObjet cheminPhoto = new WDChaineU();
            // Builds an internal procedure named PhotoLanceAppli_Callback that is declared to the
            // current call context before the capture starts.
            WDProcedureInterne[] procedures = new WDProcedureInterne[]{new WDProcedureInterne(){

                @Override
                public void executer_void(WDObjet ... parametres) {
                    // Checks that exactly one argument was passed, then forwards that argument to
                    // the callback body.
                    this.verifNbParametres(parametres.length, 1);
                    this.fWD_photoLanceAppli_Callback(parametres[0]);
                }

                // Shows the last error when the camera application returned no file
                public void fWD_photoLanceAppli_Callback(WDObjet parametre) {
                    // Paired with finExecProcInterne in the finally block, so the procedure's
                    // execution context is closed on every exit: the early return, the error
                    // dialog, or a caught error.
                    this.initExecProcInterne();
                    try {
                        // Converts the raw argument into a local value before it is compared with
                        // the empty string.
                        WDObjet resultat = WDParametre.traiterParametre(parametre, 1, 16, 0);
                        try {
                            // Example: a returned path makes the comparison false and the method
                            // returns without a dialog; an empty result continues to the error
                            // dialog.
                            if (!resultat.opEgal("", 1)) {
                                return;
                            }
                            // Shows the text of the last error recorded by the runtime as a modal
                            // error message.
                            WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
                        }
                        catch (WDErreurNonFatale erreur) {
                            erreur.catch_GEN();
                            return;
                        }
                        catch (WDException exception) {
                            exception.catch_GEN();
                            return;
                        }
                    }
                    finally {
                        this.finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    // This name is the one under which the procedure is declared to the call
                    // context.
                    return "PhotoLanceAppli_Callback";
                }
            }};
            // Registers the callback in the current call context before any capture call runs.
            WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);
            try {
                // The capture syntax depends on the configured photo mode
                WDObjet modePhoto = GWDPAPMobile.getInstance().vWD_gnMobilePhoto;
                // Example: with vWD_gnMobilePhoto = 2, only the second branch matches and
                // photoLanceAppli is called. Values 1, 3 and any other value all call
                // videoLanceAppli with argument 2, and each branch first writes its own trace
                // message.
                if (modePhoto.opEgal(1, 0)) {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Photo utilis\u00e9e avec syntaxe Vid\u00e9oLanceAppli(viCaptureImage)"));
                    cheminPhoto.setValeur(WDAPICamera.videoLanceAppli(2));
                } else if (modePhoto.opEgal(2, 0)) {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Photo utilis\u00e9e avec syntaxe PhotoLanceAppli()"));
                    cheminPhoto.setValeur(WDAPICamera.photoLanceAppli());
                } else if (modePhoto.opEgal(3, 0)) {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Photo utilis\u00e9e avec syntaxe Cam\u00e9raLanceAppli(viCaptureImage)"));
                    cheminPhoto.setValeur(WDAPICamera.videoLanceAppli(2));
                } else {
                    GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Photo utilis\u00e9e avec syntaxe Vid\u00e9oLanceAppli(viCaptureImage)"));
                    cheminPhoto.setValeur(WDAPICamera.videoLanceAppli(2));
                }
                // Closes the pop-up with the capture path, empty or not; the caller gets the value
                // straight from the capture call.
                WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenChoixImportPhoto, cheminPhoto);
                return;
            }
            catch (WDErreurNonFatale erreur) {
                // If the capture or the close raises an error, it goes to catch_GEN and the window
                // stays open without a result.
                erreur.catch_GEN();
                return;
            }
            catch (WDException exception) {
                exception.catch_GEN();
                return;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFfenChoixImportPhoto.this.getWDFenetreThis());
            this.setQuid(2547487714426980816L);
            this.setChecksum("1668421284");
            this.setNom("IMG_PHOTO");
            this.setType(30001);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(false);
            this.setEtatInitial(0);
            // Placed at y = 71 with height 83, ending at 154, directly under the "take a picture"
            // caption that ends at 69.
            this.setPositionInitiale(8, 71);
            this.setTailleInitiale(251, 83);
            this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\photo@dpi1x.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x.png", "C:\\My Mobile Projects\\APMobile113\\photo@dpi1x.png"));
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude(1);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setTransparence(1);
            this.setParamImage(2097158, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(true);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0, 0, false);
            this.setPresenceLibelle(false);
            this.setOpacite(100);
            this.setStyleLibelle(2236962, GWDFfenChoixImportPhoto.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            this.terminerInitialisation();
        }

    }

    /**
     * Caption above the gallery image; it handles no events.
     */
    class GWDlibImportPhoto
    extends WDLibelle {
        GWDlibImportPhoto() {
        }

        /**
         * Left empty on purpose of behaviour: the caption does not react to taps, so only the
         * image below opens the album.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFfenChoixImportPhoto.this.getWDFenetreThis());
            this.setQuid(2547487714427177424L);
            this.setChecksum("1668615612");
            this.setNom("libImportPhoto");
            this.setType(3);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            // Each language slot has its own translated caption.
            this.setLibelle(WDChaineMultilangue.getString("Importer une photo depuis la galerie", "Import a picture from the gallery", "Importar una imagen de la galer\u00eda", "Importare un'immagine dalla galleria", "\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0635\u0648\u0631\u0629 \u0645\u0646 \u0627\u0644\u0645\u0639\u0631\u0636", "\u4ece\u56fe\u5e93\u5bfc\u5165\u56fe\u7247", "Import a picture from the gallery", "\u30ae\u30e3\u30e9\u30ea\u30fc\u304b\u3089\u753b\u50cf\u3092\u30a4\u30f3\u30dd\u30fc\u30c8", "Galeriden resim i\u00e7e aktar", "Bild aus Galerie importieren", "Importuj zdj\u0119cie z galerii", "Tuo kuva galleriasta", "\u0418\u043c\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0438\u0437 \u0433\u0430\u043b\u0435\u0440\u0435\u0438"));
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setEtatInitial(0);
            // Placed at y = 173 with height 38, between the camera image (ending at 154) and the
            // gallery image (starting at 213).
            this.setPositionInitiale(8, 173);
            this.setTailleInitiale(251, 38);
            this.setPlan(0);
            this.setCadrageHorizontal(1);
            this.setCadrageVertical(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude(4);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setEllipse(0);
            this.setTauxParallaxe(0, 0, false);
            this.setPresenceLibelle(true);
            // The font and style arguments are the same as the camera caption, so both captions
            // look alike.
            this.setStyleLibelle(2236962, -1, GWDFfenChoixImportPhoto.this.creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMiseABlancSiZero(true);
            this.setOpacite(100);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Caption above the camera image; like the other labels it only displays text.
     */
    class GWDlibPrendrePhoto
    extends WDLibelle {
        GWDlibPrendrePhoto() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFfenChoixImportPhoto.this.getWDFenetreThis());
            this.setQuid(2547487714427111888L);
            this.setChecksum("1668550076");
            this.setNom("libPrendrePhoto");
            this.setType(3);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            // Each language slot has its own translated caption.
            this.setLibelle(WDChaineMultilangue.getString("Prendre une photo", "Take a picture", "Tomar una foto", "Scattare una foto", "\u0627\u0644\u062a\u0642\u0637 \u0635\u0648\u0631\u0629", "\u62cd\u5f20\u7167\u7247", "Take a picture", "\u5199\u771f\u3092\u64ae\u308b", "Resim \u00e7ek", "Bild aufnehmen", "Wykonaj zdj\u0119cie", "Ota kuva", "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0441\u043d\u0438\u043c\u043e\u043a"));
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setEtatInitial(0);
            // Placed at y = 50 with height 19, just under the 40-unit title bar and above the
            // camera image at 71.
            this.setPositionInitiale(8, 50);
            this.setTailleInitiale(251, 19);
            this.setPlan(0);
            this.setCadrageHorizontal(1);
            this.setCadrageVertical(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude(3);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setEllipse(0);
            this.setTauxParallaxe(0, 0, false);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(2236962, -1, GWDFfenChoixImportPhoto.this.creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMiseABlancSiZero(true);
            this.setOpacite(100);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Coloured title bar at the top of the pop-up; its displayed text is the one written by
     * declarerGlobale.
     */
    class GWDlibTitrePOPUP
    extends WDLibelle {
        GWDlibTitrePOPUP() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFfenChoixImportPhoto.this.getWDFenetreThis());
            this.setQuid(2547487714427242960L);
            this.setChecksum("1668681148");
            this.setNom("libTitrePOPUP");
            this.setType(3);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            this.setLibelle(WDChaineMultilangue.getString("valNomContact", "libAssetModel", "libAssetModel", "libAssetModel", "libAssetModel", "libAssetModel", "libAssetModel", "libAssetModel", "libAssetModel", "libAssetModel", "libAssetModel", "libAssetModel", "libAssetModel"));
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setEtatInitial(0);
            // Spans the full window width, 267 wide from x = 0, with height 40, so it covers the
            // top strip above every other control.
            this.setPositionInitiale(0, 0);
            this.setTailleInitiale(267, 40);
            this.setPlan(0);
            this.setCadrageHorizontal(1);
            this.setCadrageVertical(1);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude(5);
            // Its anchoring first argument differs from the captions and images, which pass 0.
            this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setEllipse(32768);
            this.setTauxParallaxe(0, 0, false);
            this.setPresenceLibelle(true);
            // Unlike the other labels, it uses its own font and passes a fill colour as second
            // argument instead of -1, and the same colour is passed to its outer frame below.
            this.setStyleLibelle(16777215, 15238974, GWDFfenChoixImportPhoto.this.creerPolice_GEN("GE Inspira Sans", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15238974, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMiseABlancSiZero(true);
            this.setOpacite(100);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

}
