/*
 * Wraps a CIM instance as a CIM_LogicalDevice under CIM_EnabledLogicalElement and
 * CIM_LogicalElement; CIM_MediaAccessDevice extends it, and it adds no properties, only its own
 * CIM name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_LogicalDevice.
 */
public class CIM_LogicalDevice extends CIM_EnabledLogicalElement {

  public static final String CIM_CLASS_NAME = "CIM_LogicalDevice";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  /**
   * Forwards through CIM_EnabledLogicalElement without any check of its own.
   */
  public CIM_LogicalDevice(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_LogicalDevice(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_LogicalDevice()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
