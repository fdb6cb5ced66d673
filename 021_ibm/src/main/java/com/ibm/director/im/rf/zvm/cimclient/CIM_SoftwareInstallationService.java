/*
 * Typed wrapper for CIM_SoftwareInstallationService instances; it inherits the Name accessors from
 * CIM_Service and differs from it only in the class name it reports.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_SoftwareInstallationService.
 */
public class CIM_SoftwareInstallationService extends CIM_Service {

  public static final String CIM_CLASS_NAME = "CIM_SoftwareInstallationService";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  /**
   * Public, so any caller can wrap an instance it already holds; the superclass chain does the
   * setup.
   */
  public CIM_SoftwareInstallationService(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_SoftwareInstallationService(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_SoftwareInstallationService()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
