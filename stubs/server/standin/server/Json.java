// Stand-in for the outside web service of the app (test scope): JSON reading and writing,
// through the runtime stand-in's JSON (WDJSON), with the server's value types.
package standin.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.json.WDJSON;

/** Parses JSON into Map (LinkedHashMap), List, String, Long/Double, Boolean and null; writes them back. */
public final class Json
{
	private Json()
	{
	}

	public static Object parse(String s)
	{
		return depuisWDJSON(WDJSON.parser(s));
	}

	@SuppressWarnings("unchecked")
	public static Map<String, Object> parseObjet(String s)
	{
		Object o = parse(s);
		if (!(o instanceof Map))
			throw new IllegalArgumentException("JSON: an object was expected");
		return (Map<String, Object>) o;
	}

	/** WDJSON's tree with the server's types: null for its null, Double for its decimals. */
	private static Object depuisWDJSON(Object j)
	{
		if (j == WDJSON.NUL)
			return null;
		if (j instanceof BigDecimal)
			return ((BigDecimal) j).doubleValue();
		if (j instanceof Map)
		{
			Map<String, Object> m = new LinkedHashMap<>();
			for (Map.Entry<?, ?> e : ((Map<?, ?>) j).entrySet())
				m.put(String.valueOf(e.getKey()), depuisWDJSON(e.getValue()));
			return m;
		}
		if (j instanceof List)
		{
			List<Object> l = new ArrayList<>();
			for (Object e : (List<?>) j)
				l.add(depuisWDJSON(e));
			return l;
		}
		return j;
	}

	/** Writes a value as JSON; characters beyond ASCII are escaped, so the text is plain ASCII. */
	public static String ecrire(Object v)
	{
		return WDJSON.ecrire(versWDJSON(v));
	}

	/** The server's tree with WDJSON's number types: a whole real below 1e15 as a Long, other numbers as BigDecimal. */
	private static Object versWDJSON(Object v)
	{
		if (v instanceof Double || v instanceof Float)
		{
			double d = ((Number) v).doubleValue();
			if (d == Math.rint(d) && Math.abs(d) < 1e15)
				return (long) d;
			return BigDecimal.valueOf(d);
		}
		if (v instanceof Number && !(v instanceof Long || v instanceof Integer))
			return new BigDecimal(v.toString());
		if (v instanceof Map)
		{
			Map<Object, Object> m = new LinkedHashMap<>();
			for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet())
				m.put(e.getKey(), versWDJSON(e.getValue()));
			return m;
		}
		if (v instanceof List)
		{
			List<Object> l = new ArrayList<>();
			for (Object e : (List<?>) v)
				l.add(versWDJSON(e));
			return l;
		}
		return v;
	}
}
