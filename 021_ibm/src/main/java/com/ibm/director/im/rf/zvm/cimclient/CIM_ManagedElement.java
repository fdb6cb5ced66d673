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

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * Wraps a CIMInstance of CIM_ManagedElement. Gives typed access to the string properties Caption,
 * Description and ElementName, and to the associations and references of this element.
 */
public class CIM_ManagedElement extends AbstractWBEMClientFco {

  public static java.lang.String copyright()
  {
    return 
        "\n\nLicensed Materials - Property of Example Corp\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   }

  protected static Logger logger = Logger.getLogger(CIM_ManagedElement.class.getName());
  
  static {
    // Runs once, when the class is first initialized, before any instance exists.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }
  

  public static final java.lang.String CIM_CLASS_NAME = "CIM_ManagedElement";
  public static final java.lang.String CIM_CLASS_DISPLAYNAME = "CIM_ManagedElement";
  public static final java.lang.String CIM_ASSOCIATOR_CLASS_NAME_CIM_ABSTRACTINDICATIONSUBSCRIPTION = "CIM_AbstractIndicationSubscription";
  public static final java.lang.String CIM_ASSOCIATOR_CLASS_NAME_CIM_AFFECTEDJOBELEMENT = "CIM_AffectedJobElement";
  public static final java.lang.String CIM_ASSOCIATOR_CLASS_NAME_CIM_COMPONENT = "CIM_Component";
  public static final java.lang.String CIM_ASSOCIATOR_CLASS_NAME_CIM_CONCRETECOMPONENT = "CIM_ConcreteComponent";
  public static final java.lang.String CIM_ASSOCIATOR_CLASS_NAME_CIM_CONCRETEDEPENDENCY = "CIM_ConcreteDependency";
  public static final java.lang.String CIM_ASSOCIATOR_CLASS_NAME_CIM_DEPENDENCY = "CIM_Dependency";
  public static final java.lang.String CIM_ASSOCIATOR_CLASS_NAME_CIM_ELEMENTCAPABILITIES = "CIM_ElementCapabilities";
  public static final java.lang.String CIM_ASSOCIATOR_CLASS_NAME_CIM_ELEMENTCONFORMSTOPROFILE = "CIM_ElementConformsToProfile";
  public static final java.lang.String CIM_ASSOCIATOR_CLASS_NAME_CIM_ELEMENTSETTINGDATA = "CIM_ElementSettingData";
  public static final java.lang.String CIM_ASSOCIATOR_CLASS_NAME_CIM_HOSTEDDEPENDENCY = "CIM_HostedDependency";
  public static final java.lang.String CIM_ASSOCIATOR_CLASS_NAME_CIM_LOGICALIDENTITY = "CIM_LogicalIdentity";
  public static final java.lang.String CIM_ASSOCIATOR_CLASS_NAME_CIM_MEMBEROFCOLLECTION = "CIM_MemberOfCollection";
  public static final java.lang.String CIM_ASSOCIATOR_CLASS_NAME_CIM_OWNINGCOLLECTIONELEMENT = "CIM_OwningCollectionElement";
  public static final java.lang.String CIM_ASSOCIATOR_CLASS_NAME_CIM_SERVICEAFFECTSELEMENT = "CIM_ServiceAffectsElement";
  public static final java.lang.String CIM_ASSOCIATOR_CLASS_NAME_CIM_SETTINGSDEFINESTATE = "CIM_SettingsDefineState";
  public static final java.lang.String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTSYSTEMCONFORMSTOPROFILE = "IBMzVM_HostSystemConformsToProfile";
  public static final java.lang.String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMCONFORMSTOPROFILE = "IBMzVM_VirtualSystemConformsToProfile";

  /**
   * These names must match the literals used in propertiesToCheck and in the get_, set_ and
   * create_ methods below.
   */
  public static class PROPERTY_CAPTION {
    public static final java.lang.String NAME = "Caption";
  }

  public static class PROPERTY_DESCRIPTION {
    public static final java.lang.String NAME = "Description";
  }

  public static class PROPERTY_ELEMENTNAME {
    public static final java.lang.String NAME = "ElementName";
  }


  protected CIM_ManagedElement(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    // create an instance from the class
    CIMClass cls = getClass(client, namespace);
    setFromServer(false);
    // A new instance is built from the class definition fetched with getClass, so the client must
    // reach the server. It is flagged as not coming from the server before init runs, and init is
    // called with overwrite set to true.
    init(cls.newInstance(), true);
  }

  protected CIM_ManagedElement(CIMInstance inst) throws WBEMClientException
  {
    // create an instance from a CIMInstance delivered by the server
    if (inst == null) {
      // The null check comes before setFromServer, so a rejected call leaves no state set.
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
    }
    // A server instance is passed to init with overwrite set to false, unlike the constructor that
    // builds a new instance.
    setFromServer(true);
    init(inst, false);
  }

  /**
   * This constructor calls neither init nor setFromServer, so the object has no instance until one
   * is set some other way.
   */
  protected CIM_ManagedElement()
  {
  }


  @Override
  protected void init(CIMInstance inst, boolean overwrite) throws WBEMClientException
  {
    // All three expected properties are registered before super.init runs, so the base init sees
    // them. Each is a STRING_T with a null value.
    propertiesToCheck.put("Caption", new CIMProperty("Caption", CIMDataType.STRING_T, null));
    propertiesToCheck.put("Description", new CIMProperty("Description", CIMDataType.STRING_T, null));
    propertiesToCheck.put("ElementName", new CIMProperty("ElementName", CIMDataType.STRING_T, null));

    super.init(inst, overwrite);
  }

  public java.lang.String get_Caption()
  {
    CIMProperty p = this.getProperty("Caption");
    // Null is returned both when the property is absent and when its value is null. The warning is
    // logged in either case, so a caller cannot tell the two apart.
    if ((p == null) || (p.getValue() == null)) {
      logger.warning("Property Caption was not found in instance " + getCimObjectPath());
      return null;
    }
    // The cast relies on the property being a string, as registered in init.
    return ((String) p.getValue());
  }

  public boolean set_Caption(java.lang.String p)
  {
    CIMProperty prop = this.getProperty("Caption");
    // False means only that the property is absent. A null argument is stored as a null value and
    // returns true.
    if (prop == null) {
      logger.warning("Property Caption was not found in instance " + getCimObjectPath());
      return false;
    }
    // The property is replaced by a new CIMProperty rather than changed in place.
    this.setProperty(setPropertyValue_Caption(prop, p));
    return true;
  }

  public static CIMProperty create_Caption(IUsmiCimClient client, String namespace, java.lang.String p) throws WBEMClientException
  {
    // A throwaway instance is built from the server class only to copy the property's metadata, so
    // each call costs a class lookup on the client. The returned property is not attached to any
    // instance.
    CIM_ManagedElement instance = new CIM_ManagedElement(client, namespace);
    CIMProperty property = instance.getProperty("Caption");
    if (property == null) {
      logger.warning("Property Caption was not found in instance " + instance.getCimObjectPath());
      return null;
    }

    return setPropertyValue_Caption(property, p);
  }


  private static CIMProperty setPropertyValue_Caption(CIMProperty property, java.lang.String p)
  {

    Object obj = null;
    obj = p;

    // Name, data type, key flag, propagated flag and origin class are all copied from the
    // template. Only the value changes.
    CIMProperty cp = new CIMProperty(property.getName(), property.getDataType(), obj, property.isKey(), property.isPropagated(), property.getOriginClass());
    return cp;
  }
  public java.lang.String get_Description()
  {
    CIMProperty p = this.getProperty("Description");
    if ((p == null) || (p.getValue() == null)) {
      logger.warning("Property Description was not found in instance " + getCimObjectPath());
      return null;
    }
    return ((String) p.getValue());
  }

  public boolean set_Description(java.lang.String p)
  {
    CIMProperty prop = this.getProperty("Description");
    if (prop == null) {
      logger.warning("Property Description was not found in instance " + getCimObjectPath());
      return false;
    }
    this.setProperty(setPropertyValue_Description(prop, p));
    return true;
  }

  public static CIMProperty create_Description(IUsmiCimClient client, String namespace, java.lang.String p) throws WBEMClientException
  {
    CIM_ManagedElement instance = new CIM_ManagedElement(client, namespace);
    CIMProperty property = instance.getProperty("Description");
    if (property == null) {
      logger.warning("Property Description was not found in instance " + instance.getCimObjectPath());
      return null;
    }

    return setPropertyValue_Description(property, p);
  }


  private static CIMProperty setPropertyValue_Description(CIMProperty property, java.lang.String p)
  {

    Object obj = null;
    obj = p;

    CIMProperty cp = new CIMProperty(property.getName(), property.getDataType(), obj, property.isKey(), property.isPropagated(), property.getOriginClass());
    return cp;
  }
  public java.lang.String get_ElementName()
  {
    CIMProperty p = this.getProperty("ElementName");
    if ((p == null) || (p.getValue() == null)) {
      logger.warning("Property ElementName was not found in instance " + getCimObjectPath());
      return null;
    }
    return ((String) p.getValue());
  }

  public boolean set_ElementName(java.lang.String p)
  {
    CIMProperty prop = this.getProperty("ElementName");
    if (prop == null) {
      logger.warning("Property ElementName was not found in instance " + getCimObjectPath());
      return false;
    }
    this.setProperty(setPropertyValue_ElementName(prop, p));
    return true;
  }

  public static CIMProperty create_ElementName(IUsmiCimClient client, String namespace, java.lang.String p) throws WBEMClientException
  {
    CIM_ManagedElement instance = new CIM_ManagedElement(client, namespace);
    CIMProperty property = instance.getProperty("ElementName");
    if (property == null) {
      logger.warning("Property ElementName was not found in instance " + instance.getCimObjectPath());
      return null;
    }

    return setPropertyValue_ElementName(property, p);
  }


  private static CIMProperty setPropertyValue_ElementName(CIMProperty property, java.lang.String p)
  {

    Object obj = null;
    obj = p;

    CIMProperty cp = new CIMProperty(property.getName(), property.getDataType(), obj, property.isKey(), property.isPropagated(), property.getOriginClass());
    return cp;
  }

  /**
   * Returns the listener destinations associated with this element through CIM_AbstractIndicationSubscription.
   */
  public List getAssociated_CIM_ListenerDestination_CIM_AbstractIndicationSubscriptions(IUsmiCimClient cimClient) throws WBEMClientException
  {
    // The defaults are result class CIM_ListenerDestination, no role or result role, no
    // qualifiers, no class origin, and a null property list.
    return getAssociated_CIM_ListenerDestination_CIM_AbstractIndicationSubscriptions(cimClient, CIM_ASSOCIATOR_CLASS_NAME_CIM_ABSTRACTINDICATIONSUBSCRIPTION, "CIM_ListenerDestination", null, null, false, false, null);
  }

  public List getAssociated_CIM_ListenerDestination_CIM_AbstractIndicationSubscriptions(IUsmiCimClient cimClient, java.lang.String resultClass, java.lang.String role, java.lang.String resultRole) throws WBEMClientException
  {
    return getAssociated_CIM_ListenerDestination_CIM_AbstractIndicationSubscriptions(cimClient, CIM_ASSOCIATOR_CLASS_NAME_CIM_ABSTRACTINDICATIONSUBSCRIPTION, resultClass, role, resultRole, false, false, null);
  }

  public List getAssociated_CIM_ListenerDestination_CIM_AbstractIndicationSubscriptions(IUsmiCimClient cimClient, java.lang.String associationClass, java.lang.String resultClass, java.lang.String role, java.lang.String resultRole, boolean includeQualifiers, boolean includeClassOrigin, java.lang.String[] propertyList) throws WBEMClientException
  {
    if (cimClient == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try {
      // A WBEMException from the request is rethrown as AssociatorException, carrying the request
      // arguments. That throw happens before the try block, so finally is never reached and there
      // is nothing to close.
      enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
    } catch (WBEMException e) {
      throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
    }
    
    try { 
      while (enumeration.hasNext()) {
        CIM_ManagedElementHelper.checkException(enumeration);
        java.lang.Object obj = enumeration.next();
        CIM_ManagedElementHelper.checkException(enumeration);
        // Elements that are not CIMInstance are skipped without any log entry.
        if (obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance)obj;
          java.lang.Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
          // fall back to the base class whenever the concrete class cannot be instantiated
          if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
            result.add(new CIM_ListenerDestination(cimInstance));
          } else {
            // getConstructor finds only a public constructor taking exactly one CIMInstance. A
            // class whose such constructor is not public takes the fallback path.
            java.lang.Class[] constParams = new java.lang.Class[1];
            constParams[0] = CIMInstance.class;
            Constructor cons = null;
            try {
              cons = clazz.getConstructor(constParams);
            } catch (NoSuchMethodException e) {
              logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
              result.add(new CIM_ListenerDestination(cimInstance));
              // The continue is needed because cons is still null here, and falling through would
              // call newInstance on it.
              continue;
            }

            try {
              Object[] actargs = new Object[1];
              actargs[0] = cimInstance;
              java.lang.Object dataObj = cons.newInstance(actargs);
              result.add(dataObj);
            } catch (Exception e) {
              logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
              result.add(new CIM_ListenerDestination(cimInstance));
            }
          }
        }
      }

      // One last check runs after hasNext returns false, so an error reported at the end of the
      // enumeration is not missed.
      CIM_ManagedElementHelper.checkException(enumeration);
    } finally {
      try {
        if (enumeration != null) {
          enumeration.close();
        }
      } catch (Exception e) {
        // An exception thrown here replaces any exception already leaving the loop, and the
        // original cause is lost.
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }

  /**
   * Returns the object paths of the listener destinations associated with this element through CIM_AbstractIndicationSubscription.
   */
  public List getAssociated_CIM_ListenerDestination_CIM_AbstractIndicationSubscriptionNames(IUsmiCimClient cimClient) throws WBEMClientException
  {
    // The short overloads pass deep as true, so subclasses of CIM_ListenerDestination are kept as
    // well.
    return getAssociated_CIM_ListenerDestination_CIM_AbstractIndicationSubscriptionNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_CIM_ABSTRACTINDICATIONSUBSCRIPTION, "CIM_ListenerDestination", null, null);
  }

  public List getAssociated_CIM_ListenerDestination_CIM_AbstractIndicationSubscriptionNames(IUsmiCimClient cimClient, java.lang.String resultClass, java.lang.String role, java.lang.String resultRole) throws WBEMClientException
  {
    return getAssociated_CIM_ListenerDestination_CIM_AbstractIndicationSubscriptionNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_CIM_ABSTRACTINDICATIONSUBSCRIPTION, resultClass, role, resultRole);
  }

  public List getAssociated_CIM_ListenerDestination_CIM_AbstractIndicationSubscriptionNames(IUsmiCimClient cimClient, boolean deep, java.lang.String associationClass, java.lang.String resultClass, java.lang.String role, java.lang.String resultRole) throws WBEMClientException
  {
    if (cimClient == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try {
      enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
    } catch (WBEMException e) {
      throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), "CIM_AbstractIndicationSubscription", "CIM_ListenerDestination", null, null));
    }

    try {
      while (enumeration.hasNext()) {
        CIM_ManagedElementHelper.checkException(enumeration);
        java.lang.Object obj = enumeration.next();
        CIM_ManagedElementHelper.checkException(enumeration);
        // without deep, only paths of exactly CIM_ListenerDestination are kept
        if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("CIM_ListenerDestination"))) {
          result.add(obj);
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
   * Returns the CIM_AbstractIndicationSubscription association instances referencing this element.
   */
  public List getAssociations_CIM_AbstractIndicationSubscription(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, java.lang.String role, java.lang.String[] propertyList) throws WBEMClientException
  {
    if (cimClient == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try {
      // The association class is fixed to CIM_AbstractIndicationSubscription. Only role can narrow
      // which references are returned.
      enumeration = cimClient.references(getCimObjectPath(), "CIM_AbstractIndicationSubscription", role, includeQualifiers, includeClassOrigin, propertyList);
    } catch (WBEMException e) {
      throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), "CIM_AbstractIndicationSubscription", role, includeQualifiers, includeClassOrigin, propertyList));
    }

    try {
      while (enumeration.hasNext()) {
        CIM_ManagedElementHelper.checkException(enumeration);
        java.lang.Object obj = enumeration.next();
        CIM_ManagedElementHelper.checkException(enumeration);
        if (obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance)obj;
          // Subclass lookup here goes through the subscription helper, while exception checks
          // still use CIM_ManagedElementHelper.
          java.lang.Class clazz = CIM_AbstractIndicationSubscriptionHelper.findClass(cimClient, cimInstance);
          // fall back to the base class whenever the concrete class cannot be instantiated
          if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
            result.add(new CIM_AbstractIndicationSubscription(cimInstance));
          } else {
            java.lang.Class[] constParams = new java.lang.Class[1];
            constParams[0] = CIMInstance.class;
            Constructor cons = null;
            try {
              cons = clazz.getConstructor(constParams);
            } catch (NoSuchMethodException e) {
              logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
              result.add(new CIM_AbstractIndicationSubscription(cimInstance));
              continue;
            }

            try {
              Object[] actargs = new Object[1];
              actargs[0] = cimInstance;
              java.lang.Object dataObj = cons.newInstance(actargs);
              result.add(dataObj);
            } catch (Exception e) {
              logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
              result.add(new CIM_AbstractIndicationSubscription(cimInstance));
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
        // As above, a failure to close replaces any exception already thrown by the loop.
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }

  /**
   * Returns the object paths of the CIM_AbstractIndicationSubscription associations referencing this element.
   */
  public List getAssociationNames_CIM_AbstractIndicationSubscription(IUsmiCimClient cimClient, java.lang.String role, boolean deep) throws WBEMClientException
  {
    if (cimClient == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try {
      // This returns object paths only, and no instance is built for the entries.
      enumeration = cimClient.referenceNames(getCimObjectPath(), "CIM_AbstractIndicationSubscription", role);
    } catch (WBEMException e) {
      throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), "CIM_AbstractIndicationSubscription", role));
    }

    try {
      while (enumeration.hasNext()) {
        CIM_ManagedElementHelper.checkException(enumeration);
        java.lang.Object obj = enumeration.next();
        CIM_ManagedElementHelper.checkException(enumeration);
        // without deep, only paths of exactly CIM_AbstractIndicationSubscription are kept
        if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("CIM_AbstractIndicationSubscription"))) {
          result.add(obj);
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
   * Returns the jobs associated with this element through CIM_AffectedJobElement.
   */
  public List getAssociated_CIM_Job_CIM_AffectedJobElements(IUsmiCimClient cimClient) throws WBEMClientException
  {
    // The defaults are result class CIM_Job, no role or result role, no qualifiers, no class
    // origin, and a null property list.
    return getAssociated_CIM_Job_CIM_AffectedJobElements(cimClient, CIM_ASSOCIATOR_CLASS_NAME_CIM_AFFECTEDJOBELEMENT, "CIM_Job", null, null, false, false, null);
  }


}
