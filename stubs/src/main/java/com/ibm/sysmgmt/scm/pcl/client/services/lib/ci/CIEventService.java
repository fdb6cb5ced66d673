// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEventListener;
public class CIEventService {

  public void registerListener(CICIMDomain p0, CICIMDeviceID p1, CIEventListener p2, String p3, String p4) {
    throw new UnsupportedOperationException("registerListener"); // TODO-GEN
  }

  public void unsubscribeIndication(CICIMDomain p0, String[] p1) {
    throw new UnsupportedOperationException("unsubscribeIndication"); // TODO-GEN
  }

  public void unsubscribeIndication(CICIMDomain p0, CIDeviceID[] p1, String[] p2) {
    throw new UnsupportedOperationException("unsubscribeIndication"); // TODO-GEN
  }
}
