/*
 * Wraps an IBMzVM_VirtualMemory instance as a CIM_StorageExtent, with only the class name, a
 * package registration and pass-through constructors added.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of IBMzVM_VirtualMemory.
 */
public class IBMzVM_VirtualMemory extends CIM_StorageExtent {

  public static final String CIM_CLASS_NAME = "IBMzVM_VirtualMemory";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  /**
   * Wraps a CIMInstance that was already obtained elsewhere.
   */
  public IBMzVM_VirtualMemory(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected IBMzVM_VirtualMemory(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected IBMzVM_VirtualMemory()
  {
  }

  /**
   * Reports the constant, whatever the wrapped instance holds.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
