/*
 * Typed wrapper for CIM_VirtualSystemMigrationSettingData instances that takes the InstanceID
 * accessors from CIM_SettingData and overrides only the class name it reports.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_VirtualSystemMigrationSettingData.
 */
public class CIM_VirtualSystemMigrationSettingData extends CIM_SettingData {

  public static final String CIM_CLASS_NAME = "CIM_VirtualSystemMigrationSettingData";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_VirtualSystemMigrationSettingData(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  /**
   * Protected path that starts from a new instance through a client and namespace, open to
   * subclasses and package code.
   */
  protected CIM_VirtualSystemMigrationSettingData(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_VirtualSystemMigrationSettingData()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
