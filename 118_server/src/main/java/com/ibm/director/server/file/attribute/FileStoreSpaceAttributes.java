/*
 * A file store's space as three long figures, total, usable and unallocated, read through
 * FileStoreSpaceAttributeView.
 */
package com.ibm.director.server.file.attribute;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public abstract interface FileStoreSpaceAttributes
{
  public abstract long totalSpace();
  
  public abstract long usableSpace();
  
  public abstract long unallocatedSpace();
}
