/*
 * Wraps a CIM instance as a CIM_ListenerDestination under CIM_ManagedElement and is the common
 * parent of CIM_ListenerDestinationCIMXML and CIM_IndicationHandler; it adds only its CIM class
 * name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_ListenerDestination.
 */
public class CIM_ListenerDestination extends CIM_ManagedElement {

  public static final String CIM_CLASS_NAME = "CIM_ListenerDestination";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  /**
   * No check is made here; the instance goes unchanged to CIM_ManagedElement.
   */
  public CIM_ListenerDestination(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_ListenerDestination(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_ListenerDestination()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
