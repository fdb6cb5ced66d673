// Stand-in for GEN: TODO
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
