/*
 * Typed wrapper for CIM_StorageExtent instances, adding nothing to CIM_LogicalDevice except the
 * class name it reports through getObjectName.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_StorageExtent.
 */
public class CIM_StorageExtent extends CIM_LogicalDevice {

  /**
   * Public, so code can refer to the class name without holding an instance.
   */
  public static final String CIM_CLASS_NAME = "CIM_StorageExtent";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_StorageExtent(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_StorageExtent(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_StorageExtent()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
