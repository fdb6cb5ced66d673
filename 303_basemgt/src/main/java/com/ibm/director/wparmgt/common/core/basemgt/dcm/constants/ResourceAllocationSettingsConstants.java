/*
 * Holds the property keys of the ResourceAllocationSettings resource, each paired by suffix with a
 * PROP_TYPE_ int, plus a subtype enum and the integer constants declared after it.
 */
package com.ibm.director.wparmgt.common.core.basemgt.dcm.constants;

public class ResourceAllocationSettingsConstants {

  public static final String RESOURCE_TYPE = "ResourceAllocationSettings";
  
  public static final String PROP_ID_SETTINGID = "SettingId";
  public static final int PROP_TYPE_SETTINGID = 1;
  
  public static final String PROP_ID_RESOURCETYPE = "ResourceType";
  public static final int PROP_TYPE_RESOURCETYPE = 10;

  public static final String PROP_ID_RESOURCESUBTYPE = "ResourceSubType";
  public static final int PROP_TYPE_RESOURCESUBTYPE = 1;

  // virtual limit for AIX is specified as MB String
  public static final String PROP_ID_VIRTUALLIMIT = "VirtualLimit";
  public static final int PROP_TYPE_VIRTUALLIMIT = 12;

  // virtual limit percentage property
  public static final String PROP_ID_VIRTUALLIMITPCT = "VirtualLimitPct";
  /**
   * This is the only PROP_TYPE_ field here whose suffix differs from its PROP_ID_ partner, so code
   * that pairs keys and types by name must handle VirtualLimitPct on its own.
   */
  public static final int PROP_TYPE_VIRTUALLIMITPCT_DOUBLE = 14;
  
  public static final String PROP_ID_VITRUALMIN = "VirtualMinimum";
  public static final int PROP_TYPE_VITRUALMIN = 12;

  public static final String PROP_ID_LIMIT = "Limit";
  public static final int PROP_TYPE_LIMIT = 12;

  public static final String PROP_ID_RESERVATION = "Reservation";
  public static final int PROP_TYPE_RESERVATION = 12;

  /**
   * Unlike the other keys, this string carries the WPM_ prefix; it shares code 20 with
   * SYSTEMPROFILE and WPAR_Locks in OperatingSystemConstants.
   */
  public static final String PROP_ID_HOSTRESOURCE = "WPM_HostResource";
  public static final int PROP_TYPE_HOSTRESOURCE = 20;	
  
  public static final String PROP_ID_ALLOCATIONUNITS = "AllocationUnits";
  public static final int PROP_TYPE_ALLOCATIONUNITS = 1; 
  
  // Resource SubTypes values
  public static enum AllocationSubTypes { VirtualMemory, TotalProcesses, TotalThreads, TotalLargePages, TotalPctShrdMem, TotalVirtualMemory, TotalPctMsgQueues, TotalPctSemaphores, TotalPctPinnedMem, TotalPTYs, Shares, WPARPolicy}

  /**
   * The values 0, 2, 3 and 25 leave gaps, so they suit equality tests, not indexes. They are
   * separate from the AllocationSubTypes enum above, whose ordinals shift if its members are
   * reordered.
   */
  public static final int OTHER_ALLOCATIONSETTINGS = 0;

  public static final int PROCESSOR_ALLOCATIONSETTINGS = 2;

  public static final int MEMORY_ALLOCATIONSETTINGS = 3;
  
  public static final int PARTITIONABLEUNIT_ALLOCATIONSETTINGS = 25;
}
