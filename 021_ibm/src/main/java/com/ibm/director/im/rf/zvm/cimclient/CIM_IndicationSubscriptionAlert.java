/*
 * Wraps a CIM instance as a CIM_IndicationSubscriptionAlert; construction passes through
 * CIM_IndicationSubscription to CIM_AbstractIndicationSubscription, and the only behaviour added
 * is the CIM name returned by getObjectName.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_IndicationSubscriptionAlert.
 */
public class CIM_IndicationSubscriptionAlert extends CIM_IndicationSubscription {

  public static final String CIM_CLASS_NAME = "CIM_IndicationSubscriptionAlert";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_IndicationSubscriptionAlert(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_IndicationSubscriptionAlert(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  /**
   * Runs only the implicit CIM_IndicationSubscription no-argument constructor, which in turn only
   * calls its own parent's.
   */
  protected CIM_IndicationSubscriptionAlert()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
