package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

/**
 * Wraps a CIMInstance of CIM_RegisteredProfile.
 */
public class CIM_RegisteredProfile extends CIM_ManagedElement {

  public static final String CIM_CLASS_NAME = "CIM_RegisteredProfile";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_RegisteredProfile(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_RegisteredProfile(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_RegisteredProfile()
  {
  }

  public String[] get_AdvertiseTypeDescriptions()
  {
    CIMProperty p = this.getProperty("AdvertiseTypeDescriptions");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String[]) p.getValue();
  }

  public UnsignedInteger16[] get_AdvertiseTypes()
  {
    CIMProperty p = this.getProperty("AdvertiseTypes");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (UnsignedInteger16[]) p.getValue();
  }

  public String get_OtherRegisteredOrganization()
  {
    CIMProperty p = this.getProperty("OtherRegisteredOrganization");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public String get_RegisteredName()
  {
    CIMProperty p = this.getProperty("RegisteredName");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public UnsignedInteger16 get_RegisteredOrganization()
  {
    CIMProperty p = this.getProperty("RegisteredOrganization");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (UnsignedInteger16) p.getValue();
  }

  public String get_RegisteredVersion()
  {
    CIMProperty p = this.getProperty("RegisteredVersion");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public String get_key_InstanceID()
  {
    CIMProperty p = this.getProperty("InstanceID");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public boolean set_AdvertiseTypeDescriptions(String[] newValue)
  {
    CIMProperty prop = this.getProperty("AdvertiseTypeDescriptions");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_AdvertiseTypes(UnsignedInteger16[] newValue)
  {
    CIMProperty prop = this.getProperty("AdvertiseTypes");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_OtherRegisteredOrganization(String newValue)
  {
    CIMProperty prop = this.getProperty("OtherRegisteredOrganization");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_RegisteredName(String newValue)
  {
    CIMProperty prop = this.getProperty("RegisteredName");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_RegisteredOrganization(UnsignedInteger16 newValue)
  {
    CIMProperty prop = this.getProperty("RegisteredOrganization");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_RegisteredVersion(String newValue)
  {
    CIMProperty prop = this.getProperty("RegisteredVersion");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_key_InstanceID(String newValue)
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
