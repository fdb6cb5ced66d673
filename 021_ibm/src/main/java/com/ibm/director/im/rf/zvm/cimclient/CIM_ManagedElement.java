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

 /**
 * Retrieves all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_AffectedJobElement
 * association.
 * Parameter "resultClass" MAY contain the name of the class that the result
 * set MUST match. An instance of a subclass of "resultClass" is also valid
 * for the result set. If "resultClass" is <code>null</code>, then there is
 * no restriction on instances of "resultClass" or its subclasses.
 * Parameter "resultRole" MAY contain the name of the role in the association
 * that the result instances must refer to. If "resultRole" is <code>null</code>,
 * then there is no restriction on the references to these instances.
 *
 * @param cimClient the cimclient to be used.
 * @param resultClass the name of the class that the result set MUST match.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param resultRole the name of the role in the association that the result instances must refer to.
 * @return a list of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_Job_CIM_AffectedJobElements(
	IUsmiCimClient cimClient,
	String resultClass,
	String role,
	String resultRole
) throws WBEMClientException {
	// Fixes the association to CIM_AffectedJobElement. It asks for no qualifiers, no class origin
	// and every property, since a null property list means no property filtering. resultClass,
	// role and resultRole pass through unchanged, and a null in any of them leaves that filter
	// off.
	return getAssociated_CIM_Job_CIM_AffectedJobElements(
		cimClient,
		"CIM_AffectedJobElement",
		resultClass,
		role,
		resultRole,
		false,
		false,
		null
	);
}

 /**
 * Retrieves all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_AffectedJobElement
 * association.
 * Parameter "associationClass" MAY contain the name of the class that the 
 * result set MUST match. An instance of a subclass of "associationClass" is 
 * also valid for the result set. If "associationClass" is <code>null</code>, 
 * then there is no restriction on instances of "associationClass" 
 * or its subclasses.
 * Parameter "resultClass" MAY contain the name of the class that the result set MUST match.
 * An instance of a subclass of "resultClass" is also valid for
 * the result set. If "resultClass" is <code>null</code>, then there is no
 * restriction on instances of "resultClass" or its subclasses.
 * Parameter "resultRole" MAY contain the name of the role in the
 * association that the result instances must refer to. If "resultRole" is
 * <code>null</code>, then there is no restriction on the references
 * to these instances.
 * If parameter "includeQualifiers" is set to <code>true</code> then
 * all qualifiers for each class (including inherited qualifiers) MUST be
 * included as <qualifier> elements. 
 * If "includeQualifiers" is set to <code>false</code>, 
 * then no qualifiers are present in the response.
 * If parameter "includeClassOrigin" is set to true, the CLASSORIGIN 
 * attribute MUST be present on all appropriate elements in each class.
 *
 * @param cimClient the cimclient to be used.
 * @param associationClass the name of the class that the result set MUST match.
 * @param resultClass the name of the class that the result set MUST match.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param resultRole the name of the role in the association that the result instances must refer to.
 * @param includeQualifiers if true, add qualifiers to instances.
 * @param includeClassOrigin if true, add origin of class.
 * @param propertyList if not null, the members of this List define one or more 
 * property names. Only properties with names matching this list are included 
 * in the response. If the PropertyList contains zero entries, no properties 
 * are included in the response. If the PropertyList is not specified (NULL), 
 * no additional filtering is defined.
 * @return a list of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_Job_CIM_AffectedJobElements(
	IUsmiCimClient cimClient,
	String associationClass,
	String resultClass,
	String role,
	String resultRole,
	boolean includeQualifiers,	
	boolean includeClassOrigin,
	String[] propertyList
) throws WBEMClientException {
	// Checked before any request is sent, so a null client fails at once with
	// ERR_INVALID_PARAMETER and no iterator is ever opened.
	if ( cimClient == null ) {
		throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimClient parameter does not contain a valid reference."
		);
	}

	// A raw list of wrapper objects. Each one is either the Java class found for its instance or a
	// plain CIM_Job fallback, so callers must not assume a single concrete type.
	List result = new ArrayList();
	// Starts as null and is set only when the associators call returns, which is why both close
	// paths test it before closing.
	CloseableIterator enumeration = null;
	try {
		// The query runs against this element's own object path. Every argument is forwarded
		// exactly as given, with no defaults applied here.
		enumeration = cimClient.associators(
			getCimObjectPath(),
			associationClass,
			resultClass,
			role,
			resultRole,
			includeQualifiers,
			includeClassOrigin,
			propertyList
		);
	} catch ( WBEMException e ) {
		// If the request itself fails, the error carries all of this call's request parameters, so
		// the caller can see which query failed. No iterator exists yet, so there is nothing to
		// close.
		throw new AssociatorException(
			e,
			new AssociatorUserObject(
				getCimObjectPath(),
				associationClass,
				resultClass,
				role,
				resultRole,
				includeQualifiers,
				includeClassOrigin,
				propertyList
			)
		);
	}
	// From here on the iterator is open. Every way out of the method, normal or not, goes through
	// a close: the handler below for errors and the block after it for success.
	try {
		while ( enumeration.hasNext() ) {
			// checkException runs before and after each next() and once more after the loop. Any
			// error it raises leaves through the Throwable handler, which closes the iterator
			// before passing the error on.
			CIM_ManagedElementHelper.checkException(enumeration);
			Object obj = enumeration.next();
			CIM_ManagedElementHelper.checkException(enumeration);

			// Anything other than a CIMInstance is skipped with no log entry and adds nothing to
			// the result.
			if ( obj instanceof CIMInstance ) {
				CIMInstance cimInstance = (CIMInstance) obj;
 
				// Maps the instance to a Java wrapper class. A null result means no class matched;
				// the element is still kept as a plain CIM_Job rather than dropped.
				Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
				if (clazz==null)
				{
					logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class.");
					
					result.add(new CIM_Job(cimInstance));
					continue;	
				}
				// The wrapper class must offer a public constructor that takes exactly one
				// CIMInstance. getConstructor does not find non-public constructors or ones with
				// other parameter types.
				Class[] constParams = new Class[1];
				constParams[0] = CIMInstance.class;
				
				java.lang.reflect.Constructor cons=null;
				try
				{
				 // A NoSuchMethodException here is not fatal. The element is wrapped as CIM_Job
				 // and the loop moves on.
				 cons= clazz.getConstructor( constParams);
				}
					catch (java.lang.NoSuchMethodException e)
				{
					logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class.");
					result.add(new CIM_Job(cimInstance));
					continue;
				}
				try
				{
				// newInstance reports a constructor that throws as InvocationTargetException, and
				// an abstract or inaccessible class as InstantiationException or
				// IllegalAccessException. All of these are caught as Exception and fall back to
				// CIM_Job. An Error is not caught here, so it ends the enumeration through the
				// outer handler.
				Object[] actargs = { cimInstance };
				Object dataObj = cons.newInstance( actargs );
					result.add(dataObj);
				}
				catch (Exception e)
				{
					logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class.");
					result.add(new CIM_Job(cimInstance));					
				}

			}
		}
		// One last check after hasNext() returns false, so an error found on the exhausted
		// iterator is raised instead of the collected list being returned.
		CIM_ManagedElementHelper.checkException(enumeration);
	} catch (Throwable e) {
		// Closes the iterator before the error leaves the method. If closing fails, an ERR_FAILED
		// WBEMClientException is thrown in place of the caught error.
		try {
			if ( enumeration != null ) {
				enumeration.close();
			}
		} catch (Exception e1) {
			throw new WBEMClientException(
				WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly."
			);
		}
		// Rethrows the caught error unchanged, so the caller receives the original
		// WBEMClientException or runtime error.
		throw e;
	}
	// The list is returned only after the close succeeds. If closing fails, the collected elements
	// are discarded and ERR_FAILED is raised.
	try {
		if ( enumeration != null ) {
			enumeration.close();
		}
		return result;
	} catch (Exception e) {
		throw new WBEMClientException(
			WBEMClientException.ERR_FAILED,
			"The socket of the result could not be closed properly."
		);
	}
}



 /**
 * Retrieves the names of all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_AffectedJobElement
 * association.
 *
 * @param cimClient the cimclient to be used.
 * @return a list of names of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_Job_CIM_AffectedJobElementNames(
	IUsmiCimClient cimClient
) throws WBEMClientException {
	// Defaults for the names query. deep is true, so every name the server returns is kept,
	// including names of CIM_Job subclasses. resultClass CIM_Job narrows the set on the server
	// side, and role and resultRole stay open.
	return getAssociated_CIM_Job_CIM_AffectedJobElementNames(
		cimClient,
		true,
		"CIM_AffectedJobElement",
		"CIM_Job",
		null,
		null
	);
}

 /**
 * Retrieves the names of all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_AffectedJobElement
 * association.
 * Parameter "resultClass" MAY contain the name of the class that the result 
 * set MUST match. An instance of a subclass of "resultClass" is also valid 
 * for the result set. If "resultClass" is <code>null</code>, then there is no 
 * restriction on instances of "resultClass" or its subclasses.
 * Parameter "resultRole" MAY contain the name of the role in the 
 * association that the result instances must refer to. If "resultRole" is 
 * <code>null</code>, then there is no restriction on the references 
 * to these instances.
 *
 * @param cimClient the cimclient to be used.
 * @param resultClass the name of the class that the result set MUST match.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param resultRole the name of the role in the association that the result instances must refer to.
 * @return a list of names of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_Job_CIM_AffectedJobElementNames(
	IUsmiCimClient cimClient,
	String resultClass,
	String role,
	String resultRole
) throws WBEMClientException {
	// Takes the filters from the caller. deep stays true, so no client-side class filter is
	// applied on top of the server's answer.
	return getAssociated_CIM_Job_CIM_AffectedJobElementNames(
		cimClient,
		true,
		"CIM_AffectedJobElement",
		resultClass,
		role,
		resultRole
	);
}

 /**
 * Retrieves the names of all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_AffectedJobElement
 * association.
 * Parameter "deep" controls filtering of the returned names.
 *   True:  Return the names of all associated 
 *          instances.
 *   False: Return only the names whose class 
 *          is exactly CIM_Job.
 * Parameter "associationClass" MAY contain the name of the class that the 
 * result set MUST match. An instance of a subclass of "associationClass" is 
 * also valid for the result set. If "associationClass" is <code>null</code>, 
 * then there is no restriction on instances of "associationClass" 
 * or its subclasses.
 * Parameter "resultClass" MAY contain the name of the class that the result 
 * set MUST match. An instance of a subclass of "resultClass" is also valid 
 * for the result set. If "resultClass" is <code>null</code>, then there is no 
 * restriction on instances of "resultClass" or its subclasses.
 * Parameter "resultRole" MAY contain the name of the role in the 
 * association that the result instances must refer to. If "resultRole" is 
 * <code>null</code>, then there is no restriction on the references 
 * to these instances.
 *
 * @param cimClient the cimclient to be used.
 * @param deep if false, only names of class CIM_Job are returned.
 * @param associationClass the name of the class that the result set MUST match.
 * @param resultClass the name of the class that the result set MUST match.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param resultRole the name of the role in the association that the result instances must refer to.
 * @return a list of names of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_Job_CIM_AffectedJobElementNames(
	IUsmiCimClient cimClient,
	boolean deep,
	String associationClass,
	String resultClass,
	String role,
	String resultRole
) throws WBEMClientException {
	// Same null-client rule as the instance query: fail before any request, with no iterator to
	// close.
	if ( cimClient == null ) {
		throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimClient parameter does not contain a valid reference."
		);
	}

	List result = new ArrayList();
	CloseableIterator enumeration = null;
	try {
		// Returns object paths only, with no instance data, so no wrapper classes are looked up or
		// built in this method.
		enumeration = cimClient.associatorNames(
			getCimObjectPath(),
			associationClass,
			resultClass,
			role,
			resultRole
		);
	} catch ( WBEMException e ) {
		throw new AssociatorNamesException(
			e,
			new AssociatorNamesUserObject(
				getCimObjectPath(),
				"CIM_AffectedJobElement",
				"CIM_Job",
				null,
				null
			)
		);
	}
	try {
		// Same iterator discipline as the instance query: checkException around every next(), and
		// the Throwable handler closes before rethrowing.
		while ( enumeration.hasNext() ) {
			CIM_ManagedElementHelper.checkException(enumeration);
			Object obj = enumeration.next();
			CIM_ManagedElementHelper.checkException(enumeration);

			// Objects that are not CIMObjectPath are skipped without notice.
			if ( obj instanceof CIMObjectPath ) {
				// With deep false, the class name must match CIM_Job exactly under String.equals.
				// A path of class CIM_Job is kept, while a path of any subclass is dropped even
				// though the server already matched it.
				if
				( deep || (((CIMObjectPath) obj).getObjectName()).equals("CIM_Job")) {
					result.add(obj);
				}
			}
		}
		// A final check on the exhausted iterator, so an error is raised instead of a partial list
		// being returned.
		CIM_ManagedElementHelper.checkException(enumeration);
	} catch (Throwable e) {
		try {
			if ( enumeration != null ) {
				enumeration.close();
			}
		} catch (Exception e1) {
			throw new WBEMClientException(
				WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly."
			);
		}
		throw e;
	}
	// The names are returned only after a successful close; a failed close raises ERR_FAILED and
	// drops them.
	try {
		if ( enumeration != null ) {
			enumeration.close();
		}
		return result;
	} catch (Exception e) {
		throw new WBEMClientException(
			WBEMClientException.ERR_FAILED,
			"The socket of the result could not be closed properly."
		);
	}
}



 /**
 * Retrieves all association instances that contain a reference to this 
 * CIM_ManagedElement instance via the CIM_AffectedJobElement association.
 * Parameter "role" MAY contain the name of a reference property within 
 * the association and constrains the result to references that refer 
 * to this CIM_ManagedElement instance.  If "role" is <code>null</code>, 
 * then there is no restriction on the references to this 
 * CIM_ManagedElement instance.
 * If parameter "includeQualifiers" is set to <code>true</code> then
 * all qualifiers for each class (including inherited qualifiers) MUST be
 * included as <qualifier> elements. 
 * If "includeQualifiers" is set to <code>false</code>, 
 * then no qualifiers are present in the response.
 * If parameter "includeClassOrigin" is set to true, the CLASSORIGIN 
 * attribute MUST be present on all appropriate elements in each class.
 *
 * @param cimClient the cimclient to be used.
 * @param includeQualifiers if true, add qualifiers to instances.
 * @param includeClassOrigin if true, add origin of class.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param propertyList if not null, the members of this List define one or more 
 * property names. Only properties with names matching this list are included 
 * in the response. If the PropertyList contains zero entries, no properties 
 * are included in the response. If the PropertyList is not specified (NULL), 
 * no additional filtering is defined.
 * @return a list of instances of type CIM_AffectedJobElement that reference this 
 * CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociations_CIM_AffectedJobElement(
	IUsmiCimClient cimClient,
	boolean includeQualifiers,
	boolean includeClassOrigin,
	String role,
	String[] propertyList
) throws WBEMClientException {
	// A null client is rejected before any reference request is made.
	if ( cimClient == null ) {
		throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimClient parameter does not contain a valid reference."
		);
	}

	List result = new ArrayList();
	CloseableIterator enumeration = null;
	try {
		// The association class is always CIM_AffectedJobElement here. Only role narrows which
		// reference property must point at this element, and a null role accepts any of them.
		enumeration = cimClient.references(
			getCimObjectPath(),
			"CIM_AffectedJobElement",
			role,
			includeQualifiers,
			includeClassOrigin,
			propertyList
		);
	} catch ( WBEMException e ) {
		// Request failures carry this call's role, flags and property list, with the fixed
		// association class.
		throw new ReferencesException(
			e,
			new ReferencesUserObject(
				getCimObjectPath(),
				"CIM_AffectedJobElement",
				role,
				includeQualifiers,
				includeClassOrigin,
				propertyList
			)
		);
	}
	try {
		while ( enumeration.hasNext() ) {
			CIM_ManagedElementHelper.checkException(enumeration);
			Object obj = enumeration.next();
			CIM_ManagedElementHelper.checkException(enumeration);

			// The elements here are association instances, not the objects at the far end. A null
			// class from CIM_AffectedJobElementHelper, a missing CIMInstance constructor or a
			// failed construction each fall back to CIM_AffectedJobElement, not to CIM_Job.
			if ( obj instanceof CIMInstance ) {
				CIMInstance cimInstance = (CIMInstance) obj;
                Class clazz = CIM_AffectedJobElementHelper.findClass(cimClient, cimInstance);
                if (clazz==null)
                {
                    logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class.");
                   
                    result.add(new CIM_AffectedJobElement(cimInstance));
                    continue;   
                }
                
                Class[] constParams = new Class[1];
                constParams[0] = CIMInstance.class;
                
                java.lang.reflect.Constructor cons=null;
                try
                {
                cons= clazz.getConstructor( constParams);
                }
                    catch (java.lang.NoSuchMethodException e)
                {
                    logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class.");
                    result.add(new CIM_AffectedJobElement(cimInstance));
                    continue;
                }
                try
                {
                Object[] actargs = { cimInstance };
                Object dataObj = cons.newInstance( actargs );
                    result.add(dataObj);
                }
                catch (Exception e)
                {
                    logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class.");
                    result.add(new CIM_AffectedJobElement(cimInstance));                    
                }
			}

		}
		// The same final check as the other queries, before the normal close path.
		CIM_ManagedElementHelper.checkException(enumeration);
	} catch (Throwable e) {
		try {
			if ( enumeration != null ) {
				enumeration.close();
			}
		} catch (Exception e1) {
			throw new WBEMClientException(
				WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly."
			);
		}
		throw e;
	}
	try {
		if ( enumeration != null ) {
			enumeration.close();
		}
		return result;
	} catch (Exception e) {
		throw new WBEMClientException(
			WBEMClientException.ERR_FAILED,
			"The socket of the result could not be closed properly."
		);
	}
}

 /**
 * Retrieves the names of all association instances that contain a reference to this 
 * CIM_ManagedElement instance via the assoctiation CIM_AffectedJobElement.
 * Parameter "role" MAY contain the name of a reference property within 
 * the association and constrains the result to references that refer 
 * to this CIM_ManagedElement instance.  If "role" is <code>null</code>, 
 * then there is no restriction on the references to this 
 * CIM_ManagedElement instance.
 * Parameter "deep" controls filtering of the returned names.
 *   True:  Return the names of all association 
 *          instances.
 *   False: Return only the names whose class 
 *          is exactly CIM_AffectedJobElement.
 *
 * @param cimClient the cimclient to be used.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param deep if false, only names of class CIM_AffectedJobElement are returned.
 * @return a list of names of instances of type CIM_AffectedJobElement that 
 * reference this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociationNames_CIM_AffectedJobElement(
	IUsmiCimClient cimClient,
	String role,
	boolean deep
) throws WBEMClientException {
	if ( cimClient == null ) {
		throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimClient parameter does not contain a valid reference."
		);
	}

	List result = new ArrayList();
	CloseableIterator enumeration = null;
	try {
		// Only role is passed. Reference names have no result-class filter, so deep is the only
		// class filter applied to them.
		enumeration = cimClient.referenceNames(
			getCimObjectPath(),
			"CIM_AffectedJobElement",
			role
		);
	} catch ( WBEMException e ) {
		throw new ReferenceNamesException(
			e,
			new ReferenceNamesUserObject(
				getCimObjectPath(),
				"CIM_AffectedJobElement",
				role
			)
		);
	}
	try {
		while ( enumeration.hasNext() ) {
			CIM_ManagedElementHelper.checkException(enumeration);
			Object obj = enumeration.next();
			CIM_ManagedElementHelper.checkException(enumeration);

			if ( obj instanceof CIMObjectPath ) {
				// With deep false, only paths whose class name is exactly CIM_AffectedJobElement
				// are kept; names of subclasses of the association are dropped.
				if
				( deep || (((CIMObjectPath) obj).getObjectName()).equals("CIM_AffectedJobElement")) {
					result.add(obj);
				}
			}
		}
		CIM_ManagedElementHelper.checkException(enumeration);
	} catch (Throwable e) {
		try {
			if ( enumeration != null ) {
				enumeration.close();
			}
		} catch (Exception e1) {
			throw new WBEMClientException(
				WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly."
			);
		}
		throw e;
	}
	try {
		if ( enumeration != null ) {
			enumeration.close();
		}
		return result;
	} catch (Exception e) {
		throw new WBEMClientException(
			WBEMClientException.ERR_FAILED,
			"The socket of the result could not be closed properly."
		);
	}
}




 /**
 * Retrieves all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_Component
 * association.
 *
 * @param cimClient the cimclient to be used.
 * @return a list of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_ManagedElement_CIM_Components(
	IUsmiCimClient cimClient
) throws WBEMClientException {
	// Component defaults: association CIM_Component, result class CIM_ManagedElement, no role or
	// resultRole filter, no qualifiers, no class origin and every property.
	return getAssociated_CIM_ManagedElement_CIM_Components(
		cimClient,
		"CIM_Component",
		"CIM_ManagedElement",
		null,
		null,
		false,
		false,
		null
	);
}

 /**
 * Retrieves all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_Component
 * association.
 * Parameter "resultClass" MAY contain the name of the class that the result 
 * set MUST match. An instance of a subclass of "resultClass" is also valid 
 * for the result set. If "resultClass" is <code>null</code>, then there is no 
 * restriction on instances of "resultClass" or its subclasses.
 * Parameter "resultRole" MAY contain the name of the role in the 
 * association that the result instances must refer to. If "resultRole" is 
 * <code>null</code>, then there is no restriction on the references 
 * to these instances.
 *
 * @param cimClient the cimclient to be used.
 * @param resultClass the name of the class that the result set MUST match.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param resultRole the name of the role in the association that the result instances must refer to.
 * @return a list of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_ManagedElement_CIM_Components(
	IUsmiCimClient cimClient,
	String resultClass,
	String role,
	String resultRole
) throws WBEMClientException {
	// Keeps the CIM_Component association and the no-qualifier, no-class-origin, all-properties
	// defaults, and takes the rest from the caller.
	return getAssociated_CIM_ManagedElement_CIM_Components(
		cimClient,
		"CIM_Component",
		resultClass,
		role,
		resultRole,
		false,
		false,
		null
	);
}

 /**
 * Retrieves all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_Component
 * association.
 * Parameter "associationClass" MAY contain the name of the class that the 
 * result set MUST match. An instance of a subclass of "associationClass" 
 * is also valid for the result set. If "associationClass" is 
 * <code>null</code>, then there is no restriction on instances of 
 * "associationClass" or its subclasses.
 * Parameter "resultClass" MAY contain the name of the class that the result 
 * set MUST match. An instance of a subclass of "resultClass" is also valid 
 * for the result set. If "resultClass" is <code>null</code>, then there is no 
 * restriction on instances of "resultClass" or its subclasses.
 * Parameter "resultRole" MAY contain the name of the role in the association 
 * that the result instances must refer to. If "resultRole" is <code>null</code>, 
 * then there is no restriction on the references 
 * to these instances.
 * If parameter "includeQualifiers" is set to <code>true</code> then
 * all qualifiers for each class (including inherited qualifiers) MUST be
 * included as <qualifier> elements. 
 * If "includeQualifiers" is set to <code>false</code>, 
 * then no qualifiers are present in the response.
 * If parameter "includeClassOrigin" is set to true, the CLASSORIGIN 
 * attribute MUST be present on all appropriate elements in each class.
 *
 * @param cimClient the cimclient to be used.
 * @param associationClass the name of the class that the result set MUST match.
 * @param resultClass the name of the class that the result set MUST match.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param resultRole the name of the role in the association that the result instances must refer to.
 * @param includeQualifiers if true, add qualifiers to instances.
 * @param includeClassOrigin if true, add origin of class.
 * @param propertyList if not null, the members of this List define one or more 
 * property names. Only properties with names matching this list are included 
 * in the response. If the PropertyList contains zero entries, no properties 
 * are included in the response. If the PropertyList is not specified (NULL), 
 * no additional filtering is defined.
 * @return a list of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_ManagedElement_CIM_Components(
	IUsmiCimClient cimClient,
	String associationClass,
	String resultClass,
	String role,
	String resultRole,
	boolean includeQualifiers,	
	boolean includeClassOrigin,
	String[] propertyList
) throws WBEMClientException {
	if ( cimClient == null ) {
		throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimClient parameter does not contain a valid reference."
		);
	}

	List result = new ArrayList();
	CloseableIterator enumeration = null;
	try {
		enumeration = cimClient.associators(
			getCimObjectPath(),
			associationClass,
			resultClass,
			role,
			resultRole,
			includeQualifiers,
			includeClassOrigin,
			propertyList
		);
	} catch ( WBEMException e ) {
		throw new AssociatorException(
			e,
			new AssociatorUserObject(
				getCimObjectPath(),
				associationClass,
				resultClass,
				role,
				resultRole,
				includeQualifiers,
				includeClassOrigin,
				propertyList
			)
		);
	}
	try {
		while ( enumeration.hasNext() ) {
			CIM_ManagedElementHelper.checkException(enumeration);
			Object obj = enumeration.next();
			CIM_ManagedElementHelper.checkException(enumeration);

			if ( obj instanceof CIMInstance ) {
				CIMInstance cimInstance = (CIMInstance) obj;
 
				// Uses the same mapping helper as the CIM_AffectedJobElement instance query. Here
				// each fallback wraps the element as CIM_ManagedElement itself.
				Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
				if (clazz==null)
				{
					logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class.");
					
					// The fallback element has the same type as this class, so callers can always
					// treat every element as at least a CIM_ManagedElement.
					result.add(new CIM_ManagedElement(cimInstance));
					continue;	
				}
				Class[] constParams = new Class[1];
				constParams[0] = CIMInstance.class;
				
				java.lang.reflect.Constructor cons=null;
				try
				{
				 cons= clazz.getConstructor( constParams);
				}
					catch (java.lang.NoSuchMethodException e)
				{
					logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class.");
					result.add(new CIM_ManagedElement(cimInstance));
					continue;
				}
				try
				{
				Object[] actargs = { cimInstance };
				Object dataObj = cons.newInstance( actargs );
					result.add(dataObj);
				}
				catch (Exception e)
				{
					logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class.");
					result.add(new CIM_ManagedElement(cimInstance));					
				}

			}
		}
		CIM_ManagedElementHelper.checkException(enumeration);
	} catch (Throwable e) {
		try {
			if ( enumeration != null ) {
				enumeration.close();
			}
		} catch (Exception e1) {
			throw new WBEMClientException(
				WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly."
			);
		}
		throw e;
	}
	try {
		if ( enumeration != null ) {
			enumeration.close();
		}
		return result;
	} catch (Exception e) {
		throw new WBEMClientException(
			WBEMClientException.ERR_FAILED,
			"The socket of the result could not be closed properly."
		);
	}
}



 /**
 * Retrieves the names of all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_Component
 * association.
 *
 * @param cimClient the cimclient to be used.
 * @return a list of names of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_ManagedElement_CIM_ComponentNames(
	IUsmiCimClient cimClient
) throws WBEMClientException {
	// deep is true, so names of every CIM_ManagedElement subclass the server returns are kept.
	return getAssociated_CIM_ManagedElement_CIM_ComponentNames(
		cimClient,
		true,
		"CIM_Component",
		"CIM_ManagedElement",
		null,
		null
	);
}

 /**
 * Retrieves the names of all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_Component
 * association.
 * Parameter "resultClass" MAY contain the name of the class that the result 
 * set MUST match. An instance of a subclass of "resultClass" is also valid 
 * for the result set. If "resultClass" is <code>null</code>, then there is no 
 * restriction on instances of "resultClass" or its subclasses.
 * Parameter "resultRole" MAY contain the name of the role in the 
 * association that the result instances must refer to. If "resultRole" is 
 * <code>null</code>, then there is no restriction on the references 
 * to these instances.
 *
 * @param cimClient the cimclient to be used.
 * @param resultClass the name of the class that the result set MUST match.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param resultRole the name of the role in the association that the result instances must refer to.
 * @return a list of names of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_ManagedElement_CIM_ComponentNames(
	IUsmiCimClient cimClient,
	String resultClass,
	String role,
	String resultRole
) throws WBEMClientException {
	// Filters come from the caller, with deep fixed to true so no client-side class filter
	// applies.
	return getAssociated_CIM_ManagedElement_CIM_ComponentNames(
		cimClient,
		true,
		"CIM_Component",
		resultClass,
		role,
		resultRole
	);
}

 /**
 * Retrieves the names of all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_Component
 * association.
 * Parameter "deep" controls filtering of the returned names.
 *   True:  Return the names of all associated 
 *          instances.
 *   False: Return only the names whose class 
 *          is exactly CIM_ManagedElement.
 * Parameter "associationClass" MAY contain the name of the class that the 
 * result set MUST match. An instance of a subclass of "associationClass" is 
 * also valid for the result set. If "associationClass" is <code>null</code>, 
 * then there is no restriction on instances of "associationClass" 
 * or its subclasses.
 * Parameter "resultClass" MAY contain the name of the class that the result 
 * set MUST match. An instance of a subclass of "resultClass" is also valid 
 * for the result set. If "resultClass" is <code>null</code>, then there is no 
 * restriction on instances of "resultClass" or its subclasses.
 * Parameter "resultRole" MAY contain the name of the role in the 
 * association that the result instances must refer to. If "resultRole" is 
 * <code>null</code>, then there is no restriction on the references 
 * to these instances.
 *
 * @param cimClient the cimclient to be used.
 * @param deep if false, only names of class CIM_ManagedElement are returned.
 * @param associationClass the name of the class that the result set MUST match.
 * @param resultClass the name of the class that the result set MUST match.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param resultRole the name of the role in the association that the result instances must refer to.
 * @return a list of names of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_ManagedElement_CIM_ComponentNames(
	IUsmiCimClient cimClient,
	boolean deep,
	String associationClass,
	String resultClass,
	String role,
	String resultRole
) throws WBEMClientException {
	if ( cimClient == null ) {
		throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimClient parameter does not contain a valid reference."
		);
	}

	List result = new ArrayList();
	CloseableIterator enumeration = null;
	try {
		enumeration = cimClient.associatorNames(
			getCimObjectPath(),
			associationClass,
			resultClass,
			role,
			resultRole
		);
	} catch ( WBEMException e ) {
		throw new AssociatorNamesException(
			e,
			new AssociatorNamesUserObject(
				getCimObjectPath(),
				"CIM_Component",
				"CIM_ManagedElement",
				null,
				null
			)
		);
	}
	try {
		while ( enumeration.hasNext() ) {
			CIM_ManagedElementHelper.checkException(enumeration);
			Object obj = enumeration.next();
			CIM_ManagedElementHelper.checkException(enumeration);

			if ( obj instanceof CIMObjectPath ) {
				// With deep false, only paths named exactly CIM_ManagedElement survive; paths of
				// any subclass are dropped.
				if
				( deep || (((CIMObjectPath) obj).getObjectName()).equals("CIM_ManagedElement")) {
					result.add(obj);
				}
			}
		}
		CIM_ManagedElementHelper.checkException(enumeration);
	} catch (Throwable e) {
		try {
			if ( enumeration != null ) {
				enumeration.close();
			}
		} catch (Exception e1) {
			throw new WBEMClientException(
				WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly."
			);
		}
		throw e;
	}
	try {
		if ( enumeration != null ) {
			enumeration.close();
		}
		return result;
	} catch (Exception e) {
		throw new WBEMClientException(
			WBEMClientException.ERR_FAILED,
			"The socket of the result could not be closed properly."
		);
	}
}



 /**
 * Retrieves all association instances that contain a reference to this 
 * CIM_ManagedElement instance via the CIM_Component association.
 * Parameter "role" MAY contain the name of a reference property within 
 * the association and constrains the result to references that refer 
 * to this CIM_ManagedElement instance. If "role" is <code>null</code>, 
 * then there is no restriction on the references to this 
 * CIM_ManagedElement instance.
 * If parameter "includeQualifiers" is set to <code>true</code> then
 * all qualifiers for each class (including inherited qualifiers) MUST be
 * included as <qualifier> elements. 
 * If "includeQualifiers" is set to <code>false</code>, 
 * then no qualifiers are present in the response.
 * If parameter "includeClassOrigin" is set to true, the CLASSORIGIN 
 * attribute MUST be present on all appropriate elements in each class.
 *
 * @param cimClient the cimclient to be used.
 * @param includeQualifiers if true, add qualifiers to instances.
 * @param includeClassOrigin if true, add origin of class.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param propertyList if not null, the members of this List define one or more 
 * property names. Only properties with names matching this list are included 
 * in the response. If the PropertyList contains zero entries, no properties 
 * are included in the response. If the PropertyList is not specified (NULL), 
 * no additional filtering is defined.
 * @return a list of instances of type CIM_Component that reference this 
 * CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociations_CIM_Component(
	IUsmiCimClient cimClient,
	boolean includeQualifiers,
	boolean includeClassOrigin,
	String role,
	String[] propertyList
) throws WBEMClientException {
	if ( cimClient == null ) {
		throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimClient parameter does not contain a valid reference."
		);
	}

	List result = new ArrayList();
	CloseableIterator enumeration = null;
	try {
		// The association class is always CIM_Component. A null role accepts references through
		// any of its reference properties.
		enumeration = cimClient.references(
			getCimObjectPath(),
			"CIM_Component",
			role,
			includeQualifiers,
			includeClassOrigin,
			propertyList
		);
	} catch ( WBEMException e ) {
		throw new ReferencesException(
			e,
			new ReferencesUserObject(
				getCimObjectPath(),
				"CIM_Component",
				role,
				includeQualifiers,
				includeClassOrigin,
				propertyList
			)
		);
	}
	try {
		while ( enumeration.hasNext() ) {
			CIM_ManagedElementHelper.checkException(enumeration);
			Object obj = enumeration.next();
			CIM_ManagedElementHelper.checkException(enumeration);

			if ( obj instanceof CIMInstance ) {
				CIMInstance cimInstance = (CIMInstance) obj;
                // The elements are CIM_Component association instances, looked up through
                // CIM_ComponentHelper. Any lookup or construction failure falls back to
                // CIM_Component.
                Class clazz = CIM_ComponentHelper.findClass(cimClient, cimInstance);
                if (clazz==null)
                {
                    logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class.");
                   
                    result.add(new CIM_Component(cimInstance));
                    continue;   
                }
                
                Class[] constParams = new Class[1];
                constParams[0] = CIMInstance.class;
                
                java.lang.reflect.Constructor cons=null;
                try
                {
                cons= clazz.getConstructor( constParams);
                }
                    catch (java.lang.NoSuchMethodException e)
                {
                    logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class.");
                    result.add(new CIM_Component(cimInstance));
                    continue;
                }
                try
                {
                Object[] actargs = { cimInstance };
                Object dataObj = cons.newInstance( actargs );
                    result.add(dataObj);
                }
                catch (Exception e)
                {
                    logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class.");
                    result.add(new CIM_Component(cimInstance));                    
                }
			}

		}
		// The final check runs before the normal close; an error here goes through the same
		// close-then-rethrow handler.
		CIM_ManagedElementHelper.checkException(enumeration);
	} catch (Throwable e) {
		try {
			if ( enumeration != null ) {
				enumeration.close();
			}
		} catch (Exception e1) {
			throw new WBEMClientException(
				WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly."
			);
		}
		throw e;
	}
	// As in every accessor, the result leaves the method only after the iterator has closed
	// without error.
	try {
		if ( enumeration != null ) {
			enumeration.close();
		}
		return result;
	} catch (Exception e) {
		throw new WBEMClientException(
			WBEMClientException.ERR_FAILED,
			"The socket of the result could not be closed properly."
		);
	}
}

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

	

    /* -- getAssociations_CIM_ConcreteDependency ------------------------------------------------*/
	
	public List getAssociations_CIM_ConcreteDependency(IUsmiCimClient cimClient, boolean includeQualifiers,
		boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException
	{
				
		// The null client is rejected before any request is sent.
		if (cimClient == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, 
			"The cimClient parameter does not contain a valid reference.");
		
        /* Invoke the references method */
		List result = new ArrayList();
		// Starts as null so the finally block can tell whether there is an enumeration to close.
		CloseableIterator  enumeration = null;
		try 
		{
			enumeration = cimClient.references(this.getCimObjectPath(), "CIM_ConcreteDependency", role,
				includeQualifiers, includeClassOrigin, propertyList);
		} 
		catch (WBEMException e) 
		{
			// The user object records the exact query arguments so the failed request can be
			// reported with its inputs.
			throw new ReferencesException(e, new ReferencesUserObject(this.getCimObjectPath(), "CIM_ConcreteDependency", 	
				role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try
		{
			while (enumeration.hasNext()) 
			{
				// Check if an exception occurred
				CIM_ManagedElementHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				// Elements that are not CIMInstance are skipped silently, so the list can be
				// shorter than the enumeration.
				if  (obj instanceof CIMInstance) 
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					// A null class means no specific wrapper class was found. The element is then
					// wrapped as the base CIM_ConcreteDependency rather than discarded.
					Class clazz = CIM_ConcreteDependencyHelper.findClass(cimClient, cimInstance);
					if  (clazz == null) 
					{
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						result.add(new CIM_ConcreteDependency(cimInstance));
					} 
					else 
					{
						// Get the constructor for the class
						Class [] constParms = new Class[1];
						constParms[0] = CIMInstance.class;
						Constructor cons = null;
						try 
						{
							// Only a public constructor taking exactly one CIMInstance is
							// accepted. A class without one falls back to the base wrapper.
							cons = clazz.getConstructor(constParms);
						} 
						catch (NoSuchMethodException e) 
						{
							logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
							result.add(new CIM_ConcreteDependency(cimInstance));
							// The constructor is unknown here, so skip to the next element.
							// Falling through would call newInstance on a null constructor.
							continue;
						}
						try 
						{
							// Create an instance of the class by invoking the constructor
							Object [] actargs = {cimInstance};
							// Any failure while constructing, including an exception thrown inside
							// the subclass constructor, is caught and falls back to the base
							// wrapper. So every CIMInstance yields exactly one list element and no
							// element is dropped.
							Object dataObj = cons.newInstance(actargs);
							// The list can mix the base wrapper with subclass wrappers. Callers
							// must not assume one concrete element type.
							result.add(dataObj);
						} 
						catch  (Exception e) 
						{
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
							result.add(new CIM_ConcreteDependency(cimInstance));
						}
					}
				}
			}
			// Check if an exception occurred
			CIM_ManagedElementHelper.checkException(enumeration);
		} finally 
		{
			// Ensure that the socket connection to the client gets closed
			// after enumerating the instances.
			try 
			{
				// The null check covers an enumeration that was never assigned.
				if (enumeration != null) {enumeration.close();}
			} catch (Exception e) {
				// An exception thrown from a finally block replaces any exception already leaving
				// the try block. If close() fails, an earlier enumeration error is reported as
				// this close error instead.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
			}
		}
		return result;
	}
    
    /**
     * Returns reference object paths, not instances. The association class is fixed to
     * CIM_ConcreteDependency, and deep selects whether subclasses are kept.
     */
    public List getAssociationNames_CIM_ConcreteDependency(IUsmiCimClient cimClient, String role, boolean deep) 
		throws WBEMClientException
	{
				
		if (cimClient == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, 
			"The cimClient parameter does not contain a valid reference.");
		
        /* Invoke the referenceNames method */
		List result = new ArrayList();
		CloseableIterator  enumeration = null;
		try 
		{
			enumeration = cimClient.referenceNames(this.getCimObjectPath(), "CIM_ConcreteDependency", role);
		} 
		catch (WBEMException e) 
		{
			throw new ReferenceNamesException(e, new ReferenceNamesUserObject(
				this.getCimObjectPath(), "CIM_ConcreteDependency", role));
		}
		try
		{
			while (enumeration.hasNext()) 
			{
				// Check if an exception occurred
				CIM_ManagedElementHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				if  (obj instanceof CIMObjectPath) 
				{
					// With deep false, only paths whose class name equals CIM_ConcreteDependency
					// exactly (case-sensitive) are kept, so subclass associations are dropped.
					// With deep true, every path returned by referenceNames is kept.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals("CIM_ConcreteDependency")) 
						result.add(obj);
				}
			}
			// Check if an exception occurred
			CIM_ManagedElementHelper.checkException(enumeration);
		}
		finally 
		{
			// Ensure that the socket connection to the client gets closed
			// after enumerating the instances.
			try 
			{
				if (enumeration != null) {enumeration.close();}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
			}
		}
		return result;
	}
    
	public List getAssociated_CIM_ManagedElement_CIM_Dependencys(IUsmiCimClient cimClient) 
		throws WBEMClientException 
	{			
			// Defaults: association CIM_Dependency, result class CIM_ManagedElement, and no role
			// or result-role filter. Qualifiers and class origin are excluded and all properties
			// are requested (null property list).
			return this.getAssociated_CIM_ManagedElement_CIM_Dependencys(cimClient, "CIM_Dependency", "CIM_ManagedElement",		
				null, null, false, false, null);
	}
	public List getAssociated_CIM_ManagedElement_CIM_Dependencys(IUsmiCimClient cimClient, String resultClass,
		String role, String resultRole) throws WBEMClientException
	{
			// Same defaults for the association class, qualifiers, class origin and property list,
			// but the caller chooses the result class and both roles.
			return getAssociated_CIM_ManagedElement_CIM_Dependencys(cimClient, "CIM_Dependency", resultClass, role, 
				resultRole, false, false, null);
	}

	public List getAssociated_CIM_ManagedElement_CIM_Dependencys(IUsmiCimClient cimClient, 
		String associationClass, String resultClass, String role,String resultRole,
		boolean includeQualifiers,	boolean includeClassOrigin, String[] propertyList) 
		throws WBEMClientException
	{
				
		if (cimClient == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, 
			"The cimClient parameter does not contain a valid reference.");
		
        /* Invoke the associators method */
		List result = new ArrayList();
		CloseableIterator  enumeration = null;
		try 
		{
			enumeration = cimClient.associators(this.getCimObjectPath(), associationClass, resultClass, 
				role, resultRole, includeQualifiers, includeClassOrigin,propertyList);
		} 
		catch (WBEMException e) 
		{
			throw new AssociatorException(e, new AssociatorUserObject(
				this.getCimObjectPath(),associationClass,  resultClass, role, resultRole,
				includeQualifiers, includeClassOrigin,propertyList));
		}
		try
		{
			while (enumeration.hasNext()) 
			{
				// Check if an exception occurred
				CIM_ManagedElementHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				if  (obj instanceof CIMInstance) 
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					// A null class falls back to the base CIM_ManagedElement wrapper, so each
					// CIMInstance still produces one element.
					Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
					if  (clazz == null) 
					{
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						result.add(new CIM_ManagedElement(cimInstance));
					} 
					else 
					{
						// Get the constructor for the class
						Class [] constParms = new Class[1];
						constParms[0] = CIMInstance.class;
						Constructor cons = null;
						try 
						{
							cons = clazz.getConstructor(constParms);
						} 
						catch (NoSuchMethodException e) 
						{
							logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
							result.add(new CIM_ManagedElement(cimInstance));
							continue;
						}
						try 
						{
							// Create an instance of the class by invoking the constructor
							Object [] actargs = {cimInstance};
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						} 
						catch  (Exception e) 
						{
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
							result.add(new CIM_ManagedElement(cimInstance));
						}
					}
				}
			}
			// Check if an exception occurred
			CIM_ManagedElementHelper.checkException(enumeration);
		} finally 
		{
			// Ensure that the socket connection to the client gets closed
			// after enumerating the instances.
			try 
			{
				if (enumeration != null) {enumeration.close();}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of " +
					"the result could not be closed properly.");
			}
		}
		return result;
	}
    
    public List getAssociated_CIM_ManagedElement_CIM_DependencyNames(IUsmiCimClient cimClient) throws WBEMClientException 
    {			
    	// deep is true here, so paths of every subclass returned by the server are kept, not only
    	// CIM_ManagedElement.
    	return this.getAssociated_CIM_ManagedElement_CIM_DependencyNames(cimClient, true, "CIM_Dependency", 
    		"CIM_ManagedElement", null, null);				
    }
    
    public List getAssociated_CIM_ManagedElement_CIM_DependencyNames(IUsmiCimClient cimClient, 
		String resultClass,String role, String resultRole) throws WBEMClientException
	{
		return getAssociated_CIM_ManagedElement_CIM_DependencyNames(cimClient, true, "CIM_Dependency", resultClass, 
			role, resultRole);
	}

    /**
     * Returns associated object paths only. A CIMInstance element from the server would be
     * skipped.
     */
    public List getAssociated_CIM_ManagedElement_CIM_DependencyNames(IUsmiCimClient cimClient,
		boolean deep, String associationClass, String resultClass,
		String role,String resultRole) throws WBEMClientException
	{
				
		if (cimClient == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, 
			"The cimClient parameter does not contain a valid reference.");
		
        /* Invoke the associatorNames method */
		List result = new ArrayList();
		CloseableIterator  enumeration = null;
		try 
		{
			enumeration = cimClient.associatorNames(this.getCimObjectPath(), associationClass, resultClass, 
				role, resultRole);
		} 
		catch (WBEMException e) 
		{
			throw new AssociatorNamesException(e, new AssociatorNamesUserObject(
				this.getCimObjectPath(),"CIM_Dependency",  "CIM_ManagedElement", null, null));
		}
		try
		{
			while (enumeration.hasNext()) 
			{
				// Check if an exception occurred
				CIM_ManagedElementHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				if  (obj instanceof CIMObjectPath) 
				{
					// With deep false, the exact-name check uses CIM_ManagedElement, whatever
					// resultClass was passed.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals("CIM_ManagedElement")) 
						result.add(obj);
				}
			}
			// Check if an exception occurred
			CIM_ManagedElementHelper.checkException(enumeration);
		}
		finally {
			// Ensure that the socket connection to the client gets closed
			// after enumerating the instances.
			try {
				if (enumeration != null) {enumeration.close();}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
			}
		}
		return result;
	}
    
    /* -- getAssociations_CIM_Dependency ------------------------------------------------*/
    public List getAssociations_CIM_Dependency(IUsmiCimClient cimClient, boolean includeQualifiers,
		boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException
	{
				
		if (cimClient == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, 
			"The cimClient parameter does not contain a valid reference.");
		
        /* Invoke the references method */
		List result = new ArrayList();
		CloseableIterator  enumeration = null;
		try 
		{
			// Same pattern as the CIM_ConcreteDependency references query, but with the broader
			// CIM_Dependency association class.
			enumeration = cimClient.references(this.getCimObjectPath(), "CIM_Dependency", role,
				includeQualifiers, includeClassOrigin, propertyList);
		} 
		catch (WBEMException e) 
		{
			throw new ReferencesException(e, new ReferencesUserObject(this.getCimObjectPath(), "CIM_Dependency", 	
				role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try
		{
			while (enumeration.hasNext()) 
			{
				// Check if an exception occurred
				CIM_ManagedElementHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				if  (obj instanceof CIMInstance) 
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					// A missing class or a constructor failure falls back to the base
					// CIM_Dependency wrapper.
					Class clazz = CIM_DependencyHelper.findClass(cimClient, cimInstance);
					if  (clazz == null) 
					{
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						result.add(new CIM_Dependency(cimInstance));
					} 
					else 
					{
						// Get the constructor for the class
						Class [] constParms = new Class[1];
						constParms[0] = CIMInstance.class;
						Constructor cons = null;
						try 
						{
							cons = clazz.getConstructor(constParms);
						} 
						catch (NoSuchMethodException e) 
						{
							logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
							result.add(new CIM_Dependency(cimInstance));
							continue;
						}
						try 
						{
							// Create an instance of the class by invoking the constructor
							Object [] actargs = {cimInstance};
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						} 
						catch  (Exception e) 
						{
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
							result.add(new CIM_Dependency(cimInstance));
						}
					}
				}
			}
			// Check if an exception occurred
			CIM_ManagedElementHelper.checkException(enumeration);
		} finally 
		{
			// Ensure that the socket connection to the client gets closed
			// after enumerating the instances.
			try 
			{
				if (enumeration != null) {enumeration.close();}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
			}
		}
		return result;
	}
    
    public List getAssociationNames_CIM_Dependency(IUsmiCimClient cimClient, String role, boolean deep) 
		throws WBEMClientException
	{
				
		if (cimClient == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, 
			"The cimClient parameter does not contain a valid reference.");
		
        /* Invoke the referenceNames method */
		List result = new ArrayList();
		CloseableIterator  enumeration = null;
		try 
		{
			enumeration = cimClient.referenceNames(this.getCimObjectPath(), "CIM_Dependency", role);
		} 
		catch (WBEMException e) 
		{
			throw new ReferenceNamesException(e, new ReferenceNamesUserObject(
				this.getCimObjectPath(), "CIM_Dependency", role));
		}
		try
		{
			while (enumeration.hasNext()) 
			{
				// Check if an exception occurred
				CIM_ManagedElementHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				if  (obj instanceof CIMObjectPath) 
				{
					// With deep false, only paths named exactly CIM_Dependency are kept. This
					// drops subclasses such as CIM_ConcreteDependency.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals("CIM_Dependency")) 
						result.add(obj);
				}
			}
			// Check if an exception occurred
			CIM_ManagedElementHelper.checkException(enumeration);
		}
		finally 
		{
			// Ensure that the socket connection to the client gets closed
			// after enumerating the instances.
			try 
			{
				if (enumeration != null) {enumeration.close();}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
			}
		}
		return result;
	}
    
    /* -- getAssociated_CIM_Capabilities_CIM_ElementCapabilitiess ------------------------------------------------*/
	public List getAssociated_CIM_Capabilities_CIM_ElementCapabilitiess(IUsmiCimClient cimClient) 
		throws WBEMClientException 
	{			
			// Defaults: association CIM_ElementCapabilities, result class CIM_Capabilities, no
			// role filters. Qualifiers and class origin are off and all properties are requested.
			return this.getAssociated_CIM_Capabilities_CIM_ElementCapabilitiess(cimClient, 
				"CIM_ElementCapabilities", "CIM_Capabilities",null, null, false, false, null);
	}
	public List getAssociated_CIM_Capabilities_CIM_ElementCapabilitiess(IUsmiCimClient cimClient, String resultClass,
		String role, String resultRole) throws WBEMClientException
	{
			return getAssociated_CIM_Capabilities_CIM_ElementCapabilitiess(cimClient, "CIM_ElementCapabilities", resultClass, role, 
				resultRole, false, false, null);
	}

	public List getAssociated_CIM_Capabilities_CIM_ElementCapabilitiess(IUsmiCimClient cimClient, 
		String associationClass, String resultClass, String role,String resultRole,
		boolean includeQualifiers,	boolean includeClassOrigin, String[] propertyList) 
		throws WBEMClientException
	{
				
		if (cimClient == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, 
			"The cimClient parameter does not contain a valid reference.");
		
        /* Invoke the associators method */
		List result = new ArrayList();
		CloseableIterator  enumeration = null;
		try 
		{
			enumeration = cimClient.associators(this.getCimObjectPath(), associationClass, resultClass, 
				role, resultRole, includeQualifiers, includeClassOrigin,propertyList);
		} 
		catch (WBEMException e) 
		{
			throw new AssociatorException(e, new AssociatorUserObject(
				this.getCimObjectPath(),associationClass,  resultClass, role, resultRole,
				includeQualifiers, includeClassOrigin,propertyList));
		}
		try
		{
			while (enumeration.hasNext()) 
			{
				// Check if an exception occurred
				CIM_ManagedElementHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				if  (obj instanceof CIMInstance) 
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
					if  (clazz == null) 
					{
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						// Every fallback in this method builds a CIM_Capabilities wrapper, so each
						// CIMInstance still yields one element.
						result.add(new CIM_Capabilities(cimInstance));
					} 
					else 
					{
						// Get the constructor for the class
						Class [] constParms = new Class[1];
						constParms[0] = CIMInstance.class;
						Constructor cons = null;
						try 
						{
							cons = clazz.getConstructor(constParms);
						} 
						catch (NoSuchMethodException e) 
						{
							logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
							result.add(new CIM_Capabilities(cimInstance));
							continue;
						}
						try 
						{
							// Create an instance of the class by invoking the constructor
							Object [] actargs = {cimInstance};
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						} 
						catch  (Exception e) 
						{
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
							result.add(new CIM_Capabilities(cimInstance));
						}
					}
				}
			}
			// Check if an exception occurred
			CIM_ManagedElementHelper.checkException(enumeration);
		} finally 
		{
			// Ensure that the socket connection to the client gets closed
			// after enumerating the instances.
			try 
			{
				if (enumeration != null) {enumeration.close();}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of " +
					"the result could not be closed properly.");
			}
		}
		return result;
	}
    
    public List getAssociated_CIM_Capabilities_CIM_ElementCapabilitiesNames(IUsmiCimClient cimClient) 
    	throws WBEMClientException 
    {			
    	// deep is true, so paths of every subclass returned are kept, not only CIM_Capabilities.
    	return this.getAssociated_CIM_Capabilities_CIM_ElementCapabilitiesNames(cimClient, true, "CIM_ElementCapabilities", 
    		"CIM_Capabilities", null, null);				
    }
    
    public List getAssociated_CIM_Capabilities_CIM_ElementCapabilitiesNames(
		IUsmiCimClient cimClient, String resultClass,String role, String resultRole) throws WBEMClientException
	{
		// The association class is fixed to CIM_ElementCapabilities and deep to true; the caller
		// picks the result class and both roles.
		return getAssociated_CIM_Capabilities_CIM_ElementCapabilitiesNames(cimClient, true, "CIM_ElementCapabilities",
			resultClass, role, resultRole);
	}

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

	/**
	 * Returns the object paths of the <code>IBMzVM_RegisteredProfile</code> elements
	 * associated with this element.
	 * @param cimClient the client connection to the managed system
	 * @param deep Return results from the complete class hierarchy. If 
	 * 	false, only the requested element is returned.
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>CIMObjectPath</code> objects is returned.
	 */
	public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_HostSystemConformsToProfileNames(
			IUsmiCimClient cimClient,
			boolean deep,
			java.lang.String associationClass,
			java.lang.String resultClass,
			java.lang.String role,
			java.lang.String resultRole) throws WBEMClientException {
		// A null client is rejected before getCimObjectPath() or any server call runs. It is
		// reported as ERR_INVALID_PARAMETER rather than a NullPointerException.
		if(cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The cimClient parameter does not contain a valid reference.");
		}
		// Callers always get a list and never null. It is empty when the server returns no
		// matching paths.
		List result = new java.util.ArrayList();
		CloseableIterator enumeration = null;
		Object obj = null;
		try {
			enumeration = cimClient.associatorNames(getCimObjectPath(), 
					associationClass, resultClass, role, resultRole);
		} catch(javax.wbem.WBEMException e) {
			// The exception records the profile class names and null roles. It does not record the
			// arguments that were passed in.
			throw new AssociatorNamesException(e, 
					new AssociatorNamesUserObject(getCimObjectPath(), 
							"IBMzVM_HostSystemConformsToProfile", 
							"IBMzVM_RegisteredProfile", 
							null, null));
		}
		try {
			// If associatorNames returned null, hasNext() throws NullPointerException. The catch
			// rethrows it, and the null check there skips close().
			while(enumeration.hasNext()) {
				// The enumeration's error state is checked after hasNext(), again after next(),
				// and once more after the loop. A failure reported at any of these points leaves
				// the loop through the catch below.
				CIM_ManagedElementHelper.checkException(enumeration);
				obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				// Elements that are not CIMObjectPath are skipped without a message. When deep is
				// false, a path is kept only if its object name equals "IBMzVM_RegisteredProfile"
				// exactly and case-sensitively. Paths of subclasses are then dropped.
				if(obj instanceof javax.cim.CIMObjectPath &&
						(deep || 
						((javax.cim.CIMObjectPath)obj).getObjectName().equals("IBMzVM_RegisteredProfile") )) {
					result.add(obj);
				}
			}
			// A failure reported only when the enumeration ends is caught here. Otherwise a
			// partial list could be returned as if it were complete.
			CIM_ManagedElementHelper.checkException(enumeration);
		} catch(Throwable t) {
			try {
				if(enumeration != null) {
					enumeration.close();
				}
			} catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
						"The socket of the result could not be closed properly.");
			}
			// Rethrowing the caught Throwable compiles because t is effectively final, so only the
			// checked exceptions the try block can raise propagate. If close() fails just above,
			// that close error is thrown instead and t is not rethrown.
			throw t;
		}
		// The iterator is closed on the success path as well. If closing fails, the collected
		// results are discarded and ERR_FAILED is thrown instead.
		try {
			if(enumeration != null) {
				enumeration.close();
			}
		} catch(Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return(result);
	}
	/**
	 * Returns the instances of the <code>IBMzVM_HostSystemConformsToProfile</code>
	 * association classes which point to this element.
	 * @param cimClient the client connection to the managed system
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>IBMzVM_HostSystemConformsToProfile</code> objects is 
	 * 	returned.
	 */
	public List getAssociations_IBMzVM_HostSystemConformsToProfile(
			IUsmiCimClient cimClient,
			boolean includeQualifiers, 
			boolean includeClassOrigin, 
			java.lang.String role,
			java.lang.String[] propertyList) throws WBEMClientException {
		if(cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The cimClient parameter does not contain a valid reference.");
		}
		List result = new java.util.ArrayList();
		CloseableIterator enumeration = null;
		Object obj = null;
		java.lang.reflect.Constructor cons = null;
		try {
			// The association class name is fixed here. role, includeQualifiers,
			// includeClassOrigin and propertyList are passed through unchanged, and null values go
			// to the server as given.
			enumeration = cimClient.references(getCimObjectPath(), 
					"IBMzVM_HostSystemConformsToProfile",
					role, includeQualifiers, includeClassOrigin, propertyList);
		} catch(javax.wbem.WBEMException e) {
			// The exception carries every argument of the request so the failed call can be
			// reported.
			throw new ReferencesException(e, 
					new ReferencesUserObject(getCimObjectPath(), 
							"IBMzVM_HostSystemConformsToProfile",
							role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while(enumeration.hasNext()) {
				CIM_ManagedElementHelper.checkException(enumeration);
				obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				// Every CIMInstance adds exactly one element to the result. On each failure path
				// it falls back to the IBMzVM_HostSystemConformsToProfile base class, so the list
				// length matches the number of instances returned. Elements that are not
				// CIMInstance are skipped.
				if(obj instanceof javax.cim.CIMInstance) {
					javax.cim.CIMInstance cimInstance = (javax.cim.CIMInstance)obj;
					// Only a class returned here is instantiated reflectively. A null result falls
					// back to the base class and logs at severe level.
					Class clazz = IBMzVM_HostSystemConformsToProfileHelper
							.findClass(cimClient, cimInstance);
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_HostSystemConformsToProfile(cimInstance));
						continue;
					}
					// getConstructor finds only a public constructor taking exactly one
					// CIMInstance. A subclass without one falls back to the base class.
					Class[] constParams = new Class[1];
					constParams[0] = javax.cim.CIMInstance.class;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_HostSystemConformsToProfile(cimInstance));
						continue;
					}
					try {
						Object[] actargs = {cimInstance};
						java.lang.Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + //$NON-NLS-1$
								" could not be created successful. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_HostSystemConformsToProfile(cimInstance));
					}
				}
			}
			CIM_ManagedElementHelper.checkException(enumeration);
		} catch(Throwable t) {
			try {
				if(enumeration != null) {
					enumeration.close();
				}
			} catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
						"The socket of the result could not be closed properly.");
			}
			throw t;
		}
		try {
			if(enumeration != null) {
				enumeration.close();
			}
		} catch(Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return(result);
	}
	/**
	 * Returns the object paths of the <code>IBMzVM_HostSystemConformsToProfile</code>
	 * association classes which point to this element.
	 * @param cimClient the client connection to the managed system
	 * @param deep Return results from the complete class hierarchy. If 
	 * 	false, only the requested element is returned.
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>CIMObjectPath</code> objects is returned.
	 */
	public List getAssociationNames_IBMzVM_HostSystemConformsToProfile(
			IUsmiCimClient cimClient,
			java.lang.String role,
			boolean deep) throws WBEMClientException {
		if(cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The cimClient parameter does not contain a valid reference.");
		}
		List result = new java.util.ArrayList();
		CloseableIterator enumeration = null;
		Object obj = null;
		try {
			// References are restricted to IBMzVM_HostSystemConformsToProfile, and role is passed
			// through unchanged.
			enumeration = cimClient.referenceNames(getCimObjectPath(), 
					"IBMzVM_HostSystemConformsToProfile",
					role);
		} catch(javax.wbem.WBEMException e) {
			throw new ReferenceNamesException(e, 
					new ReferenceNamesUserObject(getCimObjectPath(), 
							"IBMzVM_HostSystemConformsToProfile",
							role));
		}
		try {
			while(enumeration.hasNext()) {
				CIM_ManagedElementHelper.checkException(enumeration);
				obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				// When deep is false, only association paths whose object name is exactly
				// "IBMzVM_HostSystemConformsToProfile" are returned.
				if(obj instanceof javax.cim.CIMObjectPath &&
						(deep || 
						((javax.cim.CIMObjectPath)obj).getObjectName().equals("IBMzVM_HostSystemConformsToProfile"))) {
					result.add(obj);
				}
			}
			CIM_ManagedElementHelper.checkException(enumeration);
		} catch(Throwable t) {
			try {
				if(enumeration != null) {
					enumeration.close();
				}
			} catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
						"The socket of the result could not be closed properly.");
			}
			throw t;
		}
		try {
			if(enumeration != null) {
				enumeration.close();
			}
		} catch(Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return(result);
	}
	/**
	 * Returns the <code>IBMzVM_RegisteredProfile</code> instances associated with this
	 * element through <code>IBMzVM_VirtualSystemConformsToProfile</code>.
	 * @param cimClient the client connection to the managed system
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>IBMzVM_RegisteredProfile</code> objects is returned.
	 */
	public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfiles(
			IUsmiCimClient cimClient) throws WBEMClientException {
		// This overload requests RegisteredProfile instances through
		// VirtualSystemConformsToProfile with no role filters. It uses no qualifiers, no class
		// origin and a null property list.
		return(getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfiles(
				cimClient, 
				"IBMzVM_VirtualSystemConformsToProfile", 
				"IBMzVM_RegisteredProfile", 
				null, 
				null,
				false,
				false,
				null));
	}
	/**
	 * Returns the <code>IBMzVM_RegisteredProfile</code> instances associated with this
	 * element through <code>IBMzVM_VirtualSystemConformsToProfile</code>.
	 * @param cimClient the client connection to the managed system
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>IBMzVM_RegisteredProfile</code> objects is returned.
	 */
	public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfiles(
			IUsmiCimClient cimClient,
			String resultClass, 
			String role,
			String resultRole) throws WBEMClientException {
		// resultClass, role and resultRole come from the caller. The association class is fixed,
		// and qualifiers, class origin and property list keep the same defaults as the shorter
		// overload.
		return(getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfiles(
				cimClient, 
				"IBMzVM_VirtualSystemConformsToProfile", 
				resultClass, 
				role, 
				resultRole,
				false,
				false,
				null));
	}
	/**
	 * Returns the <code>IBMzVM_RegisteredProfile</code> instances associated with this
	 * element.
	 *  
	 * @param cimClient the client connection to the managed system
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>IBMzVM_RegisteredProfile</code> objects is returned.
	 */
	public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfiles(
			IUsmiCimClient cimClient,
			String associationClass, 
			String resultClass, 
			String role,
			String resultRole,
			boolean includeQualifiers, 
			boolean includeClassOrigin, 
			java.lang.String[] propertyList) throws WBEMClientException {
		if(cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The cimClient parameter does not contain a valid reference.");
		}
		List result = new java.util.ArrayList();
		CloseableIterator enumeration = null;
		Object obj = null;
		java.lang.reflect.Constructor cons = null;
		try {
			enumeration = cimClient.associators(getCimObjectPath(), 
					associationClass, resultClass, role, 
					resultRole, includeQualifiers, includeClassOrigin, propertyList);
		} catch(javax.wbem.WBEMException e) {
			// Unlike the names lookup, this exception records the association class, result class
			// and roles actually requested.
			throw new AssociatorException(e, 
					new AssociatorUserObject(getCimObjectPath(), associationClass, 
							resultClass, role, resultRole,
							includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while(enumeration.hasNext()) {
				CIM_ManagedElementHelper.checkException(enumeration);
				obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				// As with the association lookups, each CIMInstance yields exactly one list
				// element. Elements that are not CIMInstance are skipped.
				if(obj instanceof javax.cim.CIMInstance) {
					javax.cim.CIMInstance cimInstance = (javax.cim.CIMInstance)obj;
					// The class lookup for RegisteredProfile results goes through
					// CIM_ManagedElementHelper. Each fallback constructs IBMzVM_RegisteredProfile.
					Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_RegisteredProfile(cimInstance));
						continue;
					}
					Class[] constParams = new Class[1];
					constParams[0] = javax.cim.CIMInstance.class;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_RegisteredProfile(cimInstance));
						continue;
					}
					try {
						Object[] actargs = {cimInstance};
						java.lang.Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + //$NON-NLS-1$
								" could not be created successful. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_RegisteredProfile(cimInstance));
					}
				}
			}
			CIM_ManagedElementHelper.checkException(enumeration);
		} catch(Throwable t) {
			try {
				if(enumeration != null) {
					enumeration.close();
				}
			} catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
						"The socket of the result could not be closed properly.");
			}
			throw t;
		}
		try {
			if(enumeration != null) {
				enumeration.close();
			}
		} catch(Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return(result);
	}
	/**
	 * Returns the object paths of the <code>IBMzVM_RegisteredProfile</code> elements
	 * associated with this element through <code>IBMzVM_VirtualSystemConformsToProfile</code>.
	 * @param cimClient the client connection to the managed system
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>CIMObjectPath</code> objects is returned.
	 */
	public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfileNames(
			IUsmiCimClient cimClient) throws WBEMClientException {
		// deep is true here, so paths of subclasses of IBMzVM_RegisteredProfile are returned as
		// well.
		return(getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfileNames(
				cimClient, true, "IBMzVM_VirtualSystemConformsToProfile", 
				"IBMzVM_RegisteredProfile", null, null));
	}
	/**
	 * Returns the object paths of the <code>IBMzVM_RegisteredProfile</code> elements
	 * associated with this element through <code>IBMzVM_VirtualSystemConformsToProfile</code>.
	 * @param cimClient the client connection to the managed system
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>CIMObjectPath</code> objects is returned.
	 */
	public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfileNames(
			IUsmiCimClient cimClient,
			String resultClass, 
			String role,
			String resultRole) throws WBEMClientException {
		// deep stays true. Only resultClass, role and resultRole come from the caller.
		return(getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfileNames(
				cimClient, true, "IBMzVM_VirtualSystemConformsToProfile", resultClass, 
				role, resultRole));
	}
	/**
	 * Returns the object paths of the <code>IBMzVM_RegisteredProfile</code> elements
	 * associated with this element.
	 *  
	 * @param cimClient the client connection to the managed system
	 * @param deep Return results from the complete class hierarchy. If 
	 * 	false, only the requested element is returned.
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>CIMObjectPath</code> objects is returned.
	 */
	public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfileNames(
			IUsmiCimClient cimClient,
			boolean deep, 
			String associationClass,
			String resultClass, 
			String role,
			String resultRole) throws WBEMClientException {
		if(cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The cimClient parameter does not contain a valid reference.");
		}
		List result = new java.util.ArrayList();
		CloseableIterator enumeration = null;
		Object obj = null;
		try {
			enumeration = cimClient.associatorNames(getCimObjectPath(), 
					associationClass, resultClass, role, resultRole);
		} catch(javax.wbem.WBEMException e) {
			// As in the host system variant, the exception records fixed class names and null
			// roles rather than the arguments passed in.
			throw new AssociatorNamesException(e, 
					new AssociatorNamesUserObject(getCimObjectPath(), 
							"IBMzVM_VirtualSystemConformsToProfile", 
							"IBMzVM_RegisteredProfile", 
							null, null));
		}
		try {
			while(enumeration.hasNext()) {
				CIM_ManagedElementHelper.checkException(enumeration);
				obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				// When deep is false, the name check uses "IBMzVM_RegisteredProfile" even if a
				// different resultClass was requested. Paths of that other class are then dropped.
				if(obj instanceof javax.cim.CIMObjectPath &&
						(deep || 
						((javax.cim.CIMObjectPath)obj).getObjectName().equals("IBMzVM_RegisteredProfile") )) {
					result.add(obj);
				}
			}
			CIM_ManagedElementHelper.checkException(enumeration);
		} catch(Throwable t) {
			try {
				if(enumeration != null) {
					enumeration.close();
				}
			} catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
						"The socket of the result could not be closed properly.");
			}
			throw t;
		}
		try {
			if(enumeration != null) {
				enumeration.close();
			}
		} catch(Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return(result);
	}
	/**
	 * Returns the instances of the <code>IBMzVM_VirtualSystemConformsToProfile</code>
	 * association classes which point to this element.
	 * @param cimClient the client connection to the managed system
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>IBMzVM_VirtualSystemConformsToProfile</code> objects is 
	 * 	returned.
	 */
	public List getAssociations_IBMzVM_VirtualSystemConformsToProfile(
			IUsmiCimClient cimClient,
			boolean includeQualifiers, 
			boolean includeClassOrigin, 
			java.lang.String role,
			java.lang.String[] propertyList) throws WBEMClientException {
		if(cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The cimClient parameter does not contain a valid reference.");
		}
		List result = new java.util.ArrayList();
		CloseableIterator enumeration = null;
		Object obj = null;
		java.lang.reflect.Constructor cons = null;
		try {
			enumeration = cimClient.references(getCimObjectPath(), 
					"IBMzVM_VirtualSystemConformsToProfile",
					role, includeQualifiers, includeClassOrigin, propertyList);
		} catch(javax.wbem.WBEMException e) {
			throw new ReferencesException(e, 
					new ReferencesUserObject(getCimObjectPath(), 
							"IBMzVM_VirtualSystemConformsToProfile",
							role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while(enumeration.hasNext()) {
				CIM_ManagedElementHelper.checkException(enumeration);
				obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				// Each fallback constructs IBMzVM_VirtualSystemConformsToProfile, so every
				// returned instance yields one list element.
				if(obj instanceof javax.cim.CIMInstance) {
					javax.cim.CIMInstance cimInstance = (javax.cim.CIMInstance)obj;
					Class clazz = IBMzVM_VirtualSystemConformsToProfileHelper
							.findClass(cimClient, cimInstance);
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_VirtualSystemConformsToProfile(cimInstance));
						continue;
					}
					Class[] constParams = new Class[1];
					constParams[0] = javax.cim.CIMInstance.class;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_VirtualSystemConformsToProfile(cimInstance));
						continue;
					}
					try {
						Object[] actargs = {cimInstance};
						java.lang.Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + //$NON-NLS-1$
								" could not be created successful. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_VirtualSystemConformsToProfile(cimInstance));
					}
				}
			}
			CIM_ManagedElementHelper.checkException(enumeration);
		} catch(Throwable t) {
			try {
				if(enumeration != null) {
					enumeration.close();
				}
			} catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
						"The socket of the result could not be closed properly.");
			}
			throw t;
		}
		try {
			if(enumeration != null) {
				enumeration.close();
			}
		} catch(Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return(result);
	}
	/**
	 * Returns the object paths of the <code>IBMzVM_VirtualSystemConformsToProfile</code>
	 * association classes which point to this element.
	 * @param cimClient the client connection to the managed system
	 * @param deep Return results from the complete class hierarchy. If 
	 * 	false, only the requested element is returned.
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>CIMObjectPath</code> objects is returned.
	 */
	public List getAssociationNames_IBMzVM_VirtualSystemConformsToProfile(
			IUsmiCimClient cimClient,
			java.lang.String role,
			boolean deep) throws WBEMClientException {
		if(cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The cimClient parameter does not contain a valid reference.");
		}
		List result = new java.util.ArrayList();
		CloseableIterator enumeration = null;
		Object obj = null;
		try {
			enumeration = cimClient.referenceNames(getCimObjectPath(), 
					"IBMzVM_VirtualSystemConformsToProfile",
					role);
		} catch(javax.wbem.WBEMException e) {
			throw new ReferenceNamesException(e, 
					new ReferenceNamesUserObject(getCimObjectPath(), 
							"IBMzVM_VirtualSystemConformsToProfile",
							role));
		}
		try {
			while(enumeration.hasNext()) {
				CIM_ManagedElementHelper.checkException(enumeration);
				obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				// When deep is false, only paths whose object name is exactly
				// "IBMzVM_VirtualSystemConformsToProfile" are kept.
				if(obj instanceof javax.cim.CIMObjectPath &&
						(deep || 
						((javax.cim.CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualSystemConformsToProfile") )) {
					result.add(obj);
				}
			}
			CIM_ManagedElementHelper.checkException(enumeration);
		} catch(Throwable t) {
			try {
				if(enumeration != null) {
					enumeration.close();
				}
			} catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
						"The socket of the result could not be closed properly.");
			}
			throw t;
		}
		try {
			if(enumeration != null) {
				enumeration.close();
			}
		} catch(Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return(result);
	}

	@Override
	public boolean equals(Object object) {
		// Any object that is not a CIM_ManagedElement, including null, compares unequal. Instances
		// of subclasses pass this check and are compared by the superclass.
		if(!(object instanceof CIM_ManagedElement)) {
			return(false);
		}
		return(super.equals(object));
	}

	/**
	 * This returns the fixed CIM class name, independent of the instance data. The deep filters
	 * compare against fixed names in the same way.
	 */
	@Override
	public java.lang.String getObjectName() {
		return("CIM_ManagedElement");
	}


}
