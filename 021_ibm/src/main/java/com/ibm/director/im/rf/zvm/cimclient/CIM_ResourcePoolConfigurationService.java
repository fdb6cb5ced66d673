/*
 * Typed wrapper for a CIM_ResourcePoolConfigurationService instance; it inherits construction, the
 * Name accessors and everything else from CIM_Service and overrides only getObjectName.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_ResourcePoolConfigurationService.
 */
public class CIM_ResourcePoolConfigurationService extends CIM_Service {

  /**
   * Reported by getObjectName in place of the CIM_Service name that would otherwise be inherited.
   */
  public static final String CIM_CLASS_NAME = "CIM_ResourcePoolConfigurationService";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_ResourcePoolConfigurationService(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_ResourcePoolConfigurationService(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_ResourcePoolConfigurationService()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
