package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

/**
 * Wraps a CIMInstance of CIM_AttachedElement.
 */
public class CIM_AttachedElement extends CIM_Dependency {

  public static final String CIM_CLASS_NAME = "CIM_AttachedElement";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_AttachedElement(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_AttachedElement(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_AttachedElement()
  {
  }

  public CIM_LogicalElement get_SameElement_CIM_LogicalElement(IUsmiCimClient client) throws WBEMClientException
  {
    CIMProperty p = this.getProperty("SameElement");
    // The property holds the path of the referenced instance, read from the server.
    return ((p == null) || (p.getValue() == null)) ? null : CIM_LogicalElementHelper.getInstance(client, (CIMObjectPath) p.getValue());
  }

  public CIM_LogicalElement get_SystemElement_CIM_LogicalElement(IUsmiCimClient client) throws WBEMClientException
  {
    CIMProperty p = this.getProperty("SystemElement");
    // The property holds the path of the referenced instance, read from the server.
    return ((p == null) || (p.getValue() == null)) ? null : CIM_LogicalElementHelper.getInstance(client, (CIMObjectPath) p.getValue());
  }

  public boolean set_SameElement_CIM_LogicalElement(CIM_LogicalElement newValue)
  {
    CIMProperty prop = this.getProperty("SameElement");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), (newValue == null) ? null : newValue.getCimObjectPath(), prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public boolean set_SystemElement_CIM_LogicalElement(CIM_LogicalElement newValue)
  {
    CIMProperty prop = this.getProperty("SystemElement");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), (newValue == null) ? null : newValue.getCimObjectPath(), prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
