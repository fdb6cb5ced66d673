/*
 * Wraps a CIM instance as a CIM_HostedResourcePool; it defines no properties and forwards both
 * constructors through CIM_HostedDependency to CIM_Dependency, so only getObjectName differs from
 * its parent.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_HostedResourcePool.
 */
public class CIM_HostedResourcePool extends CIM_HostedDependency {

  public static final String CIM_CLASS_NAME = "CIM_HostedResourcePool";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_HostedResourcePool(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_HostedResourcePool(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_HostedResourcePool()
  {
  }

  /**
   * Returns this class's constant in place of the CIM_HostedDependency name the parent would
   * report.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
