/*
 * Wraps a CIM instance as a CIM_InstIndication, the shared parent of CIM_InstCreation,
 * CIM_InstMethodCall and CIM_InstModification; it forwards both constructors to CIM_Indication and
 * adds no properties.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_InstIndication.
 */
public class CIM_InstIndication extends CIM_Indication {

  public static final String CIM_CLASS_NAME = "CIM_InstIndication";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_InstIndication(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  /**
   * The client and namespace go to CIM_Indication, which fetches the class and creates the fresh
   * instance.
   */
  protected CIM_InstIndication(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_InstIndication()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
