// Stand-in for the storage configuration manager client: the DS6K block service, whose requests reach a storage device (its jobs fail here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ds6k.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyVolumeJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySizeRangeJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySizesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreatePoolJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMRankID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMExtentPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMArraySiteID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMArrayID;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
public class CICIMDS6KBlockService extends CICIMBlockService {

  public CICIMQueryPoolsJob queryPrimordialPools(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryPoolsJob();
  }

  public CICIMQueryPoolsJob queryExtentPools(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryPoolsJob();
  }

  public CICIMQueryVolumesJob queryVolumes(CICIMDomain p0, CICIMExtentPoolID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryVolumesJob();
  }

  public CICIMQueryPoolsJob queryRanks(CICIMDomain p0, CICIMExtentPoolID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryPoolsJob();
  }

  public CICIMQuerySizesJob querySupportedSizes(CICIMDomain p0, CICIMExtentPoolID p1, int p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQuerySizesJob();
  }

  public CICIMQuerySizeRangeJob querySupportedSizeRange(CICIMDomain p0, CICIMExtentPoolID p1, int p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQuerySizeRangeJob();
  }

  public CICIMQueryPoolsJob queryRanks(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryPoolsJob();
  }

  public CICIMQueryPoolsJob queryArrays(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryPoolsJob();
  }

  public CICIMQueryPoolsJob queryArraySites(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryPoolsJob();
  }

  public CICIMQueryVolumesJob queryVolumes(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryVolumesJob();
  }

  public CICIMCreatePoolJob createArray(CICIMDomain p0, CICIMDeviceID p1, CICIMArraySiteID[] p2, int p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMCreatePoolJob();
  }

  public CICIMCreatePoolJob createRank(CICIMDomain p0, CICIMDeviceID p1, CICIMArrayID[] p2, int p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMCreatePoolJob();
  }

  public CICIMCreatePoolJob createExtentPool(CICIMDomain p0, CICIMDeviceID p1, CICIMRankID[] p2, String p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMCreatePoolJob();
  }

  public CICIMCreateVolumesJob createVolumes(CICIMDomain p0, CICIMDeviceID p1, CICIMExtentPoolID p2, int p3, String[] p4, long p5, int p6) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMCreateVolumesJob();
  }

  public CICIMModifyVolumeJob modifyVolumeName(CICIMDomain p0, CICIMDeviceID p1, CICIMVolumeID p2, String p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMModifyVolumeJob();
  }

  public CICIMJob deletePool(CICIMDomain p0, CICIMDeviceID p1, CICIMPoolID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMJob deleteVolumes(CICIMDomain p0, CICIMDeviceID p1, CICIMVolumeID[] p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }
}
