/*
 * Wraps a CIM_ConcreteComponent instance. It adds only its CIM name to CIM_Component, whose
 * constructors do all the setup.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_ConcreteComponent.
 */
public class CIM_ConcreteComponent extends CIM_Component {

  public static final String CIM_CLASS_NAME = "CIM_ConcreteComponent";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  /**
   * Through CIM_Component, a null instance throws ERR_INVALID_PARAMETER, and any other instance is
   * marked as coming from a server.
   */
  public CIM_ConcreteComponent(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_ConcreteComponent(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_ConcreteComponent()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
