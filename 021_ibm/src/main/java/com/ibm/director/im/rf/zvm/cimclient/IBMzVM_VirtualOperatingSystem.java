/*
 * Typed wrapper for IBMzVM_VirtualOperatingSystem instances on CIM_OperatingSystem, matching the
 * host operating system wrapper except for its class name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of IBMzVM_VirtualOperatingSystem.
 */
public class IBMzVM_VirtualOperatingSystem extends CIM_OperatingSystem {

  public static final String CIM_CLASS_NAME = "IBMzVM_VirtualOperatingSystem";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public IBMzVM_VirtualOperatingSystem(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected IBMzVM_VirtualOperatingSystem(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  /**
   * Sets nothing itself; only the implicit no-argument CIM_OperatingSystem constructor runs.
   */
  protected IBMzVM_VirtualOperatingSystem()
  {
  }

  /**
   * Returns the constant, not a name read from the wrapped instance.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
