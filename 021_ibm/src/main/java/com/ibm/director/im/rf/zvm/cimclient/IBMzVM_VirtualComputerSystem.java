/*
 * Typed wrapper for IBMzVM_VirtualComputerSystem instances, built on CIM_ComputerSystem like the
 * host system wrapper, adding only its class name and this package's registration.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of IBMzVM_VirtualComputerSystem.
 */
public class IBMzVM_VirtualComputerSystem extends CIM_ComputerSystem {

  public static final String CIM_CLASS_NAME = "IBMzVM_VirtualComputerSystem";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public IBMzVM_VirtualComputerSystem(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected IBMzVM_VirtualComputerSystem(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected IBMzVM_VirtualComputerSystem()
  {
  }

  /**
   * Returns this subclass's constant, not anything read from the wrapped instance.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
