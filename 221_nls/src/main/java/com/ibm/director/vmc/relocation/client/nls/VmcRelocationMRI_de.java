/*
 * Supplies German texts for virtual-machine relocation and remote-restart messages and events
 * through the standard ResourceBundle lookup. Each public key constant holds its own name as its
 * value, and the CONTENTS array pairs those keys with German strings. ResourceBundle.getBundle
 * picks this class for a German locale because of the _de suffix, then calls getContents to build
 * its key table. Callers fetch text with getString, passing one of the constants. A key not listed
 * here is looked up in the bundle's parent chain, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
package com.ibm.director.vmc.relocation.client.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method to supply, because the
 * superclass provides lookup, caching and parent fallback. The class must stay public with an
 * accessible no-argument constructor (here the implicit one) so ResourceBundle can create it by
 * name through reflection.
 */
public class VmcRelocationMRI_de extends ListResourceBundle {

    /**
     * A plain string constant. It is not one of the keys in CONTENTS, so getString can never
     * return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (C) COPYRIGHT 2009, All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * A literal copy of this class's fully qualified name. Because the name is hard-coded, it will
     * not follow a rename or a package move and must be edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI_de";

    // RBC text identifiers
    // Messages
    public static final String VMC_RELOCATION_FAILED = "VMC_RELOCATION_FAILED";

    /**
     * Each key constant's value repeats its own identifier. Code that uses the constant and code
     * that passes the literal key string therefore reach the same entry.
     */
    public static final String VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED = "VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED";

    public static final String VMC_RELOC_EXTENSION_NOT_FOUND = "VMC_RELOC_EXTENSION_NOT_FOUND";

    public static final String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";

    /**
     * This key and VMC_RELOCATION_EVENTS map to identical German text below. They are still
     * separate keys, so either text can change without affecting the other.
     */
    public static final String VMC_RELOCATION_EVENT_DESCRIPTION = "VMC_RELOCATION_EVENT_DESCRIPTION";

    public static final String VMC_RELOCATION_EVENTS = "VMC_RELOCATION_EVENTS";

    public static final String VMC_RELOCATION_EVENT_RELOCATION_STARTED = "VMC_RELOCATION_EVENT_RELOCATION_STARTED";

    public static final String VMC_RELOCATION_EVENT_RELOCATION_COMPLETED = "VMC_RELOCATION_EVENT_RELOCATION_COMPLETED";

    public static final String VMC_RELOCATION_EVENT_RELOCATION_FAILED = "VMC_RELOCATION_EVENT_RELOCATION_FAILED";

    public static final String VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED = "VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";

    public static final String VMC_RELOCATION_EVENT_RELOCATED_SERVER = "VMC_RELOCATION_EVENT_RELOCATED_SERVER";

    public static final String VMC_RELOCATION_EVENT_NEW_HOST = "VMC_RELOCATION_EVENT_NEW_HOST";

    public static final String VMC_RELOCATION_EVENT_OLD_HOST = "VMC_RELOCATION_EVENT_OLD_HOST";

    public static final String VMC_RELOCATION_EVENT_WORKLOAD = "VMC_RELOCATION_EVENT_WORKLOAD";

    public static final String VMC_RELOCATION_EVENT_SERVER = "VMC_RELOCATION_EVENT_SERVER";

    public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";

    public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";

    public static final String VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";

    public static final String VMC_RELOCATION_EVENT_CATEGORY_SYSTEM = "VMC_RELOCATION_EVENT_CATEGORY_SYSTEM";

    public static final String VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = "VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";

    /**
     * The condition-type and condition-value keys from here on map to short status phrases, while
     * the event keys above map to longer wording. For example, RELOCATIONSTARTED gets a two-word
     * phrase, but RELOCATION_STARTED gets a sentence that names the virtual server.
     */
    public static final String VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";

    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";

    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";

    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";

    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED";

    public static final String VMC_RELOCATION_EVENT_DETAIL_SERVER = "VMC_RELOCATION_EVENT_DETAIL_SERVER";

    public static final String VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION = "VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";

    public static final String VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = "VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";

    public static final String VMC_RELOCATION_EVENT_DETAIL_OLDHOST = "VMC_RELOCATION_EVENT_DETAIL_OLDHOST";

    public static final String VMC_RELOCATION_EVENT_DETAIL_NEWHOST = "VMC_RELOCATION_EVENT_DETAIL_NEWHOST";

    public static final String VMC_RELOCATION_EVENT_DETAIL_WORKLOAD = "VMC_RELOCATION_EVENT_DETAIL_WORKLOAD";

    // Remote Restart RBC Keys
    public static final String VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE = "VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE";

    /**
     * The remote-restart keys follow the same split. There are three condition values (started,
     * completed, failed) and three matching event texts with fuller wording, plus one label for
     * the restarted server.
     */
    public static final String VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE";

    public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE";

    public static final String VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE";

    public static final String VMC_REMOTE_RESTART_STARTED_EVENT_TEXT = "VMC_REMOTE_RESTART_STARTED_EVENT_TEXT";

    public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT = "VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT";

    public static final String VMC_REMOTE_RESTART_FAILED_EVENT_TEXT = "VMC_REMOTE_RESTART_FAILED_EVENT_TEXT";

    public static final String VMC_REMOTE_RESTARTED_SERVER = "VMC_REMOTE_RESTARTED_SERVER";

    private static final Object[][] CONTENTS =
            { { VMC_RELOCATION_FAILED, "DNZVCR001E Die Verlagerung der virtuellen Maschine ist fehlgeschlagen." },
                    { VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED, "DNZVCR002E Der Systempooltyp kann nicht anhand des Quell- oder Zielhosts ermittelt werden." },
                    { VMC_RELOC_EXTENSION_NOT_FOUND, "DNZVCR003E F\u00fcr den ausgew\u00e4hlten Systempooltyp sind keine Verlagerungserweiterungen vorhanden, mit denen eine Verlagerungsoperation ausgef\u00fchrt werden kann." },
                    { INVALID_POOL_OFFERING_LICENSE, "DNZEMC004E Die Produktlizenz ist abgelaufen oder ung\u00fcltig." },
                    { VMC_RELOCATION_EVENT_DESCRIPTION, "Ereignisse bei der Verlagerung von Systempools" },
                    { VMC_RELOCATION_EVENTS, "Ereignisse bei der Verlagerung von Systempools" },
                    { VMC_RELOCATION_EVENT_RELOCATION_STARTED, "Verlagerung des virtuellen Servers gestartet" },
                    { VMC_RELOCATION_EVENT_RELOCATION_COMPLETED, "Verlagerung des virtuellen Servers beendet" },
                    { VMC_RELOCATION_EVENT_RELOCATION_FAILED, "Verlagerung des virtuellen Servers fehlgeschlagen" },
                    { VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED, "Verlagerungstopologie ge\u00e4ndert" },
                    { VMC_RELOCATION_EVENT_RELOCATED_SERVER, "Verlagerter virtueller Server" },
                    { VMC_RELOCATION_EVENT_NEW_HOST, "Zielhost" },
                    { VMC_RELOCATION_EVENT_OLD_HOST, "Quellenhost" },
                    { VMC_RELOCATION_EVENT_WORKLOAD, "Workload" },
                    { VMC_RELOCATION_EVENT_SERVER, "Server" },
                    { VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT, "Verwaltetes Element" },
                    { VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT, "Verwaltetes Systemelement" },
                    { VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT, "Logisches Element" },
                    { VMC_RELOCATION_EVENT_CATEGORY_SYSTEM, "System" },
                    { VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN, "Verwaltungsdom\u00e4ne" },
                    { VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES, "VMC-Verlagerungsservices" },
                    { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED, "Verlagerung gestartet" },
                    { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED, "Verlagerung fehlgeschlagen" },
                    { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED, "Verlagerung beendet" },
                    { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED, "Verlagerungstopologie ge\u00e4ndert" },
                    { VMC_RELOCATION_EVENT_DETAIL_SERVER, "Server" },
                    { VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION, "Zus\u00e4tzliche Informationen" },
                    { VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER, "Verlagerter Server" },
                    { VMC_RELOCATION_EVENT_DETAIL_OLDHOST, "Alter Host" },
                    { VMC_RELOCATION_EVENT_DETAIL_NEWHOST, "Neuer Host" },
                    { VMC_RELOCATION_EVENT_DETAIL_WORKLOAD, "Workload" },
                    { VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE, "Ereignisse beim Neustart von Systempools \u00fcber Fernzugriff" },
                    { VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE, "Neustart \u00fcber Fernzugriff gestartet" },
                    { VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE, "Neustart \u00fcber Fernzugriff beendet" },
                    { VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE, "Neustart \u00fcber Fernzugriff fehlgeschlagen" },
                    { VMC_REMOTE_RESTART_STARTED_EVENT_TEXT, "Neustart des virtuellen Servers \u00fcber Fernzugriff gestartet" },
                    { VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT, "Neustart des virtuellen Servers \u00fcber Fernzugriff beendet" },
                    { VMC_REMOTE_RESTART_FAILED_EVENT_TEXT, "Neustart des virtuellen Servers \u00fcber Fernzugriff fehlgeschlagen" },
                    { VMC_REMOTE_RESTARTED_SERVER, "\u00dcber Fernzugriff neu gestarteter virtueller Server" }, };

    /**
     * Returns the shared CONTENTS array itself rather than a copy. The superclass reads the rows
     * into its own key table, so lookups go by key and the order of the rows has no effect on
     * results.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
