/*
 * Wraps a CIM instance as a CIM_HostedDependency, adding nothing to CIM_Dependency except its own
 * CIM name; CIM_HostedResourcePool and CIM_HostedService extend it.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_HostedDependency.
 */
public class CIM_HostedDependency extends CIM_Dependency {

  public static final String CIM_CLASS_NAME = "CIM_HostedDependency";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  /**
   * The instance is passed on as is; no null check is made at this level.
   */
  public CIM_HostedDependency(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_HostedDependency(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_HostedDependency()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
