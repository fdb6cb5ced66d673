// Stand-in for the storage configuration manager client: a job that reads disk slot on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;
public class CICIMQueryDiskSlotJob extends CICIMJob {

  private CICIMSlot slot;

  public CICIMSlot getSlot() {
    return slot;
  }
}
