/*
 * Declares string keys for storage capacity values, their descriptions, and the endpoint
 * description and resource entries. It also declares two arrays that group property names as
 * read-only or hidden.
 */
package com.ibm.director.services.endpoint.storage;

import com.ibm.sysmgmt.utils.Copyright;

/** Contains constants unique to storage MEP processing.
 */
@Copyright(
 "\n\nLicensed Materials - Property of Example Vendor\n\n"+
 "(C) Copyright Example Vendor 2012 All Rights Reserved.\n\n"+
 "US Government Users Restricted Rights - Use, duplication or\n"+
 "disclosure restricted by GSA ADP Schedule Contract with\n"+
 "Example Vendor.\n\n\n")
public interface StorageConstants {
  public static final String AVAILABLE_CAPACITY = "AVAILABLE_CAPACITY";                                 //$NON-NLS-1$
  public static final String AVAILABLE_CAPACITY_DESCRIPTION = "AVAILABLE_CAPACITY_DESCRIPTION";         //$NON-NLS-1$
  public static final String RAW_CAPACITY = "RAW_CAPACITY";                                             //$NON-NLS-1$
  public static final String RAW_CAPACITY_DESCRIPTION = "RAW_CAPACITY_DESCRIPTION";                     //$NON-NLS-1$
  public static final String USABLE_CAPACITY = "USABLE_CAPACITY";                                       //$NON-NLS-1$
  public static final String USABLE_CAPACITY_DESCRIPTION = "USABLE_CAPACITY_DESCRIPTION";               //$NON-NLS-1$
  /**
   * Unlike the other keys, this value differs from the field name. Code that matches stored keys
   * must use the constant, not its name spelled out.
   */
  public static final String MEP_DESCRIPTION = "MEP_DESC";                                              //$NON-NLS-1$
  public static final String MEP_RESOURCE = "MEP_RESOURCE";                                              //$NON-NLS-1$

  /**
   * WWN appears both here and in HIDDEN_PROPERTIES, so one property can belong to both groups; the
   * two arrays are independent lists.
   */
  public static final String[] READ_ONLY_PROPERTIES = { "WWN", "SystemBoardUUID",       //$NON-NLS-1$ //$NON-NLS-2$
    "Manufacturer", "Model", "SerialNumber", "CommunicationState", "OperatingState" };  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
  public static final String[] HIDDEN_PROPERTIES = {"WWN", "CIDEVICETYPE", "pclId"};   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
}
