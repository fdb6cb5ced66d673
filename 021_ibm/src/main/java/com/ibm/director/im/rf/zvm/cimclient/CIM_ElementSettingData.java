/*
 * Wraps one CIM_ElementSettingData instance and exposes its IsCurrent and IsDefault properties as
 * typed values. The public constructor adopts an instance that already exists, while the protected
 * one asks the client for the class definition in a namespace and starts from a fresh instance of
 * it. Setters never add a property: they change only one that the instance already holds.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFco;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMClass;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

/**
 * Wraps a CIMInstance of CIM_ElementSettingData.
 */
public class CIM_ElementSettingData extends AbstractWBEMClientFco {

  public static final String CIM_CLASS_NAME = "CIM_ElementSettingData";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  /**
   * Rejects null at once with ERR_INVALID_PARAMETER, before setFromServer or init runs.
   */
  public CIM_ElementSettingData(CIMInstance inst) throws WBEMClientException
  {
    if (inst == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
    }
    setFromServer(true);
    init(inst, false);
  }

  protected CIM_ElementSettingData(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    // The class definition is looked up first, so a failed lookup throws before any state is set.
    CIMClass cls = getClass(client, namespace);
    setFromServer(false);
    init(cls.newInstance(), true);
  }

  protected CIM_ElementSettingData()
  {
  }

  public UnsignedInteger16 get_IsCurrent()
  {
    // The cast assumes the stored value is an UnsignedInteger16; a value of any other type raises
    // ClassCastException.
    CIMProperty p = this.getProperty("IsCurrent");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (UnsignedInteger16) p.getValue();
  }

  public UnsignedInteger16 get_IsDefault()
  {
    CIMProperty p = this.getProperty("IsDefault");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (UnsignedInteger16) p.getValue();
  }

  public boolean set_IsCurrent(UnsignedInteger16 newValue)
  {
    CIMProperty prop = this.getProperty("IsCurrent");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    // Rebuilds the property with its name, data type, key flag, propagation flag and origin class
    // copied, so only the value differs.
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_IsDefault(UnsignedInteger16 newValue)
  {
    CIMProperty prop = this.getProperty("IsDefault");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
