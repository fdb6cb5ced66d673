package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;

/**
 * Wraps a CIMInstance of CIM_ResourceAllocationSettingData.
 */
public class CIM_ResourceAllocationSettingData extends CIM_SettingData {

  public static final String CIM_CLASS_NAME = "CIM_ResourceAllocationSettingData";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_ResourceAllocationSettingData(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_ResourceAllocationSettingData(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_ResourceAllocationSettingData()
  {
  }

  public String get_Address()
  {
    CIMProperty p = this.getProperty("Address");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public String get_AllocationUnits()
  {
    CIMProperty p = this.getProperty("AllocationUnits");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public Boolean get_AutomaticAllocation()
  {
    CIMProperty p = this.getProperty("AutomaticAllocation");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (Boolean) p.getValue();
  }

  public Boolean get_AutomaticDeallocation()
  {
    CIMProperty p = this.getProperty("AutomaticDeallocation");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (Boolean) p.getValue();
  }

  public String[] get_Connection()
  {
    CIMProperty p = this.getProperty("Connection");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String[]) p.getValue();
  }

  public UnsignedInteger16 get_ConsumerVisibility()
  {
    CIMProperty p = this.getProperty("ConsumerVisibility");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (UnsignedInteger16) p.getValue();
  }

  public String[] get_HostResource()
  {
    CIMProperty p = this.getProperty("HostResource");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String[]) p.getValue();
  }

  public UnsignedInteger64 get_Limit()
  {
    CIMProperty p = this.getProperty("Limit");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (UnsignedInteger64) p.getValue();
  }

  public UnsignedInteger16 get_MappingBehavior()
  {
    CIMProperty p = this.getProperty("MappingBehavior");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (UnsignedInteger16) p.getValue();
  }

  public String get_PoolID()
  {
    CIMProperty p = this.getProperty("PoolID");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public UnsignedInteger64 get_Reservation()
  {
    CIMProperty p = this.getProperty("Reservation");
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

  public UnsignedInteger64 get_VirtualQuantity()
  {
    CIMProperty p = this.getProperty("VirtualQuantity");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (UnsignedInteger64) p.getValue();
  }

  public UnsignedInteger32 get_Weight()
  {
    CIMProperty p = this.getProperty("Weight");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (UnsignedInteger32) p.getValue();
  }

  public boolean set_Address(String newValue)
  {
    CIMProperty prop = this.getProperty("Address");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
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

  public boolean set_AutomaticAllocation(Boolean newValue)
  {
    CIMProperty prop = this.getProperty("AutomaticAllocation");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_AutomaticDeallocation(Boolean newValue)
  {
    CIMProperty prop = this.getProperty("AutomaticDeallocation");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_Connection(String[] newValue)
  {
    CIMProperty prop = this.getProperty("Connection");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_ConsumerVisibility(UnsignedInteger16 newValue)
  {
    CIMProperty prop = this.getProperty("ConsumerVisibility");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_HostResource(String[] value)
  {
    CIMProperty prop = this.getProperty("HostResource");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), value, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_Limit(UnsignedInteger64 newValue)
  {
    CIMProperty prop = this.getProperty("Limit");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_MappingBehavior(UnsignedInteger16 newValue)
  {
    CIMProperty prop = this.getProperty("MappingBehavior");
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

  public boolean set_Reservation(UnsignedInteger64 newValue)
  {
    CIMProperty prop = this.getProperty("Reservation");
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

  public boolean set_VirtualQuantity(UnsignedInteger64 newValue)
  {
    CIMProperty prop = this.getProperty("VirtualQuantity");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_Weight(UnsignedInteger32 newValue)
  {
    CIMProperty prop = this.getProperty("Weight");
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
