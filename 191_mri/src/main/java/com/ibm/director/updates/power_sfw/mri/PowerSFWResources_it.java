/*
 * Supplies Italian texts for a set of firmware-update labels and messages through
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for Italian locales
 * because the class name ends in _it. Each public String constant is a lookup key whose value is
 * its own name, and the private contents table pairs those keys with Italian text. Callers pass a
 * constant to getString or getObject. The base class calls getContents on the first lookup and
 * builds its key map from the returned pairs. Texts that contain {n} placeholders are
 * java.text.MessageFormat patterns.
 */
package com.ibm.director.updates.power_sfw.mri;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: the table is static, so every instance serves the same pairs. A key
 * that is absent here is looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in that chain has it.
 */
public class PowerSFWResources_it extends ListResourceBundle {

	/**
	 * This constant is not a row in contents, so bundle lookup cannot return it; it can only be
	 * read as a field.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM (5698-FRA) (C) Copyright IBM Corp. (2007). Tutti i diritti riservati Diritti limitati per gli utenti del Governo degli Stati Uniti - Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule Contract con IBM Corp."; //$NON-NLS-1$

	/**
	 * Repeats this class's fully qualified name as a literal. A rename or package move leaves it
	 * stale unless it is edited too, because the compiler does not check the string.
	 */
	public static final String      CLASS_NAME                                      = "com.ibm.director.updates.power_sfw.mri.PowerSFWResources_it";//$NON-NLS-1$
	
	/**
	 * Each key constant's value equals its identifier, so the keys in contents read the same as
	 * the field names. Adding a message needs both a constant here and a matching row in contents.
	 * A constant with no row fails only at run time, on lookup, not at compile time.
	 */
	public static final String      LABEL_SFW                                       = "LABEL_SFW";//$NON-NLS-1$
	/**
	 * LABEL_UPDATE and LABEL_UPGRADE map to the same Italian word, as do the two _LATEST keys and
	 * the two _RECOMMENDED keys. Lookups stay distinct because they go by key, so changing one
	 * text leaves its twin unchanged.
	 */
	public static final String      LABEL_UPDATE                                    = "LABEL_UPDATE";//$NON-NLS-1$
	public static final String      LABEL_UPGRADE                                   = "LABEL_UPGRADE";//$NON-NLS-1$
	public static final String      LABEL_SFW_UPDATE_LATEST                         = "LABEL_SFW_UPDATE_LATEST";//$NON-NLS-1$
	public static final String      LABEL_SFW_UPDATE_RECOMMENDED                    = "LABEL_SFW_UPDATE_RECOMMENDED";//$NON-NLS-1$
	public static final String      LABEL_SFW_UPGRADE_LATEST                        = "LABEL_SFW_UPGRADE_LATEST";//$NON-NLS-1$
	public static final String      LABEL_SFW_UPGRADE_RECOMMENDED                   = "LABEL_SFW_UPGRADE_RECOMMENDED";//$NON-NLS-1$
	/**
	 * LABEL_SFW_ALL maps to a single word, "Tutti", which is separate from the longer group name
	 * stored under SFW_DEFAULT_GROUP.
	 */
	public static final String      LABEL_SFW_ALL                                   = "LABEL_SFW_ALL";//$NON-NLS-1$

	/**
	 * The group name and its description are separate keys with separate sentences and no
	 * placeholders, so they can be shown exactly as returned.
	 */
	public static final String      SFW_DEFAULT_GROUP                               = "SFW_DEFAULT_GROUP";//$NON-NLS-1$
	public static final String      SFW_DEFAULT_GROUP_DESC                          = "SFW_DEFAULT_GROUP_DESC";//$NON-NLS-1$

	/**
	 * The four provider labels are plain names with no placeholders; each maps to its own Italian
	 * phrase.
	 */
	public static final String      LABEL_PowerSFW_ACQUISITION_PROVIDER             = "LABEL_PowerSFW_ACQUISITION_PROVIDER";//$NON-NLS-1$
	public static final String      LABEL_PowerSFW_RELATIONSHIP_PROVIDER            = "LABEL_PowerSFW_RELATIONSHIP_PROVIDER";//$NON-NLS-1$
	public static final String      LABEL_PowerSFW_DISTRIBUTION_PROVIDER            = "LABEL_PowerSFW_DISTRIBUTION_PROVIDER";//$NON-NLS-1$
	public static final String      LABEL_PowerSFW_INSTALLATION_PROVIDER            = "LABEL_PowerSFW_INSTALLATION_PROVIDER";//$NON-NLS-1$
	
	/**
	 * The acceptance and summary labels have no placeholders, and their apostrophes are written
	 * only once. Their text is meant to be displayed as returned, not run through MessageFormat.
	 */
	public static final String      LABEL_INSTALLATION_ACCEPT                       = "LABEL_INSTALLATION_ACCEPT";//$NON-NLS-1$
	public static final String      LABEL_INSTALLATION_ACCEPT_PROMPT                = "LABEL_INSTALLATION_ACCEPT_PROMPT";//$NON-NLS-1$
	public static final String      LABEL_INSTALLATION_ACCEPT_CHECKBOX              = "LABEL_INSTALLATION_ACCEPT_CHECKBOX";//$NON-NLS-1$
	public static final String      LABEL_INSTALLATION_ACCEPT_MORE                  = "LABEL_INSTALLATION_ACCEPT_MORE";//$NON-NLS-1$
	public static final String      LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT          = "LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT";//$NON-NLS-1$
	public static final String      LABEL_INSTALLATION_SUMMARY_RESTART_STATUS       = "LABEL_INSTALLATION_SUMMARY_RESTART_STATUS";//$NON-NLS-1$
	public static final String      LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS   = "LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS";//$NON-NLS-1$
	/**
	 * The text for the yes flag contains a non-ASCII letter. The source must be compiled with an
	 * encoding that preserves it, or the label shows garbled characters.
	 */
	public static final String      LABEL_INSTALLATION_SUMMARY_FLAG_YES             = "LABEL_INSTALLATION_SUMMARY_FLAG_YES";//$NON-NLS-1$
	public static final String      LABEL_INSTALLATION_SUMMARY_FLAG_NO              = "LABEL_INSTALLATION_SUMMARY_FLAG_NO";//$NON-NLS-1$
	
	/**
	 * These keys label the columns and values of an acceptance summary. SIDE_TEMP and SIDE_PERM
	 * map to the words for temporary and permanent.
	 */
	public static final String      LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME      = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME";//$NON-NLS-1$
	public static final String      LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE      = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE";//$NON-NLS-1$
	public static final String      LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION   = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION";//$NON-NLS-1$
	public static final String      LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP     = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP";//$NON-NLS-1$
	public static final String      LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM     = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM";//$NON-NLS-1$
	
	// error msg constants
	public static final String      SFW_ACQ_REQUEST_CRITERIA_INVALID                = "SFW_ACQ_REQUEST_CRITERIA_INVALID"; //$NON-NLS-1$
	/**
	 * From here down, every text in contents starts with a code: DNZPFW, three digits, then E or
	 * W. The code is part of the stored string and is not added by the lookup.
	 */
	public static final String      SFW_ACQ_REQUEST_TYPE_INVALID                    = "SFW_ACQ_REQUEST_TYPE_INVALID"; //$NON-NLS-1$
	/**
	 * The pattern under this key has one argument, {0}, placed in the sentence about a system's
	 * access state. A pattern without placeholders ignores any arguments passed to MessageFormat.
	 */
	public static final String      WARNING_SYSTEM_INACTIVE                         = "WARNING_SYSTEM_INACTIVE"; //$NON-NLS-1$
	
	/**
	 * The codes jump from 002 to 025. This group uses 025 to 035 and the installation group uses
	 * 075 to 085, so a new message should take a code not already in use.
	 */
	public static final String      WARNING_NO_UPDATES                              = "WARNING_NO_UPDATES"; //$NON-NLS-1$
	public static final String      WARNING_NO_SYSTEMS                              = "WARNING_NO_SYSTEMS"; //$NON-NLS-1$
	//common provider error messages for relationship, distribution and installation providers
	public static final String      RELATIONSHIP_STATUS_UPDATE_ERROR                = "RELATIONSHIP_STATUS_UPDATE_ERROR"; //$NON-NLS-1$
	/**
	 * The rows for this key and for INSTALLATION_STATUS_PROVIDER_FAILED carry the same sentence
	 * under different codes, 028 and 075. Editing one leaves the other as it was.
	 */
	public static final String      RELATIONSHIP_STATUS_PROVIDER_FAILED             = "RELATIONSHIP_STATUS_PROVIDER_FAILED"; //$NON-NLS-1$
	/**
	 * This pattern wraps {0} in \" escapes. Those are Java string escapes that put literal double
	 * quotes around the argument; they are not MessageFormat syntax.
	 */
	public static final String      NO_SI_FOR_REQ_CHECK                             = "NO_SI_FOR_REQ_CHECK"; //$NON-NLS-1$
	public static final String      MULTIPLE_SOFTWARE_INSTALLABLE                   = "MULTIPLE_SOFTWARE_INSTALLABLE"; //$NON-NLS-1$
	/**
	 * The code under this key ends in W, although the constant sits in the group marked as error
	 * constants.
	 */
	public static final String      INVALID_REQ_STRUCTURE                           = "INVALID_REQ_STRUCTURE"; //$NON-NLS-1$
	public static final String      ERROR_GET_REQUIREMENTS                          = "ERROR_GET_REQUIREMENTS"; //$NON-NLS-1$
	/**
	 * This pattern takes two arguments: {0} for a version and {1} for a system, in that order in
	 * the sentence. With "7.4" and "sysA" it formats to "La versione 7.4 sul sistema sysA non è
	 * corretta…", and the later dell''inventario becomes dell'inventario.
	 */
	public static final String      INVALID_VERSION_ON_SYSTEM                       = "INVALID_VERSION_ON_SYSTEM"; //$NON-NLS-1$
	/**
	 * The text under this key has no placeholder. It names "SoftwarePatch" and "Server" inside
	 * escaped double quotes as fixed words.
	 */
	public static final String      ERROR_GET_RESOURCE_BY_CRITERIA                  = "ERROR_GET_RESOURCE_BY_CRITERIA"; //$NON-NLS-1$
	/**
	 * Formatting with the argument "sysA" gives "L'HMC che gestisce il sistema sysA non è stata
	 * trovata. Confermare che l'HMC…". Each doubled apostrophe in the pattern collapses to one.
	 */
	public static final String      HMC_NOT_FOUND                                   = "HMC_NOT_FOUND"; //$NON-NLS-1$;
	
	//message for installation provider constants
	public static final String      INSTALLATION_STATUS_PROVIDER_FAILED             = "INSTALLATION_STATUS_PROVIDER_FAILED"; //$NON-NLS-1$;
	/**
	 * This pattern takes {0} for the update and {1} for the target, matching "aggiornamento … {0}
	 * su {1}". Swapping the arguments swaps where they appear in the sentence.
	 */
	public static final String      SFW_UPDATE_INSTALL_FAILED                       = "SFW_UPDATE_INSTALL_FAILED"; //$NON-NLS-1$;
	/**
	 * The restart-request and install-request texts have no placeholders and differ only in the
	 * word for the kind of request.
	 */
	public static final String      INVALID_RESTART_REQUEST                         = "INVALID_RESTART_REQUEST"; //$NON-NLS-1$
	public static final String      INVALID_INSTALL_REQUEST                         = "INVALID_INSTALL_REQUEST"; //$NON-NLS-1$
	/**
	 * This pattern's single argument, {0}, names the system on which the SSH session could not be
	 * created.
	 */
	public static final String      HMC_SSH_SESSION_CREATE_FAILED                   = "HMC_SSH_SESSION_CREATE_FAILED"; //$NON-NLS-1$
	public static final String      INCORRECT_HARDWARE_CONTROL_POINT                = "INCORRECT_HARDWARE_CONTROL_POINT"; //$NON-NLS-1$
    /**
     * This pattern and the one under WARNING_MANUAL_RESTART_NEEDED each have one slot after
     * "seguenti sistemi:". A list of systems must therefore arrive as one argument; MessageFormat
     * ignores any further arguments.
     */
    public static final String      FAILED_TO_RESTART_CEC                           = "FAILED_TO_RESTART_CEC"; //$NON-NLS-1$
    public static final String      INVALID_OS_TYPE_FOR_CEC                         = "INVALID_OS_TYPE_FOR_CEC"; //$NON-NLS-1$
    public static final String      CAS_ACCESS_INFO_ERROR                           = "CAS_ACCESS_INFO_ERROR"; //$NON-NLS-1$
    /**
     * The text names the command update_flash and its -s option literally, with no placeholder.
     */
    public static final String      LOCAL_COMMAND_SERVICE_FAILED                    = "LOCAL_COMMAND_SERVICE_FAILED"; //$NON-NLS-1$
    public static final String      WARNING_MANUAL_RESTART_NEEDED                   = "WARNING_MANUAL_RESTART_NEEDED"; //$NON-NLS-1$

	/**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. ListResourceBundle reads it when it
        // builds its lookup map on first use.
        return contents;
    }

    /**
     * Each row is {key, value}. ListResourceBundle throws NullPointerException while loading if
     * any key or value is null. If a key repeats, the later row replaces the earlier one; here
     * each key appears once. In rows with {n} placeholders every apostrophe is doubled, because
     * MessageFormat treats one single quote as the start of quoted text. For example,
     * "l''aggiornamento {0}" with "X" formats to "l'aggiornamento X". The rows follow the order
     * and section comments of the constants above.
     */
    private static final Object[][]	contents =
    {
    	{ LABEL_SFW,                    "Firmware sistema di alimentazione"}, //$NON-NLS-1$
    	{ LABEL_UPDATE,                 "Aggiorna"}, //$NON-NLS-1$
    	{ LABEL_UPGRADE,                "Aggiorna"}, //$NON-NLS-1$
    	{ LABEL_SFW_UPDATE_LATEST,      "Ultimo"}, //$NON-NLS-1$
    	{ LABEL_SFW_UPDATE_RECOMMENDED, "Consigliato"}, //$NON-NLS-1$
    	{ LABEL_SFW_UPGRADE_LATEST,     "Ultimo"}, //$NON-NLS-1$
    	{ LABEL_SFW_UPGRADE_RECOMMENDED,"Consigliato"}, //$NON-NLS-1$
    	{ LABEL_SFW_ALL,                "Tutti"}, //$NON-NLS-1$
    	                                
    	{ SFW_DEFAULT_GROUP,            "Tutti gli aggiornamenti del firmware del sistema di alimentazione consigliati"}, //$NON-NLS-1$
    	{ SFW_DEFAULT_GROUP_DESC,       "Contiene tutti gli aggiornamenti del firmware del sistema di alimentazione consigliati"}, //$NON-NLS-1$

    	{ LABEL_PowerSFW_ACQUISITION_PROVIDER,  "Provider acquisizione firmware sistema di alimentazione"}, //$NON-NLS-1$
    	{ LABEL_PowerSFW_RELATIONSHIP_PROVIDER, "Provider di relazioni del firmware del sistema di alimentazione"}, //$NON-NLS-1$
    	{ LABEL_PowerSFW_DISTRIBUTION_PROVIDER, "Provider distribuzione firmware sistema di alimentazione"}, //$NON-NLS-1$
    	{ LABEL_PowerSFW_INSTALLATION_PROVIDER, "Provider installazione firmware sistema di alimentazione"}, //$NON-NLS-1$
    	
    	{ LABEL_INSTALLATION_ACCEPT,                       "Accettazione"}, //$NON-NLS-1$
    	{ LABEL_INSTALLATION_ACCEPT_PROMPT,                "Impostare i comportamenti di accettazione automatica per il firmware dei sistemi selezionati."}, //$NON-NLS-1$
    	{ LABEL_INSTALLATION_ACCEPT_CHECKBOX,              "Accettare automaticamente le immagini firmware dei sistemi attualmente in esecuzione come parte dell'operazione di installazione aggiornamento."}, //$NON-NLS-1$
    	{ LABEL_INSTALLATION_ACCEPT_MORE,                  "Questo abilita la copia automatica dei file del firmware di sistema attuale dall'ubicazione temporanea all'ubicazione permanente prima di eseguire l'installazione. In seguito viene attivato l'aggiornamento del firmware del sistema nell'ubicazione temporanea. Questa opzione può essere applicata soltanto per i livelli firmaware attivati. Le installazioni con ricorrenze di attivazione differite eseguiranno sempre l'accettazione automatica."}, //$NON-NLS-1$
    	{ LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT,          "Il livello firmware corrente sul lato temporaneo del sistema di destinazione verrà accettato automaticamente sul lato permanente nell'ambito di questa installazione"}, //$NON-NLS-1$
    	{ LABEL_INSTALLATION_SUMMARY_RESTART_STATUS,       "Il sistema verrà riavviato automaticamente durante l'installazione al fine di attivare il firmware"}, //$NON-NLS-1$
    	{ LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS,   "Il sistema non richiede un riavvio per l'attivazione del nuovo firmware"}, //$NON-NLS-1$
    	{ LABEL_INSTALLATION_SUMMARY_FLAG_YES,             "Sì"}, //$NON-NLS-1$
    	{ LABEL_INSTALLATION_SUMMARY_FLAG_NO,              "No"}, //$NON-NLS-1$
    	
    	{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME,      "Nome sistema"}, //$NON-NLS-1$
    	{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE,      "Lato SFW corrente"}, //$NON-NLS-1$
    	{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION,   "Versione"}, //$NON-NLS-1$
    	{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP,     "Temporaneo"}, //$NON-NLS-1$
    	{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM,     "Permanente"}, //$NON-NLS-1$
    	
    	// error msg constants
    	{ SFW_ACQ_REQUEST_CRITERIA_INVALID, "DNZPFW000E Impossibile ottenere il package aggiornamenti firmware dal sistema, potenzialmente poiché vi è un errore con la connessione al sistema. Verificare la connessione al sistema e ripetere l'operazione."}, //$NON-NLS-1$
    	{ SFW_ACQ_REQUEST_TYPE_INVALID,     "DNZPFW001E Il sistema non è accessibile poiché non è attivo. Verificare che il sistema sia attivo, quindi ripetere l'operazione."}, //$NON-NLS-1$
    	{ WARNING_SYSTEM_INACTIVE,          "DNZPFW002W Lo stato di accesso del sistema {0} non è corretto."}, //$NON-NLS-1$
    	
    	{ WARNING_NO_UPDATES,               "DNZPFW025W Non è disponibile alcun aggiornamento per il provider {0}. Nessuna operazione da eseguire."}, //$NON-NLS-1$
    	{ WARNING_NO_SYSTEMS,               "DNZPFW026W Non esiste alcun sistema per il provider {0}. Nessuna operazione da eseguire."}, //$NON-NLS-1$
    	//common provider error messages for relationship, distribution and installation providers
    	{ RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZPFW027E Si è verificato un errore durante la sincronizzazione delle relazioni per l''aggiornamento {0} sul sistema {1}. Tentare nuovamente l''operazione su un sistema in cui l''aggiornamento sia supportato."}, //$NON-NLS-1$
    	{ RELATIONSHIP_STATUS_PROVIDER_FAILED,  "DNZPFW028E Non esiste una relazione richiesta tra il sistema e gli aggiornamenti, probabilmente poiché le informazioni di inventario per il sistema o l'aggiornamento non sono corrette. Verificare che vengano specificati l'aggiornamento e il server corretti, raccogliere l'inventario per il sistema, importare nuovamente l'aggiornamento e ripetere l'operazione."}, //$NON-NLS-1$
    	{ NO_SI_FOR_REQ_CHECK,              "DNZPFW029E Non è stato trovato un file installabile richiesto nell''aggiornamento \"{0}\". Il package di aggiornamento potrebbe essere corrotto. Scaricare nuovamente l''aggiornamento e ripetere l''operazione."}, //$NON-NLS-1$
    	{ MULTIPLE_SOFTWARE_INSTALLABLE,    "DNZPFW030E L''aggiornamento {0} contiene più file installabili. Questo stato non è supportato. Scaricare nuovamente il package di aggiornamento e confermare lo stato. Se sono presenti più file installabili, contattare il supporto per il package di aggiornamento in errore."}, //$NON-NLS-1$
    	{ INVALID_REQ_STRUCTURE,            "DNZPFW031W Struttura requisiti non corretta per l''aggiornamento {0}."}, //$NON-NLS-1$
    	{ ERROR_GET_REQUIREMENTS,           "DNZPFW032E Si è verificato un errore durante l''ottenimento dei requisiti dall''aggiornamento {0}. Il package di aggiornamento potrebbe essere corrotto. Scaricare nuovamente l''aggiornamento e ripetere l''operazione. Se il problema persiste, contattare il supporto."}, //$NON-NLS-1$
    	{ INVALID_VERSION_ON_SYSTEM,        "DNZPFW033W La versione {0} sul sistema {1} non è corretta. Ciò probabilmente è causato dal fatto che il rilevamento dell''inventario non è stato eseguito o la versione non è impostata correttamente."}, //$NON-NLS-1$
    	{ ERROR_GET_RESOURCE_BY_CRITERIA,   "DNZPFW034E Si è verificato un errore durante l'acquisizione delle risorse dal database in base ai criteri. Controllare l'istanza della risorsa \"SoftwarePatch\" per l'aggiornamento e l'istanza della risorsa \"Server\" per il server per confermare quale stato non è corretto. Raccogliere l'inventario per il sistema, scaricare nuovamente l'aggiornamento e ripetere l'operazione."}, //$NON-NLS-1$
    	{ HMC_NOT_FOUND,                    "DNZPFW035E L''HMC che gestisce il sistema {0} non è stata trovata. Confermare che l''HMC sia disponibile, raccogliere l''inventario per l''HMC e ripetere l''operazione."}, //$NON-NLS-1$
    	
    	//message for installation provider constants
    	{ INSTALLATION_STATUS_PROVIDER_FAILED, "DNZPFW075E Non esiste una relazione richiesta tra il sistema e gli aggiornamenti, probabilmente poiché le informazioni di inventario per il sistema o l'aggiornamento non sono corrette. Verificare che vengano specificati l'aggiornamento e il server corretti, raccogliere l'inventario per il sistema, importare nuovamente l'aggiornamento e ripetere l'operazione."}, //$NON-NLS-1$
    	{ SFW_UPDATE_INSTALL_FAILED,           "DNZPFW076E L''installazione dell''aggiornamento del firmware del sistema di alimentazione {0} su {1} non è riuscita. Verificare la connessione al sistema e ripetere l''operazione. Se il problema persiste, contattare il supporto."}, //$NON-NLS-1$
    	{ INVALID_RESTART_REQUEST,             "DNZPFW077E I parametri della richiesta di riavvio non sono corretti. Verificare che i parametri siano corretti, quindi ripetere l'operazione. Se il problema persiste, contattare il supporto."}, //$NON-NLS-1$
    	{ INVALID_INSTALL_REQUEST,             "DNZPFW078E I parametri della richiesta di installazione non sono corretti. Verificare che i parametri siano corretti, quindi ripetere l'operazione. Se il problema persiste, contattare il supporto."}, //$NON-NLS-1$
    	{ HMC_SSH_SESSION_CREATE_FAILED,       "DNZPFW079E La creazione della sessione SSH (secure shell) HMC sul sistema {0} non è riuscita, probabilmente a causa di problemi alla rete o al sistema. Confermare che il sistema sia ancora disponibile tramite la rete, verificare che SSH funzioni correttamente sul sistema e ripetere l''operazione."}, //$NON-NLS-1$
    	{ INCORRECT_HARDWARE_CONTROL_POINT,    "DNZPFW080E Si è verificato un errore durante la comunicazione con il punto di controllo hardware. Il punto di controllo hardware non è stato trovato oppure non contiene alcun SAP (service access point) SSH (secure shell). Verificare che l'HMC o l'IVM corretto sia associato e ospiti un SAP SSH, quindi ripetere l'operazione."}, //$NON-NLS-1$
    	{ FAILED_TO_RESTART_CEC,               "DNZPFW081E L''operazione di riavvio non è riuscita per i seguenti sistemi: {0}. Provare a riavviare i sistemi manualmente in un secondo momento."}, //$NON-NLS-1$
    	{ INVALID_OS_TYPE_FOR_CEC,             "DNZPFW082E Il tipo di sistema operativo per il sistema non è corretto. Assicurarsi che il tipo di sistema sia impostato su AIX o Linux per Power Systems, quindi ripetere l'operazione."}, //$NON-NLS-1$
    	{ CAS_ACCESS_INFO_ERROR,               "DNZPFW083E Le informazioni di accesso CAS (Common Agent Services) per il sistema non sono corrette. Assicurarsi che l'agent CAS sia installato e avviato, quindi ripetere l'operazione."}, //$NON-NLS-1$
    	{ LOCAL_COMMAND_SERVICE_FAILED,        "DNZPFW084E Il sistema corrente non dispone dell'autorizzazione per aggiornare il firmware di sistema con il comando update_flash. Utilizzare il comando update_flash -s per confermare l'autorizzazione sull'agent."}, //$NON-NLS-1$
    	{ WARNING_MANUAL_RESTART_NEEDED,       "DNZPFW085W È richiesto un riavvio manuale sui seguenti sistemi: {0}. Provare a riavviare i sistemi manualmente in un secondo momento."}, //$NON-NLS-1$
    	};
    
}
