/*
 * Wraps a CIM instance as a CIM_InstCreation under CIM_InstIndication and CIM_Indication; adds no
 * properties and overrides only getObjectName.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_InstCreation.
 */
public class CIM_InstCreation extends CIM_InstIndication {

  public static final String CIM_CLASS_NAME = "CIM_InstCreation";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  /**
   * A null instance passes through CIM_InstIndication to CIM_Indication, which throws
   * ERR_INVALID_PARAMETER.
   */
  public CIM_InstCreation(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_InstCreation(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_InstCreation()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
