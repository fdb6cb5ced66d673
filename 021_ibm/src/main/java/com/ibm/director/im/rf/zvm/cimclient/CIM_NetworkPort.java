package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

/**
 * Wraps a CIMInstance of CIM_NetworkPort.
 */
public class CIM_NetworkPort extends CIM_LogicalDevice {

  public static final String CIM_CLASS_NAME = "CIM_NetworkPort";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_NetworkPort(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_NetworkPort(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_NetworkPort()
  {
  }

  public String[] get_NetworkAddresses()
  {
    CIMProperty p = this.getProperty("NetworkAddresses");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String[]) p.getValue();
  }

  public UnsignedInteger16 get_PortType()
  {
    CIMProperty p = this.getProperty("PortType");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (UnsignedInteger16) p.getValue();
  }

  public boolean set_NetworkAddresses(String[] newValue)
  {
    CIMProperty prop = this.getProperty("NetworkAddresses");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_PortType(UnsignedInteger16 newValue)
  {
    CIMProperty prop = this.getProperty("PortType");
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
