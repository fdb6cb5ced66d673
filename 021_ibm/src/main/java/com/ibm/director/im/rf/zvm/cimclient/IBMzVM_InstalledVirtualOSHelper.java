package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

/**
 * Static helpers that run the CIM operations for the class IBMzVM_InstalledVirtualOS and wrap each
 * result in an IBMzVM_InstalledVirtualOS object, or in a more specific class found through
 * findClass.
 */
public class IBMzVM_InstalledVirtualOSHelper extends com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper
  {

public static String copyright()
  {
    return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n" +
           "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  }

protected static Logger logger = Logger.getLogger(IBMzVM_InstalledVirtualOSHelper.class.getName());


/**
  * Enumerates the instance names of the provider class IBMzVM_InstalledVirtualOS. 
  * 
  * 
  * @param client the WBEM-Client through which communication to the CIM-Server takes place
  * @param namespace the namespace in which the objects managed by the provider are located
  * @param deep if true the operation is send a deep operation to the provider. 
  *  If false only the real instances of IBMzVM_InstalledVirtualOS are returned.
  * @return the enumerated instance names an empty list if no instances could be found
  * @exception WBEMClientException thrown if one or more errors happened during the communication or
  *   a user error is detected.
  */
public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace,
                                                       boolean deep)
        throws WBEMClientException
  {
    // Stays empty when the server returns no names or a null iterator, so callers get an empty
    // list rather than null.
    List cimInstanceNamesList = new ArrayList();

    if (client == null)
      {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The client parameter does not contain a valid reference.");

      }

    javax.wbem.CloseableIterator iterator = null;
    // The path holds only the class name and the namespace, with no keys, so it addresses the
    // whole class for enumeration.
    javax.cim.CIMObjectPath path = new javax.cim.CIMObjectPath("IBMzVM_InstalledVirtualOS",
                                               com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    try
      {
        iterator = client.enumerateInstanceNames(path);
        javax.cim.CIMObjectPath cimObjectPath = null;
        while (iterator != null && iterator.hasNext())
          {
                    com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.checkException(iterator);

            cimObjectPath = (javax.cim.CIMObjectPath)iterator.next();

                    com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.checkException(iterator);

            // The enumerateInstanceNames call takes no deep flag, so a shallow result is filtered
            // here. Any name whose object name is not exactly IBMzVM_InstalledVirtualOS, such as a
            // subclass instance, is dropped.
            if (!deep && !"IBMzVM_InstalledVirtualOS".equals(cimObjectPath.getObjectName()))
              {
                continue;
              }

            cimInstanceNamesList.add(cimObjectPath);
          }
                com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.checkException(iterator);
      }
      catch (javax.wbem.WBEMException e)
        {
          throw new com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException(e,
            new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject(path));
        }

    finally
      {
        // Runs on every exit path, including when a check inside the loop throws, so the iterator
        // is always closed once it has been obtained.
        try
          {
            if (iterator != null)
              {
                iterator.close();
              }
          }
        catch (Exception e)
          {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,
              "The socket of the result could not be closed properly.");
          }
      }
        
    return cimInstanceNamesList;
}

/**
  * Enumerates the instances of the provider class IBMzVM_InstalledVirtualOS.
  * 
  * 
  * @param client the WBEM-Client through which communication to the CIM-Server takes place
  * @param namespace the namespace in which the objects managed by the provider are located
  * @param deep if true the operation is send a deep operation to the provider. 
  *  If false only the real instances of IBMzVM_InstalledVirtualOS are returned.
  * @return the enumerated instances. An empty list if no instances could be found.
  * @exception WBEMClientException thrown if one or more errors happened during the communication or
  *   a user error is detected.
  */
public static final List enumerateInstances(IUsmiCimClient client, String namespace,
                                            boolean deep)
      throws WBEMClientException
  {
    ArrayList resultArrayList = new ArrayList();
    if (client == null)
      {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The client parameter does not contain a valid reference.");

      }

    javax.wbem.CloseableIterator iterator = null;
    javax.cim.CIMObjectPath path = new javax.cim.CIMObjectPath("IBMzVM_InstalledVirtualOS",
                                               com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    // This call has its own try so a WBEMException from it is wrapped with the request details
    // (path, deep and the fixed flags). The loop below catches no WBEMException.
    try
      {
        iterator = client.enumerateInstances(path, deep, false, false ,null);
      }
      catch (javax.wbem.WBEMException e)
        {
          throw new com.ibm.sblim.schema.exception.impl.EnumerateInstancesException(e,
            new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject(path, deep, false, false, null));
        }

    try
      {
        while (iterator.hasNext())
          {
                    com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.checkException(iterator);

                    Object obj = iterator.next();

                    com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.checkException(iterator);

            // Elements that are not CIMInstance objects are skipped without logging and add
            // nothing to the result.
            if (!(obj instanceof CIMInstance))
              {
                continue;
              }

            javax.cim.CIMInstance cimInstance = (javax.cim.CIMInstance)obj;
            // Shortcut for a shallow request: an instance of exactly this class is wrapped
            // directly, with no reflective lookup. Any other instance, and every instance when
            // deep is true, goes through findClass.
            if (!deep && cimInstance.getClassName().equals("IBMzVM_InstalledVirtualOS"))
              {
                (resultArrayList).add(new IBMzVM_InstalledVirtualOS(cimInstance));

                continue;
              }
            // The search uses the packages from IBMzVM_InstalledVirtualOS.getPackages().
            Class clazz = findClass(client, cimInstance);
            if (clazz == null)
              {
                logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_InstalledVirtualOS.");

                (resultArrayList).add(new IBMzVM_InstalledVirtualOS(cimInstance));
              }
            else
              {
                // The resolved class must have a public constructor taking a single CIMInstance,
                // because getConstructor only returns public constructors.
                Class[] constParams = new Class[1];
                constParams[0] = CIMInstance.class;
                Constructor cons = null;
                try
                  {
                    cons = clazz.getConstructor(constParams);
                  }
                catch (NoSuchMethodException e)
                  {
                    // On every fallback path the instance is still added as the base wrapper. Each
                    // CIMInstance therefore gives exactly one list entry, unless the base
                    // constructor itself throws.
                    logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_InstalledVirtualOS.");

                    (resultArrayList).add(new IBMzVM_InstalledVirtualOS(cimInstance));

                    continue;
                  }
                try
                  {
                    Object[] actargs = new Object[] {cimInstance};
                    // The list can hold objects of the resolved class, so its elements are of type
                    // Object.
                    Object dataObj = cons.newInstance(actargs);
                    (resultArrayList).add(dataObj);

                  }
                catch (Exception e)
                  {
                    logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_InstalledVirtualOS.");

                    (resultArrayList).add(new IBMzVM_InstalledVirtualOS(cimInstance));
                  }
              }

          }
                com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.checkException(iterator);
      }
    finally
      {
        // Closing happens here for every exit path, including a check in the loop that throws.
        try
          {
            if (iterator != null)
              {
                iterator.close();
              }
          }
        catch (Exception e)
          {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,
              "The socket of the result could not be closed properly.");
          }
      }

    return resultArrayList;
}

/**
  * Returns a IBMzVM_InstalledVirtualOS instance by executing the GetInstance
  * operation.
  * 
  * 
  * @param client the WBEM-Client through which communication to the CIM-Server takes place
  * @param cimObjectPath the model path of the instance to be returned.
  * @return the desired instance
  * @exception WBEMClientException thrown if one or more errors happened during the communication or
  *   a severe error is detected.
  */
public static final IBMzVM_InstalledVirtualOS
  getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
    throws WBEMClientException
  {

    if (client == null)
      {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");
      }

    if (cimObjectPath == null)
      {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimObjectPath parameter does not contain a valid reference.");
      }

    CIMInstance cimInstance = null;
    try
      {
        // Only the fetch is wrapped as a GetInstanceException. Converting the result into a
        // wrapper is done by the CIMInstance overload.
        cimInstance = client.getInstance(cimObjectPath, false, false, null);
      }
      catch (javax.wbem.WBEMException e)
        {
          throw new com.ibm.sblim.schema.exception.impl.GetInstanceException(e,
            new com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject(cimObjectPath, false, false, null));
        }

    // Delegates so that a more specific wrapper class is used when findClass resolves one.
    return getInstance(client, cimInstance);
}

/**
  * Returns a IBMzVM_InstalledVirtualOS instance by converting the given CIMInstance
  * object. 
  * 
  * 
  * @param client client which was used to retrieve this CIMInstance object. The client is used to resolve
  * subclasses which are already registered for the specified className. 
  * @param cimInstance the cimInstance which is to be converted.
  * @return the converted cimInstance object as new IBMzVM_InstalledVirtualOS 
  *  fco instance.
  * @exception WBEMClientException thrown if one or more errors happened during the communication or
  *   a severe error is detected.
  */
public static final IBMzVM_InstalledVirtualOS
  getInstance(IUsmiCimClient client, CIMInstance cimInstance)
    throws WBEMClientException
  {

    IBMzVM_InstalledVirtualOS dataInstance = null;


      // Errors from the lookup and from reflection are only logged here. The code then falls back
      // to the base class below.
      Class clazz = findClass(client, cimInstance);
      if (clazz == null)
        {
          logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_InstalledVirtualOS.");
        }
      else
        {
          Class[] constParams = new Class[1];
          constParams[0] = CIMInstance.class;
          try
            {
              Constructor cons = clazz.getConstructor(constParams);
              Object[] actargs = new Object[] {cimInstance};
              // If the resolved class is not an IBMzVM_InstalledVirtualOS, this cast throws a
              // ClassCastException. The catch below takes it, and dataInstance stays null, so the
              // base class is used.
              dataInstance = (IBMzVM_InstalledVirtualOS)cons.newInstance(actargs);
            }
          catch (Exception e)
            {
              logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_InstalledVirtualOS.");
            }
        }

    // Only a failure of the base-class constructor becomes a WBEMClientException. It carries the
    // offending instance and the cause.
    try
      {
            /*
             * Fall back to the base class if no subclass instance could be built
             */
            if (dataInstance == null)
              dataInstance = new IBMzVM_InstalledVirtualOS(cimInstance);

      }
    catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
      }
    return dataInstance;
}

/**
  * Returns a IBMzVM_InstalledVirtualOS instance by creating a CIMObjectPath 
  * which is containing the given key values and then executing the GetInstance
  * operation.
  * 
  * 
  * @param client the WBEM-Client through which communication to the CIM-Server takes place
  * @param namespace the namespace in which the objects managed by the provider are located
  * @param GroupComponent the virtual computer system used as GroupComponent key
  * @param PartComponent the virtual operating system used as PartComponent key
  * @return the desired instance
  * @exception WBEMClientException thrown if one or more errors happened during the communication or
  *   a severe error is detected.
  */
public static final IBMzVM_InstalledVirtualOS
  getInstance(IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem GroupComponent, IBMzVM_VirtualOperatingSystem PartComponent)
   throws WBEMClientException
  {

    if (client == null)
      {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");
      }

    // The two keys are references to the component objects. A null component still produces its
    // key property, with a null value, and the path is built and sent anyway. For example, a null
    // GroupComponent gives keyProperties[0] a null value.
    CIMProperty[] keyProperties = new CIMProperty[2];
    
        Object setThis = null;
        setThis = (GroupComponent != null ? GroupComponent.getCimObjectPath() : null);
        // CIMDataType with a class name gives a reference type to that class. The value is the
        // component's object path.
        keyProperties[0] = new CIMProperty("GroupComponent", new CIMDataType("IBMzVM_VirtualComputerSystem"), setThis, false, false, "IBMzVM_InstalledVirtualOS");
    
        setThis = (PartComponent != null ? PartComponent.getCimObjectPath() : null);
        keyProperties[1] = new CIMProperty("PartComponent", new CIMDataType("IBMzVM_VirtualOperatingSystem"), setThis, false, false, "IBMzVM_InstalledVirtualOS");

    CIMObjectPath path = new CIMObjectPath("IBMzVM_InstalledVirtualOS",
                                               com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace),
                                               keyProperties);
    return getInstance(client, path);
}

/**
   * Creates a new instance of the provider class IBMzVM_InstalledVirtualOS operation.
   * 
   * 
   * @param client the WBEM-Client through which communication to the CIM-Server takes place
   * @param dataInstance the instance which is to be created.
   * @param notifyDifferencies if true the created instance is checked for differencies against dataInstance.
   * @return the created instance as read back from the CIM-Server
   * @exception WBEMClientException thrown if one or more errors happened during the communication or
   *   a user error is detected.
   */
public static final IBMzVM_InstalledVirtualOS
  createInstance(IUsmiCimClient client, IBMzVM_InstalledVirtualOS dataInstance, boolean notifyDifferencies)
    throws WBEMClientException
  {

    if (client == null)
      {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");
      }
    if (dataInstance == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

    // Only the CIMInstance is sent, but a wrapper without an object path is refused before any
    // server call.
    if (dataInstance.getCimObjectPath() == null)
      {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimObjectPath parameter does not contain a valid reference.");
      }

    CIMObjectPath cimObjectPath = null;
    try
      {
        cimObjectPath = client.createInstance(dataInstance.getCimInstance());
      }

    catch (javax.wbem.WBEMException e)
      {
        throw new com.ibm.sblim.schema.exception.impl.CreateInstanceException(e,
            new com.ibm.sblim.schema.exception.impl.userobject.CreateInstanceUserObject(dataInstance.getCimInstance()));
      }

    // The created object is read back through the path the server returned, so the result shows
    // the stored state rather than the request. With notifyDifferencies, that state is compared
    // against dataInstance.
    IBMzVM_InstalledVirtualOS newDataInstance = getInstance(client, cimObjectPath);
    if (notifyDifferencies)
      {
        checkDifferencesAfterCreate(dataInstance, newDataInstance);
      }

    return newDataInstance;
}

/**
   * Modifies the given instance
   * 
   * 
   * @param client the WBEM-Client through which communication to the CIM-Server takes place
   * @param dataInstance the instance which is to be modified.
   * @param notifyDifferencies if true the modified instance is checked for differencies against dataInstance.
   * @return the modified instance as read back from the CIM-Server, or dataInstance itself if it was not modified
   * @exception WBEMClientException thrown if one or more errors happened during the communication or
   *   a user error is detected.
   */
public static final IBMzVM_InstalledVirtualOS
  modifyInstance(IUsmiCimClient client, IBMzVM_InstalledVirtualOS dataInstance, boolean notifyDifferencies)
    throws WBEMClientException
  {

    if (client == null)
      {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");
      }
    if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null))
      {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid reference to the destination object.");
      }

        if (dataInstance == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        // When nothing has been modified, no server call is made and the same object is returned,
        // not a fresh copy.
        if (dataInstance.isModified())
        {

      try
        {
          client.modifyInstance(dataInstance.getCimInstance(), null);
        }

      catch (javax.wbem.WBEMException e)
        {
          throw new com.ibm.sblim.schema.exception.impl.ModifyInstanceException(e,
            new com.ibm.sblim.schema.exception.impl.userobject.ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
        }

      // The instance is re-read through the original object path, so the returned object shows
      // what the server stored after the change.
      IBMzVM_InstalledVirtualOS dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
      if (notifyDifferencies)
        {
          checkDifferencesAfterModify(dataInstance, dataInstance2);
        }

      return dataInstance2;
    }
    else
    {
        return dataInstance;
    }
}

public static final void
  deleteInstance(IUsmiCimClient client, IBMzVM_InstalledVirtualOS dataInstance)
    throws WBEMClientException
{
    // Deletion is handled entirely by the shared base helper.
    com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
}

/**
 * Resolves the wrapper class for the instance, searching the packages that
 * IBMzVM_InstalledVirtualOS.getPackages() lists. A null result makes the callers use the base
 * class.
 */
public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
  {

    return com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_InstalledVirtualOS.getPackages());
}

}
