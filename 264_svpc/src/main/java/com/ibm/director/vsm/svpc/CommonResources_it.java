/*
 * Supplies Italian display strings through ListResourceBundle, using the same key constants as the
 * French bundle: labels for virtualization resources, server state names, and messages for power,
 * delete and agent jobs. Each constant's value equals its field name and serves as the lookup key,
 * and CONTENTS maps it to its Italian text. For an Italian locale, ResourceBundle.getBundle can
 * return this class, and the first getString call causes the base class to read getContents and
 * index the pairs.
 */
package com.ibm.director.vsm.svpc;

import java.util.ListResourceBundle;

/**
 * Keys absent from CONTENTS fall through to any parent bundle linked by ResourceBundle.getBundle.
 * A key found nowhere raises MissingResourceException from getString.
 */
public class CommonResources_it extends ListResourceBundle {
    /**
     * Kept outside CONTENTS, so bundle lookups never return it; only direct field access reads it.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of Acme Software (C) COPYRIGHT 2008, 2008 All Rights Reserved. Limitazioni previste per gli Utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la Acme Software.";
    /**
     * A literal copy of the fully qualified class name that nothing derives automatically, so a
     * rename of the class or package needs a matching edit.
     */
    public final static String CLASS_NAME = "com.ibm.director.vsm.svpc.CommonResources_it";

    /**
     * Used as a MessageFormat pattern with one argument: with "foo" it yields "Il valore foo del
     * comando gatCapabilities non è supportato." after the unchanged leading code. The text has no
     * apostrophe, so no quote escaping is needed.
     */
    public final static String UnSupportedCapabilityCmd  ="UnSupportedCapabilityCmd";

    // "Add a ''{0}'' variable?" ---- "{0}" is replaced with the variable name.
    public final static String SAMPLE_LABEL  ="SAMPLE_LABEL";
    
    /**
     * Each value below equals its field name. Since lookup uses the value, every key string must
     * match the one used for the same label in the other language bundles.
     */
    public final static String VIRTUAL_SERVER_COUNT = "VIRTUAL_SERVER_COUNT";
    public final static String PHYSICAL_CPU_COUNT   = "PHYSICAL_CPU_COUNT";
    public final static String VIRTUAL_DISK          = "VIRTUAL_DISK";
    public final static String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED";
    public final static String MEMORY_BLOCK_SIZE_MB  = "MEMORY_BLOCK_SIZE_MB";
    public final static String AVAILABLE_MEMORY_MB   = "AVAILABLE_MEMORY_MB";
    /**
     * This key is matched exactly as spelled, so callers and other bundles have to use the
     * identical string.
     */
    public final static String CONFIGURABLE_MEMEORY_MB = "CONFIGURABLE_MEMEORY_MB";
    public final static String VENDOR                = "VENDOR";
    public final static String VERSION               = "VERSION";
    public final static String HOST_TYPE             = "HOST_TYPE";
    public final static String VIRTUALIZATION_PARENT = "VIRTUALIZATION_PARENT";
    public final static String MINIMUM_PROCESSORS    = "MINIMUM_PROCESSORS";
    public final static String ASSIGNED_PROCESSORS   = "ASSIGNED_PROCESSORS";
    public final static String MAXIMUM_PROCESSORS    = "MAXIMUM_PROCESSORS";
    public final static String DEVICE_NAME           = "DEVICE_NAME";
    public final static String ACCESS                = "ACCESS";
    public final static String CURRENT_ASSIGNED      = "CURRENT_ASSIGNED";
    public final static String VIRTUAL_DISK_ACCESS   = "VIRTUAL_DISK_ACCESS";
    public final static String NETWORK_LABELS        = "NETWORK_LABELS";
    public final static String MINIMUM_MEMORY_SIZE_MB = "MINIMUM_MEMORY_SIZE_MB";
    public final static String ASSIGNED_MEMORY_SIZE_MB = "ASSIGNED_MEMORY_SIZE_MB";
    public final static String MAXIMUM_MEMORY_SIZE_MB = "MAXIMUM_MEMORY_SIZE_MB";
    /**
     * Maps to the bare unit "MB" for use on its own, separate from the memory labels that include
     * "(MB)" in their text.
     */
    public final static String MB                    = "MB";
    public final static String STORAGE_POOL          = "STORAGE_POOL";
    public final static String NETWORK_ADDRESSES     = "NETWORK_ADDRESSES";
    public final static String NAME                  = "NAME";
    public final static String SYSTEM_UUID           = "SYSTEM_UUID";
    public final static String ID                    = "ID";
    public final static String TCPIP_ADDRESS         = "TCPIP_ADDRESS";
    public final static String TCPIP_HOST            = "TCPIP_HOST";
    public final static String SERVICE_STATUS        = "SERVICE_STATUS";
    /**
     * The keys from UNKNOWN to WAITING_FOR_INPUT name server or service states and map to short
     * phrases rather than sentences.
     */
    public final static String UNKNOWN               = "UNKNOWN";
    public final static String NOT_AVAILABLE         = "NOT_AVAILABLE";
    public final static String IN_SERVICE            = "IN_SERVICE";
    /**
     * STARTING and STARTED, like SUSPENDING, SUSPENDED and the job key SUSPEND, are distinct
     * strings. Only one value is kept per key, so a repeated key string would hide one of the
     * texts.
     */
    public final static String STARTING              = "STARTING";
    public final static String STOPPING              = "STOPPING";
    public final static String STOPPED               = "STOPPED";
    public final static String ABORTED               = "ABORTED";
    public final static String DORMANT               = "DORMANT";
    public final static String STARTED               = "STARTED";
    public final static String RELOCATING            = "RELOCATING";  
    public final static String EMIGRATING            = "EMIGRATING";  
    public final static String IMMIGRATING           = "IMMIGRATING";  
    public final static String SNAPSHOTTING          = "SNAPSHOTTING";  
    public final static String SHUTTING_DOWN         = "SHUTTING_DOWN";
    public final static String IN_TEST               = "IN_TEST"; 
    public final static String RESETTING             = "RESETTING";
    public final static String SUSPENDING            = "SUSPENDING";
    public final static String SUSPENDED             = "SUSPENDED";
    public final static String WAITING_FOR_INPUT     = "WAITING_FOR_INPUT";

    /**
     * Plain label with no apostrophe or placeholder, so getString and MessageFormat both return it
     * unchanged.
     */
    public final static String CONFIGURATION_PATH    = "CONFIGURATION_PATH";

    /**
     * VIRTUAL_DISK_SIZE is labelled as the maximum file size on disk and VIRTUAL_DISK_USED as the
     * current file size, both in MB.
     */
    public final static String VIRTUAL_DISK_SIZE     = "VIRTUAL_DISK_SIZE";
    public final static String VIRTUAL_DISK_USED     = "VIRTUAL_DISK_USED";
    
    //strings for jobs
    public final static String POWERING_ON               = "POWERING_ON";
    /**
     * The job keys from POWERING_ON onward map to whole sentences describing an action on the
     * virtual server, not short field labels.
     */
    public final static String POWERING_OFF              = "POWERING_OFF";
    public final static String RESTARTING               = "RESTARTING";
    public final static String RESUMING               = "RESUMING";
    public final static String SUSPEND               = "SUSPEND";
    public final static String SHUT_DOWN               = "SHUT_DOWN";
    /**
     * A general power state change text, kept apart from the specific power actions listed above
     * it.
     */
    public final static String POWER_STATE_CHANGE = "POWER_STATE_CHANGE";
    
    /**
     * One text for receiving a state change event, then one each for success and failure of a
     * power state change; the failure text points to the error log.
     */
    public final static String STATE_CHANGE_EVENT               = "STATE_CHANGE_EVENT";
    public final static String STATE_CHANGE_SUCCEEDED = "STATE_CHANGE_SUCCEEDED";
    public final static String STATE_CHANGE_FAILED               = "STATE_CHANGE_FAILED";
    
    /**
     * Progress, success and failure texts for permanently deleting a virtual server, kept together
     * so each outcome has its own key.
     */
    public final static String PERMANANT_DELETING               = "PERMANANT_DELETING";
    public final static String PERMANANT_DELETED = "PERMANANT_DELETED";
    public final static String PERMANANT_DELETE_FAILED               = "PERMANANT_DELETE_FAILED";
    
    /**
     * The short agent status text; AGENT_NOT_STARTED_TXT below gives the longer sentence saying
     * the operation cannot continue.
     */
    public final static String AGENT_NOT_STARTED = "AGENT_NOT_STARTED";
    
    public final static String AGENT_NOT_STARTED_TXT = "AGENT_NOT_STARTED_TXT";

    
    /**
     * Rows are {key, value} pairs; ListResourceBundle needs String keys and non-null values and
     * throws NullPointerException otherwise when building its lookup. The entries with "''" rely
     * on MessageFormat: SAMPLE_LABEL with "x" becomes "Si è certi di avere una variabile ' x '?".
     */
    private final static Object[][] CONTENTS = {
        { UnSupportedCapabilityCmd, "DNZVMK102E Il valore {0} del comando gatCapabilities non è supportato." },
        { SAMPLE_LABEL, "Si è certi di avere una variabile '' {0} ''?" },
        { VIRTUAL_SERVER_COUNT, "Conteggio server virtuali" },
        { PHYSICAL_CPU_COUNT, "Conteggio CPU fisiche" },
        { VIRTUAL_DISK, "Disco virtuale" },
        { VIRTUAL_DISK_ASSIGNED, "Disco virtuale assegnato"  },
        { MEMORY_BLOCK_SIZE_MB, "Dimensione blocco di memoria (MB)" },
        { AVAILABLE_MEMORY_MB, "Memoria disponibile (MB)"  },
        { CONFIGURABLE_MEMEORY_MB, "Memoria configurabile (MB)" },
        { VENDOR, "Fornitore" },
        { VERSION, "Versione" },
        { HOST_TYPE, "Tipo host" },
        { VIRTUALIZATION_PARENT, "Elemento principale virtualizzazione" },
        { MINIMUM_PROCESSORS, "Processori minimi" },
        { ASSIGNED_PROCESSORS, "Processori assegnati" },
        { MAXIMUM_PROCESSORS, "Processori massimi" },
        { DEVICE_NAME, "Nome unità"  },
        { ACCESS, "Accesso" },
        { CURRENT_ASSIGNED, "Assegnato corrente"  },
        { VIRTUAL_DISK_ACCESS, "Accesso disco virtuale" },
        { NETWORK_LABELS, "Etichette rete"},
        { MINIMUM_MEMORY_SIZE_MB, "Dimensione memoria minima (MB)"  },
        { ASSIGNED_MEMORY_SIZE_MB, "Dimensione memoria assegnata (MB)" },
        { MAXIMUM_MEMORY_SIZE_MB, "Dimensione memoria massima (MB)" },
        { MB, "MB" },
        { STORAGE_POOL, "Pool di archiviazione"  },     
        { NETWORK_ADDRESSES, "Indirizzi di rete"  },
        { NAME, "Nome" },
        { SYSTEM_UUID, "UUID sistema"  },
        { ID, "ID" },
        { TCPIP_ADDRESS, "Indirizzo TCP/IP" },
        { TCPIP_HOST, "Host TCP/IP"},
        { SERVICE_STATUS, "Stato servizio virtualizzazione" },          
        { UNKNOWN, "Sconosciuto" },
        { NOT_AVAILABLE, "Non disponibile"  },
        { IN_SERVICE, "In servizio" },
        { STARTING, "In avvio"  },
        { STOPPING, "In arresto"  },
        { STOPPED, "Arrestato"  },
        { ABORTED, "Interrotto"  },
        { DORMANT, "Latente" },
        { STARTED, "Avviato"  },
        { RELOCATING, "In fase di trasferimento"  },
        { EMIGRATING, "In fase di emigrazione"  },
        { IMMIGRATING, "In fase di immigrazione"},
        { SNAPSHOTTING, "Acquisizione in corso di un'istantanea"  },
        { SHUTTING_DOWN, "Chiusura in corso"  },
        { IN_TEST, "In prova"},
        { RESETTING, "Reimpostazione in corso"  },
        { SUSPENDING, "Sospensione in corso" },
        { SUSPENDED, "Sospeso" },
        { WAITING_FOR_INPUT, "In attesa di input"},
        { CONFIGURATION_PATH, "Percorso configurazione" },
        { VIRTUAL_DISK_SIZE, "Dimensione massima file su disco (MB)" },
        { VIRTUAL_DISK_USED, "Dimensione file su disco (MB)"  },
        
        { POWERING_ON, "Accensione in corso del server virtuale." },
        { POWERING_OFF, "Spegnimento in corso del server virtuale." },
        { RESTARTING, "Riavvio in corso del server virtuale" },
        { RESUMING, "Ripristino in corso del server virtuale." },
        { SUSPEND, "Sospensione in corso del server virtuale." },
        { SHUT_DOWN, "Chiusura in corso e spegnimento del server virtuale." },
        { POWER_STATE_CHANGE, "Esecuzione in corso del cambio di stato alimentazione nel server virtuale." },
        
        { STATE_CHANGE_EVENT, "L'evento di cambio di stato è stato ricevuto." },
        { STATE_CHANGE_SUCCEEDED, "L'operazione di cambio di stato di alimentazione è riuscita." },
        { STATE_CHANGE_FAILED, "Il cambio di stato di alimentazione non è riuscito. Controllare il log errori per ulteriori informazioni." },
        
        { PERMANANT_DELETING, "Eliminazione permanente in corso del server virtuale." },
        { PERMANANT_DELETED, "Server virtuale permanentemente eliminato." },
        { PERMANANT_DELETE_FAILED, "Impossibile eliminare permanentemente il server virtuale." },
        
        { AGENT_NOT_STARTED, "Il servizio agente non è avviato."},
        { AGENT_NOT_STARTED_TXT, "L'operazione non può continuare perché l'agente non è avviato."},
    };

    /**
     * Hands back the static CONTENTS array itself rather than a copy; the base class reads it to
     * build its key table the first time a key is looked up.
     */
    public Object[][] getContents() { return CONTENTS; }
}
