/*
 * Basic file view extended with the four DOS flags; one setter per flag writes archive, hidden,
 * read-only or system.
 */
package com.ibm.director.server.file.attribute;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public abstract interface DosFileAttributeView
  extends BasicFileAttributeView
{
  /**
   * Covariant override of the basic read, so callers such as Attributes.readDosFileAttributes get
   * the DOS flags without a further cast.
   */
  public abstract DosFileAttributes readAttributes()
    throws IOException;
  
  public abstract void setArchive(boolean value)
    throws IOException;
  
  public abstract void setHidden(boolean value)
    throws IOException;
  
  public abstract void setReadOnly(boolean value)
    throws IOException;
  
  public abstract void setSystem(boolean value)
    throws IOException;
}
