/*
 * Wraps a CIM instance as a CIM_InstalledOS, a CIM_SystemComponent subclass that adds no
 * properties; both constructors forward their arguments unchanged and getObjectName returns the
 * constant name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_InstalledOS.
 */
public class CIM_InstalledOS extends CIM_SystemComponent {

  public static final String CIM_CLASS_NAME = "CIM_InstalledOS";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_InstalledOS(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_InstalledOS(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  /**
   * Only the parent's no-argument constructor runs; no instance is attached here.
   */
  protected CIM_InstalledOS()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
