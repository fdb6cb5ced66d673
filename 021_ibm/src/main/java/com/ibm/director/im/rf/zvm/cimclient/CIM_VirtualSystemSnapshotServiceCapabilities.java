/*
 * Typed wrapper for a CIM_VirtualSystemSnapshotServiceCapabilities instance on top of
 * CIM_Capabilities; the constructors pass their arguments up unchanged, and getObjectName reports
 * the constant class name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_VirtualSystemSnapshotServiceCapabilities.
 */
public class CIM_VirtualSystemSnapshotServiceCapabilities extends CIM_Capabilities {

  public static final String CIM_CLASS_NAME = "CIM_VirtualSystemSnapshotServiceCapabilities";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_VirtualSystemSnapshotServiceCapabilities(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_VirtualSystemSnapshotServiceCapabilities(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  /**
   * Does no work of its own; only the implicit no-argument constructor of CIM_Capabilities runs.
   */
  protected CIM_VirtualSystemSnapshotServiceCapabilities()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
