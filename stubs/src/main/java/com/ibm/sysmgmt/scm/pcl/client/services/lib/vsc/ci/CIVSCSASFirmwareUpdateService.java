// Stand-in for the storage configuration manager client: the SAS firmware update service, whose requests reach a SAS switch (its jobs fail here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci.CIVSCInstallSoftwareJob;
import java.io.InputStream;
import java.io.File;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
public class CIVSCSASFirmwareUpdateService {

  public CIVSCInstallSoftwareJob installSoftware(CIVSCDomain p0, CIVSCDeviceID p1, File p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CIVSCInstallSoftwareJob();
  }

  public CIVSCInstallSoftwareJob installFromStream(CIVSCDomain p0, CIVSCDeviceID p1, InputStream p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CIVSCInstallSoftwareJob();
  }
}
