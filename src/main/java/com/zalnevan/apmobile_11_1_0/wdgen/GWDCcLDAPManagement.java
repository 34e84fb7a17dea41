/*
 * Holds four strings taken from the constructor and, on request, posts them as an encoded form to
 * the stored web address, then turns the reply into a boolean. The constructor fills m_sUrl,
 * m_sLogin, m_sPassword and m_sOrigin once. fWD_getLDAPValidation reads them and builds the
 * request body through encode. It returns false for an empty address, a send error, a non-200
 * status or a caught runtime error, and traces the first three through
 * GWDCPCOL_Constantes.fWD_trace.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * LDAP check of a login through the sign-in service at the web address given to the constructor.
 * The caller (PG_LDAP_UserPassValid) passes, in this order: the web address (trailing "/" removed),
 * the login, the password and the origin ("CS", "WEB" or "MOB").
 * Protocol: HTTP POST to the web address, form fields login, password and origin
 * (application/x-www-form-urlencoded); the service answers the text 1 (valid) or 0 (refused).
 * Anything else, including no answer, refuses the login.
 */
public class GWDCcLDAPManagement extends WDClasse {
   public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
   {
      public WDProjet getProjet()
      {
         return GWDPAPMobile.getInstance();
      }

      public IWDEnsembleElement getEnsemble()
      {
         return GWDPAPMobile.getInstance();
      }

      public String getNomClasse()
      {
         return "cLDAPManagement";
      }
   };

   /**
    * The four fields are final references; the constructor changes only their content through
    * setValeur and never the objects themselves.
    */
   private final WDObjet m_sUrl = new WDChaineU();
   private final WDObjet m_sLogin = new WDChaineU();
   private final WDObjet m_sPassword = new WDChaineU();
   private final WDObjet m_sOrigin = new WDChaineU();

   public GWDCcLDAPManagement(WDObjet url, WDObjet login, WDObjet password, WDObjet origin)
   {
      initExecConstructeurClasse();
      // The finally block keeps finExecConstructeurClasse paired with the opening call, even when
      // converting one of the arguments throws.
      try
      {
         m_sUrl.setValeur(WDParametre.traiterParametre(url, 1, 16, 0));
         m_sLogin.setValeur(WDParametre.traiterParametre(login, 2, 16, 0));
         m_sPassword.setValeur(WDParametre.traiterParametre(password, 3, 16, 0));
         m_sOrigin.setValeur(WDParametre.traiterParametre(origin, 4, 16, 0));
      }
      finally
      {
         finExecConstructeurClasse();
      }
   }

   public WDProjet getProjet()
   {
      return GWDPAPMobile.getInstance();
   }

   public IWDEnsembleElement getEnsemble()
   {
      return GWDPAPMobile.getInstance();
   }

   public WDDescriptionClasse getDescription()
   {
      return DESC;
   }

   /**
    * Asks the sign-in service; true only when it answers 1.
    */
   public WDObjet fWD_getLDAPValidation()
   {
      initExecMethodeClasse("getLDAPValidation");
      try
      {
         try
         {
            // An address of spaces only, such as "   ", trims to empty and is refused here before
            // any request object is built.
            if (m_sUrl.getString().trim().isEmpty())
            {
               GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cLDAPManagement:getLDAPValidation() - no web address, login refused"));
               return new WDBooleen(false);
            }
            WDObjet l_requete = new WDInstance(new WDHTTPRequete());
            WDObjet l_reponse = new WDInstance(new WDHTTPReponse());
            // m_sUrl keeps the text as the caller passed it, so it is trimmed again on use; "  abc
            // " is sent as "abc".
            l_requete.setProp(EWDPropriete.PROP_URL, m_sUrl.getString().trim());
            l_requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/x-www-form-urlencoded");
            // Each value is form-encoded separately so that separators inside it cannot split
            // fields: a password "a&b=c" becomes "a%26b%3Dc", and a login "j doe" becomes "j+doe".
            l_requete.setProp(EWDPropriete.PROP_CONTENU, "login=" + encode(m_sLogin) + "&password=" + encode(m_sPassword)
                  + "&origin=" + encode(m_sOrigin));
            // The connection limit and the no-response limit both read the project value
            // vWD_gsCST_TIMEOUT_MAX, so changing that value changes both.
            l_requete.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
            l_requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
            l_reponse.setValeur(WDAPIHttp.HTTPEnvoie(l_requete));
            // The runtime error flag is checked right after the send and before any response
            // property is read, so a failed send is refused before PROP_CODEETAT is touched.
            if (WDObjet.ErreurDetectee.getBoolean())
            {
               GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cLDAPManagement:getLDAPValidation() - sign-in service not reached, login refused"));
               return new WDBooleen(false);
            }
            // Only status 200 is accepted; a 204 or 302 answer is refused even if its body is 1.
            if (!l_reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
            {
               GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cLDAPManagement:getLDAPValidation() - sign-in service status ")
                     .opPlus(l_reponse.getProp(EWDPropriete.PROP_CODEETAT)).opPlus(", login refused"));
               return new WDBooleen(false);
            }
            // The body is trimmed and then compared exactly: "1\n" gives true, while "0", "01" or
            // "true" give false.
            return new WDBooleen(l_reponse.getProp(EWDPropriete.PROP_CONTENU).getString().trim().equals("1"));
         }
         catch (WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return new WDBooleen(false);
         }
      }
      finally
      {
         // The closing method call runs on every return, including the early refusals above.
         finExecMethodeClasse();
      }
   }

   /**
    * UTF-8 is a charset that every Java platform must support, so the checked exception is
    * rethrown unchecked instead of being handled; it is not caught by fWD_getLDAPValidation.
    */
   private static String encode(WDObjet valeur)
   {
      try
      {
         return URLEncoder.encode(valeur.getString(), "UTF-8");
      }
      catch (UnsupportedEncodingException e)
      {
         throw new IllegalStateException(e);
      }
   }

   public static void init()
   {
      initDeclarationClasse(DESC);
      finDeclarationClasse();
   }

   protected void destructeur()
   {
   }

   public int getModeContexteHF()
   {
      return 1;
   }
}
