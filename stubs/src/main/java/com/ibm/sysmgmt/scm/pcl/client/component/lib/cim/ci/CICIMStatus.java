// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
public class CICIMStatus extends CIStatus {

  private String[] cIMOperationalStatusString;

  public String[] getCIMOperationalStatusString() {
    return cIMOperationalStatusString;
  }
}
