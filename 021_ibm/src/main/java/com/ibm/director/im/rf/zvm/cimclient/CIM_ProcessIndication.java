/*
 * Typed wrapper for a CIM_ProcessIndication instance; its constructors delegate unchanged to
 * CIM_Indication, and getObjectName reports the fixed class name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_ProcessIndication.
 */
public class CIM_ProcessIndication extends CIM_Indication {

  public static final String CIM_CLASS_NAME = "CIM_ProcessIndication";

  static {
    // Runs once when the class is loaded, handing this package name to addPackage.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_ProcessIndication(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_ProcessIndication(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_ProcessIndication()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
