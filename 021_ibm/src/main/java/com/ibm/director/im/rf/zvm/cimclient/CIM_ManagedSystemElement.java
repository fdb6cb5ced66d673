/*
 * Wraps a CIM instance as a CIM_ManagedSystemElement under CIM_ManagedElement, adding no
 * properties; both constructors forward their arguments unchanged and getObjectName reports this
 * class's CIM name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_ManagedSystemElement.
 */
public class CIM_ManagedSystemElement extends CIM_ManagedElement {

  public static final String CIM_CLASS_NAME = "CIM_ManagedSystemElement";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_ManagedSystemElement(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_ManagedSystemElement(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  /**
   * Runs only the implicit CIM_ManagedElement no-argument constructor; no instance is attached.
   */
  protected CIM_ManagedSystemElement()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
