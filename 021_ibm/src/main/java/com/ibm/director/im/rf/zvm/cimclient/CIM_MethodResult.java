/*
 * Typed wrapper for a CIM_MethodResult instance; every constructor hands its arguments straight to
 * CIM_ManagedElement, and getObjectName reports the fixed class name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_MethodResult.
 */
public class CIM_MethodResult extends CIM_ManagedElement {

  public static final String CIM_CLASS_NAME = "CIM_MethodResult";

  static {
    // Runs once when the class loads, passing this package name to addPackage.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_MethodResult(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_MethodResult(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_MethodResult()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
