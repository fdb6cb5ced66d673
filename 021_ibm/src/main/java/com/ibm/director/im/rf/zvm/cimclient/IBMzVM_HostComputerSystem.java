/*
 * Wraps an IBMzVM_HostComputerSystem instance as a CIM_ComputerSystem, adding just its class name
 * and registering this package through addPackage when the class is loaded.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of IBMzVM_HostComputerSystem.
 */
public class IBMzVM_HostComputerSystem extends CIM_ComputerSystem {

  public static final String CIM_CLASS_NAME = "IBMzVM_HostComputerSystem";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public IBMzVM_HostComputerSystem(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected IBMzVM_HostComputerSystem(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected IBMzVM_HostComputerSystem()
  {
  }

  /**
   * Returns the constant rather than reading a class name from the wrapped instance.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
