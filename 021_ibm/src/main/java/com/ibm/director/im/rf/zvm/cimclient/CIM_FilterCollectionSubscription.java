/*
 * Wraps a CIM instance as a CIM_FilterCollectionSubscription, a thin subclass of
 * CIM_AbstractIndicationSubscription: both constructors forward their arguments unchanged, so
 * checks on the instance are left to that parent, and getObjectName returns the constant CIM name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_FilterCollectionSubscription.
 */
public class CIM_FilterCollectionSubscription extends CIM_AbstractIndicationSubscription {

  public static final String CIM_CLASS_NAME = "CIM_FilterCollectionSubscription";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_FilterCollectionSubscription(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_FilterCollectionSubscription(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  /**
   * Only the implicit parent constructor runs.
   */
  protected CIM_FilterCollectionSubscription()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
