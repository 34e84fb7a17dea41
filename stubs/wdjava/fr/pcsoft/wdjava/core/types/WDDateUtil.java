// Stand-in for the absent 4GL runtime: date/time text helpers (AAAAMMJJ, HHMMSSCC, AAAAMMJJHHMMSSCCC).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public final class WDDateUtil
{
	private WDDateUtil()
	{
	}

	private static String p(long n, int w)
	{
		StringBuilder s = new StringBuilder(Long.toString(n));
		while (s.length() < w)
			s.insert(0, '0');
		return s.toString();
	}

	public static String formaterDate(LocalDate d)
	{
		return p(d.getYear(), 4) + p(d.getMonthValue(), 2) + p(d.getDayOfMonth(), 2);
	}

	public static String formaterHeure(LocalTime t)
	{
		return p(t.getHour(), 2) + p(t.getMinute(), 2) + p(t.getSecond(), 2) + p(t.getNano() / 10_000_000, 2);
	}

	public static String formaterDateHeure(LocalDateTime d)
	{
		return formaterDate(d.toLocalDate()) + p(d.getHour(), 2) + p(d.getMinute(), 2) + p(d.getSecond(), 2) + p(d.getNano() / 1_000_000, 3);
	}

	private static boolean chiffres(String s)
	{
		for (int i = 0; i < s.length(); i++)
			if (s.charAt(i) < '0' || s.charAt(i) > '9')
				return false;
		return true;
	}

	/** AAAAMMJJ (first 8 digits of the text) as a date, or null when invalid. */
	public static LocalDate lireDate(String s)
	{
		if (s == null)
			return null;
		String t = s.trim();
		if (t.length() < 8 || !chiffres(t.substring(0, 8)))
			return null;
		try
		{
			return LocalDate.of(Integer.parseInt(t.substring(0, 4)), Integer.parseInt(t.substring(4, 6)), Integer.parseInt(t.substring(6, 8)));
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	/** HHMMSSCC (or HHMM, HHMMSS) as a time, or null when invalid. */
	public static LocalTime lireHeure(String s)
	{
		if (s == null)
			return null;
		String t = s.trim();
		if (t.length() < 4 || !chiffres(t))
			return null;
		try
		{
			int h = Integer.parseInt(t.substring(0, 2));
			int m = Integer.parseInt(t.substring(2, 4));
			int sec = t.length() >= 6 ? Integer.parseInt(t.substring(4, 6)) : 0;
			int cc = t.length() >= 8 ? Integer.parseInt(t.substring(6, 8)) : 0;
			return LocalTime.of(h, m, sec, cc * 10_000_000);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	/** AAAAMMJJHHMMSSCCC (time part optional) as a date-time, or null when invalid. */
	public static LocalDateTime lireDateHeure(String s)
	{
		LocalDate d = lireDate(s);
		if (d == null)
			return null;
		String t = s.trim();
		String h = t.length() > 8 ? t.substring(8) : "";
		if (h.isEmpty())
			return d.atStartOfDay();
		if (!chiffres(h) || h.length() < 4)
			return null;
		try
		{
			int hh = Integer.parseInt(h.substring(0, 2));
			int mm = Integer.parseInt(h.substring(2, 4));
			int ss = h.length() >= 6 ? Integer.parseInt(h.substring(4, 6)) : 0;
			int ms = 0;
			if (h.length() >= 9)
				ms = Integer.parseInt(h.substring(6, 9));
			else if (h.length() >= 8)
				ms = Integer.parseInt(h.substring(6, 8)) * 10;
			return d.atTime(hh, mm, ss, ms * 1_000_000);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	/** Pads a date-time text to 17 digits (AAAAMMJJ -> AAAAMMJJ000000000). */
	public static String normaliserDateHeure(String s)
	{
		return completer(s, 17);
	}

	/** Pads a time text to 8 digits (HHMM -> HHMM0000). */
	public static String normaliserHeure(String s)
	{
		return completer(s, 8);
	}

	/** A text of digits padded with zeros (or cut) to n digits; another text trimmed only. */
	private static String completer(String s, int n)
	{
		if (s == null)
			return "";
		String t = s.trim();
		if (t.isEmpty() || !chiffres(t))
			return t;
		StringBuilder b = new StringBuilder(t);
		while (b.length() < n)
			b.append('0');
		return b.length() > n ? b.substring(0, n) : b.toString();
	}
}
