// Stand-in for the storage configuration manager client: a n series disk as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.nseries.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
public class CICIMNSeriesDisk extends CICIMDisk {

  private boolean partner;

  public boolean isPartner() {
    return partner;
  }
}
