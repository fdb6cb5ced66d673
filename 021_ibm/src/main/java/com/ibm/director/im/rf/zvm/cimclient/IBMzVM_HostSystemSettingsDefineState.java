package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

/**
 * Association object with two reference properties, ManagedElement and SettingData. Both are held
 * as CIMObjectPath values, and each getter resolves its reference with a separate server request.
 */
public class IBMzVM_HostSystemSettingsDefineState extends
  CIM_SettingsDefineState
{
    /**
     * Returns the copyright for this class.
     * 
     * @return The copyright for this class.
     * 
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";
    }

    /**
     * Logger for this class.
     * 
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_HostSystemSettingsDefineState.class.getName());
  
  /**
   * Name of the class of this java object.
   * 
   */
  public static final String CIM_CLASS_NAME = "IBMzVM_HostSystemSettingsDefineState";
  
  /**
   * Name of the class (translated) of this java object.
   * 
   */
  public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_HostSystemSettingsDefineState";
      
  /**
   * Definition for the property ManagedElement.
   * 
   */
  public static class PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM
  {

    /**
     * Name for ManagedElement.
     * 
     */
    public static final String NAME = "ManagedElement";


  }

  /**
   * Definition for the property SettingData.
   * 
   */
  public static class PROPERTY_SETTINGDATA_IBMZVM_HOSTSYSTEMSTATESETTINGDATA
  {

    /**
     * Name for SettingData.
     * 
     */
    public static final String NAME = "SettingData";


  }

  /**
   * Runs once at class load. This package is registered ahead of the packages inherited from
   * CIM_SettingsDefineState, so it is listed first in this class's package list.
   */
  static
  {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
    String[] parentClassPackageList = CIM_SettingsDefineState
      .getPackages();
    for (int i = 0; i < parentClassPackageList.length; i++)
    {
      addPackage(parentClassPackageList[i]);
    }
  }

/**
   * Retrieves the class from the server and receives an instance.
   * 
   * @param client
   *          An object implementing IUsmiCimClient.
   */
  public IBMzVM_HostSystemSettingsDefineState(IUsmiCimClient client,
    String namespace) throws WBEMClientException
  {
    super();
    // Fetches the class definition from the server, so building an empty object costs one round
    // trip.
    CIMClass cls = getClass(client, namespace);
    setFromServer(false);
    // overwrite is true here and false for server instances.
    init(cls.newInstance(), true);
  }
  
  /**
   * Creates an object from an instance received from the server.
   * 
   * @param cimInstance
   *          The CIMInstance this object is built from.
   */
  public IBMzVM_HostSystemSettingsDefineState(CIMInstance cimInstance)
    throws WBEMClientException
  {
    super();
    if (cimInstance == null)
    {
      throw new WBEMClientException(
        WBEMClientException.ERR_INVALID_PARAMETER,
        "The cimInstance parameter does not contain a valid reference.");
    }
    // The server instance is taken as given, with overwrite false.
    setFromServer(true);
    init(cimInstance, false);
  }

  /**
   * For subclasses only. init is not called, so no properties are set up.
   */
  protected IBMzVM_HostSystemSettingsDefineState()
  {
    super();
  }
  
  /**
   * Both references are registered before super.init so the parent's init already finds them.
   * Subclasses that override init must call this one.
   */
  protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException
  {
    // Add the property to the properties to check list.
    propertiesToCheck.put(PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME, new CIMProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME, new CIMDataType("IBMzVM_HostComputerSystem"), null));
    // Add the property to the properties to check list.
    propertiesToCheck.put(PROPERTY_SETTINGDATA_IBMZVM_HOSTSYSTEMSTATESETTINGDATA.NAME, new CIMProperty(PROPERTY_SETTINGDATA_IBMZVM_HOSTSYSTEMSTATESETTINGDATA.NAME, new CIMDataType("IBMzVM_HostSystemStateSettingData"), null));
    super.init(cimInstance, overwrite);
  }


  /**
   * Returns the object for property ManagedElement.
   * 
   * @return The object for property ManagedElement if it was set or was
   *         retrieved from the server.
   * @throws WBEMClientException
   *           Thrown if something went wrong on retrieving the value from the
   *           server.
   */
  public IBMzVM_HostComputerSystem get_ManagedElement_IBMzVM_HostComputerSystem(
    IUsmiCimClient client) throws WBEMClientException
  {
    CIMProperty currentProperty = getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);
    // A missing property and a null value both return null with a warning. A non-null value must
    // be a CIMObjectPath, or the cast fails.
    if (currentProperty != null && currentProperty.getValue() != null)
    {
      return IBMzVM_HostComputerSystemHelper.getInstance(client,
        (CIMObjectPath) currentProperty.getValue());
    }
    else
    {
      logger.warning("Property ManagedElement was not found in instance "
        + getCimObjectPath());
      return null;
    }
  }

  /**
   * Sets the property ManagedElement with an object of type
   * IBMzVM_HostComputerSystem.
   * 
   * @param newValue
   *          An IBMzVM_HostComputerSystem whose CIMObjectPath will be set to
   *          the property of name ManagedElement.
   * @return <code>true</code> if the field was changed,<code>false</code>
   *         if there was an error on the data entry.
   */
  public boolean set_ManagedElement_IBMzVM_HostComputerSystem(
    IBMzVM_HostComputerSystem newValue)
  {
    // get the property from the local values
    CIMProperty currentProperty = getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);

    // Returns false only when the property is missing from the instance. A null newValue is
    // accepted and clears the reference.
    if (currentProperty != null)
    {
      setProperty(setPropertyValue_ManagedElement_IBMzVM_HostComputerSystem(currentProperty, newValue));
      // property was set
      return true;
    }
    else
    {
      logger.warning("Property ManagedElement was not found in instance "
        + getCimObjectPath());
      return false;
    }
  }

  /**
   * Returns a new CIMProperty object for ManagedElement with type
   * IBMzVM_HostComputerSystem.
   * 
   * @param newValue
   *          An IBMzVM_HostComputerSystem whose CIMObjectPath will be set as
   *          the value for property ManagedElement.
   * @return A new CIMProperty object for ManagedElement with type IBMzVM_HostComputerSystem.
   */
  public static CIMProperty create_ManagedElement_IBMzVM_HostComputerSystem(
    IUsmiCimClient client, String namespace,
    IBMzVM_HostComputerSystem newValue) throws WBEMClientException
  {
    CIMProperty property = null;
    // A template object is built only to borrow the property definition. Each call therefore costs
    // a server request, and the result is null if the class lacks the property.
    IBMzVM_HostSystemSettingsDefineState fco = new IBMzVM_HostSystemSettingsDefineState(
      client, namespace);
    // Check if property is not null. If it is not null set the property value.
    property = fco
      .getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);
    if (property != null)
    {
      property = setPropertyValue_ManagedElement_IBMzVM_HostComputerSystem(property,
        newValue);
    }
    else
    {
      logger
        .warning("Property ManagedElement was not found in instance "
          + fco.getCimObjectPath());
    }
    return property;
  }

  private static CIMProperty setPropertyValue_ManagedElement_IBMzVM_HostComputerSystem(
    CIMProperty currentProperty, IBMzVM_HostComputerSystem newValue)
  {
    // This is a single valued property.
    Object setThis = null;
    // This is an object: set CIMObjectPath
    setThis = newValue != null ? newValue.getCimObjectPath() : null;
    // A new property replaces the old one. Name, type, key flag, propagation and origin class are
    // copied, and only the value changes.
    CIMProperty newProperty = new CIMProperty(
      currentProperty.getName(), currentProperty.getDataType(),
      setThis, currentProperty.isKey(),
      currentProperty.isPropagated(), currentProperty
        .getOriginClass());
    return newProperty;
  }
  /**
   * Returns the object for property SettingData.
   * 
   * @return The object for property SettingData if it was set or was
   *         retrieved from the server.
   * @throws WBEMClientException
   *           Thrown if something went wrong on retrieving the value from the
   *           server.
   */
  public IBMzVM_HostSystemStateSettingData get_SettingData_IBMzVM_HostSystemStateSettingData(
    IUsmiCimClient client) throws WBEMClientException
  {
    CIMProperty currentProperty = getProperty(PROPERTY_SETTINGDATA_IBMZVM_HOSTSYSTEMSTATESETTINGDATA.NAME);
    if (currentProperty != null && currentProperty.getValue() != null)
    {
      // Like ManagedElement, this makes a server request, and the value must be a CIMObjectPath.
      return IBMzVM_HostSystemStateSettingDataHelper.getInstance(client,
        (CIMObjectPath) currentProperty.getValue());
    }
    else
    {
      logger.warning("Property SettingData was not found in instance "
        + getCimObjectPath());
      return null;
    }
  }

  /**
   * Sets the property SettingData with an object of type
   * IBMzVM_HostSystemStateSettingData.
   * 
   * @param newValue
   *          An IBMzVM_HostSystemStateSettingData whose CIMObjectPath will be
   *          set to the property of name SettingData.
   * @return <code>true</code> if the field was changed,<code>false</code>
   *         if there was an error on the data entry.
   */
  public boolean set_SettingData_IBMzVM_HostSystemStateSettingData(
    IBMzVM_HostSystemStateSettingData newValue)
  {
    // get the property from the local values
    CIMProperty currentProperty = getProperty(PROPERTY_SETTINGDATA_IBMZVM_HOSTSYSTEMSTATESETTINGDATA.NAME);

    // A null newValue clears SettingData. The method returns false only when the property is
    // absent.
    if (currentProperty != null)
    {
      setProperty(setPropertyValue_SettingData_IBMzVM_HostSystemStateSettingData(currentProperty, newValue));
      // property was set
      return true;
    }
    else
    {
      logger.warning("Property SettingData was not found in instance "
        + getCimObjectPath());
      return false;
    }
  }

  /**
   * Returns a new CIMProperty object for SettingData with type
   * IBMzVM_HostSystemStateSettingData.
   * 
   * @param newValue
   *          An IBMzVM_HostSystemStateSettingData whose CIMObjectPath will be
   *          set as the value for property SettingData.
   * @return A new CIMProperty object for SettingData with type IBMzVM_HostSystemStateSettingData.
   */
  public static CIMProperty create_SettingData_IBMzVM_HostSystemStateSettingData(
    IUsmiCimClient client, String namespace,
    IBMzVM_HostSystemStateSettingData newValue) throws WBEMClientException
  {
    CIMProperty property = null;
    // Same cost as the ManagedElement variant: one server request per call for the template.
    IBMzVM_HostSystemSettingsDefineState fco = new IBMzVM_HostSystemSettingsDefineState(
      client, namespace);
    // Check if property is not null. If it is not null set the property value.
    property = fco
      .getProperty(PROPERTY_SETTINGDATA_IBMZVM_HOSTSYSTEMSTATESETTINGDATA.NAME);
    if (property != null)
    {
      property = setPropertyValue_SettingData_IBMzVM_HostSystemStateSettingData(property,
        newValue);
    }
    else
    {
      logger
        .warning("Property SettingData was not found in instance "
          + fco.getCimObjectPath());
    }
    return property;
  }

  private static CIMProperty setPropertyValue_SettingData_IBMzVM_HostSystemStateSettingData(
    CIMProperty currentProperty, IBMzVM_HostSystemStateSettingData newValue)
  {
    // This is a single valued property.
    Object setThis = null;
    // This is an object: set CIMObjectPath
    setThis = newValue != null ? newValue.getCimObjectPath() : null;
    // Only the value differs from currentProperty. All other attributes are copied.
    CIMProperty newProperty = new CIMProperty(
      currentProperty.getName(), currentProperty.getDataType(),
      setThis, currentProperty.isKey(),
      currentProperty.isPropagated(), currentProperty
        .getOriginClass());
    return newProperty;
  }
  /**
   * Implementation of the abstract method from the FCO, to return the name of
   * the class.
   * 
   * @return The name of the class this object models.
   */
  public String getObjectName()
  {
    // Returns the fixed CIM class name, even for objects built from instances of other classes.
    return IBMzVM_HostSystemSettingsDefineState.CIM_CLASS_NAME;
  }

}
