/*
 * Wrapper for CIM_SettingData instances that adds typed access to the InstanceID property on top
 * of CIM_ManagedElement. Both accessors look the property up on the wrapped instance, and
 * subclasses such as the migration setting data inherit them unchanged.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;

/**
 * Wraps a CIMInstance of CIM_SettingData.
 */
public class CIM_SettingData extends CIM_ManagedElement {

  public static final String CIM_CLASS_NAME = "CIM_SettingData";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_SettingData(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_SettingData(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_SettingData()
  {
  }

  public String get_key_InstanceID()
  {
    CIMProperty p = this.getProperty("InstanceID");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public boolean set_key_InstanceID(String newValue)
  {
    CIMProperty prop = this.getProperty("InstanceID");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    // The key flag is copied from the old property, so replacing the value keeps InstanceID marked
    // as a key whenever it was one.
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
