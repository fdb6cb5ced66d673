/*
 * Supplies French display strings as a ListResourceBundle: labels for hosts, virtual servers,
 * disks, memory and processors, names for server states, and progress and result messages for
 * power and delete jobs. Each public String constant is a lookup key whose value equals its own
 * field name, and CONTENTS pairs each key with its French text. For a French locale,
 * ResourceBundle.getBundle can select this class, and the inherited lookup calls getContents to
 * build its key table before getString returns a text.
 */
package com.ibm.director.vsm.svpc;

import java.util.ListResourceBundle;

/**
 * A key missing from CONTENTS is looked up in any parent bundle that ResourceBundle.getBundle
 * links in. A key found nowhere makes getString throw MissingResourceException.
 */
public class CommonResources_fr extends ListResourceBundle {
    /**
     * Not listed in CONTENTS, so it can be read only as a static field and never through
     * getString.
     */
    public final static String COPYRIGHT = "Eléments sous licence - Propriété d'Acme Software (C) COPYRIGHT 2008, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
    /**
     * Holds this class's fully qualified name as a literal, so it has to be edited by hand if the
     * package or class is renamed.
     */
    public final static String CLASS_NAME = "com.ibm.director.vsm.svpc.CommonResources_fr";

    /**
     * Its text is a MessageFormat pattern, so the doubled apostrophe in "n''est" comes out as one.
     * With argument "foo" the result ends "de foo n'est pas prise en charge.", with the leading
     * code left unchanged.
     */
    public final static String UnSupportedCapabilityCmd  ="UnSupportedCapabilityCmd";

    // "Add a ''{0}'' variable?" ---- "{0}" is replaced with the variable name.
    public final static String SAMPLE_LABEL  ="SAMPLE_LABEL";
    
    /**
     * Lookup matches on the string value, not the field name. Each value must therefore stay the
     * same as the key used for the same label in every other language bundle, or lookups in this
     * locale would miss.
     */
    public final static String VIRTUAL_SERVER_COUNT = "VIRTUAL_SERVER_COUNT";
    public final static String PHYSICAL_CPU_COUNT   = "PHYSICAL_CPU_COUNT";
    public final static String VIRTUAL_DISK          = "VIRTUAL_DISK";
    public final static String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED";
    public final static String MEMORY_BLOCK_SIZE_MB  = "MEMORY_BLOCK_SIZE_MB";
    public final static String AVAILABLE_MEMORY_MB   = "AVAILABLE_MEMORY_MB";
    /**
     * The key string is used exactly as spelled here, so callers and the other language bundles
     * must match it character for character.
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
     * Maps to the bare unit "Mo", while the memory labels above already carry the unit inside
     * their own text.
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
     * The keys from here to WAITING_FOR_INPUT name server or service states. Each maps to a short
     * phrase with no final period, unlike the job messages further down.
     */
    public final static String UNKNOWN               = "UNKNOWN";
    public final static String NOT_AVAILABLE         = "NOT_AVAILABLE";
    public final static String IN_SERVICE            = "IN_SERVICE";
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
    /**
     * SUSPENDED and the job key SUSPEND are different strings, so both can sit in CONTENTS. The
     * lookup keeps only one value per key, so two rows sharing a key would leave just one text
     * reachable.
     */
    public final static String SUSPENDED             = "SUSPENDED";
    public final static String WAITING_FOR_INPUT     = "WAITING_FOR_INPUT";

    /**
     * Its text has a single apostrophe and no placeholder. getString returns it as written,
     * whereas MessageFormat would read that apostrophe as the start of quoted text.
     */
    public final static String CONFIGURATION_PATH    = "CONFIGURATION_PATH";

    /**
     * VIRTUAL_DISK_SIZE maps to a maximum disk file size and VIRTUAL_DISK_USED to the current file
     * size, both labelled in Mo.
     */
    public final static String VIRTUAL_DISK_SIZE     = "VIRTUAL_DISK_SIZE";
    public final static String VIRTUAL_DISK_USED     = "VIRTUAL_DISK_USED";
    
    //strings for jobs
    public final static String POWERING_ON               = "POWERING_ON";
    /**
     * The job keys from POWERING_ON through AGENT_NOT_STARTED_TXT map to full sentences rather
     * than short labels.
     */
    public final static String POWERING_OFF              = "POWERING_OFF";
    public final static String RESTARTING               = "RESTARTING";
    public final static String RESUMING               = "RESUMING";
    public final static String SUSPEND               = "SUSPEND";
    public final static String SHUT_DOWN               = "SHUT_DOWN";
    public final static String POWER_STATE_CHANGE = "POWER_STATE_CHANGE";
    
    /**
     * Gives one text for receiving a state change event and one each for success and failure of a
     * power state change.
     */
    public final static String STATE_CHANGE_EVENT               = "STATE_CHANGE_EVENT";
    public final static String STATE_CHANGE_SUCCEEDED = "STATE_CHANGE_SUCCEEDED";
    public final static String STATE_CHANGE_FAILED               = "STATE_CHANGE_FAILED";
    
    /**
     * Progress, success and failure texts for permanently deleting a virtual server.
     */
    public final static String PERMANANT_DELETING               = "PERMANANT_DELETING";
    public final static String PERMANANT_DELETED = "PERMANANT_DELETED";
    public final static String PERMANANT_DELETE_FAILED               = "PERMANANT_DELETE_FAILED";
    
    /**
     * AGENT_NOT_STARTED is a short statement, and AGENT_NOT_STARTED_TXT is a longer one saying the
     * operation cannot continue.
     */
    public final static String AGENT_NOT_STARTED = "AGENT_NOT_STARTED";
    
    public final static String AGENT_NOT_STARTED_TXT = "AGENT_NOT_STARTED_TXT";

    
    /**
     * Each row is a {key, value} pair read by ListResourceBundle. A null key or value makes
     * building the lookup throw NullPointerException. Row order does not affect lookup, and the
     * trailing comma after the last row is legal in a Java array initializer.
     */
    private final static Object[][] CONTENTS = {
        { UnSupportedCapabilityCmd, "DNZVMK102E La valeur de la commande gatCapabilities de {0} n''est pas prise en charge." },
        { SAMPLE_LABEL, "Voulez-vous vraiment avoir une variable '' {0} '' ?" },
        { VIRTUAL_SERVER_COUNT, "Nombre de serveurs virtuels" },
        { PHYSICAL_CPU_COUNT, "Nombre d'unités centrales physiques"},
        { VIRTUAL_DISK, "Disque virtuel"},
        { VIRTUAL_DISK_ASSIGNED, "Disque virtuel affecté" },
        { MEMORY_BLOCK_SIZE_MB, "Taille de bloc mémoire (Mo)" },
        { AVAILABLE_MEMORY_MB, "Mémoire disponible (Mo)" },
        { CONFIGURABLE_MEMEORY_MB, "Mémoire configurable (Mo)"},
        { VENDOR, "Fournisseur" },
        { VERSION, "Version" },
        { HOST_TYPE, "Type d'hôte" },
        { VIRTUALIZATION_PARENT, "Parent de la virtualisation" },
        { MINIMUM_PROCESSORS, "Nombre minimal de processeurs" },
        { ASSIGNED_PROCESSORS, "Nombre de processeurs affectés" },
        { MAXIMUM_PROCESSORS, "Nombre maximal de processeurs" },
        { DEVICE_NAME, "Nom de l'unité"},
        { ACCESS, "Accès"},
        { CURRENT_ASSIGNED, "Affectations actuelles"},
        { VIRTUAL_DISK_ACCESS, "Accès au disque virtuel"},
        { NETWORK_LABELS, "Libellés de réseau"},
        { MINIMUM_MEMORY_SIZE_MB, "Taille de mémoire minimale (Mo)"},
        { ASSIGNED_MEMORY_SIZE_MB, "Taille de mémoire affectée (Mo)" },
        { MAXIMUM_MEMORY_SIZE_MB, "Taille de mémoire maximale (Mo)" },
        { MB, "Mo" },
        { STORAGE_POOL, "Pool de stockage" },     
        { NETWORK_ADDRESSES, "Adresses réseau" },
        { NAME, "Nom" },
        { SYSTEM_UUID, "UUID système" },
        { ID, "ID" },
        { TCPIP_ADDRESS, "Adresse TCP/IP"},
        { TCPIP_HOST, "Hôte TCP/IP"},
        { SERVICE_STATUS, "Statut du service de virtualisation" },          
        { UNKNOWN, "Inconnu" },    
        { NOT_AVAILABLE, "Non disponible" },
        { IN_SERVICE, "En service" },
        { STARTING, "En cours de démarrage" },
        { STOPPING, "En cours d'arrêt" },
        { STOPPED, "Arrêté" },
        { ABORTED, "Abandon" },
        { DORMANT, "Inactif" },
        { STARTED, "Démarré" },
        { RELOCATING, "Délocalisation" },
        { EMIGRATING, "Emigration" },
        { IMMIGRATING, "Immigration" },
        { SNAPSHOTTING, "Prise d'instantané" },
        { SHUTTING_DOWN, "Arrêt" },
        { IN_TEST, "En test" },
        { RESETTING, "Réinitialisation" },
        { SUSPENDING, "Suspension" },
        { SUSPENDED, "Interrompu" },
        { WAITING_FOR_INPUT, "Entrée en attente" },
        { CONFIGURATION_PATH, "Chemin d'accès de la configuration" },
        { VIRTUAL_DISK_SIZE, "Taille de fichier de disque max (Mo)" },
        { VIRTUAL_DISK_USED, "Taille de fichier de disque (Mo)" },
        
        { POWERING_ON, "Mise sous tension du serveur virtuel." },
        { POWERING_OFF, "Mise hors tension du serveur virtuel maintenant." },
        { RESTARTING, "Redémarrage du serveur virtuel maintenant." },
        { RESUMING, "Reprise du serveur virtuel." },
        { SUSPEND, "Suspension du serveur virtuel." },
        { SHUT_DOWN, "Arrêt et mise hors tension du serveur virtuel." },
        { POWER_STATE_CHANGE, "Exécution de la modification d'état de l'alimentation du serveur virtuel." },
        
        { STATE_CHANGE_EVENT, "L'événement de modification d'état a été reçu." },
        { STATE_CHANGE_SUCCEEDED, "Opération de modification d'état d'alimentation réussie." },
        { STATE_CHANGE_FAILED, "Echec de modification d'état d'alimentation.Vérifiez le journal des erreurs pour plus d'informations." },
        
        { PERMANANT_DELETING, "Suppression permanente du serveur virtuel." },
        { PERMANANT_DELETED, "Serveur virtuel supprimé de manière permanente." },
        { PERMANANT_DELETE_FAILED, "Echec de suppression permanente du serveur virtuel." },
        { AGENT_NOT_STARTED, "Le service d'agent n'a pas démarré."},
        { AGENT_NOT_STARTED_TXT, "L'opération ne peut pas continuer car l'agent n'est pas démarré."},
    };

    /**
     * Returns the static CONTENTS array itself, not a copy; the base class reads it to build its
     * key table on the first lookup.
     */
    public Object[][] getContents() { return CONTENTS; }
}
