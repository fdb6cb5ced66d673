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
 * Typed wrapper for a CIM_ManagedElement. Each query method starts from getCimObjectPath() and
 * walks one association class through the given IUsmiCimClient. It returns a new raw List, which
 * is empty rather than null when nothing matches; each method states its element type.
 */
public class CIM_ManagedElement extends AbstractWBEMClientFco {

    // The logger for this class
    protected static Logger logger = Logger.getLogger(CIM_ManagedElement.class.getName());

    /**
     * Fetches the associated instances to the CIM_ElementSettingDatas for this
     * object
     *
     * @param cimClient IUsmiCimClient object to use to talk to the CIM Server
     * @param associationClass the name of the association class; or null
     * @param resultClass the name of the result class; or null
     * @param role the name of the role filter; or null
     * @param resultRole the name of the result role filter; or null
     * @param includeQualifiers whether or not to include qualifiers with the
     * results
     * @param includeClassOrigin whether or not to include the class origin
     * attributes of attributes as attributes on the associated instances
     * @param propertyList A list of propertyNames; or null for all properties;
     * or an empty list for no properties
     *
     * @return a list of objects of type
     * com.ibm.director.im.rf.zvm.cimclient.CIM_SettingData
     *
     * @throws WBEMClientException
     */
    public List getAssociated_CIM_SettingData_CIM_ElementSettingDatas(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {

        // Check for a valid cimClient parameter 
        if (cimClient == null) {
            // The null check runs before any server call, so nothing is opened and nothing needs
            // closing when it fails.
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference."); //$NON-NLS-1$
        } // end if 

        // Initialize local variables
        List result = new ArrayList();
        CloseableIterator enumeration = null;

        // Call the WBEM client layer
        try {
            // A WBEMException from the call is rethrown as AssociatorException carrying the same
            // request parameters, so the caller can see which query failed. In that case the
            // try/finally below is never entered.
            enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (WBEMException e) {
            throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
        } // end try

        // The try/finally closes the enumeration whether the loop ends normally or a check throws
        // part way through.
        try {
            while (enumeration.hasNext()) {
                // The enumeration is checked both before and after next(). A problem it reports at
                // either point therefore reaches CIM_ManagedElementHelper.checkException before
                // the element is used or added.
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);

                // Test for an instance return.
                if (obj instanceof CIMInstance) {
                    // Elements that are not a CIMInstance are skipped without a log entry. The
                    // result can therefore be shorter than the number of elements enumerated.
                    CIMInstance cimInstance = (CIMInstance) obj;

                    // Get the class of the returned instance.
                    Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
                    // Every CIMInstance gives exactly one list entry. That entry is the class
                    // found by findClass when it resolves and can be built, otherwise a plain
                    // CIM_SettingData. The list can therefore mix types, so callers must not
                    // assume the specific class.
                    if (clazz == null) {
                        // fall back to an instance of the base class
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        // This fallback, and the two below, all build CIM_SettingData directly
                        // from the same CIMInstance.
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_SettingData(cimInstance));
                        continue;
                    } // end if

                    // Get the constructor of the class
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    try {
                        // getConstructor finds only a public constructor taking exactly one
                        // CIMInstance. A non-public constructor, or one with another parameter
                        // type, is not found and leads to the fallback below.
                        cons = clazz.getConstructor(constParams);
                    }
                    catch (NoSuchMethodException e) {
                        // fall back to an instance of the base class
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_SettingData(cimInstance));
                        continue;
                    } // end try   

                    // Create Instance of class
                    try {
                        Object[] actargs = { cimInstance };
                        // Any failure of the reflective call, including an exception thrown inside
                        // the constructor, is caught below and replaced by the base class. A
                        // failing subclass never stops the listing; only the severe log entry
                        // records it.
                        Object dataObj = cons.newInstance(actargs);
                        result.add(dataObj);
                    }
                    catch (Exception e) {
                        // occurs if the constructor call fails
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_SettingData(cimInstance));
                    } // end try
                } // end if
            } // end while
            // A last check after the loop covers anything the enumeration reported on the step
            // where hasNext() returned false. Removing it would let such a problem end the walk as
            // if the list were complete.
            CIM_ManagedElementHelper.checkException(enumeration);
        }
        finally {
            //	Make the best effort to close the enumeration - report errors
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            }
            catch (Exception e) {
                // This throw sits inside finally, so it replaces any exception already leaving the
                // try block, including one raised by checkException. The exception caught from
                // close() is not passed on as the cause.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
            } // end try
        } // end try

        return result;
    }

    /**
     * Fetches the reference names of all CIM_SettingData instances associated
     * to this object through CIM_ElementSettingData
     *
     * @param cimClient IUsmiCimClient object to use to talk to the CIM Server
     *
     * @return a list of objects of type javax.cim.CIMObjectPath
     * @throws WBEMClientException
     */
    public List getAssociated_CIM_SettingData_CIM_ElementSettingDataNames(IUsmiCimClient cimClient) throws WBEMClientException {
        // Convenience form. deep is true, so subclass paths are kept. The association class and
        // result class are fixed, and both role filters are left open.
        return getAssociated_CIM_SettingData_CIM_ElementSettingDataNames(cimClient, true, "CIM_ElementSettingData", "CIM_SettingData", null, null); //$NON-NLS-1$ //$NON-NLS-2$
    };

    /**
     * Fetches the reference names of all instances associated to this object
     * that fulfill the given filter criteria
     *
     * @param cimClient IUsmiCimClient object to use to talk to the CIM Server
     * @param resultClass the name of the result class; or null
     * @param role the name of the role filter; or null
     * @param resultRole the name of the result role filter; or null
     *
     * @return a list of objects of type javax.cim.CIMObjectPath
     * @throws WBEMClientException
     */
    public List getAssociated_CIM_SettingData_CIM_ElementSettingDataNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
        // deep is true here as well. Only the association class is fixed; the result class and
        // roles come from the caller.
        return getAssociated_CIM_SettingData_CIM_ElementSettingDataNames(cimClient, true, "CIM_ElementSettingData", resultClass, role, resultRole); //$NON-NLS-1$
    };

    /**
     * Fetches the reference names of all instances associated to this object
     * that fulfill the given filter criteria
     *
     * @param cimClient IUsmiCimClient object to use to talk to the CIM Server
     * @param associationClass the name of the association class; or null
     * @param resultClass the name of the result class; or null
     * @param role the name of the role filter; or null
     * @param resultRole the name of the result role filter; or null
     * @param deep if true, results of respective concrete sub-classes will be
     * returned; otherwise only those whose class is exactly CIM_SettingData
     * are returned
     *
     * @return a list of objects of type javax.cim.CIMObjectPath
     * @throws WBEMClientException
     */
    public List getAssociated_CIM_SettingData_CIM_ElementSettingDataNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {

        // Check for a valid cimClient parameter 
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference."); //$NON-NLS-1$
        } // end if 

        // Initialize local variables
        List result = new ArrayList();
        CloseableIterator enumeration = null;

        // Call the WBEM client layer
        try {
            // associatorNames returns object paths only, without instance data. No class lookup or
            // reflection happens in this method.
            enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
        }
        catch (WBEMException e) {
            throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), "CIM_ElementSettingData", "CIM_SettingData", null, null)); //$NON-NLS-1$ //$NON-NLS-2$
        } // end try

        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                // Elements that are not a CIMObjectPath are dropped. The class-name test below
                // uses String.equals, so it is case-sensitive. With deep false, a path whose class
                // name differs only in case is not kept.
                if (obj instanceof CIMObjectPath) {
                    // without deep, only exact CIM_SettingData paths are kept
                    if (deep || ((CIMObjectPath) obj).getObjectName().equals("CIM_SettingData")) //$NON-NLS-1$
                        result.add(obj);
                }
            } // end while
            CIM_ManagedElementHelper.checkException(enumeration);
        }
        finally {
            //	Make the best effort to close the enumeration - report errors
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            }
            catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
            } // end try
        } // end try

        return result;
    }

    /**
     * Fetches all instances of the class
     * com.ibm.director.im.rf.zvm.cimclient.CIM_ElementSettingData that
     * reference this object
     *
     * @param cimClient IUsmiCimClient object to use to talk to the CIM Server
     * @param includeQualifiers whether or not to include qualifiers with the
     * results
     * @param includeClassOrigin whether or not to include the class origin
     * attributes of attributes as attributes on the associated instances
     * @param role the name of the role filter; or null
     * @param propertyList A list of propertyNames; or null for all properties;
     * or an empty list for no properties
     *
     * @return a list of objects of type
     * com.ibm.director.im.rf.zvm.cimclient.CIM_ElementSettingData
     * @throws WBEMClientException
     */
    public List getAssociations_CIM_ElementSettingData(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {

        // Check for a valid cimClient parameter 
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference."); //$NON-NLS-1$
        } // end if 

        // Initialize local variables
        List result = new ArrayList();
        CloseableIterator enumeration = null;

        // Call the WBEM client layer
        try {
            // The association class handed to references is the only class filter. role narrows
            // which reference property of the association must point at this object.
            enumeration = cimClient.references(getCimObjectPath(), "CIM_ElementSettingData", role, includeQualifiers, includeClassOrigin, propertyList); //$NON-NLS-1$
        }
        catch (WBEMException e) {
            throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), "CIM_ElementSettingData", role, includeQualifiers, includeClassOrigin, propertyList)); //$NON-NLS-1$
        } // end try

        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);

                // Test for an instance return.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;

                    // Get the class of the returned instance.
                    Class clazz = CIM_ElementSettingDataHelper.findClass(cimClient, cimInstance);
                    // The class lookup here goes through CIM_ElementSettingDataHelper. Every
                    // fallback in this loop builds a plain CIM_ElementSettingData from the
                    // returned instance.
                    if (clazz == null) {
                        // fall back to an instance of the base class
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_ElementSettingData(cimInstance));
                        continue;
                    } // end if

                    // Get the constructor of the class
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    try {
                        // The same rule applies as above: only a public constructor taking exactly
                        // one CIMInstance qualifies.
                        cons = clazz.getConstructor(constParams);
                    }
                    catch (NoSuchMethodException e) {
                        // fall back to an instance of the base class
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_ElementSettingData(cimInstance));
                        continue;
                    } // end try   

                    // Create Instance of class
                    try {
                        Object[] actargs = { cimInstance };
                        // A constructor failure falls back to CIM_ElementSettingData, so each
                        // returned association instance still yields one entry.
                        Object dataObj = cons.newInstance(actargs);
                        result.add(dataObj);
                    }
                    catch (Exception e) {
                        // occurs if the constructor call fails
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_ElementSettingData(cimInstance));
                    } // end try
                } // end if
            } // end while
            // This is the final check after the loop, as in the associator walk.
            CIM_ManagedElementHelper.checkException(enumeration);
        }
        finally {
            //	Make the best effort to close the enumeration - report errors
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            }
            catch (Exception e) {
                // The close failure is thrown from finally and replaces any exception still in
                // flight from the loop.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
            } // end try
        } // end try

        return result;
    }

    /**
     * Fetches the reference names of all instances of the class
     * com.ibm.director.im.rf.zvm.cimclient.CIM_ElementSettingData that
     * reference this object
     *
     * @param cimClient IUsmiCimClient object to use to talk to the CIM Server
     * @param role the name of the role filter; or null
     * @param deep if true, results of respective concrete sub-classes will be
     * returned; otherwise only those whose class is exactly
     * CIM_ElementSettingData are returned
     *
     * @return a list of objects of type javax.cim.CIMObjectPath
     * @throws WBEMClientException
     */
    public List getAssociationNames_CIM_ElementSettingData(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {

        // Check for a valid cimClient parameter 
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference."); //$NON-NLS-1$
        } // end if 

        // Initialize local variables
        List result = new ArrayList();
        CloseableIterator enumeration = null;

        // Call the WBEM client layer
        try {
            // referenceNames yields the paths of the association instances themselves, not of the
            // objects at their far end.
            enumeration = cimClient.referenceNames(getCimObjectPath(), "CIM_ElementSettingData", role); //$NON-NLS-1$
        }
        catch (WBEMException e) {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), "CIM_ElementSettingData", role)); //$NON-NLS-1$
        } // end try

        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                // With deep false, only paths whose class name equals CIM_ElementSettingData
                // exactly are kept; association subclasses are dropped. With deep true, every path
                // the server returns is kept.
                if (obj instanceof CIMObjectPath) {
                    // without deep, only exact CIM_ElementSettingData paths are kept
                    if (deep || ((CIMObjectPath) obj).getObjectName().equals("CIM_ElementSettingData")) //$NON-NLS-1$
                        result.add(obj);
                }
            } // end while
            CIM_ManagedElementHelper.checkException(enumeration);
        }
        finally {
            //	Make the best effort to close the enumeration - report errors
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            }
            catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
            } // end try
        } // end try

        return result;
    }

    /**
     * Fetches the CIM_ManagedElement instances associated to this object
     * through CIM_HostedDependency
     *
     * @param cimClient IUsmiCimClient object to use to talk to the CIM Server
     *
     * @return a list of objects of type
     * com.ibm.director.im.rf.zvm.cimclient.CIM_ManagedElement
     *
     * @throws WBEMClientException
     */
    public List getAssociated_CIM_ManagedElement_CIM_HostedDependencys(IUsmiCimClient cimClient) throws WBEMClientException {
        // Defaults are no qualifiers, no class origin, and a null property list, which requests
        // all properties.
        return getAssociated_CIM_ManagedElement_CIM_HostedDependencys(cimClient, "CIM_HostedDependency", "CIM_ManagedElement", null, null, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
    };

    /**
     * Fetches the instances associated to this object through
     * CIM_HostedDependency that fulfill the given filter criteria
     *
     * @param cimClient IUsmiCimClient object to use to talk to the CIM Server
     * @param resultClass the name of the result class; or null
     * @param role the name of the role filter; or null
     * @param resultRole the name of the result role filter; or null
     *
     * @return a list of objects of type
     * com.ibm.director.im.rf.zvm.cimclient.CIM_ManagedElement
     *
     * @throws WBEMClientException
     */
    public List getAssociated_CIM_ManagedElement_CIM_HostedDependencys(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
        // The same defaults apply as in the shorter overload; the result class and role filters
        // come from the caller.
        return getAssociated_CIM_ManagedElement_CIM_HostedDependencys(cimClient, "CIM_HostedDependency", resultClass, role, resultRole, false, false, null); //$NON-NLS-1$
    };

    /**
     * Fetches the associated instances to the CIM_HostedDependencys for this
     * object
     *
     * @param cimClient IUsmiCimClient object to use to talk to the CIM Server
     * @param associationClass the name of the association class; or null
     * @param resultClass the name of the result class; or null
     * @param role the name of the role filter; or null
     * @param resultRole the name of the result role filter; or null
     * @param includeQualifiers whether or not to include qualifiers with the
     * results
     * @param includeClassOrigin whether or not to include the class origin
     * attributes of attributes as attributes on the associated instances
     * @param propertyList A list of propertyNames; or null for all properties;
     * or an empty list for no properties
     *
     * @return a list of objects of type
     * com.ibm.director.im.rf.zvm.cimclient.CIM_ManagedElement
     *
     * @throws WBEMClientException
     */
    public List getAssociated_CIM_ManagedElement_CIM_HostedDependencys(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {

        // Check for a valid cimClient parameter 
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference."); //$NON-NLS-1$
        } // end if 

        // Initialize local variables
        List result = new ArrayList();
        CloseableIterator enumeration = null;

        // Call the WBEM client layer
        try {
            // A WBEMException is wrapped with the exact arguments used, including the caller's
            // association class.
            enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (WBEMException e) {
            throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
        } // end try

        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);

                // Test for an instance return.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;

                    // Get the class of the returned instance.
                    Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
                    // The class lookup uses CIM_ManagedElementHelper. Every fallback in this loop
                    // builds a plain CIM_ManagedElement, so the list holds one entry per returned
                    // instance.
                    if (clazz == null) {
                        // fall back to an instance of the base class
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_ManagedElement(cimInstance));
                        continue;
                    } // end if

                    // Get the constructor of the class
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    try {
                        cons = clazz.getConstructor(constParams);
                    }
                    catch (NoSuchMethodException e) {
                        // fall back to an instance of the base class
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_ManagedElement(cimInstance));
                        continue;
                    } // end try   

                    // Create Instance of class
                    try {
                        Object[] actargs = { cimInstance };
                        // Any exception from the reflective constructor call is caught below and
                        // falls back to CIM_ManagedElement; only the log records it.
                        Object dataObj = cons.newInstance(actargs);
                        result.add(dataObj);
                    }
                    catch (Exception e) {
                        // occurs if the constructor call fails
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_ManagedElement(cimInstance));
                    } // end try
                } // end if
            } // end while
            // The trailing check covers a problem reported on the last hasNext() step.
            CIM_ManagedElementHelper.checkException(enumeration);
        }
        finally {
            //	Make the best effort to close the enumeration - report errors
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            }
            catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
            } // end try
        } // end try

        return result;
    }

    /**
     * Fetches the reference names of all CIM_ManagedElement instances
     * associated to this object through CIM_HostedDependency
     *
     * @param cimClient IUsmiCimClient object to use to talk to the CIM Server
     *
     * @return a list of objects of type javax.cim.CIMObjectPath
     * @throws WBEMClientException
     */
    public List getAssociated_CIM_ManagedElement_CIM_HostedDependencyNames(IUsmiCimClient cimClient) throws WBEMClientException {
        // deep is true, so paths of CIM_ManagedElement subclasses are returned too. The role
        // filters are left open.
        return getAssociated_CIM_ManagedElement_CIM_HostedDependencyNames(cimClient, true, "CIM_HostedDependency", "CIM_ManagedElement", null, null); //$NON-NLS-1$ //$NON-NLS-2$
    };

    /**
     * Fetches the reference names of all instances associated to this object
     * that fulfill the given filter criteria
     *
     * @param cimClient IUsmiCimClient object to use to talk to the CIM Server
     * @param resultClass the name of the result class; or null
     * @param role the name of the role filter; or null
     * @param resultRole the name of the result role filter; or null
     *
     * @return a list of objects of type javax.cim.CIMObjectPath
     * @throws WBEMClientException
     */
    public List getAssociated_CIM_ManagedElement_CIM_HostedDependencyNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
        // deep stays true; only the association class is fixed here.
        return getAssociated_CIM_ManagedElement_CIM_HostedDependencyNames(cimClient, true, "CIM_HostedDependency", resultClass, role, resultRole); //$NON-NLS-1$
    };

    /**
     * Fetches the reference names of all instances associated to this object
     * that fulfill the given filter criteria
     *
     * @param cimClient IUsmiCimClient object to use to talk to the CIM Server
     * @param associationClass the name of the association class; or null
     * @param resultClass the name of the result class; or null
     * @param role the name of the role filter; or null
     * @param resultRole the name of the result role filter; or null
     * @param deep if true, results of respective concrete sub-classes will be
     * returned; otherwise only those whose class is exactly
     * CIM_ManagedElement are returned
     *
     * @return a list of objects of type javax.cim.CIMObjectPath
     * @throws WBEMClientException
     */
    public List getAssociated_CIM_ManagedElement_CIM_HostedDependencyNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {

        // Check for a valid cimClient parameter 
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference."); //$NON-NLS-1$
        } // end if 

        // Initialize local variables
        List result = new ArrayList();
        CloseableIterator enumeration = null;

        // Call the WBEM client layer
        try {
            enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
        }
        catch (WBEMException e) {
            throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), "CIM_HostedDependency", "CIM_ManagedElement", null, null)); //$NON-NLS-1$ //$NON-NLS-2$
        } // end try

        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                // With deep false, only paths whose class is exactly CIM_ManagedElement are kept.
                // Paths of its subclasses are dropped even though the server returned them.
                if (obj instanceof CIMObjectPath) {
                    // without deep, only exact CIM_ManagedElement paths are kept
                    if (deep || ((CIMObjectPath) obj).getObjectName().equals("CIM_ManagedElement")) //$NON-NLS-1$
                        result.add(obj);
                }
            } // end while
            CIM_ManagedElementHelper.checkException(enumeration);
        }
        finally {
            //	Make the best effort to close the enumeration - report errors
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            }
            catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
            } // end try
        } // end try

        return result;
    }

    /**
     * Fetches all instances of the class
     * com.ibm.director.im.rf.zvm.cimclient.CIM_HostedDependency that
     * reference this object
     *
     * @param cimClient IUsmiCimClient object to use to talk to the CIM Server
     * @param includeQualifiers whether or not to include qualifiers with the
     * results
     * @param includeClassOrigin whether or not to include the class origin
     * attributes of attributes as attributes on the associated instances
     * @param role the name of the role filter; or null
     * @param propertyList A list of propertyNames; or null for all properties;
     * or an empty list for no properties
     *
     * @return a list of objects of type
     * com.ibm.director.im.rf.zvm.cimclient.CIM_HostedDependency
     * @throws WBEMClientException
     */
    public List getAssociations_CIM_HostedDependency(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {

        // Check for a valid cimClient parameter 
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference."); //$NON-NLS-1$
        } // end if 

        // Initialize local variables
        List result = new ArrayList();
        CloseableIterator enumeration = null;

        // Call the WBEM client layer
        try {
            // The association class is fixed to CIM_HostedDependency. role, qualifiers, class
            // origin and property list pass through unchanged.
            enumeration = cimClient.references(getCimObjectPath(), "CIM_HostedDependency", role, includeQualifiers, includeClassOrigin, propertyList); //$NON-NLS-1$
        }
        catch (WBEMException e) {
            throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), "CIM_HostedDependency", role, includeQualifiers, includeClassOrigin, propertyList)); //$NON-NLS-1$
        } // end try

        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);

                // Test for an instance return.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;

                    // Get the class of the returned instance.
                    Class clazz = CIM_HostedDependencyHelper.findClass(cimClient, cimInstance);
                    // The class lookup uses CIM_HostedDependencyHelper. Every fallback here builds
                    // a plain CIM_HostedDependency from the returned instance.
                    if (clazz == null) {
                        // fall back to an instance of the base class
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_HostedDependency(cimInstance));
                        continue;
                    } // end if

                    // Get the constructor of the class
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    try {
                        cons = clazz.getConstructor(constParams);
                    }
                    catch (NoSuchMethodException e) {
                        // fall back to an instance of the base class
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_HostedDependency(cimInstance));
                        continue;
                    } // end try   

                    // Create Instance of class
                    try {
                        Object[] actargs = { cimInstance };
                        // If the found class cannot be built, the entry becomes a plain
                        // CIM_HostedDependency. The list still has one entry per association
                        // instance.
                        Object dataObj = cons.newInstance(actargs);
                        result.add(dataObj);
                    }
                    catch (Exception e) {
                        // occurs if the constructor call fails
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                        result.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_HostedDependency(cimInstance));
                    } // end try
                } // end if
            } // end while
            // The final check after the loop also applies to references results.
            CIM_ManagedElementHelper.checkException(enumeration);
        }
        finally {
            //	Make the best effort to close the enumeration - report errors
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            }
            catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
            } // end try
        } // end try

        return result;
    }

    /**
     * Fetches the reference names of all instances of the class
     * com.ibm.director.im.rf.zvm.cimclient.CIM_HostedDependency that
     * reference this object
     *
     * @param cimClient IUsmiCimClient object to use to talk to the CIM Server
     * @param role the name of the role filter; or null
     * @param deep if true, results of respective concrete sub-classes will be
     * returned; otherwise only those whose class is exactly
     * CIM_HostedDependency are returned
     *
     * @return a list of objects of type javax.cim.CIMObjectPath
     * @throws WBEMClientException
     */
    public List getAssociationNames_CIM_HostedDependency(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {

        // Check for a valid cimClient parameter 
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference."); //$NON-NLS-1$
        } // end if 

        // Initialize local variables
        List result = new ArrayList();
        CloseableIterator enumeration = null;

        // Call the WBEM client layer
        try {
            // Only association paths are returned; no instance data is fetched.
            enumeration = cimClient.referenceNames(getCimObjectPath(), "CIM_HostedDependency", role); //$NON-NLS-1$
        }
        catch (WBEMException e) {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), "CIM_HostedDependency", role)); //$NON-NLS-1$
        } // end try

        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                // With deep false, only paths whose class is exactly CIM_HostedDependency are
                // kept. The comparison is case-sensitive.
                if (obj instanceof CIMObjectPath) {
                    // without deep, only exact CIM_HostedDependency paths are kept
                    if (deep || ((CIMObjectPath) obj).getObjectName().equals("CIM_HostedDependency")) //$NON-NLS-1$
                        result.add(obj);
                }
            } // end while
            CIM_ManagedElementHelper.checkException(enumeration);
        }
        finally {
            //	Make the best effort to close the enumeration - report errors
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            }
            catch (Exception e) {
                // The close failure replaces any exception from the loop, and the original close
                // exception is not attached.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
            } // end try
        } // end try

        return result;
    }
}
