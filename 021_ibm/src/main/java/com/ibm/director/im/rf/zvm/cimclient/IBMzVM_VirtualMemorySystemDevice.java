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
 * <PRE>
 * IBMzVM_VirtualMemorySystemDevice define the relationship between virtual
 * memory
 * and the system that is using it
 * 
 * For more information: IBMzVM_VirtualMemorySystemDevice is derived from CIM_SystemDevice as a subclass.
 * {@link com.ibm.director.im.rf.zvm.cimclient.CIM_SystemDevice}
 * 
 * </PRE>
 */
public class IBMzVM_VirtualMemorySystemDevice extends CIM_SystemDevice {

  public static String copyright() {
    return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  }

  protected static Logger logger = Logger.getLogger(IBMzVM_VirtualMemorySystemDevice.class.getName());

  /**
   * CIM class name
   */
  public final static String CIM_CLASS_NAME = "IBMzVM_VirtualMemorySystemDevice";

  /**
   * display name: CIM class name
   */
  public final static String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualMemorySystemDevice";

  /*
   * Prepare the package list for this FCO class to be found automatically when
   * searching instances of other FCO classes. The package of this class and the packages of the superclass are
   * accumulated here.
   * To access this list: use getPackages()
   */
  static {
    // This runs once, when the class loads. The own package is added first and the superclass
    // packages after it, so this list is complete before getPackages is first used.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
    String[] parentClassPackageList = CIM_SystemDevice.getPackages();
    for (int i = 0; i < parentClassPackageList.length; i++) {
      addPackage(parentClassPackageList[i]);
    }
  }

  /**
   * Property GroupComponent
   */
  public static class PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALCOMPUTERSYSTEM {
    public final static String NAME = "GroupComponent";
  }

  /**
   * Property PartComponent
   */
  public static class PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALMEMORY {
    public final static String NAME = "PartComponent";
  }

  /**
   * Helper Constructor
   * 
   * @param client
   *          a valid IUsmiCimClient reference
   * @param namespace
   *          namespace of this object, or
   *          or null for the default namespace
   * @throws WBEMClientException
   */
  public IBMzVM_VirtualMemorySystemDevice(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace) throws WBEMClientException {
    /*
     * use the helper method to get the class description from the client
     */
    CIMClass cls = getClass(client, namespace);

    /*
     * set the flag, if that object is returned as a result from the server.
     */
    setFromServer(false);

    /*
     * initialize with a new instance of the class description
     */
    init(cls.newInstance(), true);
  }

  /**
   * Standard Constructor
   */
  public IBMzVM_VirtualMemorySystemDevice(CIMInstance cimInstance) throws WBEMClientException {

    // A null instance is rejected before any state is set.
    if (cimInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");

    }
    /*
     * set the flag, if that object is returned as a result from the server.
     */
    setFromServer(true);
    /*
     * call the initializing method.
     */
    init(cimInstance, false);
  }

  /**
   * This constructor performs no initialization and registers no properties.
   */
  protected IBMzVM_VirtualMemorySystemDevice() {
  }

  /**
   * The expected properties and their reference types are registered before super.init runs, so
   * the map is already filled when the superclass initializes.
   */
  @Override
  protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
    /*
     * Register all expected properties with their datatypes
     */
    propertiesToCheck.put("GroupComponent", new CIMProperty("GroupComponent", new CIMDataType("IBMzVM_VirtualComputerSystem"), null));
    // The data type names the referenced class, IBMzVM_VirtualMemory, and not a primitive type.
    propertiesToCheck.put("PartComponent", new CIMProperty("PartComponent", new CIMDataType("IBMzVM_VirtualMemory"), null));
    /*
     * call the super init method.
     */
    super.init(cimInstance, overwrite);
  }

  /**
   * Getter for Properties: GroupComponent
   * 
   * @param client
   * @return Returns the GroupComponent of this object.
   * @throws WBEMClientException
   */
  public IBMzVM_VirtualComputerSystem get_GroupComponent_IBMzVM_VirtualComputerSystem(com.ibm.usmi.client.cim.IUsmiCimClient client) throws WBEMClientException {
    CIMProperty currentProperty = getProperty("GroupComponent");
    // A missing property and a property with a null value are treated alike: both log "not found"
    // and return null.
    if (currentProperty != null && currentProperty.getValue() != null) {
      // Each call fetches the referenced instance from the server again; nothing is cached.
      return IBMzVM_VirtualComputerSystemHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
    }
    else {
      logger.warning("Property GroupComponent was not found in instance " + getCimObjectPath());
    }
    return null;
  }

  /**
   * Setter for property GroupComponent
   * 
   * @param newValue
   *          the GroupComponent to set
   * @return true when the property value has been updated in the cimInstance
   *         object
   */
  public boolean set_GroupComponent_IBMzVM_VirtualComputerSystem(IBMzVM_VirtualComputerSystem newValue) {
    CIMProperty currentProperty = getProperty("GroupComponent");
    if (currentProperty != null) {
      // The property is replaced by a new CIMProperty rather than changed in place. It keeps the
      // name, type, key flag, propagated flag and origin class of the current one.
      setProperty(setPropertyValue_GroupComponent_IBMzVM_VirtualComputerSystem(currentProperty, newValue));
      return true;
    }
    else {
      logger.warning("Property GroupComponent was not found in instance " + getCimObjectPath());
    }
    return false;
  }

  /*
   * Creates a new CIMProperty object for GroupComponent
   * 
   * @param newValue IBMzVM_VirtualComputerSystem to be set, may be null.
   * 
   * @return CIMProperty object for GroupComponent, or null
   */
  public static CIMProperty create_GroupComponent_IBMzVM_VirtualComputerSystem(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem newValue) throws WBEMClientException {
    // Each call first fetches the class description from the server to build a throwaway object,
    // which costs one round trip. The result is null when that class has no GroupComponent
    // property.
    IBMzVM_VirtualMemorySystemDevice fco = new IBMzVM_VirtualMemorySystemDevice(client, namespace);
    CIMProperty property = fco.getProperty("GroupComponent");
    if (property != null) {
      property = setPropertyValue_GroupComponent_IBMzVM_VirtualComputerSystem(property, newValue);
    }
    else {
      logger.warning("Property GroupComponent was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }

  /*
   * Create a valid CIMProperty with the newValue for PropertyName
   */
  private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_VirtualComputerSystem(CIMProperty currentProperty, IBMzVM_VirtualComputerSystem newValue) {
    Object setThis = null;
    // A null newValue stores a null reference, clearing the property rather than leaving it
    // unchanged.
    setThis = (newValue != null) ? newValue.getCimObjectPath() : null;
    // create a new cimproperty with the updated value
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
    return newProperty;
  }

  /**
   * Getter for Properties: PartComponent
   * 
   * @param client
   * @return Returns the PartComponent of this object.
   * @throws WBEMClientException
   */
  public IBMzVM_VirtualMemory get_PartComponent_IBMzVM_VirtualMemory(com.ibm.usmi.client.cim.IUsmiCimClient client) throws WBEMClientException {
    CIMProperty currentProperty = getProperty("PartComponent");
    if (currentProperty != null && currentProperty.getValue() != null) {
      // The stored value is cast to CIMObjectPath. Any other value type makes this cast throw.
      return IBMzVM_VirtualMemoryHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
    }
    else {
      logger.warning("Property PartComponent was not found in instance " + getCimObjectPath());
    }
    return null;
  }

  /**
   * Setter for property PartComponent
   * 
   * @param newValue
   *          the PartComponent to set
   * @return true when the property value has been updated in the cimInstance
   *         object
   */
  public boolean set_PartComponent_IBMzVM_VirtualMemory(IBMzVM_VirtualMemory newValue) {
    CIMProperty currentProperty = getProperty("PartComponent");
    if (currentProperty != null) {
      setProperty(setPropertyValue_PartComponent_IBMzVM_VirtualMemory(currentProperty, newValue));
      return true;
    }
    else {
      logger.warning("Property PartComponent was not found in instance " + getCimObjectPath());
    }
    return false;
  }

  /*
   * Creates a new CIMProperty object for PartComponent
   * 
   * @param newValue IBMzVM_VirtualMemory to be set, may be null.
   * 
   * @return CIMProperty object for PartComponent, or null
   */
  public static CIMProperty create_PartComponent_IBMzVM_VirtualMemory(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace, IBMzVM_VirtualMemory newValue) throws WBEMClientException {
    // As with GroupComponent, a fresh object is built from the server's class description, and
    // null is returned when it lacks PartComponent.
    IBMzVM_VirtualMemorySystemDevice fco = new IBMzVM_VirtualMemorySystemDevice(client, namespace);
    CIMProperty property = fco.getProperty("PartComponent");
    if (property != null) {
      property = setPropertyValue_PartComponent_IBMzVM_VirtualMemory(property, newValue);
    }
    else {
      logger.warning("Property PartComponent was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }

  /*
   * Create a valid CIMProperty with the newValue for PropertyName
   */
  private static CIMProperty setPropertyValue_PartComponent_IBMzVM_VirtualMemory(CIMProperty currentProperty, IBMzVM_VirtualMemory newValue) {
    Object setThis = null;
    setThis = (newValue != null) ? newValue.getCimObjectPath() : null;
    // create a new cimproperty with the updated value
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
    return newProperty;
  }

  /**
   * Get this object's CIM class name
   * 
   * @return CIMClass name
   */
  @Override
  public String getObjectName() {
    // This returns the fixed class name, not the class name of the wrapped instance.
    return IBMzVM_VirtualMemorySystemDevice.CIM_CLASS_NAME;
  }
}
