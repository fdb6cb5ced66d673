// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import java.math.BigInteger;
public class CICIMQuerySizesJob extends CICIMJob {

  private BigInteger[] sizes;

  public BigInteger[] getSizes() {
    return sizes;
  }

}
