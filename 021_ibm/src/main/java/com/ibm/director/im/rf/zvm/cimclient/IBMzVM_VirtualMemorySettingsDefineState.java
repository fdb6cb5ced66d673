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
 * The class IBMzVM_VirtualMemorySettingsDefineState associates an IBMzVM_VirtualMemory
 * with an IBMzVM_VirtualMemoryStateAllocationSettingData.
 */
public class IBMzVM_VirtualMemorySettingsDefineState extends com.ibm.director.im.rf.zvm.cimclient.CIM_SettingsDefineState {


    
    
    /**
     * copyright.
     * 
     * @return String The copyright information.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n" +
            "(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - " +
            "Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualMemorySettingsDefineState.class.getName());
    
    public static final String CIM_CLASS_NAME = "IBMzVM_VirtualMemorySettingsDefineState";
    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualMemorySettingsDefineState";

    /*
     * Register this package as a cimCIMObjectMapperPackage 
     * and register all packages of the parent classes too.
     */
    static {
        // This runs once at class load. It registers this package and then every package the
        // parent class reports, so class lookup for this type can resolve to classes in any of
        // them. Calling CIM_SettingsDefineState.getPackages() initialises that class first.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        String[] parentClassPackageList = CIM_SettingsDefineState.getPackages();
        for (int i = 0; i < parentClassPackageList.length; i++) {
            addPackage(parentClassPackageList[i]);
        }
    }

    
    
    /**
     * 
     * This property identifies the ManagedElement which this setting defines.
     *
     */
    public static class PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALMEMORY {
        public static final String NAME = "ManagedElement";
    }
    
    /**
     * 
     * This property identifies the SettingData of the ManagedElement.
     *
     */
    public static class PROPERTY_SETTINGDATA_IBMZVM_VIRTUALMEMORYSTATEALLOCATIONSETTINGDATA {
        public static final String NAME = "SettingData";
    }
    
    
    /**
     * Create a new instance of the class IBMzVM_VirtualMemorySettingsDefineState.
     * @param client The IUsmiCimClient object of our CIM server.
     * @param namespace The namespace in which this instance is saved.
     * @throws WBEMClientException If a general problem occurs.
     */
    public IBMzVM_VirtualMemorySettingsDefineState(IUsmiCimClient client, String namespace) throws WBEMClientException {
        // This constructor fetches the class definition from the server, so it needs a live client
        // and makes one round trip.
        CIMClass cls = getClass(client, namespace);
        // An instance built from the class definition is marked as not from the server, and init
        // is called with overwrite true. The CIMInstance constructor below does the opposite for
        // both.
        setFromServer(false);
        init(cls.newInstance(), true);
    }

    /**
     * Create an IBMzVM_VirtualMemorySettingsDefineState object using a CIMInstance.
     * <p>
     * <b>Warning: </b> The use of this constructor is reserved to the Helper class of this object.
     * The IBMzVM_VirtualMemorySettingsDefineState Object is not consistent if the Helper class was not used to create this object with a CIMInstance.
     * <p>
     * @param cimInstance Must be a subclass of IBMzVM_VirtualMemorySettingsDefineState.
     * @throws WBEMClientException If a general problem occurs.
     */
    public IBMzVM_VirtualMemorySettingsDefineState(CIMInstance cimInstance) throws WBEMClientException {
        // A null instance is rejected with ERR_INVALID_PARAMETER before any state is set.
        if (cimInstance != null) {
            // Remember that the CIMInstance comes from the server
            setFromServer(true);
            init(cimInstance, false);
        } else {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
        }
    }

    /**
     * Constructor.
     * <p>
     * This constructor is only for the subclasses of this class.
     *
     */
    protected IBMzVM_VirtualMemorySettingsDefineState() {
    }

    /**
     * Init the IBMzVM_VirtualMemorySettingsDefineState object.
     * Register all properties.
     * @param cimInstance The cim instance.
     * @throws WBEMClientException If a general problem occurs.
     */
    protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
        // Register the known properties.
        propertiesToCheck.put(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALMEMORY.NAME, new CIMProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALMEMORY.NAME, new CIMDataType("IBMzVM_VirtualMemory"), null));
        // Both references are registered under their property names with the referenced class as
        // the data type and a null value. This happens before super.init, so the entries are in
        // place when the parent initialises.
        propertiesToCheck.put(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALMEMORYSTATEALLOCATIONSETTINGDATA.NAME, new CIMProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALMEMORYSTATEALLOCATIONSETTINGDATA.NAME, new CIMDataType("IBMzVM_VirtualMemoryStateAllocationSettingData"), null));
        super.init(cimInstance, overwrite);
    }

        
    
    /**
     * Get the ManagedElement property of the IBMzVM_VirtualMemorySettingsDefineState class.
     * <p>
     *                  This property identifies the ManagedElement which this setting defines.
     * <p>
     * @param client Get the value of this property from this CIM server.
     * @return IBMzVM_VirtualMemory The value of the property ManagedElement.
     * @throws WBEMClientException If a general problem occurs.
     */
    public IBMzVM_VirtualMemory get_ManagedElement_IBMzVM_VirtualMemory(IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty = getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALMEMORY.NAME);
        // A missing property and a null value are handled the same way: a warning is logged and
        // null is returned. Otherwise the referenced instance is fetched from the server, possibly
        // as a subclass.
        if (currentProperty != null && currentProperty.getValue() != null) {
            return IBMzVM_VirtualMemoryHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
        } else {
            // The property or its value is not present.
            logger.warning("Property ManagedElement was not found in instance " + getCimObjectPath());
        }
        return null;
    }

    /**
     * Set the ManagedElement property of the IBMzVM_VirtualMemorySettingsDefineState class.
     * <p>
     *                  This property identifies the ManagedElement which this setting defines.
     * <p>
     * @param newValue The new IBMzVM_VirtualMemory value.
     * @return <code>boolean</code> Was the property set to the new value.
     */
    public boolean set_ManagedElement_IBMzVM_VirtualMemory(IBMzVM_VirtualMemory newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALMEMORY.NAME);
        if (currentProperty != null) {
            // The property is replaced with a new CIMProperty, not changed in place. A null
            // newValue stores a null reference. The return is false only when the property is not
            // registered.
            setProperty(
            setPropertyValue_ManagedElement_IBMzVM_VirtualMemory(currentProperty, newValue));
                    
        } else {
            // The property is not present.
            logger.warning("Property ManagedElement was not found in instance " + getCimObjectPath());
            return false;
        }

        return true;
    }

    /**
     * Create a CIMProperty object with data for the ManagedElement property.
     * <p>
     *                  This property identifies the ManagedElement which this setting defines.
     * <p>
     * @param client The CIMOM client.
     * @param namespace The namespace in which this instance is saved.
     * @param newValue The new IBMzVM_VirtualMemory value.
     * @return <code>CIMProperty</code> The CIMProperty object with data for the ManagedElement property.
     * @throws WBEMClientException If a general problem occurs.
     */
    public static CIMProperty create_ManagedElement_IBMzVM_VirtualMemory(IUsmiCimClient client, String namespace, IBMzVM_VirtualMemory newValue) throws WBEMClientException {
        // A new object is built from the server's class definition only to obtain a property
        // template. Each call costs a server round trip, and the result is null if the property is
        // missing.
        IBMzVM_VirtualMemorySettingsDefineState fco = new IBMzVM_VirtualMemorySettingsDefineState(client, namespace);
        CIMProperty property = fco.getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALMEMORY.NAME);
        if (property != null) {
            property = setPropertyValue_ManagedElement_IBMzVM_VirtualMemory(property, newValue);
        } else {
            // The property is not present.
            logger.warning("Property ManagedElement was not found in instance " + fco.getCimObjectPath());
        }

        return property;
    }
    
    /**
     * @param currentProperty The current property.
     * @param newValue The new IBMzVM_VirtualMemory value.
     * @return <code>CIMProperty</code> A new CIM property with the new value.
     */
    private static CIMProperty setPropertyValue_ManagedElement_IBMzVM_VirtualMemory(CIMProperty currentProperty, IBMzVM_VirtualMemory newValue) {
        Object setThis = null;
        // Only the object path of newValue is stored. Name, data type, key flag, propagated flag
        // and origin class are copied unchanged from the current property.
        setThis = newValue != null ? newValue.getCimObjectPath() : null;

        CIMProperty newProperty = 
            new CIMProperty(
                currentProperty.getName(),
                currentProperty.getDataType(),
                setThis,
                currentProperty.isKey(),
                currentProperty.isPropagated(),
                currentProperty.getOriginClass());
                
        return newProperty;        
    }
    
    /**
     * Get the SettingData property of the IBMzVM_VirtualMemorySettingsDefineState class.
     * <p>
     *                  This property identifies the SettingData of the ManagedElement.
     * <p>
     * @param client Get the value of this property from this CIM server.
     * @return IBMzVM_VirtualMemoryStateAllocationSettingData The value of the property SettingData.
     * @throws WBEMClientException If a general problem occurs.
     */
    public IBMzVM_VirtualMemoryStateAllocationSettingData get_SettingData_IBMzVM_VirtualMemoryStateAllocationSettingData(IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty = getProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALMEMORYSTATEALLOCATIONSETTINGDATA.NAME);
        if (currentProperty != null && currentProperty.getValue() != null) {
            // As with ManagedElement, the reference is resolved through the helper with a server
            // call. A missing property or value logs a warning and returns null.
            return IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
        } else {
            // The property or its value is not present.
            logger.warning("Property SettingData was not found in instance " + getCimObjectPath());
        }
        return null;
    }

    /**
     * Set the SettingData property of the IBMzVM_VirtualMemorySettingsDefineState class.
     * <p>
     *                  This property identifies the SettingData of the ManagedElement.
     * <p>
     * @param newValue The new IBMzVM_VirtualMemoryStateAllocationSettingData value.
     * @return <code>boolean</code> Was the property set to the new value.
     */
    public boolean set_SettingData_IBMzVM_VirtualMemoryStateAllocationSettingData(IBMzVM_VirtualMemoryStateAllocationSettingData newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALMEMORYSTATEALLOCATIONSETTINGDATA.NAME);
        if (currentProperty != null) {
            setProperty(
            setPropertyValue_SettingData_IBMzVM_VirtualMemoryStateAllocationSettingData(currentProperty, newValue));
                    
        } else {
            // The property is not present.
            logger.warning("Property SettingData was not found in instance " + getCimObjectPath());
            return false;
        }

        return true;
    }

    /**
     * Create a CIMProperty object with data for the SettingData property.
     * <p>
     *                  This property identifies the SettingData of the ManagedElement.
     * <p>
     * @param client The CIMOM client.
     * @param namespace The namespace in which this instance is saved.
     * @param newValue The new IBMzVM_VirtualMemoryStateAllocationSettingData value.
     * @return <code>CIMProperty</code> The CIMProperty object with data for the SettingData property.
     * @throws WBEMClientException If a general problem occurs.
     */
    public static CIMProperty create_SettingData_IBMzVM_VirtualMemoryStateAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualMemoryStateAllocationSettingData newValue) throws WBEMClientException {
        IBMzVM_VirtualMemorySettingsDefineState fco = new IBMzVM_VirtualMemorySettingsDefineState(client, namespace);
        CIMProperty property = fco.getProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALMEMORYSTATEALLOCATIONSETTINGDATA.NAME);
        if (property != null) {
            // As with ManagedElement, this depends on a throwaway object built from the server
            // class. The result is null if the property is absent.
            property = setPropertyValue_SettingData_IBMzVM_VirtualMemoryStateAllocationSettingData(property, newValue);
        } else {
            // The property is not present.
            logger.warning("Property SettingData was not found in instance " + fco.getCimObjectPath());
        }

        return property;
    }
    
    /**
     * @param currentProperty The current property.
     * @param newValue The new IBMzVM_VirtualMemoryStateAllocationSettingData value.
     * @return <code>CIMProperty</code> A new CIM property with the new value.
     */
    private static CIMProperty setPropertyValue_SettingData_IBMzVM_VirtualMemoryStateAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualMemoryStateAllocationSettingData newValue) {
        Object setThis = null;
        setThis = newValue != null ? newValue.getCimObjectPath() : null;

        CIMProperty newProperty = 
            new CIMProperty(
                currentProperty.getName(),
                currentProperty.getDataType(),
                setThis,
                currentProperty.isKey(),
                currentProperty.isPropagated(),
                currentProperty.getOriginClass());
                
        return newProperty;        
    }
    
    

    /**
     * @return the name of the CIM object.
     */
    public String getObjectName() {
        // This returns the fixed class name, not the class name of the wrapped CIMInstance.
        return CIM_CLASS_NAME;
    }

}
