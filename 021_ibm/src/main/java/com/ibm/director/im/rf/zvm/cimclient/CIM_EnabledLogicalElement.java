/*
 * Wraps a CIM instance as a CIM_EnabledLogicalElement without properties of its own: both
 * constructors hand their arguments unchanged to CIM_LogicalElement, and getObjectName returns
 * this class's CIM name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_EnabledLogicalElement.
 */
public class CIM_EnabledLogicalElement extends CIM_LogicalElement {

  public static final String CIM_CLASS_NAME = "CIM_EnabledLogicalElement";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_EnabledLogicalElement(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_EnabledLogicalElement(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_EnabledLogicalElement()
  {
  }

  /**
   * Returns the constant whatever CIM class the wrapped instance really belongs to.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
