package com.ibm.director.services.storage.virtualization;

/**
 * String keys and display text for hardware status and storage system pool status sets. The
 * $NON-NLS-1$ markers tell Eclipse string externalization tooling to leave those literals
 * untranslated, since the values act as keys.
 */
public class SVSConstants
{
    public static final String HARDWARE_STATUS_CATEGORY = "HardwareStatusCategory";
    /** Critical string. */
    public static final String CRITICAL             = "critical";       //$NON-NLS-1$
    /** Warning string. */
    public static final String WARNING              = "warning";        //$NON-NLS-1$
    /** Harmless string. */
    public static final String HARMLESS             = "harmless";       //$NON-NLS-1$
    /** Unknown string. */
    public static final String UNKNOWN              = "unknown";        //$NON-NLS-1$
    /** Minor string. */
    public static final String MINOR                = "minor";          //$NON-NLS-1$
    /** Fatal string. */
    public static final String FATAL                = "fatal";         //$NON-NLS-1$
    /** Normal string. */
    public static final String NORMAL               = "normal";         //$NON-NLS-1$
    /** Storage System pool category. */
    public static final String STORAGE_SYSTEMPOOL_CATEGORY        = "StorageSystemPool";
    /** Storage System pool Critical status set name. */
    public static final String STORAGE_SYSTEMPOOL_CRITICAL        = "storagesystempool.critical";
    /** Storage System pool Warning status set name. */
    public static final String STORAGE_SYSTEMPOOL_WARNING         = "storagesystempool.warning";
    /** Storage System pool Information status set name. */
    public static final String STORAGE_SYSTEMPOOL_HARMLESS        = "storagesystempool.harmless";
    /** Storage System pool Unknown status set name. */
    public static final String STORAGE_SYSTEMPOOL_UNKNOWN         = "storagesystempool.unknown";
    /**
     * Each level has a matching NAME and DESC pair. The display name does not always follow the
     * set name: the "storagesystempool.harmless" set is shown as "Information".
     */
    public static final String SSP_HARMLESS_STATUSSET_DESC       = "Storage system pool is in information state. Please check event details for more information.";
    public static final String SSP_HARMLESS_STATUSSET_NAME       = "Information";
    public static final String SSP_CRITICAL_STATUSSET_DESC       = "Storage system pool is in critical state. Please check event details for more information.";
    public static final String SSP_CRITICAL_STATUSSET_NAME       = "Critical";
    public static final String SSP_UNKNOWN_STATUSSET_DESC       = "Storage system pool is in unknown state. Please check event details for more information.";
    public static final String SSP_UNKNOWN_STATUSSET_NAME       = "Unknown";
    public static final String SSP_WARNING_STATUSSET_DESC       = "Storage system pool is in warning state. Please check event details for more information.";
    public static final String SSP_WARNING_STATUSSET_NAME       = "Warning";
    /** Sort weight of storage system pools. */
    public static final int STORAGE_SYSTEMPOOL_SORTWEIGHT         = 0;    
}
