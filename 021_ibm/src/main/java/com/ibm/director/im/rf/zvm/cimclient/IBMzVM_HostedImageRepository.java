/*
 * Java wrapper for the IBMzVM_HostedImageRepository association, whose Antecedent property
 * references an IBMzVM_VirtualComputerSystem and whose Dependent property references an
 * IBMzVM_ImageRepository. An object is built either empty from the server's class definition or
 * from a CIMInstance received from the server. For each reference, a getter resolves the stored
 * object path into a full instance through the target's helper. A setter and a static create
 * method build a replacement CIMProperty that keeps the original's metadata and swaps in the new
 * object's path.
 */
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
 * Subclass of CIM_HostedDependency; the inherited property map and initialization are extended
 * with the two typed references.
 */
public class IBMzVM_HostedImageRepository extends CIM_HostedDependency {
    public static String copyright() {
        return "\n\n" +
                "Licensed Materials - Property of Example Vendor\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright Example Vendor 2009. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    protected static Logger logger = Logger.getLogger(IBMzVM_HostedImageRepository.class.getName());

    /**
     * Returned by getObjectName; the same literal also appears in the warnings and in init.
     */
    public static final String CIM_CLASS_NAME = "IBMzVM_HostedImageRepository";
    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_HostedImageRepository";

    /**
     * Nested holders for the property names, used by every getter, setter and create method below.
     */
    public static class PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM {
        public static final String NAME = "Antecedent";
    }

    public static class PROPERTY_DEPENDENT_IBMZVM_IMAGEREPOSITORY {
        public static final String NAME = "Dependent";
    }

    /**
     * Builds a new, unsaved object: the class definition is fetched from the server, an empty
     * instance is created from it, and init runs with overwrite true. The object is marked as not
     * coming from the server.
     */
    public IBMzVM_HostedImageRepository(IUsmiCimClient client, String namespace) throws WBEMClientException {
        CIMClass cls = getClass(client, namespace);

        setFromServer(false);
        init(cls.newInstance(), true);
    }

    /**
     * Wraps an instance received from the server, with overwrite false, so its existing values are
     * kept; a null instance is rejected.
     */
    public IBMzVM_HostedImageRepository(CIMInstance cimInstance) throws WBEMClientException {
        if (cimInstance == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The cimInstance parameter does not contain a valid reference.");
        setFromServer(true);
        init(cimInstance, false);
    }

    /**
     * The no-argument constructor does no initialization; init must run before the properties are
     * used.
     */
    protected IBMzVM_HostedImageRepository() {

    }

    // Registers this package and the parent's packages for class lookup
    static {
        // The superclass's static initializer runs first, so its package list is already filled
        // when it is copied here. The resulting list is what the helpers' findClass searches.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        String[] parentClassPackageList = CIM_HostedDependency.getPackages();
        for (int i=0; i<parentClassPackageList.length;i++) {
            addPackage(parentClassPackageList[i]);
        }
    }

    /**
     * Both reference properties are placed in propertiesToCheck before super.init runs, so they
     * are present during the parent's initialization. Each entry types its reference with the
     * target class name.
     */
    @Override
    protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
        propertiesToCheck.put("Antecedent", new CIMProperty("Antecedent", new CIMDataType("IBMzVM_VirtualComputerSystem"), null));
        propertiesToCheck.put("Dependent", new CIMProperty("Dependent", new CIMDataType("IBMzVM_ImageRepository"), null));
        super.init(cimInstance, overwrite);
    }

    /**
     * Resolving the reference is a server round trip through the target helper. A missing property
     * or a null value logs a warning and returns null instead of throwing.
     */
    public IBMzVM_VirtualComputerSystem get_Antecedent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty = getProperty(PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);

        if (currentProperty == null || currentProperty.getValue() == null) {
            logger.warning("Property Antecedent was not found in instance "+ getCimObjectPath());
            return null;
        }

        return IBMzVM_VirtualComputerSystemHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
    }

    /**
     * Returns false and changes nothing when the instance has no Antecedent property. Passing null
     * stores a null reference.
     */
    public boolean set_Antecedent_IBMzVM_VirtualComputerSystem(IBMzVM_VirtualComputerSystem newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);

        if (currentProperty != null) {
            setProperty(setPropertyValue_Antecedent_IBMzVM_VirtualComputerSystem(currentProperty, newValue));
            return true;
        } else {
            logger.warning("Property Antecedent was not found in instance "+ getCimObjectPath());
            return false;
        }
    }

    /**
     * Builds a throwaway empty instance, which fetches the class definition from the server, only
     * to obtain the property template. Returns null if the definition has no Antecedent property.
     */
    public static CIMProperty create_Antecedent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem newValue) throws WBEMClientException {
        IBMzVM_HostedImageRepository fco = new IBMzVM_HostedImageRepository(client, namespace);
        CIMProperty property = fco.getProperty(PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);

        if (property != null)
            property = setPropertyValue_Antecedent_IBMzVM_VirtualComputerSystem(property, newValue);
        else
            logger.warning("Property Antecedent was not found in instance "+ fco.getCimObjectPath());

        return property;
    }

    /**
     * Builds a new CIMProperty instead of changing the existing one. Name, data type, key flag,
     * propagated flag and origin class are copied, and only the value becomes the new object's
     * path.
     */
    private static CIMProperty setPropertyValue_Antecedent_IBMzVM_VirtualComputerSystem(CIMProperty currentProperty, IBMzVM_VirtualComputerSystem newValue) {
        Object setThis = null;

        setThis = (newValue!=null) ? newValue.getCimObjectPath() : null;

        CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(),
                setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Mirrors the Antecedent getter: it returns null with a warning when Dependent is absent or
     * unset, and otherwise fetches the referenced image repository from the server.
     */
    public IBMzVM_ImageRepository get_Dependent_IBMzVM_ImageRepository(IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty = getProperty(PROPERTY_DEPENDENT_IBMZVM_IMAGEREPOSITORY.NAME);

        if (currentProperty == null || currentProperty.getValue() == null) {
            logger.warning("Property Dependent was not found in instance "+ getCimObjectPath());
            return null;
        }

        return IBMzVM_ImageRepositoryHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
    }

    /**
     * Same contract as set_Antecedent: false if the property is missing, and a null argument
     * clears the reference.
     */
    public boolean set_Dependent_IBMzVM_ImageRepository(IBMzVM_ImageRepository newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_DEPENDENT_IBMZVM_IMAGEREPOSITORY.NAME);

        if (currentProperty != null) {
            setProperty(setPropertyValue_Dependent_IBMzVM_ImageRepository(currentProperty, newValue));
            return true;
        } else {
            logger.warning("Property Dependent was not found in instance "+ getCimObjectPath());
            return false;
        }
    }

    /**
     * The Dependent version of create_Antecedent, with the same throwaway instance and the same
     * null result when the property is absent.
     */
    public static CIMProperty create_Dependent_IBMzVM_ImageRepository(IUsmiCimClient client, String namespace, IBMzVM_ImageRepository newValue) throws WBEMClientException {
        IBMzVM_HostedImageRepository fco = new IBMzVM_HostedImageRepository(client, namespace);
        CIMProperty property = fco.getProperty(PROPERTY_DEPENDENT_IBMZVM_IMAGEREPOSITORY.NAME);

        if (property != null)
            property = setPropertyValue_Dependent_IBMzVM_ImageRepository(property, newValue);
        else
            logger.warning("Property Dependent was not found in instance "+ fco.getCimObjectPath());

        return property;
    }

    /**
     * Same copy rule as the Antecedent version: every attribute is kept except the value.
     */
    private static CIMProperty setPropertyValue_Dependent_IBMzVM_ImageRepository(CIMProperty currentProperty, IBMzVM_ImageRepository newValue) {
        Object setThis = null;

        setThis = (newValue!=null) ? newValue.getCimObjectPath() : null;

        CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(),
                setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Always reports this association's CIM class name, even for an instance that was wrapped from
     * a subclass.
     */
    @Override
    public String getObjectName() {
        return CIM_CLASS_NAME;
    }

}
