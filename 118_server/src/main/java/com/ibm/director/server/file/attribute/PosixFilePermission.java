/*
 * Nine permission bits: read, write and execute, each for owner, group and others.
 */
package com.ibm.director.server.file.attribute;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public enum PosixFilePermission
{
  /**
   * This order matches the character positions 0 to 8 used by PosixFilePermissions.
   */
  OWNER_READ,  OWNER_WRITE,  OWNER_EXECUTE,  GROUP_READ,  GROUP_WRITE,  GROUP_EXECUTE,  OTHERS_READ,  OTHERS_WRITE,  OTHERS_EXECUTE;
}
