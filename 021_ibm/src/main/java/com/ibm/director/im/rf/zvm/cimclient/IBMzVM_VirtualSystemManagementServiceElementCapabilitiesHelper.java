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

/** Helper class to get access to the CIM instances of CIM class IBMzVM_VirtualSystemManagementServiceElementCapabilities. */
public class IBMzVM_VirtualSystemManagementServiceElementCapabilitiesHelper extends AbstractWBEMClientFcoHelper {

  public static String copyright() {
    return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  }

  /** Defines the Logger. */
  protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemManagementServiceElementCapabilitiesHelper.class.getName());

  /**
   * Retrieves the list of instance names of class IBMzVM_VirtualSystemManagementServiceElementCapabilities.
   * 
   * @param client
   *          The CIM client. This parameter must not be null.
   * @param namespace
   *          The namespace for the operation. This parameter must not be null.
   * @param deep
   *          Indicates if the objectPath parameter refers to all associated instances or all instances in subclasses.
   * @return The object paths of the IBMzVM_VirtualSystemManagementServiceElementCapabilities instances.
   * @throws WBEMClientException
   *           CIM enumerateInstanceNames fails.
   */
  public static final List enumerateInstanceNames( IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
    List cimInstanceNamesList = new ArrayList();

    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }

    // The iterator stays null until the server call returns, so the finally block closes only an
    // enumeration that was actually opened.
    CloseableIterator iterator = null;
    // Create a CIM CIMObjectPath object with Namespace and Classname.
    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemManagementServiceElementCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    // The inner try turns a WBEMException into EnumerateInstanceNamesException. The outer finally
    // closes the iterator on both the normal and the failing path.
    try {
      try {
        iterator = client.enumerateInstanceNames(path);
        CIMObjectPath cimObjectPath = null;
        // A null iterator from the client is treated as no results, and the method returns an
        // empty list.
        while (iterator != null && iterator.hasNext()) {
          // Checks run before and after every next() call and once more after the loop, so a state
          // recorded on the iterator at any of these points is seen.
          checkException(iterator);
          cimObjectPath = (CIMObjectPath) iterator.next();
          checkException(iterator);
          // With deep false, only names whose class is exactly
          // IBMzVM_VirtualSystemManagementServiceElementCapabilities are kept and subclass names
          // are dropped. The path carries no deep flag, so this filtering is the only place the
          // flag takes effect.
          if ((deep == true) || (deep == false && "IBMzVM_VirtualSystemManagementServiceElementCapabilities".equals(cimObjectPath.getObjectName()) == true)) {
            cimInstanceNamesList.add(cimObjectPath);
          }
        } // while
        checkException(iterator);
      } catch (WBEMException e) {
        // Wrap the CIM exception.
        throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
      }
    } finally {
      // An exception thrown while closing replaces any exception already leaving the try block, so
      // the caller sees only the close failure.
      try {
        if (iterator != null) {
          iterator.close();
        }
      } catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }

    return cimInstanceNamesList;
  }

  /**
   * Retrieves the list of elements of class IBMzVM_VirtualSystemManagementServiceElementCapabilities.
   * 
   * @param client
   *          The CIM client. This parameter must not be null.
   * @param namespace
   *          The namespace for the operation. This parameter must not be null.
   * @param deep
   *          Indicates if the objectPath parameter refers to all associated instances or all instances in subclasses.
   * @return The list of IBMzVM_VirtualSystemManagementServiceElementCapabilities elements.
   * @throws WBEMClientException
   *           CIM enumerateInstances fails.
   */
  public static final List enumerateInstances( IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
    ArrayList resultArrayList = new ArrayList();
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }

    CloseableIterator iterator = null;
    // Create a CIM CIMObjectPath object with Namespace and Classname.
    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemManagementServiceElementCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    // The enumeration call sits outside the closing try because no iterator exists to close when
    // it throws.
    try {
      // Here deep is passed to the server, and the flag also selects the mapping shortcut below.
      iterator = client.enumerateInstances(path, // ObjectPath of type CIMObjectPath
          deep, // deep (2nd parameter) - Indicates if the objectPath parameter refers to all associated instances or all instances in subclasses.
          false, // localOnly (3rd parameter) - Indicates if the results only contain locally implemented properties
          false, // includeQualifiers (4th parameter) - Indicates if qualifiers are to be included.
          null); // propertyList (5th parameter) - String array of PropertyNames - Null here specifies all properties.
    } catch (WBEMException e) {
      // Wrap the CIM exception.
      throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
    }
    try {
      while (iterator.hasNext()) {
        checkException(iterator);
        Object obj = iterator.next();
        checkException(iterator);
        // Results that are not CIMInstance objects are skipped silently and never reach the list.
        if (obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance) obj;
          // Unlike enumerateInstanceNames, deep false does not drop subclass instances here. An
          // exact class match is built directly, and any other class name still goes through
          // findClass and is added.
          if (deep == false && cimInstance.getClassName().equals("IBMzVM_VirtualSystemManagementServiceElementCapabilities") == true) {
            // Exact class match, no lookup of a specific data class needed.
            resultArrayList.add(new IBMzVM_VirtualSystemManagementServiceElementCapabilities(cimInstance));
            continue;
          }
          // Generate the specific data class and add it to the return list.
          Class clazz ;
          // Any subclass, or deep true, is mapped to the most specific data class that findClass
          // finds in this class's packages.
          clazz = findClass(client, cimInstance);
          // Each failure path below logs and falls back to the base data class, so one unmappable
          // instance never stops the enumeration.
          if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualSystemManagementServiceElementCapabilities.");
            resultArrayList.add(new IBMzVM_VirtualSystemManagementServiceElementCapabilities(cimInstance));
            continue;
          }
          // The data class must have a public constructor that takes exactly one CIMInstance.
          Class[] constParams = new Class[1];
          constParams[0] = CIMInstance.class;
          Constructor cons = null;
          try {
            cons = clazz.getConstructor(constParams);
          } catch (NoSuchMethodException e) {
            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualSystemManagementServiceElementCapabilities.");
            resultArrayList.add(new IBMzVM_VirtualSystemManagementServiceElementCapabilities(cimInstance));
            continue;
          }
          try {
            Object[] actargs = { cimInstance };
            Object dataObj = cons.newInstance(actargs);
            resultArrayList.add(dataObj);
          } catch (Exception e) {
            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemManagementServiceElementCapabilities.");
            resultArrayList.add(new IBMzVM_VirtualSystemManagementServiceElementCapabilities(cimInstance));
          } // try
        } // if
      } // while
      checkException(iterator);
    } finally {
      try {
        // A failure while closing replaces any exception already leaving the loop.
        if (iterator != null) {
          iterator.close();
        }
      } catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return resultArrayList;
  }

  /**
   * Retrieves a specific element of class IBMzVM_VirtualSystemManagementServiceElementCapabilities
   * 
   * @param client
   *          The CIM client. This parameter must not be null.
   * @param cimObjectPath
   *          The CIMObjectPath object of the requested instance. This parameter must not be null.
   * @return The IBMzVM_VirtualSystemManagementServiceElementCapabilities element or <code>null</code>,
   *         if the entry is not found.
   * @throws WBEMClientException
   *          CIM getInstance fails.
   */
  public static final IBMzVM_VirtualSystemManagementServiceElementCapabilities getInstance( IUsmiCimClient client,
                                                                                           CIMObjectPath cimObjectPath) throws WBEMClientException {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    if (cimObjectPath == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }

    CIMInstance cimInstance = null;
    try {
      cimInstance = client.getInstance(// ObjectPath of type CIMObjectPath
          cimObjectPath,
          // localOnly (2nd parameter) - Indicates if the results only contain locally implemented properties
          false,
          // includeQualifiers (3rd parameter) - Indicates if qualifiers are to be included.
          false,
          // propertyList (4th parameter) - String array of PropertyNames - Null here specifies all properties.
          null);

    } catch (WBEMException e) {
      // The wrapper records the request parameters, so the error shows which path and flags were
      // used.
      throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
    }

    // The fetched instance is mapped the same way as enumeration results, so the caller may get a
    // subclass data object.
    return getInstance(client, cimInstance);
  }

  /**
   * Maps a CIMInstance to the most specific data class it can find, falling back to
   * IBMzVM_VirtualSystemManagementServiceElementCapabilities.
   */
  public static final IBMzVM_VirtualSystemManagementServiceElementCapabilities getInstance(IUsmiCimClient client, CIMInstance cimInstance)
      throws WBEMClientException {
    IBMzVM_VirtualSystemManagementServiceElementCapabilities dataInstance = null;

    Class clazz ;
    clazz = findClass(client, cimInstance);
    // A missing class only logs here; dataInstance stays null and the fallback below builds the
    // base class.
    if (clazz == null) {
      logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualSystemManagementServiceElementCapabilities.");
    } else {
      Class[] constParams = new Class[1];
      constParams[0] = CIMInstance.class;
      try {
        Constructor cons = clazz.getConstructor(constParams);
        Object[] actargs = { cimInstance };
        // The cast sits inside the try. If findClass returns a class that is not this type, the
        // ClassCastException is caught like any other failure and the base class is built below.
        dataInstance = (IBMzVM_VirtualSystemManagementServiceElementCapabilities)cons.newInstance(actargs);
      } catch (Exception e) {
        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemManagementServiceElementCapabilities.");
      }
    } // if

    try {
      // Only a failure of this fallback constructor reaches the caller, as ERR_FAILED with the
      // offending instance attached.
      if (dataInstance == null) {
        dataInstance = new IBMzVM_VirtualSystemManagementServiceElementCapabilities(cimInstance);
      }
    } catch (Exception e) {
      // Exception while creating the data instance.
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
    } // try
    return dataInstance;
  }

  /**
   * Returns an instance of class IBMzVM_VirtualSystemManagementServiceElementCapabilities of the system
   * 
   * @param client
   *          The CIM client. This parameter must not be null.
   * 
	* @param namespace
			Scoping namespace path for the object.
	* @param ManagedElement
			A Service object controlled by the ServiceAffectsElement.
	* @param Capabilities
			An associated capabilities object that describes the services capabilities.
   * 
   * @return The IBMzVM_VirtualSystemManagementServiceElementCapabilities.
   */
  public static final IBMzVM_VirtualSystemManagementServiceElementCapabilities getInstance( IUsmiCimClient client,
		  String namespace
		  ,IBMzVM_VirtualSystemManagementService ManagedElement
		  ,IBMzVM_VirtualSystemManagementCapabilities Capabilities
		   ) throws WBEMClientException {
    // Builds the object path from the two references and fetches it from the server.
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    // Create key properties for this class.
    CIMProperty[] keyProperties = new CIMProperty[2];
    // A null ManagedElement or Capabilities argument leaves that reference value null, and the
    // path is still built and sent.
    Object setThis = null;
    setThis = null;
    if( ManagedElement != null ) {
    	setThis = ManagedElement.getCimObjectPath();
    }
		// The value is the object path of the referenced service; the origin class is this
		// association class.
		keyProperties[0] =
			new CIMProperty( "ManagedElement", new CIMDataType( "IBMzVM_VirtualSystemManagementService" ), setThis, false, false, "IBMzVM_VirtualSystemManagementServiceElementCapabilities" );
    setThis = null;
    if( Capabilities != null ) {
    	setThis = Capabilities.getCimObjectPath();
    }
		// Same pattern for the capabilities reference.
		keyProperties[1] =
			new CIMProperty( "Capabilities", new CIMDataType( "IBMzVM_VirtualSystemManagementCapabilities" ), setThis, false, false, "IBMzVM_VirtualSystemManagementServiceElementCapabilities" );
		
    // Create a CIM CIMObjectPath object with Namespace, Classname and KeyProperties.
    CIMObjectPath path =
        new CIMObjectPath( "IBMzVM_VirtualSystemManagementServiceElementCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties );
    return getInstance( client, path );
  }

  /**
   * Creates an instance of class IBMzVM_VirtualSystemManagementServiceElementCapabilities as base for an IBMzVM_VirtualSystemManagementServiceElementCapabilities.
   * 
   * @param client
   *          The CIM client. This parameter must not be null.
   * @param dataInstance
   * 					The IBMzVM_VirtualSystemManagementServiceElementCapabilities to be created on the managed system.
   * @param notifyDifferencies
   *          has to be <code>true</code> to check the given instance data against the created instance data.
   *                           The created instance is always reloaded with a second request and returned.
   * @throws WBEMClientException
   *          CIM createInstance fails.
   */
  public static final IBMzVM_VirtualSystemManagementServiceElementCapabilities createInstance( IUsmiCimClient client,
    IBMzVM_VirtualSystemManagementServiceElementCapabilities dataInstance, boolean notifyDifferencies) throws WBEMClientException {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }

    // The data instance must already carry an object path before it can be created.
    if (dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }

    CIMObjectPath cimObjectPath = null;
    try {
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    } catch (WBEMException e) {
      throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }

    // The result is reloaded from the path the server returned, so it reflects what was stored,
    // not the object passed in.
    IBMzVM_VirtualSystemManagementServiceElementCapabilities newDataInstance = IBMzVM_VirtualSystemManagementServiceElementCapabilitiesHelper.getInstance(client, cimObjectPath);
    // The comparison runs only on request; the reload above always happens.
    if (notifyDifferencies == true) {
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }
    return newDataInstance;
  }

  /**
   * Modify an instance of class IBMzVM_VirtualSystemManagementServiceElementCapabilities on the managed system.
   * 
   * @param client
   *          The CIM client. This parameter must not be null.
   * @param dataInstance
   *                           The IBMzVM_VirtualSystemManagementServiceElementCapabilities to be modified on the managed system.
   * @param notifyDifferencies
   *          has to be <code>true</code> to check the given instance data against the modified instance data.
   *                           If the instance was modified, it is reloaded with a second request and returned.
   * @throws WBEMClientException
   *          CIM modifyInstance fails.
   */
  public static final IBMzVM_VirtualSystemManagementServiceElementCapabilities modifyInstance( IUsmiCimClient client,
    IBMzVM_VirtualSystemManagementServiceElementCapabilities dataInstance, boolean notifyDifferencies) throws WBEMClientException {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
    }
    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // Only modify instance if there are changes.
    if (dataInstance.isModified() == true) {
      try {
        // A null property list sends all properties of the instance.
        client.modifyInstance( // Modified CIMInstance to be modified.
                               dataInstance.getCimInstance(),
                               // Array containing the names of properties to be set or retrieved.
                               null);
      } catch (WBEMException e) {
        throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
      }
        // Reloaded by the original object path, so the returned object shows the values the server
        // kept.
        IBMzVM_VirtualSystemManagementServiceElementCapabilities dataInstance2 = IBMzVM_VirtualSystemManagementServiceElementCapabilitiesHelper.getInstance(client, dataInstance.getCimObjectPath());
        if (notifyDifferencies == true) {
          checkDifferencesAfterModify(dataInstance, dataInstance2);
        }
        return dataInstance2;
    } else {
      // No modifications available. This is done successfully.
      return dataInstance;
    }
  }

  /**
   * Delete an instance of class IBMzVM_VirtualSystemManagementServiceElementCapabilities on the managed system.
   * 
   * @param client
   *          The CIM client. This parameter must not be null.
   * @param dataInstance
   *                           The IBMzVM_VirtualSystemManagementServiceElementCapabilities to be deleted on the managed system.
   * @throws WBEMClientException
   *          CIM deleteInstance fails.
   */
  public static final void deleteInstance( IUsmiCimClient client, IBMzVM_VirtualSystemManagementServiceElementCapabilities dataInstance) throws WBEMClientException {
    // Delegates entirely to the shared helper; no checks are done here.
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }

	/**
	 * Find class for the given instance depending on all packages.
	 * 
	 * @param client The CIM client.
	 * @param cimInstance The instance.
	 * @return The found class, null otherwise.
	 * @throws WBEMClientException
	 */
  public static Class findClass( IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    // The search covers the packages that
    // IBMzVM_VirtualSystemManagementServiceElementCapabilities.getPackages() returns, and null
    // means no class was found.
    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualSystemManagementServiceElementCapabilities.getPackages());
  }

}
