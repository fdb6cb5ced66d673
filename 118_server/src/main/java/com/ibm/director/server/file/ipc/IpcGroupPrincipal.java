/*
 * Represents a group for file ownership attributes, reusing the user principal's name handling and
 * redefining equality so that two principals match only when both are groups with equal names.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.director.server.file.attribute.GroupPrincipal;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("" +
  "\n\nLicensed Materials - Property of IBM\n\n" +
  "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n\n")
class IpcGroupPrincipal extends IpcUserPrincipal implements GroupPrincipal {

  IpcGroupPrincipal(String name) {
    super(name);
  }

  /**
   * {@inheritDoc}
   */
  public boolean equals(Object another) {
    // User principals are rejected even when names match, so this method never finds a user equal
    // to a group of the same name.
    if ((another != null) && (another instanceof IpcGroupPrincipal)) {
      IpcGroupPrincipal principal = (IpcGroupPrincipal) another;
      if (name.equals(principal.name)) {
        return true;
      }
    }
    return false;
  }

  /**
   * {@inheritDoc}
   */
  public int hashCode() {
    return name.hashCode();
  }

}
