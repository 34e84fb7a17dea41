// Stand-in for the absent 4GL runtime: a query of the project (its SQL text and its tree).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

/**
 * A query description (project class GWDR...): its SQL text (parameters written {Name#i}) and its tree.
 * The window that uses it runs getCodeSQLOriginal() through hExecuteRequeteSQL.
 */
public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getCodeSQLOriginal();

	public abstract String getNomFichier(int i);

	public abstract String getAliasFichier(int i);

	public abstract String getNomLogique();

	// ------------------------------------------------------------------ the tree built by initArbre

	/** An element of the tree that holds other elements. */
	public static class Element
	{
		protected final List<Object> elements = new ArrayList<>();

		public void ajouterElement(Object e)
		{
			elements.add(e);
		}
	}

	public static class Requete
	{
		private final int type;
		private final List<Object> clauses = new ArrayList<>();

		public Requete(int type)
		{
			this.type = type;
		}

		public void ajouterClause(Object clause)
		{
			clauses.add(clause);
		}
	}

	public static class Select extends Element
	{
		private int type;

		public void setType(int type)
		{
			this.type = type;
		}
	}

	public static class From extends Element
	{
	}

	public static class Where extends Element
	{
	}

	public static class Rubrique
	{
		private String nom;
		private String alias;
		private String nomFichier;
		private String aliasFichier;

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}
	}

	public static class Fichier
	{
		private String nom;
		private String alias;

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}
	}

	public static class Expression extends Element
	{
		private final int type;
		private final String operateur;
		private final String texte;

		public Expression(int type, String operateur, String texte)
		{
			this.type = type;
			this.operateur = operateur;
			this.texte = texte;
		}
	}

	public static class Parametre
	{
		private String nom;

		public void setNom(String nom)
		{
			this.nom = nom;
		}
	}
}
