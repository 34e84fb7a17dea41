// Stand-in for the absent 4GL runtime: the HF functions (data files, SQL queries), on the H2 engine HFMoteur.
package fr.pcsoft.wdjava.api;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.types.database.b_2;
import fr.pcsoft.wdjava.database.hf.HFCurseur;
import fr.pcsoft.wdjava.database.hf.HFMoteur;
import fr.pcsoft.wdjava.database.hf.HFTransfert;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;

public final class WDAPIHF
{
	/** Search option "exact" (the code passes 0x80000 for exact key values); without it a text key is searched generically. */
	private static final long H_IDENTIQUE = 0x80000L;

	/** Error code of a failed statement or record operation. */
	private static final int CODE_ERREUR = 70000;

	private static final Map<String, k_2> FICHIERS = new HashMap<>();
	private static Object baseFichiers;
	private static volatile HFCurseur dernier;
	private static volatile String erreurMessage = "";
	private static volatile int erreurCode = 0;

	private WDAPIHF()
	{
	}

	// ------------------------------------------------------------------ names

	/** The data file of that name (case-insensitive); one object per file, as long as the data directory stays the same. */
	public static k_2 getFichierSansCasseNiAccent(String nom)
	{
		String cle = nom.trim().toUpperCase(Locale.ROOT);
		Object base = HFMoteur.getBase();
		synchronized (FICHIERS)
		{
			if (base != baseFichiers)
			{
				FICHIERS.clear();
				baseFichiers = base;
			}
			k_2 f = FICHIERS.get(cle);
			if (f == null)
			{
				WDAnalyse.Fichier desc = WDAnalyse.getFichier(cle);
				f = new k_2(desc != null ? desc : WDAnalyse.fichierInconnu(cle));
				FICHIERS.put(cle, f);
			}
			return f;
		}
	}

	/** A key item named alone; its file is given next to it. */
	public static n_2 getRubriqueSansCasseNiAccent(String nom)
	{
		return new n_2(nom);
	}

	/** A file, or a data source, given as itself or by its name (null when the name is neither). */
	private static HFCurseur curseur(WDObjet o)
	{
		if (o == null)
			return dernier;
		if (o instanceof HFCurseur)
			return (HFCurseur) o;
		WDObjet v = o.getValeurReelle();
		if (v instanceof HFCurseur)
			return (HFCurseur) v;
		String nom = o.getString().trim();
		if (WDAnalyse.getFichier(nom) != null)
			return getFichierSansCasseNiAccent(nom);
		return WDSourceDonnees.getParNom(nom);
	}

	private static k_2 fichier(WDObjet o) throws SQLException
	{
		HFCurseur c = curseur(o);
		if (c instanceof k_2)
			return (k_2) c;
		throw new SQLException("Le fichier <" + (o == null ? "" : o.getString()) + "> est inconnu.");
	}

	/** The name of an item given as n_2, as text, or as FILE.ITEM. */
	private static String nomRubrique(WDObjet r)
	{
		if (r instanceof b_2 || r instanceof n_2)
			return r.getNom();
		return r.getString().trim();
	}

	// ------------------------------------------------------------------ errors

	private static void raz()
	{
		WDErreurManager.raz();
	}

	private static WDBooleen echec(Exception e)
	{
		String msg = e.getMessage() == null ? e.toString() : e.getMessage();
		int fin = msg.indexOf("; SQL statement:");
		if (fin > 0)
			msg = msg.substring(0, fin);
		erreurMessage = msg.trim();
		erreurCode = CODE_ERREUR;
		WDErreurManager.setDerniereErreur(erreurMessage, erreurCode);
		return new WDBooleen(false);
	}

	/** The text of the last HF error (empty when the last operation succeeded). */
	public static WDChaineU hErreurInfo()
	{
		return new WDChaineU(erreurMessage);
	}

	public static WDChaineU hErreurInfo(int info)
	{
		return new WDChaineU(erreurMessage);
	}

	public static WDEntier4 hErreur(int info)
	{
		return new WDEntier4(erreurCode);
	}

	private static void succes()
	{
		erreurMessage = "";
		erreurCode = 0;
	}

	// ------------------------------------------------------------------ SQL

	public static WDBooleen hExecuteRequeteSQL(WDObjet source, WDObjet mode, WDObjet sql)
	{
		return hExecuteRequeteSQL(source, mode == null ? 0 : mode.getLong(), sql.getString());
	}

	public static WDBooleen hExecuteRequeteSQL(WDObjet source, WDObjet mode, String sql)
	{
		return hExecuteRequeteSQL(source, mode == null ? 0 : mode.getLong(), sql);
	}

	public static WDBooleen hExecuteRequeteSQL(WDObjet source, long mode, String sql)
	{
		raz();
		WDSourceDonnees sd = source instanceof WDSourceDonnees ? (WDSourceDonnees) source : null;
		if (sd == null && source != null && source.getValeurReelle() instanceof WDSourceDonnees)
			sd = (WDSourceDonnees) source.getValeurReelle();
		if (sd == null)
		{
			String nom = source == null ? "" : source.getString();
			sd = WDSourceDonnees.getParNom(nom);
			if (sd == null)
				sd = new WDSourceDonnees(nom, "", false);
		}
		try
		{
			HFMoteur.Resultat r = HFMoteur.executeSQL(sql, sd.getParametres());
			sd.charge(r);
			dernier = sd;
			succes();
			return new WDBooleen(true);
		}
		catch (SQLException | RuntimeException e)
		{
			sd.charge(new HFMoteur.Resultat());
			return echec(e);
		}
	}

	public static WDBooleen hAnnuleDeclaration(WDObjet source)
	{
		HFCurseur c = curseur(source);
		if (c instanceof WDSourceDonnees)
			((WDSourceDonnees) c).annule();
		if (c == dernier)
			dernier = null;
		return new WDBooleen(true);
	}

	public static WDBooleen hLibereRequete(WDObjet source)
	{
		return hAnnuleDeclaration(source);
	}

	// ------------------------------------------------------------------ reading

	public static WDBooleen hLitPremier(WDObjet o)
	{
		return litExtremite(o, true);
	}

	public static WDBooleen hLitDernier(WDObjet o)
	{
		return litExtremite(o, false);
	}

	/** hLitPremier / hLitDernier: a data file is read again from the database first. */
	private static WDBooleen litExtremite(WDObjet o, boolean premier)
	{
		raz();
		HFCurseur c = curseur(o);
		if (c == null)
			return echec(new SQLException("Source de données inconnue : " + (o == null ? "" : o.getString())));
		try
		{
			if (c instanceof k_2)
			{
				k_2 f = (k_2) c;
				f.setLignes(HFMoteur.lit(HFMoteur.description(f.getNomSource()), null, null, false));
			}
			dernier = c;
			succes();
			return new WDBooleen(premier ? c.litPremier() : c.litDernier());
		}
		catch (SQLException | RuntimeException e)
		{
			return echec(e);
		}
	}

	public static WDBooleen hLitSuivant(WDObjet o)
	{
		HFCurseur c = curseur(o);
		if (c == null)
			return new WDBooleen(false);
		dernier = c;
		return new WDBooleen(c.litSuivant());
	}

	public static WDBooleen hLitSuivant()
	{
		return hLitSuivant(null);
	}

	public static WDBooleen hEnDehors(WDObjet o)
	{
		HFCurseur c = curseur(o);
		return new WDBooleen(c == null || c.isEnDehors());
	}

	public static WDBooleen hEnDehors()
	{
		return hEnDehors(null);
	}

	public static WDBooleen hTrouve(WDObjet o)
	{
		HFCurseur c = curseur(o);
		return new WDBooleen(c != null && c.isTrouve());
	}

	public static WDBooleen hTrouve()
	{
		return hTrouve(null);
	}

	public static WDBooleen hLitRecherche(WDObjet fichier, WDObjet rubrique, WDObjet valeur, long options)
	{
		return recherche(fichier, rubrique, valeur, (options & H_IDENTIQUE) != 0);
	}

	public static WDBooleen hLitRecherche(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return recherche(fichier, rubrique, valeur, false);
	}

	public static WDBooleen hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return recherche(fichier, rubrique, valeur, true);
	}

	public static WDBooleen hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur, long options)
	{
		return recherche(fichier, rubrique, valeur, true);
	}

	/** Reads the records whose key equals the value (or starts with it for a generic search on text); the first becomes current. */
	private static WDBooleen recherche(WDObjet fichier, WDObjet rubrique, WDObjet valeur, boolean exacte)
	{
		raz();
		try
		{
			k_2 f = fichier(fichier);
			WDAnalyse.Fichier desc = HFMoteur.description(f.getNomSource());
			List<WDAnalyse.Rubrique> rubs = cle(desc, nomRubrique(rubrique));
			List<Object> vals = new ArrayList<>();
			if (rubs.size() == 1)
			{
				vals.add(k_2.versJava(rubs.get(0), valeur));
			}
			else
			{
				for (int i = 0; i < rubs.size(); i++)
					vals.add(k_2.versJava(rubs.get(i), i < valeur.getNbElementTotal() ? valeur.get(i + 1) : null));
			}
			f.setLignes(HFMoteur.lit(desc, rubs, vals, !exacte));
			dernier = f;
			succes();
			return new WDBooleen(f.litPremier());
		}
		catch (SQLException | RuntimeException e)
		{
			return echec(e);
		}
	}

	/** A key item, or the items of a composite key (type C in the analysis). */
	private static List<WDAnalyse.Rubrique> cle(WDAnalyse.Fichier desc, String nom) throws SQLException
	{
		List<WDAnalyse.Rubrique> res = new ArrayList<>();
		WDAnalyse.Rubrique r = desc.getRubrique(nom);
		if (r != null)
		{
			res.add(r);
			return res;
		}
		List<WDAnalyse.Rubrique> composite = desc.getComposite(nom);
		if (composite != null)
			return composite;
		throw new SQLException("La rubrique <" + nom + "> n'existe pas dans le fichier <" + desc.nom + ">.");
	}

	/** The records that FOR EACH goes through: all of them (in key order when a key is given), or those whose key equals the value. */
	public static List<Object[]> lignesParcours(k_2 f, WDObjet rubrique, WDObjet valeur)
	{
		try
		{
			WDAnalyse.Fichier desc = HFMoteur.description(f.getNomSource());
			List<WDAnalyse.Rubrique> rubs = rubrique == null ? null : cle(desc, nomRubrique(rubrique));
			List<Object> vals = null;
			if (rubs != null && valeur != null)
			{
				vals = new ArrayList<>();
				for (int i = 0; i < rubs.size(); i++)
					vals.add(k_2.versJava(rubs.get(i), rubs.size() == 1 ? valeur : i < valeur.getNbElementTotal() ? valeur.get(i + 1) : null));
			}
			succes();
			return HFMoteur.lit(desc, rubs, vals, false);
		}
		catch (SQLException | RuntimeException e)
		{
			echec(e);
			return new ArrayList<>();
		}
	}

	public static WDEntier8 hNbEnr(WDObjet o)
	{
		HFCurseur c = curseur(o);
		if (c == null)
			return new WDEntier8(0);
		if (c instanceof k_2)
		{
			try
			{
				return new WDEntier8(HFMoteur.nbEnr(HFMoteur.description(c.getNomSource())));
			}
			catch (SQLException | RuntimeException e)
			{
				echec(e);
				return new WDEntier8(0);
			}
		}
		return new WDEntier8(c.getNbLignes());
	}

	public static WDEntier8 hNbEnr(WDObjet o, int options)
	{
		return hNbEnr(o);
	}

	// ------------------------------------------------------------------ writing

	public static WDBooleen hRaz(WDObjet o)
	{
		HFCurseur c = curseur(o);
		if (c instanceof k_2)
			((k_2) c).raz();
		return new WDBooleen(c != null);
	}

	public static WDBooleen hRaz(WDObjet o, WDObjet rubrique)
	{
		HFCurseur c = curseur(o);
		if (c instanceof k_2)
			((k_2) c).raz(nomRubrique(rubrique));
		return new WDBooleen(c != null);
	}

	/** Adds the current record; it stays current, with its automatic identifier. */
	public static WDBooleen hAjoute(WDObjet o)
	{
		raz();
		try
		{
			k_2 f = fichier(o);
			Object[] ligne = HFMoteur.ajoute(HFMoteur.description(f.getNomSource()), f.getValeurs());
			f.setEnregistrement(ligne);
			dernier = f;
			succes();
			return new WDBooleen(true);
		}
		catch (SQLException | RuntimeException e)
		{
			return echec(e);
		}
	}

	/** Rewrites the current record (the one last read). */
	public static WDBooleen hModifie(WDObjet o)
	{
		raz();
		HFCurseur c = curseur(o);
		if (c instanceof WDSourceDonnees)
		{
			succes();
			return new WDBooleen(true);
		}
		try
		{
			k_2 f = fichier(o);
			if (f.getRowid() == null)
				throw new SQLException("Aucun enregistrement en cours dans le fichier <" + f.getNomSource() + ">.");
			if (!HFMoteur.modifie(HFMoteur.description(f.getNomSource()), f.getRowid(), f.getValeurs()))
				throw new SQLException("L'enregistrement en cours du fichier <" + f.getNomSource() + "> n'existe plus.");
			succes();
			return new WDBooleen(true);
		}
		catch (SQLException | RuntimeException e)
		{
			return echec(e);
		}
	}

	/** Rewrites the current record when there is one, else adds it. */
	public static WDBooleen hEnregistre(WDObjet o)
	{
		raz();
		try
		{
			k_2 f = fichier(o);
			WDAnalyse.Fichier desc = HFMoteur.description(f.getNomSource());
			if (f.getRowid() != null && HFMoteur.modifie(desc, f.getRowid(), f.getValeurs()))
			{
				succes();
				return new WDBooleen(true);
			}
			f.setEnregistrement(HFMoteur.ajoute(desc, f.getValeurs()));
			dernier = f;
			succes();
			return new WDBooleen(true);
		}
		catch (SQLException | RuntimeException e)
		{
			return echec(e);
		}
	}

	public static WDBooleen hEnregistre(WDObjet o, long options)
	{
		return hEnregistre(o);
	}

	public static WDBooleen hSupprimeTout(WDObjet o)
	{
		raz();
		try
		{
			k_2 f = fichier(o);
			HFMoteur.supprimeTout(HFMoteur.description(f.getNomSource()));
			f.setLignes(null);
			succes();
			return new WDBooleen(true);
		}
		catch (SQLException | RuntimeException e)
		{
			return echec(e);
		}
	}

	// ------------------------------------------------------------------ files and structure

	/** The file's data is now that of the directory ("" = the data directory). */
	public static WDBooleen hChangeRep(WDObjet o, String rep)
	{
		HFCurseur c = curseur(o);
		String nom = c != null ? c.getNomSource() : o.getString().trim();
		if (WDAnalyse.getFichier(nom) == null)
			return echec(new SQLException("Le fichier <" + nom + "> n'existe pas dans l'analyse."));
		HFMoteur.changeRep(nom, rep);
		if (c instanceof k_2)
		{
			((k_2) c).raz();
			c.setLignes(null);
		}
		succes();
		return new WDBooleen(true);
	}

	public static WDBooleen hFerme(WDObjet o)
	{
		HFCurseur c = curseur(o);
		if (c instanceof k_2)
			c.setLignes(null);
		return new WDBooleen(true);
	}

	/** Creates the file (in its current directory) when it does not exist; the structure follows the analysis. */
	public static WDBooleen hCreationSiInexistant(WDObjet o)
	{
		raz();
		try
		{
			HFCurseur c = curseur(o);
			String nom = c != null ? c.getNomSource() : o.getString();
			HFMoteur.assure(HFMoteur.description(nom));
			succes();
			return new WDBooleen(true);
		}
		catch (SQLException | RuntimeException e)
		{
			return echec(e);
		}
	}

	/** Checks the structure of a file ("*" = all files) against the analysis; missing items are added. */
	public static WDBooleen hVerifieStructure(WDObjet o, int mode)
	{
		raz();
		try
		{
			String nom = o instanceof HFCurseur ? ((HFCurseur) o).getNomSource() : o.getString().trim();
			if (nom.equals("*"))
				HFMoteur.assureTout();
			else
				HFMoteur.assure(HFMoteur.description(nom));
			succes();
			return new WDBooleen(true);
		}
		catch (SQLException | RuntimeException e)
		{
			return echec(e);
		}
	}

	public static WDBooleen hModifieStructure(WDObjet o, int mode)
	{
		return hVerifieStructure(o, mode);
	}

	public static WDBooleen hReindexe(WDObjet o, int mode)
	{
		return hVerifieStructure(o, mode);
	}

	/** The files of the analysis, one per line. */
	public static WDChaineU hListeFichier()
	{
		return new WDChaineU(String.join("\r\n", WDAnalyse.getFichiers().keySet()));
	}

	/** The items of a file, one per line; with 8192, "NAME<TAB>TYPE" (T text, N number, B binary). */
	public static WDChaineU hListeRubrique(WDObjet o, WDObjet mode)
	{
		HFCurseur c = curseur(o);
		String nom = c != null ? c.getNomSource() : o.getString().trim();
		WDAnalyse.Fichier desc = WDAnalyse.getFichier(nom);
		if (desc == null)
		{
			echec(new SQLException("Le fichier <" + nom + "> n'existe pas dans l'analyse."));
			return new WDChaineU("");
		}
		boolean type = mode != null && (mode.getLong() & 8192) != 0;
		StringBuilder sb = new StringBuilder();
		for (WDAnalyse.Rubrique r : desc.rubriques)
		{
			if (sb.length() > 0)
				sb.append("\r\n");
			sb.append(r.nom);
			if (type)
				sb.append('\t').append(r.isNumerique() ? "N" : r.isBinaire() ? "B" : "T");
		}
		return new WDChaineU(sb.toString());
	}

	public static WDChaineU hListeRubrique(WDObjet o)
	{
		return hListeRubrique(o, null);
	}

	// ------------------------------------------------------------------ records and memory

	/** Copies the members of a structure or object into the file's current record (items of the same name). */
	public static WDBooleen memoireVersFichier(WDObjet memoire, WDObjet fichier)
	{
		HFCurseur c = curseur(fichier);
		if (c == null)
			return echec(new SQLException("Le fichier <" + (fichier == null ? "" : fichier.getString()) + "> est inconnu."));
		HFTransfert.memoireVersEnregistrement(memoire, c);
		return new WDBooleen(true);
	}

	/** Copies the current record into the members of a structure or object; into an array, every record, one element each. */
	public static WDBooleen fichierVersMemoire(WDObjet memoire, WDObjet source)
	{
		HFCurseur c = curseur(source);
		if (c == null)
			return echec(new SQLException("Source de données inconnue : " + (source == null ? "" : source.getString())));
		HFTransfert.enregistrementVersMemoire(c, memoire);
		return new WDBooleen(true);
	}

	/** The current record as JSON under its source's name ({"SOURCE": {"ITEM": value, ...}}), the level fenConflitEdit reads. */
	public static WDChaineU HEnregistrementVersJSON(WDObjet o)
	{
		HFCurseur c = curseur(o);
		return new WDChaineU(c == null ? "{}" : "{" + org.json.JSONObject.quote(c.getNom()) + ":" + c.versJSON() + "}");
	}
}
