/*
 * Wraps a CIM_AlertIndication instance. Both ways of building one, from an instance or from a
 * client and namespace, go straight to CIM_ProcessIndication's constructors.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_AlertIndication.
 */
public class CIM_AlertIndication extends CIM_ProcessIndication {

  public static final String CIM_CLASS_NAME = "CIM_AlertIndication";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_AlertIndication(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_AlertIndication(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_AlertIndication()
  {
  }

  /**
   * Overrides the inherited name, so a wrapper of this class reports CIM_AlertIndication rather
   * than its parent's CIM name.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
