// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.cim.component.cs;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;

public class CSCIMVolume extends CICIMVolume {

  private String volumeLabel;

  public String getVolumeLabel() {
    return volumeLabel;
  }
}
