// Stand-in for the storage configuration manager client: makes the identifiers of SAS switch components
// from their text; an identifier is equal to another of the same text.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCZoneDescriptorID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCPHYID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
public class CIVSCComponentIDFactory {

  private static final CIVSCComponentIDFactory INSTANCE = new CIVSCComponentIDFactory();

  public static CIVSCComponentIDFactory getInstance() {
    return INSTANCE;
  }

  public CIVSCSASSwitchDeviceID createVSCSASSwitchDeviceID(String id) throws CIException {
    return CICIMComponentIDFactory.id(CIVSCSASSwitchDeviceID.class, id);
  }

  public CIVSCSASPortID createVSCSASPortID(String id) throws CIException {
    return CICIMComponentIDFactory.id(CIVSCSASPortID.class, id);
  }

  public CIVSCPHYID createVSCPHYID(String id) throws CIException {
    return CICIMComponentIDFactory.id(CIVSCPHYID.class, id);
  }

  public CIVSCDeviceID createVSCDeviceID(String id) throws CIException {
    return CICIMComponentIDFactory.id(CIVSCDeviceID.class, id);
  }

  public CIVSCZoneDescriptorID createVSCZoneDescriptorID(String id) throws CIException {
    return CICIMComponentIDFactory.id(CIVSCZoneDescriptorID.class, id);
  }
}
