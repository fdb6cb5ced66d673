/*
 * Wraps one CIM instance of class IBMzVM_VirtualSystemStateSettingData, built either empty from
 * the class definition fetched through an IUsmiCimClient or around a received instance. init
 * registers eight expected properties with their CIM types before the parent initializes. Typed
 * get_/set_ methods then read or replace those properties by name on the local object, and static
 * create_ methods return a detached property holding a new value. Association methods query the
 * server from this instance's object path for seven association classes and wrap each returned
 * instance in a class chosen by reflection, with a fixed fallback class. Each query closes its
 * result iterator in a finally block.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.AssociatorNamesException;
import com.ibm.sblim.schema.exception.impl.ReferenceNamesException;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;

/**
 * Extends CIM_VirtualSystemSettingData. The Description, ElementName, InstanceID,
 * VirtualSystemIdentifier and VirtualSystemType accessors override the parent's, and CPUAffinity,
 * ComputerSystem and PrivilegeClasses are added here. Property values are reached only through the
 * inherited getProperty and setProperty, and every server query starts from the inherited
 * getCimObjectPath. All these members therefore depend on an instance having been passed to
 * super.init by one of the public constructors.
 */
public class IBMzVM_VirtualSystemStateSettingData extends CIM_VirtualSystemSettingData {

    /**
     * Static and free of instance state, so it returns the same constant text on every call. As
     * with any static member, the first call also initializes the class and runs the static block
     * below.
     */
    public static String copyright() { return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n"; }

    /**
     * One logger is shared by every instance and named after this class. Getters, setters and
     * create_ methods log missing properties at warning level. The association methods log each
     * fallback construction at severe level, so a run of severe entries means returned objects
     * were built as the fallback type rather than as their own class.
     */
    protected static java.util.logging.Logger logger = java.util.logging.Logger.getLogger(com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemStateSettingData.class.getName());    



    // -----------------------------------------------------
    // Static Elements
    // -----------------------------------------------------


    public static final String CIM_CLASS_NAME = "IBMzVM_VirtualSystemStateSettingData";
    /**
     * Holds the same text as CIM_CLASS_NAME. getObjectName at the end of the class returns
     * CIM_CLASS_NAME, not this field.
     */
    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualSystemStateSettingData";


     /**
      * Each PROPERTY_ holder carries only a NAME string. That one string is the key registered in
      * init, the lookup key in the getter, setter and create_ method, and the text of their
      * warnings. A rename here therefore changes all of them together, and it must still match the
      * property name found in the wrapped instance, or every lookup returns null.
      */
     public static class PROPERTY_CPUAFFINITY {
        public static final String NAME = "CPUAffinity";
    }

     /**
      * ComputerSystem is the only property init registers as STRING_ARRAY_T, which is why its
      * accessors take and return String[] instead of String.
      */
     public static class PROPERTY_COMPUTERSYSTEM {
        public static final String NAME = "ComputerSystem";
    }

     public static class PROPERTY_DESCRIPTION {
        public static final String NAME = "Description";
    }

     public static class PROPERTY_ELEMENTNAME {
        public static final String NAME = "ElementName";
    }

     /**
      * InstanceID is the property this class treats as its key: its accessors are named get_key_
      * and set_key_ and override the parent's key accessors.
      */
     public static class PROPERTY_INSTANCEID {
        public static final String NAME = "InstanceID";
    }

     /**
      * PrivilegeClasses is registered as a single STRING_T value, so its accessors handle one
      * String rather than an array.
      */
     public static class PROPERTY_PRIVILEGECLASSES {
        public static final String NAME = "PrivilegeClasses";
    }

     public static class PROPERTY_VIRTUALSYSTEMIDENTIFIER {
        public static final String NAME = "VirtualSystemIdentifier";
    }

     public static class PROPERTY_VIRTUALSYSTEMTYPE {
        public static final String NAME = "VirtualSystemType";
    }



    // Association Traverse Elements
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT = "IBMzVM_VirtualLogicalDiskStateSettingDataComponent";// static association traverse elements
    /**
     * Each association class name in this block is passed as the associationClass argument of
     * associators, associatorNames, references and referenceNames in its group of methods below.
     * In the reference-name queries with deep set to false, it is also the exact object name a
     * returned path must carry to be kept.
     */
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT = "IBMzVM_VirtualMemoryStateSettingDataComponent";// static association traverse elements
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATESETTINGDATACOMPONENT = "IBMzVM_VirtualNetworkPortStateSettingDataComponent";// static association traverse elements
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT = "IBMzVM_VirtualProcessorShareStateSettingDataComponent";// static association traverse elements
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATESETTINGDATACOMPONENT = "IBMzVM_VirtualProcessorStateSettingDataComponent";// static association traverse elements
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA = "IBMzVM_VirtualSystemElementSettingData";// static association traverse elements
    /**
     * The IBMzVM_VirtualSystemSettingsDefineState group is the only one whose default result
     * class, IBMzVM_VirtualComputerSystem, is a system wrapper rather than a setting-data wrapper.
     */
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMSETTINGSDEFINESTATE = "IBMzVM_VirtualSystemSettingsDefineState";// static association traverse elements



	
	static {                                                                        
		// The static initializer calls addPackage for this class's package first. It then calls
		// addPackage for each package the parent reports, keeping the parent's order.
		addPackage("com.ibm.director.im.rf.zvm.cimclient"); 
		// A superclass is initialized before its subclass, so any static setup in
		// CIM_VirtualSystemSettingData has already run when getPackages is called here. If the
		// parent's array is empty, only the package added above is registered.
		String[] parentClassPackageList = CIM_VirtualSystemSettingData.getPackages(); 
		for(int i=0; i< parentClassPackageList.length; i++) { 
			addPackage( parentClassPackageList[i]); 
		} // for

	} // static block


    /**
     * Builds a new local object for the class definition found in namespace. getClass contacts the
     * server, and any WBEMClientException from that lookup propagates before setFromServer or init
     * runs, so no half-initialized object is returned.
     */
    public IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient client, String namespace) throws WBEMClientException {
        super();
        // cls is the class definition from the server. cls.newInstance() yields an instance of it,
        // and that instance is what init passes to the parent.
        CIMClass cls = getClass(client, namespace);
        // Marks the object as not coming from the server before init runs. This is the reverse of
        // the CIMInstance constructor below.
        setFromServer(false);
        // overwrite is true here and false in the CIMInstance constructor. The flag is handed to
        // the parent's init unchanged, so any difference in how the registered properties are
        // treated is decided there.
        init(cls.newInstance(), true);
    }



    /**
     * Wraps an instance already received from the server. The association methods below use this
     * signature twice: they look it up reflectively on the chosen class, and they call the
     * fallback wrappers' equivalent constructors directly.
     */
    public IBMzVM_VirtualSystemStateSettingData(CIMInstance cimInstance) throws WBEMClientException {
        super();
        // A null instance is rejected with ERR_INVALID_PARAMETER before any state is set, so init
        // never receives null on this path.
        if (cimInstance==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
        }
        // setFromServer(true) together with overwrite false in the next line marks this object as
        // received data, mirroring the client constructor.
        setFromServer(true);
        init(cimInstance, false);
    }



	/**
	 * Does no work at all, not even init, so an object made through it has no wrapped instance
	 * until a subclass supplies one. Being protected, it can be called only from subclasses and
	 * from code in this package.
	 */
	protected IBMzVM_VirtualSystemStateSettingData() {
	} // constructor

	
    
    /**
    * @param cimInstance CIMInstance The {@link javax.cim.CIMInstance CIMInstance} with which the manageable object is being initialized.
    * @exception  WBEMClientException If the parent initialization fails.
    */
    @Override
    protected void init(CIMInstance cimInstance, boolean overwrite) throws com.ibm.sblim.schema.exception.WBEMClientException { 
	    
	    // Register the properties of this class before the parent initializes the instance.
    	    
		    propertiesToCheck.put( PROPERTY_CPUAFFINITY.NAME,new CIMProperty( PROPERTY_CPUAFFINITY.NAME,CIMDataType.BOOLEAN_T, null) );
   	
		    // Each entry pairs a name with its CIM type and a null value. ComputerSystem uses
		    // STRING_ARRAY_T to match the String[] cast in get_ComputerSystem. The entry above
		    // gives CPUAffinity BOOLEAN_T to match the Boolean cast in get_CPUAffinity.
		    propertiesToCheck.put( PROPERTY_COMPUTERSYSTEM.NAME,new CIMProperty( PROPERTY_COMPUTERSYSTEM.NAME,CIMDataType.STRING_ARRAY_T, null) );
   	
		    propertiesToCheck.put( PROPERTY_DESCRIPTION.NAME,new CIMProperty( PROPERTY_DESCRIPTION.NAME,CIMDataType.STRING_T, null) );
   	
		    propertiesToCheck.put( PROPERTY_ELEMENTNAME.NAME,new CIMProperty( PROPERTY_ELEMENTNAME.NAME,CIMDataType.STRING_T, null) );
   	
		    propertiesToCheck.put( PROPERTY_INSTANCEID.NAME,new CIMProperty( PROPERTY_INSTANCEID.NAME,CIMDataType.STRING_T, null) );
   	
		    // PrivilegeClasses and the other string entries use STRING_T. Their getters cast the
		    // stored value to String, so these registrations and those casts must agree.
		    propertiesToCheck.put( PROPERTY_PRIVILEGECLASSES.NAME,new CIMProperty( PROPERTY_PRIVILEGECLASSES.NAME,CIMDataType.STRING_T, null) );
   	
		    propertiesToCheck.put( PROPERTY_VIRTUALSYSTEMIDENTIFIER.NAME,new CIMProperty( PROPERTY_VIRTUALSYSTEMIDENTIFIER.NAME,CIMDataType.STRING_T, null) );
   	
		    // VirtualSystemType is the eighth and last registration. Five of the eight names also
		    // belong to accessors the parent declares. Registering them here, with this class's
		    // PROPERTY_ names, puts all eight in one list before the parent call below.
		    propertiesToCheck.put( PROPERTY_VIRTUALSYSTEMTYPE.NAME,new CIMProperty( PROPERTY_VIRTUALSYSTEMTYPE.NAME,CIMDataType.STRING_T, null) );
	    	  

	    // Call the parent in last step
        super.init(cimInstance, overwrite);

    } // init

   


	//{{{CIM_VirtualSystemSettingData
 


	//{{{CPUAffinity 

	//{{{Getter

	public Boolean get_CPUAffinity() {


 		// getProperty looks the name up in the wrapped instance and yields null when there is no
 		// such property, for example when the server's instance was sent without CPUAffinity.
 		CIMProperty currentProperty = getProperty(PROPERTY_CPUAFFINITY.NAME);
		// Starts as null and is replaced only when both the property and its value exist, so null
		// is the result in every failure case.
		Boolean response = null;
		if (currentProperty != null) {
			if (currentProperty.getValue() != null) {
				// The cast relies on the BOOLEAN_T type registered in init. A property holding a
				// non-Boolean value would raise ClassCastException here rather than return null.
				response = (Boolean) currentProperty.getValue();
			} else {
				// A present property with a null value logs the same "was not found" text as an
				// absent property. Neither the log nor the null return tells the two cases apart.
				logger.warning("Property " + PROPERTY_CPUAFFINITY.NAME + " was not found in instance "		+ this.getCimObjectPath());
			}
		} else {
			logger.warning("Property " + PROPERTY_CPUAFFINITY.NAME + " was not found in instance "		+ this.getCimObjectPath());
		} // currentProperty = null
		// Returns the Boolean object itself, so callers must test it for null before unboxing. If
		// the result is null, writing if (get_CPUAffinity()) throws NullPointerException.
		return response;

    
	} // method

	//}}} Getter
            

	//{{{Setter

	// Setter without any link to USMI
	public boolean set_CPUAffinity(Boolean newValue) {

		boolean result = false;
		// The setter can only replace an existing property, because it copies name, type, key flag
		// and origin class from currentProperty. A name the wrapped instance lacks cannot be added
		// this way.
		CIMProperty currentProperty = getProperty( PROPERTY_CPUAFFINITY.NAME);
		if (currentProperty != null) {
			// setPropertyValue_CPUAffinity builds the replacement, and the inherited setProperty
			// receives it. currentProperty itself is left unchanged.
			setProperty(setPropertyValue_CPUAffinity(currentProperty, newValue));
			// true means the replacement was handed to setProperty. This includes a null newValue,
			// which stores a property with no value.
			result = true;
		} else {
			logger.warning("Property " + PROPERTY_CPUAFFINITY.NAME + " was not found in instance "	+ this.getCimObjectPath());
		} // currentProperty != nul
		// false is returned only when the property was absent; a warning is logged and the object
		// is left unchanged.
		return result;

    
	} // method


	/**
	 * Returns a CPUAffinity property carrying newValue without changing any existing object. This
	 * class does not store the returned CIMProperty anywhere.
	 */
	public static CIMProperty create_CPUAffinity(IUsmiCimClient client, String namespace, Boolean newValue) throws WBEMClientException {

		// Building fco goes through the client constructor, so every create_ call fetches the
		// class definition from namespace on the server and constructs its own throwaway object.
		// Failures there surface as WBEMClientException.
		IBMzVM_VirtualSystemStateSettingData fco = new IBMzVM_VirtualSystemStateSettingData(client, namespace);
		// The property comes from the freshly built object. Its type, key flag and origin class
		// therefore follow the class definition, not any object the caller already holds.
		CIMProperty property = fco.getProperty(PROPERTY_CPUAFFINITY.NAME);
		
		if (property != null) {
			property = setPropertyValue_CPUAffinity(property, newValue);
		} else {
			// When the fresh object lacks the property, property stays null, a warning naming
			// fco's object path is logged, and null is returned.
			logger.warning("Property " + PROPERTY_CPUAFFINITY.NAME + " was not found in instance "	+ fco.getCimObjectPath());
		} // currentProperty != null

		// Returns either the copied property with newValue or null, so callers must check for null
		// before using it.
		return property;
    
	} // method



    
	/**
	 * Private helper shared by set_CPUAffinity and create_CPUAffinity. It never alters
	 * currentProperty; it returns a new CIMProperty that differs only in value. currentProperty
	 * must be non-null, and both callers check that before calling.
	 */
	private static CIMProperty setPropertyValue_CPUAffinity(CIMProperty currentProperty, Boolean newValue) {	
        Object setThis = null;

		setThis = newValue;
          
    	// Copies getName, getDataType, isKey, isPropagated and getOriginClass from
    	// currentProperty. The type is not inferred from newValue, so setting null still yields a
    	// BOOLEAN_T property with the same key and origin data.
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
    
	} // method
	
	//}}} Setter
		
		
	//}}} CPUAffinity 


	//{{{ComputerSystem 

	//{{{Getter

	public String[] get_ComputerSystem() {


 		// Same lookup pattern as the other getters, here for ComputerSystem, whose value is
 		// expected to be a String array.
 		CIMProperty currentProperty = getProperty(PROPERTY_COMPUTERSYSTEM.NAME);
		String[] response = null;
		if (currentProperty != null) {
			if (currentProperty.getValue() != null) {
				// The cast to String[] matches the STRING_ARRAY_T registration in init. A scalar
				// String value would fail this cast.
				response = (String[]) currentProperty.getValue();
			} else {
				logger.warning("Property " + PROPERTY_COMPUTERSYSTEM.NAME + " was not found in instance "		+ this.getCimObjectPath());
			}
		} else {
			logger.warning("Property " + PROPERTY_COMPUTERSYSTEM.NAME + " was not found in instance "		+ this.getCimObjectPath());
		} // currentProperty = null
		// null means the property is absent or has no value. A present array is returned as is,
		// with no warning, even when it has length 0.
		return response;

    
	} // method

	//}}} Getter
            

	//{{{Setter

	// Setter without any link to USMI
	public boolean set_ComputerSystem(String[] newValue) {

		boolean result = false;
		CIMProperty currentProperty = getProperty( PROPERTY_COMPUTERSYSTEM.NAME);
		if (currentProperty != null) {
			// Any String[] replaces the old value, including one of length 0. A null newValue
			// keeps the property but clears its value, and the method still returns true.
			setProperty(setPropertyValue_ComputerSystem(currentProperty, newValue));
			result = true;
		} else {
			logger.warning("Property " + PROPERTY_COMPUTERSYSTEM.NAME + " was not found in instance "	+ this.getCimObjectPath());
		} // currentProperty != nul
		return result;

    
	} // method


	public static CIMProperty create_ComputerSystem(IUsmiCimClient client, String namespace, String[] newValue) throws WBEMClientException {

		// Fetches the class definition through a new object just to obtain a correctly typed
		// ComputerSystem property. A client that cannot reach namespace makes this throw.
		IBMzVM_VirtualSystemStateSettingData fco = new IBMzVM_VirtualSystemStateSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_COMPUTERSYSTEM.NAME);
		
		if (property != null) {
			property = setPropertyValue_ComputerSystem(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_COMPUTERSYSTEM.NAME + " was not found in instance "	+ fco.getCimObjectPath());
		} // currentProperty != null

		return property;
    
	} // method



    
	private static CIMProperty setPropertyValue_ComputerSystem(CIMProperty currentProperty, String[] newValue) {	
        Object setThis = null;

		setThis = newValue;
          
    	// The data type comes from currentProperty, so an empty or null array still produces a
    	// STRING_ARRAY_T property rather than a type guessed from the value.
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
    
	} // method
	
	//}}} Setter
		
		
	//}}} ComputerSystem 


	//{{{Description 

	//{{{Getter

	@Override
	public String get_Description() {


 		// Overrides the parent's get_Description and reads Description by the name in
 		// PROPERTY_DESCRIPTION, registered in init as STRING_T. It returns null with a warning
 		// when the property or its value is missing.
 		CIMProperty currentProperty = getProperty(PROPERTY_DESCRIPTION.NAME);
		String response = null;
		if (currentProperty != null) {
			if (currentProperty.getValue() != null) {
				response = (String) currentProperty.getValue();
			} else {
				logger.warning("Property " + PROPERTY_DESCRIPTION.NAME + " was not found in instance "		+ this.getCimObjectPath());
			}
		} else {
			logger.warning("Property " + PROPERTY_DESCRIPTION.NAME + " was not found in instance "		+ this.getCimObjectPath());
		} // currentProperty = null
		return response;

    
	} // method

	//}}} Getter
            

	//{{{Setter

	// Setter without any link to USMI
	@Override
	public boolean set_Description(String newValue) {

		boolean result = false;
		CIMProperty currentProperty = getProperty( PROPERTY_DESCRIPTION.NAME);
		if (currentProperty != null) {
			// set_Description also overrides the parent. The replacement keeps Description's type
			// and origin class, and a null newValue clears the text while still returning true.
			setProperty(setPropertyValue_Description(currentProperty, newValue));
			result = true;
		} else {
			logger.warning("Property " + PROPERTY_DESCRIPTION.NAME + " was not found in instance "	+ this.getCimObjectPath());
		} // currentProperty != nul
		return result;

    
	} // method


	public static CIMProperty create_Description(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {

		// create_Description needs a working client, because it builds a whole object only to
		// obtain a Description property shaped by the server's class definition.
		IBMzVM_VirtualSystemStateSettingData fco = new IBMzVM_VirtualSystemStateSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_DESCRIPTION.NAME);
		
		if (property != null) {
			property = setPropertyValue_Description(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_DESCRIPTION.NAME + " was not found in instance "	+ fco.getCimObjectPath());
		} // currentProperty != null

		return property;
    
	} // method



    
	private static CIMProperty setPropertyValue_Description(CIMProperty currentProperty, String newValue) {	
        Object setThis = null;

		setThis = newValue;
          
    	// Only the value changes between the old and new Description property. Key and propagated
    	// flags are carried over as they were.
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
    
	} // method
	
	//}}} Setter
		
		
	//}}} Description 


	//{{{ElementName 

	//{{{Getter

	@Override
	public String get_ElementName() {


 		// Returns the ElementName text of the wrapped instance. The two warning branches differ
 		// only in whether the property itself exists, and both end with null.
 		CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
		String response = null;
		if (currentProperty != null) {
			if (currentProperty.getValue() != null) {
				response = (String) currentProperty.getValue();
			} else {
				logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance "		+ this.getCimObjectPath());
			}
		} else {
			logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance "		+ this.getCimObjectPath());
		} // currentProperty = null
		return response;

    
	} // method

	//}}} Getter
            

	//{{{Setter

	// Setter without any link to USMI
	@Override
	public boolean set_ElementName(String newValue) {

		boolean result = false;
		CIMProperty currentProperty = getProperty( PROPERTY_ELEMENTNAME.NAME);
		if (currentProperty != null) {
			// Replaces ElementName locally. The parent's version of this setter is overridden, so
			// callers holding a CIM_VirtualSystemSettingData reference reach this code for objects
			// of this class.
			setProperty(setPropertyValue_ElementName(currentProperty, newValue));
			result = true;
		} else {
			logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance "	+ this.getCimObjectPath());
		} // currentProperty != nul
		return result;

    
	} // method


	public static CIMProperty create_ElementName(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {

		// Each create_ElementName call builds its own IBMzVM_VirtualSystemStateSettingData. No
		// object passed in by the caller is read or changed.
		IBMzVM_VirtualSystemStateSettingData fco = new IBMzVM_VirtualSystemStateSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_ELEMENTNAME.NAME);
		
		if (property != null) {
			property = setPropertyValue_ElementName(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance "	+ fco.getCimObjectPath());
		} // currentProperty != null

		return property;
    
	} // method



    
	private static CIMProperty setPropertyValue_ElementName(CIMProperty currentProperty, String newValue) {	
        Object setThis = null;

		setThis = newValue;
          
    	// The new ElementName property copies isPropagated and getOriginClass unchanged, so it
    	// reports the same origin class as the one it replaces.
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
    
	} // method
	
	//}}} Setter
		
		
	//}}} ElementName 


	//{{{InstanceID Key Property

	//{{{Getter

	@Override
	public String get_key_InstanceID() {


 		// Reads the key property InstanceID. A null return means the wrapped instance has no
 		// InstanceID or no value for it, and both cases log the same warning together with the
 		// object path.
 		CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
		String response = null;
		if (currentProperty != null) {
			if (currentProperty.getValue() != null) {
				response = (String) currentProperty.getValue();
			} else {
				logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance "		+ this.getCimObjectPath());
			}
		} else {
			logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance "		+ this.getCimObjectPath());
		} // currentProperty = null
		return response;

    
	} // method

	//}}} Getter
            

	//{{{Setter

	// Setter without any link to USMI
	@Override
	public boolean set_key_InstanceID(String newValue) {

		boolean result = false;
		CIMProperty currentProperty = getProperty( PROPERTY_INSTANCEID.NAME);
		if (currentProperty != null) {
			// set_key_InstanceID changes only the local property value. isKey is copied from the
			// old property, so the replacement is still flagged as a key.
			setProperty(setPropertyValue_key_InstanceID(currentProperty, newValue));
			result = true;
		} else {
			logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance "	+ this.getCimObjectPath());
		} // currentProperty != nul
		return result;

    
	} // method


	public static CIMProperty create_key_InstanceID(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {

		// Returns an InstanceID property from a fresh object with newValue filled in. A null
		// newValue yields a key property with no value.
		IBMzVM_VirtualSystemStateSettingData fco = new IBMzVM_VirtualSystemStateSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_INSTANCEID.NAME);
		
		if (property != null) {
			property = setPropertyValue_key_InstanceID(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance "	+ fco.getCimObjectPath());
		} // currentProperty != null

		return property;
    
	} // method



    
	private static CIMProperty setPropertyValue_key_InstanceID(CIMProperty currentProperty, String newValue) {	
        Object setThis = null;

		setThis = newValue;
          
    	// Carrying isKey over from currentProperty keeps InstanceID marked as a key property no
    	// matter which value is set.
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
    
	} // method
	
	//}}} Setter
		
		
	//}}} InstanceID Key Property


	//{{{PrivilegeClasses 

	//{{{Getter

	public String get_PrivilegeClasses() {


 		// Reads PrivilegeClasses and casts the value to a single String, matching the STRING_T
 		// registration in init.
 		CIMProperty currentProperty = getProperty(PROPERTY_PRIVILEGECLASSES.NAME);
		String response = null;
		if (currentProperty != null) {
			if (currentProperty.getValue() != null) {
				response = (String) currentProperty.getValue();
			} else {
				logger.warning("Property " + PROPERTY_PRIVILEGECLASSES.NAME + " was not found in instance "		+ this.getCimObjectPath());
			}
		} else {
			logger.warning("Property " + PROPERTY_PRIVILEGECLASSES.NAME + " was not found in instance "		+ this.getCimObjectPath());
		} // currentProperty = null
		return response;

    
	} // method

	//}}} Getter
            

	//{{{Setter

	// Setter without any link to USMI
	public boolean set_PrivilegeClasses(String newValue) {

		boolean result = false;
		CIMProperty currentProperty = getProperty( PROPERTY_PRIVILEGECLASSES.NAME);
		if (currentProperty != null) {
			// Replaces PrivilegeClasses with newValue. Like the other setters, it returns true as
			// soon as the property exists, whatever the value.
			setProperty(setPropertyValue_PrivilegeClasses(currentProperty, newValue));
			result = true;
		} else {
			logger.warning("Property " + PROPERTY_PRIVILEGECLASSES.NAME + " was not found in instance "	+ this.getCimObjectPath());
		} // currentProperty != nul
		return result;

    
	} // method


	public static CIMProperty create_PrivilegeClasses(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {

		// Builds a fresh object from the server's class definition. The returned property is null
		// if that object carries no PrivilegeClasses.
		IBMzVM_VirtualSystemStateSettingData fco = new IBMzVM_VirtualSystemStateSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_PRIVILEGECLASSES.NAME);
		
		if (property != null) {
			property = setPropertyValue_PrivilegeClasses(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_PRIVILEGECLASSES.NAME + " was not found in instance "	+ fco.getCimObjectPath());
		} // currentProperty != null

		return property;
    
	} // method



    
	private static CIMProperty setPropertyValue_PrivilegeClasses(CIMProperty currentProperty, String newValue) {	
        Object setThis = null;

		setThis = newValue;
          
    	// The new PrivilegeClasses property copies the old one's metadata and changes only the
    	// value.
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
    
	} // method
	
	//}}} Setter
		
		
	//}}} PrivilegeClasses 


	//{{{VirtualSystemIdentifier 

	//{{{Getter

	@Override
	public String get_VirtualSystemIdentifier() {


 		// Overrides the parent's get_VirtualSystemIdentifier. It logs and returns null in both the
 		// missing-property and the null-value case.
 		CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALSYSTEMIDENTIFIER.NAME);
		String response = null;
		if (currentProperty != null) {
			if (currentProperty.getValue() != null) {
				response = (String) currentProperty.getValue();
			} else {
				logger.warning("Property " + PROPERTY_VIRTUALSYSTEMIDENTIFIER.NAME + " was not found in instance "		+ this.getCimObjectPath());
			}
		} else {
			logger.warning("Property " + PROPERTY_VIRTUALSYSTEMIDENTIFIER.NAME + " was not found in instance "		+ this.getCimObjectPath());
		} // currentProperty = null
		return response;

    
	} // method

	//}}} Getter
            

	//{{{Setter

	// Setter without any link to USMI
	@Override
	public boolean set_VirtualSystemIdentifier(String newValue) {

		boolean result = false;
		CIMProperty currentProperty = getProperty( PROPERTY_VIRTUALSYSTEMIDENTIFIER.NAME);
		if (currentProperty != null) {
			// Replaces VirtualSystemIdentifier locally and reports true. The only check is that
			// the property already exists in the wrapped instance.
			setProperty(setPropertyValue_VirtualSystemIdentifier(currentProperty, newValue));
			result = true;
		} else {
			logger.warning("Property " + PROPERTY_VIRTUALSYSTEMIDENTIFIER.NAME + " was not found in instance "	+ this.getCimObjectPath());
		} // currentProperty != nul
		return result;

    
	} // method


	public static CIMProperty create_VirtualSystemIdentifier(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {

		// The fco built here goes out of use once its property has been copied. Only the new
		// property object is returned.
		IBMzVM_VirtualSystemStateSettingData fco = new IBMzVM_VirtualSystemStateSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_VIRTUALSYSTEMIDENTIFIER.NAME);
		
		if (property != null) {
			property = setPropertyValue_VirtualSystemIdentifier(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_VIRTUALSYSTEMIDENTIFIER.NAME + " was not found in instance "	+ fco.getCimObjectPath());
		} // currentProperty != null

		return property;
    
	} // method



    
	private static CIMProperty setPropertyValue_VirtualSystemIdentifier(CIMProperty currentProperty, String newValue) {	
        Object setThis = null;

		setThis = newValue;
          
    	// The replacement takes VirtualSystemIdentifier's name, type and flags from
    	// currentProperty, and setThis supplies the value.
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
    
	} // method
	
	//}}} Setter
		
		
	//}}} VirtualSystemIdentifier 


	//{{{VirtualSystemType 

	//{{{Getter

	@Override
	public String get_VirtualSystemType() {


 		// Overrides the parent's get_VirtualSystemType and returns the stored String, or null with
 		// a warning.
 		CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALSYSTEMTYPE.NAME);
		String response = null;
		if (currentProperty != null) {
			if (currentProperty.getValue() != null) {
				response = (String) currentProperty.getValue();
			} else {
				logger.warning("Property " + PROPERTY_VIRTUALSYSTEMTYPE.NAME + " was not found in instance "		+ this.getCimObjectPath());
			}
		} else {
			logger.warning("Property " + PROPERTY_VIRTUALSYSTEMTYPE.NAME + " was not found in instance "		+ this.getCimObjectPath());
		} // currentProperty = null
		return response;

    
	} // method

	//}}} Getter
            

	//{{{Setter

	// Setter without any link to USMI
	@Override
	public boolean set_VirtualSystemType(String newValue) {

		boolean result = false;
		CIMProperty currentProperty = getProperty( PROPERTY_VIRTUALSYSTEMTYPE.NAME);
		if (currentProperty != null) {
			// Replaces VirtualSystemType locally. Because the type is copied from the existing
			// property, it stays STRING_T whatever is set.
			setProperty(setPropertyValue_VirtualSystemType(currentProperty, newValue));
			result = true;
		} else {
			logger.warning("Property " + PROPERTY_VIRTUALSYSTEMTYPE.NAME + " was not found in instance "	+ this.getCimObjectPath());
		} // currentProperty != nul
		return result;

    
	} // method


	public static CIMProperty create_VirtualSystemType(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {

		// A client and namespace are needed even though only a property is produced, because the
		// property is taken from a newly constructed object.
		IBMzVM_VirtualSystemStateSettingData fco = new IBMzVM_VirtualSystemStateSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_VIRTUALSYSTEMTYPE.NAME);
		
		if (property != null) {
			property = setPropertyValue_VirtualSystemType(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_VIRTUALSYSTEMTYPE.NAME + " was not found in instance "	+ fco.getCimObjectPath());
		} // currentProperty != null

		return property;
    
	} // method



    
	private static CIMProperty setPropertyValue_VirtualSystemType(CIMProperty currentProperty, String newValue) {	
        Object setThis = null;

		setThis = newValue;
          
    	// Last of the value-copy helpers. Like the others, it returns a new property and leaves
    	// currentProperty untouched.
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
    
	} // method
	
	//}}} Setter
		
		
	//}}} VirtualSystemType 


	//}}}CIM_VirtualSystemSettingData

	
	
	
	//{{{ Association IBMzVM_VirtualLogicalDiskStateSettingDataComponent
	

    public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponents(IUsmiCimClient cimClient) throws WBEMClientException {

        // Shortest form. The association class is set to
        // IBMzVM_VirtualLogicalDiskStateSettingDataComponent and the result class to
        // IBMzVM_VirtualLogicalDiskStateAllocationSettingData. role and resultRole stay null, so
        // neither end is filtered. No qualifiers or class origin are requested, and the null
        // property list means every property is returned, as in WBEM generally.
        return getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponents(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualLogicalDiskStateAllocationSettingData", null, null, false, false, null);

    }

    public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponents(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {

        // The caller chooses resultClass, role and resultRole, while the association class and the
        // false, false, null flags stay fixed. A null resultClass removes the result-class filter,
        // so instances of any class reached through this association are returned.
        return getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponents(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, resultClass, role, resultRole, false, false, null);

    }

    /**
     * Full form. It runs one associators query from this instance's object path and returns one
     * Java wrapper per CIMInstance the server sends, in iterator order. First the client is
     * validated, then the iterator is opened, with failures wrapped in AssociatorException.
     * Finally each instance is converted, and the finally block closes the iterator whether
     * conversion succeeds or throws.
     */
    public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponents(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {

        // The client is checked before getCimObjectPath or any server call. A null client
        // therefore fails with ERR_INVALID_PARAMETER and nothing is opened.
        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        // The list is raw, so callers cast elements themselves. An empty server result gives an
        // empty list; the method never returns null.
        List result = new ArrayList();
        CloseableIterator enumeration = null;

        try {
            // The query starts at getCimObjectPath(), so this object must already have a usable
            // object path. All eight arguments are passed through unchanged.
            enumeration = cimClient.associators(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (javax.wbem.WBEMException e) {
            // A WBEMException from opening the query is wrapped in AssociatorException, together
            // with a user object recording the path and every argument. No iterator exists yet,
            // and the finally below belongs to the next try, so it does not run for this failure.
            throw new com.ibm.sblim.schema.exception.impl.AssociatorException(e, new com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList) );
        }

        try {
            // For each element, the helper's checkException receives the iterator before and after
            // next(), and once more after the loop. Any exception it throws ends the walk early,
            // and the finally still closes the iterator.
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);

                // Elements that are not CIMInstance are skipped without a log entry, so the list
                // can be shorter than what the iterator yielded.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // The Java class is looked up with
                    // IBMzVM_VirtualSystemStateSettingDataHelper.findClass using the returned
                    // instance. A null answer means no class was found, and the fallback below is
                    // used.
                    Class clazz = IBMzVM_VirtualSystemStateSettingDataHelper.findClass(cimClient, cimInstance);

                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        // First fallback: no class was found, so the element is wrapped as
                        // IBMzVM_VirtualLogicalDiskStateAllocationSettingData whatever the
                        // instance's real class name. That name is logged.
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateAllocationSettingData(cimInstance));
                    } else {
                            // The reflective path asks for a constructor taking exactly one
                            // CIMInstance. getConstructor sees only public constructors, so a
                            // class whose CIMInstance constructor is protected or private ends in
                            // the fallback below.
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            
                            try {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (java.lang.NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateAllocationSettingData(cimInstance));
                                // continue is required because the fallback element has already
                                // been added. Without it the next block would call newInstance on
                                // a null cons, the NullPointerException would be caught there, and
                                // a second fallback element would be added for the same instance.
                                continue; 
                            }

                            try {
                                Object[] actargs = {cimInstance};
                                // newInstance wraps any exception thrown by the constructor in
                                // InvocationTargetException. The catch below handles that along
                                // with the reflective access exceptions, so only Errors pass
                                // through.
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                // Third fallback: construction failed, so the base wrapper is
                                // used. In every branch, each CIMInstance adds exactly one element
                                // unless an exception ends the method, so the list count equals
                                // the number of instances converted.
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateAllocationSettingData(cimInstance));
                            }                    
                        }                    
                }
            }
            // One last checkException after hasNext returns false, so the helper sees the iterator
            // once more after the final element and before the list is returned.
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    // The null test guards close(). Closing runs on both the normal path and the
                    // exception path out of the loop.
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                // If close throws, a WBEMClientException with ERR_FAILED is thrown from the
                // finally block. By Java rules it replaces any exception already leaving the try
                // block, and it is built from a code and a message only, without the exception
                // from close.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }

        // Reached only when the loop and the close both complete without throwing.
        return result;
    }    






    public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponentNames(IUsmiCimClient cimClient) throws WBEMClientException {

        // Names form with defaults. deep is true, so the exact-name check in the full method is
        // skipped, and only the server-side resultClass filter,
        // IBMzVM_VirtualLogicalDiskStateAllocationSettingData, limits the paths.
        return getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponentNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualLogicalDiskStateAllocationSettingData", null, null);

    }

    public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponentNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {

        // Caller-chosen resultClass, role and resultRole, with deep still true, so every
        // CIMObjectPath the server returns is kept.
        return getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponentNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, resultClass, role, resultRole);

    }

    /**
     * Returns object paths rather than wrappers. It runs associatorNames from this instance's path
     * and keeps each CIMObjectPath element, optionally requiring an exact class name. Nothing is
     * built by reflection, so no fallback logging happens here.
     */
    public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponentNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            // associatorNames takes no qualifier, class-origin or property-list arguments, which
            // is why this overload has none.
            enumeration = cimClient.associatorNames(this.getCimObjectPath(), associationClass, resultClass, role, resultRole);
        }
        catch (javax.wbem.WBEMException e) {
            throw new AssociatorNamesException(e, new AssociatorNamesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualLogicalDiskStateAllocationSettingData", null, null) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                
                // With deep false, a path is kept only when getObjectName equals
                // IBMzVM_VirtualLogicalDiskStateAllocationSettingData exactly. String.equals is
                // case-sensitive, so a subclass path or one differing in letter case is dropped.
                // Example: deep false with one path of that class and one of a subclass gives a
                // one-element list.
                if (obj instanceof CIMObjectPath && 
                    (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualLogicalDiskStateAllocationSettingData") 
                    )
                ) {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        // Elements are CIMObjectPath objects in server order. The list is empty when nothing
        // matches.
        return result;
    }    






    /**
     * References query: returns the association instances themselves, not the far end. It asks
     * references for IBMzVM_VirtualLogicalDiskStateSettingDataComponent from this path with the
     * caller's role, qualifier, class-origin and property-list choices. Each returned instance is
     * then wrapped by reflection, with the same three fallbacks as the associators method.
     */
    public List getAssociations_IBMzVM_VirtualLogicalDiskStateSettingDataComponent(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            // The association class is always this group's constant. Unlike the associators form,
            // no overload lets the caller change it.
            enumeration = cimClient.references(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (javax.wbem.WBEMException e) {
            // Failures while opening the query become ReferencesException, carrying the path, the
            // association constant and the caller's arguments.
            throw new com.ibm.sblim.schema.exception.impl.ReferencesException(e, new com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);

                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // Here the class lookup goes through
                    // IBMzVM_VirtualLogicalDiskStateSettingDataComponentHelper, the association's
                    // own helper, whereas the associators methods use
                    // IBMzVM_VirtualSystemStateSettingDataHelper.
                    Class clazz = IBMzVM_VirtualLogicalDiskStateSettingDataComponentHelper.findClass(cimClient, cimInstance);

                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        // The fallback wrapper for references is the association class
                        // IBMzVM_VirtualLogicalDiskStateSettingDataComponent, because these
                        // elements are association instances.
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateSettingDataComponent(cimInstance));
                    } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            
                            try {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (java.lang.NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateSettingDataComponent(cimInstance));
                                continue; 
                            }

                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateSettingDataComponent(cimInstance));
                            }                    
                        }                    
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        // One wrapper per returned association instance, in server order; an empty list when this
        // object takes part in none.
        return result;
    }    






    /**
     * Returns paths of IBMzVM_VirtualLogicalDiskStateSettingDataComponent associations that
     * reference this object, narrowed by role. No shorter overload supplies deep, so callers
     * always pass it.
     */
    public List getAssociationNames_IBMzVM_VirtualLogicalDiskStateSettingDataComponent(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.referenceNames(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, role);
        }
        catch (javax.wbem.WBEMException e) {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, role) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                
                // deep false keeps a path only when its object name equals the association
                // constant, which drops paths of subclass associations. deep true keeps every
                // CIMObjectPath. Example: with deep false, a path named
                // IBMzVM_VirtualLogicalDiskStateSettingDataComponent is kept.
                if (obj instanceof CIMObjectPath && 
                    (deep || ((CIMObjectPath) obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT) 
                    )
                ) {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






	//}}} Association IBMzVM_VirtualLogicalDiskStateSettingDataComponent


	
	//{{{ Association IBMzVM_VirtualMemoryStateSettingDataComponent
	

    public List getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateSettingDataComponents(IUsmiCimClient cimClient) throws WBEMClientException {

        // Default memory query: association IBMzVM_VirtualMemoryStateSettingDataComponent, result
        // class IBMzVM_VirtualMemoryStateAllocationSettingData, all properties, and no role
        // filters.
        return getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateSettingDataComponents(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualMemoryStateAllocationSettingData", null, null, false, false, null);

    }

    public List getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateSettingDataComponents(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {

        return getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateSettingDataComponents(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, resultClass, role, resultRole, false, false, null);

    }

    /**
     * Same flow as the logical-disk associators method: client check, associators from this path,
     * reflective wrapping per CIMInstance, and iterator closed in finally. Any associationClass
     * may be passed, but fallback elements are always
     * IBMzVM_VirtualMemoryStateAllocationSettingData, because that type is fixed in code.
     */
    public List getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateSettingDataComponents(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;

        try {
            enumeration = cimClient.associators(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (javax.wbem.WBEMException e) {
            throw new com.ibm.sblim.schema.exception.impl.AssociatorException(e, new com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);

                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // The class lookup again uses IBMzVM_VirtualSystemStateSettingDataHelper, and
                    // a null answer sends the instance to the fallback below.
                    Class clazz = IBMzVM_VirtualSystemStateSettingDataHelper.findClass(cimClient, cimInstance);

                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        // The fallback type for this group is
                        // IBMzVM_VirtualMemoryStateAllocationSettingData. The log names the
                        // instance's own class so the substitution can be traced.
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualMemoryStateAllocationSettingData(cimInstance));
                    } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            
                            try {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (java.lang.NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualMemoryStateAllocationSettingData(cimInstance));
                                continue; 
                            }

                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualMemoryStateAllocationSettingData(cimInstance));
                            }                    
                        }                    
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }

        return result;
    }    






    public List getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateSettingDataComponentNames(IUsmiCimClient cimClient) throws WBEMClientException {

        // deep is true by default. With resultClass set to the memory allocation class, the
        // server's result-class filter alone limits the returned paths.
        return getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateSettingDataComponentNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualMemoryStateAllocationSettingData", null, null);

    }

    public List getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateSettingDataComponentNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {

        return getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateSettingDataComponentNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, resultClass, role, resultRole);

    }

    /**
     * A null client is rejected before the path is read, and failures while opening the query
     * become AssociatorNamesException.
     */
    public List getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateSettingDataComponentNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.associatorNames(this.getCimObjectPath(), associationClass, resultClass, role, resultRole);
        }
        catch (javax.wbem.WBEMException e) {
            throw new AssociatorNamesException(e, new AssociatorNamesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualMemoryStateAllocationSettingData", null, null) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                
                // deep false example: paths whose object name is exactly
                // IBMzVM_VirtualMemoryStateAllocationSettingData are kept and others are skipped
                // silently, so the list can be empty even when the server returned paths.
                if (obj instanceof CIMObjectPath && 
                    (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualMemoryStateAllocationSettingData") 
                    )
                ) {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






    /**
     * Returns the IBMzVM_VirtualMemoryStateSettingDataComponent instances that reference this
     * object. Each is wrapped as the class found by
     * IBMzVM_VirtualMemoryStateSettingDataComponentHelper, or as the association class on
     * fallback.
     */
    public List getAssociations_IBMzVM_VirtualMemoryStateSettingDataComponent(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.references(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (javax.wbem.WBEMException e) {
            throw new com.ibm.sblim.schema.exception.impl.ReferencesException(e, new com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);

                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // The association's own helper picks the Java class here, not this object's
                    // helper.
                    Class clazz = IBMzVM_VirtualMemoryStateSettingDataComponentHelper.findClass(cimClient, cimInstance);

                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualMemoryStateSettingDataComponent(cimInstance));
                    } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            
                            try {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (java.lang.NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualMemoryStateSettingDataComponent(cimInstance));
                                continue; 
                            }

                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualMemoryStateSettingDataComponent(cimInstance));
                            }                    
                        }                    
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






    /**
     * Memory association paths. role narrows which end of the association this object must occupy;
     * null applies no such filter.
     */
    public List getAssociationNames_IBMzVM_VirtualMemoryStateSettingDataComponent(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.referenceNames(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, role);
        }
        catch (javax.wbem.WBEMException e) {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, role) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                
                // A subclass of the memory association is dropped when deep is false, because its
                // object name differs from the constant.
                if (obj instanceof CIMObjectPath && 
                    (deep || ((CIMObjectPath) obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT) 
                    )
                ) {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






	//}}} Association IBMzVM_VirtualMemoryStateSettingDataComponent


	
	//{{{ Association IBMzVM_VirtualNetworkPortStateSettingDataComponent
	

    public List getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponents(IUsmiCimClient cimClient) throws WBEMClientException {

        // Default network-port query: association
        // IBMzVM_VirtualNetworkPortStateSettingDataComponent, result class
        // IBMzVM_VirtualNetworkPortStateAllocationSettingData, all properties.
        return getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponents(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualNetworkPortStateAllocationSettingData", null, null, false, false, null);

    }

    public List getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponents(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {

        return getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponents(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATESETTINGDATACOMPONENT, resultClass, role, resultRole, false, false, null);

    }

    /**
     * Network-port associators. If checkException throws in the middle of iteration, the list
     * built so far is discarded, because the exception leaves the method after the finally closes
     * the iterator.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponents(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;

        try {
            enumeration = cimClient.associators(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (javax.wbem.WBEMException e) {
            throw new com.ibm.sblim.schema.exception.impl.AssociatorException(e, new com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);

                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // Class lookup through IBMzVM_VirtualSystemStateSettingDataHelper, as in the
                    // other associators methods.
                    Class clazz = IBMzVM_VirtualSystemStateSettingDataHelper.findClass(cimClient, cimInstance);

                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        // Fallback wrapper for this group:
                        // IBMzVM_VirtualNetworkPortStateAllocationSettingData.
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualNetworkPortStateAllocationSettingData(cimInstance));
                    } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            
                            try {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (java.lang.NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualNetworkPortStateAllocationSettingData(cimInstance));
                                continue; 
                            }

                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualNetworkPortStateAllocationSettingData(cimInstance));
                            }                    
                        }                    
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }

        return result;
    }    






    public List getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponentNames(IUsmiCimClient cimClient) throws WBEMClientException {

        // deep true by default, so every path the server returns for the network allocation class
        // is kept.
        return getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponentNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualNetworkPortStateAllocationSettingData", null, null);

    }

    public List getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponentNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {

        return getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponentNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATESETTINGDATACOMPONENT, resultClass, role, resultRole);

    }

    public List getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponentNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.associatorNames(this.getCimObjectPath(), associationClass, resultClass, role, resultRole);
        }
        catch (javax.wbem.WBEMException e) {
            throw new AssociatorNamesException(e, new AssociatorNamesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualNetworkPortStateAllocationSettingData", null, null) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                
                // With deep false, only paths whose object name equals
                // IBMzVM_VirtualNetworkPortStateAllocationSettingData exactly remain in the list.
                if (obj instanceof CIMObjectPath && 
                    (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualNetworkPortStateAllocationSettingData") 
                    )
                ) {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






    /**
     * Network-port association instances that reference this object. Qualifiers, class origin and
     * property list are forwarded to references as given.
     */
    public List getAssociations_IBMzVM_VirtualNetworkPortStateSettingDataComponent(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.references(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATESETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (javax.wbem.WBEMException e) {
            throw new com.ibm.sblim.schema.exception.impl.ReferencesException(e, new com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATESETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);

                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // IBMzVM_VirtualNetworkPortStateSettingDataComponentHelper chooses the Java
                    // class; when it returns null, the fallback below is used.
                    Class clazz = IBMzVM_VirtualNetworkPortStateSettingDataComponentHelper.findClass(cimClient, cimInstance);

                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualNetworkPortStateSettingDataComponent(cimInstance));
                    } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            
                            try {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (java.lang.NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualNetworkPortStateSettingDataComponent(cimInstance));
                                continue; 
                            }

                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualNetworkPortStateSettingDataComponent(cimInstance));
                            }                    
                        }                    
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






    /**
     * Network-port association paths narrowed by role, with deep deciding whether subclass
     * associations are kept.
     */
    public List getAssociationNames_IBMzVM_VirtualNetworkPortStateSettingDataComponent(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.referenceNames(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATESETTINGDATACOMPONENT, role);
        }
        catch (javax.wbem.WBEMException e) {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATESETTINGDATACOMPONENT, role) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                
                if (obj instanceof CIMObjectPath && 
                    (deep || ((CIMObjectPath) obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATESETTINGDATACOMPONENT) 
                    )
                ) {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






	//}}} Association IBMzVM_VirtualNetworkPortStateSettingDataComponent


	
	//{{{ Association IBMzVM_VirtualProcessorShareStateSettingDataComponent
	

    public List getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponents(IUsmiCimClient cimClient) throws WBEMClientException {

        // Default processor-share query: association
        // IBMzVM_VirtualProcessorShareStateSettingDataComponent, result class
        // IBMzVM_VirtualProcessorShareStateAllocationSettingData.
        return getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponents(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT, "IBMzVM_VirtualProcessorShareStateAllocationSettingData", null, null, false, false, null);

    }

    public List getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponents(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {

        return getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponents(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT, resultClass, role, resultRole, false, false, null);

    }

    /**
     * Processor-share associators. role restricts the part this object plays in the association,
     * and resultRole the part the returned object plays; null leaves either unrestricted.
     */
    public List getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponents(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;

        try {
            enumeration = cimClient.associators(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (javax.wbem.WBEMException e) {
            throw new com.ibm.sblim.schema.exception.impl.AssociatorException(e, new com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);

                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    Class clazz = IBMzVM_VirtualSystemStateSettingDataHelper.findClass(cimClient, cimInstance);

                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        // Fallback wrapper for this group:
                        // IBMzVM_VirtualProcessorShareStateAllocationSettingData, used when no
                        // class was found, no public CIMInstance constructor exists, or
                        // construction failed.
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorShareStateAllocationSettingData(cimInstance));
                    } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            
                            try {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (java.lang.NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorShareStateAllocationSettingData(cimInstance));
                                continue; 
                            }

                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorShareStateAllocationSettingData(cimInstance));
                            }                    
                        }                    
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }

        return result;
    }    






    public List getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponentNames(IUsmiCimClient cimClient) throws WBEMClientException {

        // deep true by default for processor-share names, so the client-side name check is
        // skipped.
        return getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponentNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT, "IBMzVM_VirtualProcessorShareStateAllocationSettingData", null, null);

    }

    public List getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponentNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {

        return getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponentNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT, resultClass, role, resultRole);

    }

    public List getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponentNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.associatorNames(this.getCimObjectPath(), associationClass, resultClass, role, resultRole);
        }
        catch (javax.wbem.WBEMException e) {
            throw new AssociatorNamesException(e, new AssociatorNamesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT, "IBMzVM_VirtualProcessorShareStateAllocationSettingData", null, null) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                
                // With deep false, only exact
                // IBMzVM_VirtualProcessorShareStateAllocationSettingData paths are kept.
                if (obj instanceof CIMObjectPath && 
                    (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualProcessorShareStateAllocationSettingData") 
                    )
                ) {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






    /**
     * Processor-share association instances that reference this object, wrapped through
     * IBMzVM_VirtualProcessorShareStateSettingDataComponentHelper.
     */
    public List getAssociations_IBMzVM_VirtualProcessorShareStateSettingDataComponent(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.references(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (javax.wbem.WBEMException e) {
            throw new com.ibm.sblim.schema.exception.impl.ReferencesException(e, new com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);

                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // The association's own helper picks the class; null leads to the
                    // IBMzVM_VirtualProcessorShareStateSettingDataComponent fallback.
                    Class clazz = IBMzVM_VirtualProcessorShareStateSettingDataComponentHelper.findClass(cimClient, cimInstance);

                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorShareStateSettingDataComponent(cimInstance));
                    } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            
                            try {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (java.lang.NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorShareStateSettingDataComponent(cimInstance));
                                continue; 
                            }

                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorShareStateSettingDataComponent(cimInstance));
                            }                    
                        }                    
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






    /**
     * Processor-share association paths; with deep false, only paths named exactly after the
     * association constant are kept.
     */
    public List getAssociationNames_IBMzVM_VirtualProcessorShareStateSettingDataComponent(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.referenceNames(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT, role);
        }
        catch (javax.wbem.WBEMException e) {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT, role) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                
                if (obj instanceof CIMObjectPath && 
                    (deep || ((CIMObjectPath) obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT) 
                    )
                ) {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






	//}}} Association IBMzVM_VirtualProcessorShareStateSettingDataComponent


	
	//{{{ Association IBMzVM_VirtualProcessorStateSettingDataComponent
	

    public List getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateSettingDataComponents(IUsmiCimClient cimClient) throws WBEMClientException {

        // Default processor query: association IBMzVM_VirtualProcessorStateSettingDataComponent,
        // result class IBMzVM_VirtualProcessorStateAllocationSettingData.
        return getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateSettingDataComponents(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualProcessorStateAllocationSettingData", null, null, false, false, null);

    }

    public List getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateSettingDataComponents(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {

        return getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateSettingDataComponents(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATESETTINGDATACOMPONENT, resultClass, role, resultRole, false, false, null);

    }

    /**
     * Processor associators. Elements are typed Object in the raw list, so a caller expecting
     * IBMzVM_VirtualProcessorStateAllocationSettingData should test with instanceof, because the
     * reflective path can return another class.
     */
    public List getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateSettingDataComponents(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;

        try {
            enumeration = cimClient.associators(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (javax.wbem.WBEMException e) {
            throw new com.ibm.sblim.schema.exception.impl.AssociatorException(e, new com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);

                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    Class clazz = IBMzVM_VirtualSystemStateSettingDataHelper.findClass(cimClient, cimInstance);

                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        // Fallback wrapper for this group:
                        // IBMzVM_VirtualProcessorStateAllocationSettingData.
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorStateAllocationSettingData(cimInstance));
                    } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            
                            try {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (java.lang.NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorStateAllocationSettingData(cimInstance));
                                continue; 
                            }

                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorStateAllocationSettingData(cimInstance));
                            }                    
                        }                    
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }

        return result;
    }    






    public List getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateSettingDataComponentNames(IUsmiCimClient cimClient) throws WBEMClientException {

        // deep true by default for processor names.
        return getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateSettingDataComponentNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualProcessorStateAllocationSettingData", null, null);

    }

    public List getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateSettingDataComponentNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {

        return getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateSettingDataComponentNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATESETTINGDATACOMPONENT, resultClass, role, resultRole);

    }

    public List getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateSettingDataComponentNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.associatorNames(this.getCimObjectPath(), associationClass, resultClass, role, resultRole);
        }
        catch (javax.wbem.WBEMException e) {
            throw new AssociatorNamesException(e, new AssociatorNamesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualProcessorStateAllocationSettingData", null, null) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                
                // deep false keeps only paths named exactly
                // IBMzVM_VirtualProcessorStateAllocationSettingData.
                if (obj instanceof CIMObjectPath && 
                    (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualProcessorStateAllocationSettingData") 
                    )
                ) {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






    /**
     * Processor association instances referencing this object, wrapped through
     * IBMzVM_VirtualProcessorStateSettingDataComponentHelper.
     */
    public List getAssociations_IBMzVM_VirtualProcessorStateSettingDataComponent(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.references(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATESETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (javax.wbem.WBEMException e) {
            throw new com.ibm.sblim.schema.exception.impl.ReferencesException(e, new com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATESETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);

                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // The association's own helper picks the class here; null leads to the
                    // IBMzVM_VirtualProcessorStateSettingDataComponent fallback.
                    Class clazz = IBMzVM_VirtualProcessorStateSettingDataComponentHelper.findClass(cimClient, cimInstance);

                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorStateSettingDataComponent(cimInstance));
                    } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            
                            try {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (java.lang.NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorStateSettingDataComponent(cimInstance));
                                continue; 
                            }

                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorStateSettingDataComponent(cimInstance));
                            }                    
                        }                    
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






    /**
     * Processor association paths, narrowed by role and, when deep is false, by exact class name.
     */
    public List getAssociationNames_IBMzVM_VirtualProcessorStateSettingDataComponent(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.referenceNames(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATESETTINGDATACOMPONENT, role);
        }
        catch (javax.wbem.WBEMException e) {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATESETTINGDATACOMPONENT, role) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                
                if (obj instanceof CIMObjectPath && 
                    (deep || ((CIMObjectPath) obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATESETTINGDATACOMPONENT) 
                    )
                ) {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






	//}}} Association IBMzVM_VirtualProcessorStateSettingDataComponent


	
	//{{{ Association IBMzVM_VirtualSystemElementSettingData
	

    public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualSystemElementSettingDatas(IUsmiCimClient cimClient) throws WBEMClientException {

        // Default element-setting query: association IBMzVM_VirtualSystemElementSettingData,
        // result class IBMzVM_VirtualSystemConfigSettingData. This leads from this object to its
        // configuration setting data, not to a component.
        return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualSystemElementSettingDatas(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA, "IBMzVM_VirtualSystemConfigSettingData", null, null, false, false, null);

    }

    public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualSystemElementSettingDatas(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {

        return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualSystemElementSettingDatas(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA, resultClass, role, resultRole, false, false, null);

    }

    /**
     * Element-setting associators. Passing a different resultClass changes what the server
     * returns, but fallback elements are still IBMzVM_VirtualSystemConfigSettingData.
     */
    public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualSystemElementSettingDatas(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;

        try {
            enumeration = cimClient.associators(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (javax.wbem.WBEMException e) {
            throw new com.ibm.sblim.schema.exception.impl.AssociatorException(e, new com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);

                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    Class clazz = IBMzVM_VirtualSystemStateSettingDataHelper.findClass(cimClient, cimInstance);

                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        // Fallback wrapper for this group: IBMzVM_VirtualSystemConfigSettingData.
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemConfigSettingData(cimInstance));
                    } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            
                            try {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (java.lang.NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemConfigSettingData(cimInstance));
                                continue; 
                            }

                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemConfigSettingData(cimInstance));
                            }                    
                        }                    
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }

        return result;
    }    






    public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualSystemElementSettingDataNames(IUsmiCimClient cimClient) throws WBEMClientException {

        // deep true by default, so every returned configuration path is kept.
        return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualSystemElementSettingDataNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA, "IBMzVM_VirtualSystemConfigSettingData", null, null);

    }

    public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualSystemElementSettingDataNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {

        return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualSystemElementSettingDataNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA, resultClass, role, resultRole);

    }

    public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualSystemElementSettingDataNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.associatorNames(this.getCimObjectPath(), associationClass, resultClass, role, resultRole);
        }
        catch (javax.wbem.WBEMException e) {
            throw new AssociatorNamesException(e, new AssociatorNamesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA, "IBMzVM_VirtualSystemConfigSettingData", null, null) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                
                // deep false keeps only paths named exactly IBMzVM_VirtualSystemConfigSettingData.
                if (obj instanceof CIMObjectPath && 
                    (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualSystemConfigSettingData") 
                    )
                ) {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






    /**
     * IBMzVM_VirtualSystemElementSettingData association instances that reference this object.
     */
    public List getAssociations_IBMzVM_VirtualSystemElementSettingData(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.references(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA, role, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (javax.wbem.WBEMException e) {
            throw new com.ibm.sblim.schema.exception.impl.ReferencesException(e, new com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA, role, includeQualifiers, includeClassOrigin, propertyList) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);

                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // IBMzVM_VirtualSystemElementSettingDataHelper picks the class, and the
                    // fallback is the association class itself.
                    Class clazz = IBMzVM_VirtualSystemElementSettingDataHelper.findClass(cimClient, cimInstance);

                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemElementSettingData(cimInstance));
                    } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            
                            try {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (java.lang.NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemElementSettingData(cimInstance));
                                continue; 
                            }

                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemElementSettingData(cimInstance));
                            }                    
                        }                    
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






    /**
     * Element-setting association paths; role narrows which end this object occupies.
     */
    public List getAssociationNames_IBMzVM_VirtualSystemElementSettingData(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.referenceNames(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA, role);
        }
        catch (javax.wbem.WBEMException e) {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA, role) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                
                if (obj instanceof CIMObjectPath && 
                    (deep || ((CIMObjectPath) obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA) 
                    )
                ) {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






	//}}} Association IBMzVM_VirtualSystemElementSettingData


	
	//{{{ Association IBMzVM_VirtualSystemSettingsDefineState
	

    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemSettingsDefineStates(IUsmiCimClient cimClient) throws WBEMClientException {

        // Default define-state query: association IBMzVM_VirtualSystemSettingsDefineState, result
        // class IBMzVM_VirtualComputerSystem. It follows the association from these settings to
        // the system they belong to.
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemSettingsDefineStates(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMSETTINGSDEFINESTATE, "IBMzVM_VirtualComputerSystem", null, null, false, false, null);

    }

    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemSettingsDefineStates(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {

        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemSettingsDefineStates(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMSETTINGSDEFINESTATE, resultClass, role, resultRole, false, false, null);

    }

    /**
     * Define-state associators. An empty list means the server returned no associated
     * IBMzVM_VirtualComputerSystem for this object's path.
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemSettingsDefineStates(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;

        try {
            enumeration = cimClient.associators(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (javax.wbem.WBEMException e) {
            throw new com.ibm.sblim.schema.exception.impl.AssociatorException(e, new com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);

                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    Class clazz = IBMzVM_VirtualSystemStateSettingDataHelper.findClass(cimClient, cimInstance);

                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        // Fallback wrapper for this group: IBMzVM_VirtualComputerSystem.
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualComputerSystem(cimInstance));
                    } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            
                            try {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (java.lang.NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualComputerSystem(cimInstance));
                                continue; 
                            }

                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualComputerSystem(cimInstance));
                            }                    
                        }                    
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }

        return result;
    }    






    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemSettingsDefineStateNames(IUsmiCimClient cimClient) throws WBEMClientException {

        // deep true by default for the system names query.
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemSettingsDefineStateNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMSETTINGSDEFINESTATE, "IBMzVM_VirtualComputerSystem", null, null);

    }

    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemSettingsDefineStateNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {

        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemSettingsDefineStateNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMSETTINGSDEFINESTATE, resultClass, role, resultRole);

    }

    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemSettingsDefineStateNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.associatorNames(this.getCimObjectPath(), associationClass, resultClass, role, resultRole);
        }
        catch (javax.wbem.WBEMException e) {
            throw new AssociatorNamesException(e, new AssociatorNamesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMSETTINGSDEFINESTATE, "IBMzVM_VirtualComputerSystem", null, null) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                
                // deep false keeps only paths named exactly IBMzVM_VirtualComputerSystem.
                if (obj instanceof CIMObjectPath && 
                    (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualComputerSystem") 
                    )
                ) {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






    /**
     * IBMzVM_VirtualSystemSettingsDefineState association instances that reference this object.
     */
    public List getAssociations_IBMzVM_VirtualSystemSettingsDefineState(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.references(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMSETTINGSDEFINESTATE, role, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (javax.wbem.WBEMException e) {
            throw new com.ibm.sblim.schema.exception.impl.ReferencesException(e, new com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMSETTINGSDEFINESTATE, role, includeQualifiers, includeClassOrigin, propertyList) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);

                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // IBMzVM_VirtualSystemSettingsDefineStateHelper picks the class, and the
                    // fallback is IBMzVM_VirtualSystemSettingsDefineState.
                    Class clazz = IBMzVM_VirtualSystemSettingsDefineStateHelper.findClass(cimClient, cimInstance);

                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemSettingsDefineState(cimInstance));
                    } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            
                            try {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (java.lang.NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemSettingsDefineState(cimInstance));
                                continue; 
                            }

                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                                result.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemSettingsDefineState(cimInstance));
                            }                    
                        }                    
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






    /**
     * Define-state association paths, narrowed by role and, when deep is false, by exact class
     * name.
     */
    public List getAssociationNames_IBMzVM_VirtualSystemSettingsDefineState(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {

        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        
        try {
            enumeration = cimClient.referenceNames(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMSETTINGSDEFINESTATE, role);
        }
        catch (javax.wbem.WBEMException e) {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMSETTINGSDEFINESTATE, role) );
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
                
                if (obj instanceof CIMObjectPath && 
                    (deep || ((CIMObjectPath) obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMSETTINGSDEFINESTATE) 
                    )
                ) {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualSystemStateSettingDataHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration!=null) {
                    enumeration.close();
                }
            }
            catch (Exception e1) {
                // As in every query method, a close failure here replaces any exception already in
                // flight with ERR_FAILED.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }            
        }
        return result;
    }    






	//}}} Association IBMzVM_VirtualSystemSettingsDefineState


	
    /**
    * Returns the class name of this instance
    * @return the class name of the instance.
    */
    @Override
    public String getObjectName() {
        // Returns the fixed class name constant rather than a name read from the wrapped instance,
        // so an object of this type reports IBMzVM_VirtualSystemStateSettingData whatever instance
        // it holds.
        return CIM_CLASS_NAME;
    }



} // class
