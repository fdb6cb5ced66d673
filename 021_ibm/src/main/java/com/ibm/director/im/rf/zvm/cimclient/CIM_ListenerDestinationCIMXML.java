/*
 * Wraps a CIM instance as a CIM_ListenerDestinationCIMXML, a sibling of CIM_IndicationHandler
 * under CIM_ListenerDestination; both constructors forward unchanged and no properties are added.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_ListenerDestinationCIMXML.
 */
public class CIM_ListenerDestinationCIMXML extends CIM_ListenerDestination {

  public static final String CIM_CLASS_NAME = "CIM_ListenerDestinationCIMXML";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_ListenerDestinationCIMXML(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  /**
   * Client and namespace pass unchanged up the chain.
   */
  protected CIM_ListenerDestinationCIMXML(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_ListenerDestinationCIMXML()
  {
  }

  /**
   * Overrides CIM_ListenerDestination's getObjectName so this wrapper reports
   * CIM_ListenerDestinationCIMXML instead.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
