/*
 * Basic attributes plus the four DOS flags, read through DosFileAttributeView; each getter below
 * matches one of that view's setters.
 */
package com.ibm.director.server.file.attribute;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public abstract interface DosFileAttributes
  extends BasicFileAttributes
{
  public abstract boolean isArchive();
  
  public abstract boolean isHidden();
  
  public abstract boolean isReadOnly();
  
  public abstract boolean isSystem();
}
