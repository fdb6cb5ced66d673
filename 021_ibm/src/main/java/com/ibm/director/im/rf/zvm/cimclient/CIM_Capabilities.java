/*
 * Wraps a CIM_Capabilities instance. Both constructors hand their arguments to CIM_ManagedElement
 * unchanged, and this class adds only the name it reports.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_Capabilities.
 */
public class CIM_Capabilities extends CIM_ManagedElement {

  public static final String CIM_CLASS_NAME = "CIM_Capabilities";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_Capabilities(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_Capabilities(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_Capabilities()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
