/*
 * Converts between a set of POSIX permissions and the nine-character rwx text form. toString
 * builds the string position by position, owner then group then others. fromString reads the same
 * positions back into a new set, so fromString(toString(s)) gives a set equal to s.
 */
package com.ibm.director.server.file.attribute;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Set;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public final class PosixFilePermissions
{
  /**
   * Always returns nine characters, each the permission's letter or '-'. For example {OWNER_READ,
   * OWNER_WRITE, GROUP_READ, OTHERS_READ} gives "rw-r--r--", and an empty set gives "---------". A
   * null set throws NullPointerException at the first contains call.
   */
  public static String toString(Set<PosixFilePermission> perms)
  {
    StringBuffer permissionString = new StringBuffer("");
    if (perms.contains(PosixFilePermission.OWNER_READ)) {
      permissionString.append('r');
    } else {
      permissionString.append('-');
    }
    if (perms.contains(PosixFilePermission.OWNER_WRITE)) {
      permissionString.append('w');
    } else {
      permissionString.append('-');
    }
    if (perms.contains(PosixFilePermission.OWNER_EXECUTE)) {
      permissionString.append('x');
    } else {
      permissionString.append('-');
    }
    if (perms.contains(PosixFilePermission.GROUP_READ)) {
      permissionString.append('r');
    } else {
      permissionString.append('-');
    }
    if (perms.contains(PosixFilePermission.GROUP_WRITE)) {
      permissionString.append('w');
    } else {
      permissionString.append('-');
    }
    if (perms.contains(PosixFilePermission.GROUP_EXECUTE)) {
      permissionString.append('x');
    } else {
      permissionString.append('-');
    }
    if (perms.contains(PosixFilePermission.OTHERS_READ)) {
      permissionString.append('r');
    } else {
      permissionString.append('-');
    }
    if (perms.contains(PosixFilePermission.OTHERS_WRITE)) {
      permissionString.append('w');
    } else {
      permissionString.append('-');
    }
    if (perms.contains(PosixFilePermission.OTHERS_EXECUTE)) {
      permissionString.append('x');
    } else {
      permissionString.append('-');
    }
    return permissionString.toString();
  }
  
  /**
   * Only the length is validated. A position grants its permission only when it holds its own
   * letter, and any other character, including '-' or a misplaced letter, leaves that permission
   * out. For example, "rwxr-x---" yields all three owner permissions plus group read and group
   * execute.
   */
  public static Set<PosixFilePermission> fromString(String perms)
  {
    if (perms.length() == 9)
    {
      Set<PosixFilePermission> permSet = new HashSet<>();
      if (perms.charAt(0) == 'r') {
        permSet.add(PosixFilePermission.OWNER_READ);
      }
      if (perms.charAt(1) == 'w') {
        permSet.add(PosixFilePermission.OWNER_WRITE);
      }
      if (perms.charAt(2) == 'x') {
        permSet.add(PosixFilePermission.OWNER_EXECUTE);
      }
      if (perms.charAt(3) == 'r') {
        permSet.add(PosixFilePermission.GROUP_READ);
      }
      if (perms.charAt(4) == 'w') {
        permSet.add(PosixFilePermission.GROUP_WRITE);
      }
      if (perms.charAt(5) == 'x') {
        permSet.add(PosixFilePermission.GROUP_EXECUTE);
      }
      if (perms.charAt(6) == 'r') {
        permSet.add(PosixFilePermission.OTHERS_READ);
      }
      if (perms.charAt(7) == 'w') {
        permSet.add(PosixFilePermission.OTHERS_WRITE);
      }
      if (perms.charAt(8) == 'x') {
        permSet.add(PosixFilePermission.OTHERS_EXECUTE);
      }
      return permSet;
    }
    // Any other length, including an empty string, is rejected here.
    throw new IllegalArgumentException("Incorrect size for permission string: " + perms);
  }
}
