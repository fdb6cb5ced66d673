/*
 * Typed wrapper for IBMzVM_VirtualLogicalDiskInputAllocationSettingData instances, extending
 * IBMzVM_CIMStorageAllocationSettingData; it adds the class name, registers this package when
 * loaded and forwards each constructor's arguments unchanged.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of IBMzVM_VirtualLogicalDiskInputAllocationSettingData.
 */
public class IBMzVM_VirtualLogicalDiskInputAllocationSettingData extends IBMzVM_CIMStorageAllocationSettingData {

  public static final String CIM_CLASS_NAME = "IBMzVM_VirtualLogicalDiskInputAllocationSettingData";

  static {
    // Runs at class initialization, before any constructor; reading CIM_CLASS_NAME alone does not
    // trigger it, since that field is a compile-time constant.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public IBMzVM_VirtualLogicalDiskInputAllocationSettingData(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected IBMzVM_VirtualLogicalDiskInputAllocationSettingData(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected IBMzVM_VirtualLogicalDiskInputAllocationSettingData()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
