/*
 * Wraps a CIM instance as a CIM_FilterCollection; it adds no properties, forwards both
 * constructors to CIM_Collection and reports its own CIM class name from getObjectName.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_FilterCollection.
 */
public class CIM_FilterCollection extends CIM_Collection {

  public static final String CIM_CLASS_NAME = "CIM_FilterCollection";

  static {
    // Runs once at class load, passing this package name to the inherited addPackage.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_FilterCollection(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_FilterCollection(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_FilterCollection()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
