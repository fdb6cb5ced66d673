/*
 * Holds the property keys of the AIXWPARSettings resource. Each PROP_ID_ string is a key, and the
 * PROP_TYPE_ int with the same suffix is paired with it. Every field is a compile-time constant,
 * so Java copies the value into each caller when it compiles, and changing a value means
 * rebuilding the code that reads it.
 */
package com.ibm.director.wparmgt.common.core.basemgt.dcm.constants;

/**
 * Static fields are inherited but not overridden, so this RESOURCE_TYPE hides the superclass one:
 * AixWparSettingsConstants.RESOURCE_TYPE gives "AIXWPARSettings", while Type, Application and the
 * other superclass keys stay reachable through this class name.
 */
public class AixWparSettingsConstants extends SystemContainerSettingsConstants {

  public static final String RESOURCE_TYPE = "AIXWPARSettings";


  /**
   * This matches the SettingId pair in ResourceAllocationSettingsConstants, but the two are
   * separate fields, so changing one leaves the other as it is.
   */
  public static final String PROP_ID_SETTINGID = "SettingId";
  public static final int PROP_TYPE_SETTINGID = 1;

  public static final String PROP_ID_CHECKPOINTABLE = "Checkpointable";
  public static final int PROP_TYPE_CHECKPOINTABLE = 15;

  public static final String PROP_ID_COPYNAMERESOLUTION = "CopyNameResolutions";
  public static final int PROP_TYPE_COPYNAMERESOLUTION = 15;

  public static final  String PROP_ID_PRIVATEUSER = "PrivateUsr";
  public static final int PROP_TYPE_PRIVATEUSER = 15;

  public static final String PROP_ID_DEVICEEXPORTFILE = "DeviceExportFile";
  public static final int PROP_TYPE_DEVICEEXPORTFILE = 1;

  public static final String PROP_ID_DIRECTORY = "Directory";
  public static final int PROP_TYPE_DIRECTORY = 1;

  public static final String PROP_ID_SCRIPT = "Script";
  public static final int PROP_TYPE_SCRIPT = 1;
  
  public static final  String PROP_ID_PRESERVE = "Preserve";
  public static final int PROP_TYPE_PRESERVE = 15;

  public static final String PROP_ID_ROOTVOLUMEGROUP = "RootVolumeGroup";
  public static final int PROP_TYPE_ROOTVOLUMEGROUP = 1;
  
  public static final String PROP_ID_RESOURCECTRLSET= "ResourceControlSet";
  public static final int PROP_TYPE_RESOURCECTRLSET = 1;
  
  public static final String PROP_ID_RESOURCECTRLACTIVE= "ResourceControlActive";
  public static final int PROP_TYPE_RESOURCECTRLACTIVE = 15;
  
  public static final String PROP_ID_ROUTING = "Routing";
  public static final int PROP_TYPE_ROUTING = 15;
  
  public static final String PROP_ID_PRIVILEGES="Privileges";
  public static final int PROP_TYPE_PRIVILEGES = 1;
  
  public static final String PROP_ID_ROUTINGTABLE= "RoutingTable";
  public static final int PROP_TYPE_ROUTINGTABLE = 23;
  
  public static final String PROP_ID_ROOTVGWPAR = "RootVGWPAR";
  public static final int PROP_TYPE_ROOTVGWPAR = 15;
  
  public static final String PROP_ID_VERSIONED= "Versioned";
  public static final int PROP_TYPE_VERSIONED = 1;
}
