// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.nseries.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
public class CICIMNSeriesDisk extends CICIMDisk {

  private boolean partner;

  public boolean isPartner() {
    return partner;
  }
}
