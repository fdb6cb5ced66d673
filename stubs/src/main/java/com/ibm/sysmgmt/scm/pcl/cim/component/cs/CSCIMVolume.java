// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.cim.component.cs;

public class CSCIMVolume {

  private String volumeLabel;

  public String getVolumeLabel() {
    return volumeLabel;
  }
}
