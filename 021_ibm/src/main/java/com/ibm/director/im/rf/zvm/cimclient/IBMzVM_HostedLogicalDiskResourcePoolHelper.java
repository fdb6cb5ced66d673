/*
 * Static helpers for the IBMzVM_HostedLogicalDiskResourcePool CIM association enumerate its object
 * paths or instances in a namespace, fetch one by path, by a received instance or by its two key
 * references, and create, modify or delete it through an IUsmiCimClient. Instance reads go through
 * getInstance(client, CIMInstance), or the same reflective pattern inside enumerateInstances. That
 * pattern asks findClass for a wrapper class matching the server's class name, builds it through
 * its CIMInstance constructor, and uses the base wrapper when that fails. Create and modify write
 * first and then re-read the object, so callers receive the server's copy.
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

@SuppressWarnings("all")
public class IBMzVM_HostedLogicalDiskResourcePoolHelper extends AbstractWBEMClientFcoHelper {

	
	/**
	 * Returns a constant multi-line notice text; it takes no input and has no side effects.
	 */
	public static String copyright(){
		return "\n\nLicensed Materials - Property of IBM\n" + 
			   "Program License Number: L-LHIH-7RRKU8\n" + 
			   "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
			   "US Government Users Restricted Rights - Use, duplication or\n" +
			   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
	/**
	 * Used by enumerateInstances and getInstance(client, CIMInstance) to report each time they
	 * build the base wrapper instead of a more specific class.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_HostedLogicalDiskResourcePoolHelper.class.getName());
		
		
	/**
	 * Returns object paths rather than wrapper objects, with the namespace normalized by
	 * harmonizeNamespace. With deep false, the results are filtered on the client so only paths
	 * whose object name equals this class exactly are kept. With deep true, every returned path is
	 * kept. A null client is rejected before any server call.
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {

			List cimInstanceNamesList = new ArrayList(); 
			
			// check for passed input parameters
			if (client == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
			
			// declare found enumerator
			CloseableIterator iterator = null;
					
			// build object path
			CIMObjectPath path = new CIMObjectPath("IBMzVM_HostedLogicalDiskResourcePool", harmonizeNamespace(namespace));	
			
			try {
				
				// get the enumerator from server (the objectPath is the entry point)
				iterator = client.enumerateInstanceNames(path);
		
				CIMObjectPath cimObjectPath = null;
				
				// iterate through the instances and do instance tests
				while (iterator != null && iterator.hasNext()) {
					
					// check if an internal exception exist
					checkException(iterator);
					
					// get the next instance in the iterator
					cimObjectPath = (CIMObjectPath) iterator.next();
					
					// check if an internal exception exist
					checkException(iterator);
					
					// without deep, only paths of exactly this class are kept
					if (deep || (!deep && "IBMzVM_HostedLogicalDiskResourcePool".equals(cimObjectPath.getObjectName())))
                        cimInstanceNamesList.add(cimObjectPath);

				}
				
				// check if an internal exception exist
				checkException(iterator);
	
			} catch (WBEMException e) {
		
				// The wrapped exception carries the requested path, so the caller can see which
				// enumeration failed.
				throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
				
			} finally {
				
				// The iterator is closed on every exit path, and a failure to close is turned into
				// an ERR_FAILED WBEMClientException.
				try {
					if (iterator != null)
						iterator.close();
				} catch (Exception e) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
				}
				
			}
			
			// An empty list, not null, comes back when the server has no matching paths or hands
			// back no iterator.
			return cimInstanceNamesList;
	}	
	
				
	/**
	 * Returns wrapper objects for this class's instances, and deep is forwarded to the server
	 * rather than filtered locally. Unlike enumerateInstanceNames, elements with other class names
	 * are kept and wrapped, not dropped.
	 */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		
			ArrayList resultArrayList = new ArrayList();
			
			// check for passed input parameter
			if (client == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		
			// declare found enumerator
			CloseableIterator iterator = null;
			
			// build object path
			CIMObjectPath path = new CIMObjectPath("IBMzVM_HostedLogicalDiskResourcePool", harmonizeNamespace(namespace));
			
			// The request has its own try so that only a failure to obtain the iterator is wrapped
			// with the request parameters; the second try exists to close the iterator.
			try {
				// get the enumerator from server (the objectPath is the entry point)
				iterator = client.enumerateInstances(path, deep, false, false, null);
			} catch (WBEMException e) {
		
				throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
				
			}
	
			try {
				// iterate through the instances and do instance tests
				while (iterator.hasNext()) {
					
					// check if an internal exception exist
					checkException(iterator);
					
					// get the next instance in the iterator
					Object obj = iterator.next();
					
					// check if an internal exception exist
					checkException(iterator);
					
					// Elements that are not CIMInstance objects are skipped without logging, so
					// the list can be shorter than the server's enumeration.
					if (obj instanceof CIMInstance) {
					
						CIMInstance cimInstance = (CIMInstance) obj;
						
						// The base wrapper is built directly only when deep is false and the class
						// name matches exactly. Every other element goes through findClass. For
						// example, with deep false an element named
						// IBMzVM_HostedLogicalDiskResourcePool is wrapped at once, while with deep
						// true that same element is still resolved reflectively.
						if (!deep && cimInstance.getClassName().equals("IBMzVM_HostedLogicalDiskResourcePool")) {
						
							// create a specific instance
							IBMzVM_HostedLogicalDiskResourcePool dataObj = new IBMzVM_HostedLogicalDiskResourcePool(cimInstance); 	
						
							// add the item to the result list
						    resultArrayList.add(dataObj);
						
						} else {
							
							// A null result means findClass found no class for this instance's
							// name among the searched packages.
							Class clazz = findClass(client, cimInstance);
	
							if (clazz == null) {
								
								logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_HostedLogicalDiskResourcePool.");
	
								resultArrayList.add(new IBMzVM_HostedLogicalDiskResourcePool(cimInstance));
							
							} else {
							
								// The wrapper must offer a public constructor taking exactly one
								// CIMInstance, because getConstructor only finds public
								// constructors.
								Class[] constParams = new Class[1];
								constParams[0] = CIMInstance.class;
					
								Constructor cons = null;
								
								try {
									
									cons = clazz.getConstructor(constParams);
													
								} catch (NoSuchMethodException e) {
									
									logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_HostedLogicalDiskResourcePool.");
									resultArrayList.add(new IBMzVM_HostedLogicalDiskResourcePool(cimInstance));
									// The fallback object has already been added and cons is still
									// null, so continue skips the reflective construction below.
									continue;
									
								}
					
								try {
								
									Object[] actargs = new Object[1];
									actargs[0] = cimInstance;
					
									// Any exception from the constructor is caught below and
									// replaced by a base wrapper. Each CIMInstance element
									// therefore adds exactly one entry, unless the fallback
									// constructor itself throws, which ends the method.
									Object dataObj = cons.newInstance(actargs);
						
								    resultArrayList.add(dataObj);
								
								} catch (Exception e) {

								    // fall back to an instance of this class
									logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_HostedLogicalDiskResourcePool.");
									resultArrayList.add(new IBMzVM_HostedLogicalDiskResourcePool(cimInstance));
								
								}
								
							}
							
						}
					}
				}
				
				// check if an internal exception exist
				checkException(iterator);
	
			} finally {
				
				try {
					if (iterator != null)
						iterator.close();
				} catch (Exception e) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");					
				}
				
			}
			
			// The raw list can hold base wrappers and subclass wrappers side by side.
			return resultArrayList;
	}	
		
			
	/**
	 * Rejects a null client or path before contacting the server. It then fetches the instance
	 * with false, false and null as the remaining options and passes the received CIMInstance to
	 * the overload below for wrapping.
	 */
	public static final IBMzVM_HostedLogicalDiskResourcePool getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
			
			// check for passed input parameters
			if (client == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
			
			if (cimObjectPath == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
					
		
			// get the instance
			CIMInstance cimInstance = null;
			
			try {
				cimInstance = client.getInstance(cimObjectPath, false, false, null);
			} catch (WBEMException e) {
				// The wrapped exception records the same path and options that were sent.
				throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
			} 
	
			return getInstance(client, cimInstance);
			
	}
		
	/**
	 * Wraps an instance that has already been received; the client is only handed on to findClass.
	 */
	public static final IBMzVM_HostedLogicalDiskResourcePool getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
			
			IBMzVM_HostedLogicalDiskResourcePool dataInstance = null;
			
			Class clazz = findClass(client, cimInstance);
			
			if (clazz == null) {
				
				logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_HostedLogicalDiskResourcePool.");
			
			} else {
			
				Class[] constParams = new Class[1];
				constParams[0] = CIMInstance.class;
	
				try {
					
					Constructor cons = clazz.getConstructor(constParams);
					
					Object[] actargs = new Object[1];
					actargs[0] = cimInstance;
					
					// If the found class is not a subtype of this wrapper, the cast throws. Like a
					// missing constructor or a constructor failure, that exception is caught below
					// and leaves dataInstance null.
					dataInstance = (IBMzVM_HostedLogicalDiskResourcePool) cons.newInstance(actargs);
	
				} catch (Exception e) {
				
					logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_HostedLogicalDiskResourcePool.");
				
				}					
				
			}
				
			try {
				
				// dataInstance is still null when no class was found or reflective construction
				// failed, so the base wrapper is built here. If that also throws, the error is
				// rethrown as ERR_FAILED with the offending instance attached.
				if (dataInstance == null)
					dataInstance = new IBMzVM_HostedLogicalDiskResourcePool(cimInstance);
					
			} catch (Exception e) {
				
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
			
			}
			
			return dataInstance;
			
	}
		
	/**
	 * Looks up one association by its two key references, GroupComponent for the host system and
	 * PartComponent for the disk resource pool. Each key value is that component's object path,
	 * and a null component gives a null key value rather than an error.
	 */
	public static final IBMzVM_HostedLogicalDiskResourcePool getInstance(IUsmiCimClient client, 
			String namespace,			IBMzVM_HostComputerSystem GroupComponent,			IBMzVM_LogicalDiskResourcePool PartComponent) throws WBEMClientException {
		
			// check client
			if (client == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
			
			CIMProperty[] keyProperties = new CIMProperty[2];
			
			Object setThis = null;
			

			setThis = GroupComponent != null ? GroupComponent.getCimObjectPath() : null;
			// CIMDataType built from a class name makes this a reference-typed property; the
			// origin class is set to this association's class name.
			keyProperties[0] = new CIMProperty("GroupComponent", new CIMDataType("IBMzVM_HostComputerSystem"), setThis, false, false, "IBMzVM_HostedLogicalDiskResourcePool");
			setThis = PartComponent != null ? PartComponent.getCimObjectPath() : null;
			keyProperties[1] = new CIMProperty("PartComponent", new CIMDataType("IBMzVM_LogicalDiskResourcePool"), setThis, false, false, "IBMzVM_HostedLogicalDiskResourcePool");
			
			
			// The keyed path is fetched and wrapped by getInstance(client, path), so lookup
			// failures surface as GetInstanceException.
			CIMObjectPath path = new CIMObjectPath("IBMzVM_HostedLogicalDiskResourcePool", harmonizeNamespace(namespace), keyProperties);
			
			return getInstance(client, path);
			
	}
	  					


	/**
	 * Sends the wrapper's CIMInstance to the server and then re-reads the object from the returned
	 * path, so the result is the server's copy and not the caller's object. With
	 * notifyDifferencies true, checkDifferencesAfterCreate compares the two.
	 */
	public static final IBMzVM_HostedLogicalDiskResourcePool createInstance(IUsmiCimClient client, IBMzVM_HostedLogicalDiskResourcePool dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		
			// check for passed client parameter
			if (client == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
			
			// check for passed dataInstance parameter
			if (dataInstance == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
			
			// check if Inst obj ref is valid
			if (dataInstance.getCimObjectPath() == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");

		
			CIMObjectPath cimObjectPath = null;
			
			// create instance in the server and get the path
			try {
				cimObjectPath = client.createInstance(dataInstance.getCimInstance());
			} catch (WBEMException e) {
				throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
			}
	
	
			// initial instance with new values from server
			IBMzVM_HostedLogicalDiskResourcePool newDataInstance = getInstance(client, cimObjectPath);
			
			if (notifyDifferencies) {
				
				// check for differences
				checkDifferencesAfterCreate(dataInstance, newDataInstance);
				
			}
			
			// return the new instance
			return newDataInstance;
			
	}
		
			
	/**
	 * Only a wrapper whose isModified() is true is written. An unmodified one is returned as the
	 * same object without any server call, so the result is a fresh server copy only when a write
	 * happened.
	 */
	public static final IBMzVM_HostedLogicalDiskResourcePool modifyInstance(IUsmiCimClient client, IBMzVM_HostedLogicalDiskResourcePool dataInstance, boolean notifyDifferencies) throws WBEMClientException {
	
			// check for passed client parameter
			if (client == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
			
			// check if destination obj ref are valid
			if (dataInstance == null || dataInstance.getCimObjectPath() == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
			
			// check for passed dataInstance parameter
			if (dataInstance == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
				
			// check if any attribute has been changed
			if (dataInstance.isModified()) {
							
				// check and on demand modify the instance
				try {
					client.modifyInstance(dataInstance.getCimInstance(), null);
				} catch (WBEMException e) {
					throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
				}
					
				// initial instance with new values from server
				IBMzVM_HostedLogicalDiskResourcePool newDataInstance = getInstance(client, dataInstance.getCimObjectPath());
							
				if (notifyDifferencies) {
					
					// check for differences
					checkDifferencesAfterModify(dataInstance, newDataInstance);
					
				}
				
				// return the new instance
				return newDataInstance;
				
			}
			
			// Reached only when nothing was modified, so the caller gets back its own object
			// unchanged.
			return dataInstance;
			
	}
		
			
	/**
	 * All deletion logic lives in the base helper; this overload only fixes the parameter type to
	 * this wrapper.
	 */
	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_HostedLogicalDiskResourcePool dataInstance) throws WBEMClientException {
	
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
		
	}


	/**
	 * Shared by enumerateInstances and getInstance(client, CIMInstance). The package list comes
	 * from IBMzVM_HostedLogicalDiskResourcePool.getPackages(), so which classes can be found
	 * depends on what that class has registered.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {

		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_HostedLogicalDiskResourcePool.getPackages());

	}
	
}
