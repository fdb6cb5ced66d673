/*
 * Wraps one CIM_ElementConformsToProfile instance and reads or replaces its ManagedElement
 * reference. The getter turns the stored object path back into a wrapper by asking
 * CIM_ManagedElementHelper with a client. The setter stores the path of the wrapper it is given.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFco;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMClass;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

/**
 * Wraps a CIMInstance of CIM_ElementConformsToProfile.
 */
public class CIM_ElementConformsToProfile extends AbstractWBEMClientFco {

  public static final String CIM_CLASS_NAME = "CIM_ElementConformsToProfile";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_ElementConformsToProfile(CIMInstance inst) throws WBEMClientException
  {
    if (inst == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
    }
    setFromServer(true);
    init(inst, false);
  }

  protected CIM_ElementConformsToProfile(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    CIMClass cls = getClass(client, namespace);
    setFromServer(false);
    init(cls.newInstance(), true);
  }

  protected CIM_ElementConformsToProfile()
  {
  }

  /**
   * Returns null when the property is missing or holds no value. Otherwise the value is cast to
   * CIMObjectPath, so a value of any other type throws ClassCastException.
   */
  public CIM_ManagedElement get_ManagedElement_CIM_ManagedElement(IUsmiCimClient client) throws WBEMClientException
  {
    CIMProperty p = this.getProperty("ManagedElement");
    // The property holds the path of the referenced instance, read from the server.
    return ((p == null) || (p.getValue() == null)) ? null : CIM_ManagedElementHelper.getInstance(client, (CIMObjectPath) p.getValue());
  }

  /**
   * Passing null does not fail: it stores a null value, which clears the reference.
   */
  public boolean set_ManagedElement_CIM_ManagedElement(CIM_ManagedElement newValue)
  {
    CIMProperty prop = this.getProperty("ManagedElement");
    // False means only that the property is absent.
    if (prop == null) {
      return false;
    }
    // A CIMProperty can't be changed in place, so a copy keeps the name, type, key, propagated and
    // origin-class settings and replaces only the value.
    this.setProperty(new CIMProperty(prop.getName(), prop.getDataType(), (newValue == null) ? null : newValue.getCimObjectPath(), prop.isKey(), prop.isPropagated(), prop.getOriginClass()));
    return true;
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
