/*
 * Typed wrapper for CIM_VirtualSystemMigrationCapabilities instances; CIM_Capabilities supplies
 * construction and property access, and this class contributes only its class name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_VirtualSystemMigrationCapabilities.
 */
public class CIM_VirtualSystemMigrationCapabilities extends CIM_Capabilities {

  public static final String CIM_CLASS_NAME = "CIM_VirtualSystemMigrationCapabilities";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_VirtualSystemMigrationCapabilities(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  /**
   * Protected, so building a new instance from a client and namespace is open only to subclasses
   * and package code.
   */
  protected CIM_VirtualSystemMigrationCapabilities(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_VirtualSystemMigrationCapabilities()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
