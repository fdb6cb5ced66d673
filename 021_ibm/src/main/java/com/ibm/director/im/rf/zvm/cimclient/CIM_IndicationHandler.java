/*
 * Wraps a CIM instance as a CIM_IndicationHandler under CIM_ListenerDestination, which itself
 * forwards to CIM_ManagedElement; no properties are added and CIM_IndicationHandlerCIMXML extends
 * it.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_IndicationHandler.
 */
public class CIM_IndicationHandler extends CIM_ListenerDestination {

  public static final String CIM_CLASS_NAME = "CIM_IndicationHandler";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_IndicationHandler(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_IndicationHandler(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_IndicationHandler()
  {
  }

  /**
   * Overrides the CIM_ListenerDestination name so this level reports CIM_IndicationHandler.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
