/*
 * Typed wrapper for CIM_VirtualSystemSettingDataComponent instances, built on
 * CIM_ConcreteComponent and differing from it only in the class name returned by getObjectName.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_VirtualSystemSettingDataComponent.
 */
public class CIM_VirtualSystemSettingDataComponent extends CIM_ConcreteComponent {

  public static final String CIM_CLASS_NAME = "CIM_VirtualSystemSettingDataComponent";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_VirtualSystemSettingDataComponent(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_VirtualSystemSettingDataComponent(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  /**
   * Has an empty body and is protected, so only subclasses and package code can use it.
   */
  protected CIM_VirtualSystemSettingDataComponent()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
