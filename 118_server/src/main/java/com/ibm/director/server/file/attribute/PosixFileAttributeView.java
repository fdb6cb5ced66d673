/*
 * Combines the basic and owner views and adds group and permission setters; readAttributes is
 * narrowed to PosixFileAttributes.
 */
package com.ibm.director.server.file.attribute;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.Set;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public abstract interface PosixFileAttributeView
  extends BasicFileAttributeView, FileOwnerAttributeView
{
  /**
   * The narrowed return type carries owner, group and the permission set on top of the basic
   * fields.
   */
  public abstract PosixFileAttributes readAttributes()
    throws IOException;
  
  public abstract void setGroup(GroupPrincipal group)
    throws IOException;
  
  /**
   * Attributes.setPosixFilePermissions forwards its caller's set here unchanged.
   */
  public abstract void setPermissions(Set<PosixFilePermission> perms)
    throws IOException;
}
