/*
 * Supplies the Italian text for the storage update subsystem through the standard
 * ListResourceBundle mechanism. Public String constants act as lookup keys, and each holds its own
 * name as its value, so a caller passes a constant and gets back the matching Italian string.
 * getContents hands the private CONTENTS table of key/text pairs to ListResourceBundle, which
 * reads it on the first lookup and answers every later getString from the map it builds. Many
 * texts are message patterns with numbered placeholders and doubled apostrophes, filled in with
 * arguments after lookup.
 */
package com.ibm.director.updates.storage.mri;

import java.util.ListResourceBundle;

/**
 * Resources for the storage managment subsystem.
 */
public class StorageUpdateResources_it extends ListResourceBundle {

    /**
     * Plain public constant holding the legal notice in Italian. It has no row in CONTENTS, so it
     * can be read only as a field and never through getString.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di IBM (5698-FRA) (C) Copyright IBM Corp. 2012. Tutti i diritti riservati Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione e la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

    public static final String CLASS_NAME = StorageUpdateResources_it.class.getName();
    
    //---------------------------
    // Acquisition resources

    public static final String LABEL_STORAGE_ACQUISITION_ROOT = "LABEL_STORAGE_ACQUISITION_ROOT";
    /**
     * Each key constant declared from here down has exactly one row in CONTENTS, and lookup
     * compares the exact string. A new key therefore needs a new row too; otherwise getString
     * falls back to any parent bundle and, failing that, throws MissingResourceException.
     */
    public static final String LABEL_STORAGE_ACQUISITION_CATEGORY = "LABEL_STORAGE_ACQUISITION_CATEGORY";
    public static final String LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE = "LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE";

    //---------------------------
    // Relationship Provider resources

    public static final String RELATIONSHIP_PROVIDER_LABEL = "RELATIONSHIP_PROVIDER_LABEL";

    //----------------------------
    // CCU and CCU tasks

    public static final String CCU_STATUS_CATEGORY_NAME              = "CCU_STATUS_CATEGORY_NAME";
    /**
     * The category and failure keys each come as a name/description pair, and each half is looked
     * up on its own. The task label and its description follow the same pattern.
     */
    public static final String CCU_STATUS_CATEGORY_DESC              = "CCU_STATUS_CATEGORY_DESC";
    public static final String CCU_STATUS_FAILURE_NAME               = "CCU_STATUS_FAILURE_NAME";
    public static final String CCU_STATUS_FAILURE_DESC               = "CCU_STATUS_FAILURE_DESC";
    public static final String CCU_TASK                              = "CCU_TASK";
    public static final String CCU_TASK_DESCRIPTION                  = "CCU_TASK_DESCRIPTION";

    //----------------------------
    // Install Provider resources

    public static final String STORAGE_INSTALL_PROVIDER_LABEL                       = "STORAGE_INSTALL_PROVIDER_LABEL";
    public static final String STORAGE_DISTRIBUTE_PROVIDER_LABEL                       = "STORAGE_DISTRIBUTE_PROVIDER_LABEL";
    public static final String STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL          = "STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL";
    public static final String STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL    = "STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL";
    /**
     * These two keys are spelled differently from each other, and lookup matches the exact key
     * text. Callers should refer to the constants rather than retype the strings.
     */
    public static final String STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE  = "STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE";
    public static final String STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL";
    
    //---------------------------
    //Messages

    public final static String INSTALL_CCU_CHECKER_FAILED            = "INSTALL_CCU_CHECKER_FAILED";
    /**
     * From here on, each text starts with a message identifier that is part of the translated
     * string, followed by a pattern whose {n} slots take arguments in order. For example,
     * UPDATE_REQUIRED formatted with "U1" and "S1" yields DNZUPS003I Aggiornamento "U1" richiesto
     * dal sistema "S1".
     */
    public final static String CCU_CHECKER_EXAMINATION_FAILED        = "CCU_CHECKER_EXAMINATION_FAILED";
    public final static String INSTALL_UPDATE_FAILED                 = "INSTALL_UPDATE_FAILED";
    /**
     * Takes one argument, the rejected request type, which the text shows inside literal double
     * quotes written as the Java escape \".
     */
    public final static String STORAGE_ACQ_REQUEST_TYPE_INVALID      = "STORAGE_ACQ_REQUEST_TYPE_INVALID";
    public final static String WARNING_SYSTEM_INACTIVE               = "WARNING_SYSTEM_INACTIVE";
    public final static String UPDATE_REQUIRED                       = "UPDATE_REQUIRED";
    /**
     * Takes four arguments, as the text reads: the update's name {0} and version {1}, then the
     * managed resource {2} and its version {3}. Callers must pass them in that order or the
     * versions land beside the wrong names.
     */
    public final static String COMPARING_UPDATE_ENDPOINT_VERSION     = "COMPARING_UPDATE_ENDPOINT_VERSION";
    public final static String CHECKING_UPDATE_ENDPOINT              = "CHECKING_UPDATE_ENDPOINT";
    /**
     * Also takes four arguments: {0} the update, {1} the managed system, {2} the minimum version
     * the update needs and {3} the version found installed.
     */
    public final static String CHECK_REQUIRED_MINIVERSION            = "CHECK_REQUIRED_MINIVERSION";
    public final static String CCU_VERIFICATION_SUCESS               = "CCU_VERIFICATION_SUCESS";
    /**
     * Takes four arguments: {0} the managed resource, {1} a return code, {2} output text and {3} a
     * place the user is told to consult for details and workarounds. The pattern is long but holds
     * no other slots.
     */
    public final static String CCU_VERIFICATION_ERROR                = "CCU_VERIFICATION_ERROR";
    public final static String CCU_VERIFY_WITH_INSTALLED             = "CCU_VERIFY_WITH_INSTALLED";
    public final static String CCU_DOWNLOAD_FAILED                   = "CCU_DOWNLOAD_FAILED";
    public final static String DISTRIBUTION_CANCELLED_MESSAGE        = "DISTRIBUTION_CANCELLED_MESSAGE";
    /**
     * {1} is a byte count. If it is passed as a Number, MessageFormat applies the formatter's
     * locale grouping, so under an Italian locale 1234567 prints as 1.234.567.
     */
    public final static String DISTRIBUTION_FAILED_MESSAGE           = "DISTRIBUTION_FAILED_MESSAGE";
    public final static String UPDATE_SUPERSEDED_MESSAGE             = "UPDATE_SUPERSEDED_MESSAGE";
    public final static String UPDATE_NEEDED_MESSAGE                 = "UPDATE_NEEDED_MESSAGE";
    public final static String START_SFTP_FAILED                     = "START_SFTP_FAILED";
    public final static String GET_CUSTOM_OPTION_FAILED              = "GET_CUSTOM_OPTION_FAILED";
    public final static String SFTP_NOT_STARTED                      = "SFTP_NOT_STARTED";
    public final static String SFTP_TRANSFERING_FAILED               = "SFTP_TRANSFERING_FAILED";
    public final static String SSH_CONNECTION_ERROR                  = "SSH_CONNECTION_ERROR";
    public final static String SSH_EXECUTE_ERROR                     = "SSH_EXECUTE_ERROR";
    /**
     * Like CMD_EXECUTE_ERROR below, this takes four arguments: what was run ({0}), the target
     * system ({1}), then a return code ({2}) and output text ({3}).
     */
    public final static String INSTALL_EXECUTE_ERROR                 = "INSTALL_EXECUTE_ERROR";
    public final static String INSTALL_INTERNAL_ERROR                = "INSTALL_INTERNAL_ERROR";
    public final static String CMD_EXECUTE_ERROR                     = "CMD_EXECUTE_ERROR";
    public final static String SSH_NO_ACCESS_INFO                    = "SSH_NO_ACCESS_INFO";
    public final static String FIRMWARE_UPGRADING                    = "FIRMWARE_UPGRADING";
    public final static String NO_CCU_UPDATE                         = "NO_CCU_UPDATE";
    public final static String UPDATE_TRANSFERRING                   = "UPDATE_TRANSFERRING";
    public final static String SKIP_INSTALLING_UPDATE                = "SKIP_INSTALLING_UPDATE";
    public final static String CCU_VERIFICATION_GENERAL_ERROR        = "CCU_VERIFICATION_GENERAL_ERROR";
    public final static String UPDATE_NO_PAYLOAD                     = "UPDATE_NO_PAYLOAD";
    public final static String NO_INSTALLED_CCU_AND_UPDATE           = "NO_INSTALLED_CCU_AND_UPDATE";
    /**
     * The last key takes two arguments: {0} the target system and {1} its GUID.
     */
    public final static String RUNNING_CCU_VERIFICATION              = "RUNNING_CCU_VERIFICATION";

   /**
     * Returns the contents.
     *
     * @return the contents.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this once
        // per bundle instance while building its lookup map. That build throws
        // NullPointerException if any row has a null key or value, so every row must hold two
        // non-null objects.
        return CONTENTS;
    }

    /**
     * Static fields initialize in textual order, and the key constants are compile-time literals,
     * so every key already has its value when this table is built. Each row is a {key, text} pair.
     * If a key appeared twice, the later row would overwrite the earlier one in the map. In
     * MessageFormat patterns '' formats to one apostrophe, so "l''operazione" prints as
     * l'operazione.
     */
    private static final Object[][] CONTENTS =
    {

        {LABEL_STORAGE_ACQUISITION_ROOT,  "Memoria" },
        
        {LABEL_STORAGE_ACQUISITION_CATEGORY,     "Categoria" },
        
        {LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE,     "ITE memoria" },
        
        {RELATIONSHIP_PROVIDER_LABEL, "Estensione relazione IBM Storage" },
        
        {CCU_STATUS_CATEGORY_NAME,     "Verifica di aggiornamento software" },
        {CCU_STATUS_CATEGORY_DESC,     "Contiene lo stato dei sistemi che non hanno superato la verifica di aggiornamento software." },
        {CCU_STATUS_FAILURE_NAME,      "Errore verifica di aggiornamento software" },
        {CCU_STATUS_FAILURE_DESC,      "La verifica di aggiornamento software sul sistema ha avuto esito negativo" },

        {CCU_TASK, "Esegui verifica di aggiornamento software" },
        {CCU_TASK_DESCRIPTION, "Questa attività esegue la verifica di aggiornamento software su un gruppo di endpoint forniti per verificare la presenza di potenziali problemi che impediscono il corretto aggiornamento." },

        {STORAGE_INSTALL_PROVIDER_LABEL, "Estensione installazione IBM Storage" },
        {STORAGE_DISTRIBUTE_PROVIDER_LABEL, "Estensione distribuzione IBM Storage" },

        {STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL,      "Impostazioni" },
        {STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL, "Impostare le opzioni di installazione per gli aggiornamenti." },
        {STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE, "Prima che vengano installati gli aggiornamenti, il programma di utilità Verifica di aggiornamento software verifica la presenza di problemi noti che potrebbero impedire il corretto completamento dell'aggiornamento del software. Se tale verifica è già stata eseguita per tali aggiornamenti e già sono stati utilizzati il supporto e le informazioni di supporto per la risoluzione dei problemi, è possibile ignorare i risultati della verifica di questa attività e continuare con l'installazione dell'aggiornamento."},
        {STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL, "Ignorare i risultati, che contengono problemi precedentemente risolti o ignorabili, dal programma di utilità Verifica di aggiornamento software e continuare con l'installazione dell'aggiornamento."},
        
        {INSTALL_CCU_CHECKER_FAILED, "Installazione del programma di utilità Verifica di aggiornamento software non riuscita. Per ulteriori informazioni, consultare i log di errore."},
        {CCU_CHECKER_EXAMINATION_FAILED, "Il programma di utilità Verifica di aggiornamento software ha riportato alcuni errori. Per ulteriori informazioni, consultare i log di errore." },
        {INSTALL_UPDATE_FAILED, "Installazione dell'aggiornamento non riuscita. Per ulteriori informazioni, consultare i log di errore." },

        {STORAGE_ACQ_REQUEST_TYPE_INVALID, "DNZUPS001E Il tipo di richiesta di acquisizione \"{0}\" non è valido." },
        {WARNING_SYSTEM_INACTIVE,          "DNZUPS002W Impossibile accedere al sistema {0}. Verificare che sia possibile accedere al sistema e ritentare l''operazione." },
        {UPDATE_REQUIRED,                  "DNZUPS003I Aggiornamento \"{0}\" richiesto dal sistema \"{1}\"." },
        {COMPARING_UPDATE_ENDPOINT_VERSION, "DNZUPS004I Confronto tra l''aggiornamento \"{0}\" con versione \"{1}\" e la risorsa gestita \"{2}\" con versione \"{3}\"." },
        {CHECKING_UPDATE_ENDPOINT, "DNZUPS005I Verifica della compatibilità tra l''aggiornamento \"{0}\" e la risorsa gestita \"{1}\"." },
        {CHECK_REQUIRED_MINIVERSION, "DNZUPS006I L''aggiornamento \"{0}\" non è applicabile al sistema gestito \"{1}\". L''aggiornamento richiede che sia installata almeno la versione \"{2}\", ma sul sistema è installata la versione \"{3}\"." },
		{CCU_VERIFICATION_SUCESS, "DNZUPS007I Attività di verifica dell''aggiornamento software completata con esito positivo sulla risorsa gestita \"{0}\"." },
        {CCU_VERIFICATION_ERROR, "DNZUPS008E Attività di verifica dell''aggiornamento software non riuscita sulla risorsa gestita \"{0}\". Esaminare il seguente messaggio di output per stabilire se l''errore è causato da problemi di integrità sulla risorsa gestita: Codice di ritorno: \"{1}\", testo di output: \"{2}\". Se i problemi di integrità costituiscono il problema, andare a \"{3}\" per ulteriori dettagli e per le potenziali soluzioni temporanee. Nel caso in cui invece non lo siano, potrebbe essere necessario scaricare l''ultima versione del programma di utilità Verifica di aggiornamento software per eseguire la verifica. Una volta risolto il problema, ripetere l''operazione." },
        {CCU_VERIFY_WITH_INSTALLED, "DNZUPS011W Nel repository degli aggiornamenti non sono stati rilevati package di aggiornamento per il programma di utilità Verifica di aggiornamento software, quindi la verifica deve essere eseguita con il programma di utilità già installato sulla risorsa gestita." },
        {CCU_DOWNLOAD_FAILED, "DNZUPS012E Impossibile scaricare l''aggiornamento \"{0}\" per la verifica di aggiornamento software." },
        {DISTRIBUTION_CANCELLED_MESSAGE, "DNZUPS013I Operazione di distribuzione corrente annullata. È in corso l'uscita dal provider di distribuzione." },
        {DISTRIBUTION_FAILED_MESSAGE, "DNZUPS014E La distribuzione dell''aggiornamento \"{0}\" ha avuto esito negativo a causa di spazio insufficiente sulla risorsa gestita. L''aggiornamento necessita di almeno \"{1}\" byte. Verificare che sia disponibile spazio su disco sufficiente per il trasferimento file SFTP e che non siano presenti firewall che bloccano il trasferimento, quindi ripetere l''operazione."},
        {UPDATE_SUPERSEDED_MESSAGE, "DNZUPS015I L''aggiornamento \"{0}\" è sostituito dall''aggiornamento \"{1}\", per cui la relativa installazione verrà annullata."},
        {UPDATE_NEEDED_MESSAGE, "DNZUPS016I L''aggiornamento \"{0}\" è richiesto dal sistema \"{1}\" per l''installazione."},
        {START_SFTP_FAILED, "DNZUPS017E Impossibile avviare il server SFTP. Generalmente questo errore è causato da un errore interno. Riavviare il server di gestione e riprovare l'operazione."},
        {GET_CUSTOM_OPTION_FAILED, "DNZUPS019E Impossibile ottenere l''opzione personalizzata con chiave \"{0}\". Verificare le impostazioni della procedura guidata di installazione o la riga comandi di installazione e ripetere l''operazione."},
        {SFTP_NOT_STARTED, "DNZUPS020E Il server SFTP all'interno di Systems Director non può essere avviato per alcuni errori sconosciuti. Riavviare il server di gestione e riprovare. Se il problema persiste, rivolgersi all'assistenza."},
        {SFTP_TRANSFERING_FAILED, "DNZUPS021E Il sistema di destinazione \"{0}\" non è riuscito a scaricare il file del firmware con SFTP. Normalmente ciò è causato dal verificarsi del timeout del trasferimento o dall''impossibilità di stabilire la sessione SSH al sistema. Per maggiori dettagli, controllare i log degli errori." },
        {SSH_CONNECTION_ERROR, "DNZUPS022E Impossibile stabilire una sessione SSH al sistema di destinazione \"{0}\". Verificare la connessione al sistema e riprovare." },
        {SSH_EXECUTE_ERROR, "DNZUPS023E Impossibile ottenere il risultato del comando di esecuzione \"{0}\" sul sistema di destinazione \"{1}\". Per maggiori dettagli, controllare i log degli errori." },
        {INSTALL_EXECUTE_ERROR,"DNZUPS024E Si è verificato un errore durante l''installazione dell''aggiornamento \"{0}\" sul sistema di destinazione \"{1}\"; Codice di ritorno: \"{2}\", testo di output: \"{3}\". Per maggiori dettagli, controllare i log degli errori." },
        {INSTALL_INTERNAL_ERROR,"DNZUPS025E Si è verificato un errore interno durante l''installazione dell''aggiornamento \"{0}\" sul sistema di destinazione \"{1}\". Per maggiori dettagli, controllare i log degli errori." },
        {CMD_EXECUTE_ERROR, "DNZUPS026E Si è verificato un errore durante l''esecuzione del comando \"{0}\" sul sistema di destinazione \"{1}\"; Codice ritorno: \"{2}\", testo output: \"{3}\". Per maggiori dettagli, controllare i log degli errori." },
        {SSH_NO_ACCESS_INFO, "DNZUPS027E Nessun punto di accesso SSH è stato rilevato per il sistema di destinazione \"{0}\". Verificare la connessione al sistema e ripetere l''operazione."},
        {FIRMWARE_UPGRADING, "DNZUPS028I L''attività di installazione per l''aggiornamento \"{0}\" sul sistema \"{1}\" è ancora in esecuzione. Questo processo potrebbe richiedere due o più ore."},
        {NO_CCU_UPDATE, "DNZUPS029E Non è presente alcun aggiornamento per la verifica di aggiornamento software nel repository degli aggiornamenti. Acquisire l'aggiornamento o scaricare manualmente il package di aggiornamento, importarlo nel repository, quindi ripetere l'operazione." },
        {UPDATE_TRANSFERRING, "DNZUPS030I L''aggiornamento \"{0}\" è in fase di scaricamento sul sistema \"{1}\"." },
        {SKIP_INSTALLING_UPDATE, "DNZUPS031I L''installazione dell''aggiornamento \"{0}\" è stato ignorato sul sistema \"{1}\" in quanto deve essere installato l''aggiornamento \"{2}\" che presenta un livello di versione superiore." },
		{CCU_VERIFICATION_GENERAL_ERROR, "DNZUPS032E Attività di verifica dell''aggiornamento software non riuscita sulla risorsa gestita \"{0}\". Per dettagli, controllare i log degli errori." },
		{UPDATE_NO_PAYLOAD, "DNZUPS033E L''aggiornamento \"{0}\" non contiene file installabili. Non può essere installato sul sistema \"{1}\"." },
		{NO_INSTALLED_CCU_AND_UPDATE, "DNZUPS034E Non sono stati installati programmi di utilità Verifica di aggiornamento software sulla risorsa gestita \"{0}\" e non ci sono package di aggiornamento per questo programma di utilità nel repository degli aggiornamenti, di conseguenza, non è possibile continuare con la verifica. Acquistare l''aggiornamento o scaricare il package di aggiornamento manualmente, importarlo nel repository, e riprovare." },
        {RUNNING_CCU_VERIFICATION, "DNZUPS035I L''attività di verifica di aggiornamento del software deve essere eseguita sul sistema di destinazione \"{0}\" con GUID \"{1}\"." }
    };
}
