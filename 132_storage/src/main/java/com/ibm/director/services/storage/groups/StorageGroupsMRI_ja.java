/*
 * Holds the Japanese names and descriptions for the storage group types as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle loads it for the StorageGroupsMRI base
 * name when the locale resolves to Japanese. The base class then calls getContents once and builds
 * a map from the CONTENTS rows, and getString reads from that map. Keys missing here are looked up
 * in the parent bundle, if one exists.
 */
package com.ibm.director.services.storage.groups;

import java.util.ListResourceBundle;

public class StorageGroupsMRI_ja extends ListResourceBundle
{
	/**
	 * A plain constant outside the resource table, so it is never returned by getString.
	 */
	public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of IBM 5724-C02 (C) Copyright IBM Corp. 2003, 2013 All Rights Reserved. ****************************************************************";
    /**
     * Equals the fully qualified name of this class, the base name followed by _ja.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.storage.groups.StorageGroupsMRI_ja";
    /**
     * Each key constant holds its own name. Callers can pass these constants to getString, which
     * returns the Japanese text paired with the key in CONTENTS.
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
    public static final String STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME = "STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME";
    public static final String STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION = "STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION";

	/**
	 * Invoked by ListResourceBundle when it first needs a value. The rows it returns become the
	 * whole content of this bundle; anything else is found only in a parent.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the single shared static table.
		return CONTENTS;
	}

	/**
	 * Unlike the French and Italian tables, the Japanese text here is stored as raw characters
	 * rather than Unicode escapes. This file must therefore be compiled with the encoding it is
	 * saved in, or the values come out garbled.
	 */
	private static final Object[][] CONTENTS = {
            /* GroupType - Storage */
            {STORAGE_GROUP_NAME,                        "ストレージ・システム"}, 
            {STORAGE_GROUP_DESCRIPTION,                 "ストレージ・システム・グループが含まれます"}, 

            /* GroupType - Providers */
            {PROVIDERS_GROUP_NAME,                      "SMI-S プロバイダー"}, 
            {PROVIDERS_GROUP_DESCRIPTION,               "SMI-S プロバイダーが実行されているコンピューター・システム"}, 

            /* GroupType - LocalDisks */
            {INTERNAL_RAID_GROUP_NAME,                  "ローカル・ストレージ"},
            {INTERNAL_RAID_GROUP_DESCRIPTION,           "ローカル RAID ストレージを備えたコンピューター・システム"}, 

            /* GroupType - Network Storage */
            {NETWORK_STORAGE_GROUP_NAME,                "ネットワーク・ストレージ"}, 
            {NETWORK_STORAGE_GROUP_DESCRIPTION,         "ネットワーク・ストレージ・システム"}, 

            /* GroupType - BladeCenter Storage */
            {BLADECENTER_STORAGE_GROUP_NAME,            "BladeCenter ストレージ"}, 
            {BLADECENTER_STORAGE_GROUP_DESCRIPTION,     "シャーシ・ストレージ・システム"}, 

            /* GroupType - Systems and Volumes */
            {SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME,    "システムおよびボリューム"}, 
            {SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION,    "コンピューター・システムから論理ボリュームへのトポロジー"}, 

            /* GroupType - Storage Subsystems and Volumes */
            {STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME,    "ストレージ・サブシステムおよびボリューム"}, 
            {STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION,    "ストレージ・サブシステム・ボリュームからコンピューター・システム・ボリュームへのトポロジー"}, 

            /* GroupType - Storage Subsystems */
            {STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME,    "すべてのストレージ・システム"}, 
            {STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION,    "すべてのストレージ・システムが含まれます"}, 
		};
}
