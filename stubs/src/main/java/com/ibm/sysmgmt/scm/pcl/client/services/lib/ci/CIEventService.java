// Stand-in for the storage configuration manager client: the event service, which subscribes to a CIM
// agent's indications for a device. No CIM agent is reachable here, so each request fails as an
// unreachable device does.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEventListener;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;

public class CIEventService {

  private static CIUnavailableException unreachable(CICIMDomain domain) {
    return new CIUnavailableException("No CIM agent is reachable: " + domain);
  }

  public void registerListener(CICIMDomain domain, CICIMDeviceID device, CIEventListener listener, String localIP,
      String eventType) throws CIException {
    throw unreachable(domain);
  }

  public void unsubscribeIndication(CICIMDomain domain, String[] localIPs) throws CIException {
    throw unreachable(domain);
  }

  public void unsubscribeIndication(CICIMDomain domain, CIDeviceID[] devices, String[] localIPs) throws CIException {
    throw unreachable(domain);
  }
}
