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
 * Typed wrapper over one CIM instance of IBMzVM_UserDirectoryUserEntry. Property values are read
 * and replaced through the parent's getProperty and setProperty. Each association method queries
 * the server through the client passed to that call, and closes the result enumeration before
 * returning. No setter checks a value against the schema.
 */
public class IBMzVM_UserDirectoryUserEntry extends CIM_SettingData {
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\n" + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright Example Vendor 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    /**
     * The logger is static and protected, so subclasses log under this class's name unless they
     * declare their own logger field.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_UserDirectoryUserEntry.class.getName());

    // The CIM class name
    public static final String CIM_CLASS_NAME = "IBMzVM_UserDirectoryUserEntry";

    // The CIM class display name
    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_UserDirectoryUserEntry";

    // The names of the association classes of this class
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYDEFINESVIRTUALSYSTEM =
        "IBMzVM_UserEntryDefinesVirtualSystem";

    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE =
        "IBMzVM_UserEntryIncludesProfile";

    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY =
        "IBMzVM_UserEntryOfUserDirectory";

    /**
     * Name of a declared property in this CIM class.
     */
    public static class PROPERTY_ELEMENTNAME {
        /**
         * The type in the trailing comment must agree with the type registered in init and with
         * the cast in get_ElementName.
         */
        public static final String NAME = "ElementName"; // CIMDataType.STRING_T
    }

    /**
     * Name of a declared key property in this CIM class.
     */
    public static class PROPERTY_INSTANCEID {
        /**
         * This is a key property. The setter for it keeps the key flag when it replaces the
         * property.
         */
        public static final String NAME = "InstanceID"; // CIMDataType.STRING_T
    }

    /**
     * Name of a declared property in this CIM class.
     */
    public static class PROPERTY_NAME {
        public static final String NAME = "Name"; // CIMDataType.STRING_T
    }

    /**
     * Name of a declared property in this CIM class.
     */
    public static class PROPERTY_USERENTRY {
        /**
         * This is the only array-valued property. init registers it as STRING_ARRAY_T and
         * get_UserEntry casts its value to String[].
         */
        public static final String NAME = "UserEntry"; // CIMDataType.STRING_ARRAY_T
    }

    static {
        // Runs once, when the class is loaded. This package is registered first, then every
        // package the parent reports, so lookups also cover packages of inherited CIM classes.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        // add packages for inherited CIM classes
        String[] parentClassPackageList = CIM_SettingData.getPackages();
        // If the parent reports no packages, only this class's own package is registered.
        for (int i = 0; i < parentClassPackageList.length; i++) {
            addPackage(parentClassPackageList[i]);
        }
    }

    /**
     * Creates a factory object for a new, local instance of this CIM class
     * named IBMzVM_UserDirectoryUserEntry.
     */
    public IBMzVM_UserDirectoryUserEntry(IUsmiCimClient client, String namespace) throws WBEMClientException {

        // Create a new and local instance from the CIM schema
        CIMClass cls = getClass(client, namespace);
        // The object is flagged as not coming from the server before init runs. The new instance
        // is passed with overwrite set to true, the opposite of the constructor that takes a
        // server instance.
        setFromServer(false);
        // The fresh instance is built from the class definition, so it holds the declared
        // properties. Any property left without a value makes its getter return null and log a
        // warning until a setter fills it.
        init(cls.newInstance(), true);
    }

    /**
     * Creates a factory object for an instance of this CIM class
     * IBMzVM_UserDirectoryUserEntry that was obtained from the CIM server.
     */
    public IBMzVM_UserDirectoryUserEntry(CIMInstance cimInstance) throws WBEMClientException {

        // A null instance is rejected with ERR_INVALID_PARAMETER before any state is set on this
        // object.
        if (cimInstance == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimInstance parameter does not contain a valid reference.");

        // Init model object from CIM instance
        setFromServer(true);
        // overwrite is false here, unlike the constructor that builds a local instance from the
        // schema.
        init(cimInstance, false);
    }

    /**
     * Creates an uninitialized object for subclasses.
     */
    protected IBMzVM_UserDirectoryUserEntry() {
    }

    /**
     * Registers the four properties declared by this class, then hands over to the parent. The
     * registration comes first, so the entries already exist when super.init is called. The data
     * types given here must match the casts in the getters: String for ElementName, InstanceID and
     * Name, and String[] for UserEntry. A mismatch makes the getter fail with ClassCastException.
     */
    @Override
    protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {

        // Register the properties of this class in the propertiesToCheck collection
        propertiesToCheck.put(PROPERTY_ELEMENTNAME.NAME, new CIMProperty(PROPERTY_ELEMENTNAME.NAME,
            CIMDataType.STRING_T, null));
        propertiesToCheck.put(PROPERTY_INSTANCEID.NAME, new CIMProperty(PROPERTY_INSTANCEID.NAME,
            CIMDataType.STRING_T, null));
        propertiesToCheck.put(PROPERTY_NAME.NAME, new CIMProperty(PROPERTY_NAME.NAME, CIMDataType.STRING_T, null));
        // The array type here is what lets get_UserEntry cast the stored value to String[].
        propertiesToCheck.put(PROPERTY_USERENTRY.NAME, new CIMProperty(PROPERTY_USERENTRY.NAME,
            CIMDataType.STRING_ARRAY_T, null));

        // Call the init() method from parent class in order to set the properties of the model
        // structure.
        super.init(cimInstance, overwrite);
    }

    /**
     * Returns null in two cases: when the property is absent, and when it is present but holds no
     * value. Both cases log the same "not found" warning, so a null result alone does not tell
     * them apart. A stored value that is not a String fails the cast with ClassCastException.
     */
    @Override
    public String get_ElementName() {
        CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
        if (currentProperty != null && currentProperty.getValue() != null) {
            return (String) currentProperty.getValue();
        }

        logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + getCimObjectPath());
        return null;
    }

    /**
     * Replaces the whole property rather than changing it in place. The new property keeps the
     * name, data type, key flag, propagation flag and origin class, and only the value differs. A
     * null newValue is stored and still returns true. The method returns false only when this
     * instance has no such property, and in that case nothing is changed.
     */
    @Override
    public boolean set_ElementName(String newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
        if (currentProperty != null) {
            setProperty(setPropertyValue_ElementName(currentProperty, newValue));
            return true;
        }

        logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + getCimObjectPath());
        return false;
    }

    /**
     * Creates a CIM property object for this CIM class. The new value will not be
     * verified.
     */
    static public CIMProperty create_ElementName(IUsmiCimClient client, String namespace, String newValue)
        throws WBEMClientException {

        // Create a factory object for this class
        IBMzVM_UserDirectoryUserEntry fco = new IBMzVM_UserDirectoryUserEntry(client, namespace);
        // Each call builds a complete local factory object, including the class lookup done by the
        // constructor, only to use one property as a template. The factory object is discarded
        // afterwards.
        CIMProperty property = fco.getProperty(PROPERTY_ELEMENTNAME.NAME);

        // If the schema instance lacks the property, the method returns null. The warning is the
        // only other sign of this.
        if (property != null)
            property = setPropertyValue_ElementName(property, newValue);
        else
            logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance "
                + fco.getCimObjectPath());

        return property;
    }

    /**
     * newValue is stored as given, without checking it against the property's data type. Every
     * other attribute is copied from currentProperty, so this is the single place where a
     * property's value changes.
     */
    private static CIMProperty setPropertyValue_ElementName(CIMProperty currentProperty, String newValue) {
        Object setThis = null;
        setThis = newValue;

        CIMProperty newProperty =
            new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
                currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Same null and cast rules as get_ElementName.
     */
    @Override
    public String get_key_InstanceID() {
        CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
        if (currentProperty != null && currentProperty.getValue() != null) {
            return (String) currentProperty.getValue();
        }

        logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + getCimObjectPath());
        return null;
    }

    /**
     * InstanceID is a key property, and the replacement keeps isKey. Setting it therefore changes
     * a key value of this instance. The null-value and return-value rules are the same as in
     * set_ElementName.
     */
    @Override
    public boolean set_key_InstanceID(String newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
        if (currentProperty != null) {
            setProperty(setPropertyValue_key_InstanceID(currentProperty, newValue));
            return true;
        }

        logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + getCimObjectPath());
        return false;
    }

    /**
     * Creates a CIM property object for this CIM class. The new value will not be
     * verified.
     */
    static public CIMProperty create_key_InstanceID(IUsmiCimClient client, String namespace, String newValue)
        throws WBEMClientException {

        // Create a factory object for this class
        IBMzVM_UserDirectoryUserEntry fco = new IBMzVM_UserDirectoryUserEntry(client, namespace);
        CIMProperty property = fco.getProperty(PROPERTY_INSTANCEID.NAME);

        // Returns null when the schema instance has no InstanceID property.
        if (property != null)
            property = setPropertyValue_key_InstanceID(property, newValue);
        else
            logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance "
                + fco.getCimObjectPath());

        return property;
    }

    private static CIMProperty setPropertyValue_key_InstanceID(CIMProperty currentProperty, String newValue) {
        Object setThis = null;
        setThis = newValue;

        CIMProperty newProperty =
            new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
                currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Same null and cast rules as get_ElementName.
     */
    public String get_Name() {
        CIMProperty currentProperty = getProperty(PROPERTY_NAME.NAME);
        if (currentProperty != null && currentProperty.getValue() != null) {
            return (String) currentProperty.getValue();
        }

        logger.warning("Property " + PROPERTY_NAME.NAME + " was not found in instance " + getCimObjectPath());
        return null;
    }

    /**
     * Same null-value and return-value rules as set_ElementName.
     */
    public boolean set_Name(String newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_NAME.NAME);
        if (currentProperty != null) {
            setProperty(setPropertyValue_Name(currentProperty, newValue));
            return true;
        }

        logger.warning("Property " + PROPERTY_NAME.NAME + " was not found in instance " + getCimObjectPath());
        return false;
    }

    /**
     * Creates a CIM property object for this CIM class. The new value will not be
     * verified.
     */
    static public CIMProperty create_Name(IUsmiCimClient client, String namespace, String newValue)
        throws WBEMClientException {

        // Create a factory object for this class
        IBMzVM_UserDirectoryUserEntry fco = new IBMzVM_UserDirectoryUserEntry(client, namespace);
        CIMProperty property = fco.getProperty(PROPERTY_NAME.NAME);

        if (property != null)
            property = setPropertyValue_Name(property, newValue);
        else
            logger.warning("Property " + PROPERTY_NAME.NAME + " was not found in instance " + fco.getCimObjectPath());

        return property;
    }

    private static CIMProperty setPropertyValue_Name(CIMProperty currentProperty, String newValue) {
        Object setThis = null;
        setThis = newValue;

        CIMProperty newProperty =
            new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
                currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Same rules as the other getters. An empty array is returned as it is, which is different
     * from the null returned for a missing or empty property.
     */
    public String[] get_UserEntry() {
        CIMProperty currentProperty = getProperty(PROPERTY_USERENTRY.NAME);
        if (currentProperty != null && currentProperty.getValue() != null) {
            return (String[]) currentProperty.getValue();
        }

        logger.warning("Property " + PROPERTY_USERENTRY.NAME + " was not found in instance " + getCimObjectPath());
        return null;
    }

    /**
     * A null array and an empty array are both stored as given, and both calls return true.
     */
    public boolean set_UserEntry(String[] newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_USERENTRY.NAME);
        if (currentProperty != null) {
            setProperty(setPropertyValue_UserEntry(currentProperty, newValue));
            return true;
        }

        logger.warning("Property " + PROPERTY_USERENTRY.NAME + " was not found in instance " + getCimObjectPath());
        return false;
    }

    /**
     * Creates a CIM property object for this CIM class. The new value will not be
     * verified.
     */
    static public CIMProperty create_UserEntry(IUsmiCimClient client, String namespace, String[] newValue)
        throws WBEMClientException {

        // Create a factory object for this class
        IBMzVM_UserDirectoryUserEntry fco = new IBMzVM_UserDirectoryUserEntry(client, namespace);
        CIMProperty property = fco.getProperty(PROPERTY_USERENTRY.NAME);

        if (property != null)
            property = setPropertyValue_UserEntry(property, newValue);
        else
            logger.warning("Property " + PROPERTY_USERENTRY.NAME + " was not found in instance " + fco.getCimObjectPath());

        return property;
    }

    /**
     * The array is placed in the new property exactly as passed. Its elements are not checked.
     */
    private static CIMProperty setPropertyValue_UserEntry(CIMProperty currentProperty, String[] newValue) {
        Object setThis = null;
        setThis = newValue;

        CIMProperty newProperty =
            new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
                currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Returns a list of IBMzVM_VirtualComputerSystem objects that are associated
     * with the referenced instance of IBMzVM_UserDirectoryUserEntry under the
     * IBMzVM_UserEntryDefinesVirtualSystem association.
     * <p>
     * This method performs an Associators operation.
     * </p>
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_UserEntryDefinesVirtualSystems(IUsmiCimClient cimClient)
        throws WBEMClientException {

        // Defaults used here: the association class is fixed, the result class is
        // IBMzVM_VirtualComputerSystem, there are no role filters, and neither qualifiers nor
        // class origin are requested. The null property list asks for all properties.
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_UserEntryDefinesVirtualSystems(cimClient,
            CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYDEFINESVIRTUALSYSTEM, "IBMzVM_VirtualComputerSystem", null, null,
            false, false, null);
    }

    /**
     * Returns a list of IBMzVM_VirtualComputerSystem objects that are associated
     * with the referenced instance of IBMzVM_UserDirectoryUserEntry under the
     * IBMzVM_UserEntryDefinesVirtualSystem association.
     * <p>
     * This method performs an Associators operation.
     * </p>
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_UserEntryDefinesVirtualSystems(IUsmiCimClient cimClient,
        String resultClass, String role, String resultRole) throws WBEMClientException {

        // Only the association class and the last three arguments are fixed. A null resultClass
        // leaves the result class unfiltered.
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_UserEntryDefinesVirtualSystems(cimClient,
            CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYDEFINESVIRTUALSYSTEM, resultClass, role, resultRole, false,
            false, null);
    }

    /**
     * Returns a list of IBMzVM_VirtualComputerSystem objects that are associated
     * with the referenced instance of IBMzVM_UserDirectoryUserEntry under the
     * IBMzVM_UserEntryDefinesVirtualSystem association.
     * <p>
     * This method performs an Associators operation.
     * </p>
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_UserEntryDefinesVirtualSystems(IUsmiCimClient cimClient,
        String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers,
        boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {

        // A null client is rejected here with ERR_INVALID_PARAMETER, before any server call is
        // made.
        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimClient parameter does not contain a valid reference.");

        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            // The server call sits outside the try that owns the finally below. If the call fails
            // there is no enumeration yet, and nothing needs closing. A WBEMException is rethrown
            // together with every request argument, so the failure can be traced to the exact
            // query.
            enumeration =
                cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole,
                    includeQualifiers, includeClassOrigin, propertyList);
        } catch (WBEMException e) {
            throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass,
                resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
        }

        try {
            while (enumeration.hasNext()) {
                // The enumeration is checked before and after each next(), and once more after the
                // loop. A condition found on it is therefore raised next to the element involved,
                // and also when the result is empty.
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);

                // Elements that are not CIMInstance objects are dropped without a log entry.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // A null class means no Java class matched the instance. Every failure path
                    // below falls back to IBMzVM_VirtualComputerSystem, so each returned instance
                    // adds exactly one list element, as long as the fallback constructor succeeds.
                    Class clazz = IBMzVM_UserDirectoryUserEntryHelper.findClass(cimClient, cimInstance);
                    if (clazz == null) {

                        // The class was not found. Construct instance with base class.
                        logger.severe("The class " + cimInstance.getClassName()
                            + " was not found. Constructing instance of the base class.");
                        result.add(new IBMzVM_VirtualComputerSystem(cimInstance));
                    } else {

                        // get constructor
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try {
                            // getConstructor finds only a public constructor whose single
                            // parameter is exactly CIMInstance.
                            cons = clazz.getConstructor(constParams);
                        } catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class " + cimInstance.getClassName()
                                + " could not be found. Constructing instance of the base class.");

                            // No constructor taking a CIMInstance; fall back to the base class
                            result.add(new IBMzVM_VirtualComputerSystem(cimInstance));

                            // continue with next element of the result
                            continue;
                        }

                        // construct instance from cimInstance
                        try {
                            Object[] actargs = new Object[] { cimInstance };
                            // Any exception from the reflective call is caught, including one
                            // thrown inside the constructor and wrapped by reflection. It is
                            // logged without its cause and replaced by the fallback object.
                            Object dataObj = cons.newInstance(actargs);
                            result.add(dataObj);
                        } catch (Exception e) {
                            logger.severe("The instance of class " + cimInstance.getClassName()
                                + " could not be created successful. Constructing instance of the base class.");

                            result.add(new IBMzVM_VirtualComputerSystem(cimInstance));
                        }
                    }
                }
            }
            // This final check also runs when hasNext() was false from the start.
            IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
        } finally {

            // Always close the enumeration
            try {
                if (enumeration != null)
                    enumeration.close();
            } catch (Exception e) {
                // This exception is thrown from finally, so it replaces any exception already
                // leaving the try block, and the collected result is lost.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
        }

        // When nothing matches, the result is an empty list, never null.
        return result;
    }

    /**
     * Returns a list of the object paths of IBMzVM_VirtualComputerSystem objects
     * that are associated with the referenced instance of
     * IBMzVM_UserDirectoryUserEntry under the IBMzVM_UserEntryDefinesVirtualSystem
     * association.
     * <p>
     * This method performs an AssociatorNames operation.
     * </p>
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_UserEntryDefinesVirtualSystemNames(IUsmiCimClient cimClient)
        throws WBEMClientException {

        // Both short overloads pass deep as true, so the class-name filter below never applies
        // through them, and paths of subclasses are returned as well.
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_UserEntryDefinesVirtualSystemNames(cimClient, true,
            CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYDEFINESVIRTUALSYSTEM, "IBMzVM_VirtualComputerSystem", null,
            null);
    }

    /**
     * Returns a list of the object paths of IBMzVM_VirtualComputerSystem objects
     * that are associated with the referenced instance of
     * IBMzVM_UserDirectoryUserEntry under the IBMzVM_UserEntryDefinesVirtualSystem
     * association.
     * <p>
     * This method performs an AssociatorNames operation.
     * </p>
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_UserEntryDefinesVirtualSystemNames(IUsmiCimClient cimClient,
        String resultClass, String role, String resultRole) throws WBEMClientException {

        // deep is true here too. Only the association class is fixed.
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_UserEntryDefinesVirtualSystemNames(cimClient, true,
            CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYDEFINESVIRTUALSYSTEM, resultClass, role, resultRole);
    }

    /**
     * Returns a list of the object paths of IBMzVM_VirtualComputerSystem objects
     * that are associated with the referenced instance of
     * IBMzVM_UserDirectoryUserEntry under the IBMzVM_UserEntryDefinesVirtualSystem
     * association.
     * <p>
     * This method performs an AssociatorNames operation.
     * </p>
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_UserEntryDefinesVirtualSystemNames(IUsmiCimClient cimClient,
        boolean deep, String associationClass, String resultClass, String role, String resultRole)
        throws WBEMClientException {

        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimClient parameter does not contain a valid reference.");

        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            // Like the associators call, this sits outside the try whose finally closes the
            // enumeration.
            enumeration =
                cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
        } catch (WBEMException e) {
            throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(),
                IBMzVM_UserDirectoryUserEntry.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYDEFINESVIRTUALSYSTEM,
                "IBMzVM_VirtualComputerSystem", null, null));
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);

                // unless deep, keep only paths of exactly this class
                if (obj instanceof CIMObjectPath) {
                    // The name check uses String.equals, so it is case-sensitive. With deep set to
                    // false, paths of subclasses of IBMzVM_VirtualComputerSystem are dropped.
                    if (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualComputerSystem")) {
                        result.add(obj);
                    }
                }
            }
            // Final check, also reached for an empty enumeration.
            IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
        } finally {

            // Always close the enumeration
            try {
                if (enumeration != null)
                    enumeration.close();
            } catch (Exception e) {
                // Thrown from finally, so it replaces an exception already on its way out and
                // discards the collected paths.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
        }

        return result;
    }

    /**
     * Returns a list of IBMzVM_UserEntryDefinesVirtualSystem objects that
     * reference the instance of IBMzVM_UserDirectoryUserEntry.
     * <p>
     * This method performs a References operation.
     * </p>
     */
    public List getAssociations_IBMzVM_UserEntryDefinesVirtualSystem(IUsmiCimClient cimClient,
        boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList)
        throws WBEMClientException {

        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimClient parameter does not contain a valid reference.");

        List result = new ArrayList();
        CloseableIterator enumeration = null;

        try {
            // A References call takes no result class. The association class is fixed, and only
            // the role, qualifier flag, class-origin flag and property list come from the caller.
            enumeration = cimClient.references(getCimObjectPath(),
                CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYDEFINESVIRTUALSYSTEM, role, includeQualifiers, includeClassOrigin, propertyList);
        } catch (WBEMException e) {
            throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYDEFINESVIRTUALSYSTEM, role, includeQualifiers, includeClassOrigin, propertyList));
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
                // Only CIMInstance elements are kept, and others are skipped without logging.
                if (obj instanceof CIMInstance) {

                    // create an object instance of IBMzVM_UserEntryDefinesVirtualSystem
                    CIMInstance cimInstance = (CIMInstance) obj;

                    // find the class
                    Class clazz = IBMzVM_UserEntryDefinesVirtualSystemHelper.findClass(cimClient, cimInstance);
                    // On every failure path the object falls back to
                    // IBMzVM_UserEntryDefinesVirtualSystem, so each returned association instance
                    // adds one list element.
                    if (clazz == null) {

                        // The class was not found. Construct instance with base class.
                        logger.severe("The class " + cimInstance.getClassName()
                            + " was not found. Constructing instance of the base class.");
                        result.add(new IBMzVM_UserEntryDefinesVirtualSystem(cimInstance));
                    } else {

                        // get constructor
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try {
                            cons = clazz.getConstructor(constParams);
                        } catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class " + cimInstance.getClassName()
                                + " could not be found. Constructing instance of the base class.");

                            // No constructor taking a CIMInstance; fall back to the base class
                            result.add(new IBMzVM_UserEntryDefinesVirtualSystem(cimInstance));

                            // continue with next element of the result
                            continue;
                        }

                        // construct instance from cimInstance
                        try {
                            Object[] actargs = new Object[] { cimInstance };
                            // A constructor that throws is handled like a missing one: the error
                            // is logged and the fallback is built.
                            Object dataObj = cons.newInstance(actargs);
                            result.add(dataObj);
                        } catch (Exception e) {
                            logger.severe("The instance of class " + cimInstance.getClassName()
                                + " could not be created successful. Constructing instance of the base class.");

                            result.add(new IBMzVM_UserEntryDefinesVirtualSystem(cimInstance));
                        }
                    }
                }
            }
            IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
        } finally {

            // Always close the enumeration
            try {
                if (enumeration != null)
                    enumeration.close();
            } catch (Exception e) {
                // Replaces any exception from the loop and drops the result, as in the other
                // methods.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
        }

        return result;
    }

    /**
     * Returns a list of the object paths of IBMzVM_UserEntryDefinesVirtualSystem
     * objects that reference the instance of IBMzVM_UserDirectoryUserEntry.
     * <p>
     * This method performs a ReferenceNames operation.
     * </p>
     */
    public List getAssociationNames_IBMzVM_UserEntryDefinesVirtualSystem(IUsmiCimClient cimClient, String role,
        boolean deep) throws WBEMClientException {

        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimClient parameter does not contain a valid reference.");

        List result = new ArrayList();
        CloseableIterator enumeration = null;

        try {
            // The association class is fixed. The only filter the caller can pass is role.
            enumeration =
                cimClient.referenceNames(getCimObjectPath(),
                    CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYDEFINESVIRTUALSYSTEM, role);
        } catch (WBEMException e) {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(),
                CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYDEFINESVIRTUALSYSTEM, role));
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);

                // unless deep, keep only paths of exactly this class
                if (obj instanceof CIMObjectPath
                    && (deep || ((CIMObjectPath) obj).getObjectName().equals(
                        CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYDEFINESVIRTUALSYSTEM))) {
                    // ReferenceNames returns paths of association instances, so without deep the
                    // filter compares against the association class name, not a result class. The
                    // comparison is case-sensitive.
                    result.add(obj);
                }
            }
            IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
        } finally {

            // Always close the enumeration
            try {
                if (enumeration != null)
                    enumeration.close();
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
        }

        return result;
    }

    /**
     * Returns a list of IBMzVM_UserDirectoryProfileEntry objects that are
     * associated with the referenced instance of IBMzVM_UserDirectoryUserEntry
     * under the IBMzVM_UserEntryIncludesProfile association.
     * <p>
     * This method performs an Associators operation.
     * </p>
     */
    public List getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_UserEntryIncludesProfiles(IUsmiCimClient cimClient)
        throws WBEMClientException {

        // Same defaults as the virtual-system associators overload, with
        // IBMzVM_UserDirectoryProfileEntry as the result class.
        return getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_UserEntryIncludesProfiles(cimClient,
            CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE, "IBMzVM_UserDirectoryProfileEntry", null, null, false, false,
            null);
    }

    /**
     * Returns a list of IBMzVM_UserDirectoryProfileEntry objects that are
     * associated with the referenced instance of IBMzVM_UserDirectoryUserEntry
     * under the IBMzVM_UserEntryIncludesProfile association.
     * <p>
     * This method performs an Associators operation.
     * </p>
     */
    public List getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_UserEntryIncludesProfiles(IUsmiCimClient cimClient,
        String resultClass, String role, String resultRole) throws WBEMClientException {

        // Only the association class and the last three arguments are fixed.
        return getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_UserEntryIncludesProfiles(cimClient,
            CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE, resultClass, role, resultRole, false, false, null);
    }

    /**
     * Returns a list of IBMzVM_UserDirectoryProfileEntry objects that are
     * associated with the referenced instance of IBMzVM_UserDirectoryUserEntry
     * under the IBMzVM_UserEntryIncludesProfile association.
     * <p>
     * This method performs an Associators operation.
     * </p>
     */
    public List getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_UserEntryIncludesProfiles(IUsmiCimClient cimClient,
        String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers,
        boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {

        // Follows the same flow as the virtual-system associators method: client check, server
        // call outside the closing try, and per-element checks.
        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimClient parameter does not contain a valid reference.");

        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration =
                cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole,
                    includeQualifiers, includeClassOrigin, propertyList);
        } catch (WBEMException e) {
            throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass,
                resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);

                // Non-instance elements are skipped, and each instance adds one element, with
                // IBMzVM_UserDirectoryProfileEntry as the fallback type.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    Class clazz = IBMzVM_UserDirectoryUserEntryHelper.findClass(cimClient, cimInstance);
                    if (clazz == null) {

                        // The class was not found. Construct instance with base class.
                        logger.severe("The class " + cimInstance.getClassName()
                            + " was not found. Constructing instance of the base class.");
                        result.add(new IBMzVM_UserDirectoryProfileEntry(cimInstance));
                    } else {

                        // get constructor
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try {
                            cons = clazz.getConstructor(constParams);
                        } catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class " + cimInstance.getClassName()
                                + " could not be found. Constructing instance of the base class.");

                            // No constructor taking a CIMInstance; fall back to the base class
                            result.add(new IBMzVM_UserDirectoryProfileEntry(cimInstance));

                            // continue with next element of the result
                            continue;
                        }

                        // construct instance from cimInstance
                        try {
                            Object[] actargs = new Object[] { cimInstance };
                            // Any failure of the reflective constructor, including an exception
                            // thrown inside it, falls back to IBMzVM_UserDirectoryProfileEntry.
                            Object dataObj = cons.newInstance(actargs);
                            result.add(dataObj);
                        } catch (Exception e) {
                            logger.severe("The instance of class " + cimInstance.getClassName()
                                + " could not be created successful. Constructing instance of the base class.");

                            result.add(new IBMzVM_UserDirectoryProfileEntry(cimInstance));
                        }
                    }
                }
            }
            IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
        } finally {

            // Always close the enumeration
            try {
                if (enumeration != null)
                    enumeration.close();
            } catch (Exception e) {
                // Thrown from finally, replacing any pending exception and dropping the result.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
        }

        return result;
    }

    /**
     * Returns a list of the object paths of IBMzVM_UserDirectoryProfileEntry
     * objects that are associated with the referenced instance of
     * IBMzVM_UserDirectoryUserEntry under the IBMzVM_UserEntryIncludesProfile
     * association.
     * <p>
     * This method performs an AssociatorNames operation.
     * </p>
     */
    public List getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_UserEntryIncludesProfileNames(IUsmiCimClient cimClient)
        throws WBEMClientException {

        // deep is true, so subclass paths are kept.
        return getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_UserEntryIncludesProfileNames(cimClient, true,
            CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE, "IBMzVM_UserDirectoryProfileEntry", null,
            null);
    }

    /**
     * Returns a list of the object paths of IBMzVM_UserDirectoryProfileEntry
     * objects that are associated with the referenced instance of
     * IBMzVM_UserDirectoryUserEntry under the IBMzVM_UserEntryIncludesProfile
     * association.
     * <p>
     * This method performs an AssociatorNames operation.
     * </p>
     */
    public List getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_UserEntryIncludesProfileNames(IUsmiCimClient cimClient,
        String resultClass, String role, String resultRole) throws WBEMClientException {

        // deep is true here as well.
        return getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_UserEntryIncludesProfileNames(cimClient, true,
            CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE, resultClass, role, resultRole);
    }

    /**
     * Returns a list of the object paths of IBMzVM_UserDirectoryProfileEntry
     * objects that are associated with the referenced instance of
     * IBMzVM_UserDirectoryUserEntry under the IBMzVM_UserEntryIncludesProfile
     * association.
     * <p>
     * This method performs an AssociatorNames operation.
     * </p>
     */
    public List getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_UserEntryIncludesProfileNames(IUsmiCimClient cimClient,
        boolean deep, String associationClass, String resultClass, String role, String resultRole)
        throws WBEMClientException {

        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimClient parameter does not contain a valid reference.");

        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration =
                cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
        } catch (WBEMException e) {
            throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(),
                IBMzVM_UserDirectoryUserEntry.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE,
                "IBMzVM_UserDirectoryProfileEntry", null, null));
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);

                // unless deep, keep only paths of exactly this class
                if (obj instanceof CIMObjectPath) {
                    // Case-sensitive exact match, and only applied when deep is false.
                    if (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_UserDirectoryProfileEntry")) {
                        result.add(obj);
                    }
                }
            }
            IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
        } finally {

            // Always close the enumeration
            try {
                if (enumeration != null)
                    enumeration.close();
            } catch (Exception e) {
                // Thrown from finally, replacing any pending exception.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
        }

        return result;
    }

    /**
     * Returns a list of IBMzVM_UserEntryIncludesProfile objects that reference
     * the instance of IBMzVM_UserDirectoryUserEntry.
     * <p>
     * This method performs a References operation.
     * </p>
     */
    public List getAssociations_IBMzVM_UserEntryIncludesProfile(IUsmiCimClient cimClient,
        boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList)
        throws WBEMClientException {

        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimClient parameter does not contain a valid reference.");

        List result = new ArrayList();
        CloseableIterator enumeration = null;

        try {
            // The association class is fixed, and no result class can be given.
            enumeration = cimClient.references(getCimObjectPath(),
                CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE, role, includeQualifiers, includeClassOrigin, propertyList);
        } catch (WBEMException e) {
            throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE, role, includeQualifiers, includeClassOrigin, propertyList));
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
                if (obj instanceof CIMInstance) {

                    // create an object instance of IBMzVM_UserEntryIncludesProfile
                    CIMInstance cimInstance = (CIMInstance) obj;

                    // find the class
                    Class clazz = IBMzVM_UserEntryIncludesProfileHelper.findClass(cimClient, cimInstance);
                    // Falls back to IBMzVM_UserEntryIncludesProfile on every failure path, one
                    // element per instance.
                    if (clazz == null) {

                        // The class was not found. Construct instance with base class.
                        logger.severe("The class " + cimInstance.getClassName()
                            + " was not found. Constructing instance of the base class.");
                        result.add(new IBMzVM_UserEntryIncludesProfile(cimInstance));
                    } else {

                        // get constructor
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try {
                            cons = clazz.getConstructor(constParams);
                        } catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class " + cimInstance.getClassName()
                                + " could not be found. Constructing instance of the base class.");

                            // No constructor taking a CIMInstance; fall back to the base class
                            result.add(new IBMzVM_UserEntryIncludesProfile(cimInstance));

                            // continue with next element of the result
                            continue;
                        }

                        // construct instance from cimInstance
                        try {
                            Object[] actargs = new Object[] { cimInstance };
                            Object dataObj = cons.newInstance(actargs);
                            result.add(dataObj);
                        } catch (Exception e) {
                            logger.severe("The instance of class " + cimInstance.getClassName()
                                + " could not be created successful. Constructing instance of the base class.");

                            result.add(new IBMzVM_UserEntryIncludesProfile(cimInstance));
                        }
                    }
                }
            }
            IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
        } finally {

            // Always close the enumeration
            try {
                if (enumeration != null)
                    enumeration.close();
            } catch (Exception e) {
                // Thrown from finally, replacing any pending exception.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
        }

        return result;
    }

    /**
     * Returns a list of the object paths of IBMzVM_UserEntryIncludesProfile
     * objects that reference the instance of IBMzVM_UserDirectoryUserEntry.
     * <p>
     * This method performs a ReferenceNames operation.
     * </p>
     */
    public List getAssociationNames_IBMzVM_UserEntryIncludesProfile(IUsmiCimClient cimClient, String role,
        boolean deep) throws WBEMClientException {

        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimClient parameter does not contain a valid reference.");

        List result = new ArrayList();
        CloseableIterator enumeration = null;

        try {
            // Only role narrows the reference names, apart from the fixed association class.
            enumeration = cimClient.referenceNames(getCimObjectPath(),
                CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE, role);
        } catch (WBEMException e) {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(),
                CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE, role));
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);

                // unless deep, keep only paths of exactly this class
                if (obj instanceof CIMObjectPath
                    && (deep || ((CIMObjectPath) obj).getObjectName().equals(
                        CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE))) {
                    // Without deep, only paths whose class name exactly equals the association
                    // class name are kept.
                    result.add(obj);
                }
            }
            IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
        } finally {

            // Always close the enumeration
            try {
                if (enumeration != null)
                    enumeration.close();
            } catch (Exception e) {
                // Thrown from finally, replacing any pending exception.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
        }

        return result;
    }

    /**
     * Returns a list of IBMzVM_UserDirectory objects that are associated with
     * the referenced instance of IBMzVM_UserDirectoryUserEntry under the
     * IBMzVM_UserEntryOfUserDirectory association.
     * <p>
     * This method performs an Associators operation.
     * </p>
     */
    public List getAssociated_IBMzVM_UserDirectory_IBMzVM_UserEntryOfUserDirectorys(IUsmiCimClient cimClient)
        throws WBEMClientException {

        // Same defaults as the other parameterless associators overloads, with
        // IBMzVM_UserDirectory as the result class.
        return getAssociated_IBMzVM_UserDirectory_IBMzVM_UserEntryOfUserDirectorys(cimClient,
            CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY, "IBMzVM_UserDirectory", null, null, false, false,
            null);
    }

    /**
     * Returns a list of IBMzVM_UserDirectory objects that are associated with
     * the referenced instance of IBMzVM_UserDirectoryUserEntry under the
     * IBMzVM_UserEntryOfUserDirectory association.
     * <p>
     * This method performs an Associators operation.
     * </p>
     */
    public List getAssociated_IBMzVM_UserDirectory_IBMzVM_UserEntryOfUserDirectorys(IUsmiCimClient cimClient,
        String resultClass, String role, String resultRole) throws WBEMClientException {

        // Only the association class and the last three arguments are fixed.
        return getAssociated_IBMzVM_UserDirectory_IBMzVM_UserEntryOfUserDirectorys(cimClient,
            CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY, resultClass, role, resultRole, false, false, null);
    }

    /**
     * Returns a list of IBMzVM_UserDirectory objects that are associated with
     * the referenced instance of IBMzVM_UserDirectoryUserEntry under the
     * IBMzVM_UserEntryOfUserDirectory association.
     * <p>
     * This method performs an Associators operation.
     * </p>
     */
    public List getAssociated_IBMzVM_UserDirectory_IBMzVM_UserEntryOfUserDirectorys(IUsmiCimClient cimClient,
        String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers,
        boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {

        // Same flow as the other associators methods, with IBMzVM_UserDirectory as the fallback
        // type.
        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimClient parameter does not contain a valid reference.");

        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration =
                cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole,
                    includeQualifiers, includeClassOrigin, propertyList);
        } catch (WBEMException e) {
            throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass,
                resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);

                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // A null class, a missing public CIMInstance constructor, and a failing
                    // constructor all end in an IBMzVM_UserDirectory object.
                    Class clazz = IBMzVM_UserDirectoryUserEntryHelper.findClass(cimClient, cimInstance);
                    if (clazz == null) {

                        // The class was not found. Construct instance with base class.
                        logger.severe("The class " + cimInstance.getClassName()
                            + " was not found. Constructing instance of the base class.");
                        result.add(new IBMzVM_UserDirectory(cimInstance));
                    } else {

                        // get constructor
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try {
                            cons = clazz.getConstructor(constParams);
                        } catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class " + cimInstance.getClassName()
                                + " could not be found. Constructing instance of the base class.");

                            // No constructor taking a CIMInstance; fall back to the base class
                            result.add(new IBMzVM_UserDirectory(cimInstance));

                            // continue with next element of the result
                            continue;
                        }

                        // construct instance from cimInstance
                        try {
                            Object[] actargs = new Object[] { cimInstance };
                            Object dataObj = cons.newInstance(actargs);
                            result.add(dataObj);
                        } catch (Exception e) {
                            logger.severe("The instance of class " + cimInstance.getClassName()
                                + " could not be created successful. Constructing instance of the base class.");

                            result.add(new IBMzVM_UserDirectory(cimInstance));
                        }
                    }
                }
            }
            IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
        } finally {

            // Always close the enumeration
            try {
                if (enumeration != null)
                    enumeration.close();
            } catch (Exception e) {
                // Thrown from finally, replacing any pending exception.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
        }

        return result;
    }

    /**
     * Returns a list of the object paths of IBMzVM_UserDirectory objects that
     * are associated with the referenced instance of IBMzVM_UserDirectoryUserEntry
     * under the IBMzVM_UserEntryOfUserDirectory association.
     * <p>
     * This method performs an AssociatorNames operation.
     * </p>
     */
    public List getAssociated_IBMzVM_UserDirectory_IBMzVM_UserEntryOfUserDirectoryNames(IUsmiCimClient cimClient)
        throws WBEMClientException {

        // deep is true, so subclass paths of IBMzVM_UserDirectory are kept.
        return getAssociated_IBMzVM_UserDirectory_IBMzVM_UserEntryOfUserDirectoryNames(cimClient, true,
            CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY, "IBMzVM_UserDirectory", null, null);
    }

    /**
     * Returns a list of the object paths of IBMzVM_UserDirectory objects that
     * are associated with the referenced instance of IBMzVM_UserDirectoryUserEntry
     * under the IBMzVM_UserEntryOfUserDirectory association.
     * <p>
     * This method performs an AssociatorNames operation.
     * </p>
     */
    public List getAssociated_IBMzVM_UserDirectory_IBMzVM_UserEntryOfUserDirectoryNames(IUsmiCimClient cimClient,
        String resultClass, String role, String resultRole) throws WBEMClientException {

        return getAssociated_IBMzVM_UserDirectory_IBMzVM_UserEntryOfUserDirectoryNames(cimClient, true,
            CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY, resultClass, role, resultRole);
    }

    /**
     * Returns a list of the object paths of IBMzVM_UserDirectory objects that
     * are associated with the referenced instance of IBMzVM_UserDirectoryUserEntry
     * under the IBMzVM_UserEntryOfUserDirectory association.
     * <p>
     * This method performs an AssociatorNames operation.
     * </p>
     */
    public List getAssociated_IBMzVM_UserDirectory_IBMzVM_UserEntryOfUserDirectoryNames(IUsmiCimClient cimClient,
        boolean deep, String associationClass, String resultClass, String role, String resultRole)
        throws WBEMClientException {

        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimClient parameter does not contain a valid reference.");

        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration =
                cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
        } catch (WBEMException e) {
            throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(),
                IBMzVM_UserDirectoryUserEntry.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY,
                "IBMzVM_UserDirectory", null, null));
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);

                // unless deep, keep only paths of exactly this class
                if (obj instanceof CIMObjectPath) {
                    // Case-sensitive exact match, only applied when deep is false.
                    if (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_UserDirectory")) {
                        result.add(obj);
                    }
                }
            }
            IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
        } finally {

            // Always close the enumeration
            try {
                if (enumeration != null)
                    enumeration.close();
            } catch (Exception e) {
                // Thrown from finally, replacing any pending exception.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
        }

        return result;
    }

    /**
     * Returns a list of IBMzVM_UserEntryOfUserDirectory objects that reference
     * the instance of IBMzVM_UserDirectoryUserEntry.
     * <p>
     * This method performs a References operation.
     * </p>
     */
    public List getAssociations_IBMzVM_UserEntryOfUserDirectory(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin,
        String role, String[] propertyList) throws WBEMClientException {

        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimClient parameter does not contain a valid reference.");

        List result = new ArrayList();
        CloseableIterator enumeration = null;

        try {
            // The association class is fixed, and no result class can be given.
            enumeration = cimClient.references(getCimObjectPath(),
                CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY, role, includeQualifiers, includeClassOrigin, propertyList);
        } catch (WBEMException e) {
            throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY, role, includeQualifiers, includeClassOrigin, propertyList));
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
                if (obj instanceof CIMInstance) {

                    // create an object instance of IBMzVM_UserEntryOfUserDirectory
                    CIMInstance cimInstance = (CIMInstance) obj;

                    // find the class
                    Class clazz = IBMzVM_UserEntryOfUserDirectoryHelper.findClass(cimClient, cimInstance);
                    // Falls back to IBMzVM_UserEntryOfUserDirectory on every failure path, one
                    // element per instance.
                    if (clazz == null) {

                        // The class was not found. Construct instance with base class.
                        logger.severe("The class " + cimInstance.getClassName()
                            + " was not found. Constructing instance of the base class.");
                        result.add(new IBMzVM_UserEntryOfUserDirectory(cimInstance));
                    } else {

                        // get constructor
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try {
                            cons = clazz.getConstructor(constParams);
                        } catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class " + cimInstance.getClassName()
                                + " could not be found. Constructing instance of the base class.");

                            // No constructor taking a CIMInstance; fall back to the base class
                            result.add(new IBMzVM_UserEntryOfUserDirectory(cimInstance));

                            // continue with next element of the result
                            continue;
                        }

                        // construct instance from cimInstance
                        try {
                            Object[] actargs = new Object[] { cimInstance };
                            Object dataObj = cons.newInstance(actargs);
                            result.add(dataObj);
                        } catch (Exception e) {
                            logger.severe("The instance of class " + cimInstance.getClassName()
                                + " could not be created successful. Constructing instance of the base class.");

                            result.add(new IBMzVM_UserEntryOfUserDirectory(cimInstance));
                        }
                    }
                }
            }
            IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
        } finally {

            // Always close the enumeration
            try {
                if (enumeration != null)
                    enumeration.close();
            } catch (Exception e) {
                // Thrown from finally, replacing any pending exception.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
        }

        return result;
    }

    /**
     * Returns a list of the object paths of IBMzVM_UserEntryOfUserDirectory
     * objects that reference the instance of IBMzVM_UserDirectoryUserEntry.
     * <p>
     * This method performs a ReferenceNames operation.
     * </p>
     */
    public List getAssociationNames_IBMzVM_UserEntryOfUserDirectory(IUsmiCimClient cimClient, String role,
        boolean deep) throws WBEMClientException {

        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimClient parameter does not contain a valid reference.");

        List result = new ArrayList();
        CloseableIterator enumeration = null;

        try {
            // Only role narrows the result, apart from the fixed association class.
            enumeration = cimClient.referenceNames(getCimObjectPath(),
                CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY, role);
        } catch (WBEMException e) {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(),
                CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY, role));
        }

        try {
            while (enumeration.hasNext()) {
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);

                // unless deep, keep only paths of exactly this class
                if (obj instanceof CIMObjectPath
                    && (deep || ((CIMObjectPath) obj).getObjectName().equals(
                        CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY))) {
                    // Without deep, only paths whose class name exactly equals the association
                    // class name are kept.
                    result.add(obj);
                }
            }
            IBMzVM_UserDirectoryUserEntryHelper.checkException(enumeration);
        } finally {

            // Always close the enumeration
            try {
                if (enumeration != null)
                    enumeration.close();
            } catch (Exception e) {
                // Thrown from finally, replacing any pending exception.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
        }

        return result;
    }

    /**
     * Returns the CIM class name of this object.
     * 
     * @return The object name.
     */
    @Override
    public String getObjectName() {
        // This is the fixed constant, not the class name of the wrapped instance. An object of
        // this Java class built from a subclass instance still reports this name.
        return CIM_CLASS_NAME;
    }

}
