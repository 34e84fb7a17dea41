/*
 * Describes a parameterized query in two forms: a clause tree built by initArbre and the
 * equivalent SQL text from getCodeSQLOriginal. The query selects 24 columns from three files: 16
 * from MDS_SIGNATORY_TRACKING, 2 from MDS_EVENT_SETTING and 6 from MDS_SIGNATORY_SETTING. It keeps
 * only rows whose MDS_SIGNATORY_TRACKING.FK_NU_INT equals the value of ParamFK_NU_INT.
 * getNomFichier and getAliasFichier answer by index in the same order the FROM clause lists the
 * files, so the tree, the SQL text and the index lookups must be kept in step when any of them is
 * edited.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query descriptor whose methods all return fixed values; the only work done at call time is
 * building a new clause tree in initArbre.
 */
public class GWDRfenSignatureListe_1SRequete1
  extends WDDescRequeteWDR
{
  /**
   * Builds a fresh tree on every call by filling a SELECT, a FROM and a WHERE clause, then adding
   * them to the Requete in SQL order. The signature allows WDInvalidSQLException, but nothing in
   * this body throws it directly.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // The select list is filled in the same column order as the SQL text returned by
    // getCodeSQLOriginal.
    Select localSelect = new Select();
    localSelect.setType(1);
    
    // Each Rubrique records a column name, the alias it takes in the result, and the file name and
    // file alias it belongs to. The file alias must match an alias declared in the FROM clause
    // below.
    Rubrique localRubrique = new Rubrique();
    
    localRubrique.setNom("ID");
    localRubrique.setAlias("ID");
    localRubrique.setNomFichier("MDS_SIGNATORY_TRACKING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_TRACKING");
    localSelect.ajouterElement(localRubrique);
    
    // Each column gets its own new Rubrique instead of reusing the one just added.
    localRubrique = new Rubrique();
    localRubrique.setNom("FK_NU_INT");
    localRubrique.setAlias("FK_NU_INT");
    localRubrique.setNomFichier("MDS_SIGNATORY_TRACKING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_TRACKING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("SIGN_CREATION_DATE");
    localRubrique.setAlias("SIGN_CREATION_DATE");
    localRubrique.setNomFichier("MDS_SIGNATORY_TRACKING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_TRACKING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("SIGN_CREATION_TIME");
    localRubrique.setAlias("SIGN_CREATION_TIME");
    localRubrique.setNomFichier("MDS_SIGNATORY_TRACKING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_TRACKING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("SIGN_TRACKING_DATE");
    localRubrique.setAlias("SIGN_TRACKING_DATE");
    localRubrique.setNomFichier("MDS_SIGNATORY_TRACKING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_TRACKING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("SIGN_TRACKING_TIME");
    localRubrique.setAlias("SIGN_TRACKING_TIME");
    localRubrique.setNomFichier("MDS_SIGNATORY_TRACKING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_TRACKING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("SIGN_USER_LOGIN");
    localRubrique.setAlias("SIGN_USER_LOGIN");
    localRubrique.setNomFichier("MDS_SIGNATORY_TRACKING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_TRACKING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("SIGN_TRACKING_USER_NAME");
    localRubrique.setAlias("SIGN_TRACKING_USER_NAME");
    localRubrique.setNomFichier("MDS_SIGNATORY_TRACKING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_TRACKING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("SIGN_TRACKING_PICTURE");
    localRubrique.setAlias("SIGN_TRACKING_PICTURE");
    localRubrique.setNomFichier("MDS_SIGNATORY_TRACKING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_TRACKING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("SIGN_TRACKING_STATUS");
    localRubrique.setAlias("SIGN_TRACKING_STATUS");
    localRubrique.setNomFichier("MDS_SIGNATORY_TRACKING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_TRACKING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("SIGN_TRACKING_USER_COMMENT");
    localRubrique.setAlias("SIGN_TRACKING_USER_COMMENT");
    localRubrique.setNomFichier("MDS_SIGNATORY_TRACKING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_TRACKING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("INSERT_DATE");
    localRubrique.setAlias("INSERT_DATE");
    localRubrique.setNomFichier("MDS_SIGNATORY_TRACKING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_TRACKING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("UPDATE_DATE");
    localRubrique.setAlias("UPDATE_DATE");
    localRubrique.setNomFichier("MDS_SIGNATORY_TRACKING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_TRACKING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("MLD_ORG_ID");
    localRubrique.setAlias("MLD_ORG_ID");
    localRubrique.setNomFichier("MDS_SIGNATORY_TRACKING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_TRACKING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("FK_ID_SIGNATORY");
    localRubrique.setAlias("FK_ID_SIGNATORY");
    localRubrique.setNomFichier("MDS_SIGNATORY_TRACKING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_TRACKING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("FK_ID_EVENT");
    localRubrique.setAlias("FK_ID_EVENT");
    localRubrique.setNomFichier("MDS_SIGNATORY_TRACKING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_TRACKING");
    localSelect.ajouterElement(localRubrique);
    
    // All three files have a column named ID. This one and the MDS_SIGNATORY_SETTING one take the
    // aliases ID_MD and ID_MD1, so the three result columns stay distinct: ID, ID_MD and ID_MD1.
    localRubrique = new Rubrique();
    localRubrique.setNom("ID");
    localRubrique.setAlias("ID_MD");
    localRubrique.setNomFichier("MDS_EVENT_SETTING");
    localRubrique.setAliasFichier("MDS_EVENT_SETTING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("EVENT_WO_STATUS");
    localRubrique.setAlias("EVENT_WO_STATUS");
    localRubrique.setNomFichier("MDS_EVENT_SETTING");
    localRubrique.setAliasFichier("MDS_EVENT_SETTING");
    localSelect.ajouterElement(localRubrique);
    
    // Second duplicate ID column, aliased ID_MD1 so it differs from both ID and ID_MD.
    localRubrique = new Rubrique();
    localRubrique.setNom("ID");
    localRubrique.setAlias("ID_MD1");
    localRubrique.setNomFichier("MDS_SIGNATORY_SETTING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_SETTING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("SIGNATORY_IDENTIFICATION");
    localRubrique.setAlias("SIGNATORY_IDENTIFICATION");
    localRubrique.setNomFichier("MDS_SIGNATORY_SETTING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_SETTING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("FK_SIGNATORY_PROFILE_CS");
    localRubrique.setAlias("FK_SIGNATORY_PROFILE_CS");
    localRubrique.setNomFichier("MDS_SIGNATORY_SETTING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_SETTING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("FK_SIGNATORY_USER_CS");
    localRubrique.setAlias("FK_SIGNATORY_USER_CS");
    localRubrique.setNomFichier("MDS_SIGNATORY_SETTING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_SETTING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("FK_SIGNATORY_PROFILE_WEB");
    localRubrique.setAlias("FK_SIGNATORY_PROFILE_WEB");
    localRubrique.setNomFichier("MDS_SIGNATORY_SETTING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_SETTING");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("FK_SIGNATORY_USER_WEB");
    localRubrique.setAlias("FK_SIGNATORY_USER_WEB");
    localRubrique.setNomFichier("MDS_SIGNATORY_SETTING");
    localRubrique.setAliasFichier("MDS_SIGNATORY_SETTING");
    localSelect.ajouterElement(localRubrique);
    
    // Files are added in the order event setting, signatory setting, tracking. getNomFichier and
    // getAliasFichier use this order for indexes 0, 1 and 2.
    From localFrom = new From();
    
    Fichier localFichier = new Fichier();
    localFichier.setNom("MDS_EVENT_SETTING");
    localFichier.setAlias("MDS_EVENT_SETTING");
    localFrom.ajouterElement(localFichier);
    
    localFichier = new Fichier();
    localFichier.setNom("MDS_SIGNATORY_SETTING");
    localFichier.setAlias("MDS_SIGNATORY_SETTING");
    localFrom.ajouterElement(localFichier);
    
    localFichier = new Fichier();
    localFichier.setNom("MDS_SIGNATORY_TRACKING");
    localFichier.setAlias("MDS_SIGNATORY_TRACKING");
    localFrom.ajouterElement(localFichier);
    
    // SELECT goes in before FROM; WHERE is appended last, after its expression is complete.
    Requete localRequete = new Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    
    // The expression carries the operator "=" and its full text. Its operands are added next in
    // order: the column on the left, then the parameter on the right.
    Expression localExpression = new Expression(9, "=", "MDS_SIGNATORY_TRACKING.FK_NU_INT = {ParamFK_NU_INT}");
    
    Rubrique localRubrique1 = new Rubrique();
    // Unlike the select list entries, this name is qualified with the file name, as written in the
    // condition text. The alias stays the bare column name.
    localRubrique1.setNom("MDS_SIGNATORY_TRACKING.FK_NU_INT");
    localRubrique1.setAlias("FK_NU_INT");
    localRubrique1.setNomFichier("MDS_SIGNATORY_TRACKING");
    localRubrique1.setAliasFichier("MDS_SIGNATORY_TRACKING");
    localExpression.ajouterElement(localRubrique1);
    
    // The parameter's name is the same as the {ParamFK_NU_INT} placeholder in the expression text
    // above. The query's only filter depends on the value bound to it.
    Parametre localParametre = new Parametre();
    localParametre.setNom("ParamFK_NU_INT");
    localExpression.ajouterElement(localParametre);
    
    // This WHERE holds a single expression, so the FK_NU_INT comparison is the only row condition
    // in the tree, matching the SQL text.
    Where localWhere = new Where();
    localWhere.ajouterElement(localExpression);
    localRequete.ajouterClause(localWhere);
    
    return localRequete;
  }
  
  /**
   * Text form of the same query as the tree, with the same 24 columns, aliases and file order.
   * Here the placeholder is written {ParamFK_NU_INT#0}, while the expression text in initArbre has
   * no #0 suffix.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  MDS_SIGNATORY_TRACKING.ID AS ID,\t MDS_SIGNATORY_TRACKING.FK_NU_INT AS FK_NU_INT,\t MDS_SIGNATORY_TRACKING.SIGN_CREATION_DATE AS SIGN_CREATION_DATE,\t MDS_SIGNATORY_TRACKING.SIGN_CREATION_TIME AS SIGN_CREATION_TIME,\t MDS_SIGNATORY_TRACKING.SIGN_TRACKING_DATE AS SIGN_TRACKING_DATE,\t MDS_SIGNATORY_TRACKING.SIGN_TRACKING_TIME AS SIGN_TRACKING_TIME,\t MDS_SIGNATORY_TRACKING.SIGN_USER_LOGIN AS SIGN_USER_LOGIN,\t MDS_SIGNATORY_TRACKING.SIGN_TRACKING_USER_NAME AS SIGN_TRACKING_USER_NAME,\t MDS_SIGNATORY_TRACKING.SIGN_TRACKING_PICTURE AS SIGN_TRACKING_PICTURE,\t MDS_SIGNATORY_TRACKING.SIGN_TRACKING_STATUS AS SIGN_TRACKING_STATUS,\t MDS_SIGNATORY_TRACKING.SIGN_TRACKING_USER_COMMENT AS SIGN_TRACKING_USER_COMMENT,\t MDS_SIGNATORY_TRACKING.INSERT_DATE AS INSERT_DATE,\t MDS_SIGNATORY_TRACKING.UPDATE_DATE AS UPDATE_DATE,\t MDS_SIGNATORY_TRACKING.MLD_ORG_ID AS MLD_ORG_ID,\t MDS_SIGNATORY_TRACKING.FK_ID_SIGNATORY AS FK_ID_SIGNATORY,\t MDS_SIGNATORY_TRACKING.FK_ID_EVENT AS FK_ID_EVENT,\t MDS_EVENT_SETTING.ID AS ID_MD,\t MDS_EVENT_SETTING.EVENT_WO_STATUS AS EVENT_WO_STATUS,\t MDS_SIGNATORY_SETTING.ID AS ID_MD1,\t MDS_SIGNATORY_SETTING.SIGNATORY_IDENTIFICATION AS SIGNATORY_IDENTIFICATION,\t MDS_SIGNATORY_SETTING.FK_SIGNATORY_PROFILE_CS AS FK_SIGNATORY_PROFILE_CS,\t MDS_SIGNATORY_SETTING.FK_SIGNATORY_USER_CS AS FK_SIGNATORY_USER_CS,\t MDS_SIGNATORY_SETTING.FK_SIGNATORY_PROFILE_WEB AS FK_SIGNATORY_PROFILE_WEB,\t MDS_SIGNATORY_SETTING.FK_SIGNATORY_USER_WEB AS FK_SIGNATORY_USER_WEB  FROM  MDS_EVENT_SETTING,\t MDS_SIGNATORY_SETTING,\t MDS_SIGNATORY_TRACKING  WHERE   MDS_SIGNATORY_TRACKING.FK_NU_INT = {ParamFK_NU_INT#0}";
  }
  
  /**
   * Maps an index to a file name using the FROM order: 0 gives MDS_EVENT_SETTING, 2 gives
   * MDS_SIGNATORY_TRACKING. Any other value, including negatives or 3, falls through the switch
   * and returns null.
   */
  public String getNomFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "MDS_EVENT_SETTING";
    case 1: 
      return "MDS_SIGNATORY_SETTING";
    case 2: 
      return "MDS_SIGNATORY_TRACKING";
    }
    return null;
  }
  
  public String getNomLogique()
  {
    return "fenSignatureListe_1$Requ\u00eate1";
  }
  
  /**
   * Same index scheme as getNomFichier. Every file in the FROM clause uses its own name as its
   * alias, so each index returns the same string in both methods, and out-of-range indexes return
   * null.
   */
  public String getAliasFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "MDS_EVENT_SETTING";
    case 1: 
      return "MDS_SIGNATORY_SETTING";
    case 2: 
      return "MDS_SIGNATORY_TRACKING";
    }
    return null;
  }
}
