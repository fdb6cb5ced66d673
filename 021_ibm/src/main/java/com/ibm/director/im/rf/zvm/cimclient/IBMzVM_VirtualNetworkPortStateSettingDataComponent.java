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
 * A component is a parent-child relationship between
 * instances.
 * 
 */
public class IBMzVM_VirtualNetworkPortStateSettingDataComponent 
  extends CIM_VirtualSystemSettingDataComponent 
{

  public static String copyright() {
    return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
  }

  // The logger for this class.
  protected static Logger logger = 
    Logger.getLogger(IBMzVM_VirtualNetworkPortStateSettingDataComponent.class.getName());
  
  // The name of the class this instance represents.
  public static final String CIM_CLASS_NAME         = "IBMzVM_VirtualNetworkPortStateSettingDataComponent";
  // The name of the class this instance represents, to be used as a display name.
  public static final String CIM_CLASS_DISPLAYNAME  = "IBMzVM_VirtualNetworkPortStateSettingDataComponent";
  
  /**
   *  Nested GroupComponent property class.
   */
  public static class PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA {
       // The name of this property of the {@link IBMzVM_VirtualNetworkPortStateSettingDataComponent}
       public static final String  NAME = "GroupComponent"; // the name of the embedded property
  }
  
  /**
   *  Nested PartComponent property class.
   */
  public static class PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA {
       // The name of this property of the {@link IBMzVM_VirtualNetworkPortStateSettingDataComponent}
       public static final String  NAME = "PartComponent"; // the name of the embedded property
  }
  
  /**
   * Adds the packages of this class and of its parent class to the
   * package list used for constructing objects of the right type.
   */
  static {
    // add packages of this class to package List
	addPackage("com.ibm.director.im.rf.zvm.cimclient");
	// add packages of parent class to package List
	String[] parentClassPackageList = CIM_VirtualSystemSettingDataComponent.getPackages();
	// This runs once at class load. It registers this package first, then each package of the
	// parent's list, so getPackages() of this class covers both.
	for (int i=0; i<parentClassPackageList.length; i++) 
	{
	  addPackage(parentClassPackageList[i]);
	}
  } 
  
  /**
   *  Returns the name of the CIM class this object represents.
   */
  @Override
  public String getObjectName() { return CIM_CLASS_NAME; }

  // ==========================
  // Constructors:
  // ==========================

  /**
   * Constructor for this class.
   * 
   * @param client
   *   	The WBEMClient to be used.
   * @param namespace
   *    	The namespace name for this component.
   * @exception WBEMClientException
   *   	When an error occurred while communicating with  the WBEM server.
   */
  public IBMzVM_VirtualNetworkPortStateSettingDataComponent(IUsmiCimClient client, 
                                                             String         namespace)
    throws WBEMClientException {
	  
	// retrieve the CimClass object
	CIMClass cls  = getClass(client,namespace);
	
	// A locally created object is marked as not from the server and initialized with overwrite
	// true, the reverse of the CIMInstance constructor.
	setFromServer(false);
    // create the instance from the CIMClass
	init(cls.newInstance(), true);
  }  

  /**
   * Constructor for IBMzVM_VirtualNetworkPortStateSettingDataComponent from CIMInstance.
   * This constructor is to be used in conjunction with the helper
   * IBMzVM_VirtualNetworkPortStateSettingDataComponentHelper.
   * 
   * @param cimInstance 
   *    	A valid CIMInstance.
   * @exception WBEMClientException
   *   	When cimInstance is null.
   *   	When CIMInstance is not valid.
   */
  public IBMzVM_VirtualNetworkPortStateSettingDataComponent(CIMInstance cimInstance) 
    throws WBEMClientException
  {
	super();
    // A null instance is rejected before the server flag or any property is set.
    if(cimInstance == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
		                            "The cimInstance parameter does not contain a valid reference.");
    // An instance from a server result is marked as such and initialized without overwrite.
    setFromServer(true);
	// set properties from the given instance
	init(cimInstance, false);
  }  
  
  /**
   * Default constructor, for subclasses only.
   *
   */
  protected IBMzVM_VirtualNetworkPortStateSettingDataComponent() {
  }
  
  // ==========================
  // Methods:
  // ==========================
  /**
   * Creates the SDK object representing this object. Called basically 
   * by a subclass' constructor to build an object from a CIMInstance.
   * @param cimInstance
   *   	A CIMInstance representing this object.
   * @param overwrite
   *   	A boolean that is passed on to the parent class' init.
   * @exception WBEMClientException
   *   	When  the CIMInstance is not valid.
   */
  @Override
  protected void init(CIMInstance cimInstance, boolean overwrite) 
    throws WBEMClientException
  { 
	// Both reference entries are put into propertiesToCheck before super.init runs. Their types
	// name the referenced classes, and their values start as null.
	propertiesToCheck.put("GroupComponent",new CIMProperty("GroupComponent",
											 new CIMDataType("IBMzVM_VirtualSystemStateSettingData"),
											 null));
	propertiesToCheck.put("PartComponent",new CIMProperty("PartComponent",
											 new CIMDataType("IBMzVM_VirtualNetworkPortStateAllocationSettingData"),
											 null));
	super.init(cimInstance, overwrite);
  }    
  
	/** 
	 * Returns the value of the CIM property GroupComponent 
	 * of this object as a IBMzVM_VirtualSystemStateSettingData object.
	 * @return 
	 *   A {@link IBMzVM_VirtualSystemStateSettingData} object that corresponds 
	 *   to the CIM object path value of the GroupComponent
	 *   property for this instance, or null if the property has no value.
	 */
	public IBMzVM_VirtualSystemStateSettingData get_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient client) 
	throws WBEMClientException {
	  CIMProperty currentProperty = getProperty("GroupComponent");
	  if (currentProperty != null && currentProperty.getValue() != null) {
		// Each call makes a server round trip through the referenced class's helper. The stored
		// value is expected to be an object path, as the setter writes it.
		return IBMzVM_VirtualSystemStateSettingDataHelper.getInstance(client,(CIMObjectPath)currentProperty.getValue());
	  }
	  // Reached both when the property is absent and when it holds no path. Both cases log and
	  // return null.
	  logger.warning("Property GroupComponent was not found in instance " + getCimObjectPath());
	  return null;
	}
	
	/** 
	 * Inserts the value <code>newValue</code>
	 * of type IBMzVM_VirtualSystemStateSettingData into this 
	 * object as the value of the CIM property GroupComponent.
	 * @return true if the property exists in this object.
	 */
	public boolean set_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IBMzVM_VirtualSystemStateSettingData newValue) {
	  CIMProperty currentProperty = getProperty("GroupComponent");
	  if (currentProperty != null) {
		// The stored property is replaced, not edited. A null newValue clears the reference while
		// keeping the property.
		setProperty(setPropertyValue_GroupComponent_IBMzVM_VirtualSystemStateSettingData(currentProperty,newValue));
		return true;
	  }
      logger.warning("Property GroupComponent was not found in instance " + getCimObjectPath());
      // false means only that the property is missing. A null value still counts as present.
      return false;
	}
	
	/** 
	 * Creates a CIMProperty and sets the value that is passed as a
	 * IBMzVM_VirtualSystemStateSettingData object as the value of
	 * the property GroupComponent.
	 * @param client A WBEMClient object.
	 * @param namespace The namespace in which to create the SDK object.
	 * @param newValue The value to set the CIMProperty to.
	 * @return A CIMProperty object that can be used to initialize an object.
	 */
	public static CIMProperty create_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient                             client, 
																							   														String                           namespace, 
																							   														IBMzVM_VirtualSystemStateSettingData newValue) 
	throws WBEMClientException {
	  // A throwaway component is built only to obtain a template property with the class's type
	  // and flags. Its constructor retrieves the CIM class through the client on every call.
	  IBMzVM_VirtualNetworkPortStateSettingDataComponent fco = new IBMzVM_VirtualNetworkPortStateSettingDataComponent(client,namespace);
	  CIMProperty property = fco.getProperty("GroupComponent");
	  if (property != null) {
	    property = setPropertyValue_GroupComponent_IBMzVM_VirtualSystemStateSettingData(property,newValue);
      } else {
        logger.warning("Property GroupComponent was not found in instance " + fco.getCimObjectPath());
	  }
      // Returns null when the template instance lacks GroupComponent.
      return property;
	}
	
	/**
	 * Creates a new CIMProperty from currentProperty that holds the
	 * object path of the passed
	 * {@link IBMzVM_VirtualSystemStateSettingData} value.
	 * @param currentProperty The CIMProperty to work with.
	 * @param newValue Value of type IBMzVM_VirtualSystemStateSettingData to be set in the CIMProperty.
	 * @return A copy of the currentProperty with the inserted value.
	 */
	private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_VirtualSystemStateSettingData(CIMProperty                             currentProperty, 
																							 																    IBMzVM_VirtualSystemStateSettingData newValue) {

	  Object setThis = null;
	 
	  // The reference is stored as the referenced object's path, and null stays null.
	  setThis = newValue != null ? newValue.getCimObjectPath() : null;

	  // Name, type, key flag, propagated flag and origin class are copied unchanged. Only the
	  // value differs from currentProperty.
	  CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
		                              currentProperty.getDataType(),
		                              setThis, 
		                              currentProperty.isKey(),
		                              currentProperty.isPropagated(),
		                              currentProperty.getOriginClass());
	  return newProperty; 
	}
	
	/** 
	 * Returns the value of the CIM property PartComponent 
	 * of this object as a IBMzVM_VirtualNetworkPortStateAllocationSettingData object.
	 * @return 
	 *   A {@link IBMzVM_VirtualNetworkPortStateAllocationSettingData} object that corresponds 
	 *   to the CIM object path value of the PartComponent
	 *   property for this instance, or null if the property has no value.
	 */
	public IBMzVM_VirtualNetworkPortStateAllocationSettingData get_PartComponent_IBMzVM_VirtualNetworkPortStateAllocationSettingData(IUsmiCimClient client) 
	throws WBEMClientException {
	  CIMProperty currentProperty = getProperty("PartComponent");
	  if (currentProperty != null && currentProperty.getValue() != null) {
		// Same as the GroupComponent getter: one server round trip per call, and the value is read
		// as an object path.
		return IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.getInstance(client,(CIMObjectPath)currentProperty.getValue());
	  }
	  // Reached for both an absent property and a null value, which both return null.
	  logger.warning("Property PartComponent was not found in instance " + getCimObjectPath());
	  return null;
	}
	
	/** 
	 * Inserts the value <code>newValue</code>
	 * of type IBMzVM_VirtualNetworkPortStateAllocationSettingData into this 
	 * object as the value of the CIM property PartComponent.
	 * @return true if the property exists in this object.
	 */
	public boolean set_PartComponent_IBMzVM_VirtualNetworkPortStateAllocationSettingData(IBMzVM_VirtualNetworkPortStateAllocationSettingData newValue) {
	  CIMProperty currentProperty = getProperty("PartComponent");
	  if (currentProperty != null) {
		// A null newValue clears the PartComponent reference but keeps the property.
		setProperty(setPropertyValue_PartComponent_IBMzVM_VirtualNetworkPortStateAllocationSettingData(currentProperty,newValue));
		return true;
	  }
      logger.warning("Property PartComponent was not found in instance " + getCimObjectPath());
      return false;
	}
	
	/** 
	 * Creates a CIMProperty and sets the value that is passed as a
	 * IBMzVM_VirtualNetworkPortStateAllocationSettingData object as the value of
	 * the property PartComponent.
	 * @param client A WBEMClient object.
	 * @param namespace The namespace in which to create the SDK object.
	 * @param newValue The value to set the CIMProperty to.
	 * @return A CIMProperty object that can be used to initialize an object.
	 */
	public static CIMProperty create_PartComponent_IBMzVM_VirtualNetworkPortStateAllocationSettingData(IUsmiCimClient                             client, 
																							   														String                           namespace, 
																							   														IBMzVM_VirtualNetworkPortStateAllocationSettingData newValue) 
	throws WBEMClientException {
	  // As with GroupComponent, the temporary component exists only to supply a template property
	  // and costs a class retrieval per call.
	  IBMzVM_VirtualNetworkPortStateSettingDataComponent fco = new IBMzVM_VirtualNetworkPortStateSettingDataComponent(client,namespace);
	  CIMProperty property = fco.getProperty("PartComponent");
	  if (property != null) {
	    property = setPropertyValue_PartComponent_IBMzVM_VirtualNetworkPortStateAllocationSettingData(property,newValue);
      } else {
        logger.warning("Property PartComponent was not found in instance " + fco.getCimObjectPath());
	  }
      return property;
	}
	
	/**
	 * Creates a new CIMProperty from currentProperty that holds the
	 * object path of the passed
	 * {@link IBMzVM_VirtualNetworkPortStateAllocationSettingData} value.
	 * @param currentProperty The CIMProperty to work with.
	 * @param newValue Value of type IBMzVM_VirtualNetworkPortStateAllocationSettingData to be set in the CIMProperty.
	 * @return A copy of the currentProperty with the inserted value.
	 */
	private static CIMProperty setPropertyValue_PartComponent_IBMzVM_VirtualNetworkPortStateAllocationSettingData(CIMProperty                             currentProperty, 
																							 																    IBMzVM_VirtualNetworkPortStateAllocationSettingData newValue) {

	  Object setThis = null;
	 
	  // PartComponent also stores the referenced object's path, and null stays null.
	  setThis = newValue != null ? newValue.getCimObjectPath() : null;

	  CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
		                              currentProperty.getDataType(),
		                              setThis, 
		                              currentProperty.isKey(),
		                              currentProperty.isPropagated(),
		                              currentProperty.getOriginClass());
	  return newProperty; 
	}

} // of IBMzVM_VirtualNetworkPortStateSettingDataComponent
