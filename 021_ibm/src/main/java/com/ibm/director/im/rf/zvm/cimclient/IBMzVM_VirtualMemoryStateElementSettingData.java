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
 * The class representing the CIM class IBMzVM_VirtualMemoryStateElementSettingData.
 * <p>
 * It associates an IBMzVM_VirtualMemoryStateAllocationSettingData (ManagedElement)
 * with an IBMzVM_VirtualMemoryConfigAllocationSettingData (SettingData).
 */
public class IBMzVM_VirtualMemoryStateElementSettingData extends CIM_ElementSettingData {
    /**
     * Returns the copyright.
     */
    public static java.lang.String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * The logger for logging debug messages.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualMemoryStateElementSettingData.class.getName());

    /**
     * Name of the CIM class represented by this class.
     */
    public static final String CIM_CLASS_NAME = "IBMzVM_VirtualMemoryStateElementSettingData";

    /**
     * Display name of the CIM class represented by this class.
     */
    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualMemoryStateElementSettingData";

    static {
        // This runs once at class load. The own package is registered first, then every package
        // the parent class registered, so lookups through getPackages see both.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        String[] parentClassPackageList = CIM_ElementSettingData.getPackages();
        for (int i = 0; i < parentClassPackageList.length; i++) {
            addPackage(parentClassPackageList[i]);
        }
    }

    public static class PROPERTY_ISDEFAULT {
        public static final java.lang.String NAME = "IsDefault";
    }

    public static class PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALMEMORYSTATEALLOCATIONSETTINGDATA {
        public static final java.lang.String NAME = "ManagedElement";
    }

    public static class PROPERTY_SETTINGDATA_IBMZVM_VIRTUALMEMORYCONFIGALLOCATIONSETTINGDATA {
        public static final java.lang.String NAME = "SettingData";
    }

    /**
     * Constructor to create an object of this class based on the associated CIMClass.
     * The CIMObjectPath is constructed non-local using the passed value for the namespace.
     *
     * @param client The IUsmiCimClient.
     * @param namespace The namespace of the CIM server.
     * @exception WBEMClientException if an error occurs.
     */
    public IBMzVM_VirtualMemoryStateElementSettingData(IUsmiCimClient client, java.lang.String namespace) throws WBEMClientException {
        // The class definition is read from the server, so this constructor needs a round trip.
        // The object is built from a new, empty instance, marked as not from the server, with
        // overwrite true.
        CIMClass cls = getClass(client, namespace);
        setFromServer(false);
        init(cls.newInstance(), true);
    }

    /**
     * Constructor to create an object of this class using a CIMInstance object.
     * If a CIMInstance with the wrong underlying CIM class is used, the methods
     * for a particular property may generate unpredictable behavior.
     *
     * @param cimInstance The CIMInstance representing this object.
     * @exception WBEMClientException if an error occurs.
     */
    public IBMzVM_VirtualMemoryStateElementSettingData(CIMInstance cimInstance) throws WBEMClientException {
        if (cimInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
        }
        // An instance passed in is treated as server data and initialized with overwrite false.
        setFromServer(true);
        init(cimInstance, false);
    }

    /**
     * Constructor to create an object of this class without any initialization.
     */
    protected IBMzVM_VirtualMemoryStateElementSettingData() {
    }

    /**
     * Initialize this object based on the properties from the given CIMInstance,
     * after registering the properties of this class to be checked.
     *
     * @param cimInstance The CIMInstance containing the values of the object.
     * @param overwrite Passed on to the parent class initialization.
     * @exception WBEMClientException if an error occurs.
     */
    @Override
    protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
        // The three properties are added before delegating, so the map already holds this class's
        // properties when the parent initialization runs.
        propertiesToCheck.put("IsDefault", new CIMProperty("IsDefault", CIMDataType.UINT16_T, null));
        propertiesToCheck.put("ManagedElement", new CIMProperty("ManagedElement", new CIMDataType("IBMzVM_VirtualMemoryStateAllocationSettingData"), null));
        propertiesToCheck.put("SettingData", new CIMProperty("SettingData", new CIMDataType("IBMzVM_VirtualMemoryConfigAllocationSettingData"), null));

        super.init(cimInstance, overwrite);
    }

    /**
     * Returns the value of the property IsDefault.
     *
     * @return UnsignedInteger16
     */
    @Override
    public UnsignedInteger16 get_IsDefault() {
        CIMProperty currentProperty = getProperty("IsDefault");
        // Null is returned both when the property is absent and when it holds no value. The
        // warning says "not found" in both cases.
        if ((currentProperty != null) && (currentProperty.getValue() != null)) {
            return (UnsignedInteger16)currentProperty.getValue();
        }
        logger.warning("Property IsDefault was not found in instance " + getCimObjectPath());
        return null;
    }

    /**
     * Sets the property IsDefault (which is of type uint16) based on
     * the local object, without sending it to the CIMOM.
     *
     * @param newValue The new value for this property.
     */
    @Override
    public boolean set_IsDefault(UnsignedInteger16 newValue) {
        CIMProperty currentProperty = getProperty("IsDefault");
        // A property the instance does not carry is never added. The caller gets false and the
        // value is not stored.
        if (currentProperty != null) {
            setProperty(setPropertyValue_IsDefault(currentProperty, newValue));
            return true;
        }
        logger.warning("Property IsDefault was not found in instance " + getCimObjectPath());
        return false;
    }

    /**
     * Create a new CIMProperty representing the property IsDefault (which is of type uint16).
     *
     * @param newValue The new value for this property.
     */
    public static CIMProperty create_IsDefault(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException {
        // Each call builds a throwaway object from the server class definition, costing one round
        // trip. The result is null if the class has no such property.
        IBMzVM_VirtualMemoryStateElementSettingData fco = new IBMzVM_VirtualMemoryStateElementSettingData(client, namespace);
        CIMProperty property = fco.getProperty("IsDefault");
        if (property != null) {
            property = setPropertyValue_IsDefault(property, newValue);
        }
        else {
            logger.warning("Property IsDefault was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    /**
     * Set a new value in the given CIMProperty representing the property IsDefault (which is of type uint16).
     *
     * @param currentProperty CIMProperty representing the current property.
     * @param newValue The new value for this property.
     */
    private static CIMProperty setPropertyValue_IsDefault(CIMProperty currentProperty, UnsignedInteger16 newValue) {
        Object setThis = null;
        setThis = newValue;

        // CIMProperty is immutable, so a replacement is built. It copies the name, type, key flag,
        // propagated flag and origin class, and only the value changes. A null newValue clears the
        // value.
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Returns the instance referenced by the property ManagedElement.
     *
     * @param client The IUsmiCimClient.
     * @return IBMzVM_VirtualMemoryStateAllocationSettingData
     * @exception WBEMClientException if an error occurs.
     */
    public IBMzVM_VirtualMemoryStateAllocationSettingData get_ManagedElement_IBMzVM_VirtualMemoryStateAllocationSettingData(IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty = getProperty("ManagedElement");
        if ((currentProperty != null) && (currentProperty.getValue() != null)) {
            // The reference holds only an object path. Resolving it means a getInstance round
            // trip, which can throw and can return a subclass object.
            return IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
        }
        logger.warning("Property ManagedElement was not found in instance " + getCimObjectPath());
        return null;
    }

    /**
     * Sets the property ManagedElement (which is of type ref (Association class) Ref to IBMzVM_VirtualMemoryStateAllocationSettingData)
     * based on the local object, without sending it to the CIMOM.
     *
     * @param newValue The new value for this property.
     */
    public boolean set_ManagedElement_IBMzVM_VirtualMemoryStateAllocationSettingData(IBMzVM_VirtualMemoryStateAllocationSettingData newValue) {
        CIMProperty currentProperty = getProperty("ManagedElement");
        if (currentProperty != null) {
            setProperty(setPropertyValue_ManagedElement_IBMzVM_VirtualMemoryStateAllocationSettingData(currentProperty, newValue));
            return true;
        }
        logger.warning("Property ManagedElement was not found in instance " + getCimObjectPath());
        return false;
    }

    /**
     * Create a new CIMProperty representing the property ManagedElement (which is of type ref (Association class) Ref to IBMzVM_VirtualMemoryStateAllocationSettingData).
     *
     * @param newValue The new value for this property.
     */
    public static CIMProperty create_ManagedElement_IBMzVM_VirtualMemoryStateAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualMemoryStateAllocationSettingData newValue) throws WBEMClientException {
        IBMzVM_VirtualMemoryStateElementSettingData fco = new IBMzVM_VirtualMemoryStateElementSettingData(client, namespace);
        CIMProperty property = fco.getProperty("ManagedElement");
        if (property != null) {
            property = setPropertyValue_ManagedElement_IBMzVM_VirtualMemoryStateAllocationSettingData(property, newValue);
        }
        else {
            logger.warning("Property ManagedElement was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    /**
     * Set a new value in the given CIMProperty representing the property ManagedElement (which is of type ref (Association class) Ref to IBMzVM_VirtualMemoryStateAllocationSettingData).
     *
     * @param currentProperty CIMProperty representing the current property.
     * @param newValue The new value for this property.
     */
    private static CIMProperty setPropertyValue_ManagedElement_IBMzVM_VirtualMemoryStateAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualMemoryStateAllocationSettingData newValue) {
        Object setThis = null;
        // Only the object path of the referenced object is stored, so the object needs a non-null
        // path. A null newValue clears the reference.
        setThis = ((newValue != null) ? newValue.getCimObjectPath() : null);

        CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Returns the instance referenced by the property SettingData.
     *
     * @param client The IUsmiCimClient.
     * @return IBMzVM_VirtualMemoryConfigAllocationSettingData
     * @exception WBEMClientException if an error occurs.
     */
    public IBMzVM_VirtualMemoryConfigAllocationSettingData get_SettingData_IBMzVM_VirtualMemoryConfigAllocationSettingData(IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty = getProperty("SettingData");
        if ((currentProperty != null) && (currentProperty.getValue() != null)) {
            // This resolves the stored object path with a server round trip, the same way as the
            // ManagedElement getter.
            return IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
        }
        logger.warning("Property SettingData was not found in instance " + getCimObjectPath());
        return null;
    }

    /**
     * Sets the property SettingData (which is of type ref (Association class) Ref to IBMzVM_VirtualMemoryConfigAllocationSettingData)
     * based on the local object, without sending it to the CIMOM.
     *
     * @param newValue The new value for this property.
     */
    public boolean set_SettingData_IBMzVM_VirtualMemoryConfigAllocationSettingData(IBMzVM_VirtualMemoryConfigAllocationSettingData newValue) {
        CIMProperty currentProperty = getProperty("SettingData");
        if (currentProperty != null) {
            setProperty(setPropertyValue_SettingData_IBMzVM_VirtualMemoryConfigAllocationSettingData(currentProperty, newValue));
            return true;
        }
        logger.warning("Property SettingData was not found in instance " + getCimObjectPath());
        return false;
    }

    /**
     * Create a new CIMProperty representing the property SettingData (which is of type ref (Association class) Ref to IBMzVM_VirtualMemoryConfigAllocationSettingData).
     *
     * @param newValue The new value for this property.
     */
    public static CIMProperty create_SettingData_IBMzVM_VirtualMemoryConfigAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualMemoryConfigAllocationSettingData newValue) throws WBEMClientException {
        IBMzVM_VirtualMemoryStateElementSettingData fco = new IBMzVM_VirtualMemoryStateElementSettingData(client, namespace);
        CIMProperty property = fco.getProperty("SettingData");
        if (property != null) {
            property = setPropertyValue_SettingData_IBMzVM_VirtualMemoryConfigAllocationSettingData(property, newValue);
        }
        else {
            logger.warning("Property SettingData was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    /**
     * Set a new value in the given CIMProperty representing the property SettingData (which is of type ref (Association class) Ref to IBMzVM_VirtualMemoryConfigAllocationSettingData).
     *
     * @param currentProperty CIMProperty representing the current property.
     * @param newValue The new value for this property.
     */
    private static CIMProperty setPropertyValue_SettingData_IBMzVM_VirtualMemoryConfigAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualMemoryConfigAllocationSettingData newValue) {
        Object setThis = null;
        // Only the referenced object's path is stored, and null clears the reference. Changes made
        // later to the referenced object are not reflected here.
        setThis = ((newValue != null) ? newValue.getCimObjectPath() : null);

        CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Returns the name of this class.
     */
    @Override
    public String getObjectName() {
        // This returns the same text as CIM_CLASS_NAME. Keep the two in step.
        return "IBMzVM_VirtualMemoryStateElementSettingData";
    }
}
