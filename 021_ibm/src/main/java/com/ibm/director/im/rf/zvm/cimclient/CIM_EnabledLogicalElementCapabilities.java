package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

/**
 * Wraps a CIMInstance of CIM_EnabledLogicalElementCapabilities.
 */
public class CIM_EnabledLogicalElementCapabilities extends CIM_Capabilities {

  public static final String CIM_CLASS_NAME = "CIM_EnabledLogicalElementCapabilities";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_EnabledLogicalElementCapabilities(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_EnabledLogicalElementCapabilities(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_EnabledLogicalElementCapabilities()
  {
  }

  public Boolean get_ElementNameEditSupported()
  {
    CIMProperty p = this.getProperty("ElementNameEditSupported");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (Boolean) p.getValue();
  }

  public UnsignedInteger16[] get_RequestedStatesSupported()
  {
    CIMProperty p = this.getProperty("RequestedStatesSupported");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (UnsignedInteger16[]) p.getValue();
  }

  public String get_key_InstanceID()
  {
    CIMProperty p = this.getProperty("InstanceID");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public boolean set_ElementNameEditSupported(Boolean newElementNameEditSupported)
  {
    CIMProperty prop = this.getProperty("ElementNameEditSupported");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newElementNameEditSupported, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_RequestedStatesSupported(UnsignedInteger16[] newRequestedStatesSupported)
  {
    CIMProperty prop = this.getProperty("RequestedStatesSupported");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newRequestedStatesSupported, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_key_InstanceID(String newInstanceID)
  {
    CIMProperty prop = this.getProperty("InstanceID");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newInstanceID, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
