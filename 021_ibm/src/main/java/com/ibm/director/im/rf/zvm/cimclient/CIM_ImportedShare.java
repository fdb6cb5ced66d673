/*
 * Wraps a CIM instance as a CIM_ImportedShare directly under CIM_Dependency, adding no properties;
 * its constructors forward unchanged and getObjectName returns the constant below.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_ImportedShare.
 */
public class CIM_ImportedShare extends CIM_Dependency {

  public static final String CIM_CLASS_NAME = "CIM_ImportedShare";

  static {
    // Passes this package to the inherited addPackage once, when the class is first loaded.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_ImportedShare(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_ImportedShare(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_ImportedShare()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
