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
 * The static helper class for the CIM_SystemDevice object.
 * @see com.ibm.director.im.rf.zvm.cimclient.CIM_SystemDevice.
 */
public class CIM_SystemDeviceHelper extends AbstractWBEMClientFcoHelper {

	public static String copyright() {
		return "\n\n" +
			   "Licensed Materials - Property of IBM\n"+
		       "Program License Number: L-LHIH-7RRKU8\n" +
		       "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"+
		       "US Government Users Restricted Rights - Use, duplication or\n"+
		       "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; }

	/**
	 * One logger is shared by all static methods. Every fallback to CIM_SystemDevice is logged at
	 * severe level.
	 */
	protected static Logger logger = Logger.getLogger(CIM_SystemDeviceHelper.class.getName());

	/**
	 * This method returns a List of objects containing the CIMObjectPath
	 * reference used to specify an instance of the CIM_SystemDevice class.
	 * Unless deep is true, the List contains only instances of the
	 * CIM_SystemDevice class and instances of subclasses are not included.
	 * The namespace parameter specifies in which namespace the objects
	 * should be searched for.
	 * 
	 * @param client
	 *            The reference to a WBEMClient object.
	 * @param namespace
	 *            The namespace where the objects should be searched for.
	 * @param deep
	 *            If deep is true, subclass instances are returned otherwise only direct class instances.
	 * @exception WBEMClientException
	 *                If an error occurs during the run time.
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client,
													String namespace,
													boolean deep)
		throws WBEMClientException
	{
		List cimInstanceNamesList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		// The path carries only the class name and namespace, with no keys, so it addresses the
		// whole class rather than one instance.
		CIMObjectPath path = new CIMObjectPath(
				"CIM_SystemDevice",
				harmonizeNamespace(namespace));
		try {
			try {
				iterator = client.enumerateInstanceNames(path);
				CIMObjectPath cimObjectPath = null;
				// Each path is filtered on the client side. Without deep, only paths whose object
				// name is exactly "CIM_SystemDevice" are kept, so subclass paths returned by the
				// server are dropped.
				while (iterator != null && iterator.hasNext()) {
					// We always do a checkException before calling next or hasNext to remove
					//  the case where the user sent a cancel or if the server did an unexpected
					//  disconnect, since when we do the checkException, it throws an Exception
					//  which breaks from the loop and guarantees we won't call next on an invalid
					//  object.
					checkException(iterator);
					// The cast relies on enumerateInstanceNames yielding only CIMObjectPath
					// elements.
					cimObjectPath = ((CIMObjectPath)iterator.next());
					// We have this method call here so we check the exception immediately
					//  after the next call is made.  We don't really need to do it, but
					//  this stops us from adding a second checkException in the iterator.
					checkException(iterator);
					
					// skip subclass instances unless a deep enumeration was requested
					if (!deep && !"CIM_SystemDevice".equals(cimObjectPath.getObjectName()))
						continue;
					// Paths are added in the order the server delivers them. The list is never
					// null, and it is empty when nothing matches.
					cimInstanceNamesList.add(cimObjectPath);
				} // end of the while loop
				// A cancel or disconnect that arrives after the last element is still reported as
				// an exception instead of returning a short list.
				checkException(iterator); // in case the user sends a cancel.
			}
			catch (WBEMException e) {
				// The request path goes into the user object, so the caller can see what was asked
				// for.
				throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
			}
		} finally {
			// Closing runs on every exit path, including when an exception is thrown above, so the
			// result connection is released.
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		// return
		return cimInstanceNamesList;
	}

	/**
	 * This method returns a List of CIM_SystemDevice objects.
	 * The namespace parameter
	 * specifies in which namespace the objects should be searched for.
	 * 
	 * @param client
	 *            The reference to a WBEMClient object.
	 * @param namespace
	 *            The namespace where the objects should be searched for.
	 * @param deep
	 *            If deep is true, subclass instances are returned otherwise only direct class instances.
	 * @exception WBEMClientException
	 *                If an error occurs during the run time.
	 */
	public static final List enumerateInstances(IUsmiCimClient client,
												String namespace,
												boolean deep)
		throws WBEMClientException
	{
		ArrayList resultArrayList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath(
				"CIM_SystemDevice",
				harmonizeNamespace(namespace));
		try {
			// The deep flag goes to the server, so subclass instances arrive only when deep is
			// true. The user object below repeats the same arguments so a failure reports exactly
			// what was sent.
			iterator = client.enumerateInstances(path,
												 deep,
												 false,
												 false,
												 null);
		}
		catch (WBEMException e) {
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path,
																					  deep,
																					  false,
																					  false,
																					  null));
		}
		try {
			while (iterator.hasNext()) {
				// We always do a checkException before calling next or hasNext to remove
				//  the case where the user sent a cancel or if the server did an unexpected
				//  disconnect, since when we do the checkException, it throws an Exception
				//  which breaks from the loop and guarantees we won't call next on an invalid
				//  object.
				checkException(iterator);
				Object obj = iterator.next();
				// We have this method call here so we check the exception immediately
				//  after the next call is made.  We don't really need to do it, but
				//  this stops us from adding a second checkException in the iterator.
				checkException(iterator);
				

				// Elements that are not CIMInstance objects are skipped and do not appear in the
				// result.
				if (obj instanceof CIMInstance) {
					/* an instance is delivered. But not in all cases there is a concrete class for this instance.
					   Therefore we need to do our own dynamic class loading to create the requested instances. */
					CIMInstance cimInstance = (CIMInstance)obj;
					Object dataObj = null;

					// if it is not a deep query and the classname of the cimInstance equals the class
					// we handle here, we add it to the result list
					if (!deep && cimInstance.getClassName().equals("CIM_SystemDevice")) {
						resultArrayList.add(new CIM_SystemDevice(cimInstance));
						continue;
					}
					// else we try to find the class in the list of available packages
					// and return the instance as an instance of the found class
					else {
						// search the class
						Class clazz = findClass(client, cimInstance);
						// if the class could not be found, we return the object as an instance of the current class and fire a warning/info
						if (clazz == null) {
							// A missing class is not an error. The instance is still returned,
							// typed as CIM_SystemDevice.
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_SystemDevice.");
							// class could not be found, we return the object as an instance of the current class
							resultArrayList.add(new CIM_SystemDevice(cimInstance));
							continue;
						}
						// else we try to create the object as an instance of the according class
						Constructor constructor = null;
						try {
							
							// Only a public constructor taking exactly one CIMInstance qualifies,
							// since getConstructor does not find non-public constructors.
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							constructor = clazz.getConstructor(constParams);
						}
						catch (NoSuchMethodException nsme) {
							logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_SystemDevice.");
							// required constructor could not be found, we return the object as an instance of the current class and fire a warning/info
							resultArrayList.add(new CIM_SystemDevice(cimInstance));
							continue;
						}

						// else we create the instance and add it to the result list
						try {
							Object[] args = new Object[1];
							args[0] = cimInstance;
							

							// Any failure inside the constructor, or during reflective access,
							// falls through to the catch below. The element then becomes a plain
							// CIM_SystemDevice, so one bad instance never aborts the enumeration.
							dataObj = constructor.newInstance(args);
							// The object is added as found, without a cast. In this list an
							// element's type is whatever class findClass resolved.
							resultArrayList.add(dataObj);
						}
						catch (java.lang.Exception e) {
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_SystemDevice.");
							resultArrayList.add(new CIM_SystemDevice(cimInstance));
						}
					}
				}
			} // end of the while loop
			// Catches a cancel that arrives after the last element, as in enumerateInstanceNames.
			checkException(iterator); // in case the user sends a cancel.
		} finally {
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		// return
		return resultArrayList;
	}

	/**
	 * This method instantiates a new CIM_SystemDevice according to the data delivered by the CIMObjectPath.
	 * 
	 * @param client
	 *            The reference to a WBEMClient object.
	 * @param cimObjectPath
	 *            The CIMObjectPath object that points to a CIM_SystemDevice in the managed resource.
	 * @exception WBEMClientException
	 *                If an error occurs during the run time.
	 */
	public static final CIM_SystemDevice getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
			throws WBEMClientException {
		if(client == null) {
			throw new WBEMClientException(
						WBEMClientException.ERR_INVALID_PARAMETER,
						"The WBEMClient parameter does not contain a valid reference.");
		}
		else if(cimObjectPath == null) {
			throw new WBEMClientException(
						WBEMClientException.ERR_INVALID_PARAMETER,
						"The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMInstance cimInstance = null;
		try {
			cimInstance = client.getInstance(
															cimObjectPath, 
															false, 
															false, 
															null);
		}
		catch(WBEMException e) {
			throw new GetInstanceException(
									e,
									new GetInstanceUserObject(
															cimObjectPath, 
															false, 
															false, 
															null));
		}
		// The fetched instance goes through dynamic instantiation, so the result may be a subclass
		// of CIM_SystemDevice.
		return getInstance(client, cimInstance);		
	}

	/**
	 * This method provides the feature of dynamic instantiation of
	 * instances. The according class for the delivered CIMInstance object
	 * will be searched for and this class will be instantiated. If the
	 * class is not found or there is no constructor with a CIMInstance
	 * parameter, the instance will be created as an instance of the current
	 * class.
	 * 
	 * @param client
	 *            The reference to a WBEMClient object.
	 * @param cimInstance
	 *            The CIMInstance object that describes the managed resource.
	 * @exception WBEMClientException
	 *                If an error occurs during the run time.
	 */
	public static final CIM_SystemDevice getInstance(
			IUsmiCimClient client,
			CIMInstance cimInstance) throws WBEMClientException {
		// Stays null until a resolved class has been instantiated. Null at the check below means
		// the fallback is used.
		CIM_SystemDevice dataInstance = null;
		
		// search the class
		Class clazz = findClass(client, cimInstance);
		// if the class could not be found, we return the object as an instance of the current class and fire a warning/info
		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName()
					+ " was not found. Constructing instance of class CIM_SystemDevice.");
		}
		// else we try to create the object as an instance of the according class
		else {
			// get the according constructor
			Constructor constructor = null;
			try {
				
				Class[] constParams = new Class[1];
				constParams[0] = CIMInstance.class;
				// Same lookup as in enumerateInstances: a public constructor with one CIMInstance
				// parameter.
				constructor = clazz.getConstructor(constParams);
				// create constructor parameters
				Object[] args = new Object[1];
				args[0] = cimInstance;
				// invoke the constructor
				dataInstance = (CIM_SystemDevice) (constructor.newInstance(args));
			} catch (java.lang.Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName()
						+ " could not be created successful. Constructing instance of class CIM_SystemDevice.");
			}
		}
		// check if an instance was already created
		try {
			// Fallback when no class was found, or when reflective construction failed for any
			// reason.
			if (dataInstance == null) {
				dataInstance = new CIM_SystemDevice(cimInstance);
			}
			return dataInstance;
		} catch (Exception e) {
			// Only a failure of the CIM_SystemDevice constructor itself reaches here. The
			// offending instance is attached to the exception.
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The received CIMInstance object was not valid",
					new CIMInstance[] { cimInstance }, e);
		}
	}

	/**
	 * This method instantiates a new CIM_SystemDevice according to the data delivered by the keys.
	 * 
	 * @param client
	 *            The reference to a WBEMClient object.
	 * @param namespace
	 *            The namespace of the object in the managed resource.
	 * @param GroupComponent
	 *            The CIM_System is a key property for the CIM_SystemDevice class.
	 * @param PartComponent
	 *            The CIM_LogicalDevice is a key property for the CIM_SystemDevice class.
	 * @exception WBEMClientException
	 *                If an error occurs during the run time.
	 */
	public static final CIM_SystemDevice getInstance(
			IUsmiCimClient client,
			String namespace,
			CIM_System GroupComponent,
			CIM_LogicalDevice PartComponent)
			throws WBEMClientException {
		if(client == null) {
			throw new WBEMClientException(
						WBEMClientException.ERR_INVALID_PARAMETER,
						"The WBEMClient parameter does not contain a valid reference.");
		}
		Object objReference = null;
		// Both key properties are always present in the path. A null component gives a key
		// property with a null value rather than leaving that key out.
		CIMProperty[] cimProps = new CIMProperty[2];
		objReference = null;
		if(GroupComponent != null) {
			objReference = GroupComponent.getCimObjectPath();
		}
		// The GroupComponent reference comes from the component's own object path, typed as
		// CIM_System and tagged with CIM_SystemDevice as its origin class.
		cimProps[0] = new CIMProperty( 
								"GroupComponent",
								new CIMDataType("CIM_System"),
								objReference,
								false,
								false, 
								"CIM_SystemDevice");
		objReference = null;
		if(PartComponent != null) {
			objReference = PartComponent.getCimObjectPath();
		}
		// The PartComponent reference follows the same pattern, typed as CIM_LogicalDevice.
		cimProps[1] = new CIMProperty( 
								"PartComponent",
								new CIMDataType("CIM_LogicalDevice"),
								objReference,
								false,
								false, 
								"CIM_SystemDevice");
		// The keyed path identifies one association instance. Fetching it goes through the
		// path-based getInstance, which also rejects a null client.
		CIMObjectPath cimObjectPath = new CIMObjectPath("CIM_SystemDevice", harmonizeNamespace(namespace), cimProps);
		return getInstance(client, cimObjectPath);
	}

	/**
	 * This method creates an instance in the managed resource.
	 * The newly created CIM_SystemDevice object will be instantiated and returned.
	 * 
	 * @param client
	 *            The reference to a WBEMClient object.
	 * @param dataInstance
	 *            The dataInstance that should be created.
	 * @param notifyDifferencies
	 *            True will fire up a deviation warning if the created instance differs from the transmitted one.
	 * @exception WBEMClientException
	 *                If an error occurs during the run time.
	 */
	public static final CIM_SystemDevice createInstance(IUsmiCimClient client,
			CIM_SystemDevice dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		
		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		} else if (dataInstance == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		} else if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		}
		
		CIMObjectPath cimObjectPath = null;
		try {
			// The server returns the path of the object it actually created, and the read below
			// uses that path rather than the local one.
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch(WBEMException e) {
			throw new CreateInstanceException(
										e, 
										new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		
		// now we get the created instance
		CIM_SystemDevice newDataInstance = getInstance(client, cimObjectPath);
		
		// we fire a message if the differencies of the updated instance differs from the local one
		if (notifyDifferencies) {
			// The comparison runs only after a successful create and re-read, and only when the
			// caller asks for it.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		
		return newDataInstance;
	}

	/**
	 * This method transmits a CIM_SystemDevice object to the managed resource where it should be updated.
	 * If at creation time there was no connection to the managed resource, the create method has to be used.
	 * 
	 * @param client
	 *            The reference to a WBEMClient object.
	 * @param dataInstance
	 *            The dataInstance that should be dispatched to the managed resource.
	 * @param notifyDifferencies
	 *            True will fire up a deviation warning if the created instance differs from the transmitted one.
	 * @exception WBEMClientException
	 *                If an error occurs during the run time.
	 */
	public static final CIM_SystemDevice modifyInstance(
			IUsmiCimClient client, 
			CIM_SystemDevice dataInstance,
			boolean notifyDifferencies)
		throws WBEMClientException {
		if(client == null) {
			throw new WBEMClientException(
						WBEMClientException.ERR_INVALID_PARAMETER,
						"The WBEMClient parameter does not contain a valid reference.");
		}
		else if(dataInstance == null || dataInstance.getCimObjectPath() == null) { 
			throw new WBEMClientException(
							WBEMClientException.ERR_INVALID_PARAMETER,
							"The dataInstance parameter does not contain a valid reference to the destination object.");
		}
		if(dataInstance == null) {
			throw new WBEMClientException(
										WBEMClientException.ERR_INVALID_PARAMETER,
										"The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// An unmodified instance returns the caller's own object unchanged, with no call to the
		// server.
		if(dataInstance.isModified()) {
			try {
				// A null property list is passed, matching the null recorded in the exception's
				// user object.
				client.modifyInstance(
							dataInstance.getCimInstance(), 
							null);
			}
			catch(WBEMException e) {
				throw new ModifyInstanceException(
									e, 
									new ModifyInstanceUserObject(
																dataInstance.getCimInstance(), 
																null));
			}

			// The refresh uses the local object path, so the path must still identify the instance
			// on the server after the modify.
			CIM_SystemDevice refreshedInstance = getInstance(client, dataInstance.getCimObjectPath());

			// we fire a message if the differencies of the updated instance differs from the local one
			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, refreshedInstance);
			}
			
			// A modified instance is replaced by a fresh object. The caller's dataInstance is not
			// updated.
			return refreshedInstance;
		}
		return dataInstance;
	}

	/**
	 * This method deletes an instance at the managed resource
	 * and sets the internal cimInstance to null.
	 * 
	 * @param client
	 *            The reference to a WBEMClient object.
	 * @param dataInstance
	 *            The CIM_SystemDevice object to delete.
	 * @exception WBEMClientException
	 *                If an error occurs during the run time.
	 */
	public static final void deleteInstance(IUsmiCimClient client, CIM_SystemDevice dataInstance)
			throws WBEMClientException {
		// Deletion is handled entirely by the base helper.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Searches the class matching the delivered CIMInstance object in the
	 * packages known to CIM_SystemDevice.
	 * 
	 * @param client
	 *            The reference to a WBEMClient object.
	 * @param cimInstance
	 *            The CIMInstance object whose class should be found.
	 * @exception WBEMClientException
	 *                If an error occurs during the run time.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		// The search covers only the packages listed by CIM_SystemDevice.getPackages(). A class
		// outside them yields null, and callers then fall back to CIM_SystemDevice.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_SystemDevice.getPackages());
	}

} // end of CIM_SystemDeviceHelper
