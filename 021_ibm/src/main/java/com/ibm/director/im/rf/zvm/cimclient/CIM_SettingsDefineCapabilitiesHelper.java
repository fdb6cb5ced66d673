package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.CreateInstanceException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstancesException;
import com.ibm.sblim.schema.exception.impl.GetInstanceException;
import com.ibm.sblim.schema.exception.impl.ModifyInstanceException;
import com.ibm.sblim.schema.exception.impl.userobject.CreateInstanceUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ModifyInstanceUserObject;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * Helper class for CIMI schema object CIM_SettingsDefineCapabilities.
 *
 */
public class CIM_SettingsDefineCapabilitiesHelper extends AbstractWBEMClientFcoHelper {
  public static String copyright() {
    return "\n\n" + "Licensed Materials - Property of IBM\n"
        + "Program License Number: L-LHIH-7RRKU8\n"
        + "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }
  
  /**
   * One logger is shared by all static helpers of this class; reflection fallbacks are reported at
   * severe level.
   */
  protected static Logger logger = Logger.getLogger(CIM_SettingsDefineCapabilitiesHelper.class.getName());

  /**
   * Enumerates instance names related to this object identified by the given object path.
   * @param client The connection to the server on which CIM Objects are stored and/or manipulated.
   * @param namespace The target namespace for enumeration of instances.
   * @param deep If <code>false</code>, the list of names is restricted to objects of the given class.
   * @return List of instance names. May be empty but not <code>null</code>.
   * @throws WBEMClientException In general an exception related to the client connection.
   */

  public final static List enumerateInstanceNames(IUsmiCimClient client,
                                                  String namespace,
                                                  boolean deep)
                                           throws WBEMClientException {
    // Created before the client check so a normal return always yields a list, possibly empty,
    // never null.
    List cimInstanceNamesList = new ArrayList();
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The client parameter does not contain a valid reference.");
    }
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("CIM_SettingsDefineCapabilities", harmonizeNamespace(namespace));
    try {
      iterator = client.enumerateInstanceNames(path);
      CIMObjectPath cimObjectPath = null;
      // A null iterator is treated as an empty result, which yields an empty list.
      while ((iterator != null) && (iterator.hasNext())) {
        // checkException is called before and after each next() and once after the loop, so an
        // error can surface at any of those points.
        checkException(iterator);
        cimObjectPath = (CIMObjectPath) iterator.next();
        checkException(iterator);
        // With deep false, only names whose class is exactly CIM_SettingsDefineCapabilities are
        // kept; subclass names are filtered out on the client side.
        if (deep || "CIM_SettingsDefineCapabilities".equals(cimObjectPath
                  .getObjectName())) {
          cimInstanceNamesList.add(cimObjectPath);
        }
      }
      checkException(iterator);
    }
    catch (WBEMException exc) {
      throw new EnumerateInstanceNamesException(exc, new EnumerateInstanceNamesUserObject(path));
    }
    finally {
      // An exception thrown from this finally block replaces any exception already leaving the try
      // block, so a close failure hides the original cause.
      try {
        if (iterator != null) {
          iterator.close();
        }
      }
      catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return cimInstanceNamesList;
  }

  /**
   * Enumerates all instances related to the given class.
   * @param client The connection to the server on which
   * CIM Objects are stored and/or manipulated.
   * @param namespace The target namespace for enumeration of instances.
   * @param deep If <code>false</code>, the list of names is restricted to objects of the given class.
   * @return List of all instances related to the given class;
   * may be empty but not <code>null</code>.
   * @throws WBEMClientException In general an exception related to the client connection.
   */

  public final static List enumerateInstances(IUsmiCimClient client,
                                              String namespace,
                                              boolean deep)
                                       throws WBEMClientException {
    // Created before the client check so a normal return always yields a list, possibly empty,
    // never null.
    ArrayList resultArrayList = new ArrayList();
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The client parameter does not contain a valid reference.");
    }
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("CIM_SettingsDefineCapabilities", harmonizeNamespace(namespace));
    // Only opening the enumeration is wrapped as EnumerateInstancesException; failures while
    // iterating leave through checkException and the finally block unchanged.
    try {
      iterator = client.enumerateInstances(path, deep, false, false, null);
    }
    catch (WBEMException exc) {
      throw new EnumerateInstancesException(exc, new EnumerateInstancesUserObject(path, deep, false, false, null));
    }
    try {
      // checkException is called before and after each next() and once after the loop, so an error
      // can surface at any of those points.
      while (iterator.hasNext()) {
        checkException(iterator);
        Object obj = iterator.next();
        checkException(iterator);
        // Elements that are not CIMInstance objects are dropped without logging, so the result can
        // be shorter than the server's answer.
        if (obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance) obj;
          Object dataObj;
          // Instances whose class name is exactly CIM_SettingsDefineCapabilities always use the
          // direct constructor. Any other class name goes through reflection even when deep is
          // false, so the list can hold subclass wrappers in either mode.
          if (deep || !cimInstance.getClassName().equals("CIM_SettingsDefineCapabilities")) {
            // A null class means the lookup failed; the base wrapper is added and a severe message
            // is logged, and enumeration continues.
            Class clazz = findClass(client, cimInstance);
            if (clazz == null) {
                    logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
            		    "Constructing instance of class CIM_SettingsDefineCapabilities.");
                    resultArrayList.add(new CIM_SettingsDefineCapabilities(cimInstance));
            } else {
              Class[] constParams = new Class [1];
              constParams[0] = CIMInstance.class;
              Constructor cons = null;
              try {
                cons = clazz.getConstructor(constParams);
              } catch (NoSuchMethodException e) {
                logger.severe("The required constructor of class " + cimInstance.getClassName() + 
              		  " could not be found. Constructing instance of class CIM_SettingsDefineCapabilities.");
                resultArrayList.add(new CIM_SettingsDefineCapabilities(cimInstance));
                // Skips the newInstance step, which would otherwise run with a null constructor;
                // the base wrapper has already been added for this element.
                continue;
              }
              try {
                Object [] actargs = new Object [1];
                actargs[0] = cimInstance;
                dataObj = cons.newInstance(actargs);
                resultArrayList.add(dataObj);
              } catch (Exception e) {
                // Any failure inside the subclass constructor leads to the base wrapper for this
                // element; enumeration goes on with the next one.
                logger.severe("The instance of class " + cimInstance.getClassName() + 
              		  " could not be created successful. Constructing instance of class CIM_SettingsDefineCapabilities.");
                resultArrayList.add(new CIM_SettingsDefineCapabilities(cimInstance));
              }
            }
          } else {
            resultArrayList.add(new CIM_SettingsDefineCapabilities(cimInstance));
          }
        }
      }
      checkException(iterator);
    }
    finally {
      // An exception thrown from this finally block replaces any exception already leaving the
      // loop, so a close failure hides the original cause.
      try {
        if (iterator != null) {
          iterator.close();
        }
      }
      catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return resultArrayList;
  }

  /**
   * Returns the instance associated with the passed CIMObjectPath.
   * @param client client The connection to the server on which CIM Objects are stored and/or manipulated.
   * @param cimObjectPath The CIMObjectPath of the instance to be retrieved.
   * @return The instance associated with the passed CIMObjectPath.
   * @throws WBEMClientException In general an exception related to the client connection.
   */

  public final static CIM_SettingsDefineCapabilities getInstance(IUsmiCimClient client,
                                                                 CIMObjectPath cimObjectPath)
                                                          throws WBEMClientException {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The WBEMClient parameter does not contain a valid reference.");
    }
    if (cimObjectPath == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
          "The cimObjectPath parameter does not contain a valid reference.");
    }

    CIMInstance cimInstance = null;
    try {
      // The same flags and property list are recorded in the user object below, so the exception
      // describes the request that failed.
      cimInstance = client.getInstance(cimObjectPath, false, false, null);
    }
    catch (WBEMException exc) {
      throw new GetInstanceException(exc, new GetInstanceUserObject(cimObjectPath, false, false, null));
    }
    // Delegates to the CIMInstance overload so the subclass lookup and base-class fallback apply
    // to single reads as well.
    return CIM_SettingsDefineCapabilitiesHelper.getInstance(client, cimInstance);
  }

  /**
   * Returns an instance representing the passed CIMInstance object.
   * @param client The connection to the server on which CIM Objects are stored and/or manipulated.
   * @param cimInstance The CIMInstance object that shall be converted to the corresponding CIMI schema instance.
   * @return The instance associated with the passed CIMInstance.
   * @throws WBEMClientException In general an exception related to the client connection.
   */

  public final static CIM_SettingsDefineCapabilities getInstance(IUsmiCimClient client,
                                                                 CIMInstance cimInstance)
                                                          throws WBEMClientException {
        CIM_SettingsDefineCapabilities dataInstance = null;
        Class clazz = CIM_SettingsDefineCapabilitiesHelper.findClass(client, cimInstance);
        if (clazz == null) {
                logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
        		    "Constructing instance of class CIM_SettingsDefineCapabilities.");
        } else {
          Class[] constParams = new Class [1];
          constParams[0] = CIMInstance.class;
          try {
            Constructor cons = clazz.getConstructor(constParams);
            Object [] actargs = new Object [1];
            actargs[0] = cimInstance;
            // A subclass whose constructor returns something that is not a
            // CIM_SettingsDefineCapabilities fails the cast here; that ClassCastException is
            // caught below like any other reflection failure, so the result falls back to the base
            // wrapper rather than propagating.
            dataInstance = (CIM_SettingsDefineCapabilities) cons.newInstance(actargs);
          } catch (Exception e) {
            logger.severe("The instance of class " + cimInstance.getClassName() + 
          		  " could not be created successful. Constructing instance of class CIM_SettingsDefineCapabilities.");
          }
        }
        // Construction of the base wrapper is the last fallback; if it also fails, the caller gets
        // ERR_FAILED with the offending CIMInstance attached.
        try {
          if (dataInstance == null) {
            dataInstance = new CIM_SettingsDefineCapabilities(cimInstance);
          }
        } catch (Exception e) {
          throw new WBEMClientException(WBEMClientException.ERR_FAILED,
              "The received CIMInstance object was not valid", new CIMInstance [] {cimInstance}, e);
        }
        return dataInstance;
  }

  /**
   * Returns the instance associated with the passed key property values.
   * @param client The connection to the server on which CIM Objects are stored and/or manipulated.
   * @param namespace The namespace of the instance to be retrieved
   * @param GroupComponent Key property value
   * @param PartComponent Key property value
   * @return The instance associated with the key values being passed.
   * @see #getInstance(IUsmiCimClient, CIMObjectPath)
   * @throws WBEMClientException In general an exception related to the client connection.
   */

  public final static CIM_SettingsDefineCapabilities getInstance(IUsmiCimClient client,
                                                                 String namespace,
                                                                 CIM_Capabilities GroupComponent,
                                                                 CIM_SettingData PartComponent)
                                                          throws WBEMClientException {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The WBEMClient parameter does not contain a valid reference.");
    }
    // Both keys are always present, in the order GroupComponent then PartComponent; a null
    // component yields a key property with a null value, not a missing key.
    CIMProperty [] keyProperties = new CIMProperty [2];
    Object setThis = null;
    if ( GroupComponent != null ) setThis = GroupComponent.getCimObjectPath();
    else setThis = null;
    // CIMDataType built from a class name is a reference type, so the value must be an object path
    // rather than the wrapper object.
    keyProperties [0] = new CIMProperty  ( "GroupComponent", new CIMDataType("CIM_Capabilities"), setThis, false, false, 
            "CIM_SettingsDefineCapabilities" );
    // setThis is reassigned in both branches, so a null PartComponent gets a null key value rather
    // than GroupComponent's path.
    if ( PartComponent != null ) setThis = PartComponent.getCimObjectPath();
    else setThis = null;
    keyProperties [1] = new CIMProperty  ( "PartComponent", new CIMDataType("CIM_SettingData"), setThis, false, false, 
            "CIM_SettingsDefineCapabilities" );
    CIMObjectPath path = new CIMObjectPath("CIM_SettingsDefineCapabilities", harmonizeNamespace(namespace), keyProperties);
    return getInstance(client, path);
  }

  /**
   * Creates an instance representing the passed CIMInstance object in the CIM Server
   * identified by the passed client object.
   * @param client The connection to the server on which CIM Objects are stored and/or manipulated.
   * @param dataInstance This object specifies the data being stored in the CIM server.
   * @param notifyDifferencies If set to true differences between the object that was passed in and newly saved
   * properties shall be notified as exception objects. The exception objects will be a
   * DifferenciesException (@see DifferenciesException) or a SetReadOnlyPropertiesException
   * (@see SetReadOnlyPropertiesException) exception.
   * @return The data of the saved instance.
   * @throws WBEMClientException In general an exception related to the client connection.
   */

  public final static CIM_SettingsDefineCapabilities createInstance(IUsmiCimClient client, CIM_SettingsDefineCapabilities dataInstance, boolean notifyDifferencies)
                                                            throws WBEMClientException {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The WBEMClient parameter does not contain a valid reference.");
    }
    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
              "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // A missing object path is rejected even though creation sends only the CIMInstance.
    if (dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
          "The cimObjectPath parameter does not contain a valid reference.");
    }
    CIM_SettingsDefineCapabilities newDataInstance;
    CIMObjectPath cimObjectPath = null;
    try {
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    }
    catch (WBEMException exc) {
      throw new CreateInstanceException(exc, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }
    // The path returned by the server is used for the re-read, so the result reflects the stored
    // instance, including values the server filled in.
    newDataInstance = getInstance(client, cimObjectPath);
    // Differences are compared only on request; otherwise the server copy is returned without
    // checks.
    if (notifyDifferencies) checkDifferencesAfterCreate(dataInstance, newDataInstance);
    return newDataInstance;
  }

  /**
   * Modifies the instance associated with the dataInstance object passed as parameter.
   * @param client The connection to the server on which CIM Objects are stored and/or manipulated.
   * @param dataInstance The data object that contains the object's values that have to be changed on the server.
   * @param notifyDifferencies If set to true differences between the object that was passed in and newly saved
   * properties shall be notified as exception objects. The exception objects will be a
   * SetReadOnlyPropertiesException (@see SetReadOnlyPropertiesException) 
   * exception.
   * @return The instance's data returned from the CIM Server after saving the object to the server.
   * @throws WBEMClientException In general an exception related to the client connection.
   */

  public final static CIM_SettingsDefineCapabilities modifyInstance(IUsmiCimClient client,
                                                                    CIM_SettingsDefineCapabilities dataInstance,
                                                                    boolean notifyDifferencies)
                                                             throws WBEMClientException {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The WBEMClient parameter does not contain a valid reference.");
    }
    if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
          "The dataInstance parameter does not contain a valid reference to the destination object.");
    }
    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
              "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // An unmodified instance is returned as-is, without a server call, so the caller gets back the
    // very object passed in.
    if (dataInstance.isModified()) {
      CIM_SettingsDefineCapabilities newDataInstance;
      try {
        client.modifyInstance(dataInstance.getCimInstance(), null);
      }
      catch (WBEMException exc) {
        throw new ModifyInstanceException(exc, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
      }
      // Re-reads through the caller's object path, so the returned object shows what the server
      // actually stored.
      newDataInstance = getInstance(client, dataInstance.getCimObjectPath());
      if (notifyDifferencies) checkDifferencesAfterModify(dataInstance, newDataInstance);
      return newDataInstance;
    } else {
      return dataInstance;
    }
  }

  /**
   * Deletes the instance associated with the dataInstance object passed as parameter.
   * @param client The connection to the server on which CIM Objects are stored and/or manipulated.
   * @param dataInstance The data object that contains the object's values that have to be deleted.
   * @exception WBEMClientException In general an exception related to the client connection.
   */

  public final static void deleteInstance(IUsmiCimClient client,
                                          CIM_SettingsDefineCapabilities dataInstance)
                                    throws WBEMClientException {
    // Deletion is handled by the shared base-class helper; no class-specific checks are made here.
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }

  /**
   * Searches for the class of the passed CIMInstance.
   * @param client The connection to the server on which CIM Objects are stored and/or manipulated.
   * @param cimInstance The CIMInstance whose class to find.
   * @return The found class or null if the search failed.
   * @throws WBEMClientException In general an exception related to the client connection.
   */

  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) 
      throws WBEMClientException {
    // The search covers only the packages that CIM_SettingsDefineCapabilities.getPackages() lists;
    // a class outside them yields null and callers fall back to the base wrapper.
    return findClass(client, cimInstance, 
        CIM_SettingsDefineCapabilities.getPackages());
  }
}
