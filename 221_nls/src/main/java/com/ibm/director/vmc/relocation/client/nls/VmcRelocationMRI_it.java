/*
 * Supplies Italian display text for relocation errors, relocation event fields and remote restart
 * events as a java.util.ListResourceBundle. Each public key constant holds a string equal to its
 * own name, and the CONTENTS table pairs those keys with the translated text. When a caller asks
 * ResourceBundle for this bundle family with an Italian locale, the "_it" suffix selects this
 * class, and getString looks a key up in the table that getContents returns. Keys not listed here
 * are resolved through the bundle's parent chain, and a key found nowhere raises
 * MissingResourceException.
 */
package com.ibm.director.vmc.relocation.client.nls;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the "_it" suffix, and the class needs a public
 * no-argument constructor (implicit here), so that the ResourceBundle loader can find it and
 * instantiate it by reflection.
 */
public class VmcRelocationMRI_it extends ListResourceBundle {

    /**
     * Kept only as a constant: it has no entry in CONTENTS, so getString cannot return it.
     */
    public static final String COPYRIGHT =
        "Materiale su licenza - Propriet\u00E0 di Contoso (C) COPYRIGHT 2009, Tutti i diritti riservati. Limitazioni dei diritti per gli Utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Contoso Inc.";

    /**
     * Fully qualified name of this class, matching the package and class declarations above; if
     * the class is moved or renamed, this string does not follow and must be edited by hand.
     */
    public static final String CLASS_NAME =
        "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI_it";

    /**
     * Each key's value equals its constant name, so passing the constant or the same literal gives
     * the same lookup; changing a value here changes the lookup key, and any caller using the old
     * literal would then miss it.
     */
    public static final String VMC_RELOCATION_FAILED = "VMC_RELOCATION_FAILED";
    /**
     * The texts for the error keys begin with a fixed message identifier ahead of the sentence, so
     * callers that display the message also display that identifier.
     */
    public static final String VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED =
        "VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED";
    public static final String VMC_RELOC_EXTENSION_NOT_FOUND = "VMC_RELOC_EXTENSION_NOT_FOUND";
    public static final String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";

    /**
     * This key and VMC_RELOCATION_EVENTS below both map to the same text, "Eventi di
     * riposizionamento del pool di sistema".
     */
    public static final String VMC_RELOCATION_EVENT_DESCRIPTION =
        "VMC_RELOCATION_EVENT_DESCRIPTION";
    public static final String VMC_RELOCATION_EVENTS = "VMC_RELOCATION_EVENTS";
    /**
     * The four event-name keys cover started, completed, failed and topology-changed; the
     * CONDITIONVALUE keys further down have their own, shorter texts for the same four states,
     * e.g. "Riposizionamento avviato" against "Riposizionamento del server virtuale avviato".
     */
    public static final String VMC_RELOCATION_EVENT_RELOCATION_STARTED =
        "VMC_RELOCATION_EVENT_RELOCATION_STARTED";
    public static final String VMC_RELOCATION_EVENT_RELOCATION_COMPLETED =
        "VMC_RELOCATION_EVENT_RELOCATION_COMPLETED";
    public static final String VMC_RELOCATION_EVENT_RELOCATION_FAILED =
        "VMC_RELOCATION_EVENT_RELOCATION_FAILED";
    public static final String VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED =
        "VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";
    public static final String VMC_RELOCATION_EVENT_RELOCATED_SERVER =
        "VMC_RELOCATION_EVENT_RELOCATED_SERVER";
    /**
     * NEW_HOST and OLD_HOST map to "Host di destinazione" and "Host di origine", the destination
     * and source labels.
     */
    public static final String VMC_RELOCATION_EVENT_NEW_HOST = "VMC_RELOCATION_EVENT_NEW_HOST";
    public static final String VMC_RELOCATION_EVENT_OLD_HOST = "VMC_RELOCATION_EVENT_OLD_HOST";
    public static final String VMC_RELOCATION_EVENT_WORKLOAD = "VMC_RELOCATION_EVENT_WORKLOAD";
    public static final String VMC_RELOCATION_EVENT_SERVER = "VMC_RELOCATION_EVENT_SERVER";
    /**
     * Most category keys map to untranslated CamelCase identifiers such as "ManagedElement"; only
     * VMC_RELOCATION_EVENT_CATEGORY_SYSTEM gets an Italian word, "Sistema".
     */
    public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT =
        "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";
    public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT =
        "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";
    public static final String VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT =
        "VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";
    public static final String VMC_RELOCATION_EVENT_CATEGORY_SYSTEM =
        "VMC_RELOCATION_EVENT_CATEGORY_SYSTEM";
    public static final String VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN =
        "VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";
    /**
     * Maps to "Servizi di riposizionamento VMC", the condition type name shown with the relocation
     * condition values below.
     */
    public static final String VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES =
        "VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED =
        "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED =
        "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED =
        "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED =
        "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED";
    /**
     * The DETAIL keys label event detail fields. Several of them repeat texts of the shorter keys
     * above: DETAIL_WORKLOAD and EVENT_WORKLOAD both give "Carico di lavoro". Others differ, such
     * as DETAIL_OLDHOST, which reads "Vecchio Host" where EVENT_OLD_HOST reads "Host di origine".
     */
    public static final String VMC_RELOCATION_EVENT_DETAIL_SERVER =
        "VMC_RELOCATION_EVENT_DETAIL_SERVER";
    public static final String VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION =
        "VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";
    public static final String VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER =
        "VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";
    public static final String VMC_RELOCATION_EVENT_DETAIL_OLDHOST =
        "VMC_RELOCATION_EVENT_DETAIL_OLDHOST";
    public static final String VMC_RELOCATION_EVENT_DETAIL_NEWHOST =
        "VMC_RELOCATION_EVENT_DETAIL_NEWHOST";
    public static final String VMC_RELOCATION_EVENT_DETAIL_WORKLOAD =
        "VMC_RELOCATION_EVENT_DETAIL_WORKLOAD";

    // Remote Restart specific events
    public static final String VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE =
        "VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE";
    /**
     * The three condition-value keys map to fixed English identifiers such as
     * "RemoteRestartStarted". The matching _TEXT keys below carry the Italian sentences.
     */
    public static final String VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE =
        "VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE";
    public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE =
        "VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE";
    public static final String VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE =
        "VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE";
    public static final String VMC_REMOTE_RESTART_STARTED_EVENT_TEXT =
        "VMC_REMOTE_RESTART_STARTED_EVENT_TEXT";
    public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT =
        "VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT";
    public static final String VMC_REMOTE_RESTART_FAILED_EVENT_TEXT =
        "VMC_REMOTE_RESTART_FAILED_EVENT_TEXT";
    /**
     * Maps to "Server virtuale remoto riavviato"; unlike the other remote restart keys, its name
     * has no _EVENT_ part.
     */
    public static final String VMC_REMOTE_RESTARTED_SERVER = "VMC_REMOTE_RESTARTED_SERVER";

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table declared below; static initialization finishes before any
        // instance call, so it is never null here. ListResourceBundle reads the table once, on the
        // first lookup, to build its key map. Every pair must therefore be a non-null String key
        // followed by a non-null value, or loading throws NullPointerException.
        return CONTENTS;
    }

    /**
     * List of key/value pairs.
     */
    private static final Object[][] CONTENTS = {
        {
          VMC_RELOCATION_FAILED,
          "DNZVCR001E Il riposizionamento della macchina virtuale non \u00E8 riuscito."
        },
        { 
            VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED, 
            "DNZVCR002E Il tipo di pool di sistema non pu\u00F2 essere determinato dall'host di origine o di destinazione."
        },
        {
          VMC_RELOC_EXTENSION_NOT_FOUND,
            "DNZVCR003E Nessuna estensione di riposizionamento per il tipo di pool di sistema selezionato per eseguire un riposizionamento."
        },
        { INVALID_POOL_OFFERING_LICENSE, "DNZEMC004E La licenza del prodotto \u00E8 scaduta o non \u00E8 valida." },
        { VMC_RELOCATION_EVENT_DESCRIPTION, "Eventi di riposizionamento del pool di sistema" },
        { VMC_RELOCATION_EVENTS, "Eventi di riposizionamento del pool di sistema" },
        { VMC_RELOCATION_EVENT_RELOCATION_STARTED, "Riposizionamento del server virtuale avviato" },
        { VMC_RELOCATION_EVENT_RELOCATION_COMPLETED, "Riposizionamento del server virtuale completo" },
        { VMC_RELOCATION_EVENT_RELOCATION_FAILED, "Riposizionamento del server virtuale non riuscito" },
        { VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED, "Topologia di riposizionamento modificata" },
        { VMC_RELOCATION_EVENT_RELOCATED_SERVER, "Server virtuale riposizionato" },
        { VMC_RELOCATION_EVENT_NEW_HOST, "Host di destinazione" },
        { VMC_RELOCATION_EVENT_OLD_HOST, "Host di origine" },
        { VMC_RELOCATION_EVENT_WORKLOAD, "Carico di lavoro" },
        { VMC_RELOCATION_EVENT_SERVER, "Server" },
        { VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT, "ManagedElement" },
        { VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT, "ManagedSystemElement" },
        { VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT, "LogicalElement" },
        { VMC_RELOCATION_EVENT_CATEGORY_SYSTEM, "Sistema" },
        { VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN, "AdminDomain" },
        { VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES, "Servizi di riposizionamento VMC" },
        { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED, "Riposizionamento avviato" },
        { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED, "Riposizionamento non riuscito" },
        { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED, "Riposizionamento completato" },
        { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED, "Topologia di riposizionamento modificata" },
        { VMC_RELOCATION_EVENT_DETAIL_SERVER, "Server" },
        { VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION, "Informazioni aggiuntive" },
        { VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER, "Server riposizionato" },
        { VMC_RELOCATION_EVENT_DETAIL_OLDHOST, "Vecchio Host" },
        { VMC_RELOCATION_EVENT_DETAIL_NEWHOST, "Nuovo host" },
        { VMC_RELOCATION_EVENT_DETAIL_WORKLOAD, "Carico di lavoro" },
        { VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE, "Eventi di riavvio del pool di sistema" },
        { VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE, "RemoteRestartStarted" },
        { VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE, "RemoteRestartCompleted" },
        { VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE, "RemoteRestartFailed" },
        { VMC_REMOTE_RESTART_STARTED_EVENT_TEXT, "Riavvio remoto del server virtuale avviato" },
        { VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT, "Riavvio remoto del server virtuale completato" },
        { VMC_REMOTE_RESTART_FAILED_EVENT_TEXT, "Riavvio remoto del server virtuale non riuscito" },
        { VMC_REMOTE_RESTARTED_SERVER, "Server virtuale remoto riavviato" }
    };
    
}
