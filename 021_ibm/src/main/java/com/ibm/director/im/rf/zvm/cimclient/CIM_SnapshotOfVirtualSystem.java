/*
 * Typed wrapper for CIM_SnapshotOfVirtualSystem instances; all construction and property handling
 * comes from CIM_Dependency, and only the reported class name is its own.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_SnapshotOfVirtualSystem.
 */
public class CIM_SnapshotOfVirtualSystem extends CIM_Dependency {

  public static final String CIM_CLASS_NAME = "CIM_SnapshotOfVirtualSystem";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_SnapshotOfVirtualSystem(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_SnapshotOfVirtualSystem(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_SnapshotOfVirtualSystem()
  {
  }

  /**
   * Overrides the CIM_Dependency result so callers see this more specific class name.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
