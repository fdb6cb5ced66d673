/*
 * Typed wrapper for a CIM_ResourceAllocationFromPool instance; all constructors delegate to
 * CIM_ElementAllocatedFromPool, and getObjectName returns the fixed class name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_ResourceAllocationFromPool.
 */
public class CIM_ResourceAllocationFromPool extends CIM_ElementAllocatedFromPool {

  public static final String CIM_CLASS_NAME = "CIM_ResourceAllocationFromPool";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_ResourceAllocationFromPool(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  /**
   * The protected client-and-namespace form can be reached only from subclasses and this package,
   * and it passes both arguments to the parent unchanged.
   */
  protected CIM_ResourceAllocationFromPool(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_ResourceAllocationFromPool()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
