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
 * Wraps one CIM element and runs association queries that start from this element's object path,
 * using the client passed to each method. Every query method returns a new list in server order,
 * empty when nothing matches and never null, and closes the server enumeration before returning.
 */
public class CIM_ManagedElement extends AbstractWBEMClientFco {

    /**
     * The logger of this class and its sub-classes
     */
    protected static Logger logger = Logger.getLogger(CIM_ManagedElement.class.getName());

    /**
     * Lists the object paths of CIM_Component associations that refer to this element, through
     * referenceNames. With deep false, only paths whose class is exactly CIM_Component are kept,
     * so subclass associations are dropped.
     */
    public List getAssociationNames_CIM_Component(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
        if (cimClient == null) {
            // A null client is rejected before any request is sent.
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.referenceNames(getCimObjectPath(), "CIM_Component", role);
        } catch (WBEMException e) {
            // Only a failure in starting the request is wrapped here, together with the request
            // parameters. Failures during iteration come out of checkException instead.
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), "CIM_Component", role));
        }
        try {
            while (enumeration.hasNext()) {
                // The iterator is checked both before and after next(), so a failure is raised at
                // the item where it appeared rather than after the list has been built.
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                if (obj instanceof CIMObjectPath) {
                    // The name comparison is exact and case-sensitive. For example, a path of
                    // class CIM_SystemComponent is kept only when deep is true.
                    if (deep || ((CIMObjectPath) obj).getObjectName().equals("CIM_Component")) {
                        result.add(obj);
                    }
                }
            }
            // This last check runs once hasNext() is false, so a failure that ended the
            // enumeration is not returned as a short list.
            CIM_ManagedElementHelper.checkException(enumeration);
        } finally {
            // An exception thrown here replaces any exception already leaving the try block, so
            // the close failure is what the caller sees.
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    public List getAssociated_CIM_ManagedElement_CIM_ConcreteComponents(IUsmiCimClient cimClient) throws WBEMClientException {
        // Defaults to result class CIM_ManagedElement with no role filter, and returns neither
        // qualifiers nor class origin. A null property list means all properties.
        return getAssociated_CIM_ManagedElement_CIM_ConcreteComponents(cimClient, "CIM_ConcreteComponent", "CIM_ManagedElement", null, null, false, false, null);
    }

    public List getAssociated_CIM_ManagedElement_CIM_ConcreteComponents(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
        return getAssociated_CIM_ManagedElement_CIM_ConcreteComponents(cimClient, "CIM_ConcreteComponent", resultClass, role, resultRole, false, false, null);
    }

    /**
     * Returns the elements associated through associationClass, each wrapped in the most specific
     * Java class the helper resolves. Every CIMInstance yields exactly one list entry. Other
     * object types are skipped.
     */
    public List getAssociated_CIM_ManagedElement_CIM_ConcreteComponents(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        } catch (WBEMException e) {
            throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
        }
        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // When no class is resolved, the entry falls back to the base wrapper, so a
                    // missing type is logged rather than fatal.
                    Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new CIM_ManagedElement(cimInstance));
                    } else {
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try {
                            // getConstructor finds only a public constructor that takes exactly
                            // one CIMInstance.
                            cons = clazz.getConstructor(constParams);
                        } catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                            result.add(new CIM_ManagedElement(cimInstance));
                            // Skips the newInstance attempt, since cons is still null here, and
                            // avoids a second entry for this instance.
                            continue;
                        }
                        try {
                            Object[] actargs = new Object[1];
                            actargs[0] = cimInstance;
                            Object dataObj = cons.newInstance(actargs);
                            result.add(dataObj);
                        } catch (Exception e) {
                            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                            result.add(new CIM_ManagedElement(cimInstance));
                        }
                    }
                }
            }
            CIM_ManagedElementHelper.checkException(enumeration);
        } finally {
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    public List getAssociated_CIM_ManagedElement_CIM_ConcreteComponentNames(IUsmiCimClient cimClient) throws WBEMClientException {
        // Passes deep as true, so this overload never filters by class name.
        return getAssociated_CIM_ManagedElement_CIM_ConcreteComponentNames(cimClient, true, "CIM_ConcreteComponent", "CIM_ManagedElement", null, null);
    }

    public List getAssociated_CIM_ManagedElement_CIM_ConcreteComponentNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
        return getAssociated_CIM_ManagedElement_CIM_ConcreteComponentNames(cimClient, true, "CIM_ConcreteComponent", resultClass, role, resultRole);
    }

    /**
     * Lists the object paths of the associated elements through associatorNames. With deep false,
     * only paths whose class is exactly CIM_ManagedElement are kept, whatever resultClass was
     * requested.
     */
    public List getAssociated_CIM_ManagedElement_CIM_ConcreteComponentNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
        } catch (WBEMException e) {
            // The recorded parameters are the default ones, not the arguments of this call.
            throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), "CIM_ConcreteComponent", "CIM_ManagedElement", null, null));
        }
        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                if (obj instanceof CIMObjectPath) {
                    if (deep || ((CIMObjectPath) obj).getObjectName().equals("CIM_ManagedElement")) {
                        result.add(obj);
                    }
                }
            }
            CIM_ManagedElementHelper.checkException(enumeration);
        } finally {
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    /**
     * Returns the CIM_ConcreteComponent association instances themselves, not the elements at
     * their other end. Fallback entries are CIM_ConcreteComponent wrappers, not
     * CIM_ManagedElement.
     */
    public List getAssociations_CIM_ConcreteComponent(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.references(getCimObjectPath(), "CIM_ConcreteComponent", role, includeQualifiers, includeClassOrigin, propertyList);
        } catch (WBEMException e) {
            throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), "CIM_ConcreteComponent", role, includeQualifiers, includeClassOrigin, propertyList));
        }
        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // Class lookup uses the association's own helper, so the resolved types are
                    // association classes.
                    Class clazz = CIM_ConcreteComponentHelper.findClass(cimClient, cimInstance);
                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new CIM_ConcreteComponent(cimInstance));
                    } else {
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try {
                            cons = clazz.getConstructor(constParams);
                        } catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                            result.add(new CIM_ConcreteComponent(cimInstance));
                            continue;
                        }
                        try {
                            Object[] actargs = new Object[1];
                            actargs[0] = cimInstance;
                            Object dataObj = cons.newInstance(actargs);
                            result.add(dataObj);
                        } catch (Exception e) {
                            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                            result.add(new CIM_ConcreteComponent(cimInstance));
                        }
                    }
                }
            }
            CIM_ManagedElementHelper.checkException(enumeration);
        } finally {
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    /**
     * Same as the CIM_Component variant, but for CIM_ConcreteComponent. With deep false, only
     * exact CIM_ConcreteComponent paths are kept.
     */
    public List getAssociationNames_CIM_ConcreteComponent(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.referenceNames(getCimObjectPath(), "CIM_ConcreteComponent", role);
        } catch (WBEMException e) {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), "CIM_ConcreteComponent", role));
        }
        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                if (obj instanceof CIMObjectPath) {
                    if (deep || ((CIMObjectPath) obj).getObjectName().equals("CIM_ConcreteComponent")) {
                        result.add(obj);
                    }
                }
            }
            CIM_ManagedElementHelper.checkException(enumeration);
        } finally {
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    public List getAssociated_CIM_ManagedElement_CIM_ConcreteDependencys(IUsmiCimClient cimClient) throws WBEMClientException {
        // The same defaults as the ConcreteComponent query, applied to CIM_ConcreteDependency.
        return getAssociated_CIM_ManagedElement_CIM_ConcreteDependencys(cimClient, "CIM_ConcreteDependency", "CIM_ManagedElement", null, null, false, false, null);
    }

    public List getAssociated_CIM_ManagedElement_CIM_ConcreteDependencys(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
        return getAssociated_CIM_ManagedElement_CIM_ConcreteDependencys(cimClient, "CIM_ConcreteDependency", resultClass, role, resultRole, false, false, null);
    }

    /**
     * Follows the same rules as the ConcreteComponent associators. Each CIMInstance becomes
     * exactly one entry, with the base wrapper used when reflection fails.
     */
    public List getAssociated_CIM_ManagedElement_CIM_ConcreteDependencys(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        } catch (WBEMException e) {
            throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
        }
        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new CIM_ManagedElement(cimInstance));
                    } else {
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try {
                            cons = clazz.getConstructor(constParams);
                        } catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                            result.add(new CIM_ManagedElement(cimInstance));
                            continue;
                        }
                        try {
                            Object[] actargs = new Object[1];
                            actargs[0] = cimInstance;
                            Object dataObj = cons.newInstance(actargs);
                            result.add(dataObj);
                        } catch (Exception e) {
                            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                            result.add(new CIM_ManagedElement(cimInstance));
                        }
                    }
                }
            }
            CIM_ManagedElementHelper.checkException(enumeration);
        } finally {
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    public List getAssociated_CIM_ManagedElement_CIM_ConcreteDependencyNames(IUsmiCimClient cimClient) throws WBEMClientException {
        // Passes deep as true, so no class-name filter is applied.
        return getAssociated_CIM_ManagedElement_CIM_ConcreteDependencyNames(cimClient, true, "CIM_ConcreteDependency", "CIM_ManagedElement", null, null);
    }

    public List getAssociated_CIM_ManagedElement_CIM_ConcreteDependencyNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
        return getAssociated_CIM_ManagedElement_CIM_ConcreteDependencyNames(cimClient, true, "CIM_ConcreteDependency", resultClass, role, resultRole);
    }

    /**
     * With deep false, only paths of exactly CIM_ManagedElement are kept, independent of
     * resultClass.
     */
    public List getAssociated_CIM_ManagedElement_CIM_ConcreteDependencyNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
        } catch (WBEMException e) {
            // As in the ConcreteComponent variant, the recorded parameters are fixed defaults
            // rather than the call's arguments.
            throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), "CIM_ConcreteDependency", "CIM_ManagedElement", null, null));
        }
        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                if (obj instanceof CIMObjectPath) {
                    if (deep || ((CIMObjectPath) obj).getObjectName().equals("CIM_ManagedElement")) {
                        result.add(obj);
                    }
                }
            }
            CIM_ManagedElementHelper.checkException(enumeration);
        } finally {
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return result;
    }
}
