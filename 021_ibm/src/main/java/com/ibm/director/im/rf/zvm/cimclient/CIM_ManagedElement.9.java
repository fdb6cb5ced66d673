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
 * Client-side wrapper for a CIM_ManagedElement instance. Each query method here runs one
 * association request against getCimObjectPath(), reads the whole result into a List and closes
 * the server enumeration before returning. So callers never hold an open enumeration.
 */
public class CIM_ManagedElement extends AbstractWBEMClientFco {
	
	/**
	 * Shared by every query method. Each fallback to a base wrapper is logged at SEVERE but does
	 * not fail the call.
	 */
	protected static Logger logger = Logger.getLogger(CIM_ManagedElement.class.getName());

  /**
   * Returns association instances that reference this element, with role narrowing which end this
   * element plays. A null cimClient is rejected before any request is made.
   */
  public List getAssociations_CIM_ServiceAffectsElement(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {
    if (cimClient == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    // The list is built fully before return. An empty enumeration yields an empty list, not null.
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try {
      enumeration = cimClient.references(getCimObjectPath(), "CIM_ServiceAffectsElement", role, includeQualifiers, includeClassOrigin, propertyList);
    } catch (WBEMException e) {
      throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), "CIM_ServiceAffectsElement", role, includeQualifiers, includeClassOrigin, propertyList));
    }
    try {
      while (enumeration.hasNext()) {
        // checkException runs before and after every next() and once more after the loop. This way
        // a failure recorded by the enumeration while it streams is raised at the element where it
        // appears, not after partial results are returned.
        CIM_ManagedElementHelper.checkException(enumeration);      	  
        Object obj = enumeration.next();
        CIM_ManagedElementHelper.checkException(enumeration);      	  
        // Elements that are not CIMInstance are skipped silently and do not appear in the result.
        if (obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance) obj;
          // Class lookup for references goes through CIM_ServiceAffectsElementHelper. If nothing
          // is found, the generic CIM_ServiceAffectsElement wrapper is used, so every CIMInstance
          // still yields one list entry.
          Class clazz = CIM_ServiceAffectsElementHelper.findClass(cimClient, cimInstance);
          if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
            result.add(new CIM_ServiceAffectsElement(cimInstance));
            continue;
          }
          
          // The subclass must declare a public constructor taking exactly one CIMInstance.
          // getConstructor does not match constructors whose parameter is a supertype or that are
          // non-public.
          Class[] constParams = new Class[1];
          constParams[0] = CIMInstance.class;
          Constructor cons = null;
          try {
            cons = clazz.getConstructor(constParams);
          } catch (NoSuchMethodException e) {
            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
            result.add(new CIM_ServiceAffectsElement(cimInstance));
            continue;
          }

          try {
            Object[] actargs = { cimInstance };
            Object dataObj = cons.newInstance(actargs);
            result.add(dataObj);            
          } catch (Exception e) {
            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
            result.add(new CIM_ServiceAffectsElement(cimInstance));
          }
        }
      }
      // This last check covers a failure that ends the enumeration early. Without it, hasNext()
      // would just return false and a truncated list would come back as if it were complete.
      CIM_ManagedElementHelper.checkException(enumeration);
    } finally {
    	// An exception thrown here replaces any exception already thrown from the loop above. A
    	// close failure therefore hides the earlier cause.
    	try { 
    	  // The null check matters only if the client call returned no enumeration, since a
    	  // WBEMException from that call is rethrown before this try is entered.
    	  if (enumeration != null) enumeration.close();
    	} catch (Exception e) {
    	  // The original close exception is not attached. Only the error code and message reach
    	  // the caller.
    	  throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
    	}
    }
    return result;
  }
  
  /**
   * Returns object paths of the referencing associations. When deep is false, only paths whose
   * class name is exactly "CIM_ServiceAffectsElement" are kept, so subclass instances are dropped.
   * When deep is true, every CIMObjectPath is kept.
   */
  public List getAssociationNames_CIM_ServiceAffectsElement(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
    if (cimClient == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    List result = new ArrayList();
    CloseableIterator enumeration = null;      
    try {
      enumeration = cimClient.referenceNames(getCimObjectPath(), "CIM_ServiceAffectsElement", role);
    } catch (WBEMException e) {
      throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), "CIM_ServiceAffectsElement", role));
    }
    try {
      while (enumeration.hasNext()) {
        CIM_ManagedElementHelper.checkException(enumeration);      	  
        Object obj = enumeration.next();
        CIM_ManagedElementHelper.checkException(enumeration);      	  
        // The comparison uses String.equals, so it is case-sensitive: a path reported as
        // "cim_serviceaffectselement" would be filtered out when deep is false.
        if (obj instanceof CIMObjectPath && (deep ||((CIMObjectPath) obj).getObjectName().equals("CIM_ServiceAffectsElement"))) {
          result.add(obj);          
        }
      }
      CIM_ManagedElementHelper.checkException(enumeration);
    } finally {
    	try { 
    	  if (enumeration != null) enumeration.close();
    	} catch (Exception e) {
    	  throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
    	}
    }
    return result;
  }
  
  /**
   * Convenience form. It uses the fixed association class, result class CIM_SettingData, no role
   * filters, no qualifiers or class origin, and a null property list.
   */
  public List getAssociated_CIM_SettingData_CIM_SettingsDefineStates(IUsmiCimClient cimClient) throws WBEMClientException {
    return getAssociated_CIM_SettingData_CIM_SettingsDefineStates(cimClient, "CIM_SettingsDefineState", "CIM_SettingData", null, null, false, false, null);
  }

  /**
   * Same as the full form with includeQualifiers and includeClassOrigin false and a null property
   * list. Only the association class is fixed here.
   */
  public List getAssociated_CIM_SettingData_CIM_SettingsDefineStates(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
    return getAssociated_CIM_SettingData_CIM_SettingsDefineStates(cimClient, "CIM_SettingsDefineState", resultClass, role, resultRole, false, false, null);
  }

  /**
   * Returns the elements associated through associationClass. Each one is wrapped in the class
   * resolved by CIM_ManagedElementHelper.findClass, or in CIM_SettingData when resolution or
   * construction fails. The list therefore contains mixed runtime types, but every element comes
   * from a CIMInstance.
   */
  public List getAssociated_CIM_SettingData_CIM_SettingsDefineStates(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {
    if (cimClient == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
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
          // The resolved class must be a class whose constructor accepts a CIMInstance. Otherwise
          // the fallback below applies.
          Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
          if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
            result.add(new CIM_SettingData(cimInstance));
            continue;
          }
          
          Class[] constParams = new Class[1];
          constParams[0] = CIMInstance.class;
          Constructor cons = null;
          try {
            cons = clazz.getConstructor(constParams);
          } catch (NoSuchMethodException e) {
            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
            result.add(new CIM_SettingData(cimInstance));
            continue;
          }

          try {
            Object[] actargs = { cimInstance };
            Object dataObj = cons.newInstance(actargs);
            result.add(dataObj);            
          } catch (Exception e) {
            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
            result.add(new CIM_SettingData(cimInstance));
          }
        }
      }
      CIM_ManagedElementHelper.checkException(enumeration);
    } finally {
    	try { 
    	  if (enumeration != null) enumeration.close();
    	} catch (Exception e) {
    	  throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
    	}
    }
    return result;
  }
  
  /**
   * Names form with deep set to true, so paths of any class returned by the server are kept, not
   * only CIM_SettingData.
   */
  public List getAssociated_CIM_SettingData_CIM_SettingsDefineStateNames(IUsmiCimClient cimClient) throws WBEMClientException {
    return getAssociated_CIM_SettingData_CIM_SettingsDefineStateNames(cimClient, true, "CIM_SettingsDefineState", "CIM_SettingData", null, null);
  }

  public List getAssociated_CIM_SettingData_CIM_SettingsDefineStateNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
    return getAssociated_CIM_SettingData_CIM_SettingsDefineStateNames(cimClient, true, "CIM_SettingsDefineState", resultClass, role, resultRole);
  }

  /**
   * deep filters on the returned path's class name, independently of resultClass. With deep false
   * and resultClass "CIM_SettingData", subclasses of CIM_SettingData are excluded even though the
   * server returned them.
   */
  public List getAssociated_CIM_SettingData_CIM_SettingsDefineStateNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {
    if (cimClient == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    List result = new ArrayList();
    CloseableIterator enumeration = null;      
    try {
      enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
    } catch (WBEMException e) {
      throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), "CIM_SettingsDefineState", "CIM_SettingData", null, null));
    }
    try {
      while (enumeration.hasNext()) {
        CIM_ManagedElementHelper.checkException(enumeration);      	  
        Object obj = enumeration.next();
        CIM_ManagedElementHelper.checkException(enumeration);      	  
        // When deep is false, only exact "CIM_SettingData" paths pass. When deep is true, all
        // CIMObjectPath elements pass.
        if (obj instanceof CIMObjectPath && (deep ||((CIMObjectPath) obj).getObjectName().equals("CIM_SettingData"))) {
          result.add(obj);          
        }
      }
      CIM_ManagedElementHelper.checkException(enumeration);
    } finally {
    	try { 
    	  if (enumeration != null) enumeration.close();
    	} catch (Exception e) {
    	  throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
    	}
    }
    return result;
  }
  
  /**
   * Same pattern as the CIM_ServiceAffectsElement references query. Unresolved or unconstructible
   * instances fall back to the CIM_SettingsDefineState wrapper.
   */
  public List getAssociations_CIM_SettingsDefineState(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {
    if (cimClient == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try {
      enumeration = cimClient.references(getCimObjectPath(), "CIM_SettingsDefineState", role, includeQualifiers, includeClassOrigin, propertyList);
    } catch (WBEMException e) {
      throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), "CIM_SettingsDefineState", role, includeQualifiers, includeClassOrigin, propertyList));
    }
    try {
      while (enumeration.hasNext()) {
        CIM_ManagedElementHelper.checkException(enumeration);      	  
        Object obj = enumeration.next();
        CIM_ManagedElementHelper.checkException(enumeration);      	  
        if (obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance) obj;
          // Lookup here uses CIM_SettingsDefineStateHelper, unlike the associator queries, which
          // use CIM_ManagedElementHelper.
          Class clazz = CIM_SettingsDefineStateHelper.findClass(cimClient, cimInstance);
          if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
            result.add(new CIM_SettingsDefineState(cimInstance));
            continue;
          }
          
          Class[] constParams = new Class[1];
          constParams[0] = CIMInstance.class;
          Constructor cons = null;
          try {
            cons = clazz.getConstructor(constParams);
          } catch (NoSuchMethodException e) {
            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
            result.add(new CIM_SettingsDefineState(cimInstance));
            continue;
          }

          try {
            Object[] actargs = { cimInstance };
            Object dataObj = cons.newInstance(actargs);
            result.add(dataObj);            
          } catch (Exception e) {
            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
            result.add(new CIM_SettingsDefineState(cimInstance));
          }
        }
      }
      CIM_ManagedElementHelper.checkException(enumeration);
    } finally {
    	try { 
    	  if (enumeration != null) enumeration.close();
    	} catch (Exception e) {
    	  throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
    	}
    }
    return result;
  }
  
  /**
   * With deep false, only paths named exactly "CIM_SettingsDefineState" are returned.
   */
  public List getAssociationNames_CIM_SettingsDefineState(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
    if (cimClient == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    List result = new ArrayList();
    CloseableIterator enumeration = null;      
    try {
      enumeration = cimClient.referenceNames(getCimObjectPath(), "CIM_SettingsDefineState", role);
    } catch (WBEMException e) {
      throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), "CIM_SettingsDefineState", role));
    }
    try {
      while (enumeration.hasNext()) {
        CIM_ManagedElementHelper.checkException(enumeration);      	  
        Object obj = enumeration.next();
        CIM_ManagedElementHelper.checkException(enumeration);      	  
        if (obj instanceof CIMObjectPath && (deep ||((CIMObjectPath) obj).getObjectName().equals("CIM_SettingsDefineState"))) {
          result.add(obj);          
        }
      }
      CIM_ManagedElementHelper.checkException(enumeration);
    } finally {
    	try { 
    	  if (enumeration != null) enumeration.close();
    	} catch (Exception e) {
    	  throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
    	}
    }
    return result;
  }
  
  /**
   * Defaults match the other convenience forms: fixed association and result class, no role
   * filters, no qualifiers or class origin, and a null property list.
   */
  public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_HostSystemConformsToProfiles(IUsmiCimClient cimClient) throws WBEMClientException {
    return getAssociated_IBMzVM_RegisteredProfile_IBMzVM_HostSystemConformsToProfiles(cimClient, "IBMzVM_HostSystemConformsToProfile", "IBMzVM_RegisteredProfile", null, null, false, false, null);
  }

  public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_HostSystemConformsToProfiles(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
    return getAssociated_IBMzVM_RegisteredProfile_IBMzVM_HostSystemConformsToProfiles(cimClient, "IBMzVM_HostSystemConformsToProfile", resultClass, role, resultRole, false, false, null);
  }

  /**
   * The fallback wrapper is IBMzVM_RegisteredProfile whatever resultClass was requested. Callers
   * must therefore not assume a more specific type for fallback entries.
   */
  public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_HostSystemConformsToProfiles(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {
    if (cimClient == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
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
            result.add(new IBMzVM_RegisteredProfile(cimInstance));
            continue;
          }
          
          Class[] constParams = new Class[1];
          constParams[0] = CIMInstance.class;
          Constructor cons = null;
          try {
            cons = clazz.getConstructor(constParams);
          } catch (NoSuchMethodException e) {
            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
            result.add(new IBMzVM_RegisteredProfile(cimInstance));
            continue;
          }

          try {
            Object[] actargs = { cimInstance };
            Object dataObj = cons.newInstance(actargs);
            result.add(dataObj);            
          } catch (Exception e) {
            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
            result.add(new IBMzVM_RegisteredProfile(cimInstance));
          }
        }
      }
      CIM_ManagedElementHelper.checkException(enumeration);
    } finally {
    	try { 
    	  if (enumeration != null) enumeration.close();
    	} catch (Exception e) {
    	  throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
    	}
    }
    return result;
  }
  
  /**
   * Names form with deep true, so every returned CIMObjectPath is kept.
   */
  public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_HostSystemConformsToProfileNames(IUsmiCimClient cimClient) throws WBEMClientException {
    return getAssociated_IBMzVM_RegisteredProfile_IBMzVM_HostSystemConformsToProfileNames(cimClient, true, "IBMzVM_HostSystemConformsToProfile", "IBMzVM_RegisteredProfile", null, null);
  }

  /**
   * Also passes deep true, and fixes the association class to
   * "IBMzVM_HostSystemConformsToProfile".
   */
  public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_HostSystemConformsToProfileNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
    return getAssociated_IBMzVM_RegisteredProfile_IBMzVM_HostSystemConformsToProfileNames(cimClient, true, "IBMzVM_HostSystemConformsToProfile", resultClass, role, resultRole);
  }

  
}
