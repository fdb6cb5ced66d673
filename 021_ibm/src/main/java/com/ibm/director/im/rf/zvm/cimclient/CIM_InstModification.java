/*
 * Wraps a CIM instance as a CIM_InstModification under CIM_InstIndication; constructors forward
 * unchanged and getObjectName reports this class's CIM name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_InstModification.
 */
public class CIM_InstModification extends CIM_InstIndication {

  public static final String CIM_CLASS_NAME = "CIM_InstModification";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  /**
   * Inherits the null check of CIM_Indication, so a null instance ends in WBEMClientException.
   */
  public CIM_InstModification(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_InstModification(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_InstModification()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
