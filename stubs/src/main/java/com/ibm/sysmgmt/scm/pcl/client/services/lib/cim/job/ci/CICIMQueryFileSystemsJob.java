// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFileSystem;
public class CICIMQueryFileSystemsJob extends CICIMJob {

  private CICIMFileSystem[] fileSystems;

  public CICIMFileSystem[] getFileSystems() {
    return fileSystems;
  }
}
