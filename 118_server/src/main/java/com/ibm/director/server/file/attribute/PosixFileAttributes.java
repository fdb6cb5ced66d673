/*
 * Basic attributes plus a file's owner, group and permission set, as read through
 * PosixFileAttributeView; the permissions are values of the nine-member PosixFilePermission enum.
 */
package com.ibm.director.server.file.attribute;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Set;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public abstract interface PosixFileAttributes
  extends BasicFileAttributes
{
  public abstract UserPrincipal owner();
  
  public abstract GroupPrincipal group();
  
  public abstract Set<PosixFilePermission> permissions();
}
