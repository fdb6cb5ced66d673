package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

/**
 * Bean for the IBMzVM_VirtualProcessorShareStateElementSettingData association. ManagedElement and
 * SettingData hold object paths, and their getters fetch the referenced instances from the CIMOM
 * on each call.
 */
public class IBMzVM_VirtualProcessorShareStateElementSettingData extends CIM_ElementSettingData {


	public static String copyright() { return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n"; }

    /**
     * Detailed logger for logging messages in this class.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorShareStateElementSettingData.class.getName());
    
	/**
	 * Stores the CIM class name associated with this java bean class.
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualProcessorShareStateElementSettingData";

	/**
	 * Stores the display name of the CIM class associated with this java bean class.
	 */
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualProcessorShareStateElementSettingData";

	/**
	 *<pre>
	 *	define the list of packages to search for this class type
	 *</pre>
	 **/
    static {
        // This package is registered before the parent's packages, so it appears first in the list
        // handed to findClass.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        // Reading the parent's list here calls the parent's static method, which makes the parent
        // initialise its own packages first.
        String[] parentClassPackageList = CIM_ElementSettingData.getPackages();
        for (int i = 0; i < parentClassPackageList.length; i++) {
        	addPackage(parentClassPackageList[i]);
        }
    }
 
    public static class PROPERTY_ISDEFAULT {
		public static final String NAME = "IsDefault";
	}
    /**
     * NAME is the CIM property name; the nested class name also names the CIM class the reference
     * points to.
     */
    public static class PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALPROCESSORSHARESTATEALLOCATIONSETTINGDATA {
		public static final String NAME = "ManagedElement";
	}
    public static class PROPERTY_SETTINGDATA_IBMZVM_VIRTUALPROCESSORSHARECONFIGALLOCATIONSETTINGDATA {
		public static final String NAME = "SettingData";
	}
	
	// ------ constructor ------ //
	public IBMzVM_VirtualProcessorShareStateElementSettingData(IUsmiCimClient client, String namespace)
																		   throws WBEMClientException {
		// Load cim class definition from CIMOM
		CIMClass cls = getClass(client, namespace);
		
		// Setup the properties for creating a new instance
		setFromServer(false);
		// A new object starts from the class definition's template instance with overwrite true
		// and is marked as not coming from the server. The CIMInstance constructor below passes
		// the opposite flags.
		init(cls.newInstance(), true);
	}

	/**
	 * A null instance is rejected before any state is set.
	 */
	public IBMzVM_VirtualProcessorShareStateElementSettingData(CIMInstance cimInstance) throws WBEMClientException {
		if (cimInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
            							  "The cimInstance parameter does not contain a valid reference.");
		}
		
		// Setup the properties from the received instance
		setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * This constructor calls neither init nor setFromServer, so none of this class's properties
	 * are registered until init is called.
	 */
	protected IBMzVM_VirtualProcessorShareStateElementSettingData() {
	}
	
	/**
	 * We must overwrite the method so we can setup the property list of our new CIM class
	 */
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
		// Setup all properties which will be checked for changes when we do a createInstance or modifyInstance
		propertiesToCheck.put(PROPERTY_ISDEFAULT.NAME, new CIMProperty(PROPERTY_ISDEFAULT.NAME, CIMDataType.UINT16_T, null));
		// Reference properties are typed with the target CIM class name, so change checks compare
		// object paths of that class. Initial values are null.
		propertiesToCheck.put(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALPROCESSORSHARESTATEALLOCATIONSETTINGDATA.NAME, new CIMProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALPROCESSORSHARESTATEALLOCATIONSETTINGDATA.NAME, new CIMDataType("IBMzVM_VirtualProcessorShareStateAllocationSettingData"), null));
		propertiesToCheck.put(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALPROCESSORSHARECONFIGALLOCATIONSETTINGDATA.NAME, new CIMProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALPROCESSORSHARECONFIGALLOCATIONSETTINGDATA.NAME, new CIMDataType("IBMzVM_VirtualProcessorShareConfigAllocationSettingData"), null));
		// The entries are put before super.init runs, so they are already present while the parent
		// initialises the instance. Keep this order.
		super.init(cimInstance, overwrite);
	}
	
    
    // ------ get/set for Property IsDefault  ------ //

    /**
     * @return	The value of the IsDefault property.<p>
     */
    public UnsignedInteger16 get_IsDefault() {
    	CIMProperty currentProperty = getProperty("IsDefault");
		// A missing property and a property whose value is null both return null and log the same
		// warning, so callers cannot tell them apart.
		if ((currentProperty == null) || (currentProperty.getValue() == null)) {
			logger.warning("Property IsDefault was not found in instance " + getCimObjectPath());
			return null;
		}
		// This assumes the value is an UnsignedInteger16, as declared with UINT16_T in init.
		return (UnsignedInteger16)currentProperty.getValue();
    }

    /**
     * This method sets the parameter newValue to the property IsDefault.<p>
     * @param	newValue UnsignedInteger16 value of the property IsDefault.
     * @return	boolean false when the property was not found.<p>
     */
    public boolean set_IsDefault(UnsignedInteger16 newValue) {
    	CIMProperty currentProperty = getProperty("IsDefault");
		if (currentProperty != null) {
			// A new CIMProperty replaces the old one. Only the value changes; name, type, key
			// flag, propagation and origin class are carried over.
			setProperty(setPropertyValue_IsDefault(currentProperty, newValue));
			return true;
		}
		logger.warning("Property IsDefault was not found in instance " + getCimObjectPath());
		// A false result means the instance has no IsDefault property, and nothing is changed.
		return false;
    }

	/**
     * This methode creates a property of type CIMProperty for the IsDefault property using the value
     * newValue.<p>
     * 
     * See this.set_IsDefault() for more documentation.<p>
     *
     * @param	client
     * @param	namespace
     * @param	newValue The IsDefault property value.
     * @exception WBEMClientException
     */
    public static CIMProperty create_IsDefault(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException {
    	// Each call builds a full bean, which loads the class definition from the CIMOM. The
    	// result is null when the class has no IsDefault property.
    	IBMzVM_VirtualProcessorShareStateElementSettingData fco = new IBMzVM_VirtualProcessorShareStateElementSettingData(client, namespace);
		CIMProperty property = fco.getProperty("IsDefault");
	    if (property != null) {
	    	property = setPropertyValue_IsDefault(property, newValue);
		} else {
			logger.warning("Property IsDefault was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
    
	/**
     * This methode gets the value of the CIMProperty currentProperty and sets the new value 
     * for the IsDefault as parameter newValue.
     * @param    currentProperty The CIMProperty with the IsDefault property.
     * @param    newValue The IsDefault value of the property.
     * @return   The new value of the property.<p>
     */
    private static CIMProperty setPropertyValue_IsDefault(CIMProperty currentProperty, UnsignedInteger16 newValue) {
    	Object setThis = null;
    	setThis = newValue;
        CIMProperty newProperty = new CIMProperty(
        		currentProperty.getName(), 
        		currentProperty.getDataType(), 
        		setThis, 
        		currentProperty.isKey(), 
        		currentProperty.isPropagated(), 
        		currentProperty.getOriginClass());
        return newProperty;
    }
	
    
    // ------ get/set for Property ManagedElement_IBMzVM_VirtualProcessorShareStateAllocationSettingData  ------ //

    /**
     * @param	client CIMOM client.
     * @return	Gets the value of the ManagedElement property.<p>
     */
    public IBMzVM_VirtualProcessorShareStateAllocationSettingData get_ManagedElement_IBMzVM_VirtualProcessorShareStateAllocationSettingData(IUsmiCimClient client) throws WBEMClientException {
    	CIMProperty currentProperty = getProperty("ManagedElement");
		// When the reference is unset, this returns null without contacting the CIMOM.
		if ((currentProperty == null) || (currentProperty.getValue() == null)) {
			logger.warning("Property ManagedElement was not found in instance " + getCimObjectPath());
			return null;
		}
		// Every call costs a getInstance round trip to the CIMOM. The stored value must be a
		// CIMObjectPath or the cast fails.
		return IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
    }

    /**
     * This method sets the parameter newValue to the property ManagedElement_IBMzVM_VirtualProcessorShareStateAllocationSettingData.<p>
     * @param	newValue IBMzVM_VirtualProcessorShareStateAllocationSettingData value of the property ManagedElement.
     * @return	[out] boolean false when the property was not found.<p>
     */
    public boolean set_ManagedElement_IBMzVM_VirtualProcessorShareStateAllocationSettingData(IBMzVM_VirtualProcessorShareStateAllocationSettingData newValue) {
    	CIMProperty currentProperty = getProperty("ManagedElement");
		if (currentProperty != null) {
			setProperty(setPropertyValue_ManagedElement_IBMzVM_VirtualProcessorShareStateAllocationSettingData(currentProperty, newValue));
			return true;
		}
		logger.warning("Property ManagedElement was not found in instance " + getCimObjectPath());
		return false;
    }

	/**
     * This methode creates a property of type CIMProperty for the ManagedElement property using the value
     * newValue.<p>
     * 
     * See this.set_ManagedElement_IBMzVM_VirtualProcessorShareStateAllocationSettingData() for more documentation.<p>
     *
     * @param	client
     * @param	namespace
     * @param	newValue The ManagedElement_IBMzVM_VirtualProcessorShareStateAllocationSettingData property value.
     * @exception WBEMClientException
     */
    public static CIMProperty create_ManagedElement_IBMzVM_VirtualProcessorShareStateAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualProcessorShareStateAllocationSettingData newValue) throws WBEMClientException {
    	// As with create_IsDefault, each call fetches the class definition once and returns null
    	// when ManagedElement is missing.
    	IBMzVM_VirtualProcessorShareStateElementSettingData fco = new IBMzVM_VirtualProcessorShareStateElementSettingData(client, namespace);
		CIMProperty property = fco.getProperty("ManagedElement");
	    if (property != null) {
	    	property = setPropertyValue_ManagedElement_IBMzVM_VirtualProcessorShareStateAllocationSettingData(property, newValue);
		} else {
			logger.warning("Property ManagedElement was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
    
    /**
     * This methode gets the value of the CIMProperty currentProperty and sets the new value 
     * for the ManagedElement_IBMzVM_VirtualProcessorShareStateAllocationSettingData parameter newValue.
     * @param    currentProperty The CIMProperty with the ManagedElement_IBMzVM_VirtualProcessorShareStateAllocationSettingData property.
     * @param    newValue The IBMzVM_VirtualProcessorShareStateAllocationSettingData value of the property.
     * @return   [out] CIMProperty The new value of the property.<p>
     */
    private static CIMProperty setPropertyValue_ManagedElement_IBMzVM_VirtualProcessorShareStateAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualProcessorShareStateAllocationSettingData newValue) {
    	Object setThis = null;
    	// Only the referenced object's path is stored, not its data. Passing null clears the
    	// reference.
    	setThis = (newValue != null) ? newValue.getCimObjectPath() : null;
        CIMProperty newProperty = new CIMProperty(
        		currentProperty.getName(), 
        		currentProperty.getDataType(), 
        		setThis, 
        		currentProperty.isKey(), 
        		currentProperty.isPropagated(), 
        		currentProperty.getOriginClass());
        return newProperty;
    }
	
    
    // ------ get/set for Property SettingData_IBMzVM_VirtualProcessorShareConfigAllocationSettingData  ------ //

    /**
     * @param	client CIMOM client.
     * @return	Gets the value of the SettingData property.<p>
     */
    public IBMzVM_VirtualProcessorShareConfigAllocationSettingData get_SettingData_IBMzVM_VirtualProcessorShareConfigAllocationSettingData(IUsmiCimClient client) throws WBEMClientException {
    	CIMProperty currentProperty = getProperty("SettingData");
		if ((currentProperty == null) || (currentProperty.getValue() == null)) {
			logger.warning("Property SettingData was not found in instance " + getCimObjectPath());
			return null;
		}
		// This works like ManagedElement, but is resolved through the ShareConfig helper with its
		// own class lookup and fallback.
		return IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
    }

    /**
     * This method sets the parameter newValue to the property SettingData_IBMzVM_VirtualProcessorShareConfigAllocationSettingData.<p>
     * @param	newValue IBMzVM_VirtualProcessorShareConfigAllocationSettingData value of the property SettingData.
     * @return	[out] boolean false when the property was not found.<p>
     */
    public boolean set_SettingData_IBMzVM_VirtualProcessorShareConfigAllocationSettingData(IBMzVM_VirtualProcessorShareConfigAllocationSettingData newValue) {
    	CIMProperty currentProperty = getProperty("SettingData");
		if (currentProperty != null) {
			setProperty(setPropertyValue_SettingData_IBMzVM_VirtualProcessorShareConfigAllocationSettingData(currentProperty, newValue));
			return true;
		}
		logger.warning("Property SettingData was not found in instance " + getCimObjectPath());
		return false;
    }

	/**
     * This methode creates a property of type CIMProperty for the SettingData property using the value
     * newValue.<p>
     * 
     * See this.set_SettingData_IBMzVM_VirtualProcessorShareConfigAllocationSettingData() for more documentation.<p>
     *
     * @param	client
     * @param	namespace
     * @param	newValue The SettingData_IBMzVM_VirtualProcessorShareConfigAllocationSettingData property value.
     * @exception WBEMClientException
     */
    public static CIMProperty create_SettingData_IBMzVM_VirtualProcessorShareConfigAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualProcessorShareConfigAllocationSettingData newValue) throws WBEMClientException {
    	IBMzVM_VirtualProcessorShareStateElementSettingData fco = new IBMzVM_VirtualProcessorShareStateElementSettingData(client, namespace);
		CIMProperty property = fco.getProperty("SettingData");
	    if (property != null) {
	    	property = setPropertyValue_SettingData_IBMzVM_VirtualProcessorShareConfigAllocationSettingData(property, newValue);
		} else {
			logger.warning("Property SettingData was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
    
    /**
     * This methode gets the value of the CIMProperty currentProperty and sets the new value 
     * for the SettingData_IBMzVM_VirtualProcessorShareConfigAllocationSettingData parameter newValue.
     * @param    currentProperty The CIMProperty with the SettingData_IBMzVM_VirtualProcessorShareConfigAllocationSettingData property.
     * @param    newValue The IBMzVM_VirtualProcessorShareConfigAllocationSettingData value of the property.
     * @return   [out] CIMProperty The new value of the property.<p>
     */
    private static CIMProperty setPropertyValue_SettingData_IBMzVM_VirtualProcessorShareConfigAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualProcessorShareConfigAllocationSettingData newValue) {
    	Object setThis = null;
    	setThis = (newValue != null) ? newValue.getCimObjectPath() : null;
        CIMProperty newProperty = new CIMProperty(
        		currentProperty.getName(), 
        		currentProperty.getDataType(), 
        		setThis, 
        		currentProperty.isKey(), 
        		currentProperty.isPropagated(), 
        		currentProperty.getOriginClass());
        return newProperty;
    }
	
    
    /**
     * Gets the object-name of the managed resource.
     *
     * @return 	    CIM_CLASS_NAME - The name of the CIMClass.
     * 
     */
    public String getObjectName() {
        // This always returns this bean's CIM class name, even when the wrapped instance belongs
        // to a derived class.
        return CIM_CLASS_NAME;
    }
}
