/*
 * Wraps a CIM instance as a CIM_InstMethodCall, a sibling of CIM_InstCreation and
 * CIM_InstModification under CIM_InstIndication, with no properties of its own.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_InstMethodCall.
 */
public class CIM_InstMethodCall extends CIM_InstIndication {

  public static final String CIM_CLASS_NAME = "CIM_InstMethodCall";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_InstMethodCall(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  /**
   * Fetching the class definition happens in CIM_Indication, two levels up; this constructor only
   * forwards.
   */
  protected CIM_InstMethodCall(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_InstMethodCall()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
