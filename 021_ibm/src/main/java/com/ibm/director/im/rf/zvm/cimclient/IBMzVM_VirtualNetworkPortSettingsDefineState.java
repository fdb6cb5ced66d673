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
 * Wrapper for IBMzVM_VirtualNetworkPortSettingsDefineState. It adds two properties, ManagedElement
 * and SettingData, whose values are object paths, to those inherited from CIM_SettingsDefineState.
 */
public class IBMzVM_VirtualNetworkPortSettingsDefineState 
	extends com.ibm.director.im.rf.zvm.cimclient.CIM_SettingsDefineState {

    public static String copyright() { 
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; 
    }

	/*
	 ########################################################################################
	 # Logger handling
	 ########################################################################################
	 */
	
    /** the logger */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualNetworkPortSettingsDefineState.class.getName());

	/*
	 ########################################################################################
	 # constructors
	 ########################################################################################
	 */
    
    /** the class name */
    public static final String CIM_CLASS_NAME = 
        "IBMzVM_VirtualNetworkPortSettingsDefineState";
    
    /** the class display name */
    public static final String CIM_CLASS_DISPLAYNAME = 
        "IBMzVM_VirtualNetworkPortSettingsDefineState";
    
	/** the static initialization */
    static {
	// the package name of this class has to be added to the package list
	addPackage("com.ibm.director.im.rf.zvm.cimclient");
	
        // the package names of the parent classes have to be added to the package list
        String[] parentClassPackageList = 
            com.ibm.director.im.rf.zvm.cimclient.CIM_SettingsDefineState.getPackages();
        // The parent packages are registered as well, so a class lookup through this class also
        // searches the packages of its parents. This block runs once, when the class is loaded.
        for (int i = 0; i < parentClassPackageList.length; i++) {
            addPackage(parentClassPackageList[i]);
        }
    }
    
    /**
     * creates a new CIM Fco Helper instance and fills it with all mandatory properties
     * filled with default values as an CIMInstance object available on the server side
     *
     * @param client The client which is used for communicate with the CIM server
     * @param namespace The namespace on the CIM server side of the instance
     * @exception WBEMClientException The exception with details which happened during the 
     * communication with the CIM server or the CIM server reported an error
     */
    public IBMzVM_VirtualNetworkPortSettingsDefineState(IUsmiCimClient client, String namespace) 
    throws WBEMClientException {

        // Needs a server round trip to obtain the class definition. The new instance starts from
        // that class's defaults.
        CIMClass cls = getClass(client, namespace);

        // Marks this object as built locally, unlike the CIMInstance constructor below.
        setFromServer(false);
        // Overwrite is true here but false in the CIMInstance constructor.
        init(cls.newInstance(), true /* overwrite */);
    }
    
    /**
     * creates a new CIM Fco Helper instance from a given CIMInstance object
     * 
     * @param cimInstance The instance of a CIMInstance object.
     * @exception WBEMClientException The exception with details which happened during the 
     * communication with the CIM server or the CIM server reported an error
     */
    public IBMzVM_VirtualNetworkPortSettingsDefineState(CIMInstance cimInstance) 
    throws WBEMClientException {

        if(cimInstance == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The cimInstance parameter does not contain a valid reference.");
        }

        setFromServer(true);
        // An instance received from the server is taken as is, without overwriting its properties.
        init(cimInstance, false);
    }
       
    /**
     * the protected default constructor
     */
    protected IBMzVM_VirtualNetworkPortSettingsDefineState() {
        super();
    }

    /**
     * Initialize the props of the fco
     * @param cimInstance the instance
     * @param overwrite if old props are overwritten
     * @throws WBEMClientException
     */
    protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {

        // ManagedElement -> IBMzVM_VirtualNetworkPort
        propertiesToCheck.put(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORT.NAME, 
                new CIMProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORT.NAME,
                        new CIMDataType("IBMzVM_VirtualNetworkPort"), null));

        // SettingData -> IBMzVM_VirtualNetworkPortStateAllocationSettingData
        propertiesToCheck.put(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA.NAME, 
                new CIMProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA.NAME,
                        new CIMDataType("IBMzVM_VirtualNetworkPortStateAllocationSettingData"), null));

        // Both reference properties must be registered in propertiesToCheck, with their referenced
        // class as type and a null value, before this call.
        super.init(cimInstance, overwrite);
    }
	
	/*
	 ########################################################################################
	 # properites of class
	 ########################################################################################
	 */
    /**
     * Class definition for the property ManagedElement
     */
    public static class PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORT {
        /** property name */
        public static final String NAME = "ManagedElement";
    }
    
    /**
     * Returns the value of the <code>ManagedElement</code> property of the the CIM Helper instance.
     */
	public IBMzVM_VirtualNetworkPort get_ManagedElement_IBMzVM_VirtualNetworkPort(IUsmiCimClient client) throws WBEMClientException {
       
        CIMProperty currentProperty = getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORT.NAME);
        // A missing property and a property with a null value are treated alike: a warning is
        // logged and null is returned.
        if ((currentProperty != null) && (currentProperty.getValue() != null)) {
            // Only an object path is stored, so every call performs a getInstance round trip to
            // the server.
            return IBMzVM_VirtualNetworkPortHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
        } else {
            logger.warning("Property " + PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORT.NAME +
                            " was not found in instance " + getCimObjectPath());
            return null;
        }
    }
    
    /**
     * Sets the value of the <code>ManagedElement</code> property of the the CIM Helper instance.
     */
	public boolean set_ManagedElement_IBMzVM_VirtualNetworkPort(IBMzVM_VirtualNetworkPort newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORT.NAME);
        if (currentProperty != null) {
            // Replaces the whole CIMProperty with a copy carrying the new path. Returns false only
            // when the property is absent.
            setProperty(setPropertyValue_ManagedElement_IBMzVM_VirtualNetworkPort(currentProperty, newValue));
            return true;
        } else {
            logger.warning("Property " + PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORT.NAME +
            " was not found in instance " + getCimObjectPath());
        }
        return false;
    }
    
    /**
     * Factory method which returns a new CIM Fco Helper instance. The
     * propertie <code>ManagedElement</code> will be filled with the data given as parameter.
     */
	public static CIMProperty create_ManagedElement_IBMzVM_VirtualNetworkPort(IUsmiCimClient client, String namespace, IBMzVM_VirtualNetworkPort newValue) 
    throws WBEMClientException {
        // Builds a complete fco from the server's class definition just to get a template property
        // with the right type, key flag and origin class.
        IBMzVM_VirtualNetworkPortSettingsDefineState fco = new IBMzVM_VirtualNetworkPortSettingsDefineState(client, namespace);
        CIMProperty property = fco.getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORT.NAME);

        if (property != null) {
            return setPropertyValue_ManagedElement_IBMzVM_VirtualNetworkPort(property, newValue);
        } else {
            logger.warning("Property " + PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORT.NAME + " was not found in instance " + fco.getCimObjectPath());
        }
        // At this point property is null, so the caller receives null.
        return property;
    }

    /**
     * Only the object path of newValue is stored, and a null newValue clears the reference. Name,
     * type, key flag, propagated flag and origin class are copied into a new CIMProperty.
     */
    private static CIMProperty setPropertyValue_ManagedElement_IBMzVM_VirtualNetworkPort(CIMProperty currentProperty, IBMzVM_VirtualNetworkPort newValue) {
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
     * Class definition for the property SettingData
     */
    public static class PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA {
        /** property name */
        public static final String NAME = "SettingData";
    }
    
    /**
     * Returns the value of the <code>SettingData</code> property of the the CIM Helper instance.
     */
	public IBMzVM_VirtualNetworkPortStateAllocationSettingData get_SettingData_IBMzVM_VirtualNetworkPortStateAllocationSettingData(IUsmiCimClient client) throws WBEMClientException {
       
        CIMProperty currentProperty = getProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA.NAME);
        // Same rules as the ManagedElement getter: a missing property or null value yields null,
        // and a present value costs one server round trip.
        if ((currentProperty != null) && (currentProperty.getValue() != null)) {
            return IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
        } else {
            logger.warning("Property " + PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA.NAME +
                            " was not found in instance " + getCimObjectPath());
            return null;
        }
    }
    
    /**
     * Sets the value of the <code>SettingData</code> property of the the CIM Helper instance.
     */
	public boolean set_SettingData_IBMzVM_VirtualNetworkPortStateAllocationSettingData(IBMzVM_VirtualNetworkPortStateAllocationSettingData newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA.NAME);
        if (currentProperty != null) {
            // Same replacement rule as the ManagedElement setter.
            setProperty(setPropertyValue_SettingData_IBMzVM_VirtualNetworkPortStateAllocationSettingData(currentProperty, newValue));
            return true;
        } else {
            logger.warning("Property " + PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA.NAME +
            " was not found in instance " + getCimObjectPath());
        }
        return false;
    }
    
    /**
     * Factory method which returns a new CIM Fco Helper instance. The
     * propertie <code>SettingData</code> will be filled with the data given as parameter.
     */
	public static CIMProperty create_SettingData_IBMzVM_VirtualNetworkPortStateAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualNetworkPortStateAllocationSettingData newValue) 
    throws WBEMClientException {
        IBMzVM_VirtualNetworkPortSettingsDefineState fco = new IBMzVM_VirtualNetworkPortSettingsDefineState(client, namespace);
        CIMProperty property = fco.getProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA.NAME);

        if (property != null) {
            return setPropertyValue_SettingData_IBMzVM_VirtualNetworkPortStateAllocationSettingData(property, newValue);
        } else {
            logger.warning("Property " + PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA.NAME + " was not found in instance " + fco.getCimObjectPath());
        }
        // Null here, as in the ManagedElement factory.
        return property;
    }

    private static CIMProperty setPropertyValue_SettingData_IBMzVM_VirtualNetworkPortStateAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualNetworkPortStateAllocationSettingData newValue) {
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
	 * Returns the fixed CIM class name constant, not the object name from the instance's path.
	 */
	public String getObjectName() {
		return CIM_CLASS_NAME;
	}
}
