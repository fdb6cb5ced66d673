/*
 * Supplies the German text for an LDAP client configuration editor as a ListResourceBundle.
 * CONTENTS pairs each lookup key with its display string, and getContents hands that table to the
 * base class. The public String constants repeat the key names, so callers can ask for an entry
 * without typing a raw literal. Labels, field hints, wizard page titles and descriptions,
 * confirmation prompts and validation messages all share one flat key space. Nothing here formats,
 * checks or changes input, and the table is fixed once the class is initialized.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mmldapconfig.mri;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming rule for a German locale variant, so getBundle
 * can pick this class from a base name and a locale. Renaming the class or dropping the suffix
 * changes which locale it serves. Because it extends ListResourceBundle, only getContents has to
 * be supplied; the base class answers getString, getObject and getKeys from that table.
 */
public class MMLdapConfigEditorResource_de extends ListResourceBundle
{
 
   /**
    * German resource bundle for the Management Module LDAP client configuration editor.
    */

	@Override
	public Object[][] getContents() {
		// Returns the static CONTENTS array itself on every call rather than building a new one.
		// ListResourceBundle reads the table when a lookup first needs it and loads the pairs into
		// its own lookup structure. Every row must therefore hold a non-null String key and a
		// non-null value, or that load fails. Keys should stay unique, because a lookup yields
		// only one value per key.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
    	{"LABEL_PLUGIN_TITLE", "Managementmodul-LDAP-Client-Konfiguration"}, 
    	{"LABEL_PLUGIN_DESCRIPTION", "Konfiguriert den LDAP-Client f\u00fcr ein BladeCenter-Managementmodul"}, 
    	{"LABEL_CONTEXT_CHOOSER_DESCRIPTION", "Konfiguriert den LDAP-Client f\u00fcr ein BladeCenter-Managementmodul"}, 
    	{"LABEL_ENABLE", "Aktivieren"},
    	{"LABEL_DISABLE", "Inaktivieren"},
        {"LABEL_ENABLED", "Aktiv"},
    	{"LABEL_DISABLED", "Inaktiv"},
    	{"LABEL_OK", "OK"}, 
    	{"LABEL_CANCEL", "Abbrechen"}, 
    	{"LABEL_YES", "Ja"}, 
    	{"LABEL_NO", "Nein"},
    	{"LABEL_SAVE", "Speichern"}, 
    	{"LABEL_DEPLOY", "Implementieren"},
    	{"LABEL_FINISH", "Fertig stellen"},
        {"LABEL_SAVE_AS", "Speichern unter"},    	
    	{"LABEL_HELP", "Hilfe"},
    	{"LABEL_OVERWRITE", "\u00DCberschreiben"},
    	{"LABEL_MERGE", "Zusammenf\u00FChren"},
    	{"LABEL_REQUIRED", "Erforderliches Feld"}, 
    	{"LABEL_FIRMWARE_VERSION", "Firmware-Version"},
    	{"LABEL_FIRMWARE_VERSION_EARLIER_47", "Vor Release 4.7"}, 
    	{"LABEL_FIRMWARE_VERSION_47_LATER", "Release 4.7"}, 
    	{"LABEL_SERVER_USAGE", "LDAP-Nutzungsverfahren"},
    	{"LABEL_SERVER_USAGE_AUTHEN_AUTHOR", "Authentifizierung und Berechtigung"}, 
    	{"LABEL_SERVER_USAGE_AUTHEN_ONLY", "Nur Authentifizierung (mit lokaler Berechtigung)"}, 
    	{"LABEL_SERVER_OBTAIN_METHOD", "Server-Abrufmethode"}, 
    	{"LABEL_SERVER_OBTAIN_METHOD_DNS", "DNS f\u00FCr die Suche nach LDAP-Servern verwenden"}, 
    	{"LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED", "Vorkonfigurierte LDAP-Server verwenden"}, 
    	{"LABEL_FOREST_NAME", "Active Directory-Gesamtstrukturname"},     	
    	{"LABEL_DOMAIN_SOURCE", "Dom\u00E4nenquelle"}, 
    	{"LABEL_DOMAIN_SOURCE_LOGIN", "Suchdom\u00E4ne aus Anmelde-ID extrahieren"},
    	{"LABEL_DOMAIN_SOURCE_CONFIGURED", "Nur die unten angegebene konfigurierte Suchdom\u00E4ne verwenden"},
    	{"LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED", "Erst mit der Anmelde-ID versuchen und danach mit dem konfigurierten Wert"},
    	{"LABEL_DOMAIN_NAME", "Dom\u00E4nenname"}, 
    	{"LABEL_SERVICE_NAME", "Servicename"}, 
    	{"LABEL_SERVER", "Server"}, 
    	{"LABEL_SERVER_HOST", "Host"}, 
    	{"LABEL_SERVER_HOSTNAME_OR_IP", "Vollst\u00E4ndig qualifizierter Hostname oder IP-Adresse"},
    	{"LABEL_SERVER_PORT", "Port"}, 
    	{"LABEL_ENHANCED_RBS", "Erweiterte rollenabh\u00E4ngige Sicherheit"},
    	{"LABEL_ENHANCED_RBS_DISABLE", "Erweiterte rollenabh\u00E4ngige Sicherheit inaktivieren"}, 
    	{"LABEL_ENHANCED_RBS_ENABLE", "Erweiterte rollenabh\u00E4ngige Sicherheit aktivieren"}, 
    	{"LABEL_TARGET_NAME", "AMM-Zielname"}, 
    	{"LABEL_GROUP_FILTER", "Gruppenfilter"}, 
    	{"LABEL_GROUP_SEARCH_ATTRIBUTE", "Gruppensuchattribut"}, 
    	{"LABEL_LOGIN_PERMISSION_ATTRIBUTE", "Anmeldeberechtigungsattribut"}, 
    	{"LABEL_ROOT_DN", "Definierter Name f\u00FCr den Stammeintrag"},
    	{"LABEL_USER_SEARCH_BASE_DN", "Definierter Benutzersuchbasisname"},     	
    	{"LABEL_BINDING_METHOD", "Bindungsmethode"}, 
    	{"LABEL_BINDING_METHOD_ANONYMOUS", "Anonym"}, 
    	{"LABEL_BINDING_METHOD_CONFIGURED", "Mit konfigurierten Berechtigungsnachweisen"},
    	{"LABEL_BINDING_METHOD_LOGIN", "Mit Anmeldeberechtigungen"},
    	{"LABEL_CLIENT_DN", "Definierter Client-Name"}, 
    	{"LABEL_PASSWORD", "Kennwort"}, 
    	{"LABEL_CONFIRM_PASSWORD", "Kennwort best\u00E4tigen"}, 
    	{"LABEL_UID_SEARCH_ATTRIBUTE", "Benutzer-ID-Suchattribut"}, 
    	{"LABEL_SSL_CLIENT", "SSL f\u00FCr LDAP-Client"},
    	{"LABEL_GROUP_PROFILES", "Gruppenprofile"}, 
    	{"LABEL_GROUP_PROFILE_TASKS", "Gruppenprofiltasks"},
    	{"LABEL_GROUP_TASK", "Taskname"}, 
    	{"LABEL_GROUP_SELECT_TASK", "Task ausw\u00E4hlen"}, 
    	{"LABEL_GROUP_TASK_CREATE", "Ein neues Gruppenprofil erstellen"}, 
    	{"LABEL_GROUP_TASK_MODIFY", "Ein bestehendes Gruppenprofil modifizieren"}, 
    	{"LABEL_GROUP_TASK_DELETE", "Ein bestehendes Gruppenprofil l\u00F6schen"}, 
    	{"LABEL_GROUP_INDEX", "Gruppenindex"}, 
    	{"LABEL_GROUP_ID", "Gruppenname"}, 
    	{"LABEL_ROLE", "Aufgabenbereich"}, 
    	{"LABEL_ROLE_TYPE_SUPERVISOR", "Supervisor"}, 
    	{"LABEL_ROLE_TYPE_OPERATOR", "Operator"}, 
    	{"LABEL_ROLE_TYPE_CUSTOM", "Benutzerdefiniert"}, 
    	{"LABEL_ROLE_TYPE_SUPERVISOR_DETAIL", "Supervisor (erfordert eine Bereichsauswahl)"}, 
    	{"LABEL_ROLE_TYPE_OPERATOR_DETAIL", "Operator (Lesezugriff, alle Bereiche)"}, 
    	{"LABEL_ROLE_TYPE_CUSTOM_DETAIL", "Benutzerdefiniert (erfordert Rollen und Bereiche)"}, 
    	{"LABEL_UNASSIGNED_ROLES", "Nicht zugewiesene Rollen"}, 
    	{"LABEL_ASSIGNED_ROLES", "Zugewiesene Rollen"},
    	{"LABEL_SCOPE", "Zugriffsbereich"}, 
    	{"LABEL_UNASSIGNED_SCOPES", "Nicht zugewiesen"}, 
    	{"LABEL_ASSIGNED_SCOPES", "Zugewiesen"}, 
    	{"LABEL_ASSIGN_SELECTED", ">"}, 
    	{"LABEL_ASSIGN_ALL", ">>"}, 
    	{"LABEL_UNASSIGN_SELECTED", "<"}, 
    	{"LABEL_UNASSIGN_ALL", "<<"},
    	{"LABEL_ROLE_CHASSIS_OPERATOR", "Geh\u00E4usebediener"}, 
    	{"LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT", "Management des Geh\u00E4usebenutzeraccounts"}, 
    	{"LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION", "Geh\u00E4useprotokollverwaltung"}, 
    	{"LABEL_ROLE_CHASSIS_CONFIGURATION", "Geh\u00E4usekonfiguration"}, 
    	{"LABEL_ROLE_CHASSIS_ADMINISTRATION", "Geh\u00E4useverwaltung"}, 
    	{"LABEL_ROLE_BLADE_OPERATOR", "Blade-Bediener"}, 
    	{"LABEL_ROLE_BLADE_REMOTE_PRESENCE", "Blade-Fernzugriffsstatus"}, 
    	{"LABEL_ROLE_BLADE_CONFIGURATION", "Blade-Konfiguration"}, 
    	{"LABEL_ROLE_BLADE_ADMINISTRATION", "Blade-Verwaltung"}, 
    	{"LABEL_ROLE_IOMODULE_OPERATOR", "Ein-/Ausgabemodulbediener"}, 
    	{"LABEL_ROLE_IOMODULE_CONFIGURATION", "Ein-/Ausgabemodulkonfiguration"}, 
    	{"LABEL_ROLE_IOMODULE_ADMINISTRATION", "Ein-/Ausgabemodulverwaltung"},
    	{"LABEL_SCOPE_CHASSIS", "Geh\u00E4use"}, 
    	{"LABEL_SCOPE_BLADE", "Blade {0} "}, 
    	{"LABEL_SCOPE_IOMODULE", "E/A-Modul {0} "},
    	{"LABEL_NAV_TASK_CREATE", "Erstellen"},
    	{"LABEL_NAV_TASK_ADD", "Hinzuf\u00FCgen"}, 
    	{"LABEL_NAV_TASK_CREATE_LIKE", "Nach Vorlage erstellen"},
    	{"LABEL_NAV_TASK_ADD_LIKE", "Nach Vorlage hinzuf\u00FCgen"},
    	{"LABEL_NAV_TASK_EDIT", "Bearbeiten"},
    	{"LABEL_NAV_TASK_DELETE", "L\u00F6schen"},
    	{"LABEL_WELCOME_TITLE", "Willkommen"}, 
    	{"LABEL_WELCOME_DESCRIPTION", "Dieser Assistent hilft Ihnen bei der Konfiguration des LDAP-Client, der vom vorhandenen AMM zuzuweisen ist. Dieser Assistent unterst\u00FCtzt AMM-Firmware-Versionen bis Version 4.7."},
        {"LABEL_FIRMWARE_TITLE", "AMM-Firmware ausw\u00E4hlen"},
        {"LABEL_FIRMWARE_DESCRIPTION", "Sie k\u00F6nnen die AMM-Firmware-Version ausw\u00E4hlen."}, 
        {"LABEL_SERVER_TITLE", "LDAP-Server"}, 
        {"LABEL_SERVER_DESCRIPTION", "Die f\u00FCr die Authentifizierung zu verwendenden LDAP-Server k\u00F6nnen dynamisch oder manuell vorkonfiguriert erkannt werden. Verwenden Sie das Optionsfeld, um zwischen diesen beiden Methoden auszuw\u00E4hlen."}, 
        {"LABEL_AUTHORIZATION_TITLE", "Active Directory-Einstellung"}, 
        {"LABEL_AUTHORIZATION_DESCRIPTION", "Die erweiterte rollenabh\u00E4ngige Sicherheit beeinflusst die Art und Weise wie Benutzer auf Active Directory-Servern berechtigt werden."}, 
        {"LABEL_AUTHENTICATION_TITLE", "Sonstige Parameter"}, 
        {"LABEL_AUTHENTICATION_DESCRIPTION", "Einstellung sonstiger Parameter f\u00FCr den LDAP-Client"}, 
        {"LABEL_SUMMARY_TITLE", "Zusammenfassung"}, 
        {"LABEL_SUMMARY_DESCRIPTION", "\u00DCberpr\u00FCfen Sie Ihre Einstellung unten und klicken Sie f\u00FCr die Annahme auf Fertig stellen."}, 
        {"LABEL_GROUP_TITLE", "Gruppenprofil"}, 
        {"LABEL_TASK_TITLE", "Gruppentask"}, 
        {"MESSAGE_GROUP_OVERWRITE", "Im Index {0} besteht bereits eine Gruppe. M\u00F6chten Sie sie \u00FCberschreiben?"},
        {"MESSAGE_TASK_OVERWRITE", "Eine Task {1} besteht bereits im Index {0}. M\u00F6chten Sie sie \u00FCberschreiben?"}, 
        {"MESSAGE_TASK_OVERWRITE_MERGE", "Eine Task {1} besteht bereits im Index {0}. M\u00F6chten Sie sie \u00FCberschreiben oder mit der aktuellen Konfiguration in einer Task {2} zusammenf\u00FChren?"}, 
        {"MESSAGE_DELETE_GROUP", "M\u00F6chten Sie die Gruppe(n) im Index {0} wirklich l\u00F6schen?"}, 
        {"MESSAGE_DELETE_TASK", "M\u00F6chten Sie die Task(s) im Index {0} wirklich l\u00F6schen?"}, 
        {"LABEL_DELETE_PROMPT", "L\u00F6schen best\u00E4tigen"},
        {"LABEL_DUPLICATE_PROMPT", "Eintrag duplizieren"}, 
        {"LABEL_WIZARD_DESCRIPTION", "Verwenden Sie diesen Assistenten f\u00FCr die Konfiguration des Managementmodul-LDAP-Client."}, 
        {"LABEL_SHOW_WELCOME", "Diese Begr\u00FC\u00DFungsseite beim n\u00E4chsten Start anzeigen."}, 
        {"HINT_SHOW_WELCOME", "Auswahl, ob diese Begr\u00FC\u00DFungsseite das n\u00E4chste Mal angezeigt werden soll"}, 
        {"HINT_FIRMWARE_VERSION", "Auswahl eines AMM-Firmware-Release, f\u00FCr das diese Konfiguration verwendet wird"},  
        {"HINT_SERVER_USAGE", "Auswahl, ob LDAP nur f\u00FCr die Authentifizierung benutzt werden soll"},         	
    	{"HINT_SERVER_OBTAIN_METHOD_DNS", "Auswahl zur Verwendung von DNS f\u00FCr die Suche nach LDAP-Servern"}, 
    	{"HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED", "Auswahl zur Verwendung vorkonfigurierter LDAP-Server"},
    	{"HINT_DOMAIN_SOURCE", "Auswahl der Methode zum Abrufen des Dom\u00E4nennamens"},    	    	 
    	{"HINT_DOMAIN_NAME", "Eingabe eines Dom\u00E4nennamens f\u00FCr die DNS-SRV-Anforderung"}, 
    	{"HINT_SERVICE_NAME", "Eingabe eines Servicenamens f\u00FCr die DNS-SRV-Anforderung"}, 
    	{"HINT_SERVER_HOST", "Eingabe eines vollst\u00E4ndig qualifizierten Hostnamens oder einer IP-Adresse f\u00FCr den LDAP-Server"}, 
    	{"HINT_SERVER_PORT", "Eingabe eines g\u00FCltigen Ports f\u00FCr den LDAP-Server"}, 
    	{"HINT_FOREST_NAME", "Eingabe eines Gesamtstrukturnamens f\u00FCr Active Directory"}, 
    	{"HINT_RBS_DISABLE", "Auswahl zur Inaktivierung der erweiterten rollenabh\u00E4ngigen Sicherheit"}, 
    	{"HINT_RBS_ENABLE", "Auswahl zur Aktivierung der erweiterten rollenabh\u00E4ngigen Sicherheit"}, 
    	{"HINT_GROUP_FILTER", "Eingabe eines Guppenfilters f\u00FCr die Gruppenauthentifizierung"}, 
    	{"HINT_GROUP_SEARCH_ATTR", "Eingabe eines g\u00FCltigen LDAP-Attributs f\u00FCr die Gruppensuche"}, 
    	{"HINT_LOGIN_PERMISSION_ATTR", "Eingabe eines g\u00FCltigen LDAP-Attributs f\u00FCr den Abruf der Anmeldeberechtigung"}, 
    	{"HINT_TARGET_NAME", "Eingabe eines AMM-Zielnamens f\u00FCr die rollenabh\u00E4ngige Sicherheit im Active Directory"},     	
    	{"HINT_ROOT_DN", "Eingabe eines definierten Namens f\u00FCr den Stammeintrag der Verzeichnisbaumstruktur"},
    	{"HINT_USER_SEARCH_BASE_DN", "Eingabe eines definierten Basisnamens f\u00FCr Suchvorg\u00E4nge im Benutzerverzeichnis"},     	
    	{"HINT_UID_ATTR", "Eingabe eines g\u00FCltigen LDAP-Attributs f\u00FCr die Suche nach der Benutzer-ID"},     	
    	{"HINT_BINDING_METHOD", "Auswahl der Methode zum Binden des LDAP-Servers"}, 
    	{"HINT_CLIENT_DN", "Eingabe eines definierten Namens f\u00FCr das Binden"}, 
    	{"HINT_PASSWORD", "Eingabe eines Kennworts f\u00FCr das Binden"}, 
    	{"HINT_CONFIRM_PASSWORD", "Erneute Eingabe des Kennworts zur Best\u00E4tigung"}, 
    	{"HINT_SSL_CLIENT", "Auswahl, ob SSL f\u00FCr den LDAP-Client aktiviert werden soll"},     	
    	{"HINT_GROUP_TASK", "Auswahl einer Task f\u00FCr das Gruppenprofil"}, 
    	{"HINT_GROUP_INDEX", "Auswahl eines Index f\u00FCr das Gruppenprofil"}, 
    	{"HINT_GROUP_NAME", "Eingabe des Gruppennames"}, 
    	{"HINT_ROLE_TYPE", "Auswahl eines Rollentyps f\u00FCr die Gruppe"}, 
    	{"HINT_ROLES_TO_ASSIGN", "Auswahl von zuzuordnenden Rollen"}, 
    	{"HINT_ROLES_TO_UNASSIGN", "Auswahl von Rollen, deren Zuordnung aufgehoben werden soll"}, 
    	{"HINT_SCOPES_TO_ASSIGN", "Auswahl von zuzuordnenden Bereichen"}, 
    	{"HINT_SCOPES_TO_UNASSIGN", "Auswahl von Bereichen, deren Zuordnung aufgehoben werden soll"}, 
    	{"HINT_ASSIGN_ALL", "Alle zuordnen"}, 
    	{"HINT_ASSIGN_SELECTED", "Ausgew\u00E4hlte zuordnen"}, 
    	{"HINT_UNASSIGN_ALL", "Zuordnung aller aufheben"},
    	{"HINT_UNASSIGN_SELECTED", "Zuordnung der ausgew\u00E4hlten Elemente aufheben"},
    	{"HINT_GROUP_PROFILE_OK", "Speichern der aktuellen Konfiguration f\u00FCr das Gruppenprofil"}, 
    	{"HINT_GROUP_PROFILE_CANCEL", "Verwerfen der aktuellen Konfiguration f\u00FCr das Gruppenprofil"}, 
    	{"HINT_GROUP_PROFILE_HELP", "Anzeigen der Hilfe f\u00FCr die Konfiguration des Managementmodul-LDAP-Client"},
    	
    	{"LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME","Konfigurationseinstellungen f\u00FCr:"},
	  	
	  	{"MESSAGE_INVALID_COMMON_PROPERTY", "DNZCP3801E {0} ist ung\u00FCltig. Es muss eine ASCII-Zeichenfolge sein und darf nicht l\u00E4nger als {1} Zeichen sein."},    	    	
    	{"MESSAGE_INVALID_HOSTNAME_OR_IP", "DNZCP3802E Server-Host {0} ist ung\u00FCltig. Er muss ein vollst\u00E4ndig qualifizierter Hostname oder eine IP-Adresse sein."},    	    	
    	{"MESSAGE_INVALID_PORT", "DNZCP3803E Server-Port {0} ist ung\u00FCltig. Er muss ein numerischer Wert zwischen 1 und 65535 sein."},    	    	
    	{"MESSAGE_INVALID_LDAP_ATTRIBUTE", "DNZCP3804E {0} ist ung\u00FCltig. Es darf nicht l\u00E4nger als {1} Zeichen sein und darf nur Buchstaben, Ziffern, Leerzeichen und die Zeichen - ( ) + , . enthalten. / : ?"},
    	{"MESSAGE_MISSING_DOMAIN_NAME", "DNZCP3805E Der Dom\u00E4nenname muss entsprechend Ihrer Auswahl zur Verwendung von DNS zur Suche nach LDAP-Servern konfiguriert werden."},
    	{"MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE", "DNZCP3806E Der Dom\u00E4nenname muss entsprechend Ihrer Auswahl der Dom\u00E4nenquelle konfiguriert werden."},
    	{"MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME", "DNZCP3807E Der Dom\u00E4nen- oder Gesamtstrukturname muss entsprechend Ihrer Auswahl zur Verwendung von DNS zur Suche nach LDAP-Servern konfiguriert werden."},    	
    	{"MESSAGE_INVALID_PASSWORD", "DNZCP3808E Das Kennwort ist ung\u00FCltig."}, 
    	{"MESSAGE_MISMATCH_PASSWORDS", "DNZCP3809E Die Kennw\u00F6rter stimmen nicht \u00FCberein."},
    	{"MESSAGE_MISSING_GROUP_ID", "DNZCP3810E Die Gruppen-ID darf nicht leer sein."}, 
    	{"MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR", "DNZCP3811E Dem Supervisor muss mindestens ein Zugriffsbereich zugeordnet sein."},
    	{"MESSAGE_MISSING_ROLE_FOR_CUSTOM", "DNZCP3812E Einer benutzerdefinierten Berechtigungsebene muss mindestens eine Rolle zugeordnet sein."}, 
    	{"MESSAGE_MISSING_LOGIN_PERMISSION_ATTR", "DNZCP3813E Das Anmeldeberechtigungsattribut ist erforderlich."}, 
    	{"MESSAGE_NO_SERVER_CONFIGURED", "DNZCP3814E Mindestens ein Server muss konfiguriert sein."}, 
    	{"MESSAGE_MISSING_HOST", "DNZCP3815E Host f\u00FCr Server {0} muss konfiguriert sein."},     	
    	{"MESSAGE_MISSING_SERVICE_NAME", "DNZCP3816E Ein Servicename ist erforderlich."}, 
    	{"MESSAGE_MISSING_CLIENT_DN", "DNZCP3817E Ein definierter Client-Name ist erforderlich."}, 
    	{"MESSAGE_MISSING_PASSWORD", "DNZCP3818E Das Kennwort ist erforderlich."}
   };

   /**
    * Built only from string literals joined with +, so the compiler folds it into a single
    * constant with single spaces between the pieces. It is not a row in CONTENTS, so getString and
    * getKeys never return it; only code that reads the field directly sees it.
    */
   public static final String COPYRIGHT = "****************************************************** Lizenziertes Material - Eigentum von IBM" + " " + 
		                                  "5697NFD00 (C) Copyright IBM Corp. 1999, 2009" + " " +
		                                  "Alle Rechte vorbehalten" + " " +                     
		                                  "**************************************************";            
	
	/**
	 * Must equal this class's fully qualified name. It is a literal rather than a value derived
	 * from the class at run time, so it does not follow a rename or a package move and has to be
	 * edited by hand when either happens.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.mmldapconfig.mri.MMLdapConfigEditorResource_de";

	/**
	 * Each key constant's value is identical to its own name, which keeps the key readable
	 * wherever the constant is used. These are public static final Strings set from literals, so
	 * they are compile-time constants that the compiler copies into every class that uses them.
	 * Changing a value therefore takes effect in a caller only after that caller is recompiled,
	 * and the matching CONTENTS row must change with it.
	 */
	public static final String LABEL_PLUGIN_TITLE = "LABEL_PLUGIN_TITLE";
    public static final String LABEL_PLUGIN_DESCRIPTION = "LABEL_PLUGIN_DESCRIPTION";
    public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION = "LABEL_CONTEXT_CHOOSER_DESCRIPTION";
    public static final String LABEL_ENABLE = "LABEL_ENABLE";
    public static final String LABEL_DISABLE = "LABEL_DISABLE";
    public static final String LABEL_ENABLED = "LABEL_ENABLED"; 
	public static final String LABEL_DISABLED = "LABEL_DISABLED";
    public static final String LABEL_OK = "LABEL_OK"; 
    public static final String LABEL_CANCEL = "LABEL_CANCEL"; 
    public static final String LABEL_YES = "LABEL_YES"; 
    public static final String LABEL_NO = "LABEL_NO";
    public static final String LABEL_SAVE = "LABEL_SAVE"; 
    public static final String LABEL_DEPLOY = "LABEL_DEPLOY";
    public static final String LABEL_FINISH = "LABEL_FINISH";
    public static final String LABEL_SAVE_AS = "LABEL_SAVE_AS";              
    public static final String LABEL_HELP = "LABEL_HELP";
    public static final String LABEL_OVERWRITE = "LABEL_OVERWRITE";
    public static final String LABEL_MERGE = "LABEL_MERGE";
    public static final String LABEL_REQUIRED = "LABEL_REQUIRED";
    public static final String LABEL_FIRMWARE_VERSION = "LABEL_FIRMWARE_VERSION";
    /**
     * Keys for the two firmware-level choices. Their texts name a release boundary, so if the text
     * changes, the firmware-dependent behaviour it describes should still match.
     */
    public static final String LABEL_FIRMWARE_VERSION_EARLIER_47 = "LABEL_FIRMWARE_VERSION_EARLIER_47";
	public static final String LABEL_FIRMWARE_VERSION_47_LATER = "LABEL_FIRMWARE_VERSION_47_LATER";
    public static final String LABEL_SERVER_USAGE = "LABEL_SERVER_USAGE";
    /**
     * The two server-usage choices differ in where authorization comes from: the second text
     * states that authorization is done locally. That text is shown to the user as the meaning of
     * the option, so it should match what the option actually does.
     */
    public static final String LABEL_SERVER_USAGE_AUTHEN_AUTHOR = "LABEL_SERVER_USAGE_AUTHEN_AUTHOR";
    public static final String LABEL_SERVER_USAGE_AUTHEN_ONLY = "LABEL_SERVER_USAGE_AUTHEN_ONLY";
    public static final String LABEL_SERVER_OBTAIN_METHOD = "LABEL_SERVER_OBTAIN_METHOD";
    /**
     * Keys for the two mutually exclusive ways of finding servers, by DNS lookup or from
     * preconfigured entries. The matching hints further down, HINT_SERVER_OBTAIN_METHOD_DNS and
     * HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED, describe the same pair.
     */
    public static final String LABEL_SERVER_OBTAIN_METHOD_DNS = "LABEL_SERVER_OBTAIN_METHOD_DNS";
    public static final String LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED = "LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED";
    public static final String LABEL_FOREST_NAME = "LABEL_FOREST_NAME";
    public static final String LABEL_DOMAIN_SOURCE = "LABEL_DOMAIN_SOURCE";
    /**
     * Keys for three domain-source choices: take the domain from the login ID, use only the
     * configured domain, or try the login ID first and then the configured value. The third text
     * states that order of attempts explicitly.
     */
    public static final String LABEL_DOMAIN_SOURCE_LOGIN = "LABEL_DOMAIN_SOURCE_LOGIN";
    public static final String LABEL_DOMAIN_SOURCE_CONFIGURED = "LABEL_DOMAIN_SOURCE_CONFIGURED";
    public static final String LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED = "LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED";
    public static final String LABEL_DOMAIN_NAME = "LABEL_DOMAIN_NAME";
    public static final String LABEL_SERVICE_NAME = "LABEL_SERVICE_NAME";
    public static final String LABEL_SERVER = "LABEL_SERVER";
    public static final String LABEL_SERVER_HOST = "LABEL_SERVER_HOST";
    public static final String LABEL_SERVER_HOSTNAME_OR_IP = "LABEL_SERVER_HOSTNAME_OR_IP";
    public static final String LABEL_SERVER_PORT = "LABEL_SERVER_PORT";
    public static final String LABEL_ENHANCED_RBS = "LABEL_ENHANCED_RBS";
    public static final String LABEL_ENHANCED_RBS_DISABLE = "LABEL_ENHANCED_RBS_DISABLE";
    public static final String LABEL_ENHANCED_RBS_ENABLE = "LABEL_ENHANCED_RBS_ENABLE"; 
	public static final String LABEL_TARGET_NAME = "LABEL_TARGET_NAME";
    public static final String LABEL_GROUP_FILTER = "LABEL_GROUP_FILTER";
    public static final String LABEL_GROUP_SEARCH_ATTRIBUTE = "LABEL_GROUP_SEARCH_ATTRIBUTE";
    public static final String LABEL_LOGIN_PERMISSION_ATTRIBUTE = "LABEL_LOGIN_PERMISSION_ATTRIBUTE";
    public static final String LABEL_ROOT_DN = "LABEL_ROOT_DN";
    public static final String LABEL_USER_SEARCH_BASE_DN = "LABEL_USER_SEARCH_BASE_DN";
    public static final String LABEL_BINDING_METHOD = "LABEL_BINDING_METHOD";
    /**
     * Keys for three binding choices: anonymous, with configured credentials, or with the login
     * credentials. The configured-credentials text fits with the client DN and password fields
     * whose missing-value messages appear at the end of the table.
     */
    public static final String LABEL_BINDING_METHOD_ANONYMOUS = "LABEL_BINDING_METHOD_ANONYMOUS";
    public static final String LABEL_BINDING_METHOD_CONFIGURED = "LABEL_BINDING_METHOD_CONFIGURED";
    public static final String LABEL_BINDING_METHOD_LOGIN = "LABEL_BINDING_METHOD_LOGIN";
    public static final String LABEL_CLIENT_DN = "LABEL_CLIENT_DN";
    /**
     * Only label keys live here; the values are field captions, and no password data is stored in
     * this bundle. MESSAGE_MISMATCH_PASSWORDS and MESSAGE_MISSING_PASSWORD supply the errors that
     * go with this field and the confirmation field.
     */
    public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
    public static final String LABEL_CONFIRM_PASSWORD = "LABEL_CONFIRM_PASSWORD";
    public static final String LABEL_UID_SEARCH_ATTRIBUTE = "LABEL_UID_SEARCH_ATTRIBUTE";
    public static final String LABEL_SSL_CLIENT = "LABEL_SSL_CLIENT";
    public static final String LABEL_GROUP_PROFILES = "LABEL_GROUP_PROFILES";
    public static final String LABEL_GROUP_PROFILE_TASKS = "LABEL_GROUP_PROFILE_TASKS";
    public static final String LABEL_GROUP_TASK = "LABEL_GROUP_TASK";
    public static final String LABEL_GROUP_SELECT_TASK = "LABEL_GROUP_SELECT_TASK"; 	
    public static final String LABEL_GROUP_TASK_CREATE = "LABEL_GROUP_TASK_CREATE";
    public static final String LABEL_GROUP_TASK_MODIFY = "LABEL_GROUP_TASK_MODIFY";
    public static final String LABEL_GROUP_TASK_DELETE = "LABEL_GROUP_TASK_DELETE";
    public static final String LABEL_GROUP_INDEX = "LABEL_GROUP_INDEX";
    public static final String LABEL_GROUP_ID = "LABEL_GROUP_ID";
    public static final String LABEL_ROLE = "LABEL_ROLE";
    /**
     * The plain role-type texts are short names, while the _DETAIL variants add each type's
     * requirement. Supervisor needs a scope selection, operator is read-only across all scopes,
     * and custom needs roles and scopes. MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR and
     * MESSAGE_MISSING_ROLE_FOR_CUSTOM restate the first and third rule, so these texts should
     * change together.
     */
    public static final String LABEL_ROLE_TYPE_SUPERVISOR = "LABEL_ROLE_TYPE_SUPERVISOR";
    public static final String LABEL_ROLE_TYPE_OPERATOR = "LABEL_ROLE_TYPE_OPERATOR";
    public static final String LABEL_ROLE_TYPE_CUSTOM = "LABEL_ROLE_TYPE_CUSTOM";
    public static final String LABEL_ROLE_TYPE_SUPERVISOR_DETAIL = "LABEL_ROLE_TYPE_SUPERVISOR_DETAIL";
    public static final String LABEL_ROLE_TYPE_OPERATOR_DETAIL = "LABEL_ROLE_TYPE_OPERATOR_DETAIL";
    public static final String LABEL_ROLE_TYPE_CUSTOM_DETAIL = "LABEL_ROLE_TYPE_CUSTOM_DETAIL";
    public static final String LABEL_UNASSIGNED_ROLES = "LABEL_UNASSIGNED_ROLES";
    public static final String LABEL_ASSIGNED_ROLES = "LABEL_ASSIGNED_ROLES";
    public static final String LABEL_SCOPE = "LABEL_SCOPE";
    public static final String LABEL_UNASSIGNED_SCOPES = "LABEL_UNASSIGNED_SCOPES";
    public static final String LABEL_ASSIGNED_SCOPES = "LABEL_ASSIGNED_SCOPES";
    /**
     * The four assign and unassign entries hold the arrow glyphs >, >>, < and << rather than
     * words, so translation leaves them as they are. The spoken meanings for tooltips are held
     * under the HINT_ASSIGN_* and HINT_UNASSIGN_* keys instead.
     */
    public static final String LABEL_ASSIGN_SELECTED = "LABEL_ASSIGN_SELECTED";
    public static final String LABEL_ASSIGN_ALL = "LABEL_ASSIGN_ALL";
    public static final String LABEL_UNASSIGN_SELECTED = "LABEL_UNASSIGN_SELECTED";
    public static final String LABEL_UNASSIGN_ALL = "LABEL_UNASSIGN_ALL";
    /**
     * Role names come in three families, chassis, blade and I/O module, with an operator,
     * configuration and administration key in each. Chassis adds user-account and log entries, and
     * blade adds remote presence. Each key must keep its CONTENTS row so that a role list built
     * from these keys finds a text for every role.
     */
    public static final String LABEL_ROLE_CHASSIS_OPERATOR = "LABEL_ROLE_CHASSIS_OPERATOR"; 	
    public static final String LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT = "LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT";
    public static final String LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION = "LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION";
    public static final String LABEL_ROLE_CHASSIS_CONFIGURATION = "LABEL_ROLE_CHASSIS_CONFIGURATION";
	public static final String LABEL_ROLE_CHASSIS_ADMINISTRATION = "LABEL_ROLE_CHASSIS_ADMINISTRATION";
    public static final String LABEL_ROLE_BLADE_OPERATOR = "LABEL_ROLE_BLADE_OPERATOR";
    public static final String LABEL_ROLE_BLADE_REMOTE_PRESENCE = "LABEL_ROLE_BLADE_REMOTE_PRESENCE";
    public static final String LABEL_ROLE_BLADE_CONFIGURATION = "LABEL_ROLE_BLADE_CONFIGURATION";
    public static final String LABEL_ROLE_BLADE_ADMINISTRATION = "LABEL_ROLE_BLADE_ADMINISTRATION";	
    public static final String LABEL_ROLE_IOMODULE_OPERATOR = "LABEL_ROLE_IOMODULE_OPERATOR";
    public static final String LABEL_ROLE_IOMODULE_CONFIGURATION = "LABEL_ROLE_IOMODULE_CONFIGURATION"; 
	public static final String LABEL_ROLE_IOMODULE_ADMINISTRATION = "LABEL_ROLE_IOMODULE_ADMINISTRATION";	
    public static final String LABEL_SCOPE_CHASSIS = "LABEL_SCOPE_CHASSIS";
    /**
     * The blade and I/O-module scope texts are patterns with one {0} slot and a trailing space
     * inside the value. For example, if the blade pattern is formatted with
     * java.text.MessageFormat and the argument 3, the result is "Blade 3" followed by that space.
     * The chassis scope has no slot.
     */
    public static final String LABEL_SCOPE_BLADE = "LABEL_SCOPE_BLADE";
    public static final String LABEL_SCOPE_IOMODULE = "LABEL_SCOPE_IOMODULE";
    /**
     * Keys for navigation task names: create, add, their "like" variants, edit and delete. Each
     * key has its own German verb phrase in CONTENTS.
     */
    public static final String LABEL_NAV_TASK_CREATE = "LABEL_NAV_TASK_CREATE";
    public static final String LABEL_NAV_TASK_ADD = "LABEL_NAV_TASK_ADD";
    public static final String LABEL_NAV_TASK_CREATE_LIKE = "LABEL_NAV_TASK_CREATE_LIKE";
    public static final String LABEL_NAV_TASK_ADD_LIKE = "LABEL_NAV_TASK_ADD_LIKE";
    public static final String LABEL_NAV_TASK_EDIT = "LABEL_NAV_TASK_EDIT";
    public static final String LABEL_NAV_TASK_DELETE = "LABEL_NAV_TASK_DELETE";	
    /**
     * Wizard pages come as _TITLE and _DESCRIPTION pairs for welcome, firmware, server,
     * authorization, authentication and summary. LABEL_GROUP_TITLE and LABEL_TASK_TITLE further
     * down have no description partner, so a page that asks for one by the same pattern finds no
     * row.
     */
    public static final String LABEL_WELCOME_TITLE = "LABEL_WELCOME_TITLE";
    public static final String LABEL_WELCOME_DESCRIPTION = "LABEL_WELCOME_DESCRIPTION";
    public static final String LABEL_FIRMWARE_TITLE = "LABEL_FIRMWARE_TITLE";
    public static final String LABEL_FIRMWARE_DESCRIPTION = "LABEL_FIRMWARE_DESCRIPTION";
    public static final String LABEL_SERVER_TITLE = "LABEL_SERVER_TITLE";
    public static final String LABEL_SERVER_DESCRIPTION = "LABEL_SERVER_DESCRIPTION";
    public static final String LABEL_AUTHORIZATION_TITLE = "LABEL_AUTHORIZATION_TITLE";
    public static final String LABEL_AUTHORIZATION_DESCRIPTION = "LABEL_AUTHORIZATION_DESCRIPTION";
    public static final String LABEL_AUTHENTICATION_TITLE = "LABEL_AUTHENTICATION_TITLE";
    public static final String LABEL_AUTHENTICATION_DESCRIPTION = "LABEL_AUTHENTICATION_DESCRIPTION";
    public static final String LABEL_SUMMARY_TITLE = "LABEL_SUMMARY_TITLE";
    public static final String LABEL_SUMMARY_DESCRIPTION = "LABEL_SUMMARY_DESCRIPTION";
    public static final String LABEL_GROUP_TITLE = "LABEL_GROUP_TITLE";
    public static final String LABEL_TASK_TITLE = "LABEL_TASK_TITLE";
    /**
     * Pattern with one slot, {0}, which the text uses as the index where a group already exists.
     * The caller supplies that index; this bundle stores only the pattern.
     */
    public static final String MESSAGE_GROUP_OVERWRITE = "MESSAGE_GROUP_OVERWRITE";
    /**
     * The text places {1}, the task, before {0}, the index. With java.text.MessageFormat and the
     * arguments 2 and "X", the sentence reads that task X already exists at index 2. Arguments are
     * matched by position number, not by where the slot sits in the sentence.
     */
    public static final String MESSAGE_TASK_OVERWRITE = "MESSAGE_TASK_OVERWRITE";
    /**
     * Uses three slots, {0}, {1} and {2}. java.text.MessageFormat prints a slot that has no
     * argument as its literal brace text, so passing only two arguments would leave "{2}" visible
     * in the prompt.
     */
    public static final String MESSAGE_TASK_OVERWRITE_MERGE = "MESSAGE_TASK_OVERWRITE_MERGE";
    /**
     * The delete texts use plural-neutral forms such as Gruppe(n) and Task(s) with one {0} slot,
     * so one argument can name a single index or a list of several without choosing a different
     * key.
     */
    public static final String MESSAGE_DELETE_GROUP = "MESSAGE_DELETE_GROUP";
    public static final String MESSAGE_DELETE_TASK = "MESSAGE_DELETE_TASK";
    public static final String LABEL_DELETE_PROMPT = "LABEL_DELETE_PROMPT";
    public static final String LABEL_DUPLICATE_PROMPT = "LABEL_DUPLICATE_PROMPT"; 			
    /**
     * Text for the wizard as a whole, kept apart from the per-page descriptions above and from
     * LABEL_PLUGIN_DESCRIPTION.
     */
    public static final String LABEL_WIZARD_DESCRIPTION = "LABEL_WIZARD_DESCRIPTION";
    public static final String LABEL_SHOW_WELCOME = "LABEL_SHOW_WELCOME";
    /**
     * The HINT_ keys pair with the label keys for the same fields and hold short instruction
     * phrases, such as a choice of whether to show the welcome page again. Adding a new field
     * normally means adding both a label and a hint row, plus a constant for each.
     */
    public static final String HINT_SHOW_WELCOME = "HINT_SHOW_WELCOME";	
    public static final String HINT_FIRMWARE_VERSION = "HINT_FIRMWARE_VERSION";
    public static final String HINT_SERVER_USAGE = "HINT_SERVER_USAGE";
    /**
     * Hints exist for each server-obtain choice separately, while the domain source has one hint
     * for its whole group of options.
     */
    public static final String HINT_SERVER_OBTAIN_METHOD_DNS = "HINT_SERVER_OBTAIN_METHOD_DNS"; 
    public static final String HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED = "HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED";	
    public static final String HINT_DOMAIN_SOURCE = "HINT_DOMAIN_SOURCE";    
    public static final String HINT_DOMAIN_NAME = "HINT_DOMAIN_NAME";
    public static final String HINT_SERVICE_NAME = "HINT_SERVICE_NAME";
    public static final String HINT_SERVER_HOST = "HINT_SERVER_HOST";
    public static final String HINT_SERVER_PORT = "HINT_SERVER_PORT";
    public static final String HINT_FOREST_NAME = "HINT_FOREST_NAME";
    public static final String HINT_RBS_DISABLE = "HINT_RBS_DISABLE";
    public static final String HINT_RBS_ENABLE = "HINT_RBS_ENABLE";
    public static final String HINT_GROUP_FILTER = "HINT_GROUP_FILTER";
    public static final String HINT_GROUP_SEARCH_ATTR = "HINT_GROUP_SEARCH_ATTR";
    public static final String HINT_LOGIN_PERMISSION_ATTR = "HINT_LOGIN_PERMISSION_ATTR";
    /**
     * These key values match their constant names exactly, as elsewhere, so a search for the
     * constant finds the CONTENTS row as well.
     */
    public static final String HINT_TARGET_NAME = "HINT_TARGET_NAME";    
    public static final String HINT_ROOT_DN = "HINT_ROOT_DN";
    public static final String HINT_USER_SEARCH_BASE_DN = "HINT_USER_SEARCH_BASE_DN";
    public static final String HINT_UID_ATTR = "HINT_UID_ATTR";
    public static final String HINT_BINDING_METHOD = "HINT_BINDING_METHOD";
    public static final String HINT_CLIENT_DN = "HINT_CLIENT_DN";
    public static final String HINT_PASSWORD = "HINT_PASSWORD";
    public static final String HINT_CONFIRM_PASSWORD = "HINT_CONFIRM_PASSWORD";
    public static final String HINT_SSL_CLIENT = "HINT_SSL_CLIENT";    
    /**
     * Hints for the group-profile dialog: the task choice, index, name and role type, then the
     * assign and unassign lists.
     */
    public static final String HINT_GROUP_TASK = "HINT_GROUP_TASK";
    public static final String HINT_GROUP_INDEX = "HINT_GROUP_INDEX";
    public static final String HINT_GROUP_NAME = "HINT_GROUP_NAME"; 
    public static final String HINT_ROLE_TYPE = "HINT_ROLE_TYPE"; 
    public static final String HINT_ROLES_TO_ASSIGN = "HINT_ROLES_TO_ASSIGN";
    public static final String HINT_ROLES_TO_UNASSIGN = "HINT_ROLES_TO_UNASSIGN";
    public static final String HINT_SCOPES_TO_ASSIGN = "HINT_SCOPES_TO_ASSIGN";
    public static final String HINT_SCOPES_TO_UNASSIGN = "HINT_SCOPES_TO_UNASSIGN"; 
    public static final String HINT_ASSIGN_ALL = "HINT_ASSIGN_ALL";
    public static final String HINT_ASSIGN_SELECTED = "HINT_ASSIGN_SELECTED";
    public static final String HINT_UNASSIGN_ALL = "HINT_UNASSIGN_ALL";
    public static final String HINT_UNASSIGN_SELECTED = "HINT_UNASSIGN_SELECTED";
    /**
     * Hints for the group-profile dialog buttons. The OK and cancel texts describe saving or
     * discarding the current group-profile settings, and the help text names the client
     * configuration help.
     */
    public static final String HINT_GROUP_PROFILE_OK = "HINT_GROUP_PROFILE_OK";
    public static final String HINT_GROUP_PROFILE_CANCEL = "HINT_GROUP_PROFILE_CANCEL";
    public static final String HINT_GROUP_PROFILE_HELP = "HINT_GROUP_PROFILE_HELP";   
    
    /**
     * The value ends with a colon and no trailing space, so any text a caller joins after it needs
     * its own separator.
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
       
    /**
     * Each error text begins with its own code token, which is part of the value and is shown
     * along with the sentence. This message has two slots: {0} for the rejected property and {1}
     * for the character limit. For example, the arguments "Host" and 63 would produce a sentence
     * saying that Host is invalid and may be no longer than 63 characters.
     */
    public static final String MESSAGE_INVALID_COMMON_PROPERTY = "MESSAGE_INVALID_COMMON_PROPERTY";
    public static final String MESSAGE_INVALID_HOSTNAME_OR_IP = "MESSAGE_INVALID_HOSTNAME_OR_IP";
    /**
     * The text states the valid port range from 1 to 65535, but this class checks nothing.
     * Whatever code compares the port has to keep the same bounds, or the message will disagree
     * with the rule.
     */
    public static final String MESSAGE_INVALID_PORT = "MESSAGE_INVALID_PORT";
    /**
     * Two slots, {0} for the attribute and {1} for the length limit. The text lists the characters
     * allowed, so it must stay in step with the code that actually checks attribute values.
     */
    public static final String MESSAGE_INVALID_LDAP_ATTRIBUTE = "MESSAGE_INVALID_LDAP_ATTRIBUTE";
    /**
     * Three separate missing-name messages cover the DNS server search, the domain-source choice,
     * and the case where either a domain or a forest name is enough. Each has its own code token,
     * so they are not interchangeable.
     */
    public static final String MESSAGE_MISSING_DOMAIN_NAME = "MESSAGE_MISSING_DOMAIN_NAME";
    public static final String MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE = "MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE";
    public static final String MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME = "MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME";
    /**
     * MESSAGE_INVALID_PASSWORD and MESSAGE_MISMATCH_PASSWORDS have no slots, so no password value
     * is ever inserted into the text.
     */
    public static final String MESSAGE_INVALID_PASSWORD = "MESSAGE_INVALID_PASSWORD";
    public static final String MESSAGE_MISMATCH_PASSWORDS = "MESSAGE_MISMATCH_PASSWORDS";
    public static final String MESSAGE_MISSING_GROUP_ID = "MESSAGE_MISSING_GROUP_ID";
    /**
     * This key and MESSAGE_MISSING_ROLE_FOR_CUSTOM repeat the requirements given in the role-type
     * detail texts.
     */
    public static final String MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR = "MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR";
    public static final String MESSAGE_MISSING_ROLE_FOR_CUSTOM = "MESSAGE_MISSING_ROLE_FOR_CUSTOM";
    public static final String MESSAGE_MISSING_LOGIN_PERMISSION_ATTR = "MESSAGE_MISSING_LOGIN_PERMISSION_ATTR";
    public static final String MESSAGE_NO_SERVER_CONFIGURED = "MESSAGE_NO_SERVER_CONFIGURED";
    /**
     * One slot, {0}, naming the server entry whose host is missing. The caller chooses what
     * identifies the server, such as its position in the list.
     */
    public static final String MESSAGE_MISSING_HOST = "MESSAGE_MISSING_HOST";
    public static final String MESSAGE_MISSING_SERVICE_NAME = "MESSAGE_MISSING_SERVICE_NAME";
    public static final String MESSAGE_MISSING_CLIENT_DN = "MESSAGE_MISSING_CLIENT_DN";
    /**
     * The last key constant. Its CONTENTS row is also the last one, and the key text must match
     * exactly for the lookup to succeed.
     */
    public static final String MESSAGE_MISSING_PASSWORD = "MESSAGE_MISSING_PASSWORD";  
}
