/*
 * Supplies the Slovak texts for a set of error messages through the standard ListResourceBundle
 * mechanism. Each public String constant is a lookup key whose value equals its own name, and the
 * CONTENTS table pairs each key with its Slovak text, most of which begin with a DNZART code
 * ending in E. ResourceBundle calls getContents to load the table, then answers getString or
 * getObject lookups from it. The class holds nothing but constants, so lookups need no particular
 * call order.
 */
package com.ibm.director.artex.services.messages.helper;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is the locale part of the bundle name, so a ResourceBundle.getBundle search for
 * the Slovak locale on the base name ending in DNZSCUMessages would try this class.
 */
public class DNZSCUMessages_sk extends ListResourceBundle {

   /**
    * Kept only as a constant string. Nothing in this class reads it, and it is not among the
    * bundle's keys, so bundle lookups never return it.
    */
   public static final String COPYRIGHT =
      "**************************************************************** " + 
      "Zdrojové materiály OCO, licenčné materiály - Vlastníctvo Contoso " + 
      "(C) Copyright Contoso Inc. 2006, všetky práva vyhradené. Obmedzenie práv užívateľov zo štátnej správy USA - Používanie, kopírovanie a zverejnenie sú obmedzené zmluvou GSA ADP Schedule Contract s Contoso Inc. " +    
      "****************************************************************"; 

   /**
    * A literal copy of the class's fully qualified name rather than one computed from the class,
    * so moving or renaming the class leaves this value unchanged. The NON-NLS marker tells
    * Eclipse's string externalization tooling to leave the literal untranslated.
    */
   public static final String CLASS_NAME = "com.ibm.director.artex.services.messages.helper.DNZSCUMessages_sk"; //$NON-NLS-1$



    /**
     * Each key's value is spelled exactly as its constant name, so passing the constant or the
     * same literal text finds the same entry. A key that matches no CONTENTS row makes getString
     * throw MissingResourceException, unless a parent bundle supplies it.
     */
    public static final String SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED";
    public static final String GET_COMPLIANCE_FAILED = "GET_COMPLIANCE_FAILED";
    public static final String GET_THRESHOLD_FAILED = "GET_THRESHOLD_FAILED";
    public static final String SET_THRESHOLD_FAILED = "SET_THRESHOLD_FAILED";
    public static final String SAVE_COMMENT_FAILED = "SAVE_COMMENT_FAILED";
    public static final String GET_SEVERITY_LEVEL = "GET_SEVERITY_LEVEL";
    public static final String GET_DIFF_PERCENT = "GET_DIFF_PERCENT";
    public static final String GET_DIFF_CATALOGS = "GET_DIFF_CATALOGS";
    public static final String GET_DIFF_SUMMARY_ERROR = "GET_DIFF_SUMMARY_ERROR";
    public static final String SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED";
    public static final String GET_ARTEXMEP = "GET_ARTEXMEP";
    public static final String FILE_NOT_FOUND="FILE_NOT_FOUND";
    public static final String CONNECTION_ERROR="CONNECTION_ERROR";
    public static final String IO_ERROR="IO_ERROR";
    public static final String IMPORT_ERROR="IMPORT_ERROR";
    /**
     * Unlike the neighbouring keys, its text carries no DNZART code and takes no arguments.
     */
    public static final String NULL_MERGED_PROFILE_MESSAGE ="NULL_MERGED_PROFILE_MESSAGE";    
    public static final String DELETE_ERROR="DELETE_ERROR";
    public static final String IMPORTLIST_ERROR="IMPORTLIST_ERROR";
    public static final String REMOTE_CMD_ERROR="REMOTE_CMD_ERROR";
    public static final String LDAP_ERROR="LDAP_ERROR";
    public static final String MERGE_ERROR="MERGE_ERROR";
    public static final String SAVE_ERROR="SAVE_ERROR";
	public static final String DEPLOYMENT_HISTORY_ERROR ="DEPLOYMENT_HISTORY_ERROR";
	/**
	 * The INVALID_LDAP_* keys separate distinct LDAP failure cases. The texts for
	 * AUTHENTIFICATION, URL and SECURITY_PROTOCOL take no argument, while the three *_RESOLUTION
	 * texts each take one argument as {0}.
	 */
	public static final String INVALID_LDAP_AUTHENTIFICATION = "INVALID_LDAP_AUTHENTIFICATION";
	public static final String INVALID_LDAP_URL = "INVALID_LDAP_URL";
	public static final String INVALID_LDAP_SECURITY_PROTOCOL = "INVALID_LDAP_SECURITY_PROTOCOL";
	public static final String INVALID_LDAP_NAMING_RESOLUTION = "INVALID_LDAP_NAMING_RESOLUTION";
	public static final String INVALID_LDAP_AUTHENTIFICATION_RESOLUTION = "INVALID_LDAP_AUTHENTIFICATION_RESOLUTION";
	public static final String INVALID_LDAP_DIRECTORY_RESOLUTION = "INVALID_LDAP_DIRECTORY_RESOLUTION";
	public static final String EMPTY_TEMPLATE_ID_ERROR = "EMPTY_TEMPLATE_ID_ERROR";
	public static final String GENERIC_ERROR ="GENERIC_ERROR";
	public static final String UNAVAILABLE_SERVICE_ERROR = "UNAVAILABLE_SERVICE_ERROR";
	public static final String LOAD_REBOOT_FLAG_ERROR = "LOAD_REBOOT_FLAG_ERROR";
	public static final String SAVE_REBOOT_FLAG_ERROR = "SAVE_REBOOT_FLAG_ERROR";
	public static final String LOAD_COMMENT_ERROR = "LOAD_COMMENT_ERROR";
	public static final String SAVE_COMMENT_ERROR = "SAVE_COMMENT_ERROR";
	public static final String LOAD_REFERENCE_PROFILE_ERROR ="LOAD_REFERENCE_PROFILE_ERROR";
	public static final String NO_MORE_SPACE ="NO_MORE_SPACE";



    /**
     * Rows are {key, text} pairs. ListResourceBundle reads this array the first time a lookup
     * needs it and copies the rows into a hash map, so a repeated key keeps only the later row,
     * and a null key or text raises NullPointerException during that load. If a caller formats a
     * text with java.text.MessageFormat, a doubled apostrophe becomes one apostrophe and {n} takes
     * the n-th argument. For example, REMOTE_CMD_ERROR with the arguments "ls", "host1" and
     * "timeout" yields "DNZART018E Vzdialený príkaz ' ls ' zlyhal v systéme ' host1 '.
     * Podrobnosti:timeout ".
     */
    private static final Object[][] CONTENTS = {
        { DNZSCUMessages_sk.SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED, "DNZART001E Nepodarilo sa získať všetky systémy podporujúce AIX Profile Manager" },
        { DNZSCUMessages_sk.GET_COMPLIANCE_FAILED, "DNZART002E Nepodarilo sa získať stav konfigurácie pre systém('' {0} '')." },
        { DNZSCUMessages_sk.GET_THRESHOLD_FAILED, "DNZART003E Nepodarilo sa získať prah pre úroveň závažnosti('' {0} '')." },
        { DNZSCUMessages_sk.SET_THRESHOLD_FAILED, "DNZART004E Nepodarilo sa zmeniť prah pre úroveň závažnosti('' {0} '')." },
        { DNZSCUMessages_sk.SAVE_COMMENT_FAILED, "DNZART005E Nepodarilo sa aktualizovať komentár." },
        { DNZSCUMessages_sk.GET_SEVERITY_LEVEL, "DNZART006E Nepodarilo sa získať úroveň závažnosti pre systém ''{0}''." },
        { DNZSCUMessages_sk.GET_DIFF_PERCENT, "DNZART007E Nepodarilo sa získať úroveň percenta rozdielov pre systém ''{0}''." },
        { DNZSCUMessages_sk.GET_DIFF_CATALOGS, "DNZART008E Nepodarilo sa získať zoznam katalógov obsiahnutých vo výsledku rozdielov pre systém ''{0}''." },
        { DNZSCUMessages_sk.GET_DIFF_SUMMARY_ERROR, "DNZART009E Nepodarilo sa získať chybu zhrnutia rozdielov pre systém ''{0}''." },
        { DNZSCUMessages_sk.SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED, "DNZART010E Nepodarilo sa získať všetky online systémy podporujúce AIX Profile Manager" },
        { DNZSCUMessages_sk.GET_ARTEXMEP, "DNZART011E Nepodarilo sa získať systém podporujúci AIX Profile Manager (oid=''{0}'')." },
        { DNZSCUMessages_sk.FILE_NOT_FOUND,"DNZART012E Súbor '' {0} '' nie je možné nájsť." },
        { DNZSCUMessages_sk.CONNECTION_ERROR, "DNZART013E Nepodarilo sa pripojiť k systému ''{0} ''." }, 
        { DNZSCUMessages_sk.IO_ERROR, "DNZART014E Chyba I/O na systéme ''{0}''." }, 
        { DNZSCUMessages_sk.IMPORT_ERROR, "DNZART015E Nie je možné importovať súbor {0} ''." },
        { DNZSCUMessages_sk.NULL_MERGED_PROFILE_MESSAGE, "Zlúčený profil je nulový" },
        { DNZSCUMessages_sk.DELETE_ERROR, "DNZART016E Nie je možné vymazať súbor {0} ''." },
        { DNZSCUMessages_sk.IMPORTLIST_ERROR, "DNZART017E Nie je možné vypísať zoznam profilov." },
        { DNZSCUMessages_sk.REMOTE_CMD_ERROR, "DNZART018E Vzdialený príkaz '' {0} '' zlyhal v systéme '' {1} ''. Podrobnosti:{2} " },
        { DNZSCUMessages_sk.LDAP_ERROR, "DNZART019E Nepodarilo sa pripojiť k LDAP serveru '' {0} ''." }, 
        { DNZSCUMessages_sk.MERGE_ERROR, "DNZART020E Keď je vybratá voľba zlúčenia musia byť vybrané minimálne dva profily." },
        { DNZSCUMessages_sk.SAVE_ERROR, "DNZART021E Nie je možné uložiť súbor {0} ''." },
        { DNZSCUMessages_sk.DEPLOYMENT_HISTORY_ERROR, "DNZART022E Nastal problém počas načítavania histórie umiestňovania pre systém {0} " },
        { DNZSCUMessages_sk.INVALID_LDAP_AUTHENTIFICATION, "DNZART023E Počas autentifikácie nastala chyba." },
        { DNZSCUMessages_sk.INVALID_LDAP_URL, "DNZART024E Neplatná adresa URL." },
        { DNZSCUMessages_sk.INVALID_LDAP_SECURITY_PROTOCOL, "DNZART025E Neplatný protokol bezpečnosti." },
        { DNZSCUMessages_sk.INVALID_LDAP_NAMING_RESOLUTION, "DNZART026E Pri pokuse o vytvorenie spojenia s LDAP serverom nastal problém {0}." },
        { DNZSCUMessages_sk.INVALID_LDAP_AUTHENTIFICATION_RESOLUTION, "DNZART027E Parametre pripojenia sú nesprávne pre prihlasovacie meno {0}. Skontrolujte prihlasovacie meno a heslo." },
        { DNZSCUMessages_sk.INVALID_LDAP_DIRECTORY_RESOLUTION, "DNZART028E Aktuálna cesta {0} je nesprávna." },
        { DNZSCUMessages_sk.EMPTY_TEMPLATE_ID_ERROR, "DNZART029E Počas opakovaného umiestnenia šablóny v systéme nastal problém {0}. ID šablóny nie je správne." },
        { DNZSCUMessages_sk.GENERIC_ERROR, "DNZART030E Nastala nasledujúca chyba: {0} " },
        { DNZSCUMessages_sk.UNAVAILABLE_SERVICE_ERROR, "DNZART031E Pri prístupe k internej službe nastala chyba {0} " },
        { DNZSCUMessages_sk.LOAD_REBOOT_FLAG_ERROR, "DNZART032E Nepodarilo sa zaviesť informácie vyžadované pri reboote pre {0} " },
        { DNZSCUMessages_sk.SAVE_REBOOT_FLAG_ERROR, "DNZART033E Nepodarilo sa uložiť informácie vyžadované pri reboote pre {0} " },
        { DNZSCUMessages_sk.LOAD_COMMENT_ERROR, "DNZART034E Nepodarilo sa zaviesť komentár pre {0} " },
        { DNZSCUMessages_sk.SAVE_COMMENT_ERROR, "DNZART035E Nepodarilo sa uložiť komentár pre {0} " },
        { DNZSCUMessages_sk.LOAD_REFERENCE_PROFILE_ERROR, "DNZART036E Nepodarilo sa získať aktuálnu konfiguráciu na základe posledného nasadeného profilu pre {0} " },
        { DNZSCUMessages_sk.NO_MORE_SPACE, "DNZART037E Nedostatok priestoru na serveri Director." }
    };

    /**
     * Returns the shared static array itself rather than a copy. Because the superclass builds its
     * lookup map once and keeps it, changes made to the array after the first lookup would not
     * reach later lookups.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
