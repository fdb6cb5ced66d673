/*
 * Supplies Polish texts for a fixed set of error message keys through the standard
 * ListResourceBundle mechanism. Each public String key constant holds its own field name as its
 * value. CONTENTS pairs every such key with its Polish text, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on the first getObject or getString
 * call. A caller selects this class by asking ResourceBundle.getBundle for the base name with a
 * Polish locale. Texts containing numbered {n} slots need their arguments filled in by the caller
 * before display.
 */
package com.ibm.director.artex.services.messages.helper;

import java.util.ListResourceBundle;

public class DNZSCUMessages_pl extends ListResourceBundle {
	/**
	 * This constant is not a row in CONTENTS, so bundle lookups never return it; it is only
	 * readable as a static field of the class.
	 */
	public static final String COPYRIGHT = "**************************************************************** " +
    "Licencjonowane materia\u0142y \u017ar\u00f3d\u0142owe OCO - w\u0142asno\u015b\u0107 firmy IBM " +
    "(C)"+
    " Copyright IBM Corp. 2006 Wszelkie prawa zastrze\u017cone. US Government Users Restricted " +
    "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with " +
    "IBM Corp. ****************************************************************";
	/**
	 * Holds this class's fully qualified name including the _pl suffix. ResourceBundle.getBundle
	 * takes the base name without that suffix and reaches this class through its Locale argument
	 * instead.
	 */
	public static final String CLASS_NAME = "com.ibm.director.artex.services.messages.helper.DNZSCUMessages_pl";

	/**
	 * Each key constant's value is spelled exactly like its field name, so a caller may pass the
	 * constant or the literal. The same values are declared in the other locale bundles. Changing
	 * a value here alone would move this bundle's key, and lookups of the old value would fall
	 * back to a parent bundle or end in MissingResourceException.
	 */
	public static final String SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED";
	public static final String GET_COMPLIANCE_FAILED = "GET_COMPLIANCE_FAILED";
	public static final String GET_THRESHOLD_FAILED = "GET_THRESHOLD_FAILED";
	public static final String SET_THRESHOLD_FAILED = "SET_THRESHOLD_FAILED";
	public static final String SAVE_COMMENT_FAILED = "SAVE_COMMENT_FAILED";
	public static final String GET_SEVERITY_LEVEL ="GET_SEVERITY_LEVEL";
	public static final String GET_DIFF_PERCENT ="GET_DIFF_PERCENT";
	public static final String GET_DIFF_CATALOGS ="GET_DIFF_CATALOGS";
	public static final String GET_DIFF_SUMMARY_ERROR ="GET_DIFF_SUMMARY_ERROR";
	public static final String SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED = 
	"SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED";
	public static final String GET_ARTEXMEP = "GET_ARTEXMEP";
	public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
	public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
	public static final String IO_ERROR = "IO_ERROR";
	public static final String IMPORT_ERROR = "IMPORT_ERROR";
	public static final String NULL_MERGED_PROFILE_MESSAGE = "NULL_MERGED_PROFILE_MESSAGE";
	public static final String DELETE_ERROR = "DELETE_ERROR";
	public static final String IMPORTLIST_ERROR = "IMPORTLIST_ERROR";
	/**
	 * The text for this key has three argument slots, {0} to {2}. Under java.text.MessageFormat, a
	 * slot with no matching argument is printed literally as {2} rather than causing an error.
	 */
	public static final String REMOTE_CMD_ERROR = "REMOTE_CMD_ERROR";
	public static final String LDAP_ERROR = "LDAP_ERROR";
	public static final String MERGE_ERROR = "MERGE_ERROR";
	public static final String SAVE_ERROR = "SAVE_ERROR";
	public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
	public static final String INVALID_LDAP_AUTHENTIFICATION = "INVALID_LDAP_AUTHENTIFICATION";
	public static final String INVALID_LDAP_URL = "INVALID_LDAP_URL";
	public static final String INVALID_LDAP_SECURITY_PROTOCOL = "INVALID_LDAP_SECURITY_PROTOCOL";
	public static final String INVALID_LDAP_NAMING_RESOLUTION = "INVALID_LDAP_NAMING_RESOLUTION";
	public static final String INVALID_LDAP_AUTHENTIFICATION_RESOLUTION = "INVALID_LDAP_AUTHENTIFICATION_RESOLUTION";
	public static final String INVALID_LDAP_DIRECTORY_RESOLUTION =  "INVALID_LDAP_DIRECTORY_RESOLUTION";
	public static final String EMPTY_TEMPLATE_ID_ERROR = "EMPTY_TEMPLATE_ID_ERROR";
	public static final String GENERIC_ERROR = "GENERIC_ERROR";
	public static final String UNAVAILABLE_SERVICE_ERROR= "UNAVAILABLE_SERVICE_ERROR";
	public static final String LOAD_REBOOT_FLAG_ERROR = "LOAD_REBOOT_FLAG_ERROR";
	public static final String SAVE_REBOOT_FLAG_ERROR = "SAVE_REBOOT_FLAG_ERROR";
	public static final String LOAD_COMMENT_ERROR = "LOAD_COMMENT_ERROR";
	public static final String SAVE_COMMENT_ERROR = "SAVE_COMMENT_ERROR";
	public static final String LOAD_REFERENCE_PROFILE_ERROR = "LOAD_REFERENCE_PROFILE_ERROR";
	
	/**
	 * This is the last key and is paired with the final CONTENTS row. A new message needs both a
	 * constant here and a row in CONTENTS, and the same pair in the other locale bundles, or
	 * lookups for it fall back to a parent bundle.
	 */
	public static final String NO_MORE_SPACE= "NO_MORE_SPACE";

	
	
	
	
	private static final Object[][] CONTENTS = {
		{SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED, "DNZART001E Nie powiod\u0142o si\u0119 uzyskanie "
			+ "wszystkich system\u00f3w obs\u0142uguj\u0105cych program AIX Profile Manager"},
		{GET_COMPLIANCE_FAILED, "DNZART002E Nie powiod\u0142o si\u0119 odtworzenie "
            	+ "statusu konfiguracji systemu ('' {0} '')."},
		{GET_THRESHOLD_FAILED, "DNZART003E Nie powiod\u0142o si\u0119 odtworzenie "
					+ "progu dla poziomu istotno\u015bci ('' {0} '')."},
		{SET_THRESHOLD_FAILED, "DNZART004E Nie powiod\u0142a si\u0119 zmiana "
					+ "progu dla poziomu istotno\u015bci ('' {0} '')."},
		{SAVE_COMMENT_FAILED, "DNZART005E Nie powiod\u0142o si\u0119 "
						+ "zaktualizowanie komentarza."},
		{GET_SEVERITY_LEVEL, "DNZART006E Nie powiod\u0142o si\u0119 odtworzenie "
							+"poziomu istotno\u015bci dla systemu ''{0}''."},
		{GET_DIFF_PERCENT, "DNZART007E Nie powiod\u0142o si\u0119 odtworzenie "
							+"poziomu procentu r\u00f3\u017cnic dla systemu ''{0}''."},
		{GET_DIFF_CATALOGS, "DNZART008E Nie powiod\u0142o si\u0119 odtworzenie "
							+"listy katalog\u00f3w zawartych w wynikach obliczenia r\u00f3\u017cnic dla systemu ''{0}''."},
		{GET_DIFF_SUMMARY_ERROR, "DNZART009E Nie powiod\u0142o si\u0119 odtworzenie "
								+"b\u0142\u0119du podsumowania r\u00f3\u017cnic dla systemu ''{0}''."},
		{SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED, "DNZART010E Nie powiod\u0142o si\u0119 uzyskanie "
									+"wszystkich w\u0142\u0105czonych system\u00f3w obs\u0142uguj\u0105cych program AIX Profile Manager"},
		{GET_ARTEXMEP, "DNZART011E Nie powiod\u0142o si\u0119 uzyskanie "
						+"systemu zarz\u0105dzanego przez program AIX Profile "
									+"Manager (oid='' {0}'')."},				
		{FILE_NOT_FOUND, "DNZART012E Nie mo\u017cna znale\u017a\u0107 pliku '' {0} ''."},				
		{CONNECTION_ERROR, "DNZART013E Nie powiod\u0142o si\u0119 nawi\u0105zanie po\u0142\u0105czenia "
								+"z systemem {0} ''."},
		{IO_ERROR, "DNZART014E B\u0142\u0105d we/wy w systemie ''{0}''."},				
		{IMPORT_ERROR, "DNZART015E Nie mo\u017cna zaimportowa\u0107 pliku {0} ''."},
		{NULL_MERGED_PROFILE_MESSAGE,"Scalony profil ma warto\u015b\u0107 null"},
		{DELETE_ERROR, "DNZART016E Nie mo\u017cna usun\u0105\u0107 pliku {0} ''."},				
		{IMPORTLIST_ERROR, "DNZART017E Nie mo\u017cna wy\u015bwietli\u0107 listy profili."},
		{REMOTE_CMD_ERROR, "DNZART018E Komenda zdalna '' {0} '' nie powiod\u0142a si\u0119 "
								+"w systemie '' {1} ''. Szczeg\u00f3\u0142y:{2} "},
		{LDAP_ERROR, "DNZART019E Nie powiod\u0142o si\u0119 nawi\u0105zanie po\u0142\u0105czenia "
								+"z serwerem LDAP '' {0} ''."},						
		{MERGE_ERROR, "DNZART020E Opcja scalania wymaga okre\u015blenia przynajmniej "
								+"dw\u00f3ch profili."},				
		{SAVE_ERROR, "DNZART021E Nie mo\u017cna zapisa\u0107 pliku {0} ''."},				
		{DEPLOYMENT_HISTORY_ERROR, "DNZART022E Wyst\u0105pi\u0142 problem podczas wczytywania "
								+"historii wdra\u017cania systemu {0} "},						
		{INVALID_LDAP_AUTHENTIFICATION, "DNZART023E Wyst\u0105pi\u0142 problem podczas "
								+"uwierzytelniania."},						
		{ INVALID_LDAP_URL, "DNZART024E Niepoprawny adres URL."},						
		{INVALID_LDAP_SECURITY_PROTOCOL, "DNZART025E Niepoprawny protok\u00f3\u0142 zabezpiecze\u0144."},			
		{INVALID_LDAP_NAMING_RESOLUTION, "DNZART026E Wyst\u0105pi\u0142 problem podczas "
								+"pr\u00f3by nawi\u0105zania po\u0142\u0105czenia z serwerem LDAP {0}."},						
		{INVALID_LDAP_AUTHENTIFICATION_RESOLUTION, "DNZART027E Parametry po\u0142\u0105czenia "
								+"musz\u0105 by\u0107 niepoprawne dla nazwy u\u017cytkownika {0}. Sprawd\u017a nazw\u0119 u\u017cytkownika i has\u0142o."},								
		{INVALID_LDAP_DIRECTORY_RESOLUTION, "DNZART028E Bie\u017c\u0105ca \u015bcie\u017cka {0} jest niepoprawna."},						
		{EMPTY_TEMPLATE_ID_ERROR, "DNZART029E Wyst\u0105pi\u0142 problem podczas ponownego wdra\u017cania "
									+"szablonu w systemie {0}. Identyfikator szablonu jest niepoprawny."},	
		{GENERIC_ERROR, "DNZART030E Wyst\u0105pi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d: {0} "} ,
		{UNAVAILABLE_SERVICE_ERROR,"DNZART031E Wyst\u0105pi\u0142 b\u0142\u0105d podczas uzyskiwania dost\u0119pu "	
			+"do wewn\u0119trznej us\u0142ugi {0} "},
		{LOAD_REBOOT_FLAG_ERROR, "DNZART032E Nie powiod\u0142o si\u0119 za\u0142adowanie informacji wymaganych do restartu przez {0} "},
		{SAVE_REBOOT_FLAG_ERROR, "DNZART033E Nie powiod\u0142o si\u0119 zapisanie informacji wymaganych do restartu przez {0} "},
		{LOAD_COMMENT_ERROR,"DNZART034E Nie powiod\u0142o si\u0119 za\u0142adowanie komentarza dla {0} "}, 
		{SAVE_COMMENT_ERROR,"DNZART035E Nie powiod\u0142o si\u0119 zapisanie komentarza dla {0} "},
		{LOAD_REFERENCE_PROFILE_ERROR, "DNZART036E Nie powiod\u0142o si\u0119 odtworzenie konfiguracji bie\u017c\u0105cej opartej na ostatnio wdro\u017conym profilu dla {0} "},

		{NO_MORE_SPACE, "DNZART037E Nie ma wi\u0119cej miejsca na serwerze produktu Director."}
	};


	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this only when
	 * its lookup map is still unbuilt, then keeps that map for every later lookup on this bundle
	 * instance.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
