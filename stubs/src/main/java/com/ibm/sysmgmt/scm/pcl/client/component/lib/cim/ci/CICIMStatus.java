// Stand-in for the storage configuration manager client: a status as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
public class CICIMStatus extends CIStatus {

  private String[] cIMOperationalStatusString;

  public String[] getCIMOperationalStatusString() {
    return cIMOperationalStatusString;
  }
}
