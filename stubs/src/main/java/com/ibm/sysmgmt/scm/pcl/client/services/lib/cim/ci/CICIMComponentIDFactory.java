// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareCollectionID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMRedundancySetID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
public class CICIMComponentIDFactory {

  private static final CICIMComponentIDFactory INSTANCE = new CICIMComponentIDFactory();

  public static CICIMComponentIDFactory getInstance() {
    return INSTANCE;
  }

  public CICIMDeviceID createCIMDeviceID(String p0) {
    throw new UnsupportedOperationException("createCIMDeviceID"); // TODO-GEN
  }

  public Object createCIMBatteryID(String p0) {
    throw new UnsupportedOperationException("createCIMBatteryID"); // TODO-GEN
  }

  public Object createCIMControllerID(String p0) {
    throw new UnsupportedOperationException("createCIMControllerID"); // TODO-GEN
  }

  public Object createCIMDiskID(String p0) {
    throw new UnsupportedOperationException("createCIMDiskID"); // TODO-GEN
  }

  public CICIMStorageEnclosureID createCIMStorageEnclosureID(String p0) {
    throw new UnsupportedOperationException("createCIMStorageEnclosureID"); // TODO-GEN
  }

  public Object createCIMMemoryID(String p0) {
    throw new UnsupportedOperationException("createCIMMemoryID"); // TODO-GEN
  }

  public CICIMSoftwareID createCIMSoftwareID(String p0) {
    throw new UnsupportedOperationException("createCIMSoftwareID"); // TODO-GEN
  }

  public CICIMSoftwareCollectionID createCIMSoftwareCollectionID(String p0) {
    throw new UnsupportedOperationException("createCIMSoftwareCollectionID"); // TODO-GEN
  }

  public CICIMPoolID createCIMPoolID(String p0) {
    throw new UnsupportedOperationException("createCIMPoolID"); // TODO-GEN
  }

  public CICIMRedundancySetID createCIMRedundancySetID(String p0) {
    throw new UnsupportedOperationException("createCIMRedundancySetID"); // TODO-GEN
  }

  public Object createCIMVolumeID(String p0) {
    throw new UnsupportedOperationException("createCIMVolumeID"); // TODO-GEN
  }

  public Object createCIMHostID(String p0) {
    throw new UnsupportedOperationException("createCIMHostID"); // TODO-GEN
  }
}
