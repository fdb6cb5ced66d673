/*
 * Holds the SystemContainerSettings property keys and the AutomaticStartupAction values.
 * AixWparSettingsConstants extends this class, so these keys can also be reached through it, while
 * its own RESOURCE_TYPE hides this one.
 */
package com.ibm.director.wparmgt.common.core.basemgt.dcm.constants;

public class SystemContainerSettingsConstants {
  
  public static final String RESOURCE_TYPE = "SystemContainerSettings";

  public static final String PROP_ID_TYPE = "Type";
  public static final int PROP_TYPE_TYPE = 1;

  public static final String PROP_ID_APPLICATION = "Application";
  public static final int PROP_TYPE_APPLICATION = 1;

  public static final String PROP_ID_VIRTUALSYSTYPE = "VirtualSystemType";
  public static final int PROP_TYPE_VIRTUALSYSTYPE = 1;

  public static final String PROP_ID_AUTOSTARTUP = "AutomaticStartupAction";
  public static final int PROP_TYPE_AUTOSTARTUP = 10;

  // values for AutomaticStartupAction
  public static final int AUTOSTART_ALWAYS = 2;
  /**
   * AUTOSTART_NONE is 0 and AUTOSTART_ALWAYS is 2, so no constant here has the value 1.
   */
  public static final int AUTOSTART_NONE = 0;

  public static final String CONTAINER = "Container";

}
