/*
 * Typed wrapper for CIM_SystemComponent instances that inherits everything from CIM_Component and
 * reports its own class name; CIM_SystemDevice builds on it.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_SystemComponent.
 */
public class CIM_SystemComponent extends CIM_Component {

  public static final String CIM_CLASS_NAME = "CIM_SystemComponent";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_SystemComponent(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  /**
   * Protected, so CIM_SystemDevice and package code can start from a new instance through a client
   * and namespace.
   */
  protected CIM_SystemComponent(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_SystemComponent()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
