/*
 * Wraps a CIM_ComputerSystem instance. Its constructors forward to CIM_System, and its only own
 * member is the CIM name that it reports.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_ComputerSystem.
 */
public class CIM_ComputerSystem extends CIM_System {

  public static final String CIM_CLASS_NAME = "CIM_ComputerSystem";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_ComputerSystem(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_ComputerSystem(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_ComputerSystem()
  {
  }

  /**
   * Overrides the parent's getObjectName with this class's constant, so the reported name matches
   * the runtime class.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
