// Stand-in for the storage configuration manager client: the irc service, whose requests reach a storage device (its jobs fail here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryStorageEnclosuresJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryMemorysJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDiskSlotJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryBatterysJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMMemoryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
/**
 * Each battery, controller, disk, slot, memory and enclosure query ignores its arguments,
 * including any array of identifiers to narrow it. It returns a new job built with no arguments,
 * where the real client asks the device that the domain names.
 */
public class CICIMIRCService {

  public CICIMQueryBatterysJob queryBatterys(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryBatterysJob();
  }

  public CICIMQueryBatterysJob queryBatterys(CICIMDomain p0, CICIMDeviceID p1, CICIMBatteryID[] p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryBatterysJob();
  }

  public CICIMQueryControllersJob queryControllers(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryControllersJob();
  }

  public CICIMQueryControllersJob queryControllers(CICIMDomain p0, CICIMDeviceID p1, CICIMControllerID[] p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryControllersJob();
  }

  public CICIMQueryDisksJob queryDisks(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryDisksJob();
  }

  public CICIMQueryDisksJob queryDisks(CICIMDomain p0, CICIMDeviceID p1, CICIMDiskID[] p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryDisksJob();
  }

  public CICIMQueryDisksJob queryDisks(CICIMDomain p0, CICIMDeviceID p1, CICIMStorageEnclosureID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryDisksJob();
  }

  public CICIMQueryDiskSlotJob queryDiskSlot(CICIMDomain p0, CICIMDeviceID p1, CICIMDiskID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryDiskSlotJob();
  }

  public CICIMQueryMemorysJob queryMemorys(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryMemorysJob();
  }

  public CICIMQueryMemorysJob queryMemorys(CICIMDomain p0, CICIMDeviceID p1, CICIMMemoryID[] p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryMemorysJob();
  }

  public CICIMQueryStorageEnclosuresJob queryStorageEnclosures(CICIMDomain p0, CICIMDeviceID p1, CICIMDiskID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryStorageEnclosuresJob();
  }

  public CICIMQueryStorageEnclosuresJob queryStorageEnclosures(CICIMDomain p0, CICIMDeviceID p1, CICIMStorageEnclosureID[] p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryStorageEnclosuresJob();
  }

  public CICIMQueryStorageEnclosuresJob queryStorageEnclosures(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryStorageEnclosuresJob();
  }
}
