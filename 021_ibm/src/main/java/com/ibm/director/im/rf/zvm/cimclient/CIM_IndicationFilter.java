package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;

/**
 * Wraps a CIMInstance of CIM_IndicationFilter.
 */
public class CIM_IndicationFilter extends CIM_ManagedElement {

  public static final String CIM_CLASS_NAME = "CIM_IndicationFilter";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_IndicationFilter(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_IndicationFilter(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_IndicationFilter()
  {
  }

  public String get_Query()
  {
    CIMProperty p = this.getProperty("Query");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public String get_QueryLanguage()
  {
    CIMProperty p = this.getProperty("QueryLanguage");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public String get_SourceNamespace()
  {
    CIMProperty p = this.getProperty("SourceNamespace");
    // Null when the property is absent or has no value.
    return ((p == null) || (p.getValue() == null)) ? null : (String) p.getValue();
  }

  public boolean set_Query(String newValue)
  {
    CIMProperty prop = this.getProperty("Query");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_QueryLanguage(String newValue)
  {
    CIMProperty prop = this.getProperty("QueryLanguage");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), newValue, prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_SourceNamespace(String newValue)
  {
    CIMProperty prop = this.getProperty("SourceNamespace");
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
