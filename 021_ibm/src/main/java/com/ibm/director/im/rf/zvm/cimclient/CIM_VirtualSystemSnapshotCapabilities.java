/*
 * Typed wrapper for CIM_VirtualSystemSnapshotCapabilities instances; it inherits everything from
 * CIM_Capabilities and reports its own class name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_VirtualSystemSnapshotCapabilities.
 */
public class CIM_VirtualSystemSnapshotCapabilities extends CIM_Capabilities {

  /**
   * Returned by getObjectName, so callers see this class rather than CIM_Capabilities.
   */
  public static final String CIM_CLASS_NAME = "CIM_VirtualSystemSnapshotCapabilities";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_VirtualSystemSnapshotCapabilities(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  /**
   * Protected path to a new instance through a client and namespace, for subclasses and package
   * code.
   */
  protected CIM_VirtualSystemSnapshotCapabilities(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_VirtualSystemSnapshotCapabilities()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
