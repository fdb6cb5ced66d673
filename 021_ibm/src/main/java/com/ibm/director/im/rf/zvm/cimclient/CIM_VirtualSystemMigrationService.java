/*
 * Typed wrapper for CIM_VirtualSystemMigrationService instances, inheriting the Name accessors and
 * the rest from CIM_Service and reporting its own class name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_VirtualSystemMigrationService.
 */
public class CIM_VirtualSystemMigrationService extends CIM_Service {

  /**
   * Public constant, so the name can be used without an instance.
   */
  public static final String CIM_CLASS_NAME = "CIM_VirtualSystemMigrationService";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_VirtualSystemMigrationService(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_VirtualSystemMigrationService(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_VirtualSystemMigrationService()
  {
  }

  /**
   * Callers reading the object name see this class rather than CIM_Service.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
