/*
 * Supplies the Italian texts for the HMC update labels, provider names, group name and status
 * messages through the standard Java resource bundle mechanism. Each public String constant is a
 * lookup key whose value is the same as its own name, and getContents hands back the key-to-text
 * rows in CONTENTS. ListResourceBundle reads those rows when the first lookup is made, so a call
 * such as getString(LABEL_HMC) returns "HMC". Message texts hold {0} and {1} placeholders that the
 * caller fills with values such as an update or system name.
 */
package com.ibm.director.updates.hmc.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix; a key
 * not listed in CONTENTS is looked up in the parent bundle, if one is set, before a
 * MissingResourceException is thrown.
 */
public class HMCUpdateResources_it extends ListResourceBundle {

    /**
     * Not a row in CONTENTS, so getString cannot return this text; it can only be read as a plain
     * static field.
     */
    public static final String COPYRIGHT =
        "Materiali su licenza - Proprietà di IBM (5698-FRA) (C) Copyright IBM Corp. (2007)." +
        " Tutti i diritti riservati Diritti limitati per gli utenti del Governo degli Stati Uniti -" +
        " Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule Contract con IBM Corp.";


    /**
     * Holds this class's fully qualified name as a literal, so it must be edited by hand if the
     * class or package is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.hmc.mri.HMCUpdateResources_it";

    /**
     * Each key's value equals its name, so callers can use either the constant or the same literal
     * with getString. LABEL_UPDATE and LABEL_UPGRADE are separate keys even though both map to
     * "Aggiorna" here.
     */
    public static final String LABEL_HMC                     = "LABEL_HMC";                     //$NON-NLS-1$
    public static final String LABEL_UPDATE                  = "LABEL_UPDATE";                  //$NON-NLS-1$
    public static final String LABEL_UPGRADE                 = "LABEL_UPGRADE";                 //$NON-NLS-1$

    /**
     * Four separate keys for the latest and recommended choices of update and upgrade; only two
     * different Italian words are used, shared by both pairs.
     */
    public static final String LABEL_HMC_UPDATE_LATEST       = "LABEL_HMC_UPDATE_LATEST";       //$NON-NLS-1$
    public static final String LABEL_HMC_UPDATE_RECOMMENDED  = "LABEL_HMC_UPDATE_RECOMMENDED";  //$NON-NLS-1$
    public static final String LABEL_HMC_UPGRADE_LATEST      = "LABEL_HMC_UPGRADE_LATEST";      //$NON-NLS-1$
    public static final String LABEL_HMC_UPGRADE_RECOMMENDED = "LABEL_HMC_UPGRADE_RECOMMENDED"; //$NON-NLS-1$
    
    /**
     * Maps to "Tutti"; a lookup still needs the exact key, since ListResourceBundle matches keys
     * by string equality.
     */
    public static final String LABEL_HMC_ALL                 = "LABEL_HMC_ALL";
    
    /**
     * The group name and its description are stored as two keys, and the description uses a
     * different wording from the name.
     */
    public static final String HMC_DEFAULT_GROUP             = "HMC_DEFAULT_GROUP";
    public static final String HMC_DEFAULT_GROUP_DESC        = "HMC_DEFAULT_GROUP_DESC";

    /**
     * Display names for the four HMC providers, one per stage: acquisition, relationship,
     * distribution and installation.
     */
    public static final String LABEL_HMC_ACQUISITION_PROVIDER   = "LABEL_HMC_ACQUISITION_PROVIDER";   //$NON-NLS-1$
    public static final String LABEL_HMC_RELATIONSHIP_PROVIDER  = "LABEL_HMC_RELATIONSHIP_PROVIDER";  //$NON-NLS-1$
    public static final String LABEL_HMC_DISTRIBUTION_PROVIDER  = "LABEL_HMC_DISTRIBUTION_PROVIDER";  //$NON-NLS-1$
    public static final String LABEL_HMC_INSTALLATION_PROVIDER  = "LABEL_HMC_INSTALLATION_PROVIDER";  //$NON-NLS-1$
    
    /**
     * Message keys from here to the end map to texts that begin with their own DNZPHC message ID,
     * so the ID is part of the returned string and not a separate value.
     */
    public static final String HMC_ACQ_REQUEST_CRITERIA_INVALID = "HMC_ACQ_REQUEST_CRITERIA_INVALID"; //$NON-NLS-1$
    public static final String HMC_ACQ_REQUEST_TYPE_INVALID     = "HMC_ACQ_REQUEST_TYPE_INVALID";     //$NON-NLS-1$
    /**
     * The text takes a single argument, {0}, for the system name; callers must pass it or the
     * placeholder stays unformatted.
     */
    public static final String WARNING_SYSTEM_INACTIVE          = "WARNING_SYSTEM_INACTIVE";          //$NON-NLS-1$
    public static final String WARNING_NO_UPDATES               = "WARNING_NO_UPDATES";               //$NON-NLS-1$
    public static final String WARNING_NO_SYSTEMS               = "WARNING_NO_SYSTEMS";               //$NON-NLS-1$
    /**
     * Takes two arguments in order: {0} the update and {1} the system. With MessageFormat and the
     * arguments "X" and "S1", the doubled apostrophes turn into single ones, giving "...per
     * l'aggiornamento X sul sistema S1."
     */
    public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR"; //$NON-NLS-1$
    public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED"; //$NON-NLS-1$
    /**
     * Escaped double quotes in this text put quote marks around {0} in the output, so an update
     * named U shows as "U".
     */
    public static final String NO_SI_FOR_REQ_CHECK              = "NO_SI_FOR_REQ_CHECK";              //$NON-NLS-1$
    public static final String MULTIPLE_SOFTWARE_INSTALLABLE    = "MULTIPLE_SOFTWARE_INSTALLABLE";    //$NON-NLS-1$
    public static final String INVALID_REQ_STRUCTURE            = "INVALID_REQ_STRUCTURE"; //$NON-NLS-1$
    public static final String ERROR_GET_REQUIREMENTS           = "ERROR_GET_REQUIREMENTS"; //$NON-NLS-1$
    /**
     * Like the relationship error, {0} is the version and {1} the system, so both arguments must
     * be passed in that order.
     */
    public static final String INVALID_VERSION_ON_SYSTEM        = "INVALID_VERSION_ON_SYSTEM"; //$NON-NLS-1$
    public static final String ERROR_GET_RESOURCE_BY_CRITERIA   = "ERROR_GET_RESOURCE_BY_CRITERIA"; //$NON-NLS-1$
    /**
     * Along with ERROR_GET_RESOURCE_BY_CRITERIA, INVALID_RESTART_REQUEST and
     * INVALID_INSTALL_REQUEST, this text has no placeholder and writes apostrophes singly, unlike
     * the texts that carry arguments.
     */
    public static final String HMC_UPGRADE_DISTRIBUTE_SKIPPED   = "HMC_UPGRADE_DISTRIBUTE_SKIPPED";   //$NON-NLS-1$
    
    public static final String HMC_NO_MANUAL_INSTRUCTION_ERROR  = "HMC_NO_MANUAL_INSTRUCTION_ERROR"; //$NON-NLS-1$
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED"; //$NON-NLS-1$
    /**
     * Takes {0} for the update and {1} for the system on which the install was tried.
     */
    public static final String HMC_UPDATE_INSTALL_FAILED        = "HMC_UPDATE_INSTALL_FAILED"; //$NON-NLS-1$
    public static final String INVALID_RESTART_REQUEST          = "INVALID_RESTART_REQUEST"; //$NON-NLS-1$
    public static final String INVALID_INSTALL_REQUEST          = "INVALID_INSTALL_REQUEST"; //$NON-NLS-1$
    /**
     * {0} is the system on which the SSH session could not be opened; the rest of the text is
     * fixed.
     */
    public static final String HMC_SSH_SESSION_CREATE_FAILED    = "HMC_SSH_SESSION_CREATE_FAILED"; //$NON-NLS-1$
    public static final String HMC_RESTART_FAILED               = "HMC_RESTART_FAILED"; //$NON-NLS-1$

    /**
     * Returns the same static array on every call, not a copy; ListResourceBundle reads it once,
     * the first time a key is looked up.
     */
    @Override
    public Object[][] getContents() { return CONTENTS; }
    private static final Object[][] CONTENTS =
    {
        {LABEL_HMC,                     "HMC"},                        //$NON-NLS-1$
        {LABEL_UPDATE,                  "Aggiorna"},                   //$NON-NLS-1$
        {LABEL_UPGRADE,                 "Aggiorna"},                   //$NON-NLS-1$

        {LABEL_HMC_UPDATE_LATEST,       "Ultimo"},                     //$NON-NLS-1$
        {LABEL_HMC_UPDATE_RECOMMENDED,  "Consigliato"},                //$NON-NLS-1$
        {LABEL_HMC_UPGRADE_LATEST,      "Ultimo"},                     //$NON-NLS-1$
        {LABEL_HMC_UPGRADE_RECOMMENDED, "Consigliato"},                //$NON-NLS-1$
        
        {LABEL_HMC_ALL,                 "Tutti"}, 
        
        {HMC_DEFAULT_GROUP,             "Tutti gli aggiornamenti di HMC consigliati"}, //$NON-NLS-1$
        {HMC_DEFAULT_GROUP_DESC,        "Contiene tutti gli aggiornamenti HMC raccomandati"}, //$NON-NLS-1$
        
        {LABEL_HMC_ACQUISITION_PROVIDER, "Provider acquisizione HMC"},   //$NON-NLS-1$
        {LABEL_HMC_RELATIONSHIP_PROVIDER, "Provider relazione HMC"},     //$NON-NLS-1$
        {LABEL_HMC_DISTRIBUTION_PROVIDER, "Provider distribuzione HMC"}, //$NON-NLS-1$
        {LABEL_HMC_INSTALLATION_PROVIDER, "Provider installazione HMC"}, //$NON-NLS-1$
        
        {HMC_ACQ_REQUEST_CRITERIA_INVALID,
            "DNZPHC000E Impossibile ottenere il package aggiornamenti HMC dal sistema." + //$NON-NLS-1$
            " Verificare la connessione al sistema e ripetere l'operazione. Se il problema persiste, contattare il supporto."}, //$NON-NLS-1$

        { HMC_ACQ_REQUEST_TYPE_INVALID,
            "DNZPHC001E Impossibile ottenere il package aggiornamenti AIX dal sistema," + //$NON-NLS-1$
            " potenzialmente poich\u00e9 vi \u00e8 un errore con la connessione al sistema." + //$NON-NLS-1$
            " Verificare la connessione al sistema e ripetere l'operazione. Se il problema persiste, contattare il supporto."}, //$NON-NLS-1$

        {WARNING_SYSTEM_INACTIVE,
            "DNZPHC002W Lo stato di accesso del sistema {0} non \u00e8 corretto."}, //$NON-NLS-1$

        {WARNING_NO_UPDATES,
            "DNZPHC025W Non esiste alcun aggiornamento per il provider {0}. Nessuna operazione da eseguire."}, //$NON-NLS-1$

        {WARNING_NO_SYSTEMS,
            "DNZPHC026W Non esiste alcun sistema per il provider {0}. Nessuna operazione da eseguire."}, //$NON-NLS-1$

        {RELATIONSHIP_STATUS_UPDATE_ERROR,
            "DNZPHC027E Si \u00e8 verificato un errore durante la sincronizzazione delle relazioni" + //$NON-NLS-1$
            " per l''aggiornamento {0} sul sistema {1}." + //$NON-NLS-1$
            " Tentare nuovamente l''operazione su un sistema in cui l''aggiornamento sia supportato."}, //$NON-NLS-1$

        {RELATIONSHIP_STATUS_PROVIDER_FAILED,
            "DNZPHC028E La richiesta non \u00e8 riuscita per il tipo di query {0}." + //$NON-NLS-1$
            " Selezionare un tipo di query valido e ripetere l''operazione." + //$NON-NLS-1$
            " Se il problema persiste, contattare il supporto."}, //$NON-NLS-1$

        {NO_SI_FOR_REQ_CHECK,
            "DNZPHC029E Non \u00e8 stato trovato un file installabile richiesto nell''aggiornamento \"{0}\"." + //$NON-NLS-1$
            " Il package di aggiornamento potrebbe essere corrotto. Scaricare nuovamente l''aggiornamento" + //$NON-NLS-1$
            " e ripetere l''operazione."}, //$NON-NLS-1$

        {MULTIPLE_SOFTWARE_INSTALLABLE,
            "DNZPHC030E L''aggiornamento {0} contiene pi\u00f9 file installabili."+ //$NON-NLS-1$
            " Questo stato non \u00e8 supportato."+ //$NON-NLS-1$
            " Scaricare nuovamente il package di aggiornamento e confermare lo stato."+ //$NON-NLS-1$
            " Se sono presenti pi\u00f9 file installabili, contattare il supporto per il package di aggiornamento in errore."}, //$NON-NLS-1$

        {INVALID_REQ_STRUCTURE,
            "DNZPHC031W Struttura requisiti non corretta per l''aggiornamento {0}."}, //$NON-NLS-1$

        {ERROR_GET_REQUIREMENTS,
            "DNZPHC032E Si \u00e8 verificato un errore durante l''ottenimento dei requisiti" + //$NON-NLS-1$
            " dall''aggiornamento {0}." + //$NON-NLS-1$
            " Il package di aggiornamento potrebbe essere corrotto." + //$NON-NLS-1$
            " Scaricare nuovamente l''aggiornamento e ripetere l''operazione." + //$NON-NLS-1$
            " Se il problema persiste, contattare il supporto."}, //$NON-NLS-1$

        {INVALID_VERSION_ON_SYSTEM,
            "DNZPHC033W La versione {0} sul sistema {1} non \u00e8 corretta. Ci\u00f2 probabilmente \u00e8 causato" + //$NON-NLS-1$
            " dal fatto che il rilevamento dell''inventario non \u00e8 stato eseguito o la versione non \u00e8 impostata correttamente."}, //$NON-NLS-1$

        {ERROR_GET_RESOURCE_BY_CRITERIA,
            "DNZPHC034E Si \u00e8 verificato un errore durante l'acquisizione delle risorse dal database in base ai criteri. Controllare l'istanza della risorsa \"SoftwarePatch\" per l'aggiornamento e l'istanza della risorsa \"Server\" per il server per confermare quale stato non \u00e8 corretto. Raccogliere l'inventario per il sistema, scaricare nuovamente l'aggiornamento e ripetere l'operazione."}, //$NON-NLS-1$

        {HMC_UPGRADE_DISTRIBUTE_SKIPPED,
            "DNZPHC050W L'aggiornamento di HMC non deve essere distribuito su HMC."}, //$NON-NLS-1$
            
        {HMC_NO_MANUAL_INSTRUCTION_ERROR,
            "DNZPHC075W Istruzioni per l''installazione manuale non disponibili per l''aggiornamento di HMC {0}."}, //$NON-NLS-1$
        
        {INSTALLATION_STATUS_PROVIDER_FAILED,
            "DNZPHC076E La richiesta non \u00e8 riuscita per il provider \"{0}\". Verificare la connessione al sistema e ripetere l''operazione."}, //$NON-NLS-1$
            
        {HMC_UPDATE_INSTALL_FAILED,
            "DNZPHC077E L''installazione dell''aggiornamento HMC {0} sul sistema {1} non \u00e8 riuscita. Verificare che siano selezionati aggiornamenti validi, quindi ripetere l''operazione. Se il problema persiste, contattare il supporto."}, //$NON-NLS-1$
        
        {INVALID_RESTART_REQUEST,
            "DNZPHC078E I parametri della richiesta di riavvio non sono corretti. Verificare che i parametri siano corretti, quindi ripetere l'operazione. Se il problema persiste, contattare il supporto."}, //$NON-NLS-1$
        
        {INVALID_INSTALL_REQUEST,
            "DNZPHC079E I parametri della richiesta di installazione non sono corretti. Verificare che i parametri siano corretti, quindi ripetere l'operazione. Se il problema persiste, contattare il supporto."}, //$NON-NLS-1$
            
        {HMC_SSH_SESSION_CREATE_FAILED,
            "DNZPHC080E La creazione della sessione SSH (secure shell) HMC sul sistema {0} non \u00e8 riuscita, probabilmente a causa di problemi alla rete o al sistema. Confermare che il sistema sia ancora disponibile tramite la rete, verificare che SSH funzioni correttamente sul sistema e ripetere l''operazione."}, //$NON-NLS-1$
        
        {HMC_RESTART_FAILED,
            "DNZPHC081E L'operazione di riavvio su HMC non \u00e8 riuscita. Confermare che lo stato dell'HMC sia corretto, quindi tentare il riavvio manuale dell'HMC in un secondo momento."}, //$NON-NLS-1$
    };
}
