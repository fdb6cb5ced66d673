/*
 * Wraps an IBMzVM_VirtualLogicalDisk instance as a CIM_LogicalDisk, contributing only the class
 * name constant, a static package registration and constructors that forward to the superclass.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of IBMzVM_VirtualLogicalDisk.
 */
public class IBMzVM_VirtualLogicalDisk extends CIM_LogicalDisk {

  public static final String CIM_CLASS_NAME = "IBMzVM_VirtualLogicalDisk";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public IBMzVM_VirtualLogicalDisk(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected IBMzVM_VirtualLogicalDisk(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  /**
   * Leaves all setup to the implicit no-argument CIM_LogicalDisk constructor.
   */
  protected IBMzVM_VirtualLogicalDisk()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
