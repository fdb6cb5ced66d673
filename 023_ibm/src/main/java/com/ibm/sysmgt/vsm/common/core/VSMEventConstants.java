package com.ibm.sysmgt.vsm.common.core;

/**
 * The qualifiers of the virtualization events' types, below the event type family.
 */
public class VSMEventConstants
{
    public static final String[] VM_CREATED_QUAL = { "VirtualServer", "created" };
    public static final String[] VM_DELETED_QUAL = { "VirtualServer", "deleted" };
    public static final String[] VM_ATTRIBUTE_QUAL = { "VirtualServer", "attribute" };
    public static final String[] VM_STATE_POWEREDON_QUAL = { "VirtualServer", "state", "poweredon" };
    public static final String[] VM_STATE_POWEREDOFF_QUAL = { "VirtualServer", "state", "poweredoff" };
    public static final String[] VM_STATE_SUSPEND_QUAL = { "VirtualServer", "state", "suspend" };
    public static final String[] VM_STATE_RESUMED_QUAL = { "VirtualServer", "state", "resume" };
    public static final String[] VM_STATE_RESET_QUAL = { "VirtualServer", "state", "reset" };
    public static final String[] VM_STATE_PENDING_QUAL = { "VirtualServer", "state", "pending" };
    public static final String[] VM_STATE_FAILED_QUAL = { "VirtualServer", "state", "failed" };
    public static final String[] VM_MIGRATION_START_QUAL = { "VirtualServer", "migration", "migrationstart" };
    public static final String[] VM_MIGRATION_COMPLETE_QUAL = { "VirtualServer", "migration", "migrationcomplete" };
    public static final String[] VM_MIGRATION_FAILED_QUAL = { "VirtualServer", "migration", "migrationfailed" };
}
