// Stand-in for the outside web service of the app (test scope): a minimal JSON reader and writer,
// so that the stand-in server needs nothing but the JDK and H2.
package standin.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Parses JSON into Map (LinkedHashMap), List, String, Long/Double, Boolean and null; writes them back. */
public final class Json
{
	private final String m_s;
	private int m_pos;

	private Json(String s)
	{
		m_s = s;
	}

	public static Object parse(String s)
	{
		Json j = new Json(s);
		j.blancs();
		Object v = j.valeur();
		j.blancs();
		if (j.m_pos != s.length())
			throw new IllegalArgumentException("JSON: unexpected text at " + j.m_pos);
		return v;
	}

	@SuppressWarnings("unchecked")
	public static Map<String, Object> parseObjet(String s)
	{
		Object o = parse(s);
		if (!(o instanceof Map))
			throw new IllegalArgumentException("JSON: an object was expected");
		return (Map<String, Object>) o;
	}

	private void blancs()
	{
		while (m_pos < m_s.length() && Character.isWhitespace(m_s.charAt(m_pos)))
			m_pos++;
	}

	private Object valeur()
	{
		if (m_pos >= m_s.length())
			throw new IllegalArgumentException("JSON: unexpected end");
		char c = m_s.charAt(m_pos);
		switch (c)
		{
			case '{':
				return objet();
			case '[':
				return tableau();
			case '"':
				return chaine();
			case 't':
				mot("true");
				return Boolean.TRUE;
			case 'f':
				mot("false");
				return Boolean.FALSE;
			case 'n':
				mot("null");
				return null;
			default:
				return nombre();
		}
	}

	private void mot(String w)
	{
		if (!m_s.startsWith(w, m_pos))
			throw new IllegalArgumentException("JSON: bad token at " + m_pos);
		m_pos += w.length();
	}

	private Map<String, Object> objet()
	{
		Map<String, Object> m = new LinkedHashMap<>();
		m_pos++;
		blancs();
		if (m_s.charAt(m_pos) == '}')
		{
			m_pos++;
			return m;
		}
		while (true)
		{
			blancs();
			String k = chaine();
			blancs();
			if (m_s.charAt(m_pos++) != ':')
				throw new IllegalArgumentException("JSON: ':' expected at " + (m_pos - 1));
			blancs();
			m.put(k, valeur());
			blancs();
			char c = m_s.charAt(m_pos++);
			if (c == '}')
				return m;
			if (c != ',')
				throw new IllegalArgumentException("JSON: ',' or '}' expected at " + (m_pos - 1));
		}
	}

	private List<Object> tableau()
	{
		List<Object> l = new ArrayList<>();
		m_pos++;
		blancs();
		if (m_s.charAt(m_pos) == ']')
		{
			m_pos++;
			return l;
		}
		while (true)
		{
			blancs();
			l.add(valeur());
			blancs();
			char c = m_s.charAt(m_pos++);
			if (c == ']')
				return l;
			if (c != ',')
				throw new IllegalArgumentException("JSON: ',' or ']' expected at " + (m_pos - 1));
		}
	}

	private String chaine()
	{
		if (m_s.charAt(m_pos) != '"')
			throw new IllegalArgumentException("JSON: '\"' expected at " + m_pos);
		m_pos++;
		StringBuilder sb = new StringBuilder();
		while (true)
		{
			char c = m_s.charAt(m_pos++);
			if (c == '"')
				return sb.toString();
			if (c != '\\')
			{
				sb.append(c);
				continue;
			}
			char e = m_s.charAt(m_pos++);
			switch (e)
			{
				case 'b': sb.append('\b'); break;
				case 'f': sb.append('\f'); break;
				case 'n': sb.append('\n'); break;
				case 'r': sb.append('\r'); break;
				case 't': sb.append('\t'); break;
				case 'u':
					sb.append((char) Integer.parseInt(m_s.substring(m_pos, m_pos + 4), 16));
					m_pos += 4;
					break;
				default: sb.append(e);
			}
		}
	}

	private Object nombre()
	{
		int debut = m_pos;
		while (m_pos < m_s.length() && "+-0123456789.eE".indexOf(m_s.charAt(m_pos)) >= 0)
			m_pos++;
		String n = m_s.substring(debut, m_pos);
		if (n.isEmpty())
			throw new IllegalArgumentException("JSON: bad value at " + debut);
		if (n.indexOf('.') < 0 && n.indexOf('e') < 0 && n.indexOf('E') < 0)
		{
			try
			{
				return Long.parseLong(n);
			}
			catch (NumberFormatException e)
			{
				// falls through to a double
			}
		}
		return Double.parseDouble(n);
	}

	/** Writes a value as JSON; characters beyond ASCII are escaped, so the text is plain ASCII. */
	public static String ecrire(Object v)
	{
		StringBuilder sb = new StringBuilder();
		ecrire(sb, v);
		return sb.toString();
	}

	@SuppressWarnings("unchecked")
	private static void ecrire(StringBuilder sb, Object v)
	{
		if (v == null)
			sb.append("null");
		else if (v instanceof String)
			chaine(sb, (String) v);
		else if (v instanceof Boolean)
			sb.append(v.toString());
		else if (v instanceof Double || v instanceof Float)
		{
			double d = ((Number) v).doubleValue();
			if (d == Math.rint(d) && Math.abs(d) < 1e15)
				sb.append((long) d);
			else
				sb.append(d);
		}
		else if (v instanceof Number)
			sb.append(v.toString());
		else if (v instanceof Map)
		{
			sb.append('{');
			boolean premier = true;
			for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet())
			{
				if (!premier)
					sb.append(',');
				premier = false;
				chaine(sb, e.getKey());
				sb.append(':');
				ecrire(sb, e.getValue());
			}
			sb.append('}');
		}
		else if (v instanceof List)
		{
			sb.append('[');
			boolean premier = true;
			for (Object o : (List<Object>) v)
			{
				if (!premier)
					sb.append(',');
				premier = false;
				ecrire(sb, o);
			}
			sb.append(']');
		}
		else
			chaine(sb, v.toString());
	}

	private static void chaine(StringBuilder sb, String s)
	{
		sb.append('"');
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '"': sb.append("\\\""); break;
				case '\\': sb.append("\\\\"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\t': sb.append("\\t"); break;
				default:
					if (c < 0x20 || c > 0x7e)
						sb.append(String.format("\\u%04x", (int) c));
					else
						sb.append(c);
			}
		}
		sb.append('"');
	}
}
