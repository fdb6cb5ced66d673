/*
 * Wraps a CIM instance as a CIM_LogicalDisk, a CIM_StorageExtent subclass with no extra
 * properties; constructors forward unchanged and getObjectName returns the constant CIM name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_LogicalDisk.
 */
public class CIM_LogicalDisk extends CIM_StorageExtent {

  public static final String CIM_CLASS_NAME = "CIM_LogicalDisk";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_LogicalDisk(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  /**
   * The client and namespace are handed to CIM_StorageExtent without being checked here.
   */
  protected CIM_LogicalDisk(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_LogicalDisk()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
