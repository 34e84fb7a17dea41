/*
 * Exercises the signatory steps of work order 11002 through fenSignatureListe and the
 * fiSignatureSaisie_MDS entry form. The tests check what the list shows, the local
 * MDS_SIGNATORY_TRACKING and TWO_HISTORIC rows, and the detail's signature buttons. ouvrirEtapes
 * navigates from the menu through the work-order list and the detail to the step list, and
 * ouvrirEtape opens its first step. etape, suivi and boutons each reduce a row or the button
 * states to one string, so a whole state is compared in one assertion. One test rejects a step
 * with a plain password and accepts it with a hashed one. The other goes through the LDAP check
 * and its three-try limit.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;

/** The signatory steps (MDS) of a work order: fenSignatureListe, then fenSignatureSaisie with its login and password check. */
public class MdsSignatureTest extends AppTestBase
{
	/** From the menu, the work-order list, 11002's detail and its signature button: the steps of 11002. */
	private GWDFfenSignatureListe ouvrirEtapes()
	{
		app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnInterventions.clicSurBoutonGauche();
		attendreFenetre("fenInterventionListe");
		// List positions start at 1, hence indexOf plus one. If 11002 were missing, indexOf would
		// give -1 and the position would be 0.
		GWDFfenInterventionDetail d = WorkOrderDetailTest.ouvrirDetail(this, app.mWD_fenInterventionListe,
			WorkOrderListTest.numeros(app.mWD_fenInterventionListe).indexOf("11002") + 1);
		assertEquals("11002", d.vWD_sNU_INT.getString());
		d.mWD_SuperChamp1.mWD_btnSignature.clicSurBoutonGauche();
		attendreFenetre("fenSignatureListe");
		return app.mWD_fenSignatureListe;
	}

	/** The shown columns of a step: signatory, status, (date,) name, login, comment. */
	private static String etape(GWDFfenSignatureListe l)
	{
		// The split uses limit -1 to keep trailing empty columns, so a step without a comment
		// still has c[5]. Only the first row is read, and column 2 is not compared.
		String[] c = l.mWD_zrSignature.get(1).getString().split("\t", -1);
		return String.join("|", c[0], c[1], c[3], c[4], c[5]);
	}

	private GWDFIfiSignatureSaisie_MDS ouvrirEtape(GWDFfenSignatureListe l)
	{
		// The entry form is read from the app field only after its window is open.
		l.mWD_zrSignature.selectionnerParUtilisateur(1);
		attendreFenetre("fenSignatureSaisie");
		return app.mWD_fiSignatureSaisie_MDS;
	}

	private static String suivi() throws Exception
	{
		// get(0) relies on 11002 having exactly one tracking row.
		Object[] r = local("SELECT SIGN_TRACKING_STATUS, SIGN_USER_LOGIN, SIGN_TRACKING_USER_NAME, SIGN_TRACKING_USER_COMMENT, SIGN_TRACKING_DATE, SIGN_TRACKING_PICTURE"
			+ " FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = '11002'").get(0);
		// The date is reduced to whether it is set and the picture to its byte count. For example,
		// status 2, PLAIN1, Paul Plain, the comment, a date and a 1203-byte picture give
		// 2|PLAIN1|Paul Plain|Pump still alarms|true|1203. A null picture would throw at .length.
		return r[0] + "|" + r[1] + "|" + r[2] + "|" + r[3] + "|" + (r[4] != null) + "|" + ((byte[]) r[5]).length;
	}

	@Test
	public void stepRejectedWithPlainPasswordThenAcceptedWithHashedOne() throws Exception
	{
		// MDS only; work order 2 also needs a signature, and has no signatory step
		central("org1", "DELETE FROM PARAM WHERE REP = 'SOPHIE ADD DS'");
		// Work order 2 is copied from 11002's EN_COURS row with new ids and the observation
		// Battery low. Its task is copied from the IN_VENAN row with AUTO_ID 3, so both orders
		// carry the same signature flags.
		central("org1", "INSERT INTO EN_COURS (AUTO_ID, TECHNICAL_ID, NU_INT, NU_IMM, INT_CM, CODE_TECHN, N_UF, V_FONC, N_MARCHE, INT_STATUT, CINT, OBSERV, IS_WO_SIGN_MANDATORY, IS_DIGITAL_SIGN, CADRE, DA_AP, HE_AP, INTERLOC, PHONE, URG, N_EF, GENERIC, W_NATURE, WO_USER_CREATOR, FROM_WEB)"
			+ " SELECT 3, 'org1-en_cours-0003', '2', NU_IMM, INT_CM, CODE_TECHN, N_UF, V_FONC, N_MARCHE, INT_STATUT, CINT, 'Battery low', IS_WO_SIGN_MANDATORY, IS_DIGITAL_SIGN, CADRE, DA_AP, HE_AP, INTERLOC, PHONE, URG, N_EF, GENERIC, W_NATURE, WO_USER_CREATOR, FROM_WEB FROM EN_COURS WHERE NU_INT = '11002'");
		central("org1", "INSERT INTO IN_VENAN (AUTO_ID, TECHNICAL_ID, NU_INT, IN_VENAN_INDEX, INT_CM, CODE_TECHN, RI_SUIVI_TECHN, TYPE_INT, N_ORDRE, CODE_ACT, DA_INT, HE_INT, HINT, NHE, CMNT, OBSERV, PLANNEDSTARTDATE, PLANNEDSTARTTIME, ESTIMATEDDURATION)"
			+ " SELECT 9, 'org1-in_venan-0009', '2', 9, INT_CM, CODE_TECHN, RI_SUIVI_TECHN, TYPE_INT, N_ORDRE, CODE_ACT, DA_INT, HE_INT, HINT, NHE, CMNT, OBSERV, PLANNEDSTARTDATE, PLANNEDSTARTTIME, ESTIMATEDDURATION FROM IN_VENAN WHERE AUTO_ID = 3");
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-pass", "North");
		GWDFfenSignatureListe l = ouvrirEtapes();
		// Exactly one step is shown: signatory 1, Waiting, TECH1 as both name and login, and no
		// comment.
		assertEquals(1, l.mWD_zrSignature.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("1|Waiting|TECH1|TECH1|", etape(l));

		// The step's signatory logins (profile TECHNICIEN) come from the server, the stored one selected
		GWDFIfiSignatureSaisie_MDS fi = ouvrirEtape(l);
		StringBuilder logins = new StringBuilder();
		// The loop starts at position 2, so the first entry is left out of the compared logins.
		for (int i = 2; i <= WDAPIListe.listeOccurrence(fi.mWD_cboLogin).getInt(); i++)
			logins.append(fi.mWD_cboLogin.get(i).getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString()).append(' ');
		assertEquals("LDAPTECH MOBADMIN PLAIN1 TECH1 ", logins.toString());
		// Counting from 1, position 5 is TECH1 (2 LDAPTECH, 3 MOBADMIN, 4 PLAIN1, 5 TECH1), so the
		// stored signatory is preselected.
		assertEquals(5, WDAPIListe.listeSelect(fi.mWD_cboLogin).getInt());

		// The checks, in order: login, password, its match, name, signature, the comment of a rejection
		fi.mWD_txtLogin.setValeur("");
		fi.mWD_BTN_Accepted.clicSurBoutonGauche();
		assertEquals("User is mandatory.", dernierToast());
		// Picking position 4 in the combo fills txtLogin with PLAIN1.
		fi.mWD_cboLogin.selectionnerParUtilisateur(4);
		assertEquals("PLAIN1", fi.mWD_txtLogin.getString());
		fi.mWD_BTN_Accepted.clicSurBoutonGauche();
		assertEquals("Password is mandatory.", dernierToast());
		fi.mWD_txtPassword.saisir("nope");
		fi.mWD_BTN_Accepted.clicSurBoutonGauche();
		// A failed match empties the password field, so the password must be typed again before
		// the next try.
		assertEquals("Password does not match login PLAIN1. Please try second time.", dernierToast());
		assertEquals("", fi.mWD_txtPassword.getString());
		// PLAIN1's password matches as typed in plain text, so the checks move on to the user
		// name.
		fi.mWD_txtPassword.saisir("plain1");
		fi.mWD_txtUserName.saisir("");
		fi.mWD_BTN_Accepted.clicSurBoutonGauche();
		assertEquals("User name is mandatory.", dernierToast());
		fi.mWD_txtUserName.saisir("Paul Plain");
		fi.mWD_BTN_Accepted.clicSurBoutonGauche();
		assertEquals("Signature field is mandatory.", dernierToast());
		// After drawing, Refused is clicked instead of Accepted, which brings in the comment
		// check.
		DsSignatureTest.dessiner(fi.mWD_IMG_Signature);
		fi.mWD_BTN_Refused.clicSurBoutonGauche();
		assertEquals("Comments is mandatory.", dernierToast());

		// Rejected: the tracking row and a TWO_HISTORIC row with the picture; the list shows it
		fi.mWD_SAI_Obs.saisir("Pump still alarms");
		fi.mWD_BTN_Refused.clicSurBoutonGauche();
		assertEquals("Saved", dernierToast());
		attendreFenetre("fenSignatureListe");
		assertEquals("1|Rejected|Paul Plain|PLAIN1|Pump still alarms", etape(l));
		// Tracking status 2 goes with the Rejected shown in the list, and the drawn picture is
		// stored as 1203 bytes.
		assertEquals("2|PLAIN1|Paul Plain|Pump still alarms|true|1203", suivi());
		Object[] h = local("SELECT WOH_SIGNATURE_LOGIN, WOH_SIGNATURE_NAME, WOH_COMMENT, SIGNATORY_TRACKING_ID, WOH_MODULE, U_ID, WOH_SIGNATURE_DIGITAL"
			+ " FROM TWO_HISTORIC WHERE NU_INT = '11002' AND WOH_SIGNATURE_STATUS = 2").get(0);
		// The first six history columns are compared as text, including tracking id 1 and module
		// MOB. The seventh column, the picture, is checked by its length.
		assertEquals("[PLAIN1, Paul Plain, Pump still alarms, 1, MOB, TECH1]", Arrays.toString(Arrays.copyOf(h, 6)));
		assertEquals(1203, ((byte[]) h[6]).length);

		// Opened again it shows the stored entry; a save that fails leaves it open
		fi = ouvrirEtape(l);
		assertEquals("Paul Plain", fi.mWD_txtUserName.getString());
		fi.mWD_cboLogin.selectionnerParUtilisateur(5);
		fi.mWD_txtPassword.saisir("Tech1-pass");
		// The tracking table's schema is found through its synonym. The CHECK constraint forbids
		// status 1, so the accepting save fails in the database.
		String table = lignesLocales("SELECT SYNONYM_FOR_SCHEMA FROM INFORMATION_SCHEMA.SYNONYMS WHERE SYNONYM_NAME = 'MDS_SIGNATORY_TRACKING'").get(0)[0];
		local("ALTER TABLE \"" + table + "\".MDS_SIGNATORY_TRACKING ADD CONSTRAINT SANS_ACCORD CHECK (SIGN_TRACKING_STATUS <> 1)");
		fi.mWD_BTN_Accepted.clicSurBoutonGauche();
		assertEquals("fenSignatureSaisie", fenetreCourante().getNom());
		// The failed save leaves the earlier rejection as it was, down to its picture length.
		assertEquals("2|PLAIN1|Paul Plain|Pump still alarms|true|1203", suivi());
		// The constraint is dropped before retrying, so the next save can pass.
		local("ALTER TABLE \"" + table + "\".MDS_SIGNATORY_TRACKING DROP CONSTRAINT SANS_ACCORD");

		// Accepted by TECH1 (hashed password) without drawing again: the stored picture is kept
		fi.mWD_txtPassword.saisir("Tech1-pass");
		fi.mWD_BTN_Accepted.clicSurBoutonGauche();
		assertEquals("Saved", dernierToast());
		attendreFenetre("fenSignatureListe");
		assertEquals("1|Accepted|Paul Plain|TECH1|Pump still alarms", etape(l));
		// The status is now 1 with login TECH1, while the name, comment and 1203-byte picture kept
		// from the rejection remain. A TWO_HISTORIC row with status 1 carries the same picture.
		assertEquals("1|TECH1|Paul Plain|Pump still alarms|true|1203", suivi());
		assertEquals(1203, ((byte[]) local("SELECT WOH_SIGNATURE_DIGITAL FROM TWO_HISTORIC WHERE NU_INT = '11002' AND WOH_SIGNATURE_STATUS = 1").get(0)[0]).length);

		// Back on the detail the signature is green; work order 2 (no step) keeps the plain button
		WorkOrderDetailTest.retour(l);
		attendreFenetre("fenInterventionDetail");
		GWDFfenInterventionDetail d = app.mWD_fenInterventionDetail;
		// "010" means only the green signature button is visible.
		assertEquals("010", boutons(d));
		WorkOrderDetailTest.retour(d);
		attendreFenetre("fenInterventionListe");
		d = WorkOrderDetailTest.ouvrirDetail(this, app.mWD_fenInterventionListe, WorkOrderListTest.numeros(app.mWD_fenInterventionListe).indexOf("2") + 1);
		assertEquals("2", d.vWD_sNU_INT.getString());
		assertEquals("100", boutons(d));
	}

	/**
	 * Concatenates the visibility of the plain, green and red signature buttons, each shown as 0
	 * or 1, so "100" means only the plain button is visible.
	 */
	private static String boutons(GWDFfenInterventionDetail d)
	{
		return d.mWD_SuperChamp1.mWD_btnSignature.getProp(EWDPropriete.PROP_VISIBLE).getString()
			+ d.mWD_SuperChamp1.mWD_btnSignature_Green.getProp(EWDPropriete.PROP_VISIBLE).getString()
			+ d.mWD_SuperChamp1.mWD_btnSignature_Red.getProp(EWDPropriete.PROP_VISIBLE).getString();
	}

	@Test
	public void ldapPasswordAfterThreeFailedTries() throws Exception
	{
		// LDAP is switched on in the server's PARA_INI before the app connects, and TECH1 then
		// logs in with Tech1-ldap.
		central("org1", "UPDATE PARA_INI SET KWVALUE = '1' WHERE KWNAME = 'IS_LDAP_CS_ACTIVATED_FOR_MOB'");
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-ldap", "North");
		GWDFfenSignatureListe l = ouvrirEtapes();

		// Three wrong passwords for LDAPTECH (checked by the sign-in service; the stored hash does not count): two warnings, then the entry closes
		GWDFIfiSignatureSaisie_MDS fi = ouvrirEtape(l);
		fi.mWD_cboLogin.selectionnerParUtilisateur(2);
		assertEquals("LDAPTECH", fi.mWD_txtLogin.getString());
		// Each of the first two failures gives a toast naming the try that comes next.
		String[] attendu = { "Password does not match login LDAPTECH. Please try second time.", "Password does not match login LDAPTECH. Please try Last time." };
		for (String a : attendu)
		{
			fi.mWD_txtPassword.saisir("Tech1-pass");
			fi.mWD_BTN_Accepted.clicSurBoutonGauche();
			assertEquals(a, dernierToast());
		}
		// The third failure ends with a dialog message instead of a toast, and the entry closes
		// with the step still Waiting.
		fi.mWD_txtPassword.saisir("Tech1-pass");
		fi.mWD_BTN_Accepted.clicSurBoutonGauche();
		assertEquals("3 failed attempts, the operation is canceled.", WDAPIDialogue.getDernierMessage());
		attendreFenetre("fenSignatureListe");
		assertEquals("1|Waiting|TECH1|TECH1|", etape(l));

		// The right LDAP password signs the step
		fi = ouvrirEtape(l);
		fi.mWD_cboLogin.selectionnerParUtilisateur(2);
		fi.mWD_txtPassword.saisir("Ldap-Tech-2024");
		fi.mWD_txtUserName.saisir("Lea Dap");
		DsSignatureTest.dessiner(fi.mWD_IMG_Signature);
		fi.mWD_BTN_Accepted.clicSurBoutonGauche();
		assertEquals("Saved", dernierToast());
		attendreFenetre("fenSignatureListe");
		// The stored comment is null because none was typed. The tracking row holds LDAPTECH and
		// the name typed here.
		assertEquals("1|LDAPTECH|Lea Dap|null|true|1203", suivi());
	}
}
