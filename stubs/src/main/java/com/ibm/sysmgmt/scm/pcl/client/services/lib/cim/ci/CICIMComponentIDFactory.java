// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMMemoryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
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

  public CICIMBatteryID createCIMBatteryID(String p0) {
    throw new UnsupportedOperationException("createCIMBatteryID"); // TODO-GEN
  }

  public CICIMControllerID createCIMControllerID(String p0) {
    throw new UnsupportedOperationException("createCIMControllerID"); // TODO-GEN
  }

  public CICIMDiskID createCIMDiskID(String p0) {
    throw new UnsupportedOperationException("createCIMDiskID"); // TODO-GEN
  }

  public CICIMStorageEnclosureID createCIMStorageEnclosureID(String p0) {
    throw new UnsupportedOperationException("createCIMStorageEnclosureID"); // TODO-GEN
  }

  public CICIMMemoryID createCIMMemoryID(String p0) {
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

  public CICIMVolumeID createCIMVolumeID(String p0) {
    throw new UnsupportedOperationException("createCIMVolumeID"); // TODO-GEN
  }

  public CICIMHostID createCIMHostID(String p0) {
    throw new UnsupportedOperationException("createCIMHostID"); // TODO-GEN
  }
}
