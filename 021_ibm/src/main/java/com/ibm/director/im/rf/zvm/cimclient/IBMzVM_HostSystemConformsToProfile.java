package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class IBMzVM_HostSystemConformsToProfile extends
        CIM_ElementConformsToProfile {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$
    }

    protected static Logger logger = Logger
        .getLogger(IBMzVM_HostSystemConformsToProfile.class.getName());

    /**
     * The name of this FCO class.
     */
    public static final String CIM_CLASS_NAME = "IBMzVM_HostSystemConformsToProfile"; //$NON-NLS-1$

    /**
     * The display name of this class.
     */
    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_HostSystemConformsToProfile"; //$NON-NLS-1$

    static {
        // Own package first, then every package of the parent class, so lookups can resolve this
        // class and the parent's classes.
        addPackage("com.ibm.director.im.rf.zvm.cimclient"); //$NON-NLS-1$
        String[] parentClassPackageList = CIM_ElementConformsToProfile.getPackages();
        for (int i = 0; i < parentClassPackageList.length; i++) {
            addPackage(parentClassPackageList[i]);
        }
    };

    /**
     * Properties of CIM class: IBMzVM_RegisteredProfile
     */
    public static class PROPERTY_CONFORMANTSTANDARD_IBMZVM_REGISTEREDPROFILE {

        /**
         * Property name as sent to and read from the server.
         */
        public static final String NAME = "ConformantStandard"; //$NON-NLS-1$
    }

    

    

    /**
     * Properties of CIM class: CIM_ManagedElement
     */
    public static class PROPERTY_MANAGEDELEMENT_CIM_MANAGEDELEMENT {

        public static final String NAME = "ManagedElement"; //$NON-NLS-1$
    }

    /**
     * Fetches the class definition from the server and starts from a new blank instance. overwrite
     * is true and fromServer is false, so the object is treated as locally built.
     */
    public IBMzVM_HostSystemConformsToProfile(IUsmiCimClient client, String namespace)
    throws WBEMClientException {
        CIMClass cls = getClass(client, namespace);
        setFromServer(false);
        init(cls.newInstance(), true);
    }

    public IBMzVM_HostSystemConformsToProfile(CIMInstance cimInstance)
    throws WBEMClientException {
        if (cimInstance == null) {
            throw new WBEMClientException(
                WBEMClientException.ERR_INVALID_PARAMETER,
            "The cimInstance parameter does not contain a valid reference."); //$NON-NLS-1$ //$ibm-nonNLS-1$
        }
        // Marks the object as read from the server before init. overwrite false keeps the values
        // of the given instance.
        setFromServer(true);
        init(cimInstance, false);
    }

    protected IBMzVM_HostSystemConformsToProfile() {
        super();
    }

    /**
     * Both reference properties are registered in propertiesToCheck before super.init runs, so the
     * parent initialization sees them.
     */
    protected void init(CIMInstance cimInstance, boolean overwrite)
    throws WBEMClientException {
        propertiesToCheck
                .put(
                        PROPERTY_CONFORMANTSTANDARD_IBMZVM_REGISTEREDPROFILE.NAME,
                        new CIMProperty(
                                IBMzVM_HostSystemConformsToProfile.PROPERTY_CONFORMANTSTANDARD_IBMZVM_REGISTEREDPROFILE.NAME, 
                                new CIMDataType("IBMzVM_RegisteredProfile"), null)); //$NON-NLS-1$
        propertiesToCheck
                .put(
                        PROPERTY_MANAGEDELEMENT_CIM_MANAGEDELEMENT.NAME,
                        new CIMProperty(
                                IBMzVM_HostSystemConformsToProfile.PROPERTY_MANAGEDELEMENT_CIM_MANAGEDELEMENT.NAME, 
                                new CIMDataType("CIM_ManagedElement"), null)); //$NON-NLS-1$
        super.init(cimInstance, overwrite);
    }

    /**
     * Reads the value of the ConformantStandard property from this object and
     * returns it.
     * 
     * @param client
     *            The WBEM client used to reset properties located on the WBEM
     *            server.
     * @return The current value.
     * @throws WBEMClientException
     *             in order to indicate an error situation.
     */
    public IBMzVM_RegisteredProfile get_ConformantStandard_IBMzVM_RegisteredProfile(
            IUsmiCimClient client) throws WBEMClientException {
        // The stored value is an object path. Every call reads the referenced instance from the
        // server again.
        CIMProperty currentProperty = getProperty(PROPERTY_CONFORMANTSTANDARD_IBMZVM_REGISTEREDPROFILE.NAME);
        if (currentProperty != null && currentProperty.getValue() != null) {
            return IBMzVM_RegisteredProfileHelper.getInstance(client,
                    (CIMObjectPath) currentProperty.getValue());
        }
        // Also reached when the property exists but its value is null. The log text then says "not
        // found" anyway.
        logger.warning("Property " + PROPERTY_CONFORMANTSTANDARD_IBMZVM_REGISTEREDPROFILE.NAME + " was not found in instance " + getCimObjectPath());
        return null;
    }

    /**
     * Changes the value of the ConformantStandard property in the local java object
     * or on the server, if the instance was read from the server. To
     * permanently write the modification, the AA instance must call the
     * modifyInstance method.
     * 
     * @param newValue
     *            The new value to be set.
     * @return false, if the property was not found in the local java object.
     */
    public boolean set_ConformantStandard_IBMzVM_RegisteredProfile(
            IBMzVM_RegisteredProfile newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_CONFORMANTSTANDARD_IBMZVM_REGISTEREDPROFILE.NAME);
        if (currentProperty != null) {
            // Only the local copy changes. The server sees the value only after modifyInstance.
            setProperty(setPropertyValue_ConformantStandard_IBMzVM_RegisteredProfile(
                    currentProperty, newValue));
            return true;
        }
        logger.warning("Property " + PROPERTY_CONFORMANTSTANDARD_IBMZVM_REGISTEREDPROFILE.NAME + " was not found in instance " + getCimObjectPath());
        return false;
    }

    public static CIMProperty create_ConformantStandard_IBMzVM_RegisteredProfile(
            IUsmiCimClient client, String namespace,
            IBMzVM_RegisteredProfile newValue) throws WBEMClientException {
        // Builds a throwaway object from the server's class definition just to get the property
        // template, so this needs server access. Returns null if the property is missing.
        IBMzVM_HostSystemConformsToProfile fco = new IBMzVM_HostSystemConformsToProfile(
                client, namespace);
        CIMProperty property = fco
                .getProperty(PROPERTY_CONFORMANTSTANDARD_IBMZVM_REGISTEREDPROFILE.NAME);
        if (property != null) {
            property = setPropertyValue_ConformantStandard_IBMzVM_RegisteredProfile(
                    property, newValue);
        }
        else {
            logger.warning("Property " + PROPERTY_CONFORMANTSTANDARD_IBMZVM_REGISTEREDPROFILE.NAME + " was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    private static CIMProperty setPropertyValue_ConformantStandard_IBMzVM_RegisteredProfile(
            CIMProperty currentProperty, IBMzVM_RegisteredProfile newValue) {
        Object setThis = null;
                // Only the referenced object's path is stored. A null newValue stores a null
                // reference.
                setThis = newValue != null ? newValue.getCimObjectPath() : null;
                
        // A new property is built that copies name, type, key flag, propagated flag and origin
        // class, and takes only the new value.
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
                currentProperty.getDataType(), setThis, currentProperty.isKey(),
                currentProperty.isPropagated(), currentProperty
                        .getOriginClass());
        return newProperty;
    }

        /**
     * Reads the value of the ManagedElement property from this object and
     * returns it.
     * 
     * @param client
     *            The WBEM client used to reset properties located on the WBEM
     *            server.
     * @return The current value.
     * @throws WBEMClientException
     *             in order to indicate an error situation.
     */
    public CIM_ManagedElement get_ManagedElement_CIM_ManagedElement(
            IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty = getProperty(PROPERTY_MANAGEDELEMENT_CIM_MANAGEDELEMENT.NAME);
        if (currentProperty != null && currentProperty.getValue() != null) {
            // The value is cast to CIMObjectPath and the referenced CIM_ManagedElement is read
            // from the server on each call.
            return CIM_ManagedElementHelper.getInstance(client,
                    (CIMObjectPath) currentProperty.getValue());
        }
        logger.warning("Property " + PROPERTY_MANAGEDELEMENT_CIM_MANAGEDELEMENT.NAME + " was not found in instance " + getCimObjectPath());
        return null;
    }

    /**
     * Changes the value of the ManagedElement property in the local java object
     * or on the server, if the instance was read from the server. To
     * permanently write the modification, the AA instance must call the
     * modifyInstance method.
     * 
     * @param newValue
     *            The new value to be set.
     * @return false, if the property was not found in the local java object.
     */
    public boolean set_ManagedElement_CIM_ManagedElement(
            CIM_ManagedElement newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_MANAGEDELEMENT_CIM_MANAGEDELEMENT.NAME);
        if (currentProperty != null) {
            // Replaces the property locally. The change is persisted only through modifyInstance.
            setProperty(setPropertyValue_ManagedElement_CIM_ManagedElement(
                    currentProperty, newValue));
            return true;
        }
        logger.warning("Property " + PROPERTY_MANAGEDELEMENT_CIM_MANAGEDELEMENT.NAME + " was not found in instance " + getCimObjectPath());
        return false;
    }

    public static CIMProperty create_ManagedElement_CIM_ManagedElement(
            IUsmiCimClient client, String namespace,
            CIM_ManagedElement newValue) throws WBEMClientException {
        // Needs a server round trip for the class definition. The object is discarded after its
        // property template is taken.
        IBMzVM_HostSystemConformsToProfile fco = new IBMzVM_HostSystemConformsToProfile(
                client, namespace);
        CIMProperty property = fco
                .getProperty(PROPERTY_MANAGEDELEMENT_CIM_MANAGEDELEMENT.NAME);
        if (property != null) {
            property = setPropertyValue_ManagedElement_CIM_ManagedElement(
                    property, newValue);
        }
        else {
            logger.warning("Property " + PROPERTY_MANAGEDELEMENT_CIM_MANAGEDELEMENT.NAME + " was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    private static CIMProperty setPropertyValue_ManagedElement_CIM_ManagedElement(
            CIMProperty currentProperty, CIM_ManagedElement newValue) {
        Object setThis = null;
                // Stores the object path of newValue, or null when no element is given.
                setThis = newValue != null ? newValue.getCimObjectPath() : null;
                
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
                currentProperty.getDataType(), setThis, currentProperty.isKey(),
                currentProperty.isPropagated(), currentProperty
                        .getOriginClass());
        return newProperty;
    }

    /**
     * Always returns the CIM class name, not the display name.
     */
    public String getObjectName() {
        return CIM_CLASS_NAME;
    }

}
