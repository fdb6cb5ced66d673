package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

/**
 * Wraps a CIMInstance of CIM_VirtualSystemManagementCapabilities.
 */
public class CIM_VirtualSystemManagementCapabilities extends CIM_Capabilities {

  public static final String CIM_CLASS_NAME = "CIM_VirtualSystemManagementCapabilities";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_VirtualSystemManagementCapabilities(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_VirtualSystemManagementCapabilities(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_VirtualSystemManagementCapabilities()
  {
  }

  public UnsignedInteger16[] get_AsynchronousMethodsSupported()
  {
    CIMProperty p = this.getProperty("AsynchronousMethodsSupported");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (UnsignedInteger16[]) p.getValue();
  }

  public UnsignedInteger16[] get_IndicationsSupported()
  {
    CIMProperty p = this.getProperty("IndicationsSupported");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (UnsignedInteger16[]) p.getValue();
  }

  public UnsignedInteger16[] get_SynchronousMethodsSupported()
  {
    CIMProperty p = this.getProperty("SynchronousMethodsSupported");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (UnsignedInteger16[]) p.getValue();
  }

  public String[] get_VirtualSystemTypesSupported()
  {
    CIMProperty p = this.getProperty("VirtualSystemTypesSupported");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String[]) p.getValue();
  }

  public String get_key_InstanceID()
  {
    CIMProperty p = this.getProperty("InstanceID");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public boolean set_AsynchronousMethodsSupported(final UnsignedInteger16[] newValue)
  {
    CIMProperty prop = this.getProperty("AsynchronousMethodsSupported");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_IndicationsSupported(final UnsignedInteger16[] newValue)
  {
    CIMProperty prop = this.getProperty("IndicationsSupported");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_SynchronousMethodsSupported(final UnsignedInteger16[] newValue)
  {
    CIMProperty prop = this.getProperty("SynchronousMethodsSupported");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_VirtualSystemTypesSupported(final String[] newValue)
  {
    CIMProperty prop = this.getProperty("VirtualSystemTypesSupported");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_key_InstanceID(final String newValue)
  {
    CIMProperty prop = this.getProperty("InstanceID");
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
