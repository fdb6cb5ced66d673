/*
 * Supplies the Italian texts of the DNZWMC message set as a java.util.ListResourceBundle, so a
 * lookup for the Italian locale can resolve each key to a localized pattern. The public String
 * constants are the lookup keys, and CONTENTS pairs each key with one Italian text. ResourceBundle
 * calls getContents and builds its key-to-value map from those pairs, so the map holds exactly
 * what CONTENTS lists. Each text begins with a fixed message identifier code and can carry
 * numbered placeholders such as {0} and {1}, which the caller fills in when it formats the text.
 */
package com.ibm.director.wparmgt.server.core.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name lets ResourceBundle.getBundle pick this class for an Italian
 * locale. Lookups through getString or getObject go through the map built from getContents. A key
 * that is absent here is passed on to any parent bundle in the chain, and a
 * MissingResourceException is thrown if no bundle in the chain has it.
 */
public class DNZWMCMessages_it extends ListResourceBundle {

    /**
     * Only a plain string constant: it is not a row of CONTENTS, so no key lookup on the bundle
     * ever returns it.
     */
    public final static String COPYRIGHT = 
                "****************************************************************"
                + " OCO Source Materials - Materiale su licenza - Proprietà della IBM "
                + "(C) Copyright IBM Corp. 2006 Tutti i diritti riservati. "
                + "Nota per gli utenti appartenenti al Governo degli Stati Uniti "
                + "d'America -- Documentazione soggetta a limitazioni -- L'utilizzo, "
                + "la duplicazione o la divulgazione sono limitati dal Supplemento "
                + "GSA ADP al Contratto con la IBM Corporation. "
                + "****************************************************************";

    /**
     * Holds this class's own fully qualified name, _it suffix included, as a plain string. It is
     * not a key in CONTENTS, so a lookup cannot resolve it.
     */
    public final static String CLASS_NAME = "com.ibm.director.wparmgt.server.core.basemgt.messages.DNZWMCMessages_it";

    /**
     * Each key constant's value is spelled exactly like its own name, so callers can pass the
     * constant instead of a literal. The same constant is used again as the first column of its
     * CONTENTS row, so the key a caller passes and the key stored in the table cannot drift apart.
     * Renaming a value here changes the key that callers must look up.
     */
    public static final String LICENSE_EXPIRED = "LICENSE_EXPIRED";
    public static final String ERROR_UPDATING_WPAR_RESOURCES = "ERROR_UPDATING_WPAR_RESOURCES";
    public static final String ERROR_INVALID_ARGUMENT = "ERROR_INVALID_ARGUMENT";    
    public static final String ERROR_INVALID_ARGUMENT_DEVICE_TYPE = "ERROR_INVALID_ARGUMENT_DEVICE_TYPE";
    public final static String ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE = "ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE";
    public final static String ERROR_FIND_WPAR_REFERENCE = "ERROR_FIND_WPAR_REFERENCE";
    public final static String ERROR_FIND_WPAR_RESOURCEINSTANCE = "ERROR_FIND_WPAR_RESOURCEINSTANCE";
    public final static String ERROR_FIND_WPAR_INTERNAL_RESOURCE = "ERROR_FIND_WPAR_INTERNAL_RESOURCE";
    public final static String ERROR_FIND_AIXWPARSETTINGS_RESOURCE = "ERROR_FIND_AIXWPARSETTINGS_RESOURCE";
    public final static String ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY = "ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY";
    public final static String ERROR_FIND_GENERAL_RESOURCE = "ERROR_FIND_GENERAL_RESOURCE";
    /**
     * These keys and the ones that follow up to WPAR_TASK_EXECUTING_NOMEP_STM map to texts that
     * describe an action under way rather than a failure. Their patterns take several arguments:
     * ADDING_RELATIONSHIP uses {0} to {2}, and REMOVING_RELATIONSHIP adds a GUID as {3}.
     */
    public final static String ADDING_RELATIONSHIP = "ADDING_RELATIONSHIP";
    public final static String REMOVING_RELATIONSHIP = "REMOVING_RELATIONSHIP";
    public final static String REMOVING_RESOURCE = "REMOVING_RESOURCE";
    public static final String UPDATING_OS_SYSPROFILE = "UPDATING_OS_SYSPROFILE";
    public static final String UPDATING_OS_PRIVS_PROP = "UPDATING_OS_PRIVS_PROP";
    public static final String WPAR_TASK_EXECUTING_STM = "WPAR_TASK_EXECUTING_STM";
    public static final String WPAR_TASK_EXECUTING_NOMEP_STM = "WPAR_TASK_EXECUTING_NOMEP_STM";
    public static final String REMOVING_APP_WPAR_DB = "REMOVING_APP_WPAR_DB";
    public static final String NOT_ALL_CHANGES_APPLIED = "NOT_ALL_CHANGES_APPLIED";
    public static final String INVALID_OSTYPE = "INVALID_OSTYPE";
    /**
     * From this key on, the identifier codes in CONTENTS start again at 150 rather than following
     * on from 120. Callers that match on the code see a gap between those two numbers.
     */
    public static final String ERROR_MISSING_POLICY_ATTRIBUTE = "ERROR_MISSING_POLICY_ATTRIBUTE";
    public static final String ERROR_GROUP_NOT_FOUND_OID = "ERROR_GROUP_NOT_FOUND_OID";
    public static final String ERROR_GROUP_NOT_FOUND = "ERROR_GROUP_NOT_FOUND";
    public static final String ERROR_MANAGED_SYSTEM_NOT_FOUND_OID = "ERROR_MANAGED_SYSTEM_NOT_FOUND_OID";
    public static final String ERROR_MANAGED_SYSTEM_NOT_FOUND = "ERROR_MANAGED_SYSTEM_NOT_FOUND";
    public static final String ERROR_ASSOCIATING_GROUP_POLICY_OID = "ERROR_ASSOCIATING_GROUP_POLICY_OID";
    public static final String ERROR_ASSOCIATING_GROUP_POLICY = "ERROR_ASSOCIATING_GROUP_POLICY";
    public static final String ERROR_DISSOCIATING_GROUP_POLICY_OID = "ERROR_DISSOCIATING_GROUP_POLICY_OID";
    public static final String ERROR_DISSOCIATING_GROUP_POLICY = "ERROR_DISSOCIATING_GROUP_POLICY";
    public static final String ERROR_RETRIEVE_WPM_IP = "ERROR_RETRIEVE_WPM_IP";
    public static final String ERROR_REMOVE_POLICY_FROM_DB = "ERROR_REMOVE_POLICY_FROM_DB";
    public static final String ERROR_SOME_GROUPS_HAVE_POLICIES = "ERROR_SOME_GROUPS_HAVE_POLICIES";
    public static final String ERROR_POLICY_NOT_FOUND = "ERROR_POLICY_NOT_FOUND";
    public static final String ERROR_DELETING_POLICY = "ERROR_DELETING_POLICY";
    public static final String ERROR_POLICY_EXIST = "ERROR_POLICY_EXIST";
    public static final String ERROR_MISSING_SETTINGS = "ERROR_MISSING_SETTINGS";
    /**
     * Two of these texts, for MCR_ROOT_NOT_PROVIDED_LOG and INVALID_MCR_ROOT_LOG, and
     * NO_MCR_LOG_LEVEL further on, take no placeholders. Any arguments passed when they are
     * formatted do not appear in the result.
     */
    public static final String MCR_ROOT_NOT_PROVIDED_LOG = "MCR_ROOT_NOT_PROVIDED_LOG";
    public static final String INVALID_MCR_ROOT_LOG = "INVALID_MCR_ROOT_LOG";
    public static final String ERROR_SHARED_ROOT_NOT_PROVIDED = "ERROR_SHARED_ROOT_NOT_PROVIDED";
    public static final String ERROR_INVALID_SHARED_ROOT = "ERROR_INVALID_SHARED_ROOT";
    public static final String NO_MCR_LOG_LEVEL = "NO_MCR_LOG_LEVEL";
    public static final String ERROR_PERSISTING_POLICY_IN_DB = "ERROR_PERSISTING_POLICY_IN_DB";
    public static final String ERROR_EXTENSION_NOT_FOUND = "ERROR_EXTENSION_NOT_FOUND";
    public static final String ERROR_GET_POLICY_FROM_DB = "ERROR_GET_POLICY_FROM_DB"; 
    public static final String ERROR_GET_RELOCDOM_OF_MEMBER = "ERROR_GET_RELOCDOM_OF_MEMBER";
    public static final String DISABLING_POLICY_SERVER = "DISABLING_POLICY_SERVER";
    public static final String REMOVE_POLICY_FROM_DCM = "REMOVE_POLICY_FROM_DCM"; 
    public static final String PERSISTING_POLICY_IN_DB = "PERSISTING_POLICY_IN_DB"; 
    /**
     * ORPHAN_WPAR and ORPHAN_WPAR_DETECTED both take the workload partition as {0} but have
     * separate identifier codes, so each key yields its own distinct text.
     */
    public static final String ORPHAN_WPAR = "ORPHAN_WPAR";
    public static final String ORPHAN_WPAR_DETECTED = "ORPHAN_WPAR_DETECTED";
    public static final String ERROR_RETRIEVING_SYS_PROFILE = "ERROR_RETRIEVING_SYS_PROFILE";  

    /**
     * Each row is a two-element array of key and Italian pattern, and no key appears twice.
     * ListResourceBundle rejects a null key or a null value with a NullPointerException when it
     * loads the rows. The trailing comma after the last row is legal in a Java array initializer.
     * Patterns formatted with java.text.MessageFormat read a doubled apostrophe as one literal
     * apostrophe. For example, ERROR_UPDATING_WPAR_RESOURCES with argument w1 gives "Si è
     * verificato un errore durante l'aggiornamento delle risorse per la partizione di carico di
     * lavoro w1 nel database." In the same way, ERROR_FIND_WPAR_REFERENCE with argument g7 ends in
     * "con GUID g7 dal database." A pattern with more placeholders than supplied arguments keeps
     * the unfilled {n} as it stands in the MessageFormat output.
     */
    private static final Object[][] CONTENTS = {
        { LICENSE_EXPIRED, "DNZWMC100E Il periodo di valutazione è scaduto in data {0} " },
        { ERROR_UPDATING_WPAR_RESOURCES, "DNZWMC101E Si è verificato un errore durante l''aggiornamento delle risorse per la partizione di carico di lavoro {0} nel database." },
        { ERROR_INVALID_ARGUMENT, "DNZWMC102E Operazione non è riuscita a causa di un argomento non valido." },
        { ERROR_INVALID_ARGUMENT_DEVICE_TYPE, "DNZWMC103E L''operazione non è riuscita a causa di un argomento non valido per il tipo di dispositivo della partizione di carico di lavoro {0} " },
        { ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE, "DNZWMC104W Impossibile trovare l''istanza ResourceAllocationSettings con il tipo di risorsa di {0} e il tipo secondario di risorsa di {1} nel database." },
        { ERROR_FIND_WPAR_REFERENCE, "DNZWMC105E Impossibile richiamare il riferimento per la partizione di carico di lavoro con GUID {0} dal database." },
        { ERROR_FIND_WPAR_RESOURCEINSTANCE, "DNZWMC106E Impossibile richiamare l''istanza di risorsa per la partizione di carico di lavoro con GUID {0} dal database." },
        { ERROR_FIND_WPAR_INTERNAL_RESOURCE, "DNZWMC107E Impossibile richiamare la risorsa interna per la partizione di carico di lavoro dal database." },
        { ERROR_FIND_AIXWPARSETTINGS_RESOURCE, "DNZWMC108E Impossibile richiamare l''istanza di risorsa AIXWPARSettings per la partizione di carico di lavoro con GUID: {0} dal database." },
        { ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY,  "DNZWMC109E È stata rilevata più di una risorsa con il tipo {0} dalla stringa di query {1} ." },
        { ERROR_FIND_GENERAL_RESOURCE,  "DNZWMC110E Impossibile trovare la risorsa nel database." },
        { ADDING_RELATIONSHIP,  "DNZWMC111I Aggiunta della relazione {0}  {1}  {2} al database." },
        { REMOVING_RELATIONSHIP,  "DNZWMC112I Rimozione della relazione {0}  {1}  {2} con GUID {3} dal database." },
        { REMOVING_RESOURCE,  "DNZWMC113I Rimozione della risorsa {0} con GUID {1} dal database." },
        { UPDATING_OS_SYSPROFILE,  "DNZWMC114I Aggiornamento della risorsa OperatingSystem con il profilo di sistema nel database." },
        { UPDATING_OS_PRIVS_PROP,  "DNZWMC115I Aggiornamento della risorsa OperatingSystem con la proprietà correlata ai privilegi {0} nel database." },
        { WPAR_TASK_EXECUTING_STM,  "DNZWMC116I L''attività {0} è in esecuzione sulla partizione di carico di lavoro {1} ." },
        { WPAR_TASK_EXECUTING_NOMEP_STM,  "DNZWMC117I Una partizione di carico di lavoro con un nome di {0} ha già un''attività assegnata sul sistema {1} ." },
        { REMOVING_APP_WPAR_DB,  "DNZWMC118I Rimozione della partizione di carico di lavoro dell''applicazione {0} dal database." },
        { NOT_ALL_CHANGES_APPLIED,  "DNZWMC119E Alcune modifiche non sono state applicate correttamente sulla partizione di carico di lavoro. Per ulteriori dettagli, fare riferimento al pannello Passi lavoro nella pagina Lavori pianificati e attivi." },
        { INVALID_OSTYPE,  "DNZWMC120E Valore non legale per il Tipo sistema operativo: {0} ." },
        { ERROR_MISSING_POLICY_ATTRIBUTE,  "DNZWMC150E Manca un attributo della politica obbligatorio." },
        { ERROR_GROUP_NOT_FOUND_OID,  "DNZWMC151E Impossibile trovare il dominio di riposizionamento: {0} ." },
        { ERROR_GROUP_NOT_FOUND,  "DNZWMC152E Impossibile trovare un dominio di riposizionamento." },
        { ERROR_MANAGED_SYSTEM_NOT_FOUND_OID,  "DNZWMC153E Impossibile trovare il sistema gestito: {0} ." },
        { ERROR_MANAGED_SYSTEM_NOT_FOUND,  "DNZWMC154E Impossibile trovare un sistema gestito." },
        { ERROR_ASSOCIATING_GROUP_POLICY_OID,  "DNZWMC155E Impossibile associare il dominio di riposizionamento: {0} alla politica: {1} ." },
        { ERROR_ASSOCIATING_GROUP_POLICY,  "DNZWMC156E Impossibile associare un dominio di riposizionamento alla politica: {0} ." },
        { ERROR_DISSOCIATING_GROUP_POLICY_OID,  "DNZWMC157E Impossibile annullare l''associazione di un dominio di riposizionamento: {0} dalla politica: {1} ." },
        { ERROR_DISSOCIATING_GROUP_POLICY,  "DNZWMC158E Impossibile annullare l''associazione di un dominio di riposizionamento dalla politica: {0} ." },
        { ERROR_RETRIEVE_WPM_IP,  "DNZWMC159E Impossibile ottenere l'indirizzo IP di WPAR Manager." },
        { ERROR_REMOVE_POLICY_FROM_DB,  "DNZWMC160E Si è verificato un errore durante la rimozione del record della politica: {0} dal database." },
        { ERROR_SOME_GROUPS_HAVE_POLICIES,  "DNZWMC161E Ai domini di riposizionamento è assegnata una politica." },
        { ERROR_POLICY_NOT_FOUND,  "DNZWMC162E Si è verificato un errore durante la ricerca del record della politica: {0} nel database." },
        { ERROR_DELETING_POLICY,  "DNZWMC163E Impossibile eliminare la politica: {0} ." },
        { ERROR_POLICY_EXIST,  "DNZWMC164E Il record della politica: {0} già esiste nel database." },
        { ERROR_MISSING_SETTINGS,  "DNZWMC165E Non sono state fornite delle impostazioni essenziali per l'operazione della partizione di carico di lavoro." },
        { MCR_ROOT_NOT_PROVIDED_LOG,  "DNZWMC166W Non è stata fornita la directory root MCR per l'ubicazione del file di log." },
        { INVALID_MCR_ROOT_LOG,  "DNZWMC167W Directory root non valida per il file di log MCR." },
        { ERROR_SHARED_ROOT_NOT_PROVIDED,  "DNZWMC168E La proprietà dell'applicazione per la directory root del file system condiviso non è stata fornita." },
        { ERROR_INVALID_SHARED_ROOT,  "DNZWMC169E La proprietà dell'applicazione per la directory root del file system condiviso non è valida." },
        { NO_MCR_LOG_LEVEL,  "DNZWMC170W Il valore del livello di log MCR non è stato fornito." },
        { ERROR_PERSISTING_POLICY_IN_DB,  "DNZWMC171E Si è verificato un errore durante la registrazione della politica persistente: {0} nel database." },
        { ERROR_EXTENSION_NOT_FOUND,  "DNZWMC172E Impossibile trovare l''estensione della piattaforma della politica per: {0} ." },
        { ERROR_GET_POLICY_FROM_DB,  "DNZWMC173E Si è verificato un errore durante il richiamo del record della politica: {0} dal database." },
        { ERROR_GET_RELOCDOM_OF_MEMBER,  "DNZWMC174E Si è verificato un errore durante il richiamo di un dominio di riposizionamento per il server: {0} ." },
        { DISABLING_POLICY_SERVER,  "DNZWMC175I Disabilitazione della politica dell''utente: {0} sul server: {1} ." },
        { REMOVE_POLICY_FROM_DCM,  "DNZWMC176I Rimozione della politica: {0} dal database." },
        { PERSISTING_POLICY_IN_DB,  "DNZWMC177I Salvataggio in modo permanente della politica: {0} nel database." },
        { ORPHAN_WPAR,  "DNZWMC178E È stata rilevata una partizione di carico di lavoro orfana {0}." },
        { ORPHAN_WPAR_DETECTED,  "DNZWMC179E La partizione di carico di lavoro {0} sembra essere una partizione di carico di lavoro orfana. Non è possibile gestire le partizioni di carico di lavoro orfane." },
        { ERROR_RETRIEVING_SYS_PROFILE,  "DNZWMC180E Si è verificato un errore durante il richiamo del profilo sistema dal sistema {0} ." },
    };

    /**
     * ListResourceBundle calls this when it first needs the table and caches the resulting map.
     * The method returns the same static array on every call rather than building a new one, so
     * all instances share these rows. The order of rows has no effect on lookups, because they are
     * read into a map keyed by the first column.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
