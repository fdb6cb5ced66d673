// Stand-in for the storage configuration manager client: a job that reads sizes on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import java.math.BigInteger;
public class CICIMQuerySizesJob extends CICIMJob {

  private BigInteger[] sizes;

  public BigInteger[] getSizes() {
    return sizes;
  }

}
