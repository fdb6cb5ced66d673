/*
 * Wraps a CIM instance as a CIM_IndicationHandlerCIMXML, two levels below CIM_ManagedElement by
 * way of CIM_ListenerDestination and CIM_IndicationHandler; every constructor forwards unchanged
 * up that chain and only getObjectName is new.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_IndicationHandlerCIMXML.
 */
public class CIM_IndicationHandlerCIMXML extends CIM_IndicationHandler {

  public static final String CIM_CLASS_NAME = "CIM_IndicationHandlerCIMXML";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  /**
   * No check on the instance is made here; it goes unchanged to the classes above.
   */
  public CIM_IndicationHandlerCIMXML(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_IndicationHandlerCIMXML(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_IndicationHandlerCIMXML()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
