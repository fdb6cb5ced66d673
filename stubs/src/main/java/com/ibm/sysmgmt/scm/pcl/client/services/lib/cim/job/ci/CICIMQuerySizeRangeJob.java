// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import java.math.BigInteger;
public class CICIMQuerySizeRangeJob extends CICIMJob {

  private BigInteger maximumVolumeSize;

  public BigInteger getMaximumVolumeSize() {
    return maximumVolumeSize;
  }

  private BigInteger minimumVolumeSize;

  public BigInteger getMinimumVolumeSize() {
    return minimumVolumeSize;
  }

  private BigInteger volumeSizeDivisor;

  public BigInteger getVolumeSizeDivisor() {
    return volumeSizeDivisor;
  }

}
