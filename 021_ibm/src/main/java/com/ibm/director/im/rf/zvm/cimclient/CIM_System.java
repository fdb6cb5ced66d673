/*
 * Wrapper for CIM_System instances that adds a Name getter on top of CIM_EnabledLogicalElement;
 * unlike the silent getter in CIM_Service, it logs a warning when the value is missing.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;

/**
 * Wraps a CIMInstance of CIM_System.
 */
public class CIM_System extends CIM_EnabledLogicalElement {

  public static final String CIM_CLASS_NAME = "CIM_System";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_System(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_System(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_System()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }

  public java.lang.String get_Name()
  {
    CIMProperty p = this.getProperty("Name");
    // An absent property and a present one with no value are treated alike: one warning naming the
    // object path, then null.
    if ((p == null) || (p.getValue() == null)) {
      logger.warning("Property Name was not found in instance " + getCimObjectPath());
      return null;
    }
    return ((String) p.getValue());
  }
}
