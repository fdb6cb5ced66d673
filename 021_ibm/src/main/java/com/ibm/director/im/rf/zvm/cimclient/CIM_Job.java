/*
 * Wraps a CIM instance as a CIM_Job, a sibling of CIM_EnabledLogicalElement under
 * CIM_LogicalElement, adding no properties and only reporting its own CIM class name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_Job.
 */
public class CIM_Job extends CIM_LogicalElement {

  public static final String CIM_CLASS_NAME = "CIM_Job";

  static {
    // Passed to the inherited addPackage once, when the class loads.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_Job(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_Job(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_Job()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
