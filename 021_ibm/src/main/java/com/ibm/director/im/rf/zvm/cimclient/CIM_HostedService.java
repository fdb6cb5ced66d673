/*
 * Wraps a CIM instance as a CIM_HostedService, a sibling of CIM_HostedResourcePool under
 * CIM_HostedDependency; constructors pass straight through to the parent chain and no properties
 * are added.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_HostedService.
 */
public class CIM_HostedService extends CIM_HostedDependency {

  public static final String CIM_CLASS_NAME = "CIM_HostedService";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_HostedService(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_HostedService(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_HostedService()
  {
  }

  /**
   * Overrides the parent's getObjectName so this wrapper reports CIM_HostedService.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
