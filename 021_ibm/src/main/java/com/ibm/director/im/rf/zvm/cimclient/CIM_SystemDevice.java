/*
 * Typed wrapper for CIM_SystemDevice instances; it passes construction up through
 * CIM_SystemComponent to CIM_Component and overrides only the class name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_SystemDevice.
 */
public class CIM_SystemDevice extends CIM_SystemComponent {

  public static final String CIM_CLASS_NAME = "CIM_SystemDevice";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_SystemDevice(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_SystemDevice(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_SystemDevice()
  {
  }

  /**
   * Returns this class's name rather than the CIM_SystemComponent name it would otherwise inherit.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
