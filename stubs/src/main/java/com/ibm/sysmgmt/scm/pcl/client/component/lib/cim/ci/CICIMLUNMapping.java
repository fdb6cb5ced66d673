// Stand-in for the storage configuration manager client: a lun mapping as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMLUNMapping {

  private CICIMProtocolController sPC;

  public CICIMProtocolController getSPC() {
    return sPC;
  }

  private CICIMVolume volume;

  public CICIMVolume getVolume() {
    return volume;
  }

  private String lUNNumber;

  public String getLUNNumber() {
    return lUNNumber;
  }
}
