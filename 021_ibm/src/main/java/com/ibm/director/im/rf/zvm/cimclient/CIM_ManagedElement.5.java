package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFco;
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
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * CIM class CIM_ManagedElement.
 * 
 * The CIM_ManagedElement class is the abstract superclass for objects of 
 * different levels of abstraction in the Common Information Model. Not only 
 * physical components, but pure software objects such as processes, files 
 * etc. are of interest - and some of these deal with several levels of 
 * abstraction at once. Objects are tracked and counted with Name scoping 
 * being accomplished via keybindings in derived classes. Rather than have a 
 * generic key for ManagedElement, and never see it used, the abstract class 
 * ManagedElement (and its subclasses) will usually have keys defined 
 * specific to the abstraction required at hand.
 */
public class CIM_ManagedElement extends AbstractWBEMClientFco {

    /**
     * One logger shared by all instances. It reports fallbacks to a base wrapper as severe without
     * interrupting the result.
     */
    protected static Logger logger = Logger.getLogger(CIM_ManagedElement.class.getName());

    /**
     * Gets all objects that are associated with this object via the association 
     * CIM_ElementCapabilities. The returned object(s) is (are) in the 
     * cardinality 0..*.
     *
     * @param cimClient IUsmiCimClient The CIMClient-connection
     * @param deep boolean If false, only paths whose class name is exactly
     * CIM_Capabilities are returned.
     * @param associationClass String Filter parameter.
     * The name of an Association class.
     * @param resultClass String Filter parameter.
     * The name of the class of the objects returned from the Method. 
     * @param role String Filter parameter.
     * The name of a reference property.
     *
     * @return A list of CIM_Capabilities paths that are associated with this 
     * object via the CIM_ElementCapabilities assoziation. A list is returned.
     * (Elements of this list are of class ObjectPath).
     *
     * @throws WBEMClientException An error occurred during the operation
     */
    public List getAssociated_CIM_Capabilities_CIM_ElementCapabilitiesNames(IUsmiCimClient cimClient, 
        boolean deep, String associationClass, String resultClass, 
        String role, String resultRole) throws WBEMClientException {
        
        // A missing client is rejected before any request is sent, with ERR_INVALID_PARAMETER.
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
               "The cimClient parameter does not contain a valid reference.");
        }
        // A fresh list for each call; it is empty, never null, when nothing matches.
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            // The request is anchored at this element's own path. Null filter strings are handed
            // to the client unchanged.
            enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, 
                resultClass, role, resultRole);
        } catch (WBEMException e) {
           // The original WBEMException is kept as the cause, and the user object records the
           // request details for the caller.
           throw new  AssociatorNamesException(e, new AssociatorNamesUserObject( 
               getCimObjectPath(), "CIM_ElementCapabilities", "CIM_Capabilities",
               null, null));
        }
        try {
            while (enumeration.hasNext()) {
                // Checks run before and after next(). An element is added only when both pass, so
                // a throw from either one leaves it out of the result.
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                // With deep false, only paths whose object name equals "CIM_Capabilities" exactly
                // and case-sensitively are kept, so paths of any subclass are dropped. With deep
                // true every CIMObjectPath is kept, and the server-side resultClass filter is the
                // only narrowing.
                if (obj instanceof CIMObjectPath && (deep || 
                    ((CIMObjectPath)obj).getObjectName().equals("CIM_Capabilities"))) {
                    result.add(obj);
                }
            }
            // hasNext() returning false runs no check inside the loop, so this check covers the
            // end of the enumeration. An empty result also passes through it once.
            CIM_ManagedElementHelper.checkException(enumeration);
        } finally {
            try {
                // Guards the case where the client returned no enumeration.
                if (enumeration != null) {
                    enumeration.close();
                }
            } catch (Exception e) {
                // Throwing from a finally block replaces any exception already propagating from
                // the try block, so a close failure is what the caller sees in that case.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
                    "The socket of the result could not be closed properly.");
            }
        }
        return result;            
    }

    /**
     * Gets all objects that are associated with this object via the association 
     * CIM_ElementCapabilities. The returned object(s) is (are) in the 
     * cardinality 0..*.
     *
     * @param cimClient IUsmiCimClient The CIMClient-connection
     * @param includeQualifiers boolean Filter parameter.
     * Flag indicating, if Qualifiers have to be included.
     * @param includeClassOrigin boolean Filter parameter.
     * Flag indicating, if ClassOrigin has to be included.
     * @param role String Filter parameter.
     * Role name the class that the result object plays in the association.
     * @param propertyList String[] Filter parameter.
     * Name list specifying the properties to be included in each object
     * returned in the local representation.
     *
     * @return A list of CIM_ElementCapabilities objects that are associated with this 
     * object via the CIM_ElementCapabilities association. A list is returned.
     * (Elements of this list are of class ElementCapabilities).
     * If an object of the association defined by CIM_ElementCapabilities
     * implements a extended class with the same CIM base class it is wrapped into
     * its definiton, already. If an extended class is not available or cannot
     * be instantiated, an instance of the base class is returned instead.
     *
     * @throws WBEMClientException An error occurred during the operation
     */
    public List getAssociations_CIM_ElementCapabilities(IUsmiCimClient cimClient, 
        boolean includeQualifiers, boolean includeClassOrigin, String role, 
            String[] propertyList) throws WBEMClientException {
        
        // A missing client is rejected with ERR_INVALID_PARAMETER before any request is made.
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
               "The cimClient parameter does not contain a valid reference.");
        }
        // A new list for each call; it is empty, never null, when nothing matches.
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            // The association class is fixed here. Only role, the two flags and propertyList come
            // from the caller.
            enumeration = cimClient.references(getCimObjectPath(), "CIM_ElementCapabilities", 
                role, includeQualifiers, includeClassOrigin, propertyList);
        } catch (WBEMException e) {
            // The user object records the same arguments that were sent to references().
            throw new ReferencesException(e, new ReferencesUserObject( 
                getCimObjectPath(), "CIM_ElementCapabilities", role, includeQualifiers,
                    includeClassOrigin, propertyList));
        }
        try {
            // The same per-element check, dispatch and close pattern as the associator methods
            // above, applied to association instances.
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                // Elements that are not CIMInstance are dropped without any log entry, so the
                // returned list can be shorter than the server's result.
                if (obj instanceof CIMInstance) {
                    
                    CIMInstance cimInstance = (CIMInstance)obj;
                    Class clazz = CIM_ElementCapabilitiesHelper.findClass(cimClient, 
                        cimInstance);
                    // A null from findClass means there is no more specific wrapper class. The
                    // element is still returned as the base wrapper, and the case is logged as
                    // severe instead of thrown.
                    if (clazz == null) {
                        logger.severe("The class "+cimInstance.getClassName()+
                            " was not found. Constructing instance of the base class.");
                        // Fallback to the base association wrapper when no more specific class is
                        // found.
                        result.add(new CIM_ElementCapabilities(cimInstance));
                        continue;
                    }
                    // The subclass wrapper is built by reflection through a public constructor
                    // that takes exactly one CIMInstance. A class without that constructor lands
                    // in the NoSuchMethodException branch and falls back to the base wrapper.
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    try {
                        cons = clazz.getConstructor(constParams);
                    } catch (NoSuchMethodException e) {
                        logger.severe("The required constructor of class "+cimInstance.getClassName()+
                            " could not be found. Constructing instance of the base class.");
                        result.add(new CIM_ElementCapabilities(cimInstance));
                        continue;
                    }
                    try {
                        Object[] actargs = new Object[1];
                        actargs[0] = cimInstance;
                        // Any exception from construction falls back to CIM_ElementCapabilities,
                        // including one thrown inside the constructor itself. Each CIMInstance
                        // from the server therefore yields exactly one list entry, whichever way
                        // construction goes.
                        Object dataObj = cons.newInstance(actargs);
                        result.add(dataObj);
                    } catch (Exception e) {
                        logger.severe("The instance of class "+cimInstance.getClassName()+
                            " could not be created successful. Constructing instance of the base class.");
                        result.add(new CIM_ElementCapabilities(cimInstance));
                        continue;
                    }
                }
            }
            // Final check after the loop, reached even when the enumeration was empty.
            CIM_ManagedElementHelper.checkException(enumeration);
        } finally {
            try {
                if (enumeration != null) {
                    // The enumeration is closed even when building a wrapper or a check throws
                    // inside the loop.
                    enumeration.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
                    "The socket of the result could not be closed properly.");
            }
        }
        return result;            
    }

    /**
     * Gets all names of objects that are associated with this object via the 
     * association CIM_ElementCapabilities. The returned object(s) is (are) in 
     * the cardinality 0..*.
     *
     * @param cimClient IUsmiCimClient The CIMClient-connection
     * @param role String Filter parameter.
     * The name of a reference property.
     * @param deep boolean If false, only paths whose class name is exactly
     * CIM_ElementCapabilities are returned.
     *
     * @return A list of ObjectPaths that are associated with this Object
     * via the CIM_ElementCapabilities association. A list is returned.
     * (Elements of this list are of class ObjectPath).
     *
     * @throws WBEMClientException An error occurred during the operation
     */
    public List getAssociationNames_CIM_ElementCapabilities(IUsmiCimClient cimClient, 
        String role, boolean deep) throws WBEMClientException {
                
        // Same guard as the other request methods: a null client fails before anything is sent.
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
               "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            // Only the role can narrow this request. There is no result class filter, so the deep
            // flag below is the only local restriction.
            enumeration = cimClient.referenceNames(getCimObjectPath(), "CIM_ElementCapabilities", role);
        } catch (WBEMException e) {
           throw new  ReferenceNamesException(e, new ReferenceNamesUserObject( 
               getCimObjectPath(), "CIM_ElementCapabilities", role));
        }
        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                // With deep false, only paths named exactly "CIM_ElementCapabilities" are kept.
                // With deep true, any CIMObjectPath the server returns is kept.
                if (obj instanceof CIMObjectPath && 
                    (deep || ((CIMObjectPath)obj).getObjectName().equals("CIM_ElementCapabilities"))) {
                    result.add(obj);
                }
            }
            // End-of-enumeration check, reached also when the result is empty.
            CIM_ManagedElementHelper.checkException(enumeration);
        } finally {
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
                    "The socket of the result could not be closed properly.");
            }
        }
        return result;            
    }

    /**
     * Gets all objects that are associated with this object via the association 
     * CIM_ElementConformsToProfile. The returned object(s) is (are) in the 
     * cardinality 0..*.
     *
     * @param cimClient IUsmiCimClient The CIMClient-connection
     *
     * @return A list of CIM_RegisteredProfile objects that are associated with this object
     * via the CIM_ElementConformsToProfile association. A list is returned.
     * (Elements of this list are of class CIM_RegisteredProfile).
     * If an object of the association defined by CIM_RegisteredProfile
     * implements a extended class with the same CIM base class it is wrapped into
     * its definiton, already. If an extended class is not available or cannot
     * be instantiated, an instance of the base class is returned instead.
     *
     * @throws WBEMClientException An error occurred during the operation
     */
    public List getAssociated_CIM_RegisteredProfile_CIM_ElementConformsToProfiles(IUsmiCimClient cimClient)
       throws WBEMClientException {
       
        // Defaults: the association and result class are fixed, there is no role or resultRole
        // filter, and qualifiers and class origin are excluded. A null propertyList in a WBEM
        // request means no property filtering.
        return this.getAssociated_CIM_RegisteredProfile_CIM_ElementConformsToProfiles(cimClient,
            "CIM_ElementConformsToProfile","CIM_RegisteredProfile",null,null,false,false,null);
    }

    /**
     * Gets all objects that are associated with this object via the association 
     * CIM_ElementConformsToProfile. The returned object(s) is (are) in the 
     * cardinality 0..*.
     *
     * @param cimClient IUsmiCimClient The CIMClient-connection
     * @param resultClass String Filter parameter.
     * The name of the class of the objects returned from the extrinsic method, Associators.
     * @param role String Filter parameter.
     * The name of a reference property.
     * @param resultRole String Filter parameter.
     * The name of a reference property.
     *
     * @return A list of CIM_RegisteredProfile objects that are associated with this object
     * via the CIM_ElementConformsToProfile association. A list is returned.
     * (Elements of this list are of class CIM_RegisteredProfile).
     * If an object of the association defined by CIM_RegisteredProfile
     * implements a extended class with the same CIM base class it is wrapped into
     * its definiton, already. If an extended class is not available or cannot
     * be instantiated, an instance of the base class is returned instead.
     *
     * @throws WBEMClientException An error occurred during the operation
     */
    public List getAssociated_CIM_RegisteredProfile_CIM_ElementConformsToProfiles(IUsmiCimClient cimClient,
        String resultClass, String role, String resultRole) throws WBEMClientException {
       
        // Only the association class is fixed. The other filters come from the caller, and the
        // flags and propertyList keep the same defaults as the one-argument overload.
        return this.getAssociated_CIM_RegisteredProfile_CIM_ElementConformsToProfiles(cimClient,"CIM_ElementConformsToProfile"
            ,resultClass,role,resultRole,false,false,null);
    }

    /**
     * Gets all objects that are associated with this object via the association 
     * CIM_ElementConformsToProfile. The returned object(s) is (are) in the 
     * cardinality 0..*.
     *
     * @param cimClient IUsmiCimClient The CIMClient-connection
     * @param associationClass String Filter parameter.
     * The name of an Association class.
     * @param resultClass String Filter parameter.
     * The name of the class of the objects returned from the extrinsic method, Associators.
     * @param role String Filter parameter.
     * The name of a reference property.
     * @param resultRole String Filter parameter.
     * The name of a reference property.
     * @param includeQualifiers boolean Filter parameter.
     * Flag indicating, if Qualifiers have to be included.
     * @param includeClassOrigin boolean Filter parameter.
     * Flag indicating, if ClassOrigin has to be included.
     * @param propertyList String[] Filter parameter.
     * Name list specifying the properties to be included in each object
     * returned in the local representation.
     *
     * @return A list of CIM_RegisteredProfile objects that are associated with this object
     * via the CIM_ElementConformsToProfile association. A list is returned.
     * (Elements of this list are of class CIM_RegisteredProfile).
     * If an object of the association defined by CIM_RegisteredProfile
     * implements a extended class with the same CIM base class it is wrapped into
     * its definiton, already. If an extended class is not available or cannot
     * be instantiated, an instance of the base class is returned instead.
     *
     * @throws WBEMClientException An error occurred during the operation
     */
    public List getAssociated_CIM_RegisteredProfile_CIM_ElementConformsToProfiles(IUsmiCimClient cimClient,
        String associationClass, String resultClass, String role, String resultRole,
        boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList)
           throws WBEMClientException {
               
        // A null client fails here before the associators request.
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
               "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            // All eight filter arguments go to the server unchanged. Nothing is narrowed locally
            // except the CIMInstance type test below.
            enumeration = cimClient.associators(getCimObjectPath(), associationClass, 
                resultClass, role, resultRole, includeQualifiers, includeClassOrigin, 
                propertyList);
        } catch (WBEMException e) {
            // The user object records the caller's actual filter values.
            throw new  AssociatorException(e, new AssociatorUserObject( 
                getCimObjectPath(), associationClass, resultClass, role,  
                resultRole, includeQualifiers, includeClassOrigin, propertyList));
        }
        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                // Non-CIMInstance elements are dropped silently. Every CIMInstance yields exactly
                // one entry through the fallback chain below.
                if (obj instanceof CIMInstance) {
                    
                    CIMInstance cimInstance = (CIMInstance)obj;
                    // A null result falls back to the CIM_RegisteredProfile wrapper.
                    Class clazz = CIM_ManagedElementHelper.findClass(cimClient, 
                        cimInstance);
                    if (clazz == null) {
                        logger.severe("The class "+cimInstance.getClassName()+
                            " was not found. Constructing instance of the base class.");
                        result.add(new CIM_RegisteredProfile(cimInstance));
                        continue;
                    }
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    try {
                        // The constructor must be public and take exactly one CIMInstance.
                        // Otherwise the base wrapper is used.
                        cons = clazz.getConstructor(constParams);
                    } catch (NoSuchMethodException e) {
                        logger.severe("The required constructor of class "+cimInstance.getClassName()+
                            " could not be found. Constructing instance of the base class.");
                        result.add(new CIM_RegisteredProfile(cimInstance));
                        continue;
                    }
                    try {
                        Object[] actargs = new Object[1];
                        actargs[0] = cimInstance;
                        Object dataObj = cons.newInstance(actargs);
                        result.add(dataObj);
                    } catch (Exception e) {
                        // Any construction failure, including one thrown inside the constructor,
                        // falls back to CIM_RegisteredProfile.
                        logger.severe("The instance of class "+cimInstance.getClassName()+
                            " could not be created successful. Constructing instance of the base class.");
                        result.add(new CIM_RegisteredProfile(cimInstance));
                        continue;
                    }
                }
            }
            // Runs once after the loop, so a condition detected after the last element still
            // throws before the list is returned.
            CIM_ManagedElementHelper.checkException(enumeration);
        } finally {
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
                    "The socket of the result could not be closed properly.");
            }
        }
            
        return result;            
    }
    
    /**
     * Gets all names of objects that are associated with this object via the 
     * association CIM_ElementConformsToProfile. The returned object(s) is (are) in 
     * the cardinality 0..*.
     *
     * @param cimClient IUsmiCimClient The CIMClient-connection
     *
     * @return A list of ObjectPaths that are associated with this Object
     * via the CIM_ElementConformsToProfile association. A list is returned.
     * (Elements of this list are of class ObjectPath).
     *
     * @throws WBEMClientException An error occurred during the operation
     */
    public List getAssociated_CIM_RegisteredProfile_CIM_ElementConformsToProfileNames(IUsmiCimClient cimClient)
        throws WBEMClientException {
        
        // deep is true here, so the resultClass "CIM_RegisteredProfile" sent to the server is the
        // only class filter. Paths of subclasses are returned.
        return getAssociated_CIM_RegisteredProfile_CIM_ElementConformsToProfileNames(cimClient, 
            true, "CIM_ElementConformsToProfile", "CIM_RegisteredProfile", null, null);
    }    

    /**
     * Gets all names of objects that are associated with this object via the 
     * association CIM_ElementConformsToProfile. The returned object(s) is (are) in 
     * the cardinality 0..*.
     *
     * @param cimClient IUsmiCimClient The CIMClient-connection
     * @param resultClass String Filter parameter.
     * The name of the class of the objects returned from the extrinsic method, Associators.
     * @param role String Filter parameter.
     * The name of a reference property.
     * @param resultRole String Filter parameter.
     * The name of a reference property.
     *
     * @return A list of ObjectPaths that are associated with this Object
     * via the CIM_ElementConformsToProfile association. A list is returned.
     * (Elements of this list are of class ObjectPath).
     *
     * @throws WBEMClientException An error occurred during the operation
     */
    public List getAssociated_CIM_RegisteredProfile_CIM_ElementConformsToProfileNames(IUsmiCimClient cimClient, 
        String resultClass, String role, String resultRole) throws WBEMClientException {
        
        // deep is true, so no local name filter is applied on top of the caller's resultClass.
        return getAssociated_CIM_RegisteredProfile_CIM_ElementConformsToProfileNames(cimClient, 
            true, "CIM_ElementConformsToProfile", resultClass, role, resultRole);
    }
            
    /**
     * Gets all names of objects that are associated with this object via the 
     * association CIM_ElementConformsToProfile. The returned object(s) is (are) in 
     * the cardinality 0..*.
     *
     * @param cimClient IUsmiCimClient The CIMClient-connection
     * @param deep boolean If false, only paths whose class name is exactly
     * CIM_RegisteredProfile are returned.
     * @param associationClass String Filter parameter.
     * The name of an Association class.
     * @param resultClass String Filter parameter.
     * The name of the class of the objects returned from the extrinsic method, Associators.
     * @param role String Filter parameter.
     * The name of a reference property.
     * @param resultRole String Filter parameter.
     * The name of a reference property.
     *
     * @return A list of ObjectPaths that are associated with this Object
     * via the CIM_ElementConformsToProfile association. A list is returned.
     * (Elements of this list are of class ObjectPath).
     *
     * @throws WBEMClientException An error occurred during the operation
     */
    public List getAssociated_CIM_RegisteredProfile_CIM_ElementConformsToProfileNames(IUsmiCimClient cimClient, 
        boolean deep, String associationClass, String resultClass, String role, 
            String resultRole) throws WBEMClientException {
        
        // A null client fails here before the associatorNames request.
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
               "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, 
                resultClass, role, resultRole);
        } catch (WBEMException e) {
            throw new  AssociatorNamesException(e, new AssociatorNamesUserObject( 
                getCimObjectPath(), "CIM_ElementConformsToProfile", "CIM_RegisteredProfile",
                    null, null)); 
        }
        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                // With deep false, only paths named exactly "CIM_RegisteredProfile" survive, with
                // case-sensitive comparison. A subclass path is dropped even when the server
                // returned it.
                if (obj instanceof CIMObjectPath && (deep || 
                    ((CIMObjectPath)obj).getObjectName().equals("CIM_RegisteredProfile"))) {
                    result.add(obj);
                }
            }
            // End-of-enumeration check, also reached for an empty result.
            CIM_ManagedElementHelper.checkException(enumeration);
        } finally {
            try {
                if (enumeration != null) {
                    // Released on every exit path once the enumeration exists.
                    enumeration.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
                    "The socket of the result could not be closed properly.");
            }
        }
        return result;            
    }
    
    /**
     * Gets all objects that are associated with this object via the association 
     * CIM_ElementConformsToProfile. The returned object(s) is (are) in the 
     * cardinality 0..*.
     *
     * @param cimClient IUsmiCimClient The CIMClient-connection
     * @param includeQualifiers boolean Filter parameter.
     * Flag indicating, if Qualifiers have to be included.
     * @param includeClassOrigin boolean Filter parameter.
     * Flag indicating, if ClassOrigin has to be included.
     * @param role String Filter parameter.
     * Role name the class that the result object plays in the association.
     * @param propertyList String[] Filter parameter.
     * Name list specifying the properties to be included in each object
     * returned in the local representation.
     *
     * @return A list of CIM_ElementConformsToProfile objects that are associated with this 
     * object via the CIM_ElementConformsToProfile association. A list is returned.
     * (Elements of this list are of class ElementConformsToProfile).
     * If an object of the association defined by CIM_ElementConformsToProfile
     * implements a extended class with the same CIM base class it is wrapped into
     * its definiton, already. If an extended class is not available or cannot
     * be instantiated, an instance of the base class is returned instead.
     *
     * @throws WBEMClientException An error occurred during the operation
     */
    public List getAssociations_CIM_ElementConformsToProfile(IUsmiCimClient cimClient, 
        boolean includeQualifiers, boolean includeClassOrigin, String role, 
            String[] propertyList) throws WBEMClientException {
        
        // A null client fails here before the references request.
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
               "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            // The association class is fixed. Role, flags and propertyList come from the caller.
            enumeration = cimClient.references(getCimObjectPath(), "CIM_ElementConformsToProfile", 
                role, includeQualifiers, includeClassOrigin, propertyList);
        } catch (WBEMException e) {
            throw new ReferencesException(e, new ReferencesUserObject( 
                getCimObjectPath(), "CIM_ElementConformsToProfile", role, includeQualifiers,
                    includeClassOrigin, propertyList));
        }
        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                // Same dispatch as getAssociations_CIM_ElementCapabilities, using
                // CIM_ElementConformsToProfile as the fallback wrapper.
                if (obj instanceof CIMInstance) {
                    
                    CIMInstance cimInstance = (CIMInstance)obj;
                    // A null return means no more specific wrapper class, so the base association
                    // wrapper is used.
                    Class clazz = CIM_ElementConformsToProfileHelper.findClass(cimClient, 
                        cimInstance);
                    if (clazz == null) {
                        logger.severe("The class "+cimInstance.getClassName()+
                            " was not found. Constructing instance of the base class.");
                        result.add(new CIM_ElementConformsToProfile(cimInstance));
                        continue;
                    }
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    try {
                        // Requires a public constructor taking exactly one CIMInstance. Otherwise
                        // the code falls back to the base wrapper.
                        cons = clazz.getConstructor(constParams);
                    } catch (NoSuchMethodException e) {
                        logger.severe("The required constructor of class "+cimInstance.getClassName()+
                            " could not be found. Constructing instance of the base class.");
                        result.add(new CIM_ElementConformsToProfile(cimInstance));
                        continue;
                    }
                    try {
                        Object[] actargs = new Object[1];
                        actargs[0] = cimInstance;
                        Object dataObj = cons.newInstance(actargs);
                        result.add(dataObj);
                    } catch (Exception e) {
                        // Any exception during construction falls back to the base wrapper, so one
                        // entry is returned per CIMInstance.
                        logger.severe("The instance of class "+cimInstance.getClassName()+
                            " could not be created successful. Constructing instance of the base class.");
                        result.add(new CIM_ElementConformsToProfile(cimInstance));
                        continue;
                    }
                }
            }
            // Final check after the loop ends. It runs even when no element was returned.
            CIM_ManagedElementHelper.checkException(enumeration);
        } finally {
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            } catch (Exception e) {
                // This exception replaces any exception already propagating from the try block.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
                    "The socket of the result could not be closed properly.");
            }
        }
        return result;            
    }


    /**
     * Gets all names of objects that are associated with this object via the 
     * association CIM_ElementConformsToProfile. The returned object(s) is (are) in 
     * the cardinality 0..*.
     *
     * @param cimClient IUsmiCimClient The CIMClient-connection
     * @param role String Filter parameter.
     * The name of a reference property.
     * @param deep boolean If false, only paths whose class name is exactly
     * CIM_ElementConformsToProfile are returned.
     *
     * @return A list of ObjectPaths that are associated with this Object
     * via the CIM_ElementConformsToProfile association. A list is returned.
     * (Elements of this list are of class ObjectPath).
     *
     * @throws WBEMClientException An error occurred during the operation
     */
    public List getAssociationNames_CIM_ElementConformsToProfile(IUsmiCimClient cimClient, 
        String role, boolean deep) throws WBEMClientException {
                
        // A null client fails here before the referenceNames request.
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
               "The cimClient parameter does not contain a valid reference.");
        }
        // A fresh list, empty rather than null when nothing matches.
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            // Only the role narrows the request. The association class is fixed.
            enumeration = cimClient.referenceNames(getCimObjectPath(), "CIM_ElementConformsToProfile", role);
        } catch (WBEMException e) {
           throw new  ReferenceNamesException(e, new ReferenceNamesUserObject( 
               getCimObjectPath(), "CIM_ElementConformsToProfile", role));
        }
        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                // With deep false, only paths named exactly "CIM_ElementConformsToProfile" are
                // kept. With deep true, every CIMObjectPath is kept.
                if (obj instanceof CIMObjectPath && 
                    (deep || ((CIMObjectPath)obj).getObjectName().equals("CIM_ElementConformsToProfile"))) {
                    result.add(obj);
                }
            }
            // End-of-enumeration check, also reached when the result is empty.
            CIM_ManagedElementHelper.checkException(enumeration);
        } finally {
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
                    "The socket of the result could not be closed properly.");
            }
        }
        return result;            
    }

    /**
     * Gets all objects that are associated with this object via the association 
     * CIM_ElementSettingData. The returned object(s) is (are) in the 
     * cardinality 0..*.
     *
     * @param cimClient IUsmiCimClient The CIMClient-connection
     *
     * @return A list of CIM_SettingData objects that are associated with this object
     * via the CIM_ElementSettingData association. A list is returned.
     * (Elements of this list are of class CIM_SettingData).
     *
     * @throws WBEMClientException An error occurred during the operation
     */
    public List getAssociated_CIM_SettingData_CIM_ElementSettingDatas(IUsmiCimClient cimClient)
       throws WBEMClientException {
       
        // Defaults: the association and result class are fixed, there is no role or resultRole
        // filter, qualifiers and class origin are excluded, and a null propertyList requests all
        // properties.
        return this.getAssociated_CIM_SettingData_CIM_ElementSettingDatas(cimClient,
            "CIM_ElementSettingData","CIM_SettingData",null,null,false,false,null);
    }

    /**
     * Gets all objects that are associated with this object via the association 
     * CIM_ElementSettingData. The returned object(s) is (are) in the 
     * cardinality 0..*.
     *
     * @param cimClient IUsmiCimClient The CIMClient-connection
     * @param resultClass String Filter parameter.
     * The name of the class of the objects returned from the extrinsic method, Associators.
     * @param role String Filter parameter.
     * The name of a reference property.
     * @param resultRole String Filter parameter.
     * The name of a reference property.
     *
     * @return A list of CIM_SettingData objects that are associated with this object
     * via the CIM_ElementSettingData association. A list is returned.
     * (Elements of this list are of class CIM_SettingData).
     *
     * @throws WBEMClientException An error occurred during the operation
     */
    public List getAssociated_CIM_SettingData_CIM_ElementSettingDatas(IUsmiCimClient cimClient,
        String resultClass, String role, String resultRole) throws WBEMClientException {
       
        // Only the association class is fixed. The flags default to false and propertyList to
        // null, which requests all properties.
        return this.getAssociated_CIM_SettingData_CIM_ElementSettingDatas(cimClient,"CIM_ElementSettingData"
            ,resultClass,role,resultRole,false,false,null);
    }
}
