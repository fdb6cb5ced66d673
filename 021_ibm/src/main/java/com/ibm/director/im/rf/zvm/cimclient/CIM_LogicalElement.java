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
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class CIM_LogicalElement extends CIM_ManagedSystemElement {

  public static String copyright()
  {
    return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  }

  /**
   * One logger is shared by all instances. Every fallback below logs at SEVERE and carries on
   * instead of failing the call.
   */
  protected static Logger logger = Logger.getLogger(CIM_LogicalElement.class.getName());

  /**
  * The name of the CIM class
  */
  public final static String CIM_CLASS_NAME = "CIM_LogicalElement";
  /**
   * The display name is the same string as the class name.
   */
  public final static String CIM_CLASS_DISPLAYNAME = "CIM_LogicalElement";

  /**
  * The names of the association classes which provide the possibility 
  * to get the associated objects of this class.
  */
  public final static String CIM_ASSOCIATOR_CLASS_NAME_CIM_ATTACHEDELEMENT = "CIM_AttachedElement";
  /**
   * Each constant is sent to the server as the association class filter. The reference-name
   * methods also compare it exactly against returned names when deep is false.
   */
  public final static String CIM_ASSOCIATOR_CLASS_NAME_CIM_ELEMENTALLOCATEDFROMPOOL = "CIM_ElementAllocatedFromPool";
  public final static String CIM_ASSOCIATOR_CLASS_NAME_CIM_IMPORTEDSHARE = "CIM_ImportedShare";
  public final static String CIM_ASSOCIATOR_CLASS_NAME_CIM_MOUNTEDELEMENT = "CIM_MountedElement";

  // Registers this package and the packages of the parent class.
  static {
    // Runs once at class initialization. The superclass is initialized first, so the static setup
    // of CIM_ManagedSystemElement has already run when its package list is read below. This
    // package is added before the parent's packages.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
    String[] parentClassPackageList = CIM_ManagedSystemElement.getPackages();
    // The parent's packages are added one by one. An empty parent list leaves only this package
    // added here.
    for (int i=0; i<parentClassPackageList.length; i++){
      addPackage(parentClassPackageList[i]);
    }
  }
  /**
  * Constructor for constructing an instance of this class.
  *
  * @param client A valid USMI CIMClient reference.
  * @param namespace A namespace on the server, the operation is targeted to.
  *
  * @exception WBEMClientException Thrown, if the constructor fails for some reason.
  */
  protected CIM_LogicalElement(IUsmiCimClient client, String namespace)
    throws WBEMClientException
  {
    // The class definition is fetched first. If that throws, setFromServer and init never run.
    CIMClass cls = getClass(client, namespace);
    setFromServer(false);
    // The instance is built locally from the fetched class definition. The object is therefore
    // marked as not from the server, and init is told to overwrite, whereas the CIMInstance
    // constructor passes false.
    init(cls.newInstance(), true);
  }
  /**
  * Constructor for constructing an instance of this class on 
  * the client side only if all information has been already
  * retrieved from the server (e.g. through enumerations).
  * This method does not connect to the server!!
  *
  * @param cimInstance The CIMInstance to init this object with.
  *
  * @exception WBEMClientException Thrown, if the cimInstance is not a valid reference.
  */
  protected CIM_LogicalElement(CIMInstance cimInstance)
    throws WBEMClientException
  {
    // A null instance is rejected with ERR_INVALID_PARAMETER before any state is set on this
    // object.
    if (cimInstance == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
    }
    // The caller already holds data read from the server, so the object is marked as from the
    // server and no connection is made.
    setFromServer(true);
    init(cimInstance, false);
  }
  /**
  * Default constructor of this class.
  */
  protected CIM_LogicalElement()
  {

  }
  /**
  * Initializes this object from the given CIMInstance.
  *
  * @param cimInstance The CIMInstance to init this object with.
  * @param overwrite Passed on to the initialization of the superclass.
  *
  * @exception WBEMClientException Thrown, if the init fails.
  */
  @Override
  protected void init(CIMInstance cimInstance, boolean overwrite)
    throws WBEMClientException
  {
    super.init(cimInstance, overwrite);
  }
  /**
  * This method accesses the list of objects of class CIM_LogicalElement 
  * associated with this instance of CIM_LogicalElement through an association of type
  * CIM_AttachedElement.
  *
  * @param cimClient A valid USMI CIMClient reference.
  *
  * @return List with objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_AttachedElements(IUsmiCimClient cimClient)
    throws WBEMClientException
  {
    // Defaults are resultClass CIM_CLASS_NAME, role and resultRole null, qualifiers and class
    // origin off, and a null propertyList, so no property filtering is requested.
    return this.getAssociated_CIM_LogicalElement_CIM_AttachedElements(cimClient, CIM_ASSOCIATOR_CLASS_NAME_CIM_ATTACHEDELEMENT, CIM_CLASS_NAME, null, null, false, false, null);
  }
  /**
  * This method accesses the list of objects of class CIM_LogicalElement 
  * associated with this instance of CIM_LogicalElement through an association of type
  * CIM_AttachedElement.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param resultClass Specifies that each object contained in the returned list MUST be a superclass or the same class as this class.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param resultRole Specifies that each object contained in the list MUST be target on its association with this name.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_AttachedElements(IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
    throws WBEMClientException
  {
    // Only resultClass, role and resultRole are taken from the caller. The association class stays
    // CIM_AttachedElement, and the remaining defaults match the overload above.
    return this.getAssociated_CIM_LogicalElement_CIM_AttachedElements(cimClient, CIM_ASSOCIATOR_CLASS_NAME_CIM_ATTACHEDELEMENT, resultClass, role, resultRole, false, false, null);
  }
  /**
  * This method accesses the list of objects of class CIM_LogicalElement 
  * associated with this instance of CIM_LogicalElement through an association of type
  * CIM_AttachedElement.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param associationClass Specifies that only objects that are associated via the specified class are to be returned. The associationClass parameter MUST be the name of a valid CIM association class or be empty (""). The latter is treated as a wildcard specifying no filtering field.
  * @param resultClass Specifies that each object contained in the returned list MUST be a superclass or the same class as this class.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param resultRole Specifies that each object contained in the list MUST be target on its association with this name.
  * @param includeQualifiers If true, Qualifiers SHALL be included in the returned objects.
  * @param includeClassOrigin If true, the CLASSORIGIN attribute SHALL be present on all appropriate elements in each object in the response.
  * @param propertyList If not null, only the properties contained in propertyList have to be returned in each object contained in the returned list.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_AttachedElements(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList)
    throws WBEMClientException
  {
    // A null client is rejected before any server access, so no request is made in that case.
    if (cimClient == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    // A new list is built on each call. An empty enumeration yields an empty list, not null.
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try 
    {
      // The server call stays outside the try/finally because no enumeration exists to close if it
      // throws. The WBEMException is rewrapped together with every request argument.
      enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
    }
    catch (WBEMException e)
    {
      throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
    }
    try
    {
      // Each next() is bracketed by checkException calls, and one more call follows the loop so
      // the enumeration is also checked when it yields nothing. Keep all three calls in every copy
      // of this loop.
      while (enumeration.hasNext())
      {
        CIM_LogicalElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_LogicalElementHelper.checkException(enumeration);
        // Objects that are not a CIMInstance are skipped without a log entry, so the list can hold
        // fewer elements than were enumerated.
        if (obj instanceof CIMInstance)
        {
          CIMInstance cimInstance = (CIMInstance)obj;
          Class clazz = CIM_LogicalElementHelper.findClass(cimClient, cimInstance);
          if (clazz == null)
          {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
            // This fallback never trips the null check in the CIMInstance constructor, because the
            // instanceof test above already proved cimInstance non-null. Every CIMInstance
            // enumerated thus yields exactly one list element, either of its resolved class or of
            // CIM_LogicalElement.
            result.add(new CIM_LogicalElement(cimInstance));
            continue;
          }
          Class[] constParams = new Class[1];
          constParams[0] =  CIMInstance.class;
          Constructor cons = null;
          try
          {
            // getConstructor finds only public constructors. A resolved class whose CIMInstance
            // constructor is protected, like the one in this class, therefore lands in the
            // NoSuchMethodException branch below and is wrapped as the base class.
            cons = clazz.getConstructor(constParams);
          }
          catch(NoSuchMethodException e)
          {
            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
            result.add(new CIM_LogicalElement(cimInstance));
            continue;
          }
          try
          {
            Object[] actargs = {cimInstance};
            // Reflection wraps any exception thrown inside the constructor in an
            // InvocationTargetException. The catch below takes that together with access and
            // instantiation failures.
            Object dataObj = cons.newInstance(actargs);
            result.add(dataObj);
          }
          catch(Exception e2)
          {
            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
            result.add(new CIM_LogicalElement(cimInstance));
          }
        }
      }
      // This final check also covers an enumeration that ended without yielding anything.
      CIM_LogicalElementHelper.checkException(enumeration);
    }
    finally
    {
      try
      {
        // This runs on every exit from the loop, including when checkException or the logger
        // throws. A failing close is reported as ERR_FAILED.
        if (enumeration != null)
        {
          enumeration.close();
        }
      }
      catch (Exception e3)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }
  /**
  * This method accesses the list of names (CIMObjectPaths) which is used to access 
  * the list of objects of class CIM_LogicalElement  associated with this instance 
  * of CIM_LogicalElement through an association of type CIM_AttachedElement.
  *
  * @param cimClient A valid USMI CIMClient reference.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_AttachedElementNames(IUsmiCimClient cimClient)
    throws WBEMClientException
  {
    // deep is true here, so paths of subclasses of CIM_LogicalElement are kept as well.
    return this.getAssociated_CIM_LogicalElement_CIM_AttachedElementNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_CIM_ATTACHEDELEMENT, CIM_CLASS_NAME, null, null);
  }
  /**
  * This method accesses the list of names (CIMObjectPaths) which is used to access 
  * the list of objects of class CIM_LogicalElement  associated with this instance 
  * of CIM_LogicalElement through an association of type CIM_AttachedElement.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param resultClass Specifies that each object contained in the returned list MUST be a superclass or the same class as this class.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param resultRole Specifies that each object contained in the list MUST be target on its association with this name.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_AttachedElementNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
    throws WBEMClientException
  {
    // deep is true here, and the association class stays CIM_AttachedElement.
    return this.getAssociated_CIM_LogicalElement_CIM_AttachedElementNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_CIM_ATTACHEDELEMENT, resultClass, role, resultRole);
  }
  /**
  * This method accesses the list of names (CIMObjectPaths) which is used to access 
  * the list of objects of class CIM_LogicalElement  associated with this instance 
  * of CIM_LogicalElement through an association of type CIM_AttachedElement.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param deep If true, associated subclasses of this class are included in the return list as well. If false, the list is only about objects from this class.
  * @param associationClass Specifies that only objects that are associated via the specified class are to be returned. The associationClass parameter MUST be the name of a valid CIM association class or be empty (""). The latter is treated as a wildcard specifying no filtering field.
  * @param resultClass Specifies that each object contained in the returned list MUST be a superclass or the same class as this class.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param resultRole Specifies that each object contained in the list MUST be target on its association with this name.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_AttachedElementNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole)
    throws WBEMClientException
  {
    if (cimClient == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try 
    {
      // deep is not sent to the server. The filters go out unchanged, and deep only prunes what
      // comes back.
      enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
    }
    catch (WBEMException e)
    {
      throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_ATTACHEDELEMENT, CIM_CLASS_NAME, null, null));
    }
    try
    {
      while (enumeration.hasNext())
      {
        CIM_LogicalElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_LogicalElementHelper.checkException(enumeration);
        if (obj instanceof CIMObjectPath)
        {
          // With deep false, only paths whose object name equals CIM_CLASS_NAME exactly, case
          // included, are kept. A path naming any other class, a subclass included, is dropped.
          // The shorter overloads pass true and keep every CIMObjectPath.
          if (deep || ((CIMObjectPath)obj).getObjectName().equals(CIM_CLASS_NAME))
          {
          result.add(obj);
          }
        }
      }
      CIM_LogicalElementHelper.checkException(enumeration);
    }
    finally
    {
      try
      {
        if (enumeration != null)
        {
          enumeration.close();
        }
      }
      catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }
  /**
  * This method returns a list of associations of type CIM_AttachedElement 
  * where this instance of CIM_LogicalElement is in the given role.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param includeQualifiers If true, Qualifiers SHALL be included in the returned objects.
  * @param includeClassOrigin If true, the CLASSORIGIN attribute SHALL be present on all appropriate elements in each object in the response.
  * @param propertyList If not null, only the properties contained in propertyList have to be returned in each object contained in the returned list.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociations_CIM_AttachedElement(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList)
    throws WBEMClientException
  {
    if (cimClient == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try 
    {
      // Only references of CIM_AttachedElement are requested. A null propertyList asks for no
      // property filtering.
      enumeration = cimClient.references(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_ATTACHEDELEMENT, role, includeQualifiers, includeClassOrigin, propertyList);
    }
    catch (WBEMException e)
    {
      throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_ATTACHEDELEMENT, role, includeQualifiers, includeClassOrigin, propertyList));
    }
    try
    {
      while (enumeration.hasNext())
      {
        CIM_LogicalElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_LogicalElementHelper.checkException(enumeration);
        if (obj instanceof CIMInstance)
        {
          CIMInstance cimInstance = (CIMInstance)obj;
          // Elements here are association instances. Resolution therefore goes through the
          // association's helper, and every fallback below wraps as CIM_AttachedElement.
          Class clazz = CIM_AttachedElementHelper.findClass(cimClient, cimInstance);
          if (clazz == null)
          {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
            result.add(new CIM_AttachedElement(cimInstance));
            continue;
          }
          Class[] constParams = new Class[1];
          constParams[0] =  CIMInstance.class;
          Constructor cons = null;
          try
          {
            cons = clazz.getConstructor(constParams);
          }
          catch(NoSuchMethodException e)
          {
            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
            result.add(new CIM_AttachedElement(cimInstance));
            continue;
          }
          try
          {
            Object[] actargs = {cimInstance};
            Object dataObj = cons.newInstance(actargs);
            result.add(dataObj);
          }
          catch(Exception e2)
          {
            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
            result.add(new CIM_AttachedElement(cimInstance));
          }
        }
      }
      CIM_LogicalElementHelper.checkException(enumeration);
    }
    finally
    {
      try
      {
        if (enumeration != null)
        {
          enumeration.close();
        }
      }
      catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }
  /**
  * This method returns a list of names of associations of type CIM_AttachedElement 
  * where this instance of CIM_LogicalElement is in the given role.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param deep If true, associated subclasses of this class are included in the return list as well. If false, the list is only about objects from this class.
  *
  * @return List with received names (CIMObjectPath objects).
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociationNames_CIM_AttachedElement(IUsmiCimClient cimClient, String role, boolean deep)
    throws WBEMClientException
  {
    if (cimClient == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try 
    {
      // The association class is fixed to CIM_AttachedElement, so role is the only filter the
      // caller controls here.
      enumeration = cimClient.referenceNames(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_ATTACHEDELEMENT, role);
    }
    catch (WBEMException e)
    {
      throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_ATTACHEDELEMENT, role));
    }
    try
    {
      while (enumeration.hasNext())
      {
        CIM_LogicalElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_LogicalElementHelper.checkException(enumeration);
        if (obj instanceof CIMObjectPath)
        {
          // With deep false, only reference paths whose object name is exactly CIM_AttachedElement
          // survive. References that are instances of any subclass of the association are dropped.
          if (deep || ((CIMObjectPath)obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_CIM_ATTACHEDELEMENT))
          {
          result.add(obj);
          }
        }
      }
      CIM_LogicalElementHelper.checkException(enumeration);
    }
    finally
    {
      try
      {
        if (enumeration != null)
        {
          enumeration.close();
        }
      }
      catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }
  /**
  * This method accesses the list of objects of class CIM_ResourcePool
  * associated with this instance of CIM_LogicalElement through an association of type
  * CIM_ElementAllocatedFromPool.
  *
  * @param cimClient A valid USMI CIMClient reference.
  *
  * @return List with objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_ResourcePool_CIM_ElementAllocatedFromPools(IUsmiCimClient cimClient)
    throws WBEMClientException
  {
    // Defaults are resultClass "CIM_ResourcePool", role and resultRole null, qualifiers and class
    // origin off, and a null propertyList.
    return this.getAssociated_CIM_ResourcePool_CIM_ElementAllocatedFromPools(cimClient, CIM_ASSOCIATOR_CLASS_NAME_CIM_ELEMENTALLOCATEDFROMPOOL, "CIM_ResourcePool", null, null, false, false, null);
  }
  /**
  * This method accesses the list of objects of class CIM_ResourcePool
  * associated with this instance of CIM_LogicalElement through an association of type
  * CIM_ElementAllocatedFromPool.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param resultClass Specifies that each object contained in the returned list MUST be a superclass or the same class as this class.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param resultRole Specifies that each object contained in the list MUST be target on its association with this name.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_ResourcePool_CIM_ElementAllocatedFromPools(IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
    throws WBEMClientException
  {
    // Only resultClass, role and resultRole are taken from the caller. The association class stays
    // CIM_ElementAllocatedFromPool.
    return this.getAssociated_CIM_ResourcePool_CIM_ElementAllocatedFromPools(cimClient, CIM_ASSOCIATOR_CLASS_NAME_CIM_ELEMENTALLOCATEDFROMPOOL, resultClass, role, resultRole, false, false, null);
  }
  /**
  * This method accesses the list of objects of class CIM_ResourcePool
  * associated with this instance of CIM_LogicalElement through an association of type
  * CIM_ElementAllocatedFromPool.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param associationClass Specifies that only objects that are associated via the specified class are to be returned. The associationClass parameter MUST be the name of a valid CIM association class or be empty (""). The latter is treated as a wildcard specifying no filtering field.
  * @param resultClass Specifies that each object contained in the returned list MUST be a superclass or the same class as this class.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param resultRole Specifies that each object contained in the list MUST be target on its association with this name.
  * @param includeQualifiers If true, Qualifiers SHALL be included in the returned objects.
  * @param includeClassOrigin If true, the CLASSORIGIN attribute SHALL be present on all appropriate elements in each object in the response.
  * @param propertyList If not null, only the properties contained in propertyList have to be returned in each object contained in the returned list.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_ResourcePool_CIM_ElementAllocatedFromPools(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList)
    throws WBEMClientException
  {
    if (cimClient == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try 
    {
      // As in the other associator methods, the call stays outside the try/finally since no
      // enumeration exists to close if it fails.
      enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
    }
    catch (WBEMException e)
    {
      throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
    }
    try
    {
      while (enumeration.hasNext())
      {
        CIM_LogicalElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_LogicalElementHelper.checkException(enumeration);
        if (obj instanceof CIMInstance)
        {
          CIMInstance cimInstance = (CIMInstance)obj;
          Class clazz = CIM_LogicalElementHelper.findClass(cimClient, cimInstance);
          if (clazz == null)
          {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
            // Fallbacks in this method wrap as CIM_ResourcePool, the default result class of this
            // association, not as CIM_LogicalElement.
            result.add(new CIM_ResourcePool(cimInstance));
            continue;
          }
          Class[] constParams = new Class[1];
          constParams[0] =  CIMInstance.class;
          Constructor cons = null;
          try
          {
            cons = clazz.getConstructor(constParams);
          }
          catch(NoSuchMethodException e)
          {
            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
            result.add(new CIM_ResourcePool(cimInstance));
            continue;
          }
          try
          {
            Object[] actargs = {cimInstance};
            Object dataObj = cons.newInstance(actargs);
            result.add(dataObj);
          }
          catch(Exception e2)
          {
            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
            result.add(new CIM_ResourcePool(cimInstance));
          }
        }
      }
      CIM_LogicalElementHelper.checkException(enumeration);
    }
    finally
    {
      try
      {
        if (enumeration != null)
        {
          enumeration.close();
        }
      }
      catch (Exception e3)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }
  /**
  * This method accesses the list of names (CIMObjectPaths) which is used to access 
  * the list of objects of class CIM_ResourcePool associated with this instance 
  * of CIM_LogicalElement through an association of type CIM_ElementAllocatedFromPool.
  *
  * @param cimClient A valid USMI CIMClient reference.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_ResourcePool_CIM_ElementAllocatedFromPoolNames(IUsmiCimClient cimClient)
    throws WBEMClientException
  {
    // deep is true here, so paths of subclasses of CIM_ResourcePool are kept as well.
    return this.getAssociated_CIM_ResourcePool_CIM_ElementAllocatedFromPoolNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_CIM_ELEMENTALLOCATEDFROMPOOL, "CIM_ResourcePool", null, null);
  }
  /**
  * This method accesses the list of names (CIMObjectPaths) which is used to access 
  * the list of objects of class CIM_ResourcePool associated with this instance 
  * of CIM_LogicalElement through an association of type CIM_ElementAllocatedFromPool.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param resultClass Specifies that each object contained in the returned list MUST be a superclass or the same class as this class.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param resultRole Specifies that each object contained in the list MUST be target on its association with this name.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_ResourcePool_CIM_ElementAllocatedFromPoolNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
    throws WBEMClientException
  {
    // deep is true here, and the association class stays CIM_ElementAllocatedFromPool.
    return this.getAssociated_CIM_ResourcePool_CIM_ElementAllocatedFromPoolNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_CIM_ELEMENTALLOCATEDFROMPOOL, resultClass, role, resultRole);
  }
  /**
  * This method accesses the list of names (CIMObjectPaths) which is used to access 
  * the list of objects of class CIM_ResourcePool associated with this instance 
  * of CIM_LogicalElement through an association of type CIM_ElementAllocatedFromPool.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param deep If true, associated subclasses of this class are included in the return list as well. If false, the list is only about objects from this class.
  * @param associationClass Specifies that only objects that are associated via the specified class are to be returned. The associationClass parameter MUST be the name of a valid CIM association class or be empty (""). The latter is treated as a wildcard specifying no filtering field.
  * @param resultClass Specifies that each object contained in the returned list MUST be a superclass or the same class as this class.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param resultRole Specifies that each object contained in the list MUST be target on its association with this name.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_ResourcePool_CIM_ElementAllocatedFromPoolNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole)
    throws WBEMClientException
  {
    if (cimClient == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try 
    {
      // As above, deep is applied only after the names come back from the server.
      enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
    }
    catch (WBEMException e)
    {
      throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_ELEMENTALLOCATEDFROMPOOL, "CIM_ResourcePool", null, null));
    }
    try
    {
      while (enumeration.hasNext())
      {
        CIM_LogicalElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_LogicalElementHelper.checkException(enumeration);
        if (obj instanceof CIMObjectPath)
        {
          // With deep false, only paths naming "CIM_ResourcePool" exactly are kept. This literal
          // must stay in step with the default resultClass passed by the overloads above.
          if (deep || ((CIMObjectPath)obj).getObjectName().equals("CIM_ResourcePool"))
          {
          result.add(obj);
          }
        }
      }
      CIM_LogicalElementHelper.checkException(enumeration);
    }
    finally
    {
      try
      {
        if (enumeration != null)
        {
          enumeration.close();
        }
      }
      catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }
  /**
  * This method returns a list of associations of type CIM_ElementAllocatedFromPool 
  * where this instance of CIM_LogicalElement is in the given role.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param includeQualifiers If true, Qualifiers SHALL be included in the returned objects.
  * @param includeClassOrigin If true, the CLASSORIGIN attribute SHALL be present on all appropriate elements in each object in the response.
  * @param propertyList If not null, only the properties contained in propertyList have to be returned in each object contained in the returned list.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociations_CIM_ElementAllocatedFromPool(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList)
    throws WBEMClientException
  {
    if (cimClient == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try 
    {
      enumeration = cimClient.references(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_ELEMENTALLOCATEDFROMPOOL, role, includeQualifiers, includeClassOrigin, propertyList);
    }
    catch (WBEMException e)
    {
      throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_ELEMENTALLOCATEDFROMPOOL, role, includeQualifiers, includeClassOrigin, propertyList));
    }
    try
    {
      while (enumeration.hasNext())
      {
        CIM_LogicalElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_LogicalElementHelper.checkException(enumeration);
        if (obj instanceof CIMInstance)
        {
          CIMInstance cimInstance = (CIMInstance)obj;
          // Association instances are resolved through the CIM_ElementAllocatedFromPool helper,
          // and every fallback below wraps as that class.
          Class clazz = CIM_ElementAllocatedFromPoolHelper.findClass(cimClient, cimInstance);
          if (clazz == null)
          {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
            result.add(new CIM_ElementAllocatedFromPool(cimInstance));
            continue;
          }
          Class[] constParams = new Class[1];
          constParams[0] =  CIMInstance.class;
          Constructor cons = null;
          try
          {
            cons = clazz.getConstructor(constParams);
          }
          catch(NoSuchMethodException e)
          {
            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
            result.add(new CIM_ElementAllocatedFromPool(cimInstance));
            continue;
          }
          try
          {
            Object[] actargs = {cimInstance};
            Object dataObj = cons.newInstance(actargs);
            result.add(dataObj);
          }
          catch(Exception e2)
          {
            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
            result.add(new CIM_ElementAllocatedFromPool(cimInstance));
          }
        }
      }
      CIM_LogicalElementHelper.checkException(enumeration);
    }
    finally
    {
      try
      {
        if (enumeration != null)
        {
          enumeration.close();
        }
      }
      catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }
  /**
  * This method returns a list of names of associations of type CIM_ElementAllocatedFromPool 
  * where this instance of CIM_LogicalElement is in the given role.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param deep If true, associated subclasses of this class are included in the return list as well. If false, the list is only about objects from this class.
  *
  * @return List with received names (CIMObjectPath objects).
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociationNames_CIM_ElementAllocatedFromPool(IUsmiCimClient cimClient, String role, boolean deep)
    throws WBEMClientException
  {
    if (cimClient == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try 
    {
      // The association class is fixed, so role is the only filter the caller controls here.
      enumeration = cimClient.referenceNames(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_ELEMENTALLOCATEDFROMPOOL, role);
    }
    catch (WBEMException e)
    {
      throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_ELEMENTALLOCATEDFROMPOOL, role));
    }
    try
    {
      while (enumeration.hasNext())
      {
        CIM_LogicalElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_LogicalElementHelper.checkException(enumeration);
        if (obj instanceof CIMObjectPath)
        {
          // With deep false, only reference paths named exactly CIM_ElementAllocatedFromPool are
          // kept.
          if (deep || ((CIMObjectPath)obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_CIM_ELEMENTALLOCATEDFROMPOOL))
          {
          result.add(obj);
          }
        }
      }
      CIM_LogicalElementHelper.checkException(enumeration);
    }
    finally
    {
      try
      {
        if (enumeration != null)
        {
          enumeration.close();
        }
      }
      catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }
  /**
  * This method accesses the list of objects of class CIM_LogicalElement 
  * associated with this instance of CIM_LogicalElement through an association of type
  * CIM_ImportedShare.
  *
  * @param cimClient A valid USMI CIMClient reference.
  *
  * @return List with objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_ImportedShares(IUsmiCimClient cimClient)
    throws WBEMClientException
  {
    // Defaults are resultClass CIM_CLASS_NAME, role and resultRole null, qualifiers and class
    // origin off, and a null propertyList.
    return this.getAssociated_CIM_LogicalElement_CIM_ImportedShares(cimClient, CIM_ASSOCIATOR_CLASS_NAME_CIM_IMPORTEDSHARE, CIM_CLASS_NAME, null, null, false, false, null);
  }
  /**
  * This method accesses the list of objects of class CIM_LogicalElement 
  * associated with this instance of CIM_LogicalElement through an association of type
  * CIM_ImportedShare.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param resultClass Specifies that each object contained in the returned list MUST be a superclass or the same class as this class.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param resultRole Specifies that each object contained in the list MUST be target on its association with this name.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_ImportedShares(IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
    throws WBEMClientException
  {
    // Only resultClass, role and resultRole are taken from the caller. The association class stays
    // CIM_ImportedShare.
    return this.getAssociated_CIM_LogicalElement_CIM_ImportedShares(cimClient, CIM_ASSOCIATOR_CLASS_NAME_CIM_IMPORTEDSHARE, resultClass, role, resultRole, false, false, null);
  }
  /**
  * This method accesses the list of objects of class CIM_LogicalElement 
  * associated with this instance of CIM_LogicalElement through an association of type
  * CIM_ImportedShare.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param associationClass Specifies that only objects that are associated via the specified class are to be returned. The associationClass parameter MUST be the name of a valid CIM association class or be empty (""). The latter is treated as a wildcard specifying no filtering field.
  * @param resultClass Specifies that each object contained in the returned list MUST be a superclass or the same class as this class.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param resultRole Specifies that each object contained in the list MUST be target on its association with this name.
  * @param includeQualifiers If true, Qualifiers SHALL be included in the returned objects.
  * @param includeClassOrigin If true, the CLASSORIGIN attribute SHALL be present on all appropriate elements in each object in the response.
  * @param propertyList If not null, only the properties contained in propertyList have to be returned in each object contained in the returned list.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_ImportedShares(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList)
    throws WBEMClientException
  {
    if (cimClient == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try 
    {
      // As in the other associator methods, the call stays outside the try/finally since no
      // enumeration exists to close if it fails.
      enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
    }
    catch (WBEMException e)
    {
      throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
    }
    try
    {
      while (enumeration.hasNext())
      {
        CIM_LogicalElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_LogicalElementHelper.checkException(enumeration);
        if (obj instanceof CIMInstance)
        {
          CIMInstance cimInstance = (CIMInstance)obj;
          Class clazz = CIM_LogicalElementHelper.findClass(cimClient, cimInstance);
          if (clazz == null)
          {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
            result.add(new CIM_LogicalElement(cimInstance));
            continue;
          }
          Class[] constParams = new Class[1];
          constParams[0] =  CIMInstance.class;
          Constructor cons = null;
          try
          {
            cons = clazz.getConstructor(constParams);
          }
          catch(NoSuchMethodException e)
          {
            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
            result.add(new CIM_LogicalElement(cimInstance));
            continue;
          }
          try
          {
            Object[] actargs = {cimInstance};
            Object dataObj = cons.newInstance(actargs);
            result.add(dataObj);
          }
          catch(Exception e2)
          {
            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
            result.add(new CIM_LogicalElement(cimInstance));
          }
        }
      }
      CIM_LogicalElementHelper.checkException(enumeration);
    }
    finally
    {
      try
      {
        if (enumeration != null)
        {
          enumeration.close();
        }
      }
      catch (Exception e3)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }
  /**
  * This method accesses the list of names (CIMObjectPaths) which is used to access 
  * the list of objects of class CIM_LogicalElement  associated with this instance 
  * of CIM_LogicalElement through an association of type CIM_ImportedShare.
  *
  * @param cimClient A valid USMI CIMClient reference.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_ImportedShareNames(IUsmiCimClient cimClient)
    throws WBEMClientException
  {
    // deep is true here, so paths of subclasses are kept as well.
    return this.getAssociated_CIM_LogicalElement_CIM_ImportedShareNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_CIM_IMPORTEDSHARE, CIM_CLASS_NAME, null, null);
  }
  /**
  * This method accesses the list of names (CIMObjectPaths) which is used to access 
  * the list of objects of class CIM_LogicalElement  associated with this instance 
  * of CIM_LogicalElement through an association of type CIM_ImportedShare.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param resultClass Specifies that each object contained in the returned list MUST be a superclass or the same class as this class.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param resultRole Specifies that each object contained in the list MUST be target on its association with this name.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_ImportedShareNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
    throws WBEMClientException
  {
    // deep is true here, and the association class stays CIM_ImportedShare.
    return this.getAssociated_CIM_LogicalElement_CIM_ImportedShareNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_CIM_IMPORTEDSHARE, resultClass, role, resultRole);
  }
  /**
  * This method accesses the list of names (CIMObjectPaths) which is used to access 
  * the list of objects of class CIM_LogicalElement  associated with this instance 
  * of CIM_LogicalElement through an association of type CIM_ImportedShare.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param deep If true, associated subclasses of this class are included in the return list as well. If false, the list is only about objects from this class.
  * @param associationClass Specifies that only objects that are associated via the specified class are to be returned. The associationClass parameter MUST be the name of a valid CIM association class or be empty (""). The latter is treated as a wildcard specifying no filtering field.
  * @param resultClass Specifies that each object contained in the returned list MUST be a superclass or the same class as this class.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param resultRole Specifies that each object contained in the list MUST be target on its association with this name.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_ImportedShareNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole)
    throws WBEMClientException
  {
    if (cimClient == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try 
    {
      enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
    }
    catch (WBEMException e)
    {
      throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_IMPORTEDSHARE, CIM_CLASS_NAME, null, null));
    }
    try
    {
      while (enumeration.hasNext())
      {
        CIM_LogicalElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_LogicalElementHelper.checkException(enumeration);
        if (obj instanceof CIMObjectPath)
        {
          // With deep false, only paths named exactly CIM_CLASS_NAME are kept, and paths of
          // subclasses are dropped.
          if (deep || ((CIMObjectPath)obj).getObjectName().equals(CIM_CLASS_NAME))
          {
          result.add(obj);
          }
        }
      }
      CIM_LogicalElementHelper.checkException(enumeration);
    }
    finally
    {
      try
      {
        if (enumeration != null)
        {
          enumeration.close();
        }
      }
      catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }
  /**
  * This method returns a list of associations of type CIM_ImportedShare 
  * where this instance of CIM_LogicalElement is in the given role.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param includeQualifiers If true, Qualifiers SHALL be included in the returned objects.
  * @param includeClassOrigin If true, the CLASSORIGIN attribute SHALL be present on all appropriate elements in each object in the response.
  * @param propertyList If not null, only the properties contained in propertyList have to be returned in each object contained in the returned list.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociations_CIM_ImportedShare(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList)
    throws WBEMClientException
  {
    if (cimClient == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try 
    {
      enumeration = cimClient.references(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_IMPORTEDSHARE, role, includeQualifiers, includeClassOrigin, propertyList);
    }
    catch (WBEMException e)
    {
      throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_IMPORTEDSHARE, role, includeQualifiers, includeClassOrigin, propertyList));
    }
    try
    {
      while (enumeration.hasNext())
      {
        CIM_LogicalElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_LogicalElementHelper.checkException(enumeration);
        if (obj instanceof CIMInstance)
        {
          CIMInstance cimInstance = (CIMInstance)obj;
          // Association instances are resolved through the CIM_ImportedShare helper, and every
          // fallback below wraps as that class.
          Class clazz = CIM_ImportedShareHelper.findClass(cimClient, cimInstance);
          if (clazz == null)
          {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
            result.add(new CIM_ImportedShare(cimInstance));
            continue;
          }
          Class[] constParams = new Class[1];
          constParams[0] =  CIMInstance.class;
          Constructor cons = null;
          try
          {
            cons = clazz.getConstructor(constParams);
          }
          catch(NoSuchMethodException e)
          {
            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
            result.add(new CIM_ImportedShare(cimInstance));
            continue;
          }
          try
          {
            Object[] actargs = {cimInstance};
            Object dataObj = cons.newInstance(actargs);
            result.add(dataObj);
          }
          catch(Exception e2)
          {
            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
            result.add(new CIM_ImportedShare(cimInstance));
          }
        }
      }
      CIM_LogicalElementHelper.checkException(enumeration);
    }
    finally
    {
      try
      {
        if (enumeration != null)
        {
          enumeration.close();
        }
      }
      catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }
  /**
  * This method returns a list of names of associations of type CIM_ImportedShare 
  * where this instance of CIM_LogicalElement is in the given role.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param deep If true, associated subclasses of this class are included in the return list as well. If false, the list is only about objects from this class.
  *
  * @return List with received names (CIMObjectPath objects).
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociationNames_CIM_ImportedShare(IUsmiCimClient cimClient, String role, boolean deep)
    throws WBEMClientException
  {
    if (cimClient == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try 
    {
      // The association class is fixed, so role is the only filter the caller controls here.
      enumeration = cimClient.referenceNames(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_IMPORTEDSHARE, role);
    }
    catch (WBEMException e)
    {
      throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_IMPORTEDSHARE, role));
    }
    try
    {
      while (enumeration.hasNext())
      {
        CIM_LogicalElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_LogicalElementHelper.checkException(enumeration);
        if (obj instanceof CIMObjectPath)
        {
          // With deep false, only reference paths named exactly CIM_ImportedShare are kept.
          if (deep || ((CIMObjectPath)obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_CIM_IMPORTEDSHARE))
          {
          result.add(obj);
          }
        }
      }
      CIM_LogicalElementHelper.checkException(enumeration);
    }
    finally
    {
      try
      {
        if (enumeration != null)
        {
          enumeration.close();
        }
      }
      catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }
  /**
  * This method accesses the list of objects of class CIM_LogicalElement 
  * associated with this instance of CIM_LogicalElement through an association of type
  * CIM_MountedElement.
  *
  * @param cimClient A valid USMI CIMClient reference.
  *
  * @return List with objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_MountedElements(IUsmiCimClient cimClient)
    throws WBEMClientException
  {
    // Defaults are resultClass CIM_CLASS_NAME, role and resultRole null, qualifiers and class
    // origin off, and a null propertyList.
    return this.getAssociated_CIM_LogicalElement_CIM_MountedElements(cimClient, CIM_ASSOCIATOR_CLASS_NAME_CIM_MOUNTEDELEMENT, CIM_CLASS_NAME, null, null, false, false, null);
  }
  /**
  * This method accesses the list of objects of class CIM_LogicalElement 
  * associated with this instance of CIM_LogicalElement through an association of type
  * CIM_MountedElement.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param resultClass Specifies that each object contained in the returned list MUST be a superclass or the same class as this class.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param resultRole Specifies that each object contained in the list MUST be target on its association with this name.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_MountedElements(IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
    throws WBEMClientException
  {
    // Only resultClass, role and resultRole are taken from the caller. The association class stays
    // CIM_MountedElement.
    return this.getAssociated_CIM_LogicalElement_CIM_MountedElements(cimClient, CIM_ASSOCIATOR_CLASS_NAME_CIM_MOUNTEDELEMENT, resultClass, role, resultRole, false, false, null);
  }
  /**
  * This method accesses the list of objects of class CIM_LogicalElement 
  * associated with this instance of CIM_LogicalElement through an association of type
  * CIM_MountedElement.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param associationClass Specifies that only objects that are associated via the specified class are to be returned. The associationClass parameter MUST be the name of a valid CIM association class or be empty (""). The latter is treated as a wildcard specifying no filtering field.
  * @param resultClass Specifies that each object contained in the returned list MUST be a superclass or the same class as this class.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param resultRole Specifies that each object contained in the list MUST be target on its association with this name.
  * @param includeQualifiers If true, Qualifiers SHALL be included in the returned objects.
  * @param includeClassOrigin If true, the CLASSORIGIN attribute SHALL be present on all appropriate elements in each object in the response.
  * @param propertyList If not null, only the properties contained in propertyList have to be returned in each object contained in the returned list.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_MountedElements(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList)
    throws WBEMClientException
  {
    if (cimClient == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try 
    {
      // As in the other associator methods, the call stays outside the try/finally since no
      // enumeration exists to close if it fails.
      enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
    }
    catch (WBEMException e)
    {
      throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
    }
    try
    {
      while (enumeration.hasNext())
      {
        CIM_LogicalElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_LogicalElementHelper.checkException(enumeration);
        if (obj instanceof CIMInstance)
        {
          CIMInstance cimInstance = (CIMInstance)obj;
          Class clazz = CIM_LogicalElementHelper.findClass(cimClient, cimInstance);
          if (clazz == null)
          {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
            result.add(new CIM_LogicalElement(cimInstance));
            continue;
          }
          Class[] constParams = new Class[1];
          constParams[0] =  CIMInstance.class;
          Constructor cons = null;
          try
          {
            cons = clazz.getConstructor(constParams);
          }
          catch(NoSuchMethodException e)
          {
            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
            result.add(new CIM_LogicalElement(cimInstance));
            continue;
          }
          try
          {
            Object[] actargs = {cimInstance};
            Object dataObj = cons.newInstance(actargs);
            result.add(dataObj);
          }
          catch(Exception e2)
          {
            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
            result.add(new CIM_LogicalElement(cimInstance));
          }
        }
      }
      CIM_LogicalElementHelper.checkException(enumeration);
    }
    finally
    {
      try
      {
        if (enumeration != null)
        {
          enumeration.close();
        }
      }
      catch (Exception e3)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }
  /**
  * This method accesses the list of names (CIMObjectPaths) which is used to access 
  * the list of objects of class CIM_LogicalElement  associated with this instance 
  * of CIM_LogicalElement through an association of type CIM_MountedElement.
  *
  * @param cimClient A valid USMI CIMClient reference.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_MountedElementNames(IUsmiCimClient cimClient)
    throws WBEMClientException
  {
    // deep is true here, so paths of subclasses are kept as well.
    return this.getAssociated_CIM_LogicalElement_CIM_MountedElementNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_CIM_MOUNTEDELEMENT, CIM_CLASS_NAME, null, null);
  }
  /**
  * This method accesses the list of names (CIMObjectPaths) which is used to access 
  * the list of objects of class CIM_LogicalElement  associated with this instance 
  * of CIM_LogicalElement through an association of type CIM_MountedElement.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param resultClass Specifies that each object contained in the returned list MUST be a superclass or the same class as this class.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param resultRole Specifies that each object contained in the list MUST be target on its association with this name.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_MountedElementNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
    throws WBEMClientException
  {
    // deep is true here, and the association class stays CIM_MountedElement.
    return this.getAssociated_CIM_LogicalElement_CIM_MountedElementNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_CIM_MOUNTEDELEMENT, resultClass, role, resultRole);
  }
  /**
  * This method accesses the list of names (CIMObjectPaths) which is used to access 
  * the list of objects of class CIM_LogicalElement  associated with this instance 
  * of CIM_LogicalElement through an association of type CIM_MountedElement.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param deep If true, associated subclasses of this class are included in the return list as well. If false, the list is only about objects from this class.
  * @param associationClass Specifies that only objects that are associated via the specified class are to be returned. The associationClass parameter MUST be the name of a valid CIM association class or be empty (""). The latter is treated as a wildcard specifying no filtering field.
  * @param resultClass Specifies that each object contained in the returned list MUST be a superclass or the same class as this class.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param resultRole Specifies that each object contained in the list MUST be target on its association with this name.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociated_CIM_LogicalElement_CIM_MountedElementNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole)
    throws WBEMClientException
  {
    if (cimClient == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try 
    {
      enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
    }
    catch (WBEMException e)
    {
      throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_MOUNTEDELEMENT, CIM_CLASS_NAME, null, null));
    }
    try
    {
      while (enumeration.hasNext())
      {
        CIM_LogicalElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_LogicalElementHelper.checkException(enumeration);
        if (obj instanceof CIMObjectPath)
        {
          // With deep false, only paths named exactly CIM_CLASS_NAME are kept, and paths of
          // subclasses are dropped.
          if (deep || ((CIMObjectPath)obj).getObjectName().equals(CIM_CLASS_NAME))
          {
          result.add(obj);
          }
        }
      }
      CIM_LogicalElementHelper.checkException(enumeration);
    }
    finally
    {
      try
      {
        if (enumeration != null)
        {
          enumeration.close();
        }
      }
      catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }
  /**
  * This method returns a list of associations of type CIM_MountedElement 
  * where this instance of CIM_LogicalElement is in the given role.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param includeQualifiers If true, Qualifiers SHALL be included in the returned objects.
  * @param includeClassOrigin If true, the CLASSORIGIN attribute SHALL be present on all appropriate elements in each object in the response.
  * @param propertyList If not null, only the properties contained in propertyList have to be returned in each object contained in the returned list.
  *
  * @return List with received objects.
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociations_CIM_MountedElement(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList)
    throws WBEMClientException
  {
    if (cimClient == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try 
    {
      enumeration = cimClient.references(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_MOUNTEDELEMENT, role, includeQualifiers, includeClassOrigin, propertyList);
    }
    catch (WBEMException e)
    {
      throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_MOUNTEDELEMENT, role, includeQualifiers, includeClassOrigin, propertyList));
    }
    try
    {
      while (enumeration.hasNext())
      {
        CIM_LogicalElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_LogicalElementHelper.checkException(enumeration);
        if (obj instanceof CIMInstance)
        {
          CIMInstance cimInstance = (CIMInstance)obj;
          // Association instances are resolved through the CIM_MountedElement helper, and every
          // fallback below wraps as that class.
          Class clazz = CIM_MountedElementHelper.findClass(cimClient, cimInstance);
          if (clazz == null)
          {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
            result.add(new CIM_MountedElement(cimInstance));
            continue;
          }
          Class[] constParams = new Class[1];
          constParams[0] =  CIMInstance.class;
          Constructor cons = null;
          try
          {
            cons = clazz.getConstructor(constParams);
          }
          catch(NoSuchMethodException e)
          {
            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
            result.add(new CIM_MountedElement(cimInstance));
            continue;
          }
          try
          {
            Object[] actargs = {cimInstance};
            Object dataObj = cons.newInstance(actargs);
            result.add(dataObj);
          }
          catch(Exception e2)
          {
            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
            result.add(new CIM_MountedElement(cimInstance));
          }
        }
      }
      CIM_LogicalElementHelper.checkException(enumeration);
    }
    finally
    {
      try
      {
        if (enumeration != null)
        {
          enumeration.close();
        }
      }
      catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }
  /**
  * This method returns a list of names of associations of type CIM_MountedElement 
  * where this instance of CIM_LogicalElement is in the given role.
  *
  * @param cimClient A valid USMI CIMClient reference.
  * @param role Specifies that each association referenced in the list MUST have a target on the source with this name.
  * @param deep If true, associated subclasses of this class are included in the return list as well. If false, the list is only about objects from this class.
  *
  * @return List with received names (CIMObjectPath objects).
  *
  * @exception WBEMClientException Thrown, if the method fails for some reason.
  */
  public List getAssociationNames_CIM_MountedElement(IUsmiCimClient cimClient, String role, boolean deep)
    throws WBEMClientException
  {
    if (cimClient == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
    }
    List result = new ArrayList();
    CloseableIterator enumeration = null;
    try 
    {
      // The association class is fixed, so role is the only filter the caller controls here.
      enumeration = cimClient.referenceNames(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_MOUNTEDELEMENT, role);
    }
    catch (WBEMException e)
    {
      throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_CIM_MOUNTEDELEMENT, role));
    }
    try
    {
      while (enumeration.hasNext())
      {
        CIM_LogicalElementHelper.checkException(enumeration);
        Object obj = enumeration.next();
        CIM_LogicalElementHelper.checkException(enumeration);
        if (obj instanceof CIMObjectPath)
        {
          // With deep false, only reference paths named exactly CIM_MountedElement are kept.
          if (deep || ((CIMObjectPath)obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_CIM_MOUNTEDELEMENT))
          {
          result.add(obj);
          }
        }
      }
      CIM_LogicalElementHelper.checkException(enumeration);
    }
    finally
    {
      try
      {
        if (enumeration != null)
        {
          enumeration.close();
        }
      }
      catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return result;
  }
  /**
   * Returns the name of the CIM class.
   *
   * @return The CIM class name
   */
  @Override
  public String getObjectName()
  {
    // The deep=false filters compare against the constants directly, not against this method. A
    // subclass overriding this therefore does not change which names those filters keep.
    return CIM_CLASS_NAME;
  }
}
