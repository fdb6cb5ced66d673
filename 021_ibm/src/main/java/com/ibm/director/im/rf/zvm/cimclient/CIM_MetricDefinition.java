/*
 * Typed wrapper for a CIM_MetricDefinition instance; each constructor passes its arguments
 * unchanged to CIM_BaseMetricDefinition, and getObjectName returns the fixed class name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_MetricDefinition.
 */
public class CIM_MetricDefinition extends CIM_BaseMetricDefinition {

  public static final String CIM_CLASS_NAME = "CIM_MetricDefinition";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_MetricDefinition(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  /**
   * The client-and-namespace form is protected, so only subclasses and code in this package can
   * call it.
   */
  protected CIM_MetricDefinition(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_MetricDefinition()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
