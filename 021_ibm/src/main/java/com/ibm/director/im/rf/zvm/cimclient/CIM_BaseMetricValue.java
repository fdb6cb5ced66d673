/*
 * Wraps a CIM_BaseMetricValue instance, building it through CIM_ManagedElement either from an
 * instance or from a client and namespace. This class adds only its CIM name.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_BaseMetricValue.
 */
public class CIM_BaseMetricValue extends CIM_ManagedElement {

  public static final String CIM_CLASS_NAME = "CIM_BaseMetricValue";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_BaseMetricValue(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_BaseMetricValue(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_BaseMetricValue()
  {
  }

  /**
   * Returns the constant declared here, so a wrapper of this class names CIM_BaseMetricValue and
   * not its parent's class.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
