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
 * Client-side wrapper for a CIM managed element. Each query method runs one association operation
 * against this element's object path and returns a new list. The list is never null and is empty
 * when the server returns nothing.
 */
public class CIM_ManagedElement extends AbstractWBEMClientFco {
    /**
     * Protected and static, so subclasses log under this class's name unless they declare their
     * own logger.
     */
    protected static Logger logger = Logger.getLogger(CIM_ManagedElement.class.getName());

    /**
     * Lists the paths of CIM_MemberOfCollection associations that refer to this element. With deep
     * false, only paths whose object name is exactly CIM_MemberOfCollection are kept, so subclass
     * association paths are dropped.
     */
    public List getAssociationNames_CIM_MemberOfCollection(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
        // A null client is rejected before any request is sent.
        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        CloseableIterator enumeration = null;
        List result = new ArrayList();
        try {
            enumeration = cimClient.referenceNames(getCimObjectPath(), "CIM_MemberOfCollection", role);
        }
        catch (WBEMException we) {
            throw new ReferenceNamesException(we, new ReferenceNamesUserObject(getCimObjectPath(), "CIM_MemberOfCollection", role));
        }
        try {
            while (enumeration.hasNext()) {
                // The helper is checked both before and after every next() and once more after the
                // loop, so a problem it reports stops the walk where it happens.
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                // Anything the iterator yields that is not an object path is skipped without a log
                // entry.
                if (obj instanceof CIMObjectPath) {
                    if (deep || ((CIMObjectPath) obj).getObjectName().equals("CIM_MemberOfCollection")) {
                        result.add(obj);
                    }
                }
            }
            // This final check catches a condition reported only after the last element.
            CIM_ManagedElementHelper.checkException(enumeration);
        }
        finally {
            try {
                // The guard covers a client that returned null instead of an iterator. Close runs
                // even when a check above throws, so the connection is not left open.
                if (enumeration != null) enumeration.close();
            }
            catch (Exception ex) {
                // Any failure while closing is rethrown as ERR_FAILED. The original exception is
                // not attached.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    public List getAssociated_CIM_Collection_CIM_OwningCollectionElements(IUsmiCimClient cimClient) throws WBEMClientException {
        // Uses CIM_OwningCollectionElement as the association and CIM_Collection as the result
        // class. Qualifiers and class origin are off, and a null property list asks for all
        // properties.
        return getAssociated_CIM_Collection_CIM_OwningCollectionElements(cimClient, "CIM_OwningCollectionElement", "CIM_Collection", null, null, false, false, null);
    }

    /**
     * Only the association class is fixed here. The caller supplies the result class and both
     * roles.
     */
    public List getAssociated_CIM_Collection_CIM_OwningCollectionElements(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
        return getAssociated_CIM_Collection_CIM_OwningCollectionElements(cimClient, "CIM_OwningCollectionElement", resultClass, role, resultRole, false, false, null);
    }

    /**
     * Returns typed wrappers for the instances associated with this element. Every CIMInstance
     * received adds exactly one list entry: the specific wrapper class if it can be built,
     * otherwise a plain CIM_Collection.
     */
    public List getAssociated_CIM_Collection_CIM_OwningCollectionElements(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {
        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        CloseableIterator enumeration = null;
        List result = new ArrayList();
        try {
            enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (WBEMException we) {
            // The user object records the actual request arguments, so the exception reflects what
            // was really asked.
            throw new AssociatorException(we, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
        }
        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // Looks up a wrapper class for the instance's CIM class name. A null result
                    // means no specific wrapper exists.
                    Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new CIM_Collection(cimInstance));
                    }
                    else {
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try {
                            // Only a public constructor taking exactly one CIMInstance qualifies.
                            // Non-public or differently typed constructors lead to the base-class
                            // fallback.
                            cons = clazz.getConstructor(constParams);
                        }
                        catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                            result.add(new CIM_Collection(cimInstance));
                            // The entry has already been added, so continue avoids a second
                            // construction attempt.
                            continue;
                        }
                        try {
                            Object[] actargs = { cimInstance };
                            Object dataObj = cons.newInstance(actargs);
                            result.add(dataObj);
                        }
                        catch (Exception ex) {
                            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                            result.add(new CIM_Collection(cimInstance));
                        }
                    }
                }
            }
            CIM_ManagedElementHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration != null) enumeration.close();
            }
            catch (Exception ex) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    public List getAssociated_CIM_Collection_CIM_OwningCollectionElementNames(IUsmiCimClient cimClient) throws WBEMClientException {
        // deep is true here, so paths of every subclass of CIM_Collection are returned.
        return getAssociated_CIM_Collection_CIM_OwningCollectionElementNames(cimClient, true, "CIM_OwningCollectionElement", "CIM_Collection", null, null);
    }

    public List getAssociated_CIM_Collection_CIM_OwningCollectionElementNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
        return getAssociated_CIM_Collection_CIM_OwningCollectionElementNames(cimClient, true, "CIM_OwningCollectionElement", resultClass, role, resultRole);
    }

    /**
     * Returns object paths only; no instances are built. With deep false, the filter compares
     * against the literal CIM_Collection, not against the resultClass argument.
     */
    public List getAssociated_CIM_Collection_CIM_OwningCollectionElementNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {
        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        CloseableIterator enumeration = null;
        List result = new ArrayList();
        try {
            enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
        }
        catch (WBEMException we) {
            // The user object is built from fixed association and result class names and null
            // roles, not from this call's arguments.
            throw new AssociatorNamesException(we, new AssociatorNamesUserObject(getCimObjectPath(), "CIM_OwningCollectionElement", "CIM_Collection", null, null));
        }
        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                if (obj instanceof CIMObjectPath) {
                    if (deep || ((CIMObjectPath) obj).getObjectName().equals("CIM_Collection")) {
                        result.add(obj);
                    }
                }
            }
            CIM_ManagedElementHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration != null) enumeration.close();
            }
            catch (Exception ex) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    /**
     * Returns the CIM_OwningCollectionElement association instances themselves, not the elements
     * at their far end. Unbuildable ones fall back to a plain CIM_OwningCollectionElement.
     */
    public List getAssociations_CIM_OwningCollectionElement(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {
        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        CloseableIterator enumeration = null;
        List result = new ArrayList();
        try {
            enumeration = cimClient.references(getCimObjectPath(), "CIM_OwningCollectionElement", role, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (WBEMException we) {
            throw new ReferencesException(we, new ReferencesUserObject(getCimObjectPath(), "CIM_OwningCollectionElement", role, includeQualifiers, includeClassOrigin, propertyList));
        }
        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // Class lookup goes through the association's own helper here, while the
                    // associator methods use CIM_ManagedElementHelper.
                    Class clazz = CIM_OwningCollectionElementHelper.findClass(cimClient, cimInstance);
                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new CIM_OwningCollectionElement(cimInstance));
                    }
                    else {
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try {
                            cons = clazz.getConstructor(constParams);
                        }
                        catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                            result.add(new CIM_OwningCollectionElement(cimInstance));
                            // The fallback entry is already in the list, so skip the reflective
                            // construction.
                            continue;
                        }
                        try {
                            Object[] actargs = { cimInstance };
                            Object dataObj = cons.newInstance(actargs);
                            result.add(dataObj);
                        }
                        catch (Exception ex) {
                            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                            result.add(new CIM_OwningCollectionElement(cimInstance));
                        }
                    }
                }
            }
            CIM_ManagedElementHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration != null) enumeration.close();
            }
            catch (Exception ex) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    /**
     * Same filtering rules as the CIM_MemberOfCollection variant, applied to
     * CIM_OwningCollectionElement.
     */
    public List getAssociationNames_CIM_OwningCollectionElement(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        CloseableIterator enumeration = null;
        List result = new ArrayList();
        try {
            enumeration = cimClient.referenceNames(getCimObjectPath(), "CIM_OwningCollectionElement", role);
        }
        catch (WBEMException we) {
            throw new ReferenceNamesException(we, new ReferenceNamesUserObject(getCimObjectPath(), "CIM_OwningCollectionElement", role));
        }
        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                if (obj instanceof CIMObjectPath) {
                    if (deep || ((CIMObjectPath) obj).getObjectName().equals("CIM_OwningCollectionElement")) {
                        result.add(obj);
                    }
                }
            }
            CIM_ManagedElementHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration != null) enumeration.close();
            }
            catch (Exception ex) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    public List getAssociated_CIM_Service_CIM_ServiceAffectsElements(IUsmiCimClient cimClient) throws WBEMClientException {
        // Defaults: CIM_ServiceAffectsElement as the association, CIM_Service as the result class,
        // no roles, qualifiers and class origin off, and all properties.
        return getAssociated_CIM_Service_CIM_ServiceAffectsElements(cimClient, "CIM_ServiceAffectsElement", "CIM_Service", null, null, false, false, null);
    }

    public List getAssociated_CIM_Service_CIM_ServiceAffectsElements(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
        return getAssociated_CIM_Service_CIM_ServiceAffectsElements(cimClient, "CIM_ServiceAffectsElement", resultClass, role, resultRole, false, false, null);
    }

    /**
     * Same construction and fallback rules as the collection variant. Instances that cannot be
     * wrapped specifically become plain CIM_Service objects.
     */
    public List getAssociated_CIM_Service_CIM_ServiceAffectsElements(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {
        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        CloseableIterator enumeration = null;
        List result = new ArrayList();
        try {
            enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch (WBEMException we) {
            throw new AssociatorException(we, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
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
                        result.add(new CIM_Service(cimInstance));
                    }
                    else {
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try {
                            cons = clazz.getConstructor(constParams);
                        }
                        catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                            result.add(new CIM_Service(cimInstance));
                            // The fallback entry is already in the list, so skip the reflective
                            // construction.
                            continue;
                        }
                        try {
                            Object[] actargs = { cimInstance };
                            Object dataObj = cons.newInstance(actargs);
                            result.add(dataObj);
                        }
                        catch (Exception ex) {
                            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                            result.add(new CIM_Service(cimInstance));
                        }
                    }
                }
            }
            CIM_ManagedElementHelper.checkException(enumeration);
        }
        finally {
            try {
                if (enumeration != null) enumeration.close();
            }
            catch (Exception ex) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    public List getAssociated_CIM_Service_CIM_ServiceAffectsElementNames(IUsmiCimClient cimClient) throws WBEMClientException {
        // deep is true here, so paths of every subclass of CIM_Service are returned.
        return getAssociated_CIM_Service_CIM_ServiceAffectsElementNames(cimClient, true, "CIM_ServiceAffectsElement", "CIM_Service", null, null);
    }

    public List getAssociated_CIM_Service_CIM_ServiceAffectsElementNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
        return getAssociated_CIM_Service_CIM_ServiceAffectsElementNames(cimClient, true, "CIM_ServiceAffectsElement", resultClass, role, resultRole);
    }

    /**
     * With deep false, only paths named exactly CIM_Service survive. For example, resultClass
     * CIM_Service with one CIM_Service path and one subclass path yields a single entry.
     */
    public List getAssociated_CIM_Service_CIM_ServiceAffectsElementNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {
        if (cimClient == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        CloseableIterator enumeration = null;
        List result = new ArrayList();
        try {
            enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
        }
        catch (WBEMException we) {
            // The exception context lists the default association and result class with null
            // roles, whatever was passed in.
            throw new AssociatorNamesException(we, new AssociatorNamesUserObject(getCimObjectPath(), "CIM_ServiceAffectsElement", "CIM_Service", null, null));
        }
        try {
            while (enumeration.hasNext()) {
                CIM_ManagedElementHelper.checkException(enumeration);
                Object obj = enumeration.next();
                CIM_ManagedElementHelper.checkException(enumeration);
                if (obj instanceof CIMObjectPath) {
                    if (deep || ((CIMObjectPath) obj).getObjectName().equals("CIM_Service")) {
                        result.add(obj);
                    }
                }
            }
            CIM_ManagedElementHelper.checkException(enumeration);
        }
        finally {
            try {
                // The iterator is closed on every exit path. A close failure replaces any
                // exception already in flight.
                if (enumeration != null) enumeration.close();
            }
            catch (Exception ex) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

}
