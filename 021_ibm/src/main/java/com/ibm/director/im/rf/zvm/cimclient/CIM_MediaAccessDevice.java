/*
 * Wraps a CIM instance as a CIM_MediaAccessDevice; construction passes through CIM_LogicalDevice
 * and CIM_EnabledLogicalElement to CIM_LogicalElement, and only getObjectName is added.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_MediaAccessDevice.
 */
public class CIM_MediaAccessDevice extends CIM_LogicalDevice {

  public static final String CIM_CLASS_NAME = "CIM_MediaAccessDevice";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_MediaAccessDevice(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_MediaAccessDevice(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_MediaAccessDevice()
  {
  }

  /**
   * Overrides CIM_LogicalDevice's getObjectName so this wrapper reports CIM_MediaAccessDevice.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
