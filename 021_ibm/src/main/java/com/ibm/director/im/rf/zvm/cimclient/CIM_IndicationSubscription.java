/*
 * Wraps a CIM instance as a CIM_IndicationSubscription, a subclass of
 * CIM_AbstractIndicationSubscription that adds no properties; its two constructors forward
 * unchanged, and CIM_IndicationSubscriptionAlert builds on it.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_IndicationSubscription.
 */
public class CIM_IndicationSubscription extends CIM_AbstractIndicationSubscription {

  public static final String CIM_CLASS_NAME = "CIM_IndicationSubscription";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_IndicationSubscription(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_IndicationSubscription(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_IndicationSubscription()
  {
  }

  /**
   * Returns the constant, so wrappers of exactly this type report CIM_IndicationSubscription.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
