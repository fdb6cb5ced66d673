/*
 * Typed wrapper for IBMzVM_VirtualProcessorInputAllocationSettingData instances on
 * IBMzVM_CIMResourceAllocationSettingData, shaped like the memory input settings wrapper: class
 * name constant, package registration at class load, forwarding constructors.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of IBMzVM_VirtualProcessorInputAllocationSettingData.
 */
public class IBMzVM_VirtualProcessorInputAllocationSettingData extends IBMzVM_CIMResourceAllocationSettingData {

  public static final String CIM_CLASS_NAME = "IBMzVM_VirtualProcessorInputAllocationSettingData";

  static {
    // Runs once at class initialization, so before the first constructor call; reading
    // CIM_CLASS_NAME alone does not trigger it.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public IBMzVM_VirtualProcessorInputAllocationSettingData(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected IBMzVM_VirtualProcessorInputAllocationSettingData(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected IBMzVM_VirtualProcessorInputAllocationSettingData()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
