// Stand-in for the storage configuration manager client: a volume as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.cim.component.cs;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;

public class CSCIMVolume extends CICIMVolume {

  private String volumeLabel;

  public String getVolumeLabel() {
    return volumeLabel;
  }
}
