/*
 * String and int constants shared by the VIOS updates plugin: resource and relationship type
 * names, OS attribute names and values, label provider types and subtypes, filter criteria values,
 * a staging path and version field indexes. Several names hold the same value, such as "VIOS" and
 * "all", so comparing against one also matches the others.
 */
package com.ibm.director.updates.vios;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VIOSConstants {
  
  /**
   * Same value as Output.PLUGIN_NAME; VIOSActivator names its logger with it.
   */
  public final static String PLUGIN_NAME = "com.ibm.director.updates.vios";  
  
  // Relationships
  public final static String RELATIONSHIP_TYPE_FIXES = "fixes";
  
  // Resource Types
  public final static String RESOURCE_TYPE_SOFTWARE_INSTALLATION = "SoftwareInstallation";
  /**
   * RESOURCE_TYPE_VIOS, OPERATING_SYSTEM_VIOS and LABEL_PROVIDER_TYPE all hold "VIOS".
   */
  public final static String RESOURCE_TYPE_VIOS = "VIOS";
  public final static String RESOURCE_TYPE_TEMPORARY_FIX_INSTALLATION = "TemporaryFixInstallation";
  public final static String RESOURCE_TYPE_SERVER = "Server";
  /**
   * Kept as a String rather than an int, so comparisons must use string equality.
   */
  public final static String OS_TYPE_VIOS_VALUE = "27";
  public final static String OPERATING_SYSTEM_VIOS = "VIOS";
  /**
   * Attribute name paired with OS_TYPE_VIOS_VALUE.
   */
  public final static String REQ_VIOS_RESOURCE_NAME ="OSType";
  public final static String OPERATING_SYSTEM = "OperatingSystem";
  public final static String OS_VERSION = "OSVersion";
  // Provider Types
  public final static String LABEL_PROVIDER_TYPE = "VIOS";
  /**
   * These subtype values equal CRITERIA_ORDER_VALUE_IFIX, CRITERIA_ORDER_VALUE_UPDATE and
   * CRITERIA_ORDER_VALUE_UPGRADE, so changing one side alone makes them differ.
   */
  public final static String LABEL_PROVIDER_SUBTYPE_FIX ="interimFix";
  public final static String LABEL_PROVIDER_SUBTYPE_UPDATE = "update";
  public final static String LABEL_PROVIDER_SUBTYPE_UPGRADE = "upgrade";
  
  // Property Values
  public final static String PROP_VALUE_REMOTE_SAP_TYPE_SSH = "SSH";
  
  // Attributes for filtering
  public final static String CRITERIA_ORDER_VALUE_ALL = "all";  
  /**
   * Same string as LABEL_PROVIDER_SUBTYPE_FIX.
   */
  public final static String CRITERIA_ORDER_VALUE_IFIX = "interimFix";
  public final static String CRITERIA_ORDER_VALUE_UPGRADE = "upgrade";
  public final static String CRITERIA_ORDER_VALUE_UPDATE = "update";

  public final static String PRODUCT_BRAND_NAME = "ibm/vios";
  
  /**
   * Both hold "all", the same value as CRITERIA_ORDER_VALUE_ALL.
   */
  public final static String UPDATE_SCOPE_ALL = "all";
  public final static String UPDATE_ID_ALL = "all";
    
  public final static String ERROR_STRING = "error";
  public final static String FALSE_STRING = "false";
  
  public final static String NAME = "Name";
  
  public final static String VIOS_STAGING_SERVER = "VIOS_STAGING_SERVER";
  public final static String LPP_SRC = "_lppsrc";

  /**
   * A dotted version followed by an "-FP-" part, kept as one string.
   */
  public final static String SUPPORTED_VIOS_VERSION = "1.5.2.1-FP-11.1";

  // Staging directory for the lpp source
  public final static String STAGING_PATH = "/export/um_lpp_source";
  
  // The index of the Release, TL, and SP of the VIOS version string
  public final static int UPDATE_FIELD_RELEASE = 0;
  /**
   * Indexes 0, 1 and 2 follow the order release, TL, SP.
   */
  public final static int UPDATE_FIELD_TL = 1;  
  public final static int UPDATE_FIELD_SP = 2;
}
