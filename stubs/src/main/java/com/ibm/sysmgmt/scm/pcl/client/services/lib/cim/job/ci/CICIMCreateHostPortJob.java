// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMCreateHostPortJob extends CICIMJob {

  private Object hostPort;

  public Object getHostPort() {
    return hostPort;
  }
}
