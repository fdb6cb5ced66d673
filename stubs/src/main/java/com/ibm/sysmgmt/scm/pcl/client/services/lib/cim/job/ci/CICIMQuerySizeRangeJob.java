// Stand-in for the storage configuration manager client: a job that reads size range on a storage device or CIM agent (it fails, as none is reachable here).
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
