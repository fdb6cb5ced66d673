/*
 * Wraps a CIM_ConcreteJob instance. Construction forwards to CIM_Job, and the class reports its
 * own CIM name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_ConcreteJob.
 */
public class CIM_ConcreteJob extends CIM_Job {

  public static final String CIM_CLASS_NAME = "CIM_ConcreteJob";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_ConcreteJob(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_ConcreteJob(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  /**
   * Unlike the other constructors, this one is public, so code outside the package can create a
   * wrapper that has no instance behind it.
   */
  public CIM_ConcreteJob()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
