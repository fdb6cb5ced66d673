// Stand-in for the storage configuration manager client: the block service, whose requests reach a storage device (its jobs fail here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyVolumeJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySizeRangeJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySizesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryRaidLevelsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyPoolJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreatePoolJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
/**
 * Every method ignores all its arguments and returns a new job built with no arguments. The real
 * client instead sends each request to the device that the domain and device identifiers name.
 */
public class CICIMBlockService {

  public CICIMQueryRaidLevelsJob querySupportedRaidLevels(CICIMDomain p0, CICIMDeviceID p1, CICIMPoolID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryRaidLevelsJob();
  }

  public CICIMQueryVolumesJob queryVolumes(CICIMDomain p0, CICIMDeviceID p1, CICIMPoolID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryVolumesJob();
  }

  public CICIMQueryDisksJob queryDisks(CICIMDomain p0, CICIMDeviceID p1, CICIMPoolID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryDisksJob();
  }

  public CICIMQueryPoolsJob queryPools(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryPoolsJob();
  }

  public CICIMQuerySizesJob querySupportedSizes(CICIMDomain p0, CICIMPoolID p1, Object p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQuerySizesJob();
  }

  public CICIMQueryDisksJob queryAvailableDisks(CICIMDomain p0, CICIMDeviceID p1, CICIMPoolID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryDisksJob();
  }

  public CICIMQuerySizesJob querySupportedSizes(CICIMDomain p0, CICIMPoolID p1, String p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQuerySizesJob();
  }

  public CICIMQuerySizeRangeJob querySupportedSizeRange(CICIMDomain p0, CICIMPoolID p1, String p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQuerySizeRangeJob();
  }

  public CICIMQueryVolumesJob queryVolumes(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryVolumesJob();
  }

  public CICIMQueryPoolsJob queryPrimordialPools(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryPoolsJob();
  }

  public CICIMCreatePoolJob createPool(CICIMDomain p0, CICIMDeviceID p1, CICIMPoolID p2, String p3, CICIMDiskID[] p4, String p5) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMCreatePoolJob();
  }

  public CICIMCreatePoolJob createPool(CICIMDomain p0, CICIMDeviceID p1, CICIMPoolID p2, String p3, long p4, CICIMDiskID[] p5) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMCreatePoolJob();
  }

  public CICIMCreateVolumesJob createVolumes(CICIMDomain p0, CICIMDeviceID p1, CICIMPoolID p2, String p3, int p4, long p5, int p6) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMCreateVolumesJob();
  }

  public CICIMModifyVolumeJob modifyVolumeName(CICIMDomain p0, CICIMDeviceID p1, CICIMVolumeID p2, String p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMModifyVolumeJob();
  }

  public CICIMModifyVolumeJob modifyVolumeSize(CICIMDomain p0, CICIMDeviceID p1, CICIMVolumeID p2, Long p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMModifyVolumeJob();
  }

  public CICIMJob deletePool(CICIMDomain p0, CICIMDeviceID p1, CICIMPoolID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMJob deleteVolume(CICIMDomain p0, CICIMDeviceID p1, CICIMVolumeID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMCreatePoolJob createPool(CICIMDomain p0, CICIMDeviceID p1, CICIMPoolID p2, String p3, CICIMDiskID[] p4) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMCreatePoolJob();
  }

  public CICIMModifyPoolJob modifyPoolName(CICIMDomain p0, CICIMDeviceID p1, CICIMPoolID p2, String p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMModifyPoolJob();
  }

  public CICIMModifyPoolJob modifyPoolSize(CICIMDomain p0, CICIMDeviceID p1, CICIMPoolID p2, long p3, CICIMDiskID[] p4) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMModifyPoolJob();
  }

  public CICIMModifyVolumeJob modifyVolumeSize(CICIMDomain p0, CICIMDeviceID p1, CICIMVolumeID p2, long p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMModifyVolumeJob();
  }

  public CICIMQueryDisksJob queryDisks(CICIMDomain p0, CICIMDeviceID p1, CICIMVolumeID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryDisksJob();
  }

  public CICIMQueryPoolsJob queryParentPool(CICIMDomain p0, CICIMDeviceID p1, CICIMVolumeID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryPoolsJob();
  }

  public CICIMQueryPoolsJob queryPools(CICIMDomain p0, CICIMDeviceID p1, CICIMPoolID[] p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryPoolsJob();
  }

  public CICIMQueryPoolsJob queryPools(CICIMDomain p0, CICIMDeviceID p1, CICIMDiskID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryPoolsJob();
  }

  public CICIMQueryVolumesJob queryVolumes(CICIMDomain p0, CICIMDeviceID p1, CICIMVolumeID[] p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryVolumesJob();
  }

  public CICIMQueryVolumesJob queryVolumes(CICIMDomain p0, CICIMDeviceID p1, CICIMDiskID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryVolumesJob();
  }

  public CICIMQueryVolumesJob queryVolumes(CICIMDomain p0, CICIMDeviceID p1, CICIMHostID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryVolumesJob();
  }

  public CICIMQueryPoolsJob queryPrimordialPools(CICIMDomain p0, CICIMDeviceID p1, CICIMDiskID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryPoolsJob();
  }
}
