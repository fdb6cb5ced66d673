package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.AssociatorException;
import com.ibm.sblim.schema.exception.impl.AssociatorNamesException;
import com.ibm.sblim.schema.exception.impl.ReferenceNamesException;
import com.ibm.sblim.schema.exception.impl.ReferencesException;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 *  This is a Field Constructor Object (FCO) to support access to properties of an instance of the <b>IBMzVM_HostSystemStateSettingData</b> class.
 * <p>
 *  <b>Key fields:</b><ul>
 *   <li> InstanceID</ul>
 * <p>
 *  <b>Associations to: </b>
 *  <ul><li>{@link IBMzVM_HostComputerSystem} via
 * {@link IBMzVM_HostSystemSettingsDefineState}
 *  </ul>
 *  <p>
 *
 */
public class IBMzVM_HostSystemStateSettingData extends CIM_SettingData {

	    public static String copyright() {
	        return "\n\nLicensed Materials - Property of Example Corp\n" +
	               "Program License Number: L-LHIH-7RRKU8\n" +
	               "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
	               "US Government Users Restricted Rights - Use, duplication or\n" +
	               "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	    }


  /** Logger object. */
  protected static Logger logger = Logger.getLogger(IBMzVM_HostSystemStateSettingData.class.getName());


  /** The name of the CIM class. */
  public static final String  CIM_CLASS_NAME        = "IBMzVM_HostSystemStateSettingData";
  /**
   * The display name is the same string as the CIM class name.
   */
  public static final String  CIM_CLASS_DISPLAYNAME = "IBMzVM_HostSystemStateSettingData";

  /** The name of the 
        {@link IBMzVM_HostSystemSettingsDefineState} CIM Association.*/
  public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTSYSTEMSETTINGSDEFINESTATE = "IBMzVM_HostSystemSettingsDefineState";


  /**
   * Static block to make sure that the package containing client libraries is included.
   */
  static {
    // This package is registered first, then every package the parent reports. The parent's list
    // is read once, when this class is initialised.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
    String parentClassPackageList[] = CIM_SettingData.getPackages();
    for (int i=0; i < parentClassPackageList.length; i++  )
      addPackage(parentClassPackageList[i]);
  }

  
  /** Name information for the property DefaultDiskPoolID */
  public static class PROPERTY_DEFAULTDISKPOOLID {
    /** The name of this property as defined in the CIM Class. */ 
    public final static String NAME = "DefaultDiskPoolID";

  }
  
  /** Name information for the property InstanceID */
  public static class PROPERTY_INSTANCEID {
    /** The name of this property as defined in the CIM Class. */ 
    public final static String NAME = "InstanceID";

  }
  
  /** Name information for the property PrototypeStem */
  public static class PROPERTY_PROTOTYPESTEM {
    /** The name of this property as defined in the CIM Class. */ 
    public final static String NAME = "PrototypeStem";

  }
  

	/**
	 * For subclasses only; init is not called here, so no properties are registered until a
	 * subclass does so.
	 */
	protected IBMzVM_HostSystemStateSettingData() {
	    super();
	  }

  /**
   * Constructor that requires a valid reference to an CIM Client object and the
   * namespace of the class you want to load.  This will automatically
   * load the associated class description object.
   * 
   * <b>Note:</b>This constructor should <i>only</i> be used to build FCO objects that
   * represent classes. It should not be used to construct real instances of objects.
   * 
   * @param cimClient a valid reference to an CIM Client object connected to the server where the class is defined.
   * @param namespace the namespace of the CIM Server.
   * @throws WBEMClientException if unable to load the class information from the CIM Server.
   */
  public IBMzVM_HostSystemStateSettingData(IUsmiCimClient cimClient, String namespace) throws WBEMClientException{
    // Builds a blank instance from the class definition and initialises every property. The object
    // therefore describes the class, not a server instance.
    CIMClass cls = getClass(cimClient, namespace);
    // Since we are only processing the class object, this is not really a
    //  Field Constructor Object (FCO).
    setFromServer(false);
    // Go ahead and initialize all the properties 
    init(cls.newInstance(), true);

}


  
  /**
   * Constructs an instance of this class based on the CIMInstance from a CIM Server.
   * Use <b>cimInstance.getObjectPath()</b> to get the valid CIMObjectPath of this object.
   * @param cimInstance a valid reference to a CIMInstance retrieved from the CIM Server where this object is defined.
   * @throws WBEMClientException if the <b>cimInstance</b> does not contain a valid reference or if unable to copy the properties from the cimInstance parameter.
   */
  public IBMzVM_HostSystemStateSettingData(CIMInstance cimInstance) throws WBEMClientException{
    // Rejected before setFromServer so a null instance never leaves a half-set object.
    if (cimInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimInstance parameter does not contain a valid reference.");
    }
    // We know that we are using a real instance.
    setFromServer(true);

    // Passes false, unlike the class-only constructor, which passes true for its blank instance.
    init(cimInstance, false);
  }
  
  



/**
 * Registers the three string properties this class adds, each with a null default. The puts must
 * come before super.init so the map already holds these entries when the parent initialises.
 * Dropping a line here leaves that property unregistered for this class.
 */
protected void init(CIMInstance cimInstance,boolean initAllProperties) throws WBEMClientException {
	propertiesToCheck.put(PROPERTY_DEFAULTDISKPOOLID.NAME,new CIMProperty(PROPERTY_DEFAULTDISKPOOLID.NAME,CIMDataType.STRING_T,null));
	// InstanceID is the key property; it is registered like the others, with a null default.
	propertiesToCheck.put(PROPERTY_INSTANCEID.NAME,new CIMProperty(PROPERTY_INSTANCEID.NAME,CIMDataType.STRING_T,null));
	propertiesToCheck.put(PROPERTY_PROTOTYPESTEM.NAME,new CIMProperty(PROPERTY_PROTOTYPESTEM.NAME,CIMDataType.STRING_T,null));
	// The parent's init receives the instance only after these registrations.
	super.init(cimInstance, initAllProperties);
}

/**
   * Get DefaultDiskPoolID
   * @return A String containing the DefaultDiskPoolID property or <b>null</b> if not found.
   * @see #set_DefaultDiskPoolID(String)
   */
  public String get_DefaultDiskPoolID() {
    CIMProperty currentProperty = getProperty(PROPERTY_DEFAULTDISKPOOLID.NAME);
    // Returns null in two cases: when the property is absent and when it holds a null value. Both
    // log the same "not found" warning. The value is cast to String, so a non-String value would
    // throw ClassCastException.
    if (currentProperty != null && currentProperty.getValue() != null) {
      return (String)currentProperty.getValue();
    } else {
      // Also reached when the property exists but its value is null.
      logger.warning("Property "+PROPERTY_DEFAULTDISKPOOLID.NAME+" was not found in instance "+this.getCimObjectPath());
      return null;
    }
  }

  /**
   * Set the value of the <b>DefaultDiskPoolID</b> property.
 * @param newValue the new value for the DefaultDiskPoolID property.
   * @return <b>true</b> if the new value was set, <b>false</b> otherwise.
   * @see #get_DefaultDiskPoolID()
   */
  public boolean set_DefaultDiskPoolID(String newValue) {
    CIMProperty currentProperty = getProperty(PROPERTY_DEFAULTDISKPOOLID.NAME);
    if (currentProperty != null) {
			   // The property is swapped for a rebuilt copy. True is returned even when newValue
			   // is null, so true means the property exists, not that it is non-empty.
			   setProperty(setPropertyValue_DefaultDiskPoolID(currentProperty, newValue));
    	return true;
    } else {
      // Reached only when the class has no such property.
      logger.warning("Property "+PROPERTY_DEFAULTDISKPOOLID.NAME+" was not found in instance "+this.getCimObjectPath());
      return false;
    }
  }

  
  /**
   * Create a property object for the DefaultDiskPoolID property.
 * @return A CIMProperty containing the DefaultDiskPoolID property or <b>null</b> if not found.
   * @see #get_DefaultDiskPoolID()
   */
  public static CIMProperty create_DefaultDiskPoolID(IUsmiCimClient cimClient, String namespace, String newValue) throws WBEMClientException {
    // Each call loads the class definition from the server through the class-only constructor.
    // Repeated calls mean repeated round trips. The returned property is null when the class lacks
    // DefaultDiskPoolID.
    IBMzVM_HostSystemStateSettingData fco = new IBMzVM_HostSystemStateSettingData(cimClient, namespace);
    CIMProperty property = fco.getProperty(PROPERTY_DEFAULTDISKPOOLID.NAME);
    if (property != null) { 
    	property = setPropertyValue_DefaultDiskPoolID(property, newValue);
    } else {
      // The null property is still returned after logging.
      logger.warning("Property "+PROPERTY_DEFAULTDISKPOOLID.NAME+" was not found in instance "+fco.getCimObjectPath());
    }
    return property;
  }
  
/**
 * Builds a new CIMProperty rather than changing the existing one. It copies name, data type, key
 * flag, propagated flag and origin class, and replaces only the value. A null newValue is accepted
 * and stored as a null value.
 */
private static CIMProperty setPropertyValue_DefaultDiskPoolID(
		CIMProperty currentProperty, String newValue) {
	Object setThis = null;
		setThis = newValue;

	CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,
	                  currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
	return newProperty;
}
  
  /**
   * Get the value of the key property <b>InstanceID</b>.
   * @return A String containing the InstanceID property or <b>null</b> if not found.
   * @see #set_key_InstanceID(String)
   */
  public String  get_key_InstanceID(){
    CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
    // A null result means either the key property is missing or it has no value yet. Callers
    // cannot tell these apart from the return value.
    if (currentProperty != null && currentProperty.getValue() != null) {
      return (String)currentProperty.getValue();
    } else {
      // Also reached when InstanceID exists but has no value.
      logger.warning("Property "+PROPERTY_INSTANCEID.NAME+" was not found in instance "+this.getCimObjectPath());
      return null;
    }
  }

  /**
   * Set the value of the <b>InstanceID</b> property.
 * @param newValue the new value for the InstanceID property.
   * @return <b>true</b> if the new value was set, <b>false</b> otherwise.
   * @see #get_key_InstanceID()
   */
  public boolean set_key_InstanceID(String newValue){
    CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
    if (currentProperty != null) {
			   // Changing the key alters which server instance this object's path identifies.
			   // Returns false only when the property is absent.
			   setProperty(setPropertyValue_key_InstanceID(currentProperty, newValue));
    	return true;
    } else {
      // Reached only when InstanceID is not defined.
      logger.warning("Property "+PROPERTY_INSTANCEID.NAME+" was not found in instance "+this.getCimObjectPath());
      return false;
    }
  }

  
  /**
   * Create a property object for the key property <b>InstanceID</b>.
 * @return A CIMProperty containing the InstanceID property or <b>null</b> if not found.
   * @see #get_key_InstanceID()
   */
  public static CIMProperty create_key_InstanceID(IUsmiCimClient cimClient, String namespace, String newValue) throws WBEMClientException {
    // Builds a class-only instance per call. The returned key property carries newValue, or is
    // null if the class has no InstanceID.
    IBMzVM_HostSystemStateSettingData fco = new IBMzVM_HostSystemStateSettingData(cimClient, namespace);
    CIMProperty property = fco.getProperty(PROPERTY_INSTANCEID.NAME);
    if (property != null) {  
    	property = setPropertyValue_key_InstanceID(property, newValue);
    } else {
      // Null is returned after logging.
      logger.warning("Property "+PROPERTY_INSTANCEID.NAME+" was not found in instance "+fco.getCimObjectPath());
    }
    return property;
  }
  
/**
 * Same rebuild as for DefaultDiskPoolID, applied to the key property. The key flag is carried over
 * from the class definition, so the result still marks InstanceID as a key.
 */
private static CIMProperty setPropertyValue_key_InstanceID(
		CIMProperty currentProperty, String newValue) {
	Object setThis = null;
		setThis = newValue;

	CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,
	                  currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
	return newProperty;
}
  
  /**
   * Get PrototypeStem
   * @return A String containing the PrototypeStem property or <b>null</b> if not found.
   * @see #set_PrototypeStem(String)
   */
  public String get_PrototypeStem() {
    CIMProperty currentProperty = getProperty(PROPERTY_PROTOTYPESTEM.NAME);
    // Null covers both a missing property and a null value, and both log the warning.
    if (currentProperty != null && currentProperty.getValue() != null) {
      return (String)currentProperty.getValue();
    } else {
      // Also reached when PrototypeStem exists but has no value.
      logger.warning("Property "+PROPERTY_PROTOTYPESTEM.NAME+" was not found in instance "+this.getCimObjectPath());
      return null;
    }
  }

  /**
   * Set the value of the <b>PrototypeStem</b> property.
 * @param newValue the new value for the PrototypeStem property.
   * @return <b>true</b> if the new value was set, <b>false</b> otherwise.
   * @see #get_PrototypeStem()
   */
  public boolean set_PrototypeStem(String newValue) {
    CIMProperty currentProperty = getProperty(PROPERTY_PROTOTYPESTEM.NAME);
    if (currentProperty != null) {
			   // Returns true whenever the property exists, including when the value is set to
			   // null.
			   setProperty(setPropertyValue_PrototypeStem(currentProperty, newValue));
    	return true;
    } else {
      // Reached only when PrototypeStem is not defined.
      logger.warning("Property "+PROPERTY_PROTOTYPESTEM.NAME+" was not found in instance "+this.getCimObjectPath());
      return false;
    }
  }

  
  /**
   * Create a property object for the PrototypeStem property.
 * @return A CIMProperty containing the PrototypeStem property or <b>null</b> if not found.
   * @see #get_PrototypeStem()
   */
  public static CIMProperty create_PrototypeStem(IUsmiCimClient cimClient, String namespace, String newValue) throws WBEMClientException {
    // One class load per call. A null result means the server class has no PrototypeStem property.
    IBMzVM_HostSystemStateSettingData fco = new IBMzVM_HostSystemStateSettingData(cimClient, namespace);
    CIMProperty property = fco.getProperty(PROPERTY_PROTOTYPESTEM.NAME);
    if (property != null) { 
    	property = setPropertyValue_PrototypeStem(property, newValue);
    } else {
      // Null is returned after logging.
      logger.warning("Property "+PROPERTY_PROTOTYPESTEM.NAME+" was not found in instance "+fco.getCimObjectPath());
    }
    return property;
  }
  
  /**
   * Same rebuild as the other setters. Only the value changes; the other attributes come from
   * currentProperty.
   */
  private static CIMProperty setPropertyValue_PrototypeStem(
		  CIMProperty currentProperty, String newValue) {
	Object setThis = null;
		setThis = newValue;

	CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,
	                  currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
	return newProperty;
}
  
  /**
   * Get the {@link IBMzVM_HostComputerSystem} objects that are associated to this instances through the {@link IBMzVM_HostSystemSettingsDefineState} class.
   * <p>Use this method to get all of the instances of the {@link IBMzVM_HostComputerSystem} class associated to this instance of this class
   * using the <b>IBMzVM_HostSystemSettingsDefineState</b> class to assist in the association.
   * The list is filled with zero or more FCO objects of the {@link IBMzVM_HostComputerSystem} class.
   * @param cimClient A valid reference to a cimClient object to use when Enumerating the instances of the IBMzVM_HostComputerSystem class.
   * <p>Multiple calls to this method could result in a substantial number of WBEM operations.
   * @return A list containing the FCO objects of the {@link IBMzVM_HostComputerSystem} class or an empty list. Never returns <b>null</b>.
   * @throws WBEMClientException if unable to obtain the instance data from the server.
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStates(IUsmiCimClient, String, String, String, String, boolean, boolean, String[])
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStateNames(IUsmiCimClient, boolean, String, String, String, String)
   */
  public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStates(IUsmiCimClient cimClient)throws WBEMClientException{
    // Uses the fixed association name and result class "IBMzVM_HostComputerSystem". It applies no
    // role filters, excludes qualifiers and class origin, and passes a null property list so all
    // properties come back.
    return getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStates(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTSYSTEMSETTINGSDEFINESTATE, "IBMzVM_HostComputerSystem", null, null, false, false, null);
  }


  /**
   * Get the {@link IBMzVM_HostComputerSystem} objects that are associated to this instances through the {@link IBMzVM_HostSystemSettingsDefineState} class.
   * <p>Use this method to get all of the instances of the {@link IBMzVM_HostComputerSystem} class associated to this instance of this class
   * using the <b>IBMzVM_HostSystemSettingsDefineState</b> class to assist in the association.
   * The list is filled with zero or more FCO objects of the {@link IBMzVM_HostComputerSystem} class.
   * @param cimClient A valid reference to a cimClient object to use when Enumerating the instances of the IBMzVM_HostComputerSystem class.
   * @param resultClass Valid CIM class to be used as the returned class. The definition of these instances must be able to be loaded by this method. Use <b>null</b> to indicate that no class check is necessary. See <i>CIM Operations Over HTTP</i> for more information.
 * @param role Role name of this instance of this class in the <b>associationClass</b>. Use <b>null</b> to indicate that no role check is necessary. See <i>CIM Operations Over HTTP</i> for more information.
 * @param resultRole Role name of the objects of the <b>resultClass</b>. Use <b>null</b> to indicate that no resultRole check is necessary. See <i>CIM Operations Over HTTP</i> for more information.
   * <p>Multiple calls to this method could result in a substantial number of WBEM operations.
   * @return A list containing the FCO objects of the {@link IBMzVM_HostComputerSystem} class or an empty list. Never returns <b>null</b>.
   * @throws WBEMClientException if unable to obtain the instance data from the server.
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStates(IUsmiCimClient)
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStates(IUsmiCimClient, String, String, String, String, boolean, boolean, String[])
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStateNames(IUsmiCimClient, boolean, String, String, String, String)
   */
  public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStates(IUsmiCimClient cimClient,String resultClass,String role,String resultRole)throws WBEMClientException{
    // The association class is fixed. Only resultClass, role and resultRole come from the caller;
    // the remaining options keep their defaults.
    return getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStates(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTSYSTEMSETTINGSDEFINESTATE, resultClass, role, resultRole, false, false, null);
  }

  


  /**
   * Get the {@link IBMzVM_HostComputerSystem} objects that are associated to this instances through the {@link IBMzVM_HostSystemSettingsDefineState} class.
   * <p>Use this method to get all of the instances of the {@link IBMzVM_HostComputerSystem} class associated to this instance of this class
   * using the <b>IBMzVM_HostSystemSettingsDefineState</b> class to assist in the association.
   * The list is filled with zero or more FCO objects of the {@link IBMzVM_HostComputerSystem} class.
   * @param cimClient A valid reference to a cimClient object to use when Enumerating the instances of the IBMzVM_HostComputerSystem class.
   * @param assocClass Valid CIM association class to be used for the <b>associators()</b> operation. The definition of this class must be able to be loaded by this method. Use <b>null</b> to indicate that no class check is necessary. See <i>CIM Operations Over HTTP</i> for more information.
   * @param resultClass Valid CIM class to be used as the returned class. The definition of these instances must be able to be loaded by this method. Use <b>null</b> to indicate that no class check is necessary. See <i>CIM Operations Over HTTP</i> for more information.
 * @param role Role name of this instance of this class in the <b>associationClass</b>. Use <b>null</b> to indicate that no role check is necessary. See <i>CIM Operations Over HTTP</i> for more information.
 * @param resultRole Role name of the objects of the <b>resultClass</b>. Use <b>null</b> to indicate that no resultRole check is necessary. See <i>CIM Operations Over HTTP</i> for more information.
 * @param includeQualifiers Boolean to indicate whether Qualifiers shall be included in the response to this operation. See <i>CIM Operations Over HTTP</i> for more information.
 * @param includeClassOrigin Boolean to indicate whether Class Origin information for the properties in the results shall be included. See <i>CIM Operations Over HTTP</i> for more information.
 * @param propertyList Properties to search for in the properties of the result. Use <b>null</b> to indicate no specific match is necessary. Use <b>new String[0]</b> for no property values to be returned. See <i>CIM Operations Over HTTP</i> for more information.
 * <p>Multiple calls to this method could result in a substantial number of WBEM operations.
   * @return A list containing the FCO objects of the {@link IBMzVM_HostComputerSystem} class or an empty list. Never returns <b>null</b>.
   * @throws WBEMClientException if unable to obtain the instance data from the server.
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStates(IUsmiCimClient)
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStates(IUsmiCimClient, String, String, String)
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStateNames(IUsmiCimClient, boolean, String, String, String, String)
   */
  public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStates(IUsmiCimClient cimClient,String assocClass,String resultClass,String role,String resultRole,boolean includeQualifiers,boolean includeClassOrigin,String propertyList[]) throws WBEMClientException {
    // Checked before any server call, so a null client never reaches associators().
    if (cimClient == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try {
      // A WBEMException from the request is rethrown as AssociatorException. It carries this path
      // and every argument, so the failing query can be reconstructed.
      enumeration = cimClient.associators(this.getCimObjectPath(), assocClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
    } catch (WBEMException e) {
      // Failures to start the request surface here; failures while iterating surface through
      // checkException.
      throw new AssociatorException(e, new AssociatorUserObject(this.getCimObjectPath(),assocClass,resultClass,role,resultRole,includeQualifiers,includeClassOrigin,propertyList));
    }
    try {
      // The helper's checkException runs before and after every next() and once more after the
      // loop ends. Every fetch, including the last one that makes hasNext() false, is checked this
      // way. Keep all three calls if the loop is reshaped.
      while (enumeration.hasNext()) {
        // Checked before next() so a recorded error is raised before another element is read.
        IBMzVM_HostSystemStateSettingDataHelper.checkException(enumeration);
        Object obj = enumeration.next();
        // Checked again after next() so an error raised by that fetch is not lost.
        IBMzVM_HostSystemStateSettingDataHelper.checkException(enumeration);
        // Items that are not CIMInstance are skipped without a log entry, so the result can be
        // shorter than the server's answer.
        if ( obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance)obj;
          // findClass picks the Java class for the instance's CIM class, which may be a subclass.
          // Each of the three failure paths falls back to the base IBMzVM_HostComputerSystem
          // wrapper. So every CIMInstance yields exactly one list element, and the list may mix
          // subclass and base wrappers.
          Class clazz = IBMzVM_HostSystemStateSettingDataHelper.findClass(cimClient, cimInstance );
          if (clazz == null ){
            // Logged at severe level; the loop continues with the base wrapper rather than
            // throwing.
            logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class.");
            result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostComputerSystem(cimInstance));
            continue;
          }
          Class[] constParams = new Class[1];
          constParams[0] = CIMInstance.class ;
          Constructor cons = null;
          try {
            // Only a public constructor taking exactly one CIMInstance is accepted. A class
            // without one falls back to the base wrapper instead of failing the whole call.
            cons = clazz.getConstructor(constParams);
          } catch (NoSuchMethodException e) {
            // Logged at severe level; the base wrapper is added and the loop moves on.
            logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class.");
            result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostComputerSystem(cimInstance));
            continue;
          }
          try {
            Object[] actargs = {cimInstance};
            // Any exception from the reflective constructor is caught, including one wrapped from
            // the constructor body. The item is still added, as the base wrapper.
            Object dataObj = cons.newInstance(actargs);
            result.add(dataObj);
          } catch (Exception e) {
            // Logged at severe level, yet the loop continues with the base wrapper.
            logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class.");
            result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostComputerSystem(cimInstance));
          }
        }
      }
      // Checked once more after the last element so an error raised while finishing the
      // enumeration surfaces.
      IBMzVM_HostSystemStateSettingDataHelper.checkException(enumeration);
    } finally {
      // A failure while closing is turned into WBEMClientException ERR_FAILED. Because it is
      // thrown from finally, it replaces any exception already propagating from the loop.
      try {
        if (enumeration != null) {
          enumeration.close();
        }
      } catch (Exception e) {
        // The original close exception is not chained; only the fixed message remains.
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
      }
    }
    // Never null; an empty list means the server returned no matching instances.
    return result;
  }

  /**
   * Get the CIM object paths of the {@link IBMzVM_HostComputerSystem} objects that are associated to this instances through the {@link IBMzVM_HostSystemSettingsDefineState} class.
   * <p>Use this method to get the CIM object paths for all of the instances of the {@link IBMzVM_HostComputerSystem} class associated to this instance of this class
   * using the <b>IBMzVM_HostSystemSettingsDefineState</b> class to assist in the association.
   * The list is filled with CIMObjectPath objects that can be used as a handle to the referenced IBMzVM_HostComputerSystem object.
   * @param cimClient a valid reference to an CIM Client object connected to the server where the class is defined.
   * <p>A single WBEM operation is used to get all of the requested information.
   * @return A list containing the CIMObjectPath objects of the <b>IBMzVM_HostComputerSystem</b> class or an empty list. Never returns <b>null</b>.
   * @throws WBEMClientException if unable to obtain the instance data from the server.
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStateNames(IUsmiCimClient, String, String, String)
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStateNames(IUsmiCimClient, boolean, String, String, String, String)
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStates(IUsmiCimClient)
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStates(IUsmiCimClient, String, String, String, String, boolean, boolean, String[])
   */
  public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStateNames(IUsmiCimClient cimClient) throws WBEMClientException {
    // deep is true, so every returned path is kept whatever class it names.
    return getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStateNames(cimClient,true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTSYSTEMSETTINGSDEFINESTATE,"IBMzVM_HostComputerSystem",null,null);
  }

  
  
  /**
   * Get the CIM object paths of the {@link IBMzVM_HostComputerSystem} objects that are associated to this instances through the {@link IBMzVM_HostSystemSettingsDefineState} class.
   * <p>Use this method to get the CIM object paths for all of the instances of the {@link IBMzVM_HostComputerSystem} class associated to this instance of this class
   * using the <b>IBMzVM_HostSystemSettingsDefineState</b> class to assist in the association.
   * The list is filled with CIMObjectPath objects that can be used as a handle to the referenced IBMzVM_HostComputerSystem object.
   * @param cimClient a valid reference to an CIM Client object connected to the server where the class is defined.
 * @param resultClass Valid CIM class to be used as the returned class. The definition of these instances must be able to be loaded by this method. Use <b>null</b> to indicate that no class check is necessary. See <i>CIM Operations Over HTTP</i> for more information.
 * @param role Role name of this instance of this class in the <b>associationClass</b>. Use <b>null</b> to indicate that no role check is necessary. See <i>CIM Operations Over HTTP</i> for more information.
 * @param resultRole Role name of the objects of the <b>resultClass</b>. Use <b>null</b> to indicate that no resultRole check is necessary. See <i>CIM Operations Over HTTP</i> for more information.
   * <p>A single WBEM operation is used to get all of the requested information.
   * @return A list containing the CIMObjectPath objects of the <b>IBMzVM_HostComputerSystem</b> class or an empty list. Never returns <b>null</b>.
   * @throws WBEMClientException if unable to obtain the instance data from the server.
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStateNames(IUsmiCimClient)
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStateNames(IUsmiCimClient, boolean, String, String, String, String)
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStates(IUsmiCimClient)
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStates(IUsmiCimClient, String, String, String, String, boolean, boolean, String[])
   */
  public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStateNames(IUsmiCimClient cimClient,String resultClass,String role,String resultRole) throws WBEMClientException {
    // Passes deep as true and the fixed association class. resultClass, role and resultRole are
    // forwarded unchanged.
    return getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStateNames(cimClient,true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTSYSTEMSETTINGSDEFINESTATE,resultClass,role,resultRole);
  }

  
  
  /**
   * Get the CIM object paths of the {@link IBMzVM_HostComputerSystem} objects that are associated to this instances through the {@link IBMzVM_HostSystemSettingsDefineState} class.
   * <p>Use this method to get the CIM object paths for all of the instances of the {@link IBMzVM_HostComputerSystem} class associated to this instance of this class
   * using the <b>IBMzVM_HostSystemSettingsDefineState</b> class to assist in the association.The list is filled with CIMObjectPath objects that can be used as a handle to the referenced IBMzVM_HostComputerSystem object.
   * @param cimClient a valid reference to an CIM Client object connected to the server where the class is defined.
   * @param deep Indicates whether the returned paths must name the <b>IBMzVM_HostComputerSystem</b> class exactly (false) or may name any class (true).
 * @param assocClass Valid CIM association class to be used for the <b>associatorNames()</b> operation. The definition of this class must be able to be loaded by this method. Use <b>null</b> to indicate that no class check is necessary. See <i>CIM Operations Over HTTP</i> for more information.
 * @param resultClass Valid CIM class to be used as the returned class. The definition of these instances must be able to be loaded by this method. Use <b>null</b> to indicate that no class check is necessary. See <i>CIM Operations Over HTTP</i> for more information.
 * @param role Role name of this instance of this class in the <b>associationClass</b>. Use <b>null</b> to indicate that no role check is necessary. See <i>CIM Operations Over HTTP</i> for more information.
 * @param resultRole Role name of the objects of the <b>resultClass</b>. Use <b>null</b> to indicate that no resultRole check is necessary. See <i>CIM Operations Over HTTP</i> for more information.   * <p>A single WBEM operation is used to get all of the requested information.
   * @return A list containing the CIMObjectPath objects of the <b>IBMzVM_HostComputerSystem</b> class or an empty list. Never returns <b>null</b>.
   * @throws WBEMClientException if unable to obtain the instance data from the server.
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStateNames(IUsmiCimClient)
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStateNames(IUsmiCimClient, String, String, String)
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStates(IUsmiCimClient)
   * @see #getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStates(IUsmiCimClient, String, String, String, String, boolean, boolean, String[])
   */
  public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemSettingsDefineStateNames(IUsmiCimClient cimClient,boolean deep,String assocClass,String resultClass,String role,String resultRole) throws WBEMClientException {
    // Checked before the request so a null client fails with ERR_INVALID_PARAMETER, not a
    // NullPointerException.
    if (cimClient == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try {
      // Issues a single associatorNames request; the loop below only filters the paths it returns.
      enumeration = cimClient.associatorNames(this.getCimObjectPath(), assocClass, resultClass, role, resultRole);
    } catch (WBEMException e) {
      // Failures to start the request surface here, before any path is read.
      throw new AssociatorNamesException(e, new AssociatorNamesUserObject(this.getCimObjectPath(),"IBMzVM_HostSystemSettingsDefineState","IBMzVM_HostComputerSystem",null,null));
    }
    try {
      while (enumeration.hasNext()) {
        // Same before-and-after checking as the instance loop.
        IBMzVM_HostSystemStateSettingDataHelper.checkException(enumeration);
        Object obj = enumeration.next();
        IBMzVM_HostSystemStateSettingDataHelper.checkException(enumeration);
        // When deep is false, a path is kept only if its object name equals
        // "IBMzVM_HostComputerSystem" exactly, case included. A path naming a subclass of it is
        // dropped. When deep is true, every CIMObjectPath returned is kept.
        if ( obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_HostComputerSystem")) ) {
          result.add(obj);
        }
      }
      // Same final check as in the instance-returning method, run after filtering.
      IBMzVM_HostSystemStateSettingDataHelper.checkException(enumeration);
    } finally {
      try {
        if (enumeration != null) {
          enumeration.close();
        }
      } catch (Exception e) {
        // Replaces any pending exception from the loop, as in the other methods.
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
      }
    }
    // Never null; it may be empty when deep is false and all paths named other classes.
    return result;
  }
  
  
  /**
   * Get the {@link IBMzVM_HostSystemSettingsDefineState} objects associated to this instance.
   * <p>Use this method to get all of the instances of the {@link IBMzVM_HostSystemSettingsDefineState} class
   * associated to this instance of this class.
   * The list is filled with zero or more FCO objects of the {@link IBMzVM_HostSystemSettingsDefineState} class.
   * @param cimClient a valid reference to an CIM Client object connected to the server where the class is defined.
 * @param includeQualifiers Boolean to indicate whether Qualifiers shall be included in the response to this operation. See <i>CIM Operations Over HTTP</i> for more information.
 * @param includeClassOrigin Boolean to indicate whether Class Origin information for the properties in the results shall be included. See <i>CIM Operations Over HTTP</i> for more information.
 * @param role Role name of this instance of this class in the <b>associationClass</b>. Use <b>null</b> to indicate that no role check is necessary. See <i>CIM Operations Over HTTP</i> for more information.
 * @param propertyList Properties to search for in the properties of the result. Use <b>null</b> to indicate no specific match is necessary. Use <b>new String[0]</b> for no property values to be returned. See <i>CIM Operations Over HTTP</i> for more information.
 * <p>Multiple calls to this method could result in a substantial number of WBEM operations.
   * @return A list containing the FCO objects of the <b>IBMzVM_HostSystemSettingsDefineState</b> class or an empty list. Never returns <b>null</b>.
   * @throws WBEMClientException if unable to obtain the instance data from the server.
   * @see #getAssociationNames_IBMzVM_HostSystemSettingsDefineState(IUsmiCimClient, String, boolean)
   */
  public List getAssociations_IBMzVM_HostSystemSettingsDefineState(IUsmiCimClient cimClient,boolean includeQualifiers,boolean includeClassOrigin,String role,String propertyList[]) throws WBEMClientException {
    // Rejects a null client before contacting the server.
    if (cimClient == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration=null;
    try {
      // The association class is fixed to IBMzVM_HostSystemSettingsDefineState. Only role, the two
      // include flags and propertyList come from the caller.
      enumeration = cimClient.references(this.getCimObjectPath(), "IBMzVM_HostSystemSettingsDefineState", role, includeQualifiers, includeClassOrigin, propertyList);
    } catch (WBEMException e) {
      // The exception carries the path and every argument of the references request.
      throw new ReferencesException(e, new ReferencesUserObject(this.getCimObjectPath(),"IBMzVM_HostSystemSettingsDefineState",role,includeQualifiers,includeClassOrigin,propertyList));
    }
    try {
      while (enumeration.hasNext()) {
        // Same checking pattern around each fetch.
        IBMzVM_HostSystemStateSettingDataHelper.checkException(enumeration);
        Object obj = enumeration.next();
        IBMzVM_HostSystemStateSettingDataHelper.checkException(enumeration);
        if ( obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance)obj;
          // Class lookup here uses the association's own helper. Every fallback builds the base
          // IBMzVM_HostSystemSettingsDefineState, so each CIMInstance still gives one list
          // element.
          Class clazz = IBMzVM_HostSystemSettingsDefineStateHelper.findClass(cimClient, cimInstance );
          if (clazz == null ){
            logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class.");
            result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostSystemSettingsDefineState(cimInstance));
            continue;
          }
          Class[] constParams = new Class[1];
          constParams[0] = CIMInstance.class ;
          Constructor cons = null;
          try {
            cons = clazz.getConstructor(constParams);
          } catch (NoSuchMethodException e) {
            logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class.");
            result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostSystemSettingsDefineState(cimInstance));
            continue;
          }
          try {
            Object[] actargs = {cimInstance};
            Object dataObj = cons.newInstance(actargs);
            result.add(dataObj);
          } catch (Exception e) {
            logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class.");
            result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostSystemSettingsDefineState(cimInstance));
          }
        }
      }
      // Final check after the last association instance is read.
      IBMzVM_HostSystemStateSettingDataHelper.checkException(enumeration);
    } finally {
      try {
        if (enumeration != null) {
          enumeration.close();
        }
      } catch (Exception e) {
        // Close failure becomes ERR_FAILED and hides any earlier exception.
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
      }
    }
    // Never null; holds one element for each association instance returned.
    return result;
  }

  
  /**
   * Get the association object paths of the {@link IBMzVM_HostSystemSettingsDefineState} objects associated to this instance.
   * <p>Use this method to get the CIM object paths for all of the instances of the {@link IBMzVM_HostSystemSettingsDefineState} class
   * associated to this instance of this class.
   * The list is filled with CIMObjectPath objects that can be used as a handle to the referenced IBMzVM_HostSystemSettingsDefineState object.
   * @param cimClient a valid reference to an CIM Client object connected to the server where the class is defined.
 * @param role Role name of this instance of this class in the <b>associationClass</b>. Use <b>null</b> to indicate that no role check is necessary.
 * @param deep Indicates whether the returned paths must name the <b>IBMzVM_HostSystemSettingsDefineState</b> class exactly (false) or may name any class (true). See <i>CIM Operations Over HTTP</i> for more information.
 * <p>A single WBEM operation is used to get all of the requested information.
   * @return A list containing the CIMObjectPath objects of the <b>IBMzVM_HostSystemSettingsDefineState</b> class or an empty list. Never returns <b>null</b>.
   * @throws WBEMClientException if unable to obtain the instance data from the server.
   * @see #getAssociations_IBMzVM_HostSystemSettingsDefineState(IUsmiCimClient, boolean, boolean, String, String[])
   */
  public List getAssociationNames_IBMzVM_HostSystemSettingsDefineState(IUsmiCimClient cimClient,String role,boolean deep) throws WBEMClientException {
    // Same null guard as the other association methods.
    if (cimClient == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try {
      // Issues a single referenceNames request with a fixed association class and the caller's
      // role.
      enumeration = cimClient.referenceNames(this.getCimObjectPath(), "IBMzVM_HostSystemSettingsDefineState", role);
    } catch (WBEMException e) {
      // Wraps the failure with this path, the association name and role.
      throw new ReferenceNamesException(e, new ReferenceNamesUserObject(this.getCimObjectPath(),"IBMzVM_HostSystemSettingsDefineState",role));
    }
    try {
      while (enumeration.hasNext()) {
        // Same checking pattern around each fetch.
        IBMzVM_HostSystemStateSettingDataHelper.checkException(enumeration);
        Object obj = enumeration.next();
        IBMzVM_HostSystemStateSettingDataHelper.checkException(enumeration);
        // When deep is false, only paths whose object name is exactly
        // "IBMzVM_HostSystemSettingsDefineState" are kept. Subclass association paths are dropped.
        // Non-path items are always skipped.
        if ( obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_HostSystemSettingsDefineState")) ) {
          result.add(obj);
        }
      }
      // Final check after the last association path is read.
      IBMzVM_HostSystemStateSettingDataHelper.checkException(enumeration);
    } finally {
      try {
        if (enumeration != null) {
          enumeration.close();
        }
      } catch (Exception e) {
        // Same close handling as the other association methods.
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
      }
    }
    // Never null; may be empty after the deep filter.
    return result;
  }

  
  /**
   * Return the simple name of this class, <b>IBMzVM_HostSystemStateSettingData</b>.
   * @return <b>IBMzVM_HostSystemStateSettingData</b>
   */ 
  public String getObjectName() {
    // Returns the CIM class name constant, which here equals the Java simple class name.
    return CIM_CLASS_NAME;
  }

}
