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
 * IBMzVM_UserDirectory wraps the CIM class IBMzVM_UserDirectory.
 */

public class IBMzVM_UserDirectory extends CIM_SettingData {


    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * One logger, named after this class, serves all instances and the static create_ methods.
     * Every missing-property and fallback message goes through it.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_UserDirectory.class.getName());

        // classname
    public static final String CIM_CLASS_NAME = "IBMzVM_UserDirectory";
    
        // CIM class display name
    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_UserDirectory";
    
        // referenced classnames
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY = "IBMzVM_ProfileEntryOfUserDirectory";
    /**
     * These names are the associationClass in the shorter overloads and always in the references
     * and referenceNames methods. Changing one changes which server associations are walked.
     */
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERDIRECTORYDEFINESSYSTEM = "IBMzVM_UserDirectoryDefinesSystem";
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY = "IBMzVM_UserEntryOfUserDirectory";
    
    // constants for the property ElementName
    public static class PROPERTY_ELEMENTNAME {
        /**
         * This exact string is the key for propertiesToCheck and for every getProperty lookup of
         * ElementName in this class.
         */
        public static final String NAME = "ElementName"; 
    }
    // constants for the property InstanceID
    public static class PROPERTY_INSTANCEID {
        /**
         * This exact string is the key for propertiesToCheck and for every getProperty lookup of
         * InstanceID in this class.
         */
        public static final String NAME = "InstanceID"; 
    }
        
    static {
        // Runs once, when the class is loaded. This package is added first, followed by each
        // package CIM_SettingData reports, in array order.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        // Add any parent custom resource model classes to package list
        String[] parentClassPackageList = CIM_SettingData.getPackages();
        // An empty array from getPackages leaves only this class's own package added here.
        for (int i = 0; i < parentClassPackageList.length; i++)
            addPackage(parentClassPackageList[i]);    }
    /**
     * Returns a new instance of IBMzVM_UserDirectory created localy.
     * @param cimClient A reference to the wbem client.
     * @param namespace The namespace of the class.
     * @exception WBEMClientException Wrapper for all exceptions.
     */
    public IBMzVM_UserDirectory(IUsmiCimClient cimClient, String namespace) throws WBEMClientException {
        // The class definition is fetched through cimClient. Any failure there surfaces as
        // WBEMClientException before setFromServer or init runs.
        CIMClass cls = getClass(cimClient, namespace);
        setFromServer(false);
        // The new object starts from a fresh instance of the fetched class, not from anything
        // stored on the server, and is marked as not coming from the server.
        init(cls.newInstance(), true);
    }

    /**
     * Creates an instance of the IBMzVM_UserDirectory class from an instance received from the server.
     * @param cimInstance A reference to the wbem instance.
     *
     * @exception WBEMClientException If the cimInstance parameter is null.
     */
    public IBMzVM_UserDirectory(CIMInstance cimInstance) throws WBEMClientException {
        // A null instance is rejected with ERR_INVALID_PARAMETER here rather than failing later
        // inside init.
        if(cimInstance == null) {
           throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
        }
        // This is the opposite pair to the local constructor: marked as from the server before
        // init runs, with is_local false.
        setFromServer(true);
        init(cimInstance, false);
    }

    /**
     * Constructor for an IBMzVM_UserDirectory.
     */

    protected IBMzVM_UserDirectory() {
    }

    /**
     * Initialises Property info from a CIMInstance.
     * @param cimInstance A reference to the wbem instance.
     * @exception WBEMClientException Wrapper for all exceptions.
     */
    protected void init(CIMInstance cimInstance, boolean is_local) throws WBEMClientException {
        // Required Properties
                // ElementName
                        propertiesToCheck.put(PROPERTY_ELEMENTNAME.NAME, new CIMProperty(PROPERTY_ELEMENTNAME.NAME, CIMDataType.STRING_T, null));
            
                // InstanceID
                        propertiesToCheck.put(PROPERTY_INSTANCEID.NAME, new CIMProperty(PROPERTY_INSTANCEID.NAME, CIMDataType.STRING_T, null));
            

        // ElementName and InstanceID go into propertiesToCheck as STRING_T with null values before
        // control passes to super.init, so both are registered when the parent initialisation
        // runs. is_local is true from the class-definition constructor and false from the
        // server-instance constructor.
        super.init(cimInstance, is_local);
    }
        
    // ***** ElementName *****

    
        /**
     * Returns the value of the ElementName property.
     */
        public String get_ElementName() {
        CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
        // An absent property and a present property with a null value both log the same "was not
        // found" warning and return null. Callers cannot tell the two cases apart.
        if (currentProperty == null || currentProperty.getValue() == null)  {
            logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + this.getCimObjectPath());
            return null;
        }
        // The cast throws ClassCastException if the server sent a value of another type under this
        // name. init declares the property as STRING_T.
        return (String) currentProperty.getValue();
    }

    
            /**
             * Returns false and leaves the instance unchanged when ElementName is absent. A null
             * newValue is accepted and stored as a null value, after which get_ElementName logs a
             * warning and returns null.
             */
            public boolean set_ElementName(String newValue) {
            CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
            if (currentProperty != null) {
                // The current property object is not modified; setProperty receives a new property
                // built from it.
                setProperty(setPropertyValue_ElementName(currentProperty, newValue));
                return true;
            }
            else
                logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + this.getCimObjectPath());
            return false;
        }
        
    
        /**
         * Each call builds a complete temporary instance from the class definition only to read
         * its ElementName template, then discards it. The returned property is detached and
         * carries newValue. It is null, with a warning, when the class has no ElementName.
         * Constructor failures propagate as WBEMClientException.
         */
        public static CIMProperty create_ElementName(IUsmiCimClient cimClient, String namespace, String newValue) throws WBEMClientException {
        IBMzVM_UserDirectory fco = new IBMzVM_UserDirectory(cimClient, namespace);
        // This will be built and returned
        CIMProperty property = fco.getProperty(PROPERTY_ELEMENTNAME.NAME);
        if (property != null) {
            property = setPropertyValue_ElementName(property, newValue);
        }
        else
            logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + fco.getCimObjectPath());
        return property;
    }
        
        /**
         * Only the value changes. Name, data type, key flag, propagated flag and origin class are
         * copied from currentProperty, so the result keeps the same identity within the class.
         */
        private static CIMProperty setPropertyValue_ElementName(CIMProperty currentProperty, String newValue) {
        
        Object setThis = null;
        setThis = newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(),
                setThis, currentProperty.isKey(),
                currentProperty.isPropagated(),
                currentProperty.getOriginClass());
        return newProperty;
    }
    
        
    // ***** InstanceID *****

    
                /**
     * Returns the value of the InstanceID property.
     */
        public String get_key_InstanceID() {
            // Same rules as get_ElementName: a missing property and a null value both give null
            // and a warning, and a value that is not a String throws ClassCastException.
            CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
            if (currentProperty == null || currentProperty.getValue() == null)  {
                logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + this.getCimObjectPath());
                return null;
            }
            return (String) currentProperty.getValue();
        }

        
                /**
                 * Returns false when InstanceID is absent. The key flag of the replacement is
                 * copied from the current property, so changing the value does not change whether
                 * it is a key.
                 */
                public boolean set_key_InstanceID(String newValue) {
                CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
                if (currentProperty != null) {
                    setProperty(setPropertyValue_key_InstanceID(currentProperty, newValue));
                    return true;
                }
                else
                    logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + this.getCimObjectPath());
                return false;
            }
            
        
            /**
             * Like create_ElementName, this builds and discards a temporary instance on every call
             * and returns null when InstanceID is absent.
             */
            public static CIMProperty create_key_InstanceID(IUsmiCimClient cimClient, String namespace, String newValue) throws WBEMClientException {
            IBMzVM_UserDirectory fco = new IBMzVM_UserDirectory(cimClient, namespace);
            // This will be built and returned
            CIMProperty property = fco.getProperty(PROPERTY_INSTANCEID.NAME);
            if (property != null) {
                property = setPropertyValue_key_InstanceID(property, newValue);
            }
            else
                logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + fco.getCimObjectPath());
            return property;
        }
            
            /**
             * Only the value differs from currentProperty; all other attributes are copied as they
             * are.
             */
            private static CIMProperty setPropertyValue_key_InstanceID(CIMProperty currentProperty, String newValue) {
            
            Object setThis = null;
            setThis = newValue;
            CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(),
                    setThis, currentProperty.isKey(),
                    currentProperty.isPropagated(),
                    currentProperty.getOriginClass());
            return newProperty;
        }
    
                                                          
        // ***** Association getter methods ******

        /**
     * Retrieves the entities associated with this instance along the IBMzVM_ProfileEntryOfUserDirectory association.
     * 
     * @param cimClient A reference to the WBEMClient
     * @throws WBEMClientException
     * @return The instance of the class wich is connected to this instance.
     */
    public List getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_ProfileEntryOfUserDirectorys(IUsmiCimClient cimClient) throws WBEMClientException {
        // Defaults: result class IBMzVM_UserDirectoryProfileEntry, no role or resultRole filter,
        // no qualifiers, no class origin and a null propertyList, which means all properties.
        return getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_ProfileEntryOfUserDirectorys(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, "IBMzVM_UserDirectoryProfileEntry", null, null, false, false, null);
    }
            
    /**
     * Retrieves the entities associated with this instance along the IBMzVM_ProfileEntryOfUserDirectory association.
     * 
     * @param cimClient A reference to the WBEMClient
     * @throws WBEMClientException
     * @return The instance of the class wich is connected to this instance.
     */

            public List getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_ProfileEntryOfUserDirectorys(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
                    // The association class is fixed to IBMzVM_ProfileEntryOfUserDirectory.
                    // resultClass, role and resultRole pass through and may be null.
                    return getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_ProfileEntryOfUserDirectorys(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, resultClass, role, resultRole, false, false, null);
        }
        
    /**
     * Retrieves the entities associated with this instance along the IBMzVM_ProfileEntryOfUserDirectory association.
     * 
     * @param cimClient A reference to the WBEMClient
     * @throws WBEMClientException
     * @return The instance of the class wich is connected to this instance.
     */
    public List getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_ProfileEntryOfUserDirectorys(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String propertyList[]) throws WBEMClientException {
            // The client is checked before getCimObjectPath or any server call, so a null client
            // fails with ERR_INVALID_PARAMETER rather than NullPointerException.
            if(cimClient == null) {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
            }
            // result is always a new list. When nothing matches it comes back empty, never null.
            List result = new ArrayList();
            CloseableIterator enumeration = null;
            try
            {
                enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
            } catch(WBEMException e)
            {
                // Only a WBEMException from the request is wrapped; it becomes AssociatorException
                // holding the original and every request argument. Runtime exceptions from the
                // call pass through unwrapped.
                throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
            }
        
            try {
                    while(enumeration.hasNext()) {
                        // checkException is given the enumeration before and after every next()
                        // call, and once more after the loop ends. Whatever it throws leaves
                        // through the Throwable handler below, which closes the enumeration first.
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        Object obj = enumeration.next();
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        // Objects that are not CIMInstance are dropped without a log entry. Every
                        // CIMInstance adds exactly one element, either the wrapper found by
                        // findClass or the IBMzVM_UserDirectoryProfileEntry fallback. The list can
                        // therefore hold a mix of wrapper types, and callers must cast each
                        // element.
                        if (obj instanceof CIMInstance) {
                            CIMInstance cimInstance = (CIMInstance) obj;

                                    // A null class from findClass sends the instance to the
                                    // base-class fallback instead of failing the whole call.
                                    Class clazz = IBMzVM_UserDirectoryHelper.findClass(cimClient, cimInstance);
            
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
                                          "Constructing instance of the base class.");
                            result.add(new IBMzVM_UserDirectoryProfileEntry(cimInstance));
                        } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try {
                                // getConstructor finds only a public constructor whose single
                                // parameter is exactly CIMInstance. A wrapper without one falls
                                // back to the base class.
                                cons = clazz.getConstructor(constParams);
                            } catch(NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. " +
                                              "Constructing instance of the base class.");
                                // The fallback is added before continue skips the newInstance
                                // attempt, so this instance still yields one element.
                                result.add(new IBMzVM_UserDirectoryProfileEntry(cimInstance));
                                continue; // Go on with next unknown
                            }
                            try {
                                Object[] actargs = {cimInstance};
                                // Any exception the wrapper constructor throws reaches the catch
                                // below wrapped in InvocationTargetException, as do access and
                                // instantiation failures, and each one leads to the fallback. An
                                // Error is not caught there and goes to the Throwable handler.
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. " +
                                              "Constructing instance of the base class.");
                                result.add(new IBMzVM_UserDirectoryProfileEntry(cimInstance));
                            }
                        }
                        }
                    }
                    // This check runs after hasNext() has returned false. It is the last look at
                    // the enumeration before the normal close.
                    IBMzVM_UserDirectoryHelper.checkException(enumeration);
                } catch(Throwable e) {
                    try
                    {
                        // The null test only matters on the error path. If the client hands back a
                        // null enumeration, hasNext() throws NullPointerException, this handler
                        // finds enumeration still null, skips close() and rethrows that
                        // NullPointerException.
                        if(enumeration != null)
                            enumeration.close();
                    } catch(Exception e1)
                    {
                        // If close() fails while an error is already on its way out, this
                        // WBEMClientException is thrown in its place. The first error is not
                        // attached as a cause, so it is lost.
                        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                    }
                    // Rethrowing a Throwable compiles only because the try block can throw no
                    // checked exception other than WBEMClientException. If a call added inside
                    // that try block throws another checked exception, this line stops compiling.
                    // The original exception object and its stack trace are rethrown as they are.
                    throw e;
                }
            
                try
                {
                 if(enumeration != null)
                        enumeration.close();
            } catch(Exception e)
            {
                 // A failing close() on the success path throws ERR_FAILED, and the fully built
                 // result list is discarded even though every element was read.
                 throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                }
            return result;
        }
        
            
    /**
     * Gets the instances names of the entities associated with this instance along the IBMzVM_ProfileEntryOfUserDirectory association.
     * @param cimClient A reference to the WBEMClient
     * @throws WBEMClientException
     * @return The objectpath of the instance of the class wich is connected to this instance.
     */
    public List getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_ProfileEntryOfUserDirectoryNames(IUsmiCimClient cimClient) throws WBEMClientException {
        // deep is true, so the name filter in the full overload keeps every path that comes back.
        return getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_ProfileEntryOfUserDirectoryNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, "IBMzVM_UserDirectoryProfileEntry", null, null);
    }
            
    /**
     * Gets the instances names of the entities associated with this instance along the IBMzVM_ProfileEntryOfUserDirectory association.
     * @param cimClient A reference to the WBEMClient
     * @throws WBEMClientException
     * @return The objectpath of the instance of the class wich is connected to this instance.
     */

            public List getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_ProfileEntryOfUserDirectoryNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
                    // deep is true here too, whatever resultClass is given.
                    return getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_ProfileEntryOfUserDirectoryNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, resultClass, role, resultRole);
        }
        
    /**
     * Gets the instances names of the entities associated with this instance along the IBMzVM_ProfileEntryOfUserDirectory association.
     * @param cimClient A reference to the WBEMClient.
     * @param deep if true associations beween subclasses are also retrieved. In this example the result could include entries from
     *        each subclass of the IBMzVM_UserDirectoryProfileEntry class.
     * @throws WBEMClientException
     * @return The objectpath of the instance of the class wich is connected to this instance.
     */
    public List getAssociated_IBMzVM_UserDirectoryProfileEntry_IBMzVM_ProfileEntryOfUserDirectoryNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {
            // A null client is rejected before any server call.
            if(cimClient == null) {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
            }
            List result = new ArrayList();
            CloseableIterator enumeration = null;

            try
            {
                // resultClass, role and resultRole go to the server as given; the deep filter
                // below applies only afterwards.
                enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
            } catch(WBEMException e)
            {
                throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, "IBMzVM_UserDirectoryProfileEntry", null, null));
            }
        
            try {
                    while(enumeration.hasNext()) {
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        Object obj = enumeration.next();
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        // Worked example with deep false: a path whose object name is exactly
                        // "IBMzVM_UserDirectoryProfileEntry" is kept. A path naming any other
                        // class, or the same name in different letter case, is dropped, because
                        // String.equals is exact. The shorter overloads pass deep true, so nothing
                        // is filtered here and only resultClass narrows the answer.
                        if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_UserDirectoryProfileEntry"))) {
                            result.add(obj);
                        }
                    }
                    IBMzVM_UserDirectoryHelper.checkException(enumeration);
                    } catch(Throwable e) {
                        try
                        {
                            if(enumeration != null)
                                enumeration.close();
                        } catch(Exception e1)
                        {
                            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                        }
                        // Same rethrow rule as in the associators method: only WBEMClientException
                        // or unchecked exceptions can reach this point.
                        throw e;
                    }
                
                        try
                        {
                    if(enumeration != null)
                            enumeration.close();
                } catch(Exception e)
                {
                        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                    }
                // An empty list means the server returned no path, or deep was false and none
                // matched the name exactly.
                return result;
                    }

                    
    /**
     * Retrieves the association instances associated with this instance which are connected along the IBMzVM_ProfileEntryOfUserDirectory association.
     * @param cimClient A reference to the WBEMClient.
     * @param includeQualifiers if true the association instances are returned with the qualifiers set.
     * @param includeClassOrigin if true indiccates that the CLASSORIGIN attribute shall be present on all appropriate elements in the returned instances.
     * @param role if not null the role (property name) of the source endpoint must match the role parameter.
     * @param propertyList An array of property names. If not null each returned instance shall not include elements for properties missing from this list.
     * @throws WBEMClientException
     * @return The instances of the association wich is connected to this instance.
     */
    public List getAssociations_IBMzVM_ProfileEntryOfUserDirectory(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String propertyList[]) throws WBEMClientException {
            // The association class is fixed to IBMzVM_ProfileEntryOfUserDirectory; role may be
            // null.
            if(cimClient == null) {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
            }
            List result = new ArrayList();
            CloseableIterator enumeration = null;
         
            try
                {
                enumeration = cimClient.references(getCimObjectPath(), IBMzVM_UserDirectory.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, role, includeQualifiers, includeClassOrigin, propertyList);
            } catch(WBEMException e)
            {
                // The ReferencesException keeps the original WBEMException and the full request
                // arguments.
                throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), IBMzVM_UserDirectory.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, role, includeQualifiers, includeClassOrigin, propertyList));
            }
        
            try {
                    while(enumeration.hasNext()) {
                            IBMzVM_UserDirectoryHelper.checkException(enumeration);
                            Object obj = enumeration.next();
                            IBMzVM_UserDirectoryHelper.checkException(enumeration);
                            if (obj instanceof CIMInstance) {
                                    CIMInstance cimInstance = (CIMInstance) obj;
            
                                    // The wrapper class comes from
                                    // IBMzVM_ProfileEntryOfUserDirectoryHelper. When none is
                                    // found, or it cannot be built, an
                                    // IBMzVM_ProfileEntryOfUserDirectory fallback is added
                                    // instead.
                                    Class clazz = IBMzVM_ProfileEntryOfUserDirectoryHelper.findClass(cimClient, cimInstance);
            
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
                                          "Constructing instance of the base class.");
                            result.add(new IBMzVM_ProfileEntryOfUserDirectory(cimInstance));
                        } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try {
                                cons = clazz.getConstructor(constParams);
                            } catch(NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. " +
                                              "Constructing instance of the base class.");
                                result.add(new IBMzVM_ProfileEntryOfUserDirectory(cimInstance));
                                continue; // Go on with next unknown
                            }
                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. " +
                                              "Constructing instance of the base class.");
                                result.add(new IBMzVM_ProfileEntryOfUserDirectory(cimInstance));
                            }
                        }
                        }
                            }
                            // The final check on the enumeration uses IBMzVM_UserDirectoryHelper.
                            IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        } catch(Throwable e) {
                            try
                            {
                                if(enumeration != null)
                                    enumeration.close();
                            } catch(Exception e1)
                            {
                                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                            }
                            throw e;
                        }

                        try
                        {
                        if(enumeration != null)
                                enumeration.close();
                        } catch(Exception e)
                        {
                            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                    }
                    return result;
                        }
                            
    /**
     * Gets the instances names of the entities associated with this instance along the IBMzVM_ProfileEntryOfUserDirectory association.
     * @param cimClient A reference to the WBEMClient
     * @param role If not null the role (property name) of the source endpoint must match the role parameter
     * @param deep if true associations beween subclasses are also retrieved. In this example the result could include entries from
     *        each subclass of the IBMzVM_ProfileEntryOfUserDirectory class.
     * @throws WBEMClientException
     * @return The objectpath of the instance of the class wich is connected to this instance.
     */
    public List getAssociationNames_IBMzVM_ProfileEntryOfUserDirectory(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
            // A null client is rejected before any server call. Only role narrows the request on
            // the server side.
            if(cimClient == null) {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
            }
            List result = new ArrayList();
            CloseableIterator enumeration = null;

                try
                {
                // The association class is always IBMzVM_ProfileEntryOfUserDirectory.
                enumeration = cimClient.referenceNames(getCimObjectPath(), IBMzVM_UserDirectory.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, role);
            } catch(WBEMException e)
            {
                throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), IBMzVM_UserDirectory.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, role));
            }
        
            try {
                    while(enumeration.hasNext()) {
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        Object obj = enumeration.next();
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        // With deep false, only reference paths whose object name equals the
                        // association class name itself survive, so paths of its subclasses are
                        // dropped. There is no overload that defaults deep; the caller always
                        // chooses.
                        if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_ProfileEntryOfUserDirectory"))) {
                            result.add(obj);
                        }
                    }
                    IBMzVM_UserDirectoryHelper.checkException(enumeration);
                    } catch(Throwable e) {
                        try
                        {
                            if(enumeration != null)
                                enumeration.close();
                        } catch(Exception e1)
                        {
                            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                        }
                        throw e;
                    }
                
                        try
                        {
                    if(enumeration != null)
                            enumeration.close();
                } catch(Exception e)
                {
                        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                    }
                return result;
                    }


        // ***** Association getter methods ******

        /**
     * Retrieves the entities associated with this instance along the IBMzVM_UserDirectoryDefinesSystem association.
     * 
     * @param cimClient A reference to the WBEMClient
     * @throws WBEMClientException
     * @return The instance of the class wich is connected to this instance.
     */
    public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_UserDirectoryDefinesSystems(IUsmiCimClient cimClient) throws WBEMClientException {
        // Defaults: result class IBMzVM_HostComputerSystem, no role filters, no qualifiers, no
        // class origin, all properties.
        return getAssociated_IBMzVM_HostComputerSystem_IBMzVM_UserDirectoryDefinesSystems(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERDIRECTORYDEFINESSYSTEM, "IBMzVM_HostComputerSystem", null, null, false, false, null);
    }
            
    /**
     * Retrieves the entities associated with this instance along the IBMzVM_UserDirectoryDefinesSystem association.
     * 
     * @param cimClient A reference to the WBEMClient
     * @throws WBEMClientException
     * @return The instance of the class wich is connected to this instance.
     */

            public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_UserDirectoryDefinesSystems(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
                    // The association class is fixed to IBMzVM_UserDirectoryDefinesSystem; the
                    // other filters pass through.
                    return getAssociated_IBMzVM_HostComputerSystem_IBMzVM_UserDirectoryDefinesSystems(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERDIRECTORYDEFINESSYSTEM, resultClass, role, resultRole, false, false, null);
        }
        
    /**
     * Retrieves the entities associated with this instance along the IBMzVM_UserDirectoryDefinesSystem association.
     * 
     * @param cimClient A reference to the WBEMClient
     * @throws WBEMClientException
     * @return The instance of the class wich is connected to this instance.
     */
    public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_UserDirectoryDefinesSystems(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String propertyList[]) throws WBEMClientException {
            if(cimClient == null) {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
            }
            List result = new ArrayList();
            CloseableIterator enumeration = null;
            try
            {
                enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
            } catch(WBEMException e)
            {
                throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
            }
        
            try {
                    while(enumeration.hasNext()) {
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        Object obj = enumeration.next();
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        if (obj instanceof CIMInstance) {
                            CIMInstance cimInstance = (CIMInstance) obj;

                                    // The wrapper class comes from IBMzVM_UserDirectoryHelper.
                                    // Failures fall back to IBMzVM_HostComputerSystem, one element
                                    // per instance.
                                    Class clazz = IBMzVM_UserDirectoryHelper.findClass(cimClient, cimInstance);
            
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
                                          "Constructing instance of the base class.");
                            result.add(new IBMzVM_HostComputerSystem(cimInstance));
                        } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try {
                                cons = clazz.getConstructor(constParams);
                            } catch(NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. " +
                                              "Constructing instance of the base class.");
                                result.add(new IBMzVM_HostComputerSystem(cimInstance));
                                continue; // Go on with next unknown
                            }
                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. " +
                                              "Constructing instance of the base class.");
                                result.add(new IBMzVM_HostComputerSystem(cimInstance));
                            }
                        }
                        }
                    }
                    IBMzVM_UserDirectoryHelper.checkException(enumeration);
                } catch(Throwable e) {
                    try
                    {
                        if(enumeration != null)
                            enumeration.close();
                    } catch(Exception e1)
                    {
                        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                    }
                    throw e;
                }
            
                try
                {
                 if(enumeration != null)
                        enumeration.close();
            } catch(Exception e)
            {
                 throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                }
            return result;
        }
        
            
    /**
     * Gets the instances names of the entities associated with this instance along the IBMzVM_UserDirectoryDefinesSystem association.
     * @param cimClient A reference to the WBEMClient
     * @throws WBEMClientException
     * @return The objectpath of the instance of the class wich is connected to this instance.
     */
    public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_UserDirectoryDefinesSystemNames(IUsmiCimClient cimClient) throws WBEMClientException {
        // deep is true, so every returned path is kept.
        return getAssociated_IBMzVM_HostComputerSystem_IBMzVM_UserDirectoryDefinesSystemNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERDIRECTORYDEFINESSYSTEM, "IBMzVM_HostComputerSystem", null, null);
    }
            
    /**
     * Gets the instances names of the entities associated with this instance along the IBMzVM_UserDirectoryDefinesSystem association.
     * @param cimClient A reference to the WBEMClient
     * @throws WBEMClientException
     * @return The objectpath of the instance of the class wich is connected to this instance.
     */

            public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_UserDirectoryDefinesSystemNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
                    return getAssociated_IBMzVM_HostComputerSystem_IBMzVM_UserDirectoryDefinesSystemNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERDIRECTORYDEFINESSYSTEM, resultClass, role, resultRole);
        }
        
    /**
     * Gets the instances names of the entities associated with this instance along the IBMzVM_UserDirectoryDefinesSystem association.
     * @param cimClient A reference to the WBEMClient.
     * @param deep if true associations beween subclasses are also retrieved. In this example the result could include entries from
     *        each subclass of the IBMzVM_HostComputerSystem class.
     * @throws WBEMClientException
     * @return The objectpath of the instance of the class wich is connected to this instance.
     */
    public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_UserDirectoryDefinesSystemNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {
            if(cimClient == null) {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
            }
            List result = new ArrayList();
            CloseableIterator enumeration = null;

            try
            {
                enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
            } catch(WBEMException e)
            {
                throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERDIRECTORYDEFINESSYSTEM, "IBMzVM_HostComputerSystem", null, null));
            }
        
            try {
                    while(enumeration.hasNext()) {
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        Object obj = enumeration.next();
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        // Worked example with deep false: only paths named exactly
                        // "IBMzVM_HostComputerSystem" are kept.
                        if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_HostComputerSystem"))) {
                            result.add(obj);
                        }
                    }
                    IBMzVM_UserDirectoryHelper.checkException(enumeration);
                    } catch(Throwable e) {
                        try
                        {
                            if(enumeration != null)
                                enumeration.close();
                        } catch(Exception e1)
                        {
                            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                        }
                        throw e;
                    }
                
                        try
                        {
                    if(enumeration != null)
                            enumeration.close();
                } catch(Exception e)
                {
                        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                    }
                return result;
                    }

                    
    /**
     * Retrieves the association instances associated with this instance which are connected along the IBMzVM_UserDirectoryDefinesSystem association.
     * @param cimClient A reference to the WBEMClient.
     * @param includeQualifiers if true the association instances are returned with the qualifiers set.
     * @param includeClassOrigin if true indiccates that the CLASSORIGIN attribute shall be present on all appropriate elements in the returned instances.
     * @param role if not null the role (property name) of the source endpoint must match the role parameter.
     * @param propertyList An array of property names. If not null each returned instance shall not include elements for properties missing from this list.
     * @throws WBEMClientException
     * @return The instances of the association wich is connected to this instance.
     */
    public List getAssociations_IBMzVM_UserDirectoryDefinesSystem(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String propertyList[]) throws WBEMClientException {
            if(cimClient == null) {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
            }
            List result = new ArrayList();
            CloseableIterator enumeration = null;
         
            try
                {
                // The association class is fixed to IBMzVM_UserDirectoryDefinesSystem; role may be
                // null.
                enumeration = cimClient.references(getCimObjectPath(), IBMzVM_UserDirectory.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERDIRECTORYDEFINESSYSTEM, role, includeQualifiers, includeClassOrigin, propertyList);
            } catch(WBEMException e)
            {
                throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), IBMzVM_UserDirectory.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERDIRECTORYDEFINESSYSTEM, role, includeQualifiers, includeClassOrigin, propertyList));
            }
        
            try {
                    while(enumeration.hasNext()) {
                            IBMzVM_UserDirectoryHelper.checkException(enumeration);
                            Object obj = enumeration.next();
                            IBMzVM_UserDirectoryHelper.checkException(enumeration);
                            if (obj instanceof CIMInstance) {
                                    CIMInstance cimInstance = (CIMInstance) obj;
            
                                    // The wrapper class comes from
                                    // IBMzVM_UserDirectoryDefinesSystemHelper, with
                                    // IBMzVM_UserDirectoryDefinesSystem as the fallback.
                                    Class clazz = IBMzVM_UserDirectoryDefinesSystemHelper.findClass(cimClient, cimInstance);
            
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
                                          "Constructing instance of the base class.");
                            result.add(new IBMzVM_UserDirectoryDefinesSystem(cimInstance));
                        } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try {
                                cons = clazz.getConstructor(constParams);
                            } catch(NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. " +
                                              "Constructing instance of the base class.");
                                result.add(new IBMzVM_UserDirectoryDefinesSystem(cimInstance));
                                continue; // Go on with next unknown
                            }
                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. " +
                                              "Constructing instance of the base class.");
                                result.add(new IBMzVM_UserDirectoryDefinesSystem(cimInstance));
                            }
                        }
                        }
                            }
                            IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        } catch(Throwable e) {
                            try
                            {
                                if(enumeration != null)
                                    enumeration.close();
                            } catch(Exception e1)
                            {
                                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                            }
                            throw e;
                        }

                        try
                        {
                        if(enumeration != null)
                                enumeration.close();
                        } catch(Exception e)
                        {
                            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                    }
                    return result;
                        }
                            
    /**
     * Gets the instances names of the entities associated with this instance along the IBMzVM_UserDirectoryDefinesSystem association.
     * @param cimClient A reference to the WBEMClient
     * @param role If not null the role (property name) of the source endpoint must match the role parameter
     * @param deep if true associations beween subclasses are also retrieved. In this example the result could include entries from
     *        each subclass of the IBMzVM_UserDirectoryDefinesSystem class.
     * @throws WBEMClientException
     * @return The objectpath of the instance of the class wich is connected to this instance.
     */
    public List getAssociationNames_IBMzVM_UserDirectoryDefinesSystem(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
            if(cimClient == null) {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
            }
            List result = new ArrayList();
            CloseableIterator enumeration = null;

                try
                {
                enumeration = cimClient.referenceNames(getCimObjectPath(), IBMzVM_UserDirectory.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERDIRECTORYDEFINESSYSTEM, role);
            } catch(WBEMException e)
            {
                throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), IBMzVM_UserDirectory.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERDIRECTORYDEFINESSYSTEM, role));
            }
        
            try {
                    while(enumeration.hasNext()) {
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        Object obj = enumeration.next();
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        // With deep false, only paths named exactly
                        // "IBMzVM_UserDirectoryDefinesSystem" are kept.
                        if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_UserDirectoryDefinesSystem"))) {
                            result.add(obj);
                        }
                    }
                    IBMzVM_UserDirectoryHelper.checkException(enumeration);
                    } catch(Throwable e) {
                        try
                        {
                            if(enumeration != null)
                                enumeration.close();
                        } catch(Exception e1)
                        {
                            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                        }
                        throw e;
                    }
                
                        try
                        {
                    if(enumeration != null)
                            enumeration.close();
                } catch(Exception e)
                {
                        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                    }
                return result;
                    }


        // ***** Association getter methods ******

        /**
     * Retrieves the entities associated with this instance along the IBMzVM_UserEntryOfUserDirectory association.
     * 
     * @param cimClient A reference to the WBEMClient
     * @throws WBEMClientException
     * @return The instance of the class wich is connected to this instance.
     */
    public List getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryOfUserDirectorys(IUsmiCimClient cimClient) throws WBEMClientException {
        // Defaults: result class IBMzVM_UserDirectoryUserEntry, no role filters, no qualifiers, no
        // class origin, all properties.
        return getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryOfUserDirectorys(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY, "IBMzVM_UserDirectoryUserEntry", null, null, false, false, null);
    }
            
    /**
     * Retrieves the entities associated with this instance along the IBMzVM_UserEntryOfUserDirectory association.
     * 
     * @param cimClient A reference to the WBEMClient
     * @throws WBEMClientException
     * @return The instance of the class wich is connected to this instance.
     */

            public List getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryOfUserDirectorys(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
                    // The association class is fixed to IBMzVM_UserEntryOfUserDirectory.
                    return getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryOfUserDirectorys(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY, resultClass, role, resultRole, false, false, null);
        }
        
    /**
     * Retrieves the entities associated with this instance along the IBMzVM_UserEntryOfUserDirectory association.
     * 
     * @param cimClient A reference to the WBEMClient
     * @throws WBEMClientException
     * @return The instance of the class wich is connected to this instance.
     */
    public List getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryOfUserDirectorys(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String propertyList[]) throws WBEMClientException {
            if(cimClient == null) {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
            }
            List result = new ArrayList();
            CloseableIterator enumeration = null;
            try
            {
                enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
            } catch(WBEMException e)
            {
                throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
            }
        
            try {
                    while(enumeration.hasNext()) {
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        Object obj = enumeration.next();
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        if (obj instanceof CIMInstance) {
                            CIMInstance cimInstance = (CIMInstance) obj;

                                    // Failures fall back to IBMzVM_UserDirectoryUserEntry, one
                                    // element per instance.
                                    Class clazz = IBMzVM_UserDirectoryHelper.findClass(cimClient, cimInstance);
            
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
                                          "Constructing instance of the base class.");
                            result.add(new IBMzVM_UserDirectoryUserEntry(cimInstance));
                        } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try {
                                cons = clazz.getConstructor(constParams);
                            } catch(NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. " +
                                              "Constructing instance of the base class.");
                                result.add(new IBMzVM_UserDirectoryUserEntry(cimInstance));
                                continue; // Go on with next unknown
                            }
                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. " +
                                              "Constructing instance of the base class.");
                                result.add(new IBMzVM_UserDirectoryUserEntry(cimInstance));
                            }
                        }
                        }
                    }
                    IBMzVM_UserDirectoryHelper.checkException(enumeration);
                } catch(Throwable e) {
                    try
                    {
                        if(enumeration != null)
                            enumeration.close();
                    } catch(Exception e1)
                    {
                        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                    }
                    throw e;
                }
            
                try
                {
                 if(enumeration != null)
                        enumeration.close();
            } catch(Exception e)
            {
                 throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                }
            return result;
        }
        
            
    /**
     * Gets the instances names of the entities associated with this instance along the IBMzVM_UserEntryOfUserDirectory association.
     * @param cimClient A reference to the WBEMClient
     * @throws WBEMClientException
     * @return The objectpath of the instance of the class wich is connected to this instance.
     */
    public List getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryOfUserDirectoryNames(IUsmiCimClient cimClient) throws WBEMClientException {
        // deep is true, so every returned path is kept.
        return getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryOfUserDirectoryNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY, "IBMzVM_UserDirectoryUserEntry", null, null);
    }
            
    /**
     * Gets the instances names of the entities associated with this instance along the IBMzVM_UserEntryOfUserDirectory association.
     * @param cimClient A reference to the WBEMClient
     * @throws WBEMClientException
     * @return The objectpath of the instance of the class wich is connected to this instance.
     */

            public List getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryOfUserDirectoryNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
                    return getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryOfUserDirectoryNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY, resultClass, role, resultRole);
        }
        
    /**
     * Gets the instances names of the entities associated with this instance along the IBMzVM_UserEntryOfUserDirectory association.
     * @param cimClient A reference to the WBEMClient.
     * @param deep if true associations beween subclasses are also retrieved. In this example the result could include entries from
     *        each subclass of the IBMzVM_UserDirectoryUserEntry class.
     * @throws WBEMClientException
     * @return The objectpath of the instance of the class wich is connected to this instance.
     */
    public List getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryOfUserDirectoryNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {
            if(cimClient == null) {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
            }
            List result = new ArrayList();
            CloseableIterator enumeration = null;

            try
            {
                enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
            } catch(WBEMException e)
            {
                throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY, "IBMzVM_UserDirectoryUserEntry", null, null));
            }
        
            try {
                    while(enumeration.hasNext()) {
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        Object obj = enumeration.next();
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        // With deep false, only paths named exactly
                        // "IBMzVM_UserDirectoryUserEntry" are kept.
                        if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_UserDirectoryUserEntry"))) {
                            result.add(obj);
                        }
                    }
                    IBMzVM_UserDirectoryHelper.checkException(enumeration);
                    } catch(Throwable e) {
                        try
                        {
                            if(enumeration != null)
                                enumeration.close();
                        } catch(Exception e1)
                        {
                            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                        }
                        throw e;
                    }
                
                        try
                        {
                    if(enumeration != null)
                            enumeration.close();
                } catch(Exception e)
                {
                        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                    }
                return result;
                    }

                    
    /**
     * Retrieves the association instances associated with this instance which are connected along the IBMzVM_UserEntryOfUserDirectory association.
     * @param cimClient A reference to the WBEMClient.
     * @param includeQualifiers if true the association instances are returned with the qualifiers set.
     * @param includeClassOrigin if true indiccates that the CLASSORIGIN attribute shall be present on all appropriate elements in the returned instances.
     * @param role if not null the role (property name) of the source endpoint must match the role parameter.
     * @param propertyList An array of property names. If not null each returned instance shall not include elements for properties missing from this list.
     * @throws WBEMClientException
     * @return The instances of the association wich is connected to this instance.
     */
    public List getAssociations_IBMzVM_UserEntryOfUserDirectory(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String propertyList[]) throws WBEMClientException {
            if(cimClient == null) {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
            }
            List result = new ArrayList();
            CloseableIterator enumeration = null;
         
            try
                {
                // The association class is fixed to IBMzVM_UserEntryOfUserDirectory; role may be
                // null.
                enumeration = cimClient.references(getCimObjectPath(), IBMzVM_UserDirectory.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY, role, includeQualifiers, includeClassOrigin, propertyList);
            } catch(WBEMException e)
            {
                throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), IBMzVM_UserDirectory.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY, role, includeQualifiers, includeClassOrigin, propertyList));
            }
        
            try {
                    while(enumeration.hasNext()) {
                            IBMzVM_UserDirectoryHelper.checkException(enumeration);
                            Object obj = enumeration.next();
                            IBMzVM_UserDirectoryHelper.checkException(enumeration);
                            if (obj instanceof CIMInstance) {
                                    CIMInstance cimInstance = (CIMInstance) obj;
            
                                    // The wrapper class comes from
                                    // IBMzVM_UserEntryOfUserDirectoryHelper, with
                                    // IBMzVM_UserEntryOfUserDirectory as the fallback.
                                    Class clazz = IBMzVM_UserEntryOfUserDirectoryHelper.findClass(cimClient, cimInstance);
            
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
                                          "Constructing instance of the base class.");
                            result.add(new IBMzVM_UserEntryOfUserDirectory(cimInstance));
                        } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try {
                                cons = clazz.getConstructor(constParams);
                            } catch(NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. " +
                                              "Constructing instance of the base class.");
                                result.add(new IBMzVM_UserEntryOfUserDirectory(cimInstance));
                                continue; // Go on with next unknown
                            }
                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                result.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. " +
                                              "Constructing instance of the base class.");
                                result.add(new IBMzVM_UserEntryOfUserDirectory(cimInstance));
                            }
                        }
                        }
                            }
                            IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        } catch(Throwable e) {
                            try
                            {
                                if(enumeration != null)
                                    enumeration.close();
                            } catch(Exception e1)
                            {
                                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                            }
                            throw e;
                        }

                        try
                        {
                        if(enumeration != null)
                                enumeration.close();
                        } catch(Exception e)
                        {
                            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                    }
                    return result;
                        }
                            
    /**
     * Gets the instances names of the entities associated with this instance along the IBMzVM_UserEntryOfUserDirectory association.
     * @param cimClient A reference to the WBEMClient
     * @param role If not null the role (property name) of the source endpoint must match the role parameter
     * @param deep if true associations beween subclasses are also retrieved. In this example the result could include entries from
     *        each subclass of the IBMzVM_UserEntryOfUserDirectory class.
     * @throws WBEMClientException
     * @return The objectpath of the instance of the class wich is connected to this instance.
     */
    public List getAssociationNames_IBMzVM_UserEntryOfUserDirectory(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
            if(cimClient == null) {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
            }
            List result = new ArrayList();
            CloseableIterator enumeration = null;

                try
                {
                enumeration = cimClient.referenceNames(getCimObjectPath(), IBMzVM_UserDirectory.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY, role);
            } catch(WBEMException e)
            {
                throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), IBMzVM_UserDirectory.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYOFUSERDIRECTORY, role));
            }
        
            try {
                    while(enumeration.hasNext()) {
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        Object obj = enumeration.next();
                        IBMzVM_UserDirectoryHelper.checkException(enumeration);
                        // With deep false, only paths named exactly
                        // "IBMzVM_UserEntryOfUserDirectory" are kept.
                        if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_UserEntryOfUserDirectory"))) {
                            result.add(obj);
                        }
                    }
                    IBMzVM_UserDirectoryHelper.checkException(enumeration);
                    } catch(Throwable e) {
                        try
                        {
                            if(enumeration != null)
                                enumeration.close();
                        } catch(Exception e1)
                        {
                            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                        }
                        throw e;
                    }
                
                        try
                        {
                    if(enumeration != null)
                            enumeration.close();
                } catch(Exception e)
                {
                        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                    }
                return result;
                    }

                    /**
                     * This always returns "IBMzVM_UserDirectory", even when the wrapped server
                     * instance belongs to a subclass.
                     */
                    public String getObjectName() {
        return CIM_CLASS_NAME;
    }
 
    }
