/*
 * Adapts the shared CIMUtils helper to the Power platform by handing the superclass a client
 * together with PowerSchemaClassNames and PowerConstants. Memory and processor setting data are
 * created as the Power subclasses. The host path comes from the inherited lookup by CIM host class
 * name. The remaining lookups and checks return null or false for every input.
 */
package com.ibm.director.vsm.power.server.rm.utilities;

import com.ibm.director.vsm.cim.client.C3Client;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CimResourceAllocationSettingData;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Locale;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.UnsignedInteger64;

public class PowerCIMUtils extends CIMUtils {

  public PowerCIMUtils(C3Client client) {
    super(client, new PowerSchemaClassNames(), new PowerConstants());
  }

  public CIMInstance getVSSDInstanceByName(String name) throws VMCimClientException {
    return null;
  }

  public UnsignedInteger64 getAllocationSettingValue(CIMInstance alsd) {
    return null;
  }

  public boolean isDefaultAlocationSettingInstance(String instanceID) {
    return false;
  }

  public boolean isIncrementAlocationSettingInstance(String instanceID) {
    return false;
  }

  public boolean isMaximumAlocationSettingInstance(String instanceID) {
    return false;
  }

  public boolean isMinimumAlocationSettingInstance(String instanceID) {
    return false;
  }

  /**
   * Returns an empty object from the no-argument constructor; its generateCIMInstance later writes
   * it under the IBMP_MemoryRASettingData class.
   */
  public CimResourceAllocationSettingData createMemResourceAllocationSettingData() {
    return new PowerMemResourceAllocationSettingData();
  }

  public CimResourceAllocationSettingData createProcResourceAllocationSettingData() {
    return new PowerProcResourceAllocationSettingData();
  }

  public boolean isCDROMDefaultAlocationSettingInstance(CIMInstance alsd) {
    return false;
  }

  public boolean isCDROMResourceInstance(ResourceInstance resource) {
    return false;
  }

  /**
   * Delegates to the inherited lookup that works from the CIM host class name.
   */
  public CIMObjectPath getHost() throws VMCimClientException {
    return super.getHostUsingCIMHostClassName();
  }

  public boolean hasHypervisorPlatformType(IManageableElement mep, Locale[] locales) throws VMCimClientException {
    return false;
  }
}
