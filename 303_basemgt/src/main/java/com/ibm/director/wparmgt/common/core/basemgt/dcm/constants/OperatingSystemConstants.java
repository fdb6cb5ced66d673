/*
 * Holds the property keys of the OperatingSystem resource. SystemPrivileges and
 * DefaultWparPrivileges have no type field of their own and share PROP_TYPE_EXT_PRIVILEGES, so
 * changing that code affects both keys.
 */
package com.ibm.director.wparmgt.common.core.basemgt.dcm.constants;

public class OperatingSystemConstants {
  public static final String RESOURCE_TYPE = "OperatingSystem";
  
  public static final String PROP_ID_EXT_SYSTEMPROFILE = "SYSTEMPROFILE";
  public static final int PROP_TYPE_EXT_SYSTEMPROFILE = 20;

  public static final String PROP_ID_EXT_SYSTEMPRIVILEGES = "SystemPrivileges";
  public static final String PROP_ID_EXT_DEFAULTWPARPRIVILEGES = "DefaultWparPrivileges";
  public static final int PROP_TYPE_EXT_PRIVILEGES = 1;
  
  public static final String PROP_ID_EXT_WPARLOCKS = "WPAR_Locks";
  public static final int PROP_TYPE_EXT_WPARLOCKS = 20;
}
