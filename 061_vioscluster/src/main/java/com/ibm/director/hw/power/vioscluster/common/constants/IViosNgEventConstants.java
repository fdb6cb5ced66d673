/*
 * Names the component categories and types, the event condition types and values, and the labels
 * for data carried with VIOS lifecycle, long lasting action and resynchronization events. The
 * category arrays reuse the single category strings, so changing one string changes every array
 * that holds it. Each condition type constant pairs with the value constants declared after it.
 * The labels and the counter name identify data placed alongside those conditions.
 */
package com.ibm.director.hw.power.vioscluster.common.constants;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * <P>This class holds the constants used for the extended inventory storage for comparison engine data and any lifecycle
 * event handling.
 *
 */
@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users " +
    "Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"
                                                )
public interface IViosNgEventConstants
{
    /**
     * SCCS ID - DO NOT MODIFY
     */
    public static String sccs_id = "sccs @(#)41 1.6 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster" +
                                   ".agent/commonsrc/com/ibm/director/hw/power/vioscluster/common/constants/IViosNgEventConstants" +
                                   ".java, viosdp, 61viod632, lvios32s151 2/17/12 15:54:00";

    
    /**
     * Base category names shared by the arrays below; each array lists them from ManagedElement
     * toward the more specific ones, in the same order as declared here.
     */
    public static final String MANAGED_ELEMENT_COMP_CATEGORY = "ManagedElement";
    public static final String MANAGED_SYSTEM_ELEMENT_COMP_CATEGORY = "ManagedSystemElement";
    public static final String LOGICAL_ELEMENT_COMP_CATEGORY = "LogicalElement";
    public static final String SYSTEM_COMP_CATEGORY = "System";
    public static final String COMPUTER_SYSTEM_COMP_CATEGORY = "ComputerSystem";
    public static final String COLLECTION_COMP_CATEGORY = "Collection";
    public static final String RESOURCE_POOL_COMP_CATEGORY = "ResourcePool";
    public static final String LOGICAL_DEVICE_COMP_CATEGORY = "LogicalDevice";
    public static final String STORAGE_EXTENT_COMP_CATEGORY = "StorageExtent";
    
    /**
     * Cluster components carry all five element and system categories; the trailing comma before
     * the brace is legal Java and adds no element.
     */
    public static final String[] CLUSTER_COMP_CATEGORIES = { MANAGED_ELEMENT_COMP_CATEGORY,
                                                             MANAGED_SYSTEM_ELEMENT_COMP_CATEGORY,
                                                             LOGICAL_ELEMENT_COMP_CATEGORY,
                                                             SYSTEM_COMP_CATEGORY,
                                                             COMPUTER_SYSTEM_COMP_CATEGORY, };
    public static final String CLUSTER_COMP_TYPE = "Cluster";
    
    public static final String NODE_COMP_TYPE = "OperatingSystem";
    /**
     * Nodes use the cluster list minus ComputerSystem, four entries.
     */
    public static final String[] NODE_COMP_CATEGORIES = new String[] { MANAGED_ELEMENT_COMP_CATEGORY, 
    	                                                               MANAGED_SYSTEM_ELEMENT_COMP_CATEGORY, 
    	                                                               LOGICAL_ELEMENT_COMP_CATEGORY, 
    	                                                               SYSTEM_COMP_CATEGORY };
   
    /**
     * Pools skip LogicalElement and instead add Collection and ResourcePool after the two managed
     * element categories.
     */
    public static final String[] STORAGE_POOL_COMP_CATEGORIES = new String[] { MANAGED_ELEMENT_COMP_CATEGORY,
                                                                               MANAGED_SYSTEM_ELEMENT_COMP_CATEGORY,
                                                                               COLLECTION_COMP_CATEGORY,
                                                                               RESOURCE_POOL_COMP_CATEGORY };
    public static final String STORAGE_POOL_COMP_TYPE = "StoragePool";
    
    /**
     * Logical units get the three element categories followed by LogicalDevice and StorageExtent,
     * five entries in all. Each array is one shared object, so writing into its slots changes it
     * for every user.
     */
    public static final String[] LU_COMP_CATEGORIES = new String[] { MANAGED_ELEMENT_COMP_CATEGORY,
                                                                     MANAGED_SYSTEM_ELEMENT_COMP_CATEGORY,
                                                                     LOGICAL_ELEMENT_COMP_CATEGORY,
                                                                     LOGICAL_DEVICE_COMP_CATEGORY,
                                                                     STORAGE_EXTENT_COMP_CATEGORY };
    public static final String LU_COMP_TYPE = "StorageVolume";
    
    /**
     * Lifecycle events use this condition type with one of the values below; the values are
     * case-sensitive strings, so "State" and "Cluster State" are distinct conditions and must be
     * matched exactly.
     */
    public static final String LIFE_CYCLE_EVENT_CONDITION_TYPE = "VIOSLifecycle";
    public static final String LCE_CREATED_CONDITION_VALUE = "Created";
    public static final String LCE_DELETED_CONDITION_VALUE = "Deleted";
    public static final String LCE_MEMBER_ADDED_CONDITION_VALUE = "Member added";
    public static final String LCE_MEMBER_REMOVED_CONDITION_VALUE = "Member removed";
    public static final String LCE_MEMBER_STATE_CONDITION_VALUE = "State";
    public static final String LCE_CLUSTER_STATE_CONDITION_VALUE = "Cluster State";
    public static final String LCE_STORAGE_ADDED_CONDITION_VALUE = "Storage added";
    public static final String LCE_STORAGE_REMOVED_CONDITION_VALUE = "Storage removed";
    public static final String LCE_STORAGE_REPLACED_CONDITION_VALUE = "Storage replaced";
    public static final String LCE_MAPPED_CONDITION_VALUE = "Mapped";
    public static final String LCE_UNMAPPED_CONDITION_VALUE = "Unmapped";
    public static final String LCE_CLEANED_CONDITION_VALUE = "Cleaned";
    public static final String LCE_ALERT_SET_CONDITION_VALUE = "Alert set";
    public static final String LCE_SNAPSHOT_CREATED_CONDITION_VALUE = "Snapshot created";
    public static final String LCE_SNAPSHOT_DELETED_CONDITION_VALUE = "Snapshot deleted";
    public static final String LCE_ROLLBACK_CONDITION_VALUE = "Rollback";
    
    /**
     * Long lasting actions have their own condition type, with values for progress, completion and
     * a VLL sub-response.
     */
    public static final String LLA_CONDITION_TYPE = "VIOSLongLastingAction";
    public static final String LLA_PROGRESS_CONDITION_VALUE = "Progress";
    public static final String LLA_COMPLETE_CONDITION_VALUE = "Complete";
    public static final String LLA_VLL_CONDITION_VALUE = "VLL sub-response";
    
    /**
     * Resynchronization has a single condition value paired with its type.
     */
    public static final String RESYNC_EVENT_CONDITION_TYPE = "VIOSResynchronization";
    public static final String RESYNC_EVENT_CONDITION_VALUE = "Redo synchronization";
    
    /**
     * Labels for data attached to events; every string here differs from the others, including
     * LLA_PROGRESS_VALUE "LLA Progress" versus the condition value "Progress", so none collide
     * when used side by side as keys.
     */
    public static final String CLUSTER_ID = "Cluster ID";
    public static final String NODE_ID = "Node ID";
    public static final String PARTITION_ID = "Partition ID";
    public static final String TRANSACTION_ID = "Transaction ID";
    public static final String POOL_ID = "Pool ID";
    public static final String CLUSTER_OBJ = "Cluster object";
    public static final String PARTITION_OBJ = "Partition object";
    public static final String PARTITION_ARRAY_OBJ = "Partition Array object";
    public static final String POOL_OBJ = "Pool object";
    /**
     * Separate labels for storage added and removed mean that, if both pool objects are stored in
     * one map, neither overwrites the other.
     */
    public static final String POOL_OBJ_STORAGE_ADDED = "Pool object for storage added";
    public static final String POOL_OBJ_STORAGE_REMOVED = "Pool object for storage removed";
    public static final String POOL_STATE_OBJ = "PoolState object";
    public static final String MAPPING_OBJ = "Mapping object";
    public static final String ALERT_OBJ = "Alert object";
    public static final String SNAPSHOT_ARRAY_OBJ = "Snapshot array object";
    public static final String SNAPSHOT_OBJ = "Snapshot object";
    
    /**
     * Labels for long lasting action data; the three VLL labels name an event number, whether it
     * is the last, and the total count.
     */
    public static final String LLA_KEY_ID = "LLA key";
    public static final String LLA_PROGRESS_VALUE = "LLA Progress";
    public static final String LLA_RESULT_OBJ = "LLA Result";
    public static final String VLL_EVENT_NUMBER = "VLL Event Number";
    public static final String VLL_LAST_EVENT = "VLL Last Event";
    public static final String VLL_NBR_TOTAL_EVENTS = "VLL Total Number of Events";
    
    /**
     * The value is lowercase "false", unlike the uppercase "FALSE" in IViosNgConstants, and
     * String.equals is case-sensitive, so the two are not interchangeable.
     */
    public static final String STATUS_MGR_GENERATE_STATUS_ID = "GenerateStatus";
    public static final String STATUS_MGR_GENERATE_STATUS_FALSE_VALUE = "false";
    
    /**
     * Label for an event counter value, kept apart from the VLL event number label.
     */
    public static final String EVENT_COUNTER_ID = "Event Counter";
}
