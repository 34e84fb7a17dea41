/*
 * Client for the AssetPlusDirectDBAccessService web service, covering the nine operations named in
 * the enumeration below: SQL selects, large selects, picture reads, image insert, auto numbering,
 * insert/update/delete, a date check and the database type. Each operation method builds request
 * and response instances, turns its input structure into a JSON string with
 * fWD_prepareTransportWS, and invokes the service through WDWSManager. It then decodes the
 * returned member with fWD_litTransportWS and accepts it only when CodeRetour equals "OK".
 * fWD_wS_CALL_GENERIQUE routes an enumeration value to the matching method, and fWD_recupTypeDB
 * uses it to fetch the JDBC driver name once and keep it in the static mWD_DBType, which all
 * instances share. The instance method fWD_execute swaps the client address around the execute
 * inherited from GWDCcWS_Generique.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * All service calls are static methods; an instance is used only for fWD_execute and for member
 * lookup by name or index, and the database type lives in a static field.
 */
public class GWDCcWS_AssetPlus extends GWDCcWS_Generique  {

	/**
	 * Cached driver name, starting as an empty Unicode string; it is written only through
	 * fWD_set_DBType and read through fWD_get_DBType. While it is empty, fWD_recupTypeDB asks the
	 * server, and it is static, so one value serves every instance.
	 */
	private static WDObjet mWD_DBType = new WDChaineU() ;
	/**
	 * Each value's name and value strings equal the service method name, and fWD_wS_CALL_GENERIQUE
	 * dispatches on that value string, not on the numbers 1 to 9.
	 */
	public static class GWDEE_WS_AssetPlus_Method extends WDEnumeration {

		public static final EnumValue runQuerySelect = new EnumValue(GWDEE_WS_AssetPlus_Method.class, null, 1, "runQuerySelect" , "runQuerySelect" );
		public static final EnumValue runBigQuerySelect = new EnumValue(GWDEE_WS_AssetPlus_Method.class, null, 2, "runBigQuerySelect" , "runBigQuerySelect" );
		public static final EnumValue runQueryDateHour = new EnumValue(GWDEE_WS_AssetPlus_Method.class, null, 3, "runQueryDateHour" , "runQueryDateHour" );
		public static final EnumValue runQueryPicture = new EnumValue(GWDEE_WS_AssetPlus_Method.class, null, 4, "runQueryPicture" , "runQueryPicture" );
		public static final EnumValue runQueryAutoNumbering = new EnumValue(GWDEE_WS_AssetPlus_Method.class, null, 5, "runQueryAutoNumbering" , "runQueryAutoNumbering" );
		public static final EnumValue runBigQueryPicture = new EnumValue(GWDEE_WS_AssetPlus_Method.class, null, 6, "runBigQueryPicture" , "runBigQueryPicture" );
		public static final EnumValue runQueryInsertUpdateDelete = new EnumValue(GWDEE_WS_AssetPlus_Method.class, null, 7, "runQueryInsertUpdateDelete" , "runQueryInsertUpdateDelete" );
		/**
		 * fWD_recupTypeDB passes this value to the dispatcher to obtain the driver name.
		 */
		public static final EnumValue returnDatabaseType = new EnumValue(GWDEE_WS_AssetPlus_Method.class, null, 8, "returnDatabaseType" , "returnDatabaseType" );
		public static final EnumValue insertImage = new EnumValue(GWDEE_WS_AssetPlus_Method.class, null, 9, "insertImage" , "insertImage" );

		/**
		 * A null argument falls back to runQuerySelect, so null never reaches the base
		 * constructor.
		 */
		public GWDEE_WS_AssetPlus_Method(EnumValue vl) {
			super((vl == null) ? runQuerySelect : vl) ;
		}
		/**
		 * Defaults to runQuerySelect, the same value the null fallback above uses.
		 */
		public GWDEE_WS_AssetPlus_Method() {
			super(runQuerySelect) ;
		}

	}

	/**
	 * The body runs between initExecConstructeurClasse and finExecConstructeurClasse; the finally
	 * block makes the closing call even when the catch returns early.
	 */
	public GWDCcWS_AssetPlus( WDObjet refMere) {
		super( refMere) ;
		initExecConstructeurClasse() ;
		try {
			WDParametre.traiterParametre( refMere, 1, 16, 1) ;
			// These nine names repeat the enumeration values and the branches of
			// fWD_wS_CALL_GENERIQUE; adding an operation means updating all three places.
			try {
				// Web service methods exposed by this client
				fWD_set_EntreeWS(new WDSerie(new WDObjet[] { new WDChaineU("insertImage"),
						new WDChaineU("returnDatabaseType"), new WDChaineU("runBigQueryPicture"),
						new WDChaineU("runBigQuerySelect"), new WDChaineU("runQueryAutoNumbering"),
						new WDChaineU("runQueryDateHour"), new WDChaineU("runQueryInsertUpdateDelete"),
						new WDChaineU("runQueryPicture"), new WDChaineU("runQuerySelect") })) ;
			} catch (WDErreurNonFatale | WDException exception) {
				// If registering the list fails, catch_GEN handles it and construction stops with
				// the list unset; the finally block still closes the constructor context.
				exception.catch_GEN();
				return;
			}
		} finally {
			finExecConstructeurClasse() ;
		}
	}

	/**
	 * The no-argument form passes an empty Unicode string as refMere.
	 */
	public GWDCcWS_AssetPlus() {
		this( new WDChaineU("")) ;
	}

	/**
	 * Turns an operation's input structure into the JSON text sent as paramsJSON. A fresh
	 * GWDCcWS_Transport, built with the same two constants fWD_litTransportWS uses, receives
	 * param1 as data and param2 as method name through fWD_set_Data. Only when that returns true
	 * is the transport converted to JSON with the option in param3; otherwise the result is an
	 * empty string.
	 */
	public static WDObjet fWD_prepareTransportWS( WDObjet param1,  WDObjet param2,  WDObjet param3) {
		// Every static method here opens its context with its WL name and DESC, and closes it in
		// finally with finExecMethodeClasse, even on the early return from a catch.
		initExecMethodeStatiqueClasse( "PrepareTransportWS", DESC) ;
		WDObjet ref;
		try {
			WDVarNonAllouee param1Recu=WDVarNonAllouee.ref;
			ref= (new WDChaineA()) ;
			param1 = WDParametre.traiterParametre( param1, 1, 31, 0) ;
			param2 = WDParametre.traiterParametre( param2, 2, 16, 1) ;
			param3 = WDParametre.traiterParametre( param3, 3, 8, 1) ;
			try {
				// A new transport is built on each call, so no state carries over from one request
				// to the next.
				WDObjet transport = (new WDInstanceDynamique(GWDCcWS_Transport.class)) ;
				transport.setValeur(new GWDCcWS_Transport( new WDChaineU("APMobile_"),  new WDChaineU("11010")));

				// When fWD_set_Data returns false, the empty string set below is what the calling
				// operation sends as paramsJSON.
				if (transport.checkType(GWDCcWS_Transport.class).fWD_set_Data( param1, param2, new WDChaineU("APMobile_"), new WDChaineU("11010")).getBoolean()) {
					ref.setValeur(transport.checkType(GWDCcWS_Transport.class).fWD_toJSON( param3)) ;
				} else {
					ref.setValeur("") ;
				}

			} catch (WDErreurNonFatale | WDException exception) {
				// The same pattern recurs throughout: catch_GEN handles the error, getValeurRetour
				// supplies the value returned instead of ref, and the finally block still runs.
				b_2 retour = exception;
				retour.catch_GEN();
				return retour.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse() ;
		}
		return ref ;
	}


	/**
	 * Nothing is released here; the only member declared in this class is static and outlives
	 * every instance.
	 */
	@Override
	protected void destructeur() {
	}


	/**
	 * Stores param1 in the shared static field, so every later fWD_get_DBType and fWD_recupTypeDB
	 * call sees the new value, whichever instance makes it.
	 */
	public static void fWD_set_DBType( WDObjet param1) {
		initExecMethodeStatiqueClasse( "Set_DBType", DESC) ;
		try {
			param1 = WDParametre.traiterParametre( param1, 1, 16, 1) ;
			try {
				GWDCcWS_AssetPlus.mWD_DBType.setValeur(param1) ;
			} catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
				return;
			}
		} finally {
			finExecMethodeClasse() ;
		}
	}

	public static WDObjet fWD_get_DBType() {
		initExecMethodeStatiqueClasse( "Get_DBType", DESC) ;
		try {
			// Returns the field object itself, so a caller that calls setValeur on the result
			// changes the cached value.
			return mWD_DBType;
		} catch (WDErreurNonFatale | WDException exception) {
			b_2 retour = exception;
			retour.catch_GEN();
			return retour.getValeurRetour();
		} finally {
			finExecMethodeClasse() ;
		}
	}

	/**
	 * Returns the database driver name, asking the server only while the cache is empty. It calls
	 * returnDatabaseType through the generic dispatcher, parses the reply's Resultat member as
	 * JSON and stores that structure's DriverJDBC member. If the call fails, the cache stays empty
	 * and the next call asks again. Example: with an empty cache and a reply whose Resultat JSON
	 * carries DriverJDBC, that value is stored and later calls skip the server.
	 */
	public static WDObjet fWD_recupTypeDB() {
		initExecMethodeStatiqueClasse( "RecupTypeDB", DESC) ;
		WDObjet Result;
		try {
			// WSparam is sent empty: fWD_returnDatabaseType reads only its Mode member for the
			// trace and sends no request body.
			WDVariant WSparam = new WDVariant();
			WDObjet WSretour = new WDVariant() ;
			WDObjet DBtype = new WDVariant();
			WDObjet currentType = new WDChaineU() ;
			try {
				currentType.setValeur(fWD_get_DBType());
				// Ask the web service for the database driver only once
				if (currentType.opEgal("", 0) && fWD_wS_CALL_GENERIQUE( GWDEE_WS_AssetPlus_Method.returnDatabaseType, WSparam, WSretour).getBoolean()) {
					// Reached only after the call returned true, meaning CodeRetour was OK;
					// Resultat holds JSON text that jsonVersVariant turns into a structure with a
					// DriverJDBC member.
					DBtype.setValeur(WDAPIVariant.jsonVersVariant(WSretour.get("Resultat")));
					fWD_set_DBType(DBtype.get("DriverJDBC"));
				}
				// Reads the cache again, so the result is the value just stored or the unchanged
				// earlier one.
				Result = fWD_get_DBType() ;

			} catch (WDErreurNonFatale | WDException exception) {
				b_2 retour = exception;
				retour.catch_GEN();
				return retour.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse() ;
		}
		return Result ;
	}

	@Override
	public WDObjet fWD_execute( WDObjet param1,  WDObjet param2) {
		// The two-argument form supplies vWD_gsCST_TIMEOUT_MAX as the third argument and 1 as the
		// fourth, then delegates to the four-argument form.
		GWDPAPMobile.getInstance();
		return this.fWD_execute( param1, param2, GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX, new WDEntier4(1));
	}

	@Override
	public WDObjet fWD_execute( WDObjet param1,  WDObjet param2,  WDObjet param3) {
		// The three-argument form keeps the caller's third argument and defaults the fourth to 1.
		return this.fWD_execute( param1, param2, param3, new WDEntier4(1));
	}

	@Override
	public WDObjet fWD_execute( WDObjet param1,  WDObjet param2,  WDObjet param3,  WDObjet param4) {
		// Runs the inherited execute against the address held by this instance. When
		// fWD_get_AdresseWS is non-empty, the client's current address is saved in lGOldWSAdress
		// and replaced before the inherited call, and written back after it. The client is looked
		// up by name each time, so every use of that client during the call sees the swapped
		// address.
		initExecMethodeClasse( "Execute") ;
		WDObjet ref;
		try {
			WDObjet lGOldWSAdress = (new WDChaineU()) ;
			// The integer result holds whatever the inherited execute returns.
			ref= (new WDEntier4()) ;
			param1 = WDParametre.traiterParametreClasse( param1, 1, WDXSDEntiteJNI.class, 111, 0) ;
			param2 = WDParametre.traiterParametre( param2, 2, 31, 0) ;
			param3 = WDParametre.traiterParametre( param3, 3, 8, 1) ;
			param4 = WDParametre.traiterParametre( param4, 4, 8, 1) ;
			try {
				// Temporarily point the client at the configured address, then restore the previous one
				if (this.fWD_get_AdresseWS().opDiff("")) {
					lGOldWSAdress.setValeur(WDWSManager.getClientWS("AssetPlusDirectDBAccessService","AssetPlusDirectDBAccessService").getProp(EWDPropriete.PROP_ADRESSE)) ;
					WDWSManager.getClientWS("AssetPlusDirectDBAccessService","AssetPlusDirectDBAccessService").setProp(EWDPropriete.PROP_ADRESSE, this.fWD_get_AdresseWS()) ;
				}
				ref.setValeur(super.fWD_execute(param1, param2, param3, param4)) ;
				// The restore depends on the saved value being non-empty. With an empty instance
				// address nothing was saved or changed; with an empty previous client address, the
				// instance address stays set after the call.
				if (lGOldWSAdress.opDiff("")) {
					WDWSManager.getClientWS("AssetPlusDirectDBAccessService","AssetPlusDirectDBAccessService").setProp(EWDPropriete.PROP_ADRESSE, lGOldWSAdress) ;
				}

			} catch (WDErreurNonFatale | WDException exception) {
				b_2 retour = exception;
				retour.catch_GEN();
				return retour.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse() ;
		}
		return ref ;
	}


	/**
	 * Class descriptor passed to every initExecMethodeStatiqueClasse call in this class;
	 * getNomClasse reports the class as cWS_AssetPlus.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet() { return GWDPAPMobile.getInstance() ; }
		@Override
		public IWDEnsembleElement getEnsemble() { return GWDPAPMobile.getInstance() ; }
		@Override
		public String getNomClasse() { return "cWS_AssetPlus" ; }
	} ;

	@Override
	public WDProjet getProjet() { return GWDPAPMobile.getInstance() ; }

	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPAPMobile.getInstance() ; }

	@Override
	public WDDescriptionClasse getDescription() { return DESC ; }

	@Override
	protected WDObjet getMembreByName(String nomMembre) {
		// Only the exact lower-case key dbtype matches; any other name, including other casings,
		// goes to the parent class.
		if( nomMembre.equals( "dbtype")) {
			return mWD_DBType;
		} else	{
			return super.getMembreByName( nomMembre ) ;
		}
	}

	@Override
	protected boolean getMembreByIndex(int numMembre, WDClasse.Membre membre) {

		// Index 0 is DBType, and higher indexes shift down by one before going to the parent, so
		// the parent's members follow from 1 on. Example: index 3 asks the parent for its index 2.
		if( numMembre != 0 ) {
			return super.getMembreByIndex(numMembre-1, membre);
		}

		// Describes the member as static and serializable under its WL name DBType, with no custom
		// serialization name and no mapping.
		membre.m_refMembre = mWD_DBType ;
		membre.m_strNomMembre = "mWD_DBType" ;
		membre.m_bStatique = true ;

		membre.m_strNomMembreWL = "DBType" ;
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null ;
		membre.m_strMapping = null ;

		membre.m_nOptCopie = 0 ;
		membre.m_nOptCopieEltTableau = 0 ;

		membre.m_bAssocie = false ;
		membre.m_bCleUnique = false ;
		return true ;
	}

	/**
	 * Registers DESC with the framework; the declaration is opened and closed with nothing added
	 * in between.
	 */
	public static void init() {
		initDeclarationClasse( DESC ) ;
		finDeclarationClasse() ;

	}

	@Override
	public int getModeContexteHF() {
		// Every instance reports the fixed value 1.
		return 1 ;
	}

	/**
	 * Routes one call to the operation named by the enumeration. param1 is normalized to
	 * GWDEE_WS_AssetPlus_Method and its value string is compared with each operation name. The
	 * matching method gets param2 as input, param3 as output and param4 as transport option, and
	 * its Boolean becomes the result here. If no name matches, no method runs and the new
	 * WDBooleen is returned as created.
	 */
	public static WDObjet fWD_wS_CALL_GENERIQUE( WDObjet param1,  WDObjet param2,  WDObjet param3,  WDObjet param4) {
		initExecMethodeStatiqueClasse( "WS_CALL_GENERIQUE", DESC) ;
		WDObjet ref;
		try {
			ref= (new WDBooleen()) ;
			param1 = WDParametre.traiterParametreEnumeration( param1, 1, GWDEE_WS_AssetPlus_Method.class, 0) ;
			param2 = WDParametre.traiterParametre( param2, 2, 31, 0) ;
			param3 = WDParametre.traiterParametre( param3, 3, 31, 0) ;
			param4 = WDParametre.traiterParametre( param4, 4, 8, 1) ;
			try {
				// Dispatch on the method name carried by the enumeration value
				WDObjet methodName = param1.getProp(EWDPropriete.PROP_VALEUR);
				// Each branch compares against the exact value strings of the enumeration, so
				// renaming a value without changing its branch leaves that operation unreachable.
				if (methodName.opEgal("runQuerySelect", 0)) {
					ref.setValeur(fWD_runQuerySelect( param2, param3, param4)) ;
				} else if (methodName.opEgal("runBigQuerySelect", 0)) {
					ref.setValeur(fWD_runBigQuerySelect( param2, param3, param4)) ;
				} else if (methodName.opEgal("runQueryDateHour", 0)) {
					ref.setValeur(fWD_runQueryDateHour( param2, param3, param4)) ;
				} else if (methodName.opEgal("runQueryPicture", 0)) {
					ref.setValeur(fWD_runQueryPicture( param2, param3, param4)) ;
				} else if (methodName.opEgal("runQueryAutoNumbering", 0)) {
					ref.setValeur(fWD_runQueryAutoNumbering( param2, param3, param4)) ;
				} else if (methodName.opEgal("insertImage", 0)) {
					ref.setValeur(fWD_insertImage( param2, param3, param4)) ;
				} else if (methodName.opEgal("runBigQueryPicture", 0)) {
					ref.setValeur(fWD_runBigQueryPicture( param2, param3, param4)) ;
				} else if (methodName.opEgal("runQueryInsertUpdateDelete", 0)) {
					ref.setValeur(fWD_runQueryInsertUpdateDelete( param2, param3, param4)) ;
				} else if (methodName.opEgal("returnDatabaseType", 0)) {
					ref.setValeur(fWD_returnDatabaseType( param2, param3, param4)) ;
				}

			} catch (WDErreurNonFatale | WDException exception) {
				b_2 retour = exception;
				retour.catch_GEN();
				return retour.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse() ;
		}
		return ref ;
	}

	public static WDObjet fWD_wS_CALL_GENERIQUE( WDObjet param1,  WDObjet param2,  WDObjet param3) {

		// Defaults the transport option to 1, the same default fWD_execute uses for its fourth
		// argument.
		return fWD_wS_CALL_GENERIQUE( param1, param2, param3,  new WDEntier4(1));
	}


	/**
	 * Sends an image for an asset: param1 is the input structure (its NIMMA member is only
	 * traced), param2 receives the decoded reply and param3 is the transport option. The result is
	 * true only when the call raised no error and CodeRetour is OK; on every other path param2 is
	 * reset with variableRAZ. Unlike most operations here, param2 is not cleared before the call.
	 */
	public static WDObjet fWD_insertImage( WDObjet param1,  WDObjet param2,  WDObjet param3) {
		initExecMethodeStatiqueClasse( "insertImage", DESC) ;
		WDObjet ref;
		try {
			ref= (new WDBooleen()) ;
			WDVarNonAllouee param1Recu=WDVarNonAllouee.ref;
			WDVarNonAllouee param2Recu=WDVarNonAllouee.ref;
			param1 = WDParametre.traiterParametre( param1, 1, 31, 0) ;
			param2 = WDParametre.traiterParametre( param2, 2, 31, 0) ;
			param3 = WDParametre.traiterParametre( param3, 3, 8, 1) ;
			try {
				// Request and response instances are bound to the service, its namespace and the
				// element names insertImage and insertImageResponse; the reply is read from the
				// response instance below.
				WDObjet wsRequest = (new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "insertImage"   ))) ;
				WDObjet wsResponse = (new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "insertImageResponse"))) ;
				GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::insertImage() - Asset ID = ").opPlus(param1.get("NIMMA")), new WDChaineU(""), new WDBooleen(true)) ;
				// This line runs outside the inner try, so an exception while building the JSON
				// goes to the outer catch and returns getValeurRetour instead of false.
				wsRequest.get("paramsJSON").setValeur(fWD_prepareTransportWS( param1, new WDChaineU("insertImage"),  param3)) ;
				// local() is paired with reset() in the finally below, which every path out of the
				// inner try passes through.
				WDException.local() ;
				try {
					wsResponse.setValeur(WDWSManager.getClientWS("AssetPlusDirectDBAccessService","AssetPlusDirectDBAccessService").invoquerMethode("insertImage"  , wsRequest)) ;
					// Success of the call is read from the ErreurDetectee flag, not from an
					// exception.
					ref.setValeur( !WDObjet.ErreurDetectee.getBoolean()) ;
					if (ref.getBoolean()) {

						// The insertImageReturn member is decoded by fWD_litTransportWS into
						// param2 before CodeRetour is checked.
						param2.setValeur(fWD_litTransportWS( wsResponse.get("insertImageReturn"),  param3)) ;
						if (param2.get("CodeRetour").opEgal("OK", 0)) {

							ref.setValeur(true) ;
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::insertImage() - RESULT JSON RETURN = OK ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;

						} else {
							ref.setValeur(false) ;
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::insertImage() - RESULT JSON RETURN = ERR ; MessageRetour Error = ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;
							// Cleared so the caller does not keep a reply whose CodeRetour was not
							// OK.
							WDAPIVM.variableRAZ( param2) ;
						}
					} else {
						ref.setValeur(false) ;
						// The framework's error text is traced on this path, and the exception
						// text in the catch below.
						GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::insertImage() - Error in exception (WINDEV) = ").opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true)) ;
						WDAPIVM.variableRAZ( param2) ;
					}

				} catch (WDException e) {
					// A WDException thrown by the call ends the same way as a flagged error:
					// param2 is cleared and the result is false.
					e.catch_GEN();
					WDAPIVM.variableRAZ( param2) ;
					ref.setValeur(false) ;
					GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::insertImage() - Error exception (WINDEV) = ").opPlus(WDAPIVM.exceptionInfo(19)), new WDChaineU(""), new WDBooleen(true)) ;
				} finally {
					WDException.reset() ;
				}
			} catch(WDErreurNonFatale |WDException interception) {
				b_2 retour = interception;
				retour.catch_GEN();
				return retour.getValeurRetour() ;
			}

		}finally {
			finExecMethodeClasse() ;
		}
		return ref ;
	}


	/**
	 * Asks the server for its database type. A request instance is created but invoquerMethode
	 * receives null, so no body is sent. param2 is cleared first, then filled from
	 * returnDatabaseTypeReturn. The result is true only when no error was flagged and CodeRetour
	 * is OK, and param2 is cleared again on each failing path.
	 */
	public static WDObjet fWD_returnDatabaseType( WDObjet param1,  WDObjet param2,  WDObjet param3) {
		initExecMethodeStatiqueClasse( "returnDatabaseType", DESC) ;
		WDObjet ref;
		try {
			ref= (new WDBooleen()) ;
			WDVarNonAllouee param1Recu=WDVarNonAllouee.ref;
			WDVarNonAllouee param2Recu=WDVarNonAllouee.ref;
			param1 = WDParametre.traiterParametre( param1, 1, 31, 0) ;
			param2 = WDParametre.traiterParametre( param2, 2, 31, 0) ;
			param3 = WDParametre.traiterParametre( param3, 3, 8, 1) ;
			try {
				new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "returnDatabaseType"   )) ;
				WDObjet wsResponse = (new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "returnDatabaseTypeResponse"))) ;
				WDAPIVM.variableRAZ( param2) ;
				// param1 is used only to trace its Mode member.
				GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::returnDatabaseType() - Process Mode = ").opPlus(param1.get("Mode")), new WDChaineU(""), new WDBooleen(true)) ;
				WDException.local() ;
				try {
					wsResponse.setValeur(WDWSManager.getClientWS("AssetPlusDirectDBAccessService","AssetPlusDirectDBAccessService").invoquerMethode("returnDatabaseType"  , null)) ;
					ref.setValeur( !WDObjet.ErreurDetectee.getBoolean()) ;
					if (ref.getBoolean()) {

						param2.setValeur(fWD_litTransportWS( wsResponse.get("returnDatabaseTypeReturn"),  param3)) ;
						if (param2.get("CodeRetour").opEgal("OK", 0)) {

							ref.setValeur(true) ;
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::returnDatabaseType() - RESULT JSON RETURN = OK ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;

						} else {
							ref.setValeur(false) ;
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::returnDatabaseType() - RESULT JSON RETURN = ERR ; MessageRetour Error = ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;
							WDAPIVM.variableRAZ( param2) ;

						}
					} else {
						WDAPIVM.variableRAZ( param2) ;
						ref.setValeur(false) ;
						GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::returnDatabaseType() - Error in exception (WINDEV) = ").opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true)) ;

					}

				} catch (WDException e) {
					e.catch_GEN();
					WDAPIVM.variableRAZ( param2) ;
					ref.setValeur(false) ;
					GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::returnDatabaseType() - Error exception (WINDEV) = ").opPlus(WDAPIVM.exceptionInfo(19)), new WDChaineU(""), new WDBooleen(true)) ;
				} finally {
					WDException.reset() ;
				}
			} catch(WDErreurNonFatale |WDException interception) {
				b_2 retour = interception;
				retour.catch_GEN();
				return retour.getValeurRetour() ;
			}

		}finally {
			finExecMethodeClasse() ;
		}
		return ref ;
	}


	/**
	 * Fetches picture data for the query in param1, whose Mode member is traced; the whole
	 * structure is sent as JSON. The reply comes from runBigQueryPictureReturn. param2 is cleared
	 * before the call and on each failing path, so it holds data only when the result is true.
	 */
	public static WDObjet fWD_runBigQueryPicture( WDObjet param1,  WDObjet param2,  WDObjet param3) {
		initExecMethodeStatiqueClasse( "runBigQueryPicture", DESC) ;
		WDObjet ref;
		try {
			ref= (new WDBooleen()) ;
			WDVarNonAllouee param1Recu=WDVarNonAllouee.ref;
			WDVarNonAllouee param2Recu=WDVarNonAllouee.ref;
			param1 = WDParametre.traiterParametre( param1, 1, 31, 0) ;
			param2 = WDParametre.traiterParametre( param2, 2, 31, 0) ;
			param3 = WDParametre.traiterParametre( param3, 3, 8, 1) ;
			try {
				WDObjet wsRequest = (new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runBigQueryPicture"   ))) ;
				WDObjet wsResponse = (new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runBigQueryPictureResponse"))) ;
				WDAPIVM.variableRAZ( param2) ;
				GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runBigQueryPicture() - Process Mode = ").opPlus(param1.get("Mode")), new WDChaineU(""), new WDBooleen(true)) ;
				// This runs before the inner try, so a failure building the JSON goes to the outer
				// catch rather than producing false.
				wsRequest.get("paramsJSON").setValeur(fWD_prepareTransportWS( param1, new WDChaineU("runBigQueryPicture"),  param3)) ;
				WDException.local() ;
				try {
					wsResponse.setValeur(WDWSManager.getClientWS("AssetPlusDirectDBAccessService","AssetPlusDirectDBAccessService").invoquerMethode("runBigQueryPicture"  , wsRequest)) ;
					ref.setValeur( !WDObjet.ErreurDetectee.getBoolean()) ;
					if (ref.getBoolean()) {

						param2.setValeur(fWD_litTransportWS( wsResponse.get("runBigQueryPictureReturn"),  param3)) ;
						if (param2.get("CodeRetour").opEgal("OK", 0)) {

							ref.setValeur(true) ;
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runBigQueryPicture() - RESULT JSON RETURN = OK ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;

						} else {
							ref.setValeur(false) ;
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runBigQueryPicture() - RESULT JSON RETURN = ERR ; MessageRetour Error = ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;
							WDAPIVM.variableRAZ( param2) ;

						}
					} else {
						WDAPIVM.variableRAZ( param2) ;
						ref.setValeur(false) ;
						GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runBigQueryPicture() - Error in exception (WINDEV) = ").opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true)) ;

					}

				} catch (WDException e) {
					e.catch_GEN();
					WDAPIVM.variableRAZ( param2) ;
					ref.setValeur(false) ;
					GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runBigQueryPicture() - Error exception (WINDEV) = ").opPlus(WDAPIVM.exceptionInfo(19)), new WDChaineU(""), new WDBooleen(true)) ;
				} finally {
					WDException.reset() ;
				}
			} catch(WDErreurNonFatale |WDException interception) {
				b_2 retour = interception;
				retour.catch_GEN();
				return retour.getValeurRetour() ;
			}

		}finally {
			finExecMethodeClasse() ;
		}
		return ref ;
	}


	/**
	 * Runs a select through runBigQuerySelect. Each CRLF pair in param1.SQL is replaced by a
	 * space, the result is written back into param1.SQL, and param1.Version is computed from it,
	 * so the version matches the text sent. Unlike fWD_runQuerySelect, the SQL is not converted to
	 * UTF-8, and param2 is cleared only on failing paths, not before the call.
	 */
	public static WDObjet fWD_runBigQuerySelect( WDObjet param1,  WDObjet param2,  WDObjet param3) {
		initExecMethodeStatiqueClasse( "runBigQuerySelect", DESC) ;
		WDObjet ref;
		try {
			ref= (new WDBooleen()) ;
			WDObjet lSQLRequest = (new WDChaineA()) ;
			WDVarNonAllouee param1Recu=WDVarNonAllouee.ref;
			WDVarNonAllouee param2Recu=WDVarNonAllouee.ref;
			param1 = WDParametre.traiterParametre( param1, 1, 31, 0) ;
			param2 = WDParametre.traiterParametre( param2, 2, 31, 0) ;
			param3 = WDParametre.traiterParametre( param3, 3, 8, 1) ;
			try {
				WDObjet wsRequest = (new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runBigQuerySelect"   ))) ;
				WDObjet wsResponse = (new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runBigQuerySelectResponse"))) ;
				// Example: "SELECT A\r\nFROM T" becomes "SELECT A FROM T"; a lone \n is not a CRLF
				// pair and stays.
				lSQLRequest.setValeur(WDAPIChaine.remplace( param1.get("SQL"), new WDChaineU("\r\n"), new WDChaineU(" "))) ;
				GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runBigQuerySelect() - SQL = ").opPlus(lSQLRequest), new WDChaineU(""), new WDBooleen(true)) ;
				param1.get("SQL").setValeur(lSQLRequest) ;
				// The version must come after the rewrite above; computed earlier, it would be
				// based on the text before CRLF replacement.
				param1.get("Version").setValeur(GWDCc_Synchro_Generic.fWD_pG_CalculeVersion( lSQLRequest)) ;
				wsRequest.get("paramsJSON").setValeur(fWD_prepareTransportWS( param1, new WDChaineU("runBigQuerySelect"),  param3)) ;
				WDException.local() ;
				try {
					wsResponse.setValeur(WDWSManager.getClientWS("AssetPlusDirectDBAccessService","AssetPlusDirectDBAccessService").invoquerMethode("runBigQuerySelect"  , wsRequest)) ;
					ref.setValeur( !WDObjet.ErreurDetectee.getBoolean()) ;
					if (ref.getBoolean()) {

						// The runBigQuerySelectReturn member is decoded into param2, and
						// CodeRetour then decides the result.
						param2.setValeur(fWD_litTransportWS( wsResponse.get("runBigQuerySelectReturn"),  param3)) ;
						if (param2.get("CodeRetour").opEgal("OK", 0)) {

							ref.setValeur(true) ;
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runBigQuerySelect() - RESULT JSON RETURN = OK ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;

						} else {
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runBigQuerySelect() - RESULT JSON RETURN = ERR ; MessageRetour Error = ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;
							WDAPIVM.variableRAZ( param2) ;
							ref.setValeur(false) ;

						}
					} else {
						GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runBigQuerySelect() - Error in exception (WINDEV) = ").opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true)) ;
						WDAPIVM.variableRAZ( param2) ;
						ref.setValeur(false) ;

					}

				} catch (WDException e) {
					e.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runBigQuerySelect() - Error exception (WINDEV) = ").opPlus(WDAPIVM.exceptionInfo(19)), new WDChaineU(""), new WDBooleen(true)) ;
					WDAPIVM.variableRAZ( param2) ;
					ref.setValeur(false) ;
				} finally {
					WDException.reset() ;
				}
			} catch(WDErreurNonFatale |WDException interception) {
				b_2 retour = interception;
				retour.catch_GEN();
				return retour.getValeurRetour() ;
			}

		}finally {
			finExecMethodeClasse() ;
		}
		return ref ;
	}


	/**
	 * Sends an insert, update or delete statement: CRLF pairs in param1.SQL become spaces, and the
	 * text is converted to UTF-8, written back and versioned before sending. param2 is never
	 * cleared in this method. After an ERR reply it keeps the decoded reply, MessageRetour
	 * included; after a failed call or an exception it keeps what it held on entry, so the Boolean
	 * result is the only reliable outcome.
	 */
	public static WDObjet fWD_runQueryInsertUpdateDelete( WDObjet param1,  WDObjet param2,  WDObjet param3) {
		initExecMethodeStatiqueClasse( "runQueryInsertUpdateDelete", DESC) ;
		WDObjet ref;
		try {
			ref= (new WDBooleen()) ;
			WDObjet lSQLRequest = (new WDChaineA()) ;
			WDVarNonAllouee param1Recu=WDVarNonAllouee.ref;
			WDVarNonAllouee param2Recu=WDVarNonAllouee.ref;
			param1 = WDParametre.traiterParametre( param1, 1, 31, 0) ;
			param2 = WDParametre.traiterParametre( param2, 2, 31, 0) ;
			param3 = WDParametre.traiterParametre( param3, 3, 8, 1) ;
			try {
				WDObjet wsRequest = (new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runQueryInsertUpdateDelete"   ))) ;
				WDObjet wsResponse = (new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runQueryInsertUpdateDeleteResponse"))) ;
				// UTF-8 conversion is applied after the CRLF replacement, and its output is what
				// is traced, stored and versioned.
				lSQLRequest.setValeur(WDAPIChaine.chaineVersUTF8(WDAPIChaine.remplace( param1.get("SQL"), new WDChaineU("\r\n"), new WDChaineU(" ")))) ;
				GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryInsertUpdateDelete() - INSERT, UPDATE and DELETE Request to send to WS ").opPlus(lSQLRequest), new WDChaineU(""), new WDBooleen(true)) ;
				param1.get("SQL").setValeur(lSQLRequest) ;
				// Version is computed from param1.SQL after it was overwritten, so it matches
				// lSQLRequest.
				param1.get("Version").setValeur(GWDCc_Synchro_Generic.fWD_pG_CalculeVersion( param1.get("SQL"))) ;
				wsRequest.get("paramsJSON").setValeur(fWD_prepareTransportWS( param1, new WDChaineU("runQueryInsertUpdateDelete"),  param3)) ;
				WDException.local() ;
				try {
					wsResponse.setValeur(WDWSManager.getClientWS("AssetPlusDirectDBAccessService","AssetPlusDirectDBAccessService").invoquerMethode("runQueryInsertUpdateDelete"  , wsRequest)) ;
					ref.setValeur( !WDObjet.ErreurDetectee.getBoolean()) ;
					if (ref.getBoolean()) {

						param2.setValeur(fWD_litTransportWS( wsResponse.get("runQueryInsertUpdateDeleteReturn"),  param3)) ;
						if (param2.get("CodeRetour").opEgal("OK", 0)) {

							ref.setValeur(true) ;
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryInsertUpdateDelete() - RESULT JSON RETURN = OK ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;

						} else {
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryInsertUpdateDelete() - RESULT JSON RETURN = ERR ; MessageRetour Error = ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;
							ref.setValeur(false) ;

						}
					} else {
						GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryInsertUpdateDelete() - Error in exception (WINDEV) = ").opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true)) ;
						ref.setValeur(false) ;

					}

				} catch (WDException e) {
					e.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryInsertUpdateDelete() - Error exception (WINDEV) = ").opPlus(WDAPIVM.exceptionInfo(19)), new WDChaineU(""), new WDBooleen(true)) ;
					ref.setValeur(false) ;
				} finally {
					WDException.reset() ;
				}
			} catch(WDErreurNonFatale |WDException interception) {
				b_2 retour = interception;
				retour.catch_GEN();
				return retour.getValeurRetour() ;
			}

		}finally {
			finExecMethodeClasse() ;
		}
		return ref ;
	}


	/**
	 * Checks that the service answers by calling runQueryDateHour with no request body under a
	 * shortened HTTP timeout. param1 is only passed through parameter checking; param2 is cleared,
	 * then filled from runQueryDateHourReturn. The timeout is lowered to vWD_gsCST_TIMEOUT_MIN
	 * before the call and set to vWD_gsCST_TIMEOUT_MAX after it, whatever value was in force
	 * before.
	 */
	public static WDObjet fWD_runQueryDateHour( WDObjet param1,  WDObjet param2,  WDObjet param3) {
		initExecMethodeStatiqueClasse( "runQueryDateHour", DESC) ;
		WDObjet ref;
		try {
			WDVarNonAllouee param1Recu=WDVarNonAllouee.ref;
			WDVarNonAllouee param2Recu=WDVarNonAllouee.ref;
			ref= (new WDBooleen()) ;
			param1 = WDParametre.traiterParametre( param1, 1, 31, 0) ;
			param2 = WDParametre.traiterParametre( param2, 2, 31, 0) ;
			param3 = WDParametre.traiterParametre( param3, 3, 8, 1) ;
			try {
				// The request instance is created but not kept; the call below passes null
				// instead.
				new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runQueryDateHour"   )) ;
				WDObjet wsResponse = (new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runQueryDateHourResponse"))) ;
				WDAPIVM.variableRAZ( param2) ;
				GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryDateHour() - Check WS response with runQueryDateHour() request "), new WDChaineU(""), new WDBooleen(true)) ;
				// Use the short timeout for this connectivity check, then restore the long one
				GWDCPCOL_Constantes.fWD_trace( new WDChaineU("Get Timeout Current value before changes: ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHttp.HTTPTimeout()))) ;
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout( GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN) ;
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace( new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine( GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN)), new WDChaineU("DEBUT")) ;
				WDException.local() ;
				try {
					// With the short timeout in place, a server that does not answer in time is
					// reported through ErreurDetectee or the catch below, and the result is false.
					wsResponse.setValeur(WDWSManager.getClientWS("AssetPlusDirectDBAccessService","AssetPlusDirectDBAccessService").invoquerMethode("runQueryDateHour"   , null)) ;
					ref.setValeur( !WDObjet.ErreurDetectee.getBoolean()) ;
					if (ref.getBoolean()) {

						param2.setValeur(fWD_litTransportWS( wsResponse.get("runQueryDateHourReturn"),  param3)) ;
						if (param2.get("CodeRetour").opEgal("OK", 0)) {

							ref.setValeur(true) ;
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryDateHour() - RESULT JSON RETURN = OK ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;

						} else {
							ref.setValeur(false) ;
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryDateHour() - RESULT JSON RETURN = ERR ; MessageRetour Error = ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;
							WDAPIVM.variableRAZ( param2) ;

						}
					} else {
						GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryDateHour() - Error in exception (WINDEV) = ").opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true)) ;
						ref.setValeur(false) ;
						WDAPIVM.variableRAZ( param2) ;

					}

				} catch (WDException e) {
					e.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryDateHour() - Error exception (WINDEV) = ").opPlus(WDAPIVM.exceptionInfo(19)), new WDChaineU(""), new WDBooleen(true)) ;
					ref.setValeur(false) ;
					WDAPIVM.variableRAZ( param2) ;
				} finally {
					WDException.reset() ;
				}
				// Reached once the inner try completes normally or through its catch, so the
				// longer timeout is set again after both success and failure.
				GWDCPCOL_Constantes.fWD_trace( new WDChaineU("Get Timeout Current value before changes: ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHttp.HTTPTimeout()))) ;
				GWDPAPMobile.getInstance() ;
				WDAPIHttp.HTTPTimeout( GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX) ;
				GWDPAPMobile.getInstance() ;
				GWDCPCOL_Constantes.fWD_trace( new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine( GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("DEBUT")) ;
			} catch(WDErreurNonFatale |WDException interception) {
				b_2 retour = interception;
				retour.catch_GEN();
				return retour.getValeurRetour() ;
			}

		}finally {
			finExecMethodeClasse() ;
		}
		return ref ;
	}


	/**
	 * Sends param1 as JSON to runQueryAutoNumbering and decodes runQueryAutoNumberingReturn into
	 * param2. param2 is cleared before the call and on each failing path, so it holds data only
	 * when the result is true.
	 */
	public static WDObjet fWD_runQueryAutoNumbering( WDObjet param1,  WDObjet param2,  WDObjet param3) {
		initExecMethodeStatiqueClasse( "runQueryAutoNumbering", DESC) ;
		WDObjet ref;
		try {
			WDVarNonAllouee param1Recu=WDVarNonAllouee.ref;
			WDVarNonAllouee param2Recu=WDVarNonAllouee.ref;
			ref= (new WDBooleen()) ;
			param1 = WDParametre.traiterParametre( param1, 1, 31, 0) ;
			param2 = WDParametre.traiterParametre( param2, 2, 31, 0) ;
			param3 = WDParametre.traiterParametre( param3, 3, 8, 1) ;
			try {
				WDObjet wsRequest = (new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runQueryAutoNumbering"   ))) ;
				WDObjet wsResponse = (new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runQueryAutoNumberingResponse"))) ;
				WDAPIVM.variableRAZ( param2) ;
				GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryAutoNumbering() - Auto numbering request "), new WDChaineU(""), new WDBooleen(true)) ;
				// The JSON is built outside the inner try, so its failure goes to the outer catch.
				wsRequest.get("paramsJSON").setValeur(fWD_prepareTransportWS( param1, new WDChaineU("runQueryAutoNumbering"),  param3)) ;
				WDException.local() ;
				try {
					wsResponse.setValeur(WDWSManager.getClientWS("AssetPlusDirectDBAccessService","AssetPlusDirectDBAccessService").invoquerMethode("runQueryAutoNumbering"  , wsRequest)) ;
					ref.setValeur( !WDObjet.ErreurDetectee.getBoolean()) ;
					if (ref.getBoolean()) {

						param2.setValeur(fWD_litTransportWS( wsResponse.get("runQueryAutoNumberingReturn"),  param3)) ;
						if (param2.get("CodeRetour").opEgal("OK", 0)) {

							ref.setValeur(true) ;
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryAutoNumbering() - RESULT JSON RETURN = OK ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;

						} else {
							ref.setValeur(false) ;
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryAutoNumbering() - RESULT JSON RETURN = ERR ; MessageRetour Error = ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;
							WDAPIVM.variableRAZ( param2) ;

						}
					} else {
						WDAPIVM.variableRAZ( param2) ;
						ref.setValeur(false) ;
						GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryAutoNumbering() - Error in exception (WINDEV) = ").opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true)) ;

					}

				} catch (WDException e) {
					e.catch_GEN();
					WDAPIVM.variableRAZ( param2) ;
					ref.setValeur(false) ;
					GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryAutoNumbering() - Error exception (WINDEV) = ").opPlus(WDAPIVM.exceptionInfo(19)), new WDChaineU(""), new WDBooleen(true)) ;
				} finally {
					WDException.reset() ;
				}
			} catch(WDErreurNonFatale |WDException interception) {
				b_2 retour = interception;
				retour.catch_GEN();
				return retour.getValeurRetour() ;
			}

		}finally {
			finExecMethodeClasse() ;
		}
		return ref ;
	}


	/**
	 * Reads the picture of the asset whose NIMMA member is traced; param1 is sent whole as JSON to
	 * runQueryPicture. param2 is cleared before the call and on each failing path, and filled from
	 * runQueryPictureReturn only when the call succeeds.
	 */
	public static WDObjet fWD_runQueryPicture( WDObjet param1,  WDObjet param2,  WDObjet param3) {
		initExecMethodeStatiqueClasse( "runQueryPicture", DESC) ;
		WDObjet ref;
		try {
			ref= (new WDBooleen()) ;
			WDVarNonAllouee param1Recu=WDVarNonAllouee.ref;
			WDVarNonAllouee param2Recu=WDVarNonAllouee.ref;
			param1 = WDParametre.traiterParametre( param1, 1, 31, 0) ;
			param2 = WDParametre.traiterParametre( param2, 2, 31, 0) ;
			param3 = WDParametre.traiterParametre( param3, 3, 8, 1) ;
			try {
				WDObjet wsRequest = (new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runQueryPicture"   ))) ;
				WDObjet wsResponse = (new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runQueryPictureResponse"))) ;
				WDAPIVM.variableRAZ( param2) ;
				GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryPicture() - Asset Picture Request for AssetID = ").opPlus(param1.get("NIMMA")), new WDChaineU(""), new WDBooleen(true)) ;
				wsRequest.get("paramsJSON").setValeur(fWD_prepareTransportWS( param1, new WDChaineU("runQueryPicture"),  param3)) ;
				WDException.local() ;
				try {
					wsResponse.setValeur(WDWSManager.getClientWS("AssetPlusDirectDBAccessService","AssetPlusDirectDBAccessService").invoquerMethode("runQueryPicture"  , wsRequest)) ;
					ref.setValeur( !WDObjet.ErreurDetectee.getBoolean()) ;
					if (ref.getBoolean()) {

						param2.setValeur(fWD_litTransportWS( wsResponse.get("runQueryPictureReturn"),  param3)) ;
						if (param2.get("CodeRetour").opEgal("OK", 0)) {

							ref.setValeur(true) ;
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryPicture() - RESULT JSON RETURN = OK ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;

						} else {
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryPicture() - RESULT JSON RETURN = ERR ; MessageRetour Error = ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;
							WDAPIVM.variableRAZ( param2) ;
							ref.setValeur(false) ;

						}
					} else {
						WDAPIVM.variableRAZ( param2) ;
						ref.setValeur(false) ;
						GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryPicture() - Error in exception (WINDEV) = ").opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true)) ;

					}

				} catch (WDException e) {
					e.catch_GEN();
					WDAPIVM.variableRAZ( param2) ;
					ref.setValeur(false) ;
					GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQueryPicture() - Error exception (WINDEV) = ").opPlus(WDAPIVM.exceptionInfo(19)), new WDChaineU(""), new WDBooleen(true)) ;
				} finally {
					WDException.reset() ;
				}
			} catch(WDErreurNonFatale |WDException interception) {
				b_2 retour = interception;
				retour.catch_GEN();
				return retour.getValeurRetour() ;
			}

		}finally {
			finExecMethodeClasse() ;
		}
		return ref ;
	}


	/**
	 * Runs a select: CRLF pairs in param1.SQL become spaces, and the text is converted to UTF-8,
	 * written back into param1.SQL and versioned. It is then sent under the method name taken from
	 * the enumeration value runQuerySelect. param2 is cleared before the call and on each failing
	 * path, so it holds the decoded reply only when the result is true.
	 */
	public static WDObjet fWD_runQuerySelect( WDObjet param1,  WDObjet param2,  WDObjet param3) {
		initExecMethodeStatiqueClasse( "runQuerySelect", DESC) ;
		WDObjet ref;
		try {
			ref= (new WDBooleen()) ;
			WDObjet lSQLRequest = (new WDChaineA()) ;
			WDVarNonAllouee param1Recu=WDVarNonAllouee.ref;
			WDVarNonAllouee param2Recu=WDVarNonAllouee.ref;
			param1 = WDParametre.traiterParametre( param1, 1, 31, 0) ;
			param2 = WDParametre.traiterParametre( param2, 2, 31, 0) ;
			param3 = WDParametre.traiterParametre( param3, 3, 8, 1) ;
			try {
				WDObjet wsRequest = (new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runQuerySelect"   ))) ;
				WDObjet wsResponse = (new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runQuerySelectResponse"))) ;
				WDAPIVM.variableRAZ( param2) ;
				lSQLRequest.setValeur(WDAPIChaine.chaineVersUTF8(WDAPIChaine.remplace( param1.get("SQL"), new WDChaineU("\r\n"), new WDChaineU(" ")))) ;
				GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQuerySelect() - Run SQL QUERY Request  = ").opPlus(lSQLRequest), new WDChaineU(""), new WDBooleen(true)) ;
				param1.get("SQL").setValeur(lSQLRequest) ;
				param1.get("Version").setValeur(GWDCc_Synchro_Generic.fWD_pG_CalculeVersion( lSQLRequest)) ;
				// The method name comes from the enumeration's value string, which equals
				// runQuerySelect, so the transport carries the same name the other operations pass
				// as literals.
				wsRequest.get("paramsJSON").setValeur(fWD_prepareTransportWS( param1, GWDEE_WS_AssetPlus_Method.runQuerySelect.getProp(EWDPropriete.PROP_VALEUR),  param3)) ;
				WDException.local() ;
				try {
					wsResponse.setValeur(WDWSManager.getClientWS("AssetPlusDirectDBAccessService","AssetPlusDirectDBAccessService").invoquerMethode("runQuerySelect"   , wsRequest)) ;
					ref.setValeur( !WDObjet.ErreurDetectee.getBoolean()) ;
					if (ref.getBoolean()) {

						// The runQuerySelectReturn member is decoded into param2; its CodeRetour
						// and MessageRetour drive the result and the trace.
						param2.setValeur(fWD_litTransportWS( wsResponse.get("runQuerySelectReturn"),  param3)) ;
						if (param2.get("CodeRetour").opEgal("OK", 0)) {

							ref.setValeur(true) ;
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQuerySelect() - RESULT JSON RETURN = OK ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;

						} else {
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQuerySelect() - RESULT JSON RETURN = ERR ; MessageRetour Error = ").opPlus(param2.get("MessageRetour")), new WDChaineU(""), new WDBooleen(true)) ;
							WDAPIVM.variableRAZ( param2) ;
							ref.setValeur(false) ;

						}
					} else {
						WDAPIVM.variableRAZ( param2) ;
						ref.setValeur(false) ;
						GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQuerySelect() - Error in exception (WINDEV) = ").opPlus(WDAPIVM.erreurInfo(19)), new WDChaineU(""), new WDBooleen(true)) ;

					}

				} catch (WDException e) {
					e.catch_GEN();
					WDAPIVM.variableRAZ( param2) ;
					ref.setValeur(false) ;
					// Unlike the other operations, this trace passes only the message, without the
					// two extra arguments.
					GWDCPCOL_Constantes.fWD_trace( new WDChaineU("cWS_AssetPlus::runQuerySelect() - erreur d'exception (WINDEV) = ").opPlus(WDAPIVM.exceptionInfo(19))) ;
				} finally {
					WDException.reset() ;
				}
			} catch(WDErreurNonFatale |WDException interception) {
				b_2 retour = interception;
				retour.catch_GEN();
				return retour.getValeurRetour() ;
			}

		}finally {
			finExecMethodeClasse() ;
		}
		return ref ;
	}


	/**
	 * Decodes a service reply: param1 is the JSON text returned by the operation and param2 the
	 * transport option. A fresh transport built with the same two constants as
	 * fWD_prepareTransportWS loads the text, with the option passed first and the JSON second.
	 * fWD_charge_Data then yields the structure whose CodeRetour and MessageRetour the callers
	 * check.
	 */
	public static WDObjet fWD_litTransportWS( WDObjet param1,  WDObjet param2) {
		initExecMethodeStatiqueClasse( "LitTransportWS", DESC) ;
		WDObjet ref;
		try {
			WDVarNonAllouee param1Recu=WDVarNonAllouee.ref;
			param1 = WDParametre.traiterParametre( param1, 1, 19, 1) ;
			param2 = WDParametre.traiterParametre( param2, 2, 8, 1) ;
			try {
				WDObjet transport = (new WDInstanceDynamique(GWDCcWS_Transport.class)) ;
				transport.setValeur(new GWDCcWS_Transport( new WDChaineU("APMobile_"),  new WDChaineU("11010")));

				transport.checkType(GWDCcWS_Transport.class).fWD_fromJSON( param2,  param1) ;
				// ref is assigned only here; if fWD_fromJSON or fWD_charge_Data fails, the catch
				// returns getValeurRetour instead.
				ref = transport.checkType(GWDCcWS_Transport.class).fWD_charge_Data() ;

			} catch (WDErreurNonFatale | WDException exception) {
				b_2 retour = exception;
				retour.catch_GEN();
				return retour.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse() ;
		}
		return ref ;
	}

}
