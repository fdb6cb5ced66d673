/*
 * Supplies the Italian text for the SNMP portlet as a ListResourceBundle. The key/value table in
 * CONTENTS is what Java's ResourceBundle machinery reads through getContents. The public String
 * constants name those same keys, so callers can look up a message without typing the string. Each
 * constant's value is identical to its own name and to one key in the table, so renaming a
 * constant is harmless but changing its value breaks the lookup. Several messages carry
 * MessageFormat placeholders such as {0} and {1} that the caller fills in after fetching the text.
 */
package com.ibm.director.console.snmp.mri;

import java.util.ListResourceBundle;

/**
 * The resource class for the SNMP portlet (Italian)
 * 
 */
public class SNMPPortletResource_it extends ListResourceBundle {

	/**
	 * Legal notice kept as a compile-time constant; it is not one of the CONTENTS rows, so a
	 * getString lookup never returns it.
	 */
	public static final String COPYRIGHT = 
		"Materiali su licenza - Propriet\u00E0 di ExampleSoft (C) Copyright ExampleSoft 2008, 2011 "+
		"Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli " +
		"Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP " +
		"Schedule Contract con la ExampleSoft";

	/**
	 * Holds this class's own fully qualified name as a literal, so it must be edited by hand if
	 * the class or its package is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.snmp.mri.SNMPPortletResource_it";

	/**
	 * Each key constant from here down mirrors one row of CONTENTS. A new message needs both a
	 * constant and a row with the same string; otherwise getString throws MissingResourceException
	 * for that key.
	 */
	public static final String CHOOSER_DIALOG_TITLE = "CHOOSER_DIALOG_TITLE";
	public static final String CHOOSER_DIALOG_PROMPT = "CHOOSER_DIALOG_PROMPT";
	public static final String SNMP_MANAGEMENT = "SNMP_MANAGEMENT";
	public static final String MANAGE_MIBS = "MANAGE_MIBS";
	public static final String MANAGE_MIBS_DESCRIPTION = "MANAGE_MIBS_DESCRIPTION";
	public static final String MANAGE_MIBS_INSTRUCTION = "MANAGE_MIBS_INSTRUCTION";
	public static final String DUAL_LIST_PANEL_TITLE = "DUAL_LIST_PANEL_TITLE";
	public static final String AVAILABLE_MIBS = "AVAILABLE_MIBS";
	public static final String LOADED_MIBS = "LOADED_MIBS";
	public static final String MIB_FILE_UPLOAD_TITLE = "MIB_FILE_UPLOAD_TITLE";
	public static final String OK = "OK";
	public static final String APPLY = "APPLY";
	public static final String RESTORE = "RESTORE";
	public static final String CANCEL = "CANCEL";
	public static final String SNMP_COLLECTION_TITLE = "SNMP_COLLECTION_TITLE";
	public static final String PROFILENAME = "PROFILENAME";
	public static final String PROFILEDESC = "PROFILEDESC";
	public static final String NAME = "NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LASTUPDATE = "LASTUPDATE";
	public static final String ORGANIZATION = "ORGANIZATION";
	public static final String CONTACTINFO = "CONTACTINFO";
	public static final String STATUS = "STATUS";
	public static final String TYPE = "TYPE";
	public static final String VALUE = "VALUE";
	public static final String OID = "OID";
	public static final String SET_FAILURE = "SET_FAILURE";
	public static final String INVALID_VALUE = "INVALID_VALUE";
	public static final String OUT_OF_RANGE = "OUT_OF_RANGE";
	public static final String DECIMAL_VALUE = "DECIMAL_VALUE";
	public static final String CURR_VALUE_CNTR = "CURR_VALUE_CNTR";
	public static final String ACCESS = "ACCESS";
	public static final String BR_UNKNOWN = "BR_UNKNOWN";
	public static final String BR_MANDATORY = "BR_MANDATORY";
	public static final String BR_OPTIONAL = "BR_OPTIONAL";
	public static final String BR_OBSOLETE = "BR_OBSOLETE";
	public static final String BR_DEP = "BR_DEP";
	public static final String BR_CURRENT = "BR_CURRENT";
	public static final String BR_NOT = "BR_NOT";
	public static final String BR_READONLY = "BR_READONLY";
	public static final String BR_WRITEONLY = "BR_WRITEONLY";
	public static final String BR_READWRITE = "BR_READWRITE";
	public static final String BR_CREATE = "BR_CREATE";
	/**
	 * Unlike its neighbours this key is mixed case; bundle keys are case sensitive, so it must
	 * stay spelled exactly as BR_Allowable to match its row.
	 */
	public static final String BR_Allowable = "BR_Allowable";
	public static final String COL_TYPE = "COL_TYPE";
	public static final String LOCKEDSYSTEMTITLE = "LOCKEDSYSTEMTITLE";
	public static final String SNMP_VIEW_MEMBERS = "SNMP_VIEW_MEMBERS";
	public static final String BROWSE_SNMP = "BROWSE_SNMP";
	public static final String SNMP_BROWSER = "SNMP_BROWSER";
	public static final String SNMP_SYSTEMS = "SNMP_SYSTEMS";
	public static final String VIEW_LOG = "VIEW_LOG";
	public static final String COMPILE_SUCCESS = "COMPILE_SUCCESS";
	public static final String ADDING_MISSING_IMPORTS = "ADDING_MISSING_IMPORTS";
	public static final String NO_TARGETS_SELECTED_ERROR = "NO_TARGETS_SELECTED_ERROR";
	public static final String COMPILE_FAILURE = "COMPILE_FAILURE";
	public static final String UNKNOWN_IMPORTS = "UNKNOWN_IMPORTS";
	public static final String IMPROPER_FILE_EXTENSION = "IMPROPER_FILE_EXTENSION";
	public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
	public static final String ERROR_READING_FILE = "ERROR_READING_FILE";

	private static final Object[][] CONTENTS = {
		// SNMP Browser device chooser dialog
		{"CHOOSER_DIALOG_TITLE", "Seleziona destinazioni per il browser SNMP"},
		{"CHOOSER_DIALOG_PROMPT", "Nell'elenco di seguito, selezionare una o pi\u00F9 destinazioni da visualizzare nel browser SNMP."},
		
		// SNMP manage MIB tool panel 
		{"SNMP_MANAGEMENT", "Gestione SNMP"},
		{"MANAGE_MIBS", "Gestisci MIB"},
		{"MANAGE_MIBS_DESCRIPTION", "Visualizza e gestisce i file MIB (Management Information Base) disponibili nel server di gestione di {0}."},
		{"MANAGE_MIBS_INSTRUCTION","Aggiungere, rimuovere o importare i moduli (file) MIB (Management Information Base). Se si " +
				"importa un file MIB, questo viene automaticamente compilato. Per importare e compilare correttamente un file MIB, il " +
				"file deve essere presente in {0} Server."},
		{"DUAL_LIST_PANEL_TITLE","Seleziona il modulo MIB da caricare"},			
		{"AVAILABLE_MIBS","Moduli MIB disponibili"},
		{"LOADED_MIBS","Moduli MIB caricati"},
		{"MIB_FILE_UPLOAD_TITLE","Importa file MIB"},
		{"OK", "OK"},
        {"APPLY", "Applica"},
        {"RESTORE", "Ripristina impostazioni predefinite"},
		{"CANCEL", "Annulla"},
		  
		// SNMP browser panel 
		{"SNMP_COLLECTION_TITLE", "Destinazioni browser SNMP"},
		{"PROFILENAME", "Nome profilo"},
		{"PROFILEDESC", "Descrizione profilo"},
		{"NAME", "Nome"},
		{"DESCRIPTION", "Descrizione"},
		{"LASTUPDATE", "Ultimo aggiornamento"},
		{"ORGANIZATION", "Organizzazione"},
		{"CONTACTINFO", "Informazioni sui contatti"},
		{"STATUS", "Stato"},
		{"TYPE", "Tipo"},
		{"VALUE", "Valore"},
		{"OID", "ID oggetto"},
		{"SET_FAILURE", "Errore impostazione"},
		{"INVALID_VALUE", "Valore non valido"},
		{"OUT_OF_RANGE", "Esterno all'intervallo"},
		{"DECIMAL_VALUE", "Valore decimale"},
		{"CURR_VALUE_CNTR", "Il valore corrente del contatore \u00E8"},
		{"ACCESS", "Accesso"},
		{"BR_UNKNOWN", "Sconosciuto"},
		{"BR_MANDATORY", "Obbligatorio"},
		{"BR_OPTIONAL", "Facoltativo"},
		{"BR_OBSOLETE", "Obsoleto"},
		{"BR_DEP", "Non pi\u00F9 utilizzato"},
		{"BR_CURRENT", "Corrente"},
		{"BR_NOT", "Non accessibile"},
		{"BR_READONLY", "Sola lettura"},
		{"BR_WRITEONLY", "Sola scrittura"},
		{"BR_READWRITE", "Lettura/Scrittura"},
		{"BR_CREATE", "Lettura/Creazione"},
		{"BR_Allowable", "Valori consentiti:"},
		{"COL_TYPE", "Tipo"},
		{"LOCKEDSYSTEMTITLE", "Sistemi di destinazione trovati in stato Nessun accesso"},
		{"SNMP_VIEW_MEMBERS", "(Visualizza membri)"},
		{"BROWSE_SNMP", "Sfoglia"},
		{"SNMP_BROWSER", "Browser SNMP"},
		{"SNMP_SYSTEMS", "Sistemi SNMP"},
		{"VIEW_LOG", "Visualizza log"},

		// add MIB to MIB repository dialog
		{"COMPILE_SUCCESS", "ATKSBR001I ''{0}'' \u00E8 stato correttamente importato e caricato automaticamente."},
		{"ADDING_MISSING_IMPORTS", "ATKSBR002I I moduli MIB caricati richiedono i moduli prerequisiti ''{0}''. Le dipendenze " +
				"necessarie sono state caricate automaticamente."},
		{"NO_TARGETS_SELECTED_ERROR", "ATKSBR001E Non \u00E8 stata selezionata alcuna destinazione."},
		{"COMPILE_FAILURE", "ATKSBR002E Il file specificato ''{0}'' non \u00E8 riuscito a importare correttamente."},
		{"UNKNOWN_IMPORTS", "ATKSBR003E Il file specificato ''{0}'' richiede che vengano importati prima i moduli MIB ''{1}''."},
		{"IMPROPER_FILE_EXTENSION", "ATKSBR004E Il file MIB specificato ''{0}'' non termina con un''estensione valida."},
		{"FILE_NOT_FOUND", "ATKSBR005E Il file selezionato ''{0}'' non \u00E8 stato trovato."},
		{"ERROR_READING_FILE", "ATKSBR006E Si \u00E8 verificato un errore durante la lettura del file ''{0}''."}
	};

	/**
	 * Called by ListResourceBundle, which copies the rows into its own lookup table on first use;
	 * if two rows shared a key, the later row would win, and a null key or value would make that
	 * copy throw. TYPE and COL_TYPE share the same text but are distinct keys, so both survive.
	 */
	@Override
	public Object[][] getContents() {
		// The static table is returned as is; neither the locale nor any instance state changes
		// which rows a lookup can see.
		return CONTENTS;
	}
}
