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
 * CIM_LastAppliedSnapshot is the java bean class representing the
 * 'CIM_LastAppliedSnapshot' CIM class.
 */
public class CIM_LastAppliedSnapshot extends CIM_Dependency {
    /** Returns the copyright information */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n"; //$NON-NLS-1$
    }

    /** The logger for this class */
    protected static Logger logger = Logger
            .getLogger(CIM_LastAppliedSnapshot.class.getName());

    /** The CIM class name. */
    public final static String CIM_CLASS_NAME = "CIM_LastAppliedSnapshot"; //$NON-NLS-1$

    /** The display name of the CIM Class. */
    public final static String CIM_CLASS_DISPLAYNAME = "CIM_LastAppliedSnapshot"; //$NON-NLS-1$

    static {
        // add this package to packages
        addPackage("com.ibm.director.im.rf.zvm.cimclient"); //$NON-NLS-1$
        // add parent class package to packages
        String[] parentClassPackageList = CIM_Dependency
                .getPackages();
        // The parent's packages are added after this class's own package, so class lookups for
        // this class also search the packages registered for CIM_Dependency.
        for (int i = 0; i < parentClassPackageList.length; i++) {
            addPackage(parentClassPackageList[i]);
        }
    }

    /**
     * Property names of property 'Antecedent'
     */
    public static class PROPERTY_ANTECEDENT_CIM_VIRTUALSYSTEMSETTINGDATA {
        /** Name of property Antecedent. Reference to the instance of CIM_VirtualSystemSettingData.*/
        public static final String NAME = "Antecedent"; //$NON-NLS-1$
    }

    /**
     * Property names of property 'Dependent'
     */
    public static class PROPERTY_DEPENDENT_CIM_COMPUTERSYSTEM {
        /** Name of property Dependent. Reference to the instance of CIM_ComputerSystem.*/
        public static final String NAME = "Dependent"; //$NON-NLS-1$
    }

    /**
     * Constructs a new instance of the CIM_LastAppliedSnapshot base class and
     * sets all properties to their initial values
     * @param client WBEMClient
     * @param namespace Namespace in which the class CIM_LastAppliedSnapshot exists
     * @throws WBEMClientException
     */
    public CIM_LastAppliedSnapshot(com.ibm.usmi.client.cim.IUsmiCimClient client,
            String namespace) throws WBEMClientException {
        // Fetches the class definition from the CIMOM, so constructing this way needs a working
        // client and a namespace that defines the class.
        CIMClass cls = getClass(client, namespace);
        // Marks the object as created locally, not read from the CIMOM.
        setFromServer(false);
        init(cls.newInstance(), true);
    }

    /**
     * Instantiates a new CIM_LastAppliedSnapshot and initializes
     * it with values out of the cimInstance object.
     * 
     * @param cimInstance containing data for all or some properties (specified by the client) to initialize
     * this instance.
     * @throws WBEMClientException
     */
    public CIM_LastAppliedSnapshot(CIMInstance cimInstance)
            throws WBEMClientException {
        // A null instance is rejected before init so that the base class never sees it.
        if (cimInstance == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The cimInstance parameter does not contain a valid reference."); //$NON-NLS-1$
        }

        // Marks the object as read from the CIMOM, the reverse of the client/namespace
        // constructor.
        setFromServer(true);
        init(cimInstance, false);
    }

    /**
     * Creates a new java bean object of this type without initializing it.
     * Intended for use by subclasses.
     */
    protected CIM_LastAppliedSnapshot() {}

    /**
     * Registers the reference properties of this class and initializes the object
     * with the given cimInstance.
     */
    @Override
    protected void init(CIMInstance cimInstance, boolean getPropertiesFromServer)
            throws WBEMClientException {

        // map property Antecedent
        propertiesToCheck.put("Antecedent", new CIMProperty("Antecedent", new CIMDataType("CIM_VirtualSystemSettingData"), null)); //$NON-NLS-1$
        // map property Dependent
        propertiesToCheck.put("Dependent", new CIMProperty("Dependent", new CIMDataType("CIM_ComputerSystem"), null)); //$NON-NLS-1$

        // The two reference properties are put into propertiesToCheck before the base init runs,
        // so they are already present when the base class processes the instance.
        super.init(cimInstance, getPropertiesFromServer);
    }

    /**
     * Gets the value of the Antecedent property.
     * 
     * @param client WBEMClient associated to the namespace in which the property is modeled
     * @return a modeled object of type CIM_VirtualSystemSettingData to which this property refers to.
     * @throws WBEMClientException 
     */
    public CIM_VirtualSystemSettingData get_Antecedent_CIM_VirtualSystemSettingData(
            IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty = getProperty("Antecedent"); //$NON-NLS-1$
        // A property that is present but has a null value also returns null and logs the same "not
        // found" warning.
        if (currentProperty != null && currentProperty.getValue() != null) {
            // The stored value is an object path. It is resolved into a full object through the
            // helper.
            return CIM_VirtualSystemSettingDataHelper.getInstance(client,
                    (CIMObjectPath) currentProperty.getValue());
        }
        logger.warning("Property " + "Antecedent" + " was not found in instance " //$NON-NLS-1$ //$NON-NLS-2$
                + getCimObjectPath());
        return null;
    }

    /**
     * Sets a new value for the property Antecedent in this instance.
     * @param newValue
     * @return 
     *          a boolean true, if the property was updated successfully;
     *          a boolean false, if the property does not exist in this instance.
     */
    public boolean set_Antecedent_CIM_VirtualSystemSettingData(
            CIM_VirtualSystemSettingData newValue) {
        // Only a property that already exists in the instance is replaced. Otherwise the instance
        // is left unchanged and false is returned.
        CIMProperty currentProperty = getProperty("Antecedent"); //$NON-NLS-1$
        if (currentProperty != null) {
            // A new CIMProperty is built and swapped in rather than the existing one being changed
            // in place.
            CIMProperty newProperty =
            setPropertyValue_Antecedent_CIM_VirtualSystemSettingData(
                    currentProperty, newValue);
            setProperty(newProperty);
            return true;
        }
        logger.warning("Property " + "Antecedent" + " was not found in instance " //$NON-NLS-1$ //$NON-NLS-2$
                + getCimObjectPath());
        return false;
    }

    /**
     * Creates a new property object which contains the value of the property
     * Antecedent without setting the property in this instance.
     * 
     * @param client WBEMClient associated to the namespace in which the property is modeled
     * @param newValue the new value of the property
     * @return a CIMProperty object containing the new property value of Antecedent
     * @throws WBEMClientException
     */
    public static CIMProperty create_Antecedent_CIM_VirtualSystemSettingData(
            IUsmiCimClient client, String namespace,
            CIM_VirtualSystemSettingData newValue) throws WBEMClientException {
        // A throwaway instance is built from the server's class definition just to obtain the
        // property template. This costs a class fetch per call.
        CIM_LastAppliedSnapshot fco = new CIM_LastAppliedSnapshot(client,
                namespace);
        CIMProperty currentProperty = fco.getProperty("Antecedent"); //$NON-NLS-1$
        if (currentProperty != null) {
            currentProperty = // set new value
            setPropertyValue_Antecedent_CIM_VirtualSystemSettingData(
                    currentProperty, newValue);
        } else {
            logger.warning("Property " + "Antecedent" + " was not found in instance " //$NON-NLS-1$ //$NON-NLS-2$
                    + fco.getCimObjectPath());
        }
        // Returns null when the class definition has no Antecedent property.
        return currentProperty;
    }

    /**
     * Private helper to update the value of the currentProperty and returning
     * the changed property.
     */
    private static CIMProperty setPropertyValue_Antecedent_CIM_VirtualSystemSettingData(
            CIMProperty currentProperty, CIM_VirtualSystemSettingData newValue) {
        Object setThis = null;
        // check if the value is set. Otherwise reset the value
        setThis = (newValue == null) ? null : newValue
                .getCimObjectPath();
        // Name, data type, key flag, propagated flag and origin class are copied, so only the
        // value differs from currentProperty.
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
                currentProperty.getDataType(), setThis, currentProperty
                        .isKey(), currentProperty.isPropagated(), currentProperty
                        .getOriginClass());
        return newProperty;
    }
    /**
     * Gets the value of the Dependent property.
     * 
     * @param client WBEMClient associated to the namespace in which the property is modeled
     * @return a modeled object of type CIM_ComputerSystem to which this property refers to.
     * @throws WBEMClientException 
     */
    public CIM_ComputerSystem get_Dependent_CIM_ComputerSystem(
            IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty = getProperty("Dependent"); //$NON-NLS-1$
        // A null value and a missing property both lead to the warning and a null return.
        if (currentProperty != null && currentProperty.getValue() != null) {
            return CIM_ComputerSystemHelper.getInstance(client,
                    (CIMObjectPath) currentProperty.getValue());
        }
        logger.warning("Property " + "Dependent" + " was not found in instance " //$NON-NLS-1$ //$NON-NLS-2$
                + getCimObjectPath());
        return null;
    }

    /**
     * Sets a new value for the property Dependent in this instance.
     * @param newValue
     * @return 
     *          a boolean true, if the property was updated successfully;
     *          a boolean false, if the property does not exist in this instance.
     */
    public boolean set_Dependent_CIM_ComputerSystem(CIM_ComputerSystem newValue) {
        CIMProperty currentProperty = getProperty("Dependent"); //$NON-NLS-1$
        // Same rule as the Antecedent setter: false and no change when the property is absent.
        if (currentProperty != null) {
            CIMProperty newProperty =
            setPropertyValue_Dependent_CIM_ComputerSystem(currentProperty,
                    newValue);
            setProperty(newProperty);
            return true;
        }
        logger.warning("Property " + "Dependent" + " was not found in instance " //$NON-NLS-1$ //$NON-NLS-2$
                + getCimObjectPath());
        return false;
    }

    /**
     * Creates a new property object which contains the value of the property
     * Dependent without setting the property in this instance.
     * 
     * @param client WBEMClient associated to the namespace in which the property is modeled
     * @param newValue the new value of the property
     * @return a CIMProperty object containing the new property value of Dependent
     * @throws WBEMClientException
     */
    public static CIMProperty create_Dependent_CIM_ComputerSystem(
            IUsmiCimClient client, String namespace,
            CIM_ComputerSystem newValue) throws WBEMClientException {
        // Like the Antecedent variant, this fetches the class definition once per call.
        CIM_LastAppliedSnapshot fco = new CIM_LastAppliedSnapshot(client,
                namespace);
        CIMProperty currentProperty = fco.getProperty("Dependent"); //$NON-NLS-1$
        if (currentProperty != null) {
            currentProperty = // set new value
            setPropertyValue_Dependent_CIM_ComputerSystem(currentProperty,
                    newValue);
        } else {
            logger.warning("Property " + "Dependent" + " was not found in instance " //$NON-NLS-1$ //$NON-NLS-2$
                    + fco.getCimObjectPath());
        }
        // Returns null when the class definition has no Dependent property.
        return currentProperty;
    }

    /**
     * Private helper to update the value of the currentProperty and returning
     * the changed property.
     */
    private static CIMProperty setPropertyValue_Dependent_CIM_ComputerSystem(
            CIMProperty currentProperty, CIM_ComputerSystem newValue) {
        Object setThis = null;
        // check if the value is set. Otherwise reset the value
        setThis = (newValue == null) ? null : newValue
                .getCimObjectPath();
        // Every attribute except the value is copied from currentProperty.
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
                currentProperty.getDataType(), setThis, currentProperty
                        .isKey(), currentProperty.isPropagated(), currentProperty
                        .getOriginClass());
        return newProperty;
    }

    /**
     * Returns the CIM class name this object corresponds to
     */
    @Override
    public String getObjectName() {
        // This returns the same value as CIM_CLASS_NAME, and the two must stay equal.
        return "CIM_LastAppliedSnapshot"; //$NON-NLS-1$
    }
}
