/*
 * Supplies the Italian texts of the agent's AKMWA messages as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for an Italian locale because of the _it suffix on the class
 * name. Each message key is a public String constant whose value equals its own name. CONTENTS
 * pairs each key with a text that starts with an ID such as AKMWA0008E. getContents hands that
 * table to the ListResourceBundle lookup, which maps a key to its text; callers may then fill in
 * the {0}-style arguments.
 */
package com.ibm.mc.wparmgt.agent.messages;

import java.util.ListResourceBundle;

/**
 * This class contains the AKMWAMessages resources in Italian
 */
public class AKMWAMessages_it extends ListResourceBundle {

    /**
     * Legal notice text kept as a constant. It is not an entry in CONTENTS, so no bundle lookup
     * ever returns it, and changing it does not change any message.
     */
    public static final String COPYRIGHT = 
		"**************************************************************** " +
		"OCO Source Materials " +
		"- Materiale su licenza - Propriet\u00e0 della IBM " +
		"(C) Copyright IBM Corp. 2006 Tutti i diritti riservati. " +
		"Limitazioni per gli utenti appartenenti al governo degli Stati Uniti d'America--L'uso, la duplicazione o la divulgazione sono limitati dal supplemento GSA ADP al contratto con l'IBM Corp. " +
        "***************************************************************";
	
    /**
     * Fully qualified name of this class, written as a literal. If the class is renamed or moved
     * to another package, this string must be changed by hand, because nothing ties it to the real
     * class name.
     */
    public static final String CLASS_NAME = "com.ibm.mc.wparmgt.agent.messages.AKMWAMessages_it";
    
    // AKMWA0
    public static final String BASEDIR_UNSET                        = "BASEDIR_UNSET";
    /**
     * Every key constant's value is its own field name, so code can pass the constant instead of
     * retyping the string. A misspelled literal key would fail the lookup, while a wrong constant
     * fails at compile time. The WSRESULT_ prefix marks keys whose texts describe the result of an
     * operation.
     */
    public static final String WSRESULT_SUCCESS                     = "WSRESULT_SUCCESS";
    public static final String WSRESULT_ERROR_COMMAND_FAILED        = "WSRESULT_ERROR_COMMAND_FAILED";
    public static final String WSRESULT_ERROR_COMMAND_IO_FAILED    = "WSRESULT_ERROR_COMMAND_IO_FAILED";
    public static final String WSRESULT_ERROR_COMMAND_NOT_SUPPORTED = "WSRESULT_ERROR_COMMAND_NOT_SUPPORTED";
    public static final String WSRESULT_ERROR_INTER_BUNDLE_COMM     = "WSRESULT_ERROR_INTER_BUNDLE_COMM";
    public static final String WSRESULT_ERROR_INVALID_ARGUMENT      = "WSRESULT_ERROR_INVALID_ARGUMENT";
    public static final String WSRESULT_ERROR_INVALID_STATE_DIR     = "WSRESULT_ERROR_INVALID_STATE_DIR";
    public static final String WSRESULT_ERROR_INVALID_WPAR          = "WSRESULT_ERROR_INVALID_WPAR";
    public static final String WSRESULT_ERROR_MOBILITY_NOT_ENABLED  = "WSRESULT_ERROR_MOBILITY_NOT_ENABLED";
    public static final String WSRESULT_ERROR_UNKNOWN_EXCEPTION     = "WSRESULT_ERROR_UNKNOWN_EXCEPTION";
    public static final String WSRESULT_ERROR_WPAR_ALREADY_EXISTS   = "WSRESULT_ERROR_WPAR_ALREADY_EXISTS";
    public static final String WSRESULT_ERROR_WPAR_NOT_PAUSED       = "WSRESULT_ERROR_WPAR_NOT_PAUSED";
    public static final String WSRESULT_ERROR_WPAR_NOT_RUNNING      = "WSRESULT_ERROR_WPAR_NOT_RUNNING";
    /**
     * Key for AKMWA0014E. Like the other WSRESULT_ERROR keys, its text has no arguments, so it
     * reads the same whatever the call.
     */
    public static final String WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED = "WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED";
    public static final String WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED = "WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED";
    /**
     * Keys without the WSRESULT_ prefix cover monitoring, web service and authentication events.
     * Several of these texts take arguments: for example, UNABLE_AUTHENTICATE_USER puts {0} after
     * "su" and the user name in {1}.
     */
    public static final String UNABLE_TO_ENUMERATE_WPARS            = "UNABLE_TO_ENUMERATE_WPARS";
    public static final String INVALID_WEB_SERVICE_SCHEME           = "INVALID_WEB_SERVICE_SCHEME";
    public static final String UNKNOWN_AUTHENTICATION_TYPE          = "UNKNOWN_AUTHENTICATION_TYPE";
    public static final String UNABLE_DECODE_AUTH_HEADER            = "UNABLE_DECODE_AUTH_HEADER";
    public static final String INVALID_AUTH_HEADER                  = "INVALID_AUTH_HEADER"; 
    public static final String USER_NOT_AUTHORIZED                  = "USER_NOT_AUTHORIZED";
    public static final String UNABLE_AUTHENTICATE_USER             = "UNABLE_AUTHENTICATE_USER";
    public static final String OS_AUTHENTICATION_FAILURE            = "OS_AUTHENTICATION_FAILURE";
    /**
     * Keys from here on are listed out of the order of the numbered IDs above. This is harmless,
     * because lookup goes only by key and never by position.
     */
    public static final String WSRESULT_ERROR_WPAR_ALREADY_LOCKED   = "WSRESULT_ERROR_WPAR_ALREADY_LOCKED";
    public static final String WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR = "WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR";
    public static final String WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR = "WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR";
    /**
     * The three directory and file keys each take a single {0}. For example, formatting
     * UNABLE_CREATE_DIR with {0} = logs gives "AKMWA0028E Impossibile creare la directory: logs."
     */
    public static final String UNABLE_DELETE_DIR                    = "UNABLE_DELETE_DIR";
    public static final String UNABLE_CREATE_DIR                    = "UNABLE_CREATE_DIR";
    public static final String UNABLE_DELETE_FILE                   = "UNABLE_DELETE_FILE";
    public static final String WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR = "WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR";
    public static final String WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE = "WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE";
    public static final String WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR = "WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR";
    public static final String WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR   = "WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR";

    /**
     * Key and text pairs, one inner array each, with the key first and the text second, numbered
     * AKMWA0000 to AKMWA0033 in order. The last letter of each ID gives the severity: I, E or W.
     * Texts that carry {n} arguments write apostrophes doubled (''), because a MessageFormat
     * pattern turns '' into one apostrophe. Texts without arguments use a single apostrophe, which
     * stays correct only as long as those texts are not passed through MessageFormat. A new entry
     * needs a matching key constant above and a unique key.
     */
    private static final Object[][] CONTENTS = { 
    		
    	// AKMWA0
        { BASEDIR_UNSET,
            "AKMWA0000I La propriet\u00e0 {0} contenente la directory di base dell''Agente di partizione di carico di lavoro non \u00e8 stata trovata. Tentativo di utilizzo della directory di base predefinita {1}." },
    	{ WSRESULT_SUCCESS,
    		"AKMWA0001I Operazione riuscita." },
    	{ WSRESULT_ERROR_COMMAND_FAILED,
    		"AKMWA0002E Esecuzione del comando non riuscita nel sistema di destinazione." },
    	{ WSRESULT_ERROR_COMMAND_IO_FAILED,
    		"AKMWA0003E L'operazione non \u00e8 riuscita a causa di un errore di lettura o scrittura dal file system." },
    	{ WSRESULT_ERROR_COMMAND_NOT_SUPPORTED,
    		"AKMWA0004E Operazione non supportata sul sistema di destinazione." },
    	{ WSRESULT_ERROR_INTER_BUNDLE_COMM,
    		"AKMWA0005E Si \u00e8 verificato un errore interno." },
    	{ WSRESULT_ERROR_INVALID_ARGUMENT,
    		"AKMWA0006E Operazione non \u00e8 riuscita a causa di un argomento non valido." },
    	{ WSRESULT_ERROR_INVALID_STATE_DIR,
    		"AKMWA0007E Operazione non riuscita a causa di una directory di stato non valida." },
    	{ WSRESULT_ERROR_INVALID_WPAR,
    		"AKMWA0008E La partizione di carico di lavoro non esiste nel sistema di destinazione." },
    	{ WSRESULT_ERROR_MOBILITY_NOT_ENABLED,
    		"AKMWA0009E Il sistema di destinazione non \u00e8 abilitato a operazioni di mobilit\u00e0." },
    	{ WSRESULT_ERROR_UNKNOWN_EXCEPTION,
    		"AKMWA0010E Si \u00e8 verificato un errore sconosciuto nel sistema di destinazione." },
    	{ WSRESULT_ERROR_WPAR_ALREADY_EXISTS,
    		"AKMWA0011E Una partizione di carico di lavoro con il nome specificato esiste gi\u00e0 nel sistema di destinazione." },
    	{ WSRESULT_ERROR_WPAR_NOT_PAUSED,
    		"AKMWA0012E Operazione non riuscita poich\u00e9 la partizione di carico di lavoro non \u00e8 in pausa." },
    	{ WSRESULT_ERROR_WPAR_NOT_RUNNING,
    		"AKMWA0013E Operazione non riuscita poich\u00e9 la partizione di carico di lavoro non \u00e8 attiva." },
    	{ WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED,
    		"AKMWA0014E Operazione non riuscita poich\u00e9 nella directory specificata non \u00e8 stato montato nessun file system condiviso." },
     	{ WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED,
    		"AKMWA0015E Operazione non riuscita poich\u00e9 un file system differente \u00e8 gi\u00e0 stato definito e/o montato nella WPAR della directory specificata." },
    	{ UNABLE_TO_ENUMERATE_WPARS,
    		"AKMWA0016W Il servizio di monitoraggio delle prestazioni delle WPAR non \u00e8 riuscito a determinare le WPAR disponibili sul sistema." },
    	{ INVALID_WEB_SERVICE_SCHEME,
    		"AKMWA0017W Lo schema di servizio Web non supportato: {0} \u00e8 stato utilizzato per il collegamento all''Agente della partizione di carico di lavoro." },
    	{ UNKNOWN_AUTHENTICATION_TYPE,
    		"AKMWA0018W Un client dell'Agente della partizione di carico di lavoro ha specificato un tipo di autenticazione non valido." },
    	{ UNABLE_DECODE_AUTH_HEADER,  
    		"AKMWA0019E Impossibile decodificare l'intestazione dell'autorizzazione trasmessa all'Agente della partizione di carico di lavoro." },
    	{ INVALID_AUTH_HEADER,  
    		"AKMWA0020E Intestazione dell'autorizzazione non valida trasmessa all'Agente della partizione di carico di lavoro." },
    	{ USER_NOT_AUTHORIZED,
    		"AKMWA0021E Un client dell''Agente della partizione del carico di lavoro ha tentato di inserire un utente non autorizzato nell''Agente della partizione del carico di lavoro: {0}." },
    	{ UNABLE_AUTHENTICATE_USER,
    		"AKMWA0022E Un client dell''Agente della partizione del carico di lavoro su {0} ha fornito credenziali non valide per l''utente {1}." },
    	{ OS_AUTHENTICATION_FAILURE,
    		"AKMWA0023E Si \u00e8 verificato un errore interno che ha impedito all''Agente della partizione del carico di lavoro di autenticare l''utente {0}." },
    	{ WSRESULT_ERROR_WPAR_ALREADY_LOCKED,
    		"AKMWA0024E Impossibile bloccare la partizione di carico di lavoro specificata poich\u00e9 \u00e8 gi\u00e0 stata bloccata da un'altra operazione." },
    	{ WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR,
    		"AKMWA0025E Impossibile rimuovere la directory di stato della partizione di carico di lavoro." },
    	{ WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR,
    		"AKMWA0026E Impossibile creare la directory di stato della partizione di carico di lavoro." },
    	{ UNABLE_DELETE_DIR,
    		"AKMWA0027E Impossibile eliminare la directory: {0}." },
    	{ UNABLE_CREATE_DIR,
    		"AKMWA0028E Impossibile creare la directory: {0}." },
    	{ UNABLE_DELETE_FILE,
    		"AKMWA0029E Impossibile eliminare il file: {0}." },
    	{ WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR,
    		"AKMWA0030E Impossibile creare la directory dell'immagine di backup della partizione di carico di lavoro." },
    	{ WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE,
    		"AKMWA0031E Impossibile rimuovere la directory dell'immagine di backup della partizione di carico di lavoro." },
    	{ WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR,
    		"AKMWA0032E Impossibile rimuovere la directory temporanea /tmp/wpardata/<Nome WPAR>." },
    	{ WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR,
    		"AKMWA0033E Impossibile creare la directory per la memorizzazione del file di log MCR." }
    	
    };

    /**
     * Returns the same static CONTENTS array on every call, and ListResourceBundle reads it to
     * build its key-to-text map. Lookups depend on every row holding exactly a String key followed
     * by its text.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
