/*
 * Typed wrapper for a CIM_ResourcePoolConfigurationCapabilities instance; it adds no properties
 * and leaves construction and property access to CIM_Capabilities, changing only the class name it
 * reports.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_ResourcePoolConfigurationCapabilities.
 */
public class CIM_ResourcePoolConfigurationCapabilities extends CIM_Capabilities {

  public static final String CIM_CLASS_NAME = "CIM_ResourcePoolConfigurationCapabilities";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_ResourcePoolConfigurationCapabilities(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  /**
   * Protected, so only subclasses and same-package code can build a new instance from a client and
   * namespace.
   */
  protected CIM_ResourcePoolConfigurationCapabilities(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_ResourcePoolConfigurationCapabilities()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
