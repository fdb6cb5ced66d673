/*
 * Typed wrapper for a CIM_NetworkAdapter instance that declares no property accessors of its own;
 * the constructors defer to CIM_LogicalDevice, and getObjectName returns the fixed class name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_NetworkAdapter.
 */
public class CIM_NetworkAdapter extends CIM_LogicalDevice {

  public static final String CIM_CLASS_NAME = "CIM_NetworkAdapter";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_NetworkAdapter(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_NetworkAdapter(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_NetworkAdapter()
  {
  }

  public String getObjectName()
  {
    // Returns the constant rather than reading anything from the wrapped instance.
    return CIM_CLASS_NAME;
  }
}
