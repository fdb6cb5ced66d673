/*
 * Typed wrapper for an IBMzVM_VirtualComputerSystemModificationIndicationFilter instance on
 * CIM_IndicationFilter, adding only its class name, a package registration at class load and
 * constructors that forward to the superclass.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of IBMzVM_VirtualComputerSystemModificationIndicationFilter.
 */
public class IBMzVM_VirtualComputerSystemModificationIndicationFilter extends CIM_IndicationFilter {

  public static final String CIM_CLASS_NAME = "IBMzVM_VirtualComputerSystemModificationIndicationFilter";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public IBMzVM_VirtualComputerSystemModificationIndicationFilter(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  /**
   * Builds from a client and namespace instead of an existing CIMInstance; protected, so only
   * subclasses and classes in this package can call it.
   */
  protected IBMzVM_VirtualComputerSystemModificationIndicationFilter(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected IBMzVM_VirtualComputerSystemModificationIndicationFilter()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
