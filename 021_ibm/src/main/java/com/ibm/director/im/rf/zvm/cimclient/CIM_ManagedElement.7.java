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
 * Wraps one CIM instance, addressed by getCimObjectPath(), and offers traversal of its
 * CIM_LogicalIdentity and CIM_MemberOfCollection associations. Each query opens a server
 * enumeration, drains it into a list and closes it before returning, so a returned list never
 * holds an open enumeration.
 */
public class CIM_ManagedElement extends AbstractWBEMClientFco {
  protected static Logger logger = Logger.getLogger(CIM_ManagedElement.class.getName());
  public List getAssociated_CIM_ManagedElement_CIM_LogicalIdentitys(IUsmiCimClient cimClient) throws WBEMClientException {
    // Defaults are association CIM_LogicalIdentity, result class CIM_ManagedElement, no role
    // filters, no qualifiers or class origin, and a null property list, which in CIM operations
    // asks for all properties.
    return getAssociated_CIM_ManagedElement_CIM_LogicalIdentitys(cimClient, "CIM_LogicalIdentity", "CIM_ManagedElement", null, null, false, false, null);
  }

  public List getAssociated_CIM_ManagedElement_CIM_LogicalIdentitys(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
    return getAssociated_CIM_ManagedElement_CIM_LogicalIdentitys(cimClient, "CIM_LogicalIdentity", resultClass, role, resultRole, false, false, null);
  }

  /**
   * Returns one element per CIMInstance the server sends; any other object is skipped. Each
   * element is an instance of the class found for it, or CIM_ManagedElement when that class cannot
   * be found or built, so callers may only rely on the base type.
   */
  public List getAssociated_CIM_ManagedElement_CIM_LogicalIdentitys(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {
    // Checked before any server call, so a missing client fails with ERR_INVALID_PARAMETER rather
    // than a NullPointerException.
    if (cimClient == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try {
      enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
    } catch (WBEMException e) {
      // Only the opening call is wrapped here; failures while reading results take the handler
      // further down. The user object records the request so the caught exception shows what was
      // asked.
      throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
    }
    try {
      while(enumeration.hasNext()) {
        // The enumeration is checked before and after each next() and once more after the loop.
        // The last check matters because hasNext() returning false is not by itself taken as a
        // complete result.
        CIM_ManagedElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_ManagedElementHelper.checkException(enumeration);
        if ((obj instanceof CIMInstance)) {
          CIMInstance cimInstance = (CIMInstance)obj;
          Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
          // Falling back to the base class in all three cases (no class found, no public
          // constructor taking CIMInstance, or construction throwing) keeps the list the same
          // length as the instances received. Each such failure is only logged, never thrown.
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
              // cons is still null here, so the creation step below must be skipped.
              continue;
            }
            try {
              Object[] actargs = { cimInstance };
              // Exceptions thrown inside the constructor arrive wrapped by reflection and are
              // caught by the Exception handler below. Errors are not caught there and end the
              // whole query through the Throwable handler.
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
    } catch (Throwable e) {
      try {
        // enumeration can be null only if the server call returned null. In that case hasNext()
        // has already failed and there is nothing to close.
        if (enumeration != null) enumeration.close();
      } catch (Exception e1) {
        // If close fails here, this exception replaces the one that ended the loop, and that
        // original one is lost.
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
      throw e;
    }
    try {
      // A close failure after a complete read discards the collected result and reports ERR_FAILED
      // instead.
      if (enumeration != null) enumeration.close();
      return result;
    } catch (Exception e) {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
    }
  }

  public List getAssociated_CIM_ManagedElement_CIM_LogicalIdentityNames(IUsmiCimClient cimClient) throws WBEMClientException {
    // deep is true, so no returned path is dropped for its class name.
    return getAssociated_CIM_ManagedElement_CIM_LogicalIdentityNames(cimClient, true, "CIM_LogicalIdentity", "CIM_ManagedElement", null, null);
  }

  public List getAssociated_CIM_ManagedElement_CIM_LogicalIdentityNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
    return getAssociated_CIM_ManagedElement_CIM_LogicalIdentityNames(cimClient, true, "CIM_LogicalIdentity", resultClass, role, resultRole);
  }

  /**
   * Returns object paths only; instances are not fetched. With deep false, only paths whose object
   * name is exactly CIM_ManagedElement are kept, so paths of subclasses are dropped.
   */
  public List getAssociated_CIM_ManagedElement_CIM_LogicalIdentityNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {
    if (cimClient == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try {
      enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
    } catch (WBEMException e) {
      throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), "CIM_LogicalIdentity", "CIM_ManagedElement", null, null));
    }
    try {
      while(enumeration.hasNext()) {
        CIM_ManagedElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_ManagedElementHelper.checkException(enumeration);
        // The name comparison is exact and case-sensitive.
        if (((obj instanceof CIMObjectPath)) && ((deep) || ((CIMObjectPath)obj).getObjectName().equals("CIM_ManagedElement"))) {
          result.add(obj);
        }
      }
      CIM_ManagedElementHelper.checkException(enumeration);
    } catch (Throwable e) {
      try {
        if (enumeration != null) enumeration.close();
      } catch (Exception e1) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
      throw e;
    }
    try {
      if (enumeration != null) enumeration.close();
      return result;
    } catch (Exception e) {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
    }
  }

  /**
   * Returns the CIM_LogicalIdentity association instances that reference this element, optionally
   * narrowed by role. Each is built as in the associator query, falling back to
   * CIM_LogicalIdentity.
   */
  public List getAssociations_CIM_LogicalIdentity(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {
    if (cimClient == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try {
      enumeration = cimClient.references(getCimObjectPath(), "CIM_LogicalIdentity", role, includeQualifiers, includeClassOrigin, propertyList);
    } catch (WBEMException e) {
      throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), "CIM_LogicalIdentity", role, includeQualifiers, includeClassOrigin, propertyList));
    }
    try {
      while(enumeration.hasNext()) {
        CIM_ManagedElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_ManagedElementHelper.checkException(enumeration);
        if ((obj instanceof CIMInstance)) {
          CIMInstance cimInstance = (CIMInstance)obj;
          Class clazz = CIM_LogicalIdentityHelper.findClass(cimClient, cimInstance);
          if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
            result.add(new CIM_LogicalIdentity(cimInstance));
          } else {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            Constructor cons = null;
            try {
              cons = clazz.getConstructor(constParams);
            } catch (NoSuchMethodException e) {
              logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
              result.add(new CIM_LogicalIdentity(cimInstance));
              continue;
            }
            try {
              Object[] actargs = { cimInstance };
              Object dataObj = cons.newInstance(actargs);
              result.add(dataObj);
            } catch (Exception e) {
              logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
              result.add(new CIM_LogicalIdentity(cimInstance));
            }
          }
        }
      }
      CIM_ManagedElementHelper.checkException(enumeration);
    } catch (Throwable e) {
      try {
        if (enumeration != null) enumeration.close();
      } catch (Exception e1) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
      throw e;
    }
    try {
      if (enumeration != null) enumeration.close();
      return result;
    } catch (Exception e) {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
    }
  }

  /**
   * Returns paths of the CIM_LogicalIdentity associations that reference this element. With deep
   * false, only paths named exactly CIM_LogicalIdentity are kept.
   */
  public List getAssociationNames_CIM_LogicalIdentity(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
    if (cimClient == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try {
      enumeration = cimClient.referenceNames(getCimObjectPath(), "CIM_LogicalIdentity", role);
    } catch (WBEMException e) {
      throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), "CIM_LogicalIdentity", role));
    }
    try {
      while(enumeration.hasNext()) {
        CIM_ManagedElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_ManagedElementHelper.checkException(enumeration);
        if (((obj instanceof CIMObjectPath)) && ((deep) || ((CIMObjectPath)obj).getObjectName().equals("CIM_LogicalIdentity"))) {
          result.add(obj);
        }
      }
      CIM_ManagedElementHelper.checkException(enumeration);
    } catch (Throwable e) {
      try {
        if (enumeration != null) enumeration.close();
      } catch (Exception e1) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
      throw e;
    }
    try {
      if (enumeration != null) enumeration.close();
      return result;
    } catch (Exception e) {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
    }
  }

  public List getAssociated_CIM_Collection_CIM_MemberOfCollections(IUsmiCimClient cimClient) throws WBEMClientException {
    // Same defaults as the CIM_LogicalIdentity form, with CIM_MemberOfCollection as the
    // association and CIM_Collection as the result class.
    return getAssociated_CIM_Collection_CIM_MemberOfCollections(cimClient, "CIM_MemberOfCollection", "CIM_Collection", null, null, false, false, null);
  }

  public List getAssociated_CIM_Collection_CIM_MemberOfCollections(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
    return getAssociated_CIM_Collection_CIM_MemberOfCollections(cimClient, "CIM_MemberOfCollection", resultClass, role, resultRole, false, false, null);
  }

  /**
   * Same draining, checking and fallback rules as the CIM_LogicalIdentity associator query; the
   * fallback type here is CIM_Collection.
   */
  public List getAssociated_CIM_Collection_CIM_MemberOfCollections(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {
    if (cimClient == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try {
      enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
    } catch (WBEMException e) {
      throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
    }
    try {
      while(enumeration.hasNext()) {
        CIM_ManagedElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_ManagedElementHelper.checkException(enumeration);
        if ((obj instanceof CIMInstance)) {
          CIMInstance cimInstance = (CIMInstance)obj;
          Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
          if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
            result.add(new CIM_Collection(cimInstance));
          } else {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            Constructor cons = null;
            try {
              cons = clazz.getConstructor(constParams);
            } catch (NoSuchMethodException e) {
              logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
              result.add(new CIM_Collection(cimInstance));
              continue;
            }
            try {
              Object[] actargs = { cimInstance };
              Object dataObj = cons.newInstance(actargs);
              result.add(dataObj);
            } catch (Exception e) {
              logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
              result.add(new CIM_Collection(cimInstance));
            }
          }
        }
      }
      CIM_ManagedElementHelper.checkException(enumeration);
    } catch (Throwable e) {
      try {
        if (enumeration != null) enumeration.close();
      } catch (Exception e1) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
      throw e;
    }
    try {
      if (enumeration != null) enumeration.close();
      return result;
    } catch (Exception e) {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
    }
  }

  public List getAssociated_CIM_Collection_CIM_MemberOfCollectionNames(IUsmiCimClient cimClient) throws WBEMClientException {
    // deep is true, so no returned path is dropped for its class name.
    return getAssociated_CIM_Collection_CIM_MemberOfCollectionNames(cimClient, true, "CIM_MemberOfCollection", "CIM_Collection", null, null);
  }

  public List getAssociated_CIM_Collection_CIM_MemberOfCollectionNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
    return getAssociated_CIM_Collection_CIM_MemberOfCollectionNames(cimClient, true, "CIM_MemberOfCollection", resultClass, role, resultRole);
  }

  /**
   * With deep false, only paths named exactly CIM_Collection are kept.
   */
  public List getAssociated_CIM_Collection_CIM_MemberOfCollectionNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {
    if (cimClient == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try {
      enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
    } catch (WBEMException e) {
      throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), "CIM_MemberOfCollection", "CIM_Collection", null, null));
    }
    try {
      while(enumeration.hasNext()) {
        CIM_ManagedElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_ManagedElementHelper.checkException(enumeration);
        if (((obj instanceof CIMObjectPath)) && ((deep) || ((CIMObjectPath)obj).getObjectName().equals("CIM_Collection"))) {
          result.add(obj);
        }
      }
      CIM_ManagedElementHelper.checkException(enumeration);
    } catch (Throwable e) {
      try {
        if (enumeration != null) enumeration.close();
      } catch (Exception e1) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
      throw e;
    }
    try {
      if (enumeration != null) enumeration.close();
      return result;
    } catch (Exception e) {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
    }
  }

  /**
   * Same rules as getAssociations_CIM_LogicalIdentity, falling back to CIM_MemberOfCollection.
   */
  public List getAssociations_CIM_MemberOfCollection(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {
    if (cimClient == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try {
      enumeration = cimClient.references(getCimObjectPath(), "CIM_MemberOfCollection", role, includeQualifiers, includeClassOrigin, propertyList);
    } catch (WBEMException e) {
      throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), "CIM_MemberOfCollection", role, includeQualifiers, includeClassOrigin, propertyList));
    }
    try {
      while(enumeration.hasNext()) {
        CIM_ManagedElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_ManagedElementHelper.checkException(enumeration);
        if ((obj instanceof CIMInstance)) {
          CIMInstance cimInstance = (CIMInstance)obj;
          Class clazz = CIM_MemberOfCollectionHelper.findClass(cimClient, cimInstance);
          if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
            result.add(new CIM_MemberOfCollection(cimInstance));
          } else {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            Constructor cons = null;
            try {
              cons = clazz.getConstructor(constParams);
            } catch (NoSuchMethodException e) {
              logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
              result.add(new CIM_MemberOfCollection(cimInstance));
              continue;
            }
            try {
              Object[] actargs = { cimInstance };
              Object dataObj = cons.newInstance(actargs);
              result.add(dataObj);
            } catch (Exception e) {
              logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
              result.add(new CIM_MemberOfCollection(cimInstance));
            }
          }
        }
      }
      CIM_ManagedElementHelper.checkException(enumeration);
    } catch (Throwable e) {
      try {
        if (enumeration != null) enumeration.close();
      } catch (Exception e1) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
      throw e;
    }
    try {
      if (enumeration != null) enumeration.close();
      return result;
    } catch (Exception e) {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
    }
  }
}
