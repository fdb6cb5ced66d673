package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger64;

/**
 * Wraps a CIMInstance of CIM_ResourcePool.
 */
public class CIM_ResourcePool extends CIM_LogicalElement {

  public static final String CIM_CLASS_NAME = "CIM_ResourcePool";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_ResourcePool(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_ResourcePool(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_ResourcePool()
  {
  }

  public String get_AllocationUnits()
  {
    CIMProperty p = this.getProperty("AllocationUnits");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public UnsignedInteger64 get_Capacity()
  {
    CIMProperty p = this.getProperty("Capacity");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (UnsignedInteger64) p.getValue();
  }

  public String get_PoolID()
  {
    CIMProperty p = this.getProperty("PoolID");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public Boolean get_Primordial()
  {
    CIMProperty p = this.getProperty("Primordial");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (Boolean) p.getValue();
  }

  public UnsignedInteger64 get_Reserved()
  {
    CIMProperty p = this.getProperty("Reserved");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (UnsignedInteger64) p.getValue();
  }

  public String get_ResourceSubType()
  {
    CIMProperty p = this.getProperty("ResourceSubType");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public UnsignedInteger16 get_ResourceType()
  {
    CIMProperty p = this.getProperty("ResourceType");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (UnsignedInteger16) p.getValue();
  }

  public String get_key_InstanceID()
  {
    CIMProperty p = this.getProperty("InstanceID");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public boolean set_AllocationUnits(String newValue)
  {
    CIMProperty prop = this.getProperty("AllocationUnits");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_Capacity(UnsignedInteger64 newValue)
  {
    CIMProperty prop = this.getProperty("Capacity");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_PoolID(String newValue)
  {
    CIMProperty prop = this.getProperty("PoolID");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_Primordial(Boolean newValue)
  {
    CIMProperty prop = this.getProperty("Primordial");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_Reserved(UnsignedInteger64 newValue)
  {
    CIMProperty prop = this.getProperty("Reserved");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_ResourceSubType(String newValue)
  {
    CIMProperty prop = this.getProperty("ResourceSubType");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_ResourceType(UnsignedInteger16 newValue)
  {
    CIMProperty prop = this.getProperty("ResourceType");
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
