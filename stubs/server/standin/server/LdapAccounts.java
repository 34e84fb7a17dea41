// Stand-in for the outside sign-in (LDAP) service that GWDCcLDAPManagement reaches (test scope): the configured accounts.
package standin.server;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Accounts from ldap-users.txt: one "login:password" per line, '#' starts a comment. Logins match without regard to case. */
final class LdapAccounts
{
	private LdapAccounts()
	{
	}

	static Map<String, String> lire() throws IOException
	{
		Map<String, String> m = new LinkedHashMap<>();
		String texte = CentralDatabase.lire("standin.ldapusers", "ldap-users.txt", Paths.get("stubs", "server", "ldap-users.txt"));
		for (String ligne : texte.split("\r?\n"))
		{
			String l = ligne.trim();
			int i = l.indexOf(':');
			if (l.isEmpty() || l.startsWith("#") || i <= 0)
				continue;
			m.put(l.substring(0, i).trim().toLowerCase(Locale.ROOT), l.substring(i + 1));
		}
		return m;
	}

	/** True only for a configured login with its own, non-empty password. */
	static boolean verifier(Map<String, String> comptes, String login, String motDePasse)
	{
		if (login == null || motDePasse == null || motDePasse.isEmpty())
			return false;
		String attendu = comptes.get(login.trim().toLowerCase(Locale.ROOT));
		return attendu != null && attendu.equals(motDePasse);
	}
}
