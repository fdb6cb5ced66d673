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
 * This class represents the CIM class IBMzVM_VirtualLogicalDiskSettingsDefineState.
 * <p>Title: IBMzVM_VirtualLogicalDiskSettingsDefineState</p>
 * <p>Description: Class IBMzVM_VirtualLogicalDiskSettingsDefineState  which is derived from
 * CIM_SettingsDefineState.</p>
 *
 */

public class IBMzVM_VirtualLogicalDiskSettingsDefineState extends CIM_SettingsDefineState
{
  public static String copyright () {
	  return "\n" +
        "\n" +
        "Licensed Materials - Property of Example\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
        "\n";
  }

  protected static Logger logger = Logger.getLogger(IBMzVM_VirtualLogicalDiskSettingsDefineState.class.getName());
  /**
   * getObjectName returns this CIM name, and the property holders below name CIM properties, not
   * Java fields.
   */
  public static final String CIM_CLASS_NAME = "IBMzVM_VirtualLogicalDiskSettingsDefineState";
  public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualLogicalDiskSettingsDefineState";

  /**
   * Each holder gives the CIM name of one reference property. The suffix of the holder name is the
   * class the reference points to.
   */
  public static class PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALLOGICALDISK
  {
    public static final String NAME = "ManagedElement";
  }

  public static class PROPERTY_SETTINGDATA_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA
  {
    public static final String NAME = "SettingData";
  }

  static {
    // This package and all packages of CIM_SettingsDefineState are registered when the class
    // loads, so findClass can resolve types from anywhere in the hierarchy.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
    String []parentClassPackageList = CIM_SettingsDefineState.getPackages();
    for(int i = 0; i < parentClassPackageList.length; i++)
    {
      addPackage(parentClassPackageList[i]);
    }
  }

  /**
   * Creates a new instance object representing a new (i.e. not yet existing) instance.
   * @param client reference to a client class abstracting the connection to a CIMOM.
   * @param namespace the namespace where the instance is to be deployed.
   * @throws WBEMClientException in case of errors.
   */
  public IBMzVM_VirtualLogicalDiskSettingsDefineState(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    // The class definition is fetched from the CIMOM and a blank instance is made from it. It is
    // marked as not from the server and filled with defaults.
    CIMClass clazz = getClass(client, namespace);
    setFromServer(false);
    init(clazz.newInstance(), true);
  }

   /**
   * Creates an instance object representing the given CIMInstance.
   * @param cimInstance the CIMInstance retrieved from CIMOM or to be modified.
    * @throws WBEMClientException in case of errors.
    */
  public IBMzVM_VirtualLogicalDiskSettingsDefineState(CIMInstance cimInstance) throws WBEMClientException
  {
    // A null instance throws ERR_INVALID_PARAMETER; no empty object is created.
    if(cimInstance != null)
    {
      setFromServer(true);
      init(cimInstance, false);
    }
    else
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
    }
  }

  protected IBMzVM_VirtualLogicalDiskSettingsDefineState()
  {
  }

  protected void init(CIMInstance cimInstance, boolean fillDefaults) throws WBEMClientException
  {
    // Both references are given their concrete target classes before super.init runs, so they are
    // in place when the parent initializes.
    super.propertiesToCheck.put(
		"ManagedElement",
		new CIMProperty(
			"ManagedElement",
			new CIMDataType("IBMzVM_VirtualLogicalDisk"),
			null));
    super.propertiesToCheck.put(
		"SettingData",
		new CIMProperty(
			"SettingData",
			new CIMDataType("IBMzVM_VirtualLogicalDiskStateAllocationSettingData"),
			null));
    super.init(cimInstance, fillDefaults);
  }

  /**
   * Get a reference to the property ManagedElement.
   * @param client reference to a client class abstracting the connection to a CIMOM.
   * @return Representation of IBMzVM_VirtualLogicalDisk object.
   * @throws WBEMClientException in case of errors.
   */
  public IBMzVM_VirtualLogicalDisk get_ManagedElement_IBMzVM_VirtualLogicalDisk(IUsmiCimClient client) throws WBEMClientException
   {
    CIMProperty p = getProperty("ManagedElement");
    if(p != null && p.getValue() != null)
    {
      // Resolving the reference costs another request to the CIMOM. A missing or null reference
      // returns null with a warning instead of throwing.
      return IBMzVM_VirtualLogicalDiskHelper.getInstance(client, (CIMObjectPath)p.getValue());
    }
    else
    {
      logger.warning("Property ManagedElement was not found in instance " + getCimObjectPath());
      return null;
    }
  }

  /**
   * Set the property ManagedElement.
   * @param p Representation of IBMzVM_VirtualLogicalDisk object.
   * @return true if the property was set.
   */
  public boolean set_ManagedElement_IBMzVM_VirtualLogicalDisk(IBMzVM_VirtualLogicalDisk p)
   {
    // When the instance has no ManagedElement property, nothing is added and false is returned.
    CIMProperty currentProperty = getProperty("ManagedElement");
    if(currentProperty != null)
    {
      // The property is replaced, not changed in place.
      CIMProperty newProperty = setPropertyValue_ManagedElement_IBMzVM_VirtualLogicalDisk(currentProperty, p);
      setProperty(newProperty);
      return true;
    }
    else
    {
      logger.warning("Property ManagedElement was not found in instance " + getCimObjectPath());
      return false;
    }
  }

  /**
   * Get the CIMProperty object for the property ManagedElement.
   * @param client reference to a client class abstracting the connection to a CIMOM.
   * @param namespace the namespace where the instance is to be deployed.
   * @param p Representation of IBMzVM_VirtualLogicalDisk object.
   * @return The CIMProperty object that represents the property ManagedElement.
   * @throws WBEMClientException in case of errors.
   */
  public static CIMProperty create_ManagedElement_IBMzVM_VirtualLogicalDisk(IUsmiCimClient client, String namespace, IBMzVM_VirtualLogicalDisk p) throws WBEMClientException
  {
    CIMProperty newProperty = null;
    // A new local instance is built only to get a template property with the right metadata. This
    // fetches the class definition from the CIMOM on every call.
    IBMzVM_VirtualLogicalDiskSettingsDefineState fco = new IBMzVM_VirtualLogicalDiskSettingsDefineState(client, namespace);
    CIMProperty currentProperty = fco.getProperty("ManagedElement");
    if(currentProperty != null)
    {
      newProperty = setPropertyValue_ManagedElement_IBMzVM_VirtualLogicalDisk(currentProperty, p);
    }
    else
    {
      // The result is null in this case.
      logger.warning("Property ManagedElement was not found in instance " + fco.getCimObjectPath());
    }
    return newProperty;
  }

  private static CIMProperty setPropertyValue_ManagedElement_IBMzVM_VirtualLogicalDisk(CIMProperty currentProperty, IBMzVM_VirtualLogicalDisk p)
   {
    Object setThis = null;
    // A null argument clears the reference. Otherwise only the object path of p is stored, not its
    // properties.
    setThis = (p != null) ? p.getCimObjectPath() : null;
    // The copy keeps the name, type, key flag, propagated flag and origin class of the current
    // property. Only the value changes.
    CIMProperty newProperty =  new CIMProperty(
			currentProperty.getName(),
			currentProperty.getDataType(),
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
    return newProperty;
  }

  /**
   * Get a reference to the property SettingData.
   * @param client reference to a client class abstracting the connection to a CIMOM.
   * @return Representation of IBMzVM_VirtualLogicalDiskStateAllocationSettingData object.
   * @throws WBEMClientException in case of errors.
   */
  public IBMzVM_VirtualLogicalDiskStateAllocationSettingData get_SettingData_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(IUsmiCimClient client) throws WBEMClientException
   {
    CIMProperty p = getProperty("SettingData");
    if(p != null && p.getValue() != null)
    {
      // Same contract as the ManagedElement getter: one more request to the CIMOM, and null with a
      // warning when the reference is absent.
      return IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)p.getValue());
    }
    else
    {
      logger.warning("Property SettingData was not found in instance " + getCimObjectPath());
      return null;
    }
  }

  /**
   * Set the property SettingData.
   * @param p Representation of IBMzVM_VirtualLogicalDiskStateAllocationSettingData object.
   * @return true if the property was set.
   */
  public boolean set_SettingData_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(IBMzVM_VirtualLogicalDiskStateAllocationSettingData p)
   {
    // Returns false without adding anything when the property is missing.
    CIMProperty currentProperty = getProperty("SettingData");
    if(currentProperty != null)
    {
      CIMProperty newProperty = setPropertyValue_SettingData_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(currentProperty, p);
      setProperty(newProperty);
      return true;
    }
    else
    {
      logger.warning("Property SettingData was not found in instance " + getCimObjectPath());
      return false;
    }
  }

  /**
   * Get the CIMProperty object for the property SettingData.
   * @param client reference to a client class abstracting the connection to a CIMOM.
   * @param namespace the namespace where the instance is to be deployed.
   * @param p Representation of IBMzVM_VirtualLogicalDiskStateAllocationSettingData object.
   * @return The CIMProperty object that represents the property SettingData.
   * @throws WBEMClientException in case of errors.
   */
  public static CIMProperty create_SettingData_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualLogicalDiskStateAllocationSettingData p) throws WBEMClientException
  {
    CIMProperty newProperty = null;
    // A throwaway instance serves only as a source of the template property.
    IBMzVM_VirtualLogicalDiskSettingsDefineState fco = new IBMzVM_VirtualLogicalDiskSettingsDefineState(client, namespace);
    CIMProperty currentProperty = fco.getProperty("SettingData");
    if(currentProperty != null)
    {
      newProperty = setPropertyValue_SettingData_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(currentProperty, p);
    }
    else
    {
      logger.warning("Property SettingData was not found in instance " + fco.getCimObjectPath());
    }
    return newProperty;
  }

  private static CIMProperty setPropertyValue_SettingData_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualLogicalDiskStateAllocationSettingData p)
   {
    Object setThis = null;
    // A null argument clears the reference; otherwise only the object path is stored.
    setThis = (p != null) ? p.getCimObjectPath() : null;
    CIMProperty newProperty =  new CIMProperty(
			currentProperty.getName(),
			currentProperty.getDataType(),
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
    return newProperty;
  }

  public String getObjectName()
  {
    // Returns the CIM class name, not the Java class name.
    return CIM_CLASS_NAME;
  }
}
