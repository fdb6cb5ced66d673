// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;
public class CICIMQueryDiskSlotJob extends CICIMJob {

  private CICIMSlot slot;

  public CICIMSlot getSlot() {
    return slot;
  }
}
