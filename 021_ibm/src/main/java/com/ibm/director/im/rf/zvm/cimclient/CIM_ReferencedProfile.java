/*
 * Typed wrapper for a CIM_ReferencedProfile instance; its constructors hand their arguments to
 * CIM_Dependency unchanged, and getObjectName returns the fixed class name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_ReferencedProfile.
 */
public class CIM_ReferencedProfile extends CIM_Dependency {

  public static final String CIM_CLASS_NAME = "CIM_ReferencedProfile";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_ReferencedProfile(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_ReferencedProfile(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_ReferencedProfile()
  {
  }

  /**
   * Reports the constant rather than any value held in the wrapped instance.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
