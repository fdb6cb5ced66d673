/*
 * Typed wrapper for a CIM_VirtualSystemSnapshotService instance: each constructor hands its
 * arguments straight to CIM_Service, and the class adds only its fixed CIM class name and a
 * package registration.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_VirtualSystemSnapshotService.
 */
public class CIM_VirtualSystemSnapshotService extends CIM_Service {

  public static final String CIM_CLASS_NAME = "CIM_VirtualSystemSnapshotService";

  static {
    // Runs once when the class is initialized, before the first constructor call.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_VirtualSystemSnapshotService(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_VirtualSystemSnapshotService(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_VirtualSystemSnapshotService()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
