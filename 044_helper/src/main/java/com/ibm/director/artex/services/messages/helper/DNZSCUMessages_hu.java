/*
 * Supplies Hungarian text for a fixed set of error message keys through the standard
 * ResourceBundle mechanism, for lookups made under a Hungarian locale. Each key is a public String
 * constant whose value is its own name, and CONTENTS pairs every one of them with a translated
 * pattern. getContents hands that table to ListResourceBundle, which answers key lookups from it.
 * The key list matches the French bundle entry for entry, so both locales resolve the same keys.
 * Nothing here changes after class initialization.
 */
package com.ibm.director.artex.services.messages.helper;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _hu suffix against a Hungarian locale. A key missing here
 * falls through to the parent bundle, and if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class DNZSCUMessages_hu extends ListResourceBundle {
	public static final String COPYRIGHT =
	    "**************************************************************************** " +
	    "OCO " +
	    "Forrásanyagok " +
	    "Engedélyköteles anyagok - Az Example Corp. tulajdona " +
	    "(C) Szerzői jog Example Corp. 2006 " +
		"Minden jog fenntartva. " +
		"Az Egyesült Államok kormányzati felhasználóinak korlátozott jogai - A felhasználást, sokszorosítást és közzétételt az Example Corp. céggel kötött GSA ADP ütemszerződés szabályozza. " +
	    "****************************************************************************";
	/**
	 * This class's own fully qualified name, stored as a literal, so it goes stale if the class is
	 * moved or renamed without editing it.
	 */
	public static final String CLASS_NAME = "com.ibm.director.artex.services.messages.helper.DNZSCUMessages_hu";
	/**
	 * Lookup keys, each equal to its own name, so the constant and the bare string find the same
	 * entry. These must stay identical to the keys in the other locale bundles. A key added
	 * without a matching CONTENTS row is not found in this bundle.
	 */
	public static final String
	SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED",
	GET_COMPLIANCE_FAILED = "GET_COMPLIANCE_FAILED",
	GET_THRESHOLD_FAILED = "GET_THRESHOLD_FAILED",
	SET_THRESHOLD_FAILED = "SET_THRESHOLD_FAILED",
	SAVE_COMMENT_FAILED = "SAVE_COMMENT_FAILED",
	GET_SEVERITY_LEVEL = "GET_SEVERITY_LEVEL",
	GET_DIFF_PERCENT = "GET_DIFF_PERCENT",
	GET_DIFF_CATALOGS = "GET_DIFF_CATALOGS",
	GET_DIFF_SUMMARY_ERROR = "GET_DIFF_SUMMARY_ERROR",  
	SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED",
	GET_ARTEXMEP = "GET_ARTEXMEP",
	FILE_NOT_FOUND = "FILE_NOT_FOUND",
	CONNECTION_ERROR = "CONNECTION_ERROR",
	IO_ERROR="IO_ERROR",
	IMPORT_ERROR="IMPORT_ERROR",
	NULL_MERGED_PROFILE_MESSAGE="NULL_MERGED_PROFILE_MESSAGE",
	DELETE_ERROR="DELETE_ERROR",
	IMPORTLIST_ERROR="IMPORTLIST_ERROR",
	REMOTE_CMD_ERROR = "REMOTE_CMD_ERROR",
	LDAP_ERROR = "LDAP_ERROR",
	MERGE_ERROR="MERGE_ERROR",
	SAVE_ERROR = "SAVE_ERROR",
	DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR",
	INVALID_LDAP_AUTHENTIFICATION = "INVALID_LDAP_AUTHENTIFICATION",
	INVALID_LDAP_URL = "INVALID_LDAP_URL",
	INVALID_LDAP_SECURITY_PROTOCOL = "INVALID_LDAP_SECURITY_PROTOCOL",
	INVALID_LDAP_NAMING_RESOLUTION = "INVALID_LDAP_NAMING_RESOLUTION",
	INVALID_LDAP_AUTHENTIFICATION_RESOLUTION = "INVALID_LDAP_AUTHENTIFICATION_RESOLUTION",
	INVALID_LDAP_DIRECTORY_RESOLUTION = "INVALID_LDAP_DIRECTORY_RESOLUTION",
	EMPTY_TEMPLATE_ID_ERROR = "EMPTY_TEMPLATE_ID_ERROR",
	GENERIC_ERROR = "GENERIC_ERROR",
	UNAVAILABLE_SERVICE_ERROR = "UNAVAILABLE_SERVICE_ERROR",
	LOAD_REBOOT_FLAG_ERROR = "LOAD_REBOOT_FLAG_ERROR",
	SAVE_REBOOT_FLAG_ERROR = "SAVE_REBOOT_FLAG_ERROR",
	LOAD_COMMENT_ERROR = "LOAD_COMMENT_ERROR",
	SAVE_COMMENT_ERROR = "SAVE_COMMENT_ERROR",
	LOAD_REFERENCE_PROFILE_ERROR = "LOAD_REFERENCE_PROFILE_ERROR",
	NO_MORE_SPACE = "NO_MORE_SPACE";
	
	/**
	 * ListResourceBundle calls this to obtain its key/value pairs. The shared static array is
	 * returned directly, so one caller's changes to it reach every later caller.
	 */
	public Object[][] getContents() {  
		return CONTENTS;  
	}  
	/**
	 * Rows are {key, pattern} pairs keyed by the constants above. Patterns follow MessageFormat
	 * syntax: {n} is replaced by argument n, and '' yields a single apostrophe. Traced:
	 * GET_SEVERITY_LEVEL with argument "srv1" formats to "DNZART006E A(z) 'srv1' rendszer
	 * fontossági szintjének lekérése meghiúsult." Rows joined with + " " end in one trailing
	 * space. Unlike the French bundle, UNAVAILABLE_SERVICE_ERROR here ends with a period and no
	 * trailing space. Identifiers DNZART001E to DNZART037E follow row order, and
	 * NULL_MERGED_PROFILE_MESSAGE carries none.
	 */
	private static final Object[][] CONTENTS = {
		{SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED,
		 "DNZART001E Az összes AIX Profile Manager képes rendszer beszerzése meghiúsult"},
		
		{GET_COMPLIANCE_FAILED,
		 "DNZART002E A rendszer konfigurációs állapotának lekérése meghiúsult('' {0} '')."},
		
		{GET_THRESHOLD_FAILED,
		 "DNZART003E A fontossági szint küszöbértékének lekérése meghiúsult('' {0} '')."},
		
		{SET_THRESHOLD_FAILED,
		 "DNZART004E A fontossági szint küszöbértékének módosítása meghiúsult('' {0} '')."},
		
		{SAVE_COMMENT_FAILED,
		 "DNZART005E A megjegyzés frissítése meghiúsult."},
		
		{GET_SEVERITY_LEVEL,
		 "DNZART006E A(z) ''{0}'' rendszer fontossági szintjének lekérése meghiúsult."},
		
		{GET_DIFF_PERCENT,
		 "DNZART007E A(z) ''{0}'' rendszer eltérési százalék szintjének lekérése meghiúsult."},
		
		{GET_DIFF_CATALOGS,
		 "DNZART008E Az eltérési eredményben tárolt katalóguslista lekérése meghiúsult a(z) ''{0}'' rendszerhez."},
		
		{GET_DIFF_SUMMARY_ERROR,
		 "DNZART009E Az eltérés összegzési hiba lekérése meghiúsult a(z) ''{0}'' rendszerhez."},
		
		{SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED,
		 "DNZART010E Az összes AIX Profile Manager képes online rendszer beszerzése meghiúsult"},
		
		{GET_ARTEXMEP,
		 "DNZART011E Az AIX Profile Manager képes rendszer beszerzése meghiúsult (oid='' {0} '')."},
		
		{FILE_NOT_FOUND,
		 "DNZART012E A '' {0} '' fájl nem található."},
		
		{CONNECTION_ERROR,
		 "DNZART013E Nem sikerült csatlakozni a(z) ''{0} '' rendszerhez."},
		
		{IO_ERROR,
		 "DNZART014E I/O hiba a(z) ''{0}'' rendszeren."},
		
		{IMPORT_ERROR,
		 "DNZART015E A(z) {0} '' fájl nem importálható."},
		
		{NULL_MERGED_PROFILE_MESSAGE,
		 "Az összefésült profil null"},
	
		{DELETE_ERROR,
		 "DNZART016E A(z) {0} '' fájl nem törölhető."},
		
		{IMPORTLIST_ERROR,
		  "DNZART017E A profilok nem listázhatók."},
		
		{REMOTE_CMD_ERROR,
		 "DNZART018E A(z) '' {0} '' távoli parancs meghiúsult a(z) '' {1} '' rendszeren. Részletek:{2}" +
		 " "},
		
		{LDAP_ERROR,
		 "DNZART019E A csatlakozás a(z) '' {0} '' LDAP kiszolgálóhoz meghiúsult."},
		
		{MERGE_ERROR,
			"DNZART020E Legalább két profilt ki kell választani, ha az összefésülés beállítás kijelölt."},
			
		
		{SAVE_ERROR,
		"DNZART021E A(z) {0} '' fájl nem menthető."},
		
		{DEPLOYMENT_HISTORY_ERROR,
		 "DNZART022E Probléma történt a rendszer telepítési előzményeinek lekérése közben {0}"	+ 
		 " "},		
	
	
		{INVALID_LDAP_AUTHENTIFICATION,
		 "DNZART023E Hiba történt a hitelesítés során."},
		
		{INVALID_LDAP_URL,
		 "DNZART024E Érvénytelen URL."},  
		
		{INVALID_LDAP_SECURITY_PROTOCOL,
		 "DNZART025E Érvénytelen biztonsági protokoll."},  
		
		{INVALID_LDAP_NAMING_RESOLUTION,
		 "DNZART026E Probléma történt kapcsolat létesítésének kísérlete során az LDAP kiszolgálóval {0}."},  
			
		{INVALID_LDAP_AUTHENTIFICATION_RESOLUTION,
		 "DNZART027E A csatlakozási paraméterek bizonyára helytelenek {0} bejelentkezéséhez. Ellenőrizze a bejelentkezést és a jelszót."},
		
		{INVALID_LDAP_DIRECTORY_RESOLUTION,
		 "DNZART028E Az aktuális {0} útvonal helytelen."},
	   
		{EMPTY_TEMPLATE_ID_ERROR,
		"DNZART029E Probléma történt a sablon újratelepítésekor a rendszeren {0}. A sablonazonosító helytelen."},
		   
		
		{GENERIC_ERROR,
		"DNZART030E A következő hiba történt: {0}"  +
		" "},
		   
		{UNAVAILABLE_SERVICE_ERROR,
		"DNZART031E Hiba történt a(z) {0} belső szolgáltatás elérésekor."},  
		
		{LOAD_REBOOT_FLAG_ERROR,
		"DNZART032E Az újrabetöltéshez szükséges információk betöltése meghiúsult a következőhöz: {0}"  +
		" "},
		
		{SAVE_REBOOT_FLAG_ERROR,
		"DNZART033E Az újrabetöltéshez szükséges információk mentése meghiúsult a következőhöz: {0}"  +
		" "},
		
		{LOAD_COMMENT_ERROR,
		"DNZART034E Megjegyzés betöltése meghiúsult a következőhöz: {0}"  +
		" "},
		
		{SAVE_COMMENT_ERROR,
		"DNZART035E Megjegyzés mentése meghiúsult a következőhöz: {0}"  +
		" "},
	   
		{LOAD_REFERENCE_PROFILE_ERROR,
		"DNZART036E Nem sikerült lekérni az aktuális konfigurációt a legutóbbi telepített profil alapján a következőhöz: {0}"  +
		" "},
		
		{NO_MORE_SPACE, 
		"DNZART037E Nincs több hely a címtárkiszolgálón."}
			 	
	};
	
}
