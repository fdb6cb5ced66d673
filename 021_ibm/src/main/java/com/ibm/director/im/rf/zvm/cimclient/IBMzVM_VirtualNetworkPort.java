/*
 * Wraps an IBMzVM_VirtualNetworkPort instance as a CIM_EthernetPort, adding just the class name, a
 * package registration and forwarding constructors.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of IBMzVM_VirtualNetworkPort.
 */
public class IBMzVM_VirtualNetworkPort extends CIM_EthernetPort {

  /**
   * A compile-time constant, so reading it does not initialize the class or run its static block.
   */
  public static final String CIM_CLASS_NAME = "IBMzVM_VirtualNetworkPort";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public IBMzVM_VirtualNetworkPort(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected IBMzVM_VirtualNetworkPort(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected IBMzVM_VirtualNetworkPort()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
