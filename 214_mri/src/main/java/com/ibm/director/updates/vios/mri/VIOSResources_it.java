/*
 * An Italian-language message bundle for the VIOS update code, built on
 * java.util.ListResourceBundle. Each public constant is a lookup key whose value is its own name,
 * and CONTENTS pairs each key with its Italian text. getContents hands that table to
 * ListResourceBundle, which answers getString and getObject calls from it. Callers look texts up
 * by these constants rather than by literal strings, so a key and its table entry must keep the
 * same spelling.
 */
package com.ibm.director.updates.vios.mri;

/**
 * ResourceBundle.getBundle chooses a class with the "_it" suffix for an Italian locale by naming
 * convention. A key missing from CONTENTS falls back to the parent bundle, and if no bundle in the
 * chain has it, getString throws MissingResourceException.
 */
public class VIOSResources_it extends java.util.ListResourceBundle 
{
	/**
	 * Holds the fully qualified name of this class. Renaming or moving the class would leave it
	 * stale unless it is edited too.
	 */
	public static final String	CLASS_NAME						= "com.ibm.director.updates.vios.mri.VIOSResources_it";						//$NON-NLS-1$	

	/**
	 * A plain constant that never enters CONTENTS, so no bundle lookup can return it.
	 */
	public static final String	COPYRIGHT						= "Materiali su licenza - Proprietà di Esempio (C) Copyright Esempio Corp. 2010, 2011 Tutti i diritti riservati Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la Esempio Corp.";		//$NON-NLS-1$
	
	// VIOS Related info
	public static final String	LABEL_VIOS							= "LABEL_VIOS";					//$NON-NLS-1$
	/**
	 * LABEL_VIOS_UPGRADE and LABEL_VIOS_UPDATE are separate keys, but CONTENTS gives both the same
	 * Italian text, so the interface shows them identically.
	 */
	public static final String	LABEL_VIOS_UPGRADE					= "LABEL_VIOS_UPGRADE";					//$NON-NLS-1$
	public static final String	LABEL_VIOS_UPDATE						= "LABEL_VIOS_UPDATE";							//$NON-NLS-1$
	public static final String	LABEL_VIOS_TYPE_ALL						= "LABEL_VIOS_TYPE_ALL";						//$NON-NLS-1$
	public static final String	LABEL_VIOS_ACQUISITION_PROVIDER			= "LABEL_VIOS_ACQUISITION_PROVIDER";			//$NON-NLS-1$
	public static final String	LABEL_VIOS_RELATIONSHIP_PROVIDER		= "LABEL_VIOS_RELATIONSHIP_PROVIDER";			//$NON-NLS-1$
	/**
	 * Every key constant here holds its own name, so a key read from a log or a properties dump
	 * matches the constant directly.
	 */
	public static final String	MULTIPLE_SOFTWARE_INSTALLABLE				= "MULTIPLE_SOFTWARE_INSTALLABLE";				//$NON-NLS-1$
	/**
	 * ERROR_GET_REQUIREMENTS has no placeholder, while ERROR_GET_RESOURCE_BY_CRITERIA takes one
	 * argument as {0}.
	 */
	public static final String	ERROR_GET_REQUIREMENTS	= "ERROR_GET_REQUIREMENTS";			//$NON-NLS-1$
	public static final String	ERROR_GET_RESOURCE_BY_CRITERIA	= "ERROR_GET_RESOURCE_BY_CRITERIA";	//$NON-NLS-1$
	/**
	 * These staging-server keys label the settings screen where the system acting as NIM Master is
	 * chosen. The note key's text states the AIX level that system must run.
	 */
	public static final String  LABEL_VIOS_DISTRIBUTION_PROVIDER      = "LABEL_VIOS_DISTRIBUTION_PROVIDER";           //$NON-NLS-1$
	public static final String  LABEL_VIOS_STAGING_SERVER_TITLE	        = "LABEL_VIOS_STAGING_SERVER_TITLE";			//$NON-NLS-1$
	public static final String  LABEL_VIOS_STAGING_SERVER	                = "LABEL_VIOS_STAGING_SERVER";    			    //$NON-NLS-1$
	public static final String  LABEL_VIOS_STAGING_SERVER_NOTE	            = "LABEL_VIOS_STAGING_SERVER_NOTE";	            //$NON-NLS-1$
	/**
	 * The settings-tab label shares wording with the NIM_SERVER_NOT_SET message text, which sends
	 * the user to that tab by name.
	 */
	public static final String	LABEL_VIOS_SETTINGS_TAB				= "LABEL_VIOS_SETTINGS_TAB";					//$NON-NLS-1$
	public static final String  LABEL_NIM_MASTER                = "LABEL_NIM_MASTER";         					//$NON-NLS-1$
	public static final String  LABEL_VIOS_DEFAULT_GROUP      = "LABEL_VIOS_DEFAULT_GROUP";	                //$NON-NLS-1$
	public static final String  LABEL_VIOS_DEFAULT_GROUP_DESC = "LABEL_VIOS_DEFAULT_GROUP_DESC";	            //$NON-NLS-1$
	public static final String  LABEL_VIOS_INSTALLATION_PROVIDER      = "LABEL_VIOS_INSTALLATION_PROVIDER";			//$NON-NLS-1$

	//Error Msgs
    public static final String  WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";				//$NON-NLS-1$
	/**
	 * Each message in this group begins with a fixed identifier, so the identifier shows up in
	 * whatever text the caller displays or logs. Several texts also tell the user to search the
	 * log for that same identifier.
	 */
	public static final String  WARNING_NO_UPDATES             = "WARNING_NO_UPDATES";					//$NON-NLS-1$
	public static final String  WARNING_NO_SYSTEMS		         = "WARNING_NO_SYSTEMS";		        	//$NON-NLS-1$
	/**
	 * Arguments are positional: RELATIONSHIP_STATUS_UPDATE_ERROR expects the update name as {0}
	 * and the system name as {1}. Callers must pass them in that order.
	 */
	public static final String  RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";		//$NON-NLS-1$
	public static final String  RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";//$NON-NLS-1$
	public static final String  NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";								//$NON-NLS-1$
	public static final String  MISSING_VERSION_CONSTRAINT ="MISSING_VERSION_CONSTRAINT";					//$NON-NLS-1$
	public static final String  NO_OS_VERSION_INFO = "NO_OS_VERSION_INFO";							//$NON-NLS-1$
	public static final String  NO_RICHAGENT_ON_SYSTEM = "NO_RICHAGENT_ON_SYSTEM";						//$NON-NLS-1$
	public static final String  COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED = "COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED";//$NON-NLS-1$
	/**
	 * LPP_SOURCE_CREATION_SUCCESS and LPP_SOURCE_CREATION_FAILURE take the same single argument,
	 * the lpp_source resource name. A caller can format either one with the same argument array.
	 */
	public static final String  LPP_SOURCE_CREATION_SUCCESS = "LPP_SOURCE_CREATION_SUCCESS";                //$NON-NLS-1$
	public static final String  LPP_SOURCE_CREATION_FAILURE = "LPP_SOURCE_CREATION_FAILURE";	                //$NON-NLS-1$
	/**
	 * NIM_SERVER_NOT_SET has no placeholder, so it is complete without arguments.
	 * STAGING_SERVER_IS_NOT_NIM_MASTER needs the server name as {0}.
	 */
	public static final String  NIM_SERVER_NOT_SET = "NIM_SERVER_NOT_SET";                               //$NON-NLS-1$
	public static final String  STAGING_SERVER_IS_NOT_NIM_MASTER = "STAGING_SERVER_IS_NOT_NIM_MASTER";       //$NON-NLS-1$
	public static final String  INSTALLATION_STATUS_UPDATE_ERROR = "INSTALLATION_STATUS_UPDATE_ERROR";      //$NON-NLS-1$
	public static final String  STATUS_UPDATE_INSTALL_FAILED = "STATUS_UPDATE_INSTALL_FAILED";        //$NON-NLS-1$
	public static final String  INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";//$NON-NLS-1$
	/**
	 * UNABLE_TO_RESTART_RESOURCE uses three arguments, {0}, {1} and {2}. For example, formatting
	 * with ("M", "R", "S") yields text naming update manager M, resource R and system S. Passing
	 * fewer arguments leaves the unmatched braces literally in the output when formatted with
	 * MessageFormat.
	 */
	public static final String  UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE";                  //$NON-NLS-1$
	public static final String  INVALID_RESOURCE_TO_RESTART = "INVALID_RESOURCE_TO_RESTART";                //$NON-NLS-1$
	/**
	 * STATUS_XML_PARSING_FAILED takes only the update name. Its text asks the user to download the
	 * package again.
	 */
	public static final String  STATUS_XML_PARSING_FAILED = "STATUS_XML_PARSING_FAILED";                    //$NON-NLS-1$
	/**
	 * UNABLE_TO_INSTALL expects the item as {0} and the target as {1}.
	 */
	public static final String  UNABLE_TO_INSTALL = "UNABLE_TO_INSTALL";                                    //$NON-NLS-1$

	/**
	 * Each row is a two-element array: the key constant first, then the Italian value. The texts
	 * use MessageFormat syntax. When one is run through MessageFormat.format, {0}, {1} and {2} are
	 * replaced by the arguments in order, and a doubled apostrophe ('') produces one printed
	 * apostrophe. A single apostrophe instead opens a quoted section, so placeholders after it are
	 * printed literally. For example, "durante l''ottenimento delle risorse da {0}" formatted with
	 * "X" prints "l'ottenimento" and ends in "da X". The escaped \" around placeholders are
	 * ordinary double quotes in the displayed text.
	 */
	private static final Object CONTENTS[][] 
    = {
		{ LABEL_VIOS, "VIOS" },   
		{ LABEL_VIOS_UPGRADE, "Ultimo aggiornamento"},   
		{ LABEL_VIOS_UPDATE, "Ultimo aggiornamento" },	
		{ LABEL_VIOS_TYPE_ALL, "Tutti" },	
		{ LABEL_VIOS_ACQUISITION_PROVIDER, "Provider acquisizione VIOS" },  
		{ LABEL_VIOS_RELATIONSHIP_PROVIDER, "Provider di conformità VIOS" },
		{ MULTIPLE_SOFTWARE_INSTALLABLE, "Installabile software multiplo" },
		{ ERROR_GET_REQUIREMENTS, "Si è verificato un errore durante l'acquisizione dei requisiti dai file di aggiornamento" },	
		{ ERROR_GET_RESOURCE_BY_CRITERIA, "Si è verificato un errore durante l''ottenimento delle risorse da {0}" },	
		
		{ LABEL_VIOS_DISTRIBUTION_PROVIDER, "Provider distribuzione VIOS" },    
	    { LABEL_VIOS_STAGING_SERVER_TITLE, "Specificare le impostazioni per il sistema che fungerà da VIOS (Virtual I/O Server) NIM Master." },
	    { LABEL_VIOS_STAGING_SERVER, "È necessario eseguire un aggiornamento (migrazione) VIOS da un NIM Master. Individuare e selezionare il sistema che fungerà da NIM Master per l'aggiornamento."},
	    { LABEL_VIOS_STAGING_SERVER_NOTE, "Nota: sul NIM Master selezionato deve essere installato AIX 6.1 o successive." },
	    { LABEL_VIOS_SETTINGS_TAB, "Scheda Impostazioni VIOS" },  
        { LABEL_NIM_MASTER, "Master NIM VIOS:" },
        { LABEL_VIOS_DEFAULT_GROUP,  "Ultimi aggiornamenti di VIOS"},
        { LABEL_VIOS_DEFAULT_GROUP_DESC, "Contiene gli ultimi aggiornamenti di VIOS"},
        { LABEL_VIOS_INSTALLATION_PROVIDER, "Provider di installazione VIOS" },  

		// Error Messages.		
		{WARNING_SYSTEM_INACTIVE, "DNZUPV002E Il sistema \"{0}\"non è attivo."},  //$NON-NLS-1$
		{WARNING_NO_UPDATES, "DNZUPV025W Non è disponibile alcun aggiornamento per il gestore aggiornamenti \"{0}\"."},  //$NON-NLS-1$
		{WARNING_NO_SYSTEMS, "DNZUPV026W Non esiste alcun sistema per il Gestore aggiornamenti \"{0}\"."},  //$NON-NLS-1$
		{RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZUPV028E Si è verificato un errore durante la sincronizzazione delle relazioni per l''aggiornamento \"{0}\" sul sistema \"{1}\"."},  //$NON-NLS-1$
		{RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZUPV029E Errore del gestore aggiornamenti \"{0}\" durante il controllo delle relazioni. Le informazioni di inventario per server e aggiornamento non sono corrette oppure non corrispondono. Raccogliere l''inventario per server e aggiornamenti nuovamente e confermare che siano selezionati server e aggiornamento corretti."},  //$NON-NLS-1$
		{NO_SI_FOR_REQ_CHECK, "DNZUPV030E Non è presente alcun file installabile nell''aggiornamento \"{0}\". Il package di aggiornamento potrebbe essere corrotto. Scaricare nuovamente l''aggiornamento e ritentare l''operazione."},  //$NON-NLS-1$
		{MISSING_VERSION_CONSTRAINT, "DNZUPV031E Requisiti della versione mancanti per l''aggiornamento \"{0}\"."},  //$NON-NLS-1$
		{NO_OS_VERSION_INFO, "DNZUPV032E Si è verificato un errore durante il richiamo della versione del sistema operativo installato su \"{0}\". Confermare che siano state raccolte le informazioni sull''inventario per il sistema, e che il common agent sul sistema sia registrato correttamente."},  //$NON-NLS-1$
		{NO_RICHAGENT_ON_SYSTEM, "DNZUPV033E Non è stato rilevato un common agent su \"{0}\". Assicurarsi della presenza di un common agent registrato sul sistema gestito."},  //$NON-NLS-1$
		{COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED, "DNZUPV034E Si è verificato un errore durante l''elaborazione dell''aggiornamento \"{0}\" richiesto da \"{1}\". Assicurarsi che gli aggiornamenti specificati siano importati correttamente. Utilizzando la chiave DNZUPV034E, cercare nel log i messaggi di errore che potrebbero fornire ulteriori dettagli."},  //$NON-NLS-1$
		{LPP_SOURCE_CREATION_SUCCESS, "DNZUPV050I La risorsa lpp_source \"{0}\" è stata creata correttamente."},  //$NON-NLS-1$
		{LPP_SOURCE_CREATION_FAILURE, "DNZUPV051W La risorsa \"{0}\" lpp_source non è stata creata."},  //$NON-NLS-1$
		{NIM_SERVER_NOT_SET, "DNZUPV052E Nella scheda delle impostazioni non è selezionato un NIM Master oppure non è stato inizializzato correttamente. Assicurarsi che NIM Master sia impostato nella scheda Impostazioni VIOS oppure che sia stato inizializzato correttamente. Quindi, eseguire nuovamente l'operazione."},  //$NON-NLS-1$
		{STAGING_SERVER_IS_NOT_NIM_MASTER, "DNZUPV053E Il server \"{0}\" non è un NIM Master. Installare la serie di file di NIM Master su questa macchina e ripetere l''operazione. Esaminare i messaggi di errore nel log, che potrebbero fornire ulteriori dettagli."},  //$NON-NLS-1$
		{INSTALLATION_STATUS_UPDATE_ERROR, "DNZUPV075E La query per richiedere informazioni su \"{0}\" sul sistema \"{1}\" non è riuscita. Utilizzando la chiave DNZUPV075E, cercare nel log i messaggi di errore che potrebbero fornire ulteriori dettagli."},  //$NON-NLS-1$
		{STATUS_UPDATE_INSTALL_FAILED, "DNZUPV076E L''aggiornamento di \"{0}\" non è riuscito. Utilizzando la chiave DNZUPV076E, cercare nel log i messaggi di errore che potrebbero fornire ulteriori dettagli."},  //$NON-NLS-1$
		{INSTALLATION_STATUS_PROVIDER_FAILED, "DNZUPV077E La richiesta del gestore aggiornamenti \"{0}\" non è riuscita. Lo stato di server/aggiornamento utilizzato dal provider installazione non è corretto. Confermare prima lo stato, quindi controllare il log degli errori per informazioni dettagliate."},  //$NON-NLS-1$
		{UNABLE_TO_RESTART_RESOURCE, "DNZUPV079E Il gestore aggiornamenti \"{0}\" non è riuscito a riavviare \"{1}\" su \"{2}\". Tentare successivamente il riavvio manuale del sistema."},  //$NON-NLS-1$
		{INVALID_RESOURCE_TO_RESTART, "DNZUPV081E Impossibile riavviare la seguente risorsa: \"{0}\". Tentare successivamente il riavvio manuale"},  //$NON-NLS-1$
		{STATUS_XML_PARSING_FAILED, "DNZUPV082E Si è verificato un errore durante l''analisi del file APAR per l''aggiornamento \"{0}\". Il package di aggiornamento potrebbe essere corrotto. Provare a scaricarlo nuovamente."},  //$NON-NLS-1$
		{UNABLE_TO_INSTALL, "DNZUPV084E Installazione di \"{0}\" su \"{1}\" non riuscita. Confermare che lo stato server/aggiornamento sia corretto. Quindi controllare il log degli errori per informazioni dettagliate. Se non può essere sistemato, contattare il supporto" },  //$NON-NLS-1$
	};
	
	/**
	 * Returns the static array itself. ListResourceBundle reads it when the bundle's lookup table
	 * is first built, so the rows and their key–value order must stay intact.
	 */
	@Override
	public Object[][] getContents() { return CONTENTS; }
}
