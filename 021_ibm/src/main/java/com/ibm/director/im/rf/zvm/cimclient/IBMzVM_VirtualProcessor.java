/*
 * Wraps an IBMzVM_VirtualProcessor instance as a CIM_Processor, adding the class name, this
 * package's registration at class load and constructors that forward unchanged.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of IBMzVM_VirtualProcessor.
 */
public class IBMzVM_VirtualProcessor extends CIM_Processor {

  public static final String CIM_CLASS_NAME = "IBMzVM_VirtualProcessor";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public IBMzVM_VirtualProcessor(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected IBMzVM_VirtualProcessor(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected IBMzVM_VirtualProcessor()
  {
  }

  /**
   * Returns the fixed name of this subclass, independent of the wrapped instance's contents.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
