/*
 * Static CIM operations for the IBMzVM_VirtualSystemElementCapabilities class, run through an
 * IUsmiCimClient: listing names and instances, fetching, creating, modifying and deleting. Fetched
 * instances are wrapped by looking up a Java class with findClass and calling its one-argument
 * CIMInstance constructor by reflection. When the lookup or construction fails, the base
 * IBMzVM_VirtualSystemElementCapabilities wrapper is built instead. Create and modify both read
 * the object back through getInstance(client, CIMObjectPath), so callers get the server's view.
 * The only shared state is the static logger.
 */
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

public class IBMzVM_VirtualSystemElementCapabilitiesHelper extends AbstractWBEMClientFcoHelper {
	public static String copyright()
	  {
	    return "\n\nLicensed Materials - Property of Example Company\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Company 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Company.\n\n";
	  }

	  /**
	   * Shared by every static method here; each fallback to the base wrapper class is logged at
	   * severe level.
	   */
	  protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemElementCapabilitiesHelper.class.getName());

	  /**
	   * Returns the CIMObjectPath objects as they arrive, without wrapping them; the list is empty
	   * when the server yields nothing.
	   */
	  public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
	    throws WBEMClientException
	  {
	    List cimInstanceNamesList = new ArrayList();

	    if (client == null) {
	      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
	    }

	    CloseableIterator iterator = null;
	    // The path names only the class and namespace, with no keys, so the request covers the
	    // whole class.
	    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemElementCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
	    try
	    {
	      iterator = client.enumerateInstanceNames(path);

	      CIMObjectPath cimObjectPath = null;

	      // The null test covers a client whose enumerateInstanceNames returns no iterator; in
	      // that case an empty list is returned.
	      while ((iterator != null) && (iterator.hasNext())) {
	        // The iterator is passed to checkException before and after each next() and once more
	        // after the loop.
	        checkException(iterator);
	        cimObjectPath = (CIMObjectPath)iterator.next();
	        checkException(iterator);
	        // When deep is false, only paths whose object name is exactly this class are kept; for
	        // example, a subclass path is dropped unless deep is true.
	        if ((deep) || ("IBMzVM_VirtualSystemElementCapabilities".equals(cimObjectPath.getObjectName()))) {
	          cimInstanceNamesList.add(cimObjectPath);
	        }
	      }
	      checkException(iterator);
	    } catch (WBEMException e) {
	      // Only WBEMException is wrapped here, and the request path is attached so the failing
	      // call can be identified.
	      throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
	    } finally {
	      try {
	        if (iterator != null)
	          iterator.close();
	      }
	      catch (Exception e)
	      {
	        // If close fails, this exception is thrown from the finally block, and under Java
	        // semantics it takes the place of any exception already leaving the try.
	        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
	      }
	    }

	    return cimInstanceNamesList;
	  }

	  /**
	   * Returns wrapper objects, one for each CIMInstance received; elements that are not
	   * CIMInstance are skipped.
	   */
	  public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
	    throws WBEMClientException
	  {
	    ArrayList resultArrayList = new ArrayList();

	    if (client == null) {
	      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
	    }

	    CloseableIterator iterator = null;
	    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemElementCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
	    try {
	      // The flags are passed as false, false and null; the same values go into the user object
	      // if the call fails.
	      iterator = client.enumerateInstances(path, deep, false, false, null);
	    } catch (WBEMException e) {
	      throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
	    }

	    try
	    {
	      // Unlike the names method, the loop relies on the client having returned a non-null
	      // iterator.
	      while (iterator.hasNext()) {
	        checkException(iterator);
	        Object obj = iterator.next();
	        checkException(iterator);
	        if ((obj instanceof CIMInstance)) {
	          CIMInstance cimInstance = (CIMInstance)obj;

	          // Reflective lookup runs when deep is true or when the instance's class differs from
	          // this class. Only an exact match with deep false takes the direct constructor path.
	          // For example, a subclass instance with deep false still goes through findClass.
	          if ((deep) || (!cimInstance.getClassName().equals("IBMzVM_VirtualSystemElementCapabilities"))) {
	            Class clazz = findClass(client, cimInstance);
	            if (clazz == null) {
	              logger.severe("The class "+ cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualSystemElementCapabilities.");

	              resultArrayList.add(new IBMzVM_VirtualSystemElementCapabilities(cimInstance));
	            } else {
	              // The wrapper class must expose a public constructor taking exactly one
	              // CIMInstance, because getConstructor finds only public constructors.
	              Class[] constParams = new Class[1];
	              constParams[0] = CIMInstance.class;
	              Constructor cons = null;
	              try
	              {
	                cons = clazz.getConstructor(constParams);
	              } catch (NoSuchMethodException e) {
	                logger.severe("The required constructor of class "+ cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualSystemElementCapabilities.");

	                resultArrayList.add(new IBMzVM_VirtualSystemElementCapabilities(cimInstance));
	                // Skips the newInstance attempt below, since the fallback wrapper has already
	                // been added for this element.
	                continue;
	              }
	              try {
	                Object[] actargs = { cimInstance };
	                Object dataObj = cons.newInstance(actargs);
	                resultArrayList.add(dataObj);
	              }
	              catch (Exception e) {
	                logger.severe("The instance of class "+ cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemElementCapabilities.");

	                resultArrayList.add(new IBMzVM_VirtualSystemElementCapabilities(cimInstance));
	              }
	            }
	          }
	          else {
	            resultArrayList.add(new IBMzVM_VirtualSystemElementCapabilities(cimInstance));
	          }
	        }
	      }
	      // Unlike the initial call, exceptions raised while iterating are not wrapped into
	      // EnumerateInstancesException.
	      checkException(iterator);
	    }
	    finally {
	      try {
	        if (iterator != null)
	          iterator.close();
	      } catch (Exception e) {
	        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
	      }
	    }

	    return resultArrayList;
	  }

	  /**
	   * Fetches one instance by path and hands it to the CIMInstance overload, so class resolution
	   * works the same as for enumerated instances.
	   */
	  public static final IBMzVM_VirtualSystemElementCapabilities getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
	    throws WBEMClientException
	  {
	    if (client == null) {
	      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	    }

	    if (cimObjectPath == null) {
	      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
	    }

	    CIMInstance cimInstance = null;
	    try {
	      // The request uses the same false, false and null arguments as enumerateInstances.
	      cimInstance = client.getInstance(cimObjectPath, false, false, null);
	    } catch (WBEMException e) {
	      throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
	    }

	    return getInstance(client, cimInstance);
	  }

	  /**
	   * Resolves the Java wrapper for a given CIMInstance, using the same findClass lookup as
	   * enumerateInstances.
	   */
	  public static final IBMzVM_VirtualSystemElementCapabilities getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	  {
	    IBMzVM_VirtualSystemElementCapabilities dataInstance = null;

	    Class clazz = findClass(client, cimInstance);
	    if (clazz == null) {
	      logger.severe("The class "+ cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualSystemElementCapabilities.");
	    } else {
	      Class[] constParams = new Class[1];
	      constParams[0] = CIMInstance.class;
	      try {
	        Constructor cons = clazz.getConstructor(constParams);
	        Object[] actargs = { cimInstance };
	        // The cast sits inside the try, so a resolved class that is not this type raises
	        // ClassCastException; that is caught below and handled by falling back.
	        dataInstance = (IBMzVM_VirtualSystemElementCapabilities)cons.newInstance(actargs);
	      }
	      catch (Exception e) {
	        logger.severe("The instance of class "+ cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemElementCapabilities.");
	      }
	    }
	    try
	    {
	      // The base wrapper is built whenever no class was found or reflective construction
	      // failed. If that constructor also throws, the error is wrapped as ERR_FAILED with the
	      // instance attached.
	      if (dataInstance == null) {
	        dataInstance = new IBMzVM_VirtualSystemElementCapabilities(cimInstance);
	      }

	      return dataInstance;
	    } catch (Exception e) {
	      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
	    }
	  }

	  /**
	   * Builds an object path from the two key references and fetches it.
	   */
	  public static final IBMzVM_VirtualSystemElementCapabilities getInstance(IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem ManagedElement, IBMzVM_VirtualSystemEnabledLogicalElementCapabilities Capabilities)
	    throws WBEMClientException
	  {
	    if (client == null) {
	      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	    }

	    CIMProperty[] keyProperties = new CIMProperty[2];
	    Object setThis = null;
	    // A null ManagedElement gives a null key value rather than an error; the server's reply
	    // decides the outcome.
	    setThis = ManagedElement != null ? ManagedElement.getCimObjectPath() : null;
	    // Each key property is a reference typed with its target class and tied to this class as
	    // its origin.
	    keyProperties[0] = new CIMProperty("ManagedElement", new CIMDataType("IBMzVM_VirtualComputerSystem"), setThis, false, false, "IBMzVM_VirtualSystemElementCapabilities");

	    setThis = Capabilities != null ? Capabilities.getCimObjectPath() : null;
	    keyProperties[1] = new CIMProperty("Capabilities", new CIMDataType("IBMzVM_VirtualSystemEnabledLogicalElementCapabilities"), setThis, false, false, "IBMzVM_VirtualSystemElementCapabilities");

	    // The key order, ManagedElement then Capabilities, matches how the array was filled above.
	    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemElementCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);

	    return getInstance(client, path);
	  }

	  /**
	   * Requires a non-null wrapper with a non-null object path before anything is sent to the
	   * server.
	   */
	  public static final IBMzVM_VirtualSystemElementCapabilities createInstance(IUsmiCimClient client, IBMzVM_VirtualSystemElementCapabilities dataInstance, boolean notifyDifferencies)
	    throws WBEMClientException
	  {
	    if (client == null) {
	      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	    }

	    if (dataInstance == null) {
	      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
	    }

	    if (dataInstance.getCimObjectPath() == null) {
	      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
	    }

	    CIMObjectPath cimObjectPath = null;
	    try {
	      // The server returns the path of the new object, and that path is used to read it back.
	      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
	    } catch (WBEMException e) {
	      throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
	    }
	    // The returned object is the one read back from the server, not the one passed in.
	    IBMzVM_VirtualSystemElementCapabilities newDataInstance = getInstance(client, cimObjectPath);
	    if (notifyDifferencies)
	    {
	      // The requested object and the one read back are both handed to
	      // checkDifferencesAfterCreate only when notifyDifferencies is true.
	      checkDifferencesAfterCreate(dataInstance, newDataInstance);
	    }
	    return newDataInstance;
	  }

	  public static final IBMzVM_VirtualSystemElementCapabilities modifyInstance(IUsmiCimClient client, IBMzVM_VirtualSystemElementCapabilities dataInstance, boolean notifyDifferencies)
	    throws WBEMClientException
	  {
	    if (client == null) {
	      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	    }

	    // Null checks come first, so dataInstance.getCimObjectPath() is only called on a non-null
	    // wrapper.
	    if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) {
	      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
	    }

	    if (dataInstance == null) {
	      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
	    }

	    // When the wrapper reports no modification, no request is sent and the same object is
	    // returned unchanged.
	    if (dataInstance.isModified()) {
	      try {
	        // A null property list is passed, and the same null is recorded in the error user
	        // object.
	        client.modifyInstance(dataInstance.getCimInstance(), null);
	      }
	      catch (WBEMException e) {
	        throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
	      }

	      // Reads the object back after modifying it, so the result reflects any values the server
	      // changed or ignored.
	      IBMzVM_VirtualSystemElementCapabilities dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
	      if (notifyDifferencies)
	      {
	        checkDifferencesAfterModify(dataInstance, dataInstance2);
	      }

	      return dataInstance2;
	    }

	    // The unmodified path returns the caller's own wrapper instead of a fresh copy.
	    return dataInstance;
	  }

	  public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualSystemElementCapabilities dataInstance)
	    throws WBEMClientException
	  {
	    // Deletion needs no class-specific handling, so it goes straight to the base helper.
	    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	  }

	  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	  {
	    // The package list that findClass searches comes from
	    // IBMzVM_VirtualSystemElementCapabilities.getPackages(), which decides which wrapper
	    // classes can be resolved.
	    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualSystemElementCapabilities.getPackages());
	  }
}
