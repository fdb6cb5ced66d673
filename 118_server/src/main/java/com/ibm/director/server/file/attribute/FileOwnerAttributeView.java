/*
 * Reads and replaces a file's owner as a UserPrincipal, and both calls may throw IOException.
 * PosixFileAttributeView inherits it, and Attributes.getOwner and setOwner reach it by the name
 * "owner".
 */
package com.ibm.director.server.file.attribute;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public abstract interface FileOwnerAttributeView
  extends FileAttributeView
{
  public abstract UserPrincipal getOwner()
    throws IOException;
  
  public abstract void setOwner(UserPrincipal owner)
    throws IOException;
}
