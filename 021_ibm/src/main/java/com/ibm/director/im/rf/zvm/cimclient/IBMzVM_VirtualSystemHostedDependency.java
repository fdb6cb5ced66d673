/*
 * Represents the CIM association IBMzVM_VirtualSystemHostedDependency, whose Antecedent reference
 * points at an IBMzVM_HostComputerSystem and whose Dependent reference points at an
 * IBMzVM_VirtualComputerSystem. An object is built either from a class definition fetched from the
 * server, as a new local instance, or from a CIMInstance the server returned. In both cases init
 * first records the expected types of the two references. The getters follow a stored reference
 * path with the target's helper, which means one server read per call. The setters and the static
 * create methods rebuild the reference property with a new value while keeping all its other
 * attributes.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class IBMzVM_VirtualSystemHostedDependency
  extends CIM_HostedDependency
{
  public static String copyright()
  {
    return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  }
  
  protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemHostedDependency.class.getName());
  public static final String CIM_CLASS_NAME = "IBMzVM_VirtualSystemHostedDependency";
  public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualSystemHostedDependency";
  /**
   * Registers this package and then each package of the parent class. These are the package names
   * that findClass-style lookups receive through getPackages.
   */
  static
  {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
    
    String[] parentClassPackageList = CIM_HostedDependency.getPackages();
    for (int i = 0; i < parentClassPackageList.length; i++) {
      addPackage(parentClassPackageList[i]);
    }
  }
  
  public static class PROPERTY_ANTECEDENT_IBMZVM_HOSTCOMPUTERSYSTEM
  {
    public static final String NAME = "Antecedent";
  }
  
  public static class PROPERTY_DEPENDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM
  {
    public static final String NAME = "Dependent";
  }
  
  /**
   * Fetches the CIM class definition from the server and starts from an empty instance of it. The
   * object is marked as not from the server and initialized with overwrite set to true.
   */
  public IBMzVM_VirtualSystemHostedDependency(IUsmiCimClient client, String namespace)
    throws WBEMClientException
  {
    CIMClass cls = getClass(client, namespace);
    
    setFromServer(false);
    init(cls.newInstance(), true);
  }
  
  /**
   * Wraps an instance read from the server; overwrite is false, so the values as received are
   * kept.
   */
  public IBMzVM_VirtualSystemHostedDependency(CIMInstance cimInstance)
    throws WBEMClientException
  {
    if (cimInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
    }
    setFromServer(true);
    init(cimInstance, false);
  }
  
  /**
   * Leaves the object uninitialized; callers must run init before using properties.
   */
  protected IBMzVM_VirtualSystemHostedDependency() {}
  
  @Override
  protected void init(CIMInstance cimInstance, boolean overwrite)
    throws WBEMClientException
  {
    // Each reference is recorded with the CIM class it must point to. Both entries are added
    // before super.init runs, so they are present during base initialization.
    this.propertiesToCheck.put("Antecedent", new CIMProperty("Antecedent", new CIMDataType("IBMzVM_HostComputerSystem"), null));
    this.propertiesToCheck.put("Dependent", new CIMProperty("Dependent", new CIMDataType("IBMzVM_VirtualComputerSystem"), null));
    super.init(cimInstance, overwrite);
  }
  
  /**
   * Returns null, with a warning, when the property is absent or holds no path; the same message
   * covers both cases. Otherwise the stored path is fetched from the server on every call.
   */
  public IBMzVM_HostComputerSystem get_Antecedent_IBMzVM_HostComputerSystem(IUsmiCimClient client)
    throws WBEMClientException
  {
    CIMProperty currentProperty = getProperty("Antecedent");
    if ((currentProperty == null) || (currentProperty.getValue() == null))
    {
      logger.warning("Property Antecedent was not found in instance " + getCimObjectPath());
      return null;
    }
    return 
      IBMzVM_HostComputerSystemHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
  }
  
  /**
   * Returns false and changes nothing if the instance has no Antecedent property. A null newValue
   * stores a null reference.
   */
  public boolean set_Antecedent_IBMzVM_HostComputerSystem(IBMzVM_HostComputerSystem newValue)
  {
    CIMProperty currentProperty = getProperty("Antecedent");
    if (currentProperty != null)
    {
      setProperty(setPropertyValue_Antecedent_IBMzVM_HostComputerSystem(currentProperty, newValue));
      return true;
    }
    logger.warning("Property Antecedent was not found in instance " + getCimObjectPath());
    
    return false;
  }
  
  /**
   * Builds a throwaway instance, which costs one class fetch from the server, only to obtain a
   * correctly typed Antecedent property. Returns null if the class has no such property.
   */
  public static CIMProperty create_Antecedent_IBMzVM_HostComputerSystem(IUsmiCimClient client, String namespace, IBMzVM_HostComputerSystem newValue)
    throws WBEMClientException
  {
    IBMzVM_VirtualSystemHostedDependency fco = new IBMzVM_VirtualSystemHostedDependency(client, namespace);
    CIMProperty property = fco.getProperty("Antecedent");
    if (property != null) {
      property = setPropertyValue_Antecedent_IBMzVM_HostComputerSystem(property, newValue);
    } else {
      logger.warning("Property Antecedent was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }
  
  /**
   * Only the value changes: name, type, key flag, propagated flag and origin class are copied, so
   * the replacement matches the class definition.
   */
  private static CIMProperty setPropertyValue_Antecedent_IBMzVM_HostComputerSystem(CIMProperty currentProperty, IBMzVM_HostComputerSystem newValue)
  {
    CIMProperty newProperty = null;
    Object propertyValue = null;
    propertyValue = newValue != null ? newValue.getCimObjectPath() : null;
    newProperty = new CIMProperty(currentProperty
      .getName(), currentProperty
      .getDataType(), propertyValue, currentProperty
      .isKey(), currentProperty
      .isPropagated(), currentProperty
      .getOriginClass());
    
    return newProperty;
  }
  
  /**
   * Same lookup as the Antecedent getter, but the target is resolved through
   * IBMzVM_VirtualComputerSystemHelper.
   */
  public IBMzVM_VirtualComputerSystem get_Dependent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client)
    throws WBEMClientException
  {
    CIMProperty currentProperty = getProperty("Dependent");
    if ((currentProperty == null) || (currentProperty.getValue() == null))
    {
      logger.warning("Property Dependent was not found in instance " + getCimObjectPath());
      return null;
    }
    return 
      IBMzVM_VirtualComputerSystemHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
  }
  
  /**
   * Returns false if the Dependent property is missing; otherwise replaces it, and a null argument
   * clears the reference.
   */
  public boolean set_Dependent_IBMzVM_VirtualComputerSystem(IBMzVM_VirtualComputerSystem newValue)
  {
    CIMProperty currentProperty = getProperty("Dependent");
    if (currentProperty != null)
    {
      setProperty(setPropertyValue_Dependent_IBMzVM_VirtualComputerSystem(currentProperty, newValue));
      return true;
    }
    logger.warning("Property Dependent was not found in instance " + getCimObjectPath());
    
    return false;
  }
  
  /**
   * Like the Antecedent variant, this needs a server round trip for the class definition and can
   * return null.
   */
  public static CIMProperty create_Dependent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem newValue)
    throws WBEMClientException
  {
    IBMzVM_VirtualSystemHostedDependency fco = new IBMzVM_VirtualSystemHostedDependency(client, namespace);
    CIMProperty property = fco.getProperty("Dependent");
    if (property != null) {
      property = setPropertyValue_Dependent_IBMzVM_VirtualComputerSystem(property, newValue);
    } else {
      logger.warning("Property Dependent was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }
  
  /**
   * Copies every attribute of the current property except its value, which becomes the target's
   * object path or null.
   */
  private static CIMProperty setPropertyValue_Dependent_IBMzVM_VirtualComputerSystem(CIMProperty currentProperty, IBMzVM_VirtualComputerSystem newValue)
  {
    CIMProperty newProperty = null;
    Object propertyValue = null;
    propertyValue = newValue != null ? newValue.getCimObjectPath() : null;
    newProperty = new CIMProperty(currentProperty
      .getName(), currentProperty
      .getDataType(), propertyValue, currentProperty
      .isKey(), currentProperty
      .isPropagated(), currentProperty
      .getOriginClass());
    
    return newProperty;
  }
  
  @Override
  public String getObjectName()
  {
    // Matches CIM_CLASS_NAME, so object paths built by the base class use this association class.
    return "IBMzVM_VirtualSystemHostedDependency";
  }
}
