/*
 * Gives the storage group types their Italian names and descriptions as a
 * java.util.ListResourceBundle. getContents exposes the CONTENTS table of key/value rows, and the
 * base class indexes it once into a map that later getString calls read. This class is chosen when
 * ResourceBundle.getBundle is asked for the StorageGroupsMRI base name with an Italian locale. Its
 * keys are the same strings used by the other language bundles, so one constant resolves in
 * whichever language was loaded.
 */
package com.ibm.director.services.storage.groups;

import java.util.ListResourceBundle;

public class StorageGroupsMRI_it extends ListResourceBundle
{
	/**
	 * Not a bundle entry. It is a compile-time constant that cannot be reached through getString,
	 * because only the keys in CONTENTS are served.
	 */
	public static final String COPYRIGHT = "**************************************************************** Materiali di origine OCO - Materiali su licenza - Propriet\u00e0 di IBM 5724-C02 (C) Copyright IBM Corp. 2003, 2013 Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp. ****************************************************************";
    /**
     * Matches the name getBundle forms from the base name and the _it suffix.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.storage.groups.StorageGroupsMRI_it";
    /**
     * The key strings must stay identical across the language bundles. If a key is renamed in only
     * one of them, lookups in that language miss and fall through to the parent bundle, or fail.
     */
    public static final String STORAGE_GROUP_NAME                       = "STORAGE_GROUP_NAME";
    public static final String STORAGE_GROUP_DESCRIPTION                = "STORAGE_GROUP_DESCRIPTION";
    public static final String PROVIDERS_GROUP_NAME                     = "PROVIDERS_GROUP_NAME";
    public static final String PROVIDERS_GROUP_DESCRIPTION              = "PROVIDERS_GROUP_DESCRIPTION";
    public static final String INTERNAL_RAID_GROUP_NAME                 = "INTERNAL_RAID_GROUP_NAME";
    public static final String INTERNAL_RAID_GROUP_DESCRIPTION          = "INTERNAL_RAID_GROUP_DESCRIPTION";
    public static final String NETWORK_STORAGE_GROUP_NAME               = "NETWORK_STORAGE_GROUP_NAME";
    public static final String NETWORK_STORAGE_GROUP_DESCRIPTION        = "NETWORK_STORAGE_GROUP_DESCRIPTION";
    public static final String BLADECENTER_STORAGE_GROUP_NAME           = "BLADECENTER_STORAGE_GROUP_NAME";
    public static final String BLADECENTER_STORAGE_GROUP_DESCRIPTION    = "BLADECENTER_STORAGE_GROUP_DESCRIPTION";
    public static final String SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME   = "SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME";
    public static final String SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION    = "SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION";
    public static final String STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME   = "STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME";
    public static final String STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION    = "STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION";
    /**
     * This pair comes last in CONTENTS, but row order has no effect on lookup, which goes through
     * a map keyed by these strings.
     */
    public static final String STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME = "STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME";
    public static final String STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION = "STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION";

	/**
	 * The base class calls this lazily and keeps the map it builds. Because of that, only the rows
	 * in the array at that moment become resources.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the one static table, not a per-instance copy.
		return CONTENTS;
	}

	/**
	 * A null key or value in any row makes the base class throw NullPointerException when it
	 * builds its map. A row whose key is not a String causes a ClassCastException.
	 */
	private static final Object[][] CONTENTS = {
            /* GroupType - Storage */
            {STORAGE_GROUP_NAME,                        "Sistema di memorizzazione"}, 
            {STORAGE_GROUP_DESCRIPTION,                 "Contiene gruppi di sistemi di memorizzazione"}, 

            /* GroupType - Providers */
            {PROVIDERS_GROUP_NAME,                      "Provider SMI-S"}, 
            {PROVIDERS_GROUP_DESCRIPTION,               "Sistemi computer con in esecuzione provider SMI-S"}, 

            /* GroupType - LocalDisks */
            {INTERNAL_RAID_GROUP_NAME,                  "Memoria locale"}, 
            {INTERNAL_RAID_GROUP_DESCRIPTION,           "Sistemi computer con memoria RAID locale"}, 

            /* GroupType - Network Storage */
            {NETWORK_STORAGE_GROUP_NAME,                "Memoria di rete"}, 
            {NETWORK_STORAGE_GROUP_DESCRIPTION,         "Sistemi di memoria di rete"}, 

            /* GroupType - BladeCenter Storage */
            {BLADECENTER_STORAGE_GROUP_NAME,            "Memoria BladeCenter"}, 
            {BLADECENTER_STORAGE_GROUP_DESCRIPTION,     "Sistemi di memoria chassis"}, 

            /* GroupType - Systems and Volumes */
            {SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME,    "Sistemi e volumi"}, 
            {SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION,    "Topologia volume logico da sistema computer"}, 

            /* GroupType - Storage Subsystems and Volumes */
            {STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME,    "Sottosistemi di memoria e volumi"}, 
            {STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION,    "Topologia volume sistema computer da volume sottosistema di memoria"}, 

            /* GroupType - Storage Subsystems */
            {STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME,    "Tutti i sistemi di memoria"}, 
            {STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION,    "Contiene tutti i sistemi di memoria"}, 
		};
}
