package com.ibm.sysmgt.vsm.common.core;

/**
 * The qualifiers of the virtualization events: the event type's path below "VSM".
 */
public interface VSMEventConstants
{
    String[] VM_CREATED_QUAL = {"VirtualServer", "Created"};
    String[] VM_DELETED_QUAL = {"VirtualServer", "Deleted"};
    String[] VM_ATTRIBUTE_QUAL = {"VirtualServer", "AttributeChanged"};
    String[] VM_STATE_POWEREDON_QUAL = {"VirtualServer", "State", "PoweredOn"};
    String[] VM_STATE_POWEREDOFF_QUAL = {"VirtualServer", "State", "PoweredOff"};
    String[] VM_STATE_RESUMED_QUAL = {"VirtualServer", "State", "Resumed"};
    String[] VM_STATE_SUSPEND_QUAL = {"VirtualServer", "State", "Suspended"};
    String[] VM_MIGRATION_COMPLETE_QUAL = {"VirtualServer", "Migration", "Complete"};
    String[] VM_MIGRATION_FAILED_QUAL = {"VirtualServer", "Migration", "Failed"};
    String[] VM_STATE_RESET_QUAL = {"VirtualServer", "State", "Reset"};
    String[] VM_STATE_PENDING_QUAL = {"VirtualServer", "State", "Pending"};
    String[] VM_STATE_FAILED_QUAL = {"VirtualServer", "State", "Failed"};
    String[] VM_MIGRATION_START_QUAL = {"VirtualServer", "Migration", "Start"};
    String[] FARM_CREATED_QUAL = {"Farm", "Created"};
    String[] FARM_DELETED_QUAL = {"Farm", "Deleted"};
    String[] FARM_RENAMED_QUAL = {"Farm", "Renamed"};
    String[] HOST_ADDED_TO_FARM_QUAL = {"Farm", "HostAdded"};
    String[] HOST_REMOVED_FROM_FARM_QUAL = {"Farm", "HostRemoved"};
}
