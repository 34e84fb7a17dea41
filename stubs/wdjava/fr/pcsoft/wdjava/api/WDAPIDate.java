// Stand-in for the absent 4GL runtime: date and time functions (dates are text AAAAMMJJ, times HHMMSSCC, date-times AAAAMMJJHHMMSSCCC).
package fr.pcsoft.wdjava.api;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDateUtil;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

public final class WDAPIDate
{
	private WDAPIDate()
	{
	}

	private static String s(Object o)
	{
		return o == null ? "" : WDConversion.versWDObjet(o).getString().trim();
	}

	/** The system clock of dateSys/heureSys/dateHeureSys/anneeEnCours (test-facing: setHorloge). */
	private static volatile java.time.Clock s_horloge = java.time.Clock.systemDefaultZone();

	/** Test-facing: the clock the system date and time functions read (null = the system clock). */
	public static void setHorloge(java.time.Clock horloge)
	{
		s_horloge = horloge == null ? java.time.Clock.systemDefaultZone() : horloge;
	}

	public static WDObjet dateSys()
	{
		return new WDDate(WDDateUtil.formaterDate(LocalDate.now(s_horloge)));
	}

	public static WDObjet heureSys()
	{
		return new WDHeure(WDDateUtil.formaterHeure(LocalTime.now(s_horloge)));
	}

	public static WDObjet dateHeureSys()
	{
		return new WDDateHeure(WDDateUtil.formaterDateHeure(LocalDateTime.now(s_horloge)));
	}

	public static WDObjet anneeEnCours()
	{
		return new WDEntier4(LocalDate.now(s_horloge).getYear());
	}

	/** The time part (HHMMSSCC) of a time or date-time text. */
	private static String partieHeure(Object o)
	{
		WDObjet v = WDConversion.versWDObjet(o).getValeurReelle();
		String t = s(o);
		if (v instanceof WDDateHeure || t.length() > 8)
			return t.length() > 8 ? WDDateUtil.normaliserHeure(t.substring(8, Math.min(16, t.length()))) : "00000000";
		return WDDateUtil.normaliserHeure(t);
	}

	/** Formats with AAAA, AA, MM (month; minutes in a time format), JJ, HH, mm, SS, CC; anything else is copied. */
	private static String formater(String date, String heure, String format, boolean mmMinutes)
	{
		String d = date == null ? "" : date;
		String h = heure == null ? "" : heure;
		StringBuilder r = new StringBuilder();
		int i = 0;
		while (i < format.length())
		{
			// Masks are matched left to right in pairs, so a mask that the runtime writes out as a
			// name, such as MMMM for the month or JJJJ for the day, comes out here as two numeric
			// pairs. For example, date 20240305 with the mask JJJJ gives 0505.
			String reste = format.substring(i);
			if (reste.startsWith("AAAA") && d.length() >= 4)
			{
				r.append(d, 0, 4);
				i += 4;
			}
			else if (reste.startsWith("AA") && d.length() >= 4)
			{
				r.append(d, 2, 4);
				i += 2;
			}
			else if (reste.startsWith("JJ") && d.length() >= 8)
			{
				r.append(d, 6, 8);
				i += 2;
			}
			else if (reste.startsWith("MM") && !mmMinutes && d.length() >= 6)
			{
				r.append(d, 4, 6);
				i += 2;
			}
			else if ((reste.startsWith("mm") || reste.startsWith("MM") && mmMinutes) && h.length() >= 4)
			{
				r.append(h, 2, 4);
				i += 2;
			}
			else if (reste.startsWith("HH") && h.length() >= 2)
			{
				r.append(h, 0, 2);
				i += 2;
			}
			else if (reste.startsWith("SS") && h.length() >= 6)
			{
				r.append(h, 4, 6);
				i += 2;
			}
			else if (reste.startsWith("CC") && h.length() >= 8)
			{
				r.append(h, 6, 8);
				i += 2;
			}
			else
			{
				r.append(format.charAt(i));
				i++;
			}
		}
		return r.toString();
	}

	public static WDObjet dateVersChaine(Object date, Object... format)
	{
		String d = s(date);
		if (d.length() > 8)
			d = d.substring(0, 8);
		if (d.isEmpty())
			return new WDChaineU("");
		String f = format != null && format.length > 0 ? s(format[0]) : "JJ/MM/AAAA";
		return new WDChaineU(formater(d, "", f, false));
	}

	public static WDObjet heureVersChaine(Object heure, Object... format)
	{
		String h = partieHeure(heure);
		if (h.isEmpty())
			return new WDChaineU("");
		String f = format != null && format.length > 0 ? s(format[0]) : "HH:MM:SS";
		return new WDChaineU(formater("", h, f, true));
	}

	public static WDObjet dateHeureVersChaine(Object dateHeure, Object... format)
	{
		String t = WDDateUtil.normaliserDateHeure(s(dateHeure));
		if (t.isEmpty())
			return new WDChaineU("");
		String f = format != null && format.length > 0 ? s(format[0]) : "JJ/MM/AAAA HH:mm:SS";
		String h = t.length() >= 16 ? t.substring(8, 16) : "00000000";
		return new WDChaineU(formater(t.substring(0, Math.min(8, t.length())), h, f, false));
	}

	/** True for a valid AAAAMMJJ text (a date-time's date part counts). */
	public static WDObjet dateValide(Object date)
	{
		String d = s(date);
		if (d.length() != 8 && d.length() != 17 && d.length() != 14)
			return new WDBooleen(false);
		LocalDate x = WDDateUtil.lireDate(d);
		return new WDBooleen(x != null && WDDateUtil.formaterDate(x).equals(d.substring(0, 8)));
	}

	/** True for a valid date-time text AAAAMMJJ[HHMM[SS[CCC]]]. */
	public static WDObjet dateheureValide(Object dateHeure)
	{
		String d = s(dateHeure);
		if (d.length() < 8 || d.length() > 17)
			return new WDBooleen(false);
		LocalDateTime x = WDDateUtil.lireDateHeure(d);
		if (x == null || !WDDateUtil.formaterDate(x.toLocalDate()).equals(d.substring(0, 8)))
			return new WDBooleen(false);
		String h = d.substring(8);
		if (h.length() >= 2 && Integer.parseInt(h.substring(0, 2)) > 23)
			return new WDBooleen(false);
		if (h.length() >= 4 && Integer.parseInt(h.substring(2, 4)) > 59)
			return new WDBooleen(false);
		if (h.length() >= 6 && Integer.parseInt(h.substring(4, 6)) > 59)
			return new WDBooleen(false);
		return new WDBooleen(true);
	}

	/** Duration from the first date-time to the second. */
	public static WDObjet dateHeureDifference(Object debut, Object fin)
	{
		LocalDateTime a = WDDateUtil.lireDateHeure(s(debut));
		LocalDateTime b = WDDateUtil.lireDateHeure(s(fin));
		if (a == null || b == null)
			return new WDDuree(0);
		return new WDDuree(Duration.between(a, b).toMillis());
	}

	/** Hundredths of a second since midnight. */
	public static WDObjet heureVersEntier(Object heure)
	{
		LocalTime t = WDDateUtil.lireHeure(partieHeure(heure));
		if (t == null)
			return new WDEntier8(0);
		return new WDEntier8(t.toNanoOfDay() / 10_000_000L);
	}

	/** Duration from the first time to the second (hundredths of a second precision). */
	public static WDObjet heureDifference(Object debut, Object fin)
	{
		return new WDDuree((heureVersEntier(fin).getLong() - heureVersEntier(debut).getLong()) * 10);
	}
}
