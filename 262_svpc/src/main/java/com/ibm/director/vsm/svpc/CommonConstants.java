package com.ibm.director.vsm.svpc;

public class CommonConstants
{
    public static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    public static final short RESOURCETYPE_MEMORY = 3;

    public static final short RESOURCETYPE_PROCESSOR = 2; 

    public static final short RESOURCETYPE_NIC   = 11;
    
    /**
     * RESOURCETYPE_VSNAME is the resource type for the new Virtual System name.
     */
    public static short RESOURCETYPE_VSNAME   = 98;

    /**
     * RESOURCETYPE_UNKNOWN (99) represents unknown resource types.
     */
    public static short RESOURCETYPE_UNKNOWN  = 99;

    public static short VS_NAME_MIN_LEN = 1;
    
    public static short VS_NAME_MAX_LEN = 256;

    /**
     * CONTEXT_LOGMESSAGE_RFDETAIL_LEVEL is used internally to indicate the user
     * has interest on the details related with resource filters.
     */
    public static short CONTEXT_LOGMESSAGE_RFDETAIL_LEVEL = 200;

    public static final String DATA_DISK_RI_DUMMY_TYPE = "Group"; // dummy virtual ambiguous Resource Instance type "Group"

    public static final String DATA_DISK_RI_DUMMY_ID = "Dummy_Data_Disk_ID"; // dummy virtual ambiguous Resource Instance ID "Dummy_Data_Disk_ID"

    public static final String DATA_DISK_RI_DUMMY_NAME = "Dummy_Data_Disk_Name"; // dummy virtual ambiguous Resource Instance Name "Dummy_Data_Disk_Name"

    public static final String VIRTUAL_SYSTEM_IDENTIFIER = "VirtualSystemIdentifier";

    public static final String VIRTUAL_QUANTITY = "VirtualQuantity";

    public static final String RESOURCE_TYPE = "ResourceType";

    public static final String OID = "OID";

    public static final String VIRTUAL_SYSTEM_SETTINGS = "VirtualSystemSettings";

    public static final String MEMORY_UNITS = "MemoryUnits";

    public static final String MEGABYTES = "MB";

    public static final String KILOBYTES = "KB";

    public static final String RESOURCE_ALLOCATION_SETTINGS = "ResourceAllocationSettings";

    public static final String PROCESSOR_RESOURCE_ALLOCATION_SETTINGS = "Processor ResourceAllocationSettings";

    public static final String MEMORY_RESOURCE_ALLOCATION_SETTINGS = "Memory ResourceAllocationSettings";

    public static final String DISK_RESOURCE_ALLOCATION_SETTINGS = "Disk ResourceAllocationSettings";
    
    public static final String VS_NAME_INV_CHARS = "()\\<>*$,&? |[]'\"`";
}
