/*
 * Supplies the English texts for relocation and remote-restart messages, event names, categories,
 * condition values and detail labels as a ListResourceBundle. Callers pass one of the public
 * String constants as the key, and the base class looks it up among the key/text pairs returned by
 * getContents. Because each constant's value is its own name, the constant and the bundle key
 * always agree. The public no-argument constructor lets ResourceBundle.getBundle create the bundle
 * by reflection.
 */
package com.ibm.director.vmc.relocation.client.nls;

import java.util.ListResourceBundle;

/**
 ****************************************************************
 * Resource Bundle containing Relocation Common messages.
 ****************************************************************
 */

public class VmcRelocationMRI extends ListResourceBundle
    {
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (C) COPYRIGHT 2009, All Rights Reserved. US Government Users " +
        "restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
        "with IBM Corp."; //$NON-NLS-1$
    
    /**
     * Base name to pass to ResourceBundle.getBundle; locale variants would be looked up under this
     * name with a locale suffix, falling back to this class. It must stay equal to the real
     * package and class name or the lookup fails with MissingResourceException.
     */
    public static final String CLASS_NAME =
    "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI";
    
    /**
     * Each key constant from here down holds a string equal to its own name and is paired exactly
     * once in CONTENTS; adding a key means adding both the constant and its pair, or getString
     * throws MissingResourceException for it.
     */
    public static final String VMC_RELOCATION_FAILED = "VMC_RELOCATION_FAILED"; //$NON-NLS-1$
    public static final String VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED = "VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED"; //$NON-NLS-1$
    public static final String VMC_RELOC_EXTENSION_NOT_FOUND = "VMC_RELOC_EXTENSION_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Like the three keys above, its text starts with a message identifier, so callers get that
     * identifier as part of the returned string.
     */
    public static final String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE"; //$NON-NLS-1$
	/**
	 * The event keys below have no NON-NLS marker; the values are still fixed key strings, not
	 * display text.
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
	/**
	 * These category texts are single words without spaces and read as identifiers, so a
	 * translated bundle changing them would change what callers receive for these keys.
	 */
	public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT"; 
	public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT"; 
	public static final String VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT"; 
	public static final String VMC_RELOCATION_EVENT_CATEGORY_SYSTEM = "VMC_RELOCATION_EVENT_CATEGORY_SYSTEM"; 
	public static final String VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = "VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN"; 
	/**
	 * Two different keys may map to the same text, for example this block's topology-changed value
	 * and VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED both give "Relocation Topology Changed";
	 * lookups stay distinct because only the key is matched.
	 */
	public static final String VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES"; 
	public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED"; 
	public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED= "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED"; 
	public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED= "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED"; 
	public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED= "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED"; 
	/**
	 * Detail keys label fields of an event; several overlap in text with earlier keys, such as
	 * "Server" and "Workload", but each key must keep its own pair.
	 */
	public static final String VMC_RELOCATION_EVENT_DETAIL_SERVER = "VMC_RELOCATION_EVENT_DETAIL_SERVER"; 
	public static final String VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION= "VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION"; 
	public static final String VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = "VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER"; 
	public static final String VMC_RELOCATION_EVENT_DETAIL_OLDHOST = "VMC_RELOCATION_EVENT_DETAIL_OLDHOST"; 
	public static final String VMC_RELOCATION_EVENT_DETAIL_NEWHOST = "VMC_RELOCATION_EVENT_DETAIL_NEWHOST"; 
	public static final String VMC_RELOCATION_EVENT_DETAIL_WORKLOAD= "VMC_RELOCATION_EVENT_DETAIL_WORKLOAD"; 
	/**
	 * Remote-restart condition values map to texts without spaces, unlike the relocation condition
	 * values above, which contain spaces.
	 */
	public static final String VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE= "VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE"; 
	public static final String VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE= "VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE"; 
	public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE= "VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE"; 
	public static final String VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE= "VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE"; 
	/**
	 * Event text keys give sentence-like texts, separate from the condition value keys above, so a
	 * caller can use one key for the condition and another for the shown text.
	 */
	public static final String VMC_REMOTE_RESTART_STARTED_EVENT_TEXT= "VMC_REMOTE_RESTART_STARTED_EVENT_TEXT"; 
	public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT= "VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT"; 
	public static final String VMC_REMOTE_RESTART_FAILED_EVENT_TEXT= "VMC_REMOTE_RESTART_FAILED_EVENT_TEXT"; 
	/**
	 * Last key; its pair is the last row of CONTENTS, keeping keys and rows in the same order,
	 * which eases checking that none is missing.
	 */
	public static final String VMC_REMOTE_RESTARTED_SERVER= "VMC_REMOTE_RESTARTED_SERVER"; 

    /**
     * Constructor
     */
    public VmcRelocationMRI()
        {
        }

    /**
     * Key/text pairs read by ListResourceBundle; every row must hold a String key at index 0 and a
     * non-null value at index 1, since the base class throws NullPointerException on a null key or
     * value and ClassCastException on a non-String key.
     */
    private static final Object[][] CONTENTS =
        {
            { VMC_RELOCATION_FAILED, "DNZVCR001E The Relocation of the Virtual Machine failed." }, //$NON-NLS-1$
            { VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED, "DNZVCR002E System Pool type cannot be determined from source or target host." }, //$NON-NLS-1$
            { VMC_RELOC_EXTENSION_NOT_FOUND, "DNZVCR003E There are no relocation extensions for the selected system pool type to perform a relocate operation." }, //$NON-NLS-1$
            { INVALID_POOL_OFFERING_LICENSE, "DNZEMC004E The product license has expired or is not valid." }, //$NON-NLS-1$
            { VMC_RELOCATION_EVENT_DESCRIPTION, "System Pool Relocation Events" }, //$NON-NLS-1$
            { VMC_RELOCATION_EVENTS, "System Pool Relocation Events" },
            { VMC_RELOCATION_EVENT_RELOCATION_STARTED, "Virtual server relocation started" },
            { VMC_RELOCATION_EVENT_RELOCATION_COMPLETED, "Virtual server relocation complete" },
            { VMC_RELOCATION_EVENT_RELOCATION_FAILED, "Virtual Server relocation failed" },
            { VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED, "Relocation Topology Changed" },
            { VMC_RELOCATION_EVENT_RELOCATED_SERVER, "Relocated virtual server" },
            { VMC_RELOCATION_EVENT_NEW_HOST, "Target host" },
            { VMC_RELOCATION_EVENT_OLD_HOST, "Source host" },           
            { VMC_RELOCATION_EVENT_WORKLOAD, "Workload" },
            { VMC_RELOCATION_EVENT_SERVER, "Server" },
            { VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT, "ManagedElement" },
            { VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT, "ManagedSystemElement" },
            { VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT, "LogicalElement" },
            { VMC_RELOCATION_EVENT_CATEGORY_SYSTEM, "System" },
            { VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN, "AdminDomain" },
            { VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES, "VMC Relocation Services" }, 
            { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED, "Relocation Started" }, 
            { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED, "Relocation Failed" }, 
            { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED, "Relocation Completed" },
            { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED, "Relocation Topology Changed" }, 
            { VMC_RELOCATION_EVENT_DETAIL_SERVER, "Server" },
            { VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION, "Additional Information" },
            { VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER, "Relocated Server" },
            { VMC_RELOCATION_EVENT_DETAIL_OLDHOST, "Old Host" },
            { VMC_RELOCATION_EVENT_DETAIL_NEWHOST, "New Host" },
            { VMC_RELOCATION_EVENT_DETAIL_WORKLOAD, "Workload" },
            { VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE, "System Pool Remote Restart Events" },
            { VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE, "RemoteRestartStarted" },
            { VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE, "RemoteRestartCompleted" },
            { VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE, "RemoteRestartFailed" },
            { VMC_REMOTE_RESTART_STARTED_EVENT_TEXT, "Virtual server remote restart started" },
            { VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT, "Virtual server remote restart completed" },
            { VMC_REMOTE_RESTART_FAILED_EVENT_TEXT, "Virtual server remote restart failed" },
            { VMC_REMOTE_RESTARTED_SERVER, "Remote restarted virtual server" }
        };

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map; a
     * key repeated in CONTENTS would keep only the later text.
     */
    @Override
    public Object[][] getContents()
        {
        // Example: getString(VMC_RELOCATION_EVENT_NEW_HOST) looks up the key
        // "VMC_RELOCATION_EVENT_NEW_HOST" and returns "Target host"; a key absent here and in any
        // parent bundle ends in MissingResourceException.
        return CONTENTS; // the actual work is done in java.util.ListResourceBundle.handleGetObject()
        }
    
    }
