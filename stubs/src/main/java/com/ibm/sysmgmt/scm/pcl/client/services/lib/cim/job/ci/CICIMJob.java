// Stand-in for the storage configuration manager client's job: a request that runs against a
// storage device or CIM agent. None is reachable here, so every job ends at once, failed (result
// 0, not 1), and holds the CIUnavailableException that says so.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;

public class CICIMJob {

  private final CIException exception = new CIUnavailableException("No storage device or CIM agent is reachable");

  public CIException getException() {
    return exception;
  }

  public void waitToFinish() {
  }

  public int getJobResult() {
    return 0;
  }

  public String getJobName() {
    return getClass().getSimpleName();
  }

  public int getPercentComplete() {
    return 100;
  }

  public boolean isFinished() {
    return true;
  }
}
