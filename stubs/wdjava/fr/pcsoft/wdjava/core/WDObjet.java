// Stand-in for the absent 4GL runtime: the base of every value, field and window.
package fr.pcsoft.wdjava.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Base of all values. Every operation works through the virtual getters, so a subclass that only
 * wraps a value (a field, a variant, a reference) overrides getValeurReelle() to return it, and
 * the rest follows.
 *
 * Rules:
 * - text and numbers convert both ways ("12" equals 12; an empty text is 0 and false);
 * - a boolean is 1/0 as text;
 * - comparison is numeric when one side is a number and the other is a number or a numeric text,
 *   otherwise it compares the texts;
 * - '+' concatenates when the left side is text, otherwise it adds.
 */
public class WDObjet implements Cloneable
{
	/** Kinds of value used by the operators. */
	public static final int TYPE_TEXTE = 0;
	public static final int TYPE_ENTIER = 1;
	public static final int TYPE_REEL = 2;
	public static final int TYPE_BOOLEEN = 3;
	public static final int TYPE_BUFFER = 4;
	public static final int TYPE_NUMERIQUE = 5;
	public static final int TYPE_AUTRE = 9;
	public static final int TYPE_NULL = 10;

	/** The null value (Null in the code). */
	public static final WDObjet NULL = new WDNull();

	/** True after a function failed (ErreurDetectee). */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	// ------------------------------------------------------------------ value access

	/** The value this object stands for: itself, or the wrapped value of a field/variant/reference. */
	public WDObjet getValeurReelle()
	{
		return this;
	}

	/** Kind of value (TYPE_*), used to choose between numeric and text operations. */
	public int getTypeValeur()
	{
		WDObjet v = getValeurReelle();
		return (v != this && v != null) ? v.getTypeValeur() : TYPE_TEXTE;
	}

	public boolean isNumerique()
	{
		int t = getTypeValeur();
		return t == TYPE_ENTIER || t == TYPE_REEL || t == TYPE_BOOLEEN || t == TYPE_NUMERIQUE;
	}

	public String getString()
	{
		WDObjet v = getValeurReelle();
		return (v != this && v != null) ? v.getString() : "";
	}

	public double getDouble()
	{
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
			return v.getDouble();
		return WDConversion.texteVersDouble(getString());
	}

	public BigDecimal getBigDecimal()
	{
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
			return v.getBigDecimal();
		return WDConversion.texteVersBigDecimal(getString());
	}

	public long getLong()
	{
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
			return v.getLong();
		return WDConversion.texteVersLong(getString());
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public short getShort()
	{
		return (short) getLong();
	}

	public float getFloat()
	{
		return (float) getDouble();
	}

	public char getChar()
	{
		String s = getString();
		return s.isEmpty() ? '\0' : s.charAt(0);
	}

	public boolean getBoolean()
	{
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
			return v.getBoolean();
		return WDConversion.texteVersBooleen(getString());
	}

	/** The value as bytes (a buffer's content; a text as UTF-8... or as ISO-8859-1 for binary-safe text). */
	public byte[] getDonneeBinaire()
	{
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
			return v.getDonneeBinaire();
		return WDConversion.texteVersOctets(getString());
	}

	/** The value as a plain Java object (String, Long, Double, Boolean, byte[], BigDecimal or null). */
	public Object getValeurJava()
	{
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
			return v.getValeurJava();
		return getString();
	}

	public boolean isNull()
	{
		WDObjet v = getValeurReelle();
		return (v != this && v != null) ? v.isNull() : false;
	}

	public boolean isNotNull()
	{
		return !isNull();
	}

	/** True when the value is its type's default (empty text, 0, empty array...). */
	public boolean isVide()
	{
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
			return v.isVide();
		return getString().isEmpty();
	}

	public String getNom()
	{
		return "";
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// ------------------------------------------------------------------ assignment

	public void setValeur(WDObjet valeur)
	{
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
			v.setValeur(valeur);
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur == null ? "" : valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier4(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(short valeur)
	{
		setValeur((int) valeur);
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDReel(valeur));
	}

	public void setValeur(float valeur)
	{
		setValeur((double) valeur);
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(char valeur)
	{
		setValeur(String.valueOf(valeur));
	}

	public void setValeur(byte[] valeur)
	{
		setValeur(new fr.pcsoft.wdjava.core.types.WDBuffer(valeur));
	}

	public void setValeur(BigDecimal valeur)
	{
		setValeur(new fr.pcsoft.wdjava.core.types.WDNumerique(valeur));
	}

	public void setValeur(Object valeur)
	{
		setValeur(WDConversion.versWDObjet(valeur));
	}

	/** Resets the variable to its type's default (VariableRAZ). */
	public void razVariable()
	{
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
			v.razVariable();
		else
			setValeur("");
	}

	/** Frees a dynamic object (the variable becomes Null). */
	public void liberer()
	{
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
			v.liberer();
	}

	/** A copy of the value, of the same type (used when a value is stored in an array or passed LOCAL). */
	public WDObjet getClone()
	{
		try
		{
			return (WDObjet) super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** A new object of the same type holding the default value. */
	public WDObjet creerNouvelleInstance()
	{
		WDObjet c = getClone();
		c.razVariable();
		return c;
	}

	// ------------------------------------------------------------------ elements and members

	public WDObjet get(int indice)
	{
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
			return v.get(indice);
		throw new WDException("L'élément " + indice + " n'existe pas : la variable n'est pas un tableau.");
	}

	public WDObjet get(long indice)
	{
		return get((int) indice);
	}

	public WDObjet get(int i, int j)
	{
		return get(i).get(j);
	}

	public WDObjet get(String nom)
	{
		return getMembre(nom);
	}

	public WDObjet get(WDObjet cle)
	{
		if (cle == null)
			throw new WDException("Indice invalide.");
		if (cle.isNumerique())
			return get(cle.getInt());
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
			return v.get(cle);
		return get(cle.getString());
	}

	public WDObjet getMembre(String nom)
	{
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
			return v.getMembre(nom);
		throw new WDException("Le membre <" + nom + "> n'existe pas.");
	}

	/** Number of elements (arrays) or of characters (text). */
	public int getNbElementTotal()
	{
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
			return v.getNbElementTotal();
		return 0;
	}

	/** The character (text) or byte (buffer) at a 1-based position. */
	public WDObjet extraireSousElement(int position)
	{
		WDObjet v = getValeurReelle();
		if (v != this && v != null && v.getTypeValeur() == TYPE_BUFFER)
			return v.extraireSousElement(position);
		String s = getString();
		if (position < 1 || position > s.length())
			return new WDChaineU("");
		return new WDChaineU(s.substring(position - 1, position));
	}

	/** Calls a method of the object by name with WDObjet arguments. */
	public WDObjet invoquerMethode(String nom, WDObjet... params)
	{
		Object cible = getValeurReelle();
		if (cible == null)
			cible = this;
		WDObjet[] args = params == null ? new WDObjet[0] : params;
		WDObjet r = WDAppelDynamique.appeler(cible, nom, args);
		return r != null ? r : new WDVoid("");
	}

	// ------------------------------------------------------------------ properties

	public WDObjet getProp(EWDPropriete prop)
	{
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
			return v.getProp(prop);
		switch (prop)
		{
			case PROP_NULL:
				return new WDBooleen(isNull());
			case PROP_VIDE:
				return new WDBooleen(isVide());
			case PROP_VALEUR:
			case PROP_VALEURAFFICHEE:
			case PROP_VALEURMEMORISEE:
			case PROP_VALEURBRUTE:
				return this;
			case PROP_NOM:
				return new WDChaineU(getNom());
			case PROP_OCCURRENCE:
				return new WDEntier4(getNbElementTotal());
			case PROP_EXISTE:
				return new WDBooleen(true);
			default:
				return new WDChaineU("");
		}
	}

	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
		{
			v.setProp(prop, valeur);
			return;
		}
		switch (prop)
		{
			case PROP_VALEUR:
				setValeur(valeur);
				break;
			case PROP_NULL:
				if (valeur != null && valeur.getBoolean())
					razVariable();
				break;
			default:
				break;
		}
	}

	public void setProp(EWDPropriete prop, String valeur)
	{
		setProp(prop, new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete prop, int valeur)
	{
		setProp(prop, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete prop, long valeur)
	{
		setProp(prop, new WDEntier8(valeur));
	}

	public void setProp(EWDPropriete prop, double valeur)
	{
		setProp(prop, new WDReel(valeur));
	}

	public void setProp(EWDPropriete prop, boolean valeur)
	{
		setProp(prop, new WDBooleen(valeur));
	}

	/** prop += n (e.g. a date-time's ..Heure, a date's ..Mois). A null amount is 1. */
	public void opIncProp(EWDPropriete prop, WDObjet n)
	{
		WDObjet courant = getProp(prop);
		long delta = n == null ? 1 : n.getLong();
		setProp(prop, courant.getLong() + delta);
	}

	/** prop -= n. A null amount is 1. */
	public void opDecProp(EWDPropriete prop, WDObjet n)
	{
		WDObjet courant = getProp(prop);
		long delta = n == null ? 1 : n.getLong();
		setProp(prop, courant.getLong() - delta);
	}

	// ------------------------------------------------------------------ type checks

	/** This value as the given class (the object itself, or the object that it wraps or references). */
	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		if (classe.isInstance(this))
			return (T) this;
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
			return v.checkType(classe);
		throw new WDException("Type incompatible : " + getClass().getSimpleName() + " n'est pas un " + classe.getSimpleName() + ".");
	}

	/** Type code of the value (TypeVar). */
	public int getTypeVar()
	{
		WDObjet v = getValeurReelle();
		if (v != this && v != null)
			return v.getTypeVar();
		return 16;
	}

	// ------------------------------------------------------------------ comparison

	/** Compares two values: negative, 0 or positive. flags != 0 compares texts loosely (case and spaces). */
	public int compareTo(WDObjet autre, int flags)
	{
		return WDConversion.comparer(this, autre, flags);
	}

	public boolean opEgal(WDObjet o, int flags)
	{
		if (o == null || o instanceof WDNull)
			return isNull();
		if (isNull() || o.isNull())
			return isNull() && o.isNull();
		return WDConversion.egal(this, o, flags);
	}

	public boolean opEgal(WDObjet o)
	{
		return opEgal(o, 0);
	}

	public boolean opEgal(String s, int flags)
	{
		return opEgal(new WDChaineU(s), flags);
	}

	public boolean opEgal(String s)
	{
		return opEgal(s, 0);
	}

	public boolean opEgal(int n, int flags)
	{
		return opEgal(new WDEntier4(n), flags);
	}

	public boolean opEgal(int n)
	{
		return opEgal(n, 0);
	}

	public boolean opEgal(long n, int flags)
	{
		return opEgal(new WDEntier8(n), flags);
	}

	public boolean opEgal(long n)
	{
		return opEgal(n, 0);
	}

	public boolean opEgal(double d, int flags)
	{
		return opEgal(new WDReel(d), flags);
	}

	public boolean opEgal(double d)
	{
		return opEgal(d, 0);
	}

	public boolean opEgal(boolean b, int flags)
	{
		return getBoolean() == b;
	}

	public boolean opEgal(boolean b)
	{
		return getBoolean() == b;
	}

	public boolean opEgal(char c, int flags)
	{
		return opEgal(String.valueOf(c), flags);
	}

	public boolean opDiff(WDObjet o, int flags)
	{
		return !opEgal(o, flags);
	}

	public boolean opDiff(WDObjet o)
	{
		return !opEgal(o, 0);
	}

	public boolean opDiff(String s, int flags)
	{
		return !opEgal(s, flags);
	}

	public boolean opDiff(String s)
	{
		return !opEgal(s, 0);
	}

	public boolean opDiff(int n, int flags)
	{
		return !opEgal(n, flags);
	}

	public boolean opDiff(int n)
	{
		return !opEgal(n, 0);
	}

	public boolean opDiff(long n, int flags)
	{
		return !opEgal(n, flags);
	}

	public boolean opDiff(long n)
	{
		return !opEgal(n, 0);
	}

	public boolean opDiff(double d, int flags)
	{
		return !opEgal(d, flags);
	}

	public boolean opDiff(double d)
	{
		return !opEgal(d, 0);
	}

	public boolean opDiff(boolean b, int flags)
	{
		return !opEgal(b);
	}

	public boolean opDiff(boolean b)
	{
		return !opEgal(b);
	}

	public boolean opDiff(char c, int flags)
	{
		return !opEgal(c, flags);
	}

	public boolean opInf(WDObjet o)
	{
		return compareTo(o, 0) < 0;
	}

	public boolean opInf(WDObjet o, int flags)
	{
		return compareTo(o, flags) < 0;
	}

	public boolean opInf(int n)
	{
		return opInf(new WDEntier4(n));
	}

	public boolean opInf(long n)
	{
		return opInf(new WDEntier8(n));
	}

	public boolean opInf(double d)
	{
		return opInf(new WDReel(d));
	}

	public boolean opInf(String s)
	{
		return opInf(new WDChaineU(s));
	}

	public boolean opSup(WDObjet o)
	{
		return compareTo(o, 0) > 0;
	}

	public boolean opSup(WDObjet o, int flags)
	{
		return compareTo(o, flags) > 0;
	}

	public boolean opSup(int n)
	{
		return opSup(new WDEntier4(n));
	}

	public boolean opSup(long n)
	{
		return opSup(new WDEntier8(n));
	}

	public boolean opSup(double d)
	{
		return opSup(new WDReel(d));
	}

	public boolean opSup(String s)
	{
		return opSup(new WDChaineU(s));
	}

	public boolean opInfEgal(WDObjet o)
	{
		return compareTo(o, 0) <= 0;
	}

	public boolean opInfEgal(WDObjet o, int flags)
	{
		return compareTo(o, flags) <= 0;
	}

	public boolean opInfEgal(int n)
	{
		return opInfEgal(new WDEntier4(n));
	}

	public boolean opInfEgal(long n)
	{
		return opInfEgal(new WDEntier8(n));
	}

	public boolean opInfEgal(double d)
	{
		return opInfEgal(new WDReel(d));
	}

	public boolean opInfEgal(String s)
	{
		return opInfEgal(new WDChaineU(s));
	}

	public boolean opSupEgal(WDObjet o)
	{
		return compareTo(o, 0) >= 0;
	}

	public boolean opSupEgal(WDObjet o, int flags)
	{
		return compareTo(o, flags) >= 0;
	}

	public boolean opSupEgal(int n)
	{
		return opSupEgal(new WDEntier4(n));
	}

	public boolean opSupEgal(long n)
	{
		return opSupEgal(new WDEntier8(n));
	}

	public boolean opSupEgal(double d)
	{
		return opSupEgal(new WDReel(d));
	}

	public boolean opSupEgal(String s)
	{
		return opSupEgal(new WDChaineU(s));
	}

	/** True when the value equals one of the given values (x IN (a, b, ...)). */
	public boolean opDans(WDObjet... valeurs)
	{
		if (valeurs == null)
			return false;
		for (WDObjet v : valeurs)
			if (opEgal(v, 0))
				return true;
		return false;
	}

	// ------------------------------------------------------------------ arithmetic and concatenation

	public WDObjet opPlus(WDObjet o)
	{
		return WDConversion.plus(this, o);
	}

	public WDObjet opPlus(String s)
	{
		return opPlus(new WDChaineU(s));
	}

	public WDObjet opPlus(int n)
	{
		return opPlus(new WDEntier4(n));
	}

	public WDObjet opPlus(long n)
	{
		return opPlus(new WDEntier8(n));
	}

	public WDObjet opPlus(double d)
	{
		return opPlus(new WDReel(d));
	}

	public WDObjet opPlus(boolean b)
	{
		return opPlus(new WDBooleen(b));
	}

	public WDObjet opPlus(char c)
	{
		return opPlus(String.valueOf(c));
	}

	public WDObjet opMoins(WDObjet o)
	{
		return WDConversion.arith(this, o, '-');
	}

	public WDObjet opMoins(int n)
	{
		return opMoins(new WDEntier4(n));
	}

	public WDObjet opMoins(long n)
	{
		return opMoins(new WDEntier8(n));
	}

	public WDObjet opMoins(double d)
	{
		return opMoins(new WDReel(d));
	}

	public WDObjet opMoins(String s)
	{
		return opMoins(new WDChaineU(s));
	}

	public WDObjet opMult(WDObjet o)
	{
		return WDConversion.arith(this, o, '*');
	}

	public WDObjet opMult(int n)
	{
		return opMult(new WDEntier4(n));
	}

	public WDObjet opMult(long n)
	{
		return opMult(new WDEntier8(n));
	}

	public WDObjet opMult(double d)
	{
		return opMult(new WDReel(d));
	}

	public WDObjet opDiv(WDObjet o)
	{
		return WDConversion.arith(this, o, '/');
	}

	public WDObjet opDiv(int n)
	{
		return opDiv(new WDEntier4(n));
	}

	public WDObjet opDiv(long n)
	{
		return opDiv(new WDEntier8(n));
	}

	public WDObjet opDiv(double d)
	{
		return opDiv(new WDReel(d));
	}

	public WDObjet opMod(WDObjet o)
	{
		return WDConversion.arith(this, o, '%');
	}

	public WDObjet opMod(int n)
	{
		return opMod(new WDEntier4(n));
	}

	public WDObjet opMod(long n)
	{
		return opMod(new WDEntier8(n));
	}

	public WDObjet opMoinsUnaire()
	{
		return WDConversion.arith(new WDEntier4(0), this, '-');
	}

	public void opPlusEgal(WDObjet o)
	{
		setValeur(opPlus(o));
	}

	public void opPlusEgal(String s)
	{
		setValeur(opPlus(s));
	}

	public void opPlusEgal(int n)
	{
		setValeur(opPlus(n));
	}

	public void opPlusEgal(long n)
	{
		setValeur(opPlus(n));
	}

	public void opPlusEgal(double d)
	{
		setValeur(opPlus(d));
	}

	public void opMoinsEgal(WDObjet o)
	{
		setValeur(opMoins(o));
	}

	public void opMoinsEgal(int n)
	{
		setValeur(opMoins(n));
	}

	public void opMoinsEgal(long n)
	{
		setValeur(opMoins(n));
	}

	public void opMoinsEgal(double d)
	{
		setValeur(opMoins(d));
	}

	public void opInc()
	{
		setValeur(opPlus(1));
	}

	public void opDec()
	{
		setValeur(opMoins(1));
	}

	// ------------------------------------------------------------------ execution context

	/** Start of a local procedure of a window, field or collection. */
	public void initExecProcLocale(String nom)
	{
		fr.pcsoft.wdjava.core.context.WDContexte.entrerProcedure(this, nom);
	}

	public void finExecProcLocale()
	{
		fr.pcsoft.wdjava.core.context.WDContexte.sortirProcedure();
	}

	// ------------------------------------------------------------------ internal helpers

	/** Raises the non-fatal error that a failed function raises. */
	protected static WDErreurNonFatale erreurNonFatale(String message)
	{
		return new WDErreurNonFatale(message);
	}

	/** Reflection helper kept here so subclasses of other packages can reach it. */
	protected static Method chercherMethode(Class<?> c, String nom, int nbParams)
	{
		return WDAppelDynamique.chercherMethode(c, nom, nbParams);
	}

	protected static RuntimeException relancer(InvocationTargetException e)
	{
		return WDAppelDynamique.relancer(e);
	}
}
