/*
 * Wrapper for CIM_Service instances that adds read and write access to the Name property on top of
 * CIM_EnabledLogicalElement. The getter and the setter both look the property up by name on the
 * wrapped instance, and the service subclasses inherit them.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;

/**
 * Wraps a CIMInstance of CIM_Service.
 */
public class CIM_Service extends CIM_EnabledLogicalElement {

  public static final String CIM_CLASS_NAME = "CIM_Service";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_Service(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_Service(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_Service()
  {
  }

  public String get_Name()
  {
    CIMProperty p = this.getProperty("Name");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public boolean set_Name(String newValue)
  {
    CIMProperty prop = this.getProperty("Name");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    // Builds a replacement property that copies the name, data type, key and propagated flags and
    // origin class, so only the value changes; a null newValue is passed through unchanged.
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
