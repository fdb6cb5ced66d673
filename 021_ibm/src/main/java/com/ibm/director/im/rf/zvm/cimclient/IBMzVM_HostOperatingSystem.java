/*
 * Typed wrapper for IBMzVM_HostOperatingSystem instances, extending CIM_OperatingSystem with the
 * class name constant, a static package registration and pass-through constructors.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of IBMzVM_HostOperatingSystem.
 */
public class IBMzVM_HostOperatingSystem extends CIM_OperatingSystem {

  public static final String CIM_CLASS_NAME = "IBMzVM_HostOperatingSystem";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public IBMzVM_HostOperatingSystem(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  /**
   * Takes a client and namespace instead of an existing CIMInstance; what is done with them is
   * left to CIM_OperatingSystem.
   */
  protected IBMzVM_HostOperatingSystem(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected IBMzVM_HostOperatingSystem()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
