/*
 * Lists device resource type names and device property keys, each PROP_ID_ key paired by suffix
 * with a PROP_TYPE_ int, plus two parallel sets of allocation-state constants.
 */
package com.ibm.director.wparmgt.common.core.basemgt.dcm.constants;

public class DeviceConstants {

  public static final String RESOURCE_TYPE_LOGICALDEVICE = "LogicalDevice";
  public static final String RESOURCE_TYPE_LOGICALMODULE = "LogicalModule";
  public static final String RESOURCE_TYPE_STORAGEVOLUME = "StorageVolume";
  public static final String RESOURCE_TYPE_OPTICALDRIVE = "OpticalDrive";
  public static final String RESOURCE_TYPE_TAPEDRIVE = "TapeDrive";
  
  public static final String PROP_ID_DEVICEID = "DeviceID";
  public static final int PROP_TYPE_DEVICEID = 1;
  
  public static final String PROP_ID_ALLOCATIONSTATE = "AllocationState";
  public static final int PROP_TYPE_ALLOCATIONSTATE = 10;
  
  public static final String PROP_ID_SEQUENTIALACCESS = "SequentialAccess";
  public static final int PROP_TYPE_SEQUENTIALACCESS = 15;
  
  // Property for tape drive model
  public static final String PROP_ID_MODEL = "Model";
  public static final int PROP_TYPE_MODEL = 1;
  
  /**
   * The EXT_ keys, DevName through RootVG, are kept apart by prefix from the plain keys above;
   * DevExport and RootVG share their code with SequentialAccess.
   */
  public static final String PROP_ID_EXT_DEVICENAME = "DevName";
  public static final int PROP_TYPE_EXT_DEVICENAME = 1;

  public static final String PROP_ID_EXT_DEVICETYPE = "DevType";
  public static final int PROP_TYPE_EXT_DEVICETYPE = 1;
  
  public static final String PROP_ID_EXT_VIRTUALNAME = "VirtName";
  public static final int PROP_TYPE_EXT_VIRTUALNAME = 1;

  public static final String PROP_ID_EXT_DEVICEEXPORT = "DevExport";
  public static final int PROP_TYPE_EXT_DEVICEEXPORT = 15;

  public static final String PROP_ID_EXT_ROOTVG = "RootVG";
  public static final int PROP_TYPE_EXT_ROOTVG = 15;
  
  // const for Allocation State
  public static final int ALLOCATION_STATE_EXPORTED = 0;
  /**
   * The ints 0, 1 and 2 and the CONST_ strings name the same three states by suffix, but nothing
   * here converts between them, so a new state needs an entry in both sets; for example,
   * ALLOCATION_STATE_MISSING 2 goes with CONST_MISSING "MISSING".
   */
  public static final int ALLOCATION_STATE_ALLOCATED = 1;
  public static final int ALLOCATION_STATE_MISSING = 2;
  
  public static final String CONST_EXPORTED = "EXPORTED";
  public static final String CONST_ALLOCATED = "ALLOCATED";
  public static final String CONST_MISSING = "MISSING";
}
