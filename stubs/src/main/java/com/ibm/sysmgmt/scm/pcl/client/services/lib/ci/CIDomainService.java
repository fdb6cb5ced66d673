// Stand-in for the storage configuration manager client: the domain service, which makes the domains
// (address and credentials) through which devices are reached.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;

public class CIDomainService {

  public CICIMDomain createCIMDomain(int protocol, String ip, int port, String interopNamespace, String namespace,
      String profile, String version, String user, String password, String deviceType, String nickname) {
    return new CICIMDomain(protocol, ip, port, interopNamespace, namespace, profile, version, user, password, deviceType,
        nickname);
  }

  public CIVSCDomain createVSCDomain(String ip, int port, String user, String password, String nickname) {
    return new CIVSCDomain(ip, port, user, password, nickname);
  }

  /** Ends the jobs running against the domain: none run here, as none reaches a device. */
  public void terminateJobs(CICIMDomain domain) throws CIException {
  }
}
