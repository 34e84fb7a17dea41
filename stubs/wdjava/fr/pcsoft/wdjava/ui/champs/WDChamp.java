// Stand-in for the absent 4GL runtime: the common base of windows and fields (value, properties, children, events).
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.WDUI;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A field (or a window) holds its value, its properties and its children; nothing is drawn.
 * The value goes through getValeurReelle(), so comparisons, concatenation and conversions of the
 * core work on it. A field of a looper reads and writes the cell of the looper's current row.
 * The set* calls of initialiserObjet that only describe the look are accepted and ignored.
 */
public abstract class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected WDChamp m_conteneur;
	protected WDFenetre m_fenetre;
	protected WDFenetreInterne m_fenetreInterne;
	protected WDChampLignes m_lignesParent;
	protected WDObjet m_valeur;
	protected String m_libelle = "";
	protected String m_indication = "";
	protected String m_titre = "";
	protected boolean m_visible = true;
	protected int m_etat = 0;
	protected int m_type = 0;
	protected int m_largeur = 0;
	protected int m_hauteur = 0;
	protected boolean m_modifie = false;
	protected final Map<EWDPropriete, WDObjet> m_props = new EnumMap<>(EWDPropriete.class);
	protected final LinkedHashMap<String, WDChamp> m_fils = new LinkedHashMap<>();
	protected final List<WDChamp> m_membresGroupe = new ArrayList<>();

	protected WDChamp()
	{
		m_valeur = creerValeurParDefaut();
	}

	/** The value of a new or reset field. */
	protected WDObjet creerValeurParDefaut()
	{
		return new WDChaineU("");
	}

	/** Back to the state of a new field (before initialiserObjet describes it again). */
	protected void razEtat()
	{
		m_valeur = creerValeurParDefaut();
		m_libelle = "";
		m_indication = "";
		m_titre = "";
		m_visible = true;
		m_etat = 0;
		m_modifie = false;
		m_props.clear();
		m_fils.clear();
		m_membresGroupe.clear();
	}

	// ------------------------------------------------------------------ description (initialiserObjet)

	public void initialiserObjet()
	{
		razEtat();
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic() {}
	public void activerEcouteurFocus() {}
	public void activerEcouteurModification() {}
	public void activerEcouteurSelection() {}
	public void activerEcouteurMouvement() {}
	public void activerEcouteurAffichageMenuContextuel() {}

	public void setNom(String nom)
	{
		m_nom = nom == null ? "" : nom;
	}

	public void setLibelle(String libelle)
	{
		if (isLibelleValeur())
			m_valeur = new WDChaineU(libelle == null ? "" : libelle);
		else
			m_libelle = libelle == null ? "" : libelle;
	}

	/** True for the fields whose caption is their value (labels, buttons). */
	public boolean isLibelleValeur()
	{
		return false;
	}

	public void setLibelle(WDObjet libelle)
	{
		setLibelle(libelle == null ? "" : libelle.getString());
	}

	public void setIndication(String s)
	{
		m_indication = s == null ? "" : s;
	}

	public void setTitre(String s)
	{
		m_titre = s == null ? "" : s;
	}

	public void setType(int type)
	{
		m_type = type;
	}

	public void setValeurInitiale(String s)
	{
		m_valeur = valeurInitiale(s == null ? "" : s);
	}

	public void setValeurInitiale(WDObjet v)
	{
		m_valeur = convertirValeur(v);
	}

	public void setValeurInitiale(int v)
	{
		m_valeur = valeurInitiale(String.valueOf(v));
	}

	/** Declares the globals of a super-field (the generated code overrides it). */
	public void declarerGlobale()
	{
	}

	/** Binds the field to its associated field (the generated code overrides it). */
	protected void initChampAssocie()
	{
	}

	/** Lays out the options of a switch or selector (nothing is drawn). */
	public void positionnerOptions()
	{
	}

	/** The value of a field from its initial text (numeric fields convert it). */
	protected WDObjet valeurInitiale(String s)
	{
		return new WDChaineU(s);
	}

	public void setVisibleInitial(boolean b)
	{
		m_visible = b;
	}

	public void setEtatInitial(int etat)
	{
		m_etat = etat;
	}

	public void setCouleur(int c)
	{
		m_props.put(EWDPropriete.PROP_COULEUR, new WDEntier4(c));
	}

	public void setCouleurFond(int c)
	{
		m_props.put(EWDPropriete.PROP_COULEURFOND, new WDEntier4(c));
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	public void setFenetre(WDFenetre f)
	{
		m_fenetre = f;
	}

	public void setFenetreInterne(WDFenetreInterne fi)
	{
		m_fenetreInterne = fi;
	}

	public void setGroupe(WDChamp groupe)
	{
		if (groupe != null)
			groupe.m_membresGroupe.add(this);
	}

	public void setOnglet(WDChamp onglet)
	{
	}

	public void setValeurRenvoyee(WDObjet v)
	{
	}

	public void setValeurRenvoyeeParProgrammation(boolean b)
	{
	}

	public void setRetourneValeurProgrammation(boolean b)
	{
	}

	public void setContenuInitial(String s)
	{
	}

	public void setTriee(boolean b)
	{
	}

	/** A font description (only passed back to ignored style setters). */
	public Object creerPolice_GEN(Object... a)
	{
		return null;
	}

	/** Layouts: always the first one. */
	public int getIndexAgencement()
	{
		return 0;
	}

	public void appliquerAgencement(int index)
	{
	}

	protected int getSurchargeAgencement()
	{
		return 0;
	}

	public void declarerAgencement(Object... a) {}

	public void setChampAssocie(Object... a) {}

	public void setProprieteAssocie(Object... a) {}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	protected boolean isBalayageVertical()
	{
		return false;
	}

	// ------------------------------------------------------------------ ignored look-and-feel setters
	public void setAgencementEnEdition(Object... a) {}
	public void setAjustable(Object... a) {}
	public void setAltitude(Object... a) {}
	public void setAncrageAuContenu(Object... a) {}
	public void setAncrageInitial(Object... a) {}
	public void setAnimationFenetre(Object... a) {}
	public void setAnimationInitiale(Object... a) {}
	public void setAvecRecherche(Object... a) {}
	public void setBoutonOnOff(Object... a) {}
	public void setBoutonSuppression(Object... a) {}
	public void setBtnEnrouleDeroule(Object... a) {}
	public void setBulle(Object... a) {}
	public void setCadrageHorizontal(Object... a) {}
	public void setCadrageVertical(Object... a) {}
	public void setCadreEnfonce(Object... a) {}
	public void setCadreExterieur(Object... a) {}
	public void setCadreFondLigne(Object... a) {}
	public void setCadreGrise(Object... a) {}
	public void setCadreInterne(Object... a) {}
	public void setCadreRepos(Object... a) {}
	public void setCadreSurvol(Object... a) {}
	public void setChargementElementSupplementaire(Object... a) {}
	public void setChargementEnTacheDeFond(Object... a) {}
	public void setChecksum(Object... a) {}
	public void setClavierEnSaisie(Object... a) {}
	public void setCopieEcranAutorisee(Object... a) {}
	public void setCouleurBarreSysteme(Object... a) {}
	public void setCouleurCellule(Object... a) {}
	public void setCouleurTexteAutomatique(Object... a) {}
	public void setCouleursLigne(Object... a) {}
	public void setCurseurSouris(Object... a) {}
	public void setDeplacable(Object... a) {}
	public void setDeplacementParDnd(Object... a) {}
	public void setDessinBandeauSelection(Object... a) {}
	public void setDessinerLigneVide(Object... a) {}
	public void setEffacementAutomatique(Object... a) {}
	public void setEllipse(Object... a) {}
	public void setEnregistrementSortieLigne(Object... a) {}
	public void setFinSaisieAutomatique(Object... a) {}
	public void setFormatMemorise(Object... a) {}
	public void setGFI(Object... a) {}
	public void setHauteurBarre(Object... a) {}
	public void setHauteurOption(Object... a) {}
	public void setImage(Object... a) {}
	public void setImageCoche(Object... a) {}
	public void setImageEtat(Object... a) {}
	public void setImageFond(Object... a) {}
	public void setImageFond9Images(Object... a) {}
	public void setImageFondEtat(Object... a) {}
	public void setImageFondTroisImage(Object... a) {}
	public void setImagePlusMoins(Object... a) {}
	public void setIndiceCelluleAncree(Object... a) {}
	public void setLargeurInitiale(Object... a) {}
	public void setLargeurMin(Object... a) {}
	public void setLettreAppel(Object... a) {}
	public void setLiaisonFichier(Object... a) {}
	public void setLiaisonVariable(Object... a) {}
	public void setLibelleHAlign(Object... a) {}
	public void setLibelleVAlign(Object... a) {}
	public void setMargeBoutonActionDroit(Object... a) {}
	public void setMargeBoutonActionGauche(Object... a) {}
	public void setMargeCellule(Object... a) {}
	public void setMargeInterneEnteteColonne(Object... a) {}
	public void setMarges(Object... a) {}
	public void setMasqueAffichage(Object... a) {}
	public void setMasqueSaisie(Object... a) {}
	public void setMenuContextuel(Object... a) {}
	public void setMenuContextuelSysteme(Object... a) {}
	public void setMiseABlancSiZero(Object... a) {}
	public void setModeAffichage(Object... a) {}
	public void setModeAscenseur(Object... a) {}
	public void setModeSelection(Object... a) {}
	public void setMotDePasse(Object... a) {}
	public void setNavigable(Object... a) {}
	public void setNbMaxLignes(Object... a) {}
	public void setNote(Object... a) {}
	public void setNumColonneAncree(Object... a) {}
	public void setNumTab(Object... a) {}
	public void setOpacite(Object... a) {}
	public void setOrientationExif(Object... a) {}
	public void setPCodeMultitouch(Object... a) {}
	public void setParamAccessibilite(Object... a) {}
	public void setParamAffichage(Object... a) {}
	public void setParamAnimation(Object... a) {}
	public void setParamAnimationChamp(Object... a) {}
	public void setParamBoutonActionDroit(Object... a) {}
	public void setParamBoutonActionGauche(Object... a) {}
	public void setParamBoutonDroit(Object... a) {}
	public void setParamBoutonGauche(Object... a) {}
	public void setParamBtnActionClavier(Object... a) {}
	public void setParamCamera(Object... a) {}
	public void setParamDecodageCodeBarres(Object... a) {}
	public void setParamDisposition(Object... a) {}
	public void setParamErreurSaisieInvalide(Object... a) {}
	public void setParamErreurSaisieObligatoire(Object... a) {}
	public void setParamGesture(Object... a) {}
	public void setParamImage(Object... a) {}
	public void setParamIndicationSaisieObligatoire(Object... a) {}
	public void setParamOptions(Object... a) {}
	public void setParamPrevisualisation(Object... a) {}
	public void setParamSaisieInvalide(Object... a) {}
	public void setParamSaisieObligatoire(Object... a) {}
	public void setParamSlidingMenu(Object... a) {}
	public void setParamTabs(Object... a) {}
	public void setPersistant(Object... a) {}
	public void setPlan(Object... a) {}
	public void setPoliceColonne(Object... a) {}
	public void setPositionFenetre(Object... a) {}
	public void setPositionInitiale(Object... a) {}
	public void setPresenceLibelle(Object... a) {}
	public void setQuid(Object... a) {}
	public void setRectCompPrincipal(Object... a) {}
	public void setRectLibelle(Object... a) {}
	public void setRecyclageChamp(Object... a) {}
	public void setSaisieEnCascade(Object... a) {}
	public void setScrollAuDoigt(Object... a) {}
	public void setScrollRapide(Object... a) {}
	public void setScrollRapideTable(Object... a) {}
	public void setSelectionEnAffichage(Object... a) {}
	public void setStyleActionBar(Object... a) {}
	public void setStyleBarreNavigation(Object... a) {}
	public void setStyleBouton(Object... a) {}
	public void setStyleChampErreurSaisieInvalide(Object... a) {}
	public void setStyleChampErreurSaisieObligatoire(Object... a) {}
	public void setStyleChampIndicationSaisieObligatoire(Object... a) {}
	public void setStyleCurseur(Object... a) {}
	public void setStyleElement(Object... a) {}
	public void setStyleEnteteColonne(Object... a) {}
	public void setStyleGlissiere(Object... a) {}
	public void setStyleIconeTri(Object... a) {}
	public void setStyleJauge(Object... a) {}
	public void setStyleJeton(Object... a) {}
	public void setStyleLibelle(Object... a) {}
	public void setStyleLibelleEnfonce(Object... a) {}
	public void setStyleLibelleErreurSaisieInvalide(Object... a) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... a) {}
	public void setStyleLibelleIndicationSaisieObligatoire(Object... a) {}
	public void setStyleLibelleOff(Object... a) {}
	public void setStyleLibelleOn(Object... a) {}
	public void setStyleLibelleOption(Object... a) {}
	public void setStyleLibelleRepos(Object... a) {}
	public void setStyleLibelleSurvol(Object... a) {}
	public void setStylePictoErreurSaisieInvalide(Object... a) {}
	public void setStylePictoErreurSaisieObligatoire(Object... a) {}
	public void setStylePictoIndicationSaisieObligatoire(Object... a) {}
	public void setStyleSaisie(Object... a) {}
	public void setStyleSelection(Object... a) {}
	public void setStyleSeparateurHorizontaux(Object... a) {}
	public void setStyleSeparateurVerticaux(Object... a) {}
	public void setStyleTexteIndication(Object... a) {}
	public void setStyleVoletActif(Object... a) {}
	public void setStyleVoletInactif(Object... a) {}
	public void setSwipe(Object... a) {}
	public void setSymetrie(Object... a) {}
	public void setTaille(Object... a) {}
	public void setTailleCellule(Object... a) {}
	public void setTailleMax(Object... a) {}
	public void setTailleMin(Object... a) {}
	public void setTailleUtile(Object... a) {}
	public void setTauxAncrageLargeur(Object... a) {}
	public void setTauxParallaxe(Object... a) {}
	public void setTransparence(Object... a) {}
	public void setTriable(Object... a) {}
	public void setTypeActionPredefinie(Object... a) {}
	public void setTypeBouton(Object... a) {}
	public void setTypeSaisie(Object... a) {}
	public void setVerifieOrthographe(Object... a) {}
	public void setVisualisationMarkdown(Object... a) {}
	public void setZoneClicage(Object... a) {}

	// ------------------------------------------------------------------ children

	/** Adds a child field under its name (fields of a window, of a super-field, group, cell, tab pane...). */
	public void ajouter(String nom, WDChamp champ)
	{
		if (champ == null)
			return;
		champ.m_conteneur = this;
		if (champ.m_nom.isEmpty() && nom != null)
			champ.m_nom = nom;
		m_fils.put(nom == null ? champ.m_nom : nom, champ);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		ajouter(nom, champ);
	}

	public void ajouterChamp(WDChamp champ)
	{
		if (champ == null)
			return;
		ajouter(champ.m_nom.isEmpty() ? "champ" + (m_fils.size() + 1) : champ.m_nom, champ);
	}

	public void ajouterFils(String nom, WDChamp champ)
	{
		ajouter(nom, champ);
	}

	/** The children, in the order they were added. */
	public List<WDChamp> getFils()
	{
		return new ArrayList<>(m_fils.values());
	}

	/** A child (or a child's child) by name, or null. */
	public WDChamp getFils(String nom)
	{
		WDChamp c = m_fils.get(nom);
		if (c != null)
			return c;
		for (WDChamp f : m_fils.values())
		{
			WDChamp r = f.getFils(nom);
			if (r != null)
				return r;
		}
		return null;
	}

	/** The top-level window that shows this field (through an internal window's host field if need be), or null. */
	public WDFenetre getFenetreHote()
	{
		if (m_fenetreInterne != null)
		{
			WDFenetre f = m_fenetreInterne.getFenetreHote();
			if (f != null)
				return f;
		}
		if (m_fenetre != null)
			return m_fenetre;
		if (m_conteneur != null)
			return m_conteneur.getFenetreHote();
		return null;
	}

	/** Makes the field a column/field of a looper or table: its value is then the current row's cell. */
	public void setConteneurLignes(WDChampLignes c)
	{
		m_lignesParent = c;
	}

	/** The looper or table whose rows hold this field's values, or null. */
	public WDChampLignes getZoneRepetee()
	{
		if (m_lignesParent != null)
			return m_lignesParent;
		if (m_conteneur != null && !(m_conteneur instanceof WDChampLignes) && !(m_conteneur instanceof fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase))
			return m_conteneur.getZoneRepetee();
		return null;
	}

	// ------------------------------------------------------------------ value

	@Override
	public String getNom()
	{
		return m_nom;
	}

	@Override
	public WDObjet getValeurReelle()
	{
		WDChampLignes zr = getZoneRepetee();
		if (zr != null)
		{
			WDObjet v = zr.getValeurCellule(this);
			if (v != null)
				return v;
		}
		return getValeurChamp();
	}

	/** The field's own value (not the looper cell). */
	protected WDObjet getValeurChamp()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDChampLignes zr = getZoneRepetee();
		if (zr != null && zr.setValeurCellule(this, valeur))
			return;
		setValeurChamp(valeur);
	}

	/** Sets the field's own value (subclasses convert it: index, boolean...). */
	protected void setValeurChamp(WDObjet valeur)
	{
		m_valeur = convertirValeur(valeur);
	}

	/** The value as this kind of field stores it (text by default; booleans, indexes... in subclasses). */
	public WDObjet convertirValeur(WDObjet valeur)
	{
		return copie(valeur);
	}

	/** The value of a new row's cell for this field (the field's described value). */
	public WDObjet getValeurDefautCellule()
	{
		return copie(m_valeur);
	}

	@Override
	public void razVariable()
	{
		m_valeur = creerValeurParDefaut();
	}

	@Override
	public WDObjet getClone()
	{
		return copie(getValeurReelle());
	}

	/** A copy of a value (a field gives its value). */
	public static WDObjet copie(WDObjet v)
	{
		if (v == null)
			return new WDChaineU("");
		WDObjet r = v;
		int garde = 0;
		while (r instanceof WDChamp && garde++ < 8)
		{
			WDObjet s = r.getValeurReelle();
			if (s == null || s == r)
				break;
			r = s;
		}
		if (r instanceof WDChamp)
			return new WDChaineU(r.getString());
		try
		{
			return r.getClone();
		}
		catch (RuntimeException e)
		{
			return r;
		}
	}

	@Override
	public boolean isVide()
	{
		WDObjet v = getValeurReelle();
		return v == null || v.getString().isEmpty();
	}

	// ------------------------------------------------------------------ properties

	public boolean isVisible()
	{
		return m_visible;
	}

	public int getEtat()
	{
		return m_etat;
	}

	public String getLibelle()
	{
		return isLibelleValeur() ? getValeurReelle().getString() : m_libelle;
	}

	public String getIndication()
	{
		return m_indication;
	}

	public String getTitre()
	{
		return m_titre;
	}

	/** Number of rows/elements (lists and loopers override it). */
	public int getNbOccurrences()
	{
		return 0;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		WDChampLignes zr = getZoneRepetee();
		if (zr != null)
		{
			WDObjet v = zr.getPropCellule(this, prop);
			if (v != null)
				return v;
		}
		return getPropChamp(prop);
	}

	/** The field's own property (not the looper cell). */
	public WDObjet getPropChamp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_NOM:
				return new WDChaineU(m_nom);
			case PROP_VALEUR:
				return getValeurReelle();
			case PROP_VALEURAFFICHEE:
			case PROP_VALEURMEMORISEE:
			case PROP_VALEURBRUTE:
				return new WDChaineU(getValeurReelle().getString());
			case PROP_LIBELLE:
				return new WDChaineU(getLibelle());
			case PROP_INDICATION:
				return new WDChaineU(m_indication);
			case PROP_TITRE:
				return new WDChaineU(m_titre);
			case PROP_VISIBLE:
				return new WDBooleen(isVisible());
			case PROP_ETAT:
				return new WDEntier4(m_etat);
			case PROP_TYPE:
				return new WDEntier4(m_type);
			case PROP_LARGEUR:
				return m_props.containsKey(prop) ? m_props.get(prop) : new WDEntier4(m_largeur);
			case PROP_HAUTEUR:
				return m_props.containsKey(prop) ? m_props.get(prop) : new WDEntier4(m_hauteur);
			case PROP_OCCURRENCE:
				return new WDEntier4(getNbOccurrences());
			case PROP_VIDE:
				return new WDBooleen(getNbOccurrences() == 0 && isVide());
			case PROP_EXISTE:
				return new WDBooleen(true);
			case PROP_MODIFIE:
				return new WDBooleen(m_modifie);
			case PROP_NULL:
				return new WDBooleen(getValeurReelle().isNull());
			case PROP_CURSEUR:
			{
				WDObjet v = m_props.get(prop);
				return v != null ? v : new WDEntier4(getValeurReelle().getString().length() + 1);
			}
			default:
			{
				WDObjet v = m_props.get(prop);
				return v != null ? v : new WDChaineU("");
			}
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		WDChampLignes zr = getZoneRepetee();
		if (zr != null && zr.setPropCellule(this, prop, valeur))
			return;
		setPropChamp(prop, valeur);
	}

	/** Sets the field's own property (not the looper cell). */
	public void setPropChamp(EWDPropriete prop, WDObjet valeur)
	{
		switch (prop)
		{
			case PROP_VALEUR:
				setValeurChamp(valeur);
				break;
			case PROP_LIBELLE:
				if (isLibelleValeur())
					setValeurChamp(valeur == null ? new WDChaineU("") : valeur);
				else
					setLibelle(valeur == null ? "" : valeur.getString());
				break;
			case PROP_INDICATION:
				m_indication = valeur == null ? "" : valeur.getString();
				break;
			case PROP_TITRE:
				m_titre = valeur == null ? "" : valeur.getString();
				break;
			case PROP_VISIBLE:
				m_visible = valeur != null && valeur.getBoolean();
				break;
			case PROP_ETAT:
				m_etat = valeur == null ? 0 : valeur.getInt();
				break;
			case PROP_NOM:
				break;
			case PROP_MODIFIE:
				m_modifie = valeur != null && valeur.getBoolean();
				break;
			default:
				m_props.put(prop, copie(valeur));
				break;
		}
	}

	// ------------------------------------------------------------------ what a user does (test-facing)

	/** What typing a value does: the value changes, the field is modified (..Modifié), then its change code runs. */
	public void saisir(String texte)
	{
		setValeur(new WDChaineU(texte == null ? "" : texte));
		m_modifie = true;
		WDObjet avant = WDUI.setMoiMeme(this);
		try
		{
			modification();
		}
		finally
		{
			WDUI.setMoiMeme(avant);
		}
	}

	// ------------------------------------------------------------------ events (the code overrides them; each sets MoiMême)

	public void clicSurBoutonGauche()
	{
		WDUI.setMoiMeme(this);
	}

	public void appuiSurBoutonGauche()
	{
		WDUI.setMoiMeme(this);
	}

	public void relacheBoutonGauche()
	{
		WDUI.setMoiMeme(this);
	}

	public void survolSouris()
	{
		WDUI.setMoiMeme(this);
	}

	public void modification()
	{
		WDUI.setMoiMeme(this);
	}

	public void entreeChamp()
	{
		WDUI.setMoiMeme(this);
	}

	public void sortieChamp()
	{
		WDUI.setMoiMeme(this);
	}

	public void selectionLigne()
	{
		WDUI.setMoiMeme(this);
	}

	public WDObjet clicBtnActionClavier()
	{
		WDUI.setMoiMeme(this);
		return new WDVoid("clicBtnActionClavier");
	}

	public WDObjet trtAffichageMenuContextuel()
	{
		WDUI.setMoiMeme(this);
		return new WDVoid("trtAffichageMenuContextuel");
	}

	/** The field's initialisation code. */
	public void init()
	{
		WDUI.setMoiMeme(this);
	}

	/** Runs the init code of every child field, depth first (after the window's globals are declared). */
	public void initialiserFils()
	{
		for (WDChamp f : new ArrayList<>(m_fils.values()))
		{
			WDObjet avant = WDUI.getMoiMeme();
			try
			{
				f.init();
			}
			finally
			{
				WDUI.setMoiMeme(avant);
			}
			f.initialiserFils();
		}
	}

	/** Event n (WDAPIVM.executeTraitement): 18 click, 16 exit, 15 entry, 17 change, 19 row selection, 14 init. */
	public boolean executerTraitement(int n)
	{
		switch (n)
		{
			case 18:
				clicSurBoutonGauche();
				return true;
			case 16:
				sortieChamp();
				return true;
			case 15:
				entreeChamp();
				return true;
			case 17:
				modification();
				return true;
			case 19:
				selectionLigne();
				return true;
			case 14:
				init();
				return true;
			default:
				return false;
		}
	}

	// ------------------------------------------------------------------ project

	public WDProjet getProjet()
	{
		return WDProjet.getInstanceProjet();
	}
}
