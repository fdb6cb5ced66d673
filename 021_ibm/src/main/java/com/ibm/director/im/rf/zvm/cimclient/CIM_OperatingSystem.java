/*
 * Typed wrapper for a CIM_OperatingSystem instance; all three constructors delegate to
 * CIM_EnabledLogicalElement, and getObjectName reports the fixed class name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_OperatingSystem.
 */
public class CIM_OperatingSystem extends CIM_EnabledLogicalElement {

  public static final String CIM_CLASS_NAME = "CIM_OperatingSystem";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_OperatingSystem(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_OperatingSystem(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  /**
   * This protected no-argument form does nothing beyond running the parent's own no-argument
   * constructor.
   */
  protected CIM_OperatingSystem()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
