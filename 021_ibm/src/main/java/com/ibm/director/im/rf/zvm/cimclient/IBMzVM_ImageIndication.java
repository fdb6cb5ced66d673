/*
 * Wraps an IBMzVM_ImageIndication instance on CIM_ProcessIndication; the only additions are the
 * class name, a package registration and constructors that forward to the superclass.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of IBMzVM_ImageIndication.
 */
public class IBMzVM_ImageIndication extends CIM_ProcessIndication {

  public static final String CIM_CLASS_NAME = "IBMzVM_ImageIndication";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  /**
   * Wraps a CIMInstance already in hand; the superclass constructor may throw WBEMClientException.
   */
  public IBMzVM_ImageIndication(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected IBMzVM_ImageIndication(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected IBMzVM_ImageIndication()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
