/*
 * Typed wrapper for IBMzVM_VirtualMemoryInputAllocationSettingData instances on
 * IBMzVM_CIMResourceAllocationSettingData, adding only the fixed class name, a package
 * registration at class load and constructors that pass straight to the superclass.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of IBMzVM_VirtualMemoryInputAllocationSettingData.
 */
public class IBMzVM_VirtualMemoryInputAllocationSettingData extends IBMzVM_CIMResourceAllocationSettingData {

  public static final String CIM_CLASS_NAME = "IBMzVM_VirtualMemoryInputAllocationSettingData";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public IBMzVM_VirtualMemoryInputAllocationSettingData(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  /**
   * Protected, for subclasses and this package: creates from a client and namespace instead of
   * from an existing CIMInstance.
   */
  protected IBMzVM_VirtualMemoryInputAllocationSettingData(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected IBMzVM_VirtualMemoryInputAllocationSettingData()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
