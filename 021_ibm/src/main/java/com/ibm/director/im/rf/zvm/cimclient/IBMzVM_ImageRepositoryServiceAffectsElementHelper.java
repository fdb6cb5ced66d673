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
 * A collection of utility methods for the management of the fully correspondent class (FCO) {@link IBMzVM_ImageRepositoryServiceAffectsElement}.
 * Basic functionality methods are enumerateInstances(), enumerateInstanceNames(), getInstance(), createInstance(), modifyInstance() and
 * deleteInstance, which correspond to the general intrinsic CIM methods specified in the WBEM protocol specification.<br>
 */
public class IBMzVM_ImageRepositoryServiceAffectsElementHelper extends AbstractWBEMClientFcoHelper {

	public static String copyright() { return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor Ltd. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.\n\n"; };

	/**
	 * The logger for this class.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_ImageRepositoryServiceAffectsElementHelper.class.getName());

	/**
     * Enumerates the names of all accessible <i>IBMzVM_ImageRepositoryServiceAffectsElement</i> 
     * class instances in the given namespace.
     * 
     * @param wbemClient A WBEMClient instance, pointing to a WBEM Server. 
     * @param namespace The namespace of the WBEM Server.
     * @param deep Lists the names of the subclass instances also.
     * @return A list of CIMObjectPath instances, which represents the names of all class instances of the class IBMzVM_ImageRepositoryServiceAffectsElement
     * @exception WBEMClientException This exception is thrown when a WBEM specific error occurs
     * which typically cannot be resolved by redoing the attempted operation.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient wbemClient, String namespace, boolean deep) throws WBEMClientException {
		// An empty list is returned when the server reports no matching names.
		List cimInstanceNamesList = new ArrayList();

		if (wbemClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_ImageRepositoryServiceAffectsElement", AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ));

		try {
			iterator = wbemClient.enumerateInstanceNames(path);

			CIMObjectPath cimObjectPath = null;
			while (iterator != null && iterator.hasNext()) {
				// checkException runs before and after every next() and once more after the loop;
				// keep these calls paired with next() when changing the loop.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);

				// The server call takes no deep flag, so subclass filtering happens here. With
				// deep false, only names whose object name exactly equals
				// IBMzVM_ImageRepositoryServiceAffectsElement are kept.
				if (deep || "IBMzVM_ImageRepositoryServiceAffectsElement".equals(cimObjectPath.getObjectName()) ) {
					cimInstanceNamesList.add(cimObjectPath);
				}
			}
			checkException(iterator);

		} catch (WBEMException e) {
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		}
		
		finally {
			// Closing runs on every exit path; an exception thrown by close replaces whatever the
			// try block was throwing.
			try {
				if (null != iterator) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return cimInstanceNamesList;
	}

	/**
	 * Enumerates the complete CIM class instance objects of all accessible WBEM 
	 * WBEM server instances of the <i>IBMzVM_ImageRepositoryServiceAffectsElement</i> class 
	 * in the given namespace.
	 * 
	 * @param wbemClient A WBEMClient instance, pointing to a WBEM Server. 
	 * @param namespace The namespace of the WBEM Server.
	 * @param deep Lists the instances of the subclasses also.
	 * @return A list of <i>IBMzVM_ImageRepositoryServiceAffectsElement</i> subclass instances as java objects.
	 * @exception WBEMClientException This exception is thrown when a WBEM specific error occurs
	 * which typically cannot be resolved by redoing the attempted operation.
	 */
	public static final List enumerateInstances(IUsmiCimClient wbemClient, String namespace, boolean deep) throws WBEMClientException {
		// An empty list is returned when the server reports no instances.
		ArrayList resultArrayList = new ArrayList();

		if (wbemClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_ImageRepositoryServiceAffectsElement", AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ));

		try {
			// The flags after deep turn off qualifiers and class origin, and the null property
			// list asks for all properties.
			iterator = wbemClient.enumerateInstances(path, deep, false, false, null);		
        } catch (WBEMException e) {
        	throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}

        try {
        	while (iterator.hasNext()) {
        		checkException(iterator);
        		Object obj = iterator.next();
        		checkException(iterator);
			
        		// Elements that are not CIMInstance objects are skipped without a log entry.
        		if (obj instanceof CIMInstance) {
        			CIMInstance cimInstance = (CIMInstance) obj;
        			if (deep || !cimInstance.getClassName().equals("IBMzVM_ImageRepositoryServiceAffectsElement")) {
        				// Try to construct the result object, which represents the CIM object as exactly as possible
        				Class clazz = findClass(wbemClient, cimInstance);
        				if (clazz == null) {
        					// The class wasnt found so we are trying to construct an instance of the current class
        					logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
        						"Constructing instance of class " +
        						"IBMzVM_ImageRepositoryServiceAffectsElement.");
        					resultArrayList.add(new IBMzVM_ImageRepositoryServiceAffectsElement(cimInstance));
        				} else {
        					// Try to find the required constructor
        					Class[] constParams = new Class[1];
        					constParams[0] = CIMInstance.class;
        					Constructor cons = null;
        					try {
        						cons = clazz.getConstructor(constParams);
        					} catch (NoSuchMethodException e) {
        						// The constructor wasnt found so we are trying to construct an instance of the current class
        						logger.severe("The required constructor of class " + cimInstance.getClassName() + " " +
        							"could not be found. " +
        							"Constructing instance of class " +
        							"IBMzVM_ImageRepositoryServiceAffectsElement.");
        						resultArrayList.add(new IBMzVM_ImageRepositoryServiceAffectsElement(cimInstance));
        						// Without this continue, the next block would call newInstance on
        						// a null constructor; the catch there would then add a second
        						// fallback object for the same CIMInstance.
        						continue;
        					}
        					// Try to invoke the constructor
        					try {
        						Object[] actargs = { cimInstance };
        						// The element's runtime type is whatever class findClass returned,
        						// so callers of this raw list may receive subclass objects.
        						Object dataObj = cons.newInstance(actargs);
                				resultArrayList.add(dataObj);
        					} catch (Exception e) {
        						// It wasnt possible to invoke the constructor of this class,
        						// so we are trying to construct an instance of the current class
        						logger.severe("The instance of class " + cimInstance.getClassName() + " " +
        							"could not be created successful. " +
        							"Constructing instance of class " +
        							"IBMzVM_ImageRepositoryServiceAffectsElement.");
        						resultArrayList.add(new IBMzVM_ImageRepositoryServiceAffectsElement(cimInstance));
        					}
        				}
        			} else {
        				resultArrayList.add(new IBMzVM_ImageRepositoryServiceAffectsElement(cimInstance));
        			}
        		}
			}
        	checkException(iterator);

        } finally {
           // Closing runs on every exit path; an exception thrown by close replaces whatever the
           // try block was throwing.
           try {
			   if (null != iterator) {
				   iterator.close();
			   }
           } catch (Exception e) {
			   throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		   }
		}

		return resultArrayList;
	}

	/**
	 * Retrieves an <i>IBMzVM_ImageRepositoryServiceAffectsElement</i> instance for a given set of key properties.
	 * These are derived from the CIMObjectPath object that must be passed to this operation.
	 *
	 * @param wbemClient A WBEMClient instance, pointing to a WBEM Server. 
	 * @param cimObjectPath CIMObjectPath representing the desired object.
	 * @return The retrieved instance.
	 * @exception WBEMClientException This exception is thrown when a WBEM specific error occurs
	 * which typically cannot be resolved by redoing the attempted operation.
	 */
	public static final IBMzVM_ImageRepositoryServiceAffectsElement getInstance(IUsmiCimClient wbemClient, CIMObjectPath cimObjectPath) throws WBEMClientException {
		// Check the following:
		// that the argument values are not null 
		
		if (wbemClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (cimObjectPath == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
				
		CIMInstance cimInstance = null;
		try {
			// get the CIMInstance from the WBEMClient
			cimInstance = wbemClient.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
		    throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		// Both lookup paths end in the CIMInstance overload, so subclass resolution behaves the
		// same for path-based and instance-based calls.
		return getInstance(wbemClient, cimInstance);
	}

	/**
	 * Retrieves an <i>IBMzVM_ImageRepositoryServiceAffectsElement</i> instance for a given <i>CIMInstance</i> instance.
	 *
	 * @param wbemClient A WBEMClient instance, pointing to a WBEM Server. 
	 * @param cimInstance The corresponding CIMInstance object.
	 * @return The retrieved instance.
	 * @exception WBEMClientException This exception is thrown when a WBEM specific error occurs
	 * which typically cannot be resolved by redoing the attempted operation.
	 */
	public static final IBMzVM_ImageRepositoryServiceAffectsElement getInstance(IUsmiCimClient wbemClient, CIMInstance cimInstance) throws WBEMClientException {
		
		IBMzVM_ImageRepositoryServiceAffectsElement dataInstance = null;

		// Determine whether this instance represents the appropriate class
		// or whether an instance of a subclass, which has to be further analyzed,
		// has been retrieved
		Class clazz = findClass(wbemClient, cimInstance);
		// dataInstance stays null on this path and is filled by the fallback constructor further
		// down.
		if (clazz == null) {
			// The class wasnt found so we are trying to construct an instance of the current class
            logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
            	"Constructing instance of class " +
            	"IBMzVM_ImageRepositoryServiceAffectsElement.");
		} else {
			// Try to invoke the constructor
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			try {
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = { cimInstance };
				// A class that is not assignable to IBMzVM_ImageRepositoryServiceAffectsElement
				// fails this cast; the catch below treats that like any constructor failure and
				// falls back.
				dataInstance = (IBMzVM_ImageRepositoryServiceAffectsElement) cons.newInstance(actargs);
			} catch (Exception e) {
				// It wasnt possible to invoke the constructor of this class,
				// so we are trying to construct an instance of the current class
				logger.severe("The instance of class " + cimInstance.getClassName() + " " +
					"could not be created successful. " +
					"Constructing instance of class " +
					"IBMzVM_ImageRepositoryServiceAffectsElement.");
			}
		}

		try {
			// Reached when findClass returned null or the subclass constructor failed. A failure
			// here is raised as ERR_FAILED, carrying the received CIMInstance.
			if (dataInstance == null) {
				dataInstance = new IBMzVM_ImageRepositoryServiceAffectsElement(cimInstance);			// Create the object,
			}
		} catch (Exception e) {
			// There was a failure in creating the IBMzVM_ImageRepositoryServiceAffectsElement object
			// from the CIMInstance object
		    throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
		}
		return dataInstance;
	}

	/**
	 * Retrieves an <i>IBMzVM_ImageRepositoryServiceAffectsElement</i> instance for a given set of key values.
	 *
	 * @param wbemClient A WBEMClient instance, pointing to a WBEM Server. 
	 * @param affectingElement The value for the AffectingElement key property for the new <i>IBMzVM_ImageRepositoryServiceAffectsElement</i> instance.
	 * @param affectedElement The value for the AffectedElement key property for the new <i>IBMzVM_ImageRepositoryServiceAffectsElement</i> instance.
	 * @return The retrieved instance.
	 * @exception WBEMClientException This exception is thrown when a WBEM specific error occurs
	 * which typically cannot be resolved by redoing the attempted operation.
	 */
	public static final IBMzVM_ImageRepositoryServiceAffectsElement getInstance(IUsmiCimClient wbemClient, String namespace, IBMzVM_ImageRepositoryService affectingElement, IBMzVM_ImageRepository affectedElement) throws WBEMClientException {
		if (wbemClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		} 
		// The path carries both keys in a fixed order: index 0 is AffectingElement, typed as a
		// reference to IBMzVM_ImageRepositoryService, and index 1 is AffectedElement, typed as a
		// reference to IBMzVM_ImageRepository.
		CIMProperty[] keyProperties = new CIMProperty[2];
		Object setThis = null;
		// A null element does not stop the lookup; its key property is still sent, with a null
		// value.
		if (affectingElement != null) {
			setThis = affectingElement.getCimObjectPath();
		}
		keyProperties[0] = new CIMProperty("AffectingElement", new CIMDataType("IBMzVM_ImageRepositoryService"), setThis, false, false, "IBMzVM_ImageRepositoryServiceAffectsElement");
		// The reset keeps a null affectedElement from reusing the AffectingElement path set above.
		setThis = null;
		if (affectedElement != null) {
			setThis = affectedElement.getCimObjectPath();
		}
		keyProperties[1] = new CIMProperty("AffectedElement", new CIMDataType("IBMzVM_ImageRepository"), setThis, false, false, "IBMzVM_ImageRepositoryServiceAffectsElement");
		CIMObjectPath path = new CIMObjectPath("IBMzVM_ImageRepositoryServiceAffectsElement", AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ), keyProperties);
		// Going through the path overload means server errors arrive as GetInstanceException.
		return getInstance(wbemClient, path);
	}

	/**
	 * Creates an instance of the <i>IBMzVM_ImageRepositoryServiceAffectsElement</i> class on a WBEM Server
	 * and returns a <i>IBMzVM_ImageRepositoryServiceAffectsElement</i> object that corresponds
	 * to the newly created instance.
	 * @param wbemClient A WBEMClient instance, pointing to a WBEM Server. 
	 * @param dataInstance The <i>IBMzVM_ImageRepositoryServiceAffectsElement</i> 
	 * 			object that should be used to create a representation of
	 * 			the a class instance on the WBEM Server.
	 * @param notifyDifferencies true|false Notify the caller differencies between the provided objects
	 * 				and the object returned by the WBEM Server. This may be useful
	 * 				in finding where the WBEM providers were unable to set a specific
	 * 				property to the corresponding value specified by the caller.
	 * @return The newly created IBMzVM_ImageRepositoryServiceAffectsElement object that represents the corresponding object on the WBEM Server.
	 * @exception WBEMClientException This exception is thrown when a WBEM specific error occurs
	 * which typically cannot be resolved by redoing the attempted operation.
	 */
	public static final IBMzVM_ImageRepositoryServiceAffectsElement createInstance(IUsmiCimClient wbemClient, IBMzVM_ImageRepositoryServiceAffectsElement dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (wbemClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// The path is checked here even though createInstance sends getCimInstance(), which
		// rejects a data object that has no path.
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMObjectPath cimObjectPath = null;
		
		try {
			// create a new instance on the WBEM Server
			cimObjectPath = wbemClient.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
		    throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// The returned object is re-read from the server using the path the server assigned, so it
		// can differ from dataInstance.
		IBMzVM_ImageRepositoryServiceAffectsElement newDataInstance = getInstance(wbemClient, cimObjectPath);
		
		// notify any differencies between the provided instance and the created instance
		if (notifyDifferencies) {
			// The comparison runs only on request; the server's version is returned either way.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}		
		return newDataInstance;
	}

	/**
	 * Modifies the properties of a <i>IBMzVM_ImageRepositoryServiceAffectsElement</i> object that represents
	 * the corresponding instance on a WBEM server.
	 * @param wbemClient A WBEMClient instance, pointing to a WBEM Server. 
	 * @param dataInstance The IBMzVM_ImageRepositoryServiceAffectsElement instance,
	 * 		which is to be updated on the WBEM Server.
	 * @param notifyDifferencies true|false Notify the caller differencies between the provided objects
	 *	 			and the object returned by the WBEM Server. This may be useful
	 *              in finding where the WBEM providers were unable to set a specific
	 *              property to the corresponding value specified by the caller.
	 * @return The modified <i>IBMzVM_ImageRepositoryServiceAffectsElement</i> object.
	 * @exception WBEMClientException This exception is thrown when a WBEM specific error occurs
	 * which typically cannot be resolved by redoing the attempted operation.
	 */
	public static final IBMzVM_ImageRepositoryServiceAffectsElement modifyInstance(IUsmiCimClient wbemClient, IBMzVM_ImageRepositoryServiceAffectsElement dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (wbemClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");		
		}
		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		
		// An unmodified object is returned as given, with no server round trip and no difference
		// check.
		if (dataInstance.isModified()) {
			try {
				// modify the instance on the WBEM server
				wbemClient.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
			    throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			// The result is re-read by the path of dataInstance, so the caller gets the server's
			// state after the modification rather than the local object.
			IBMzVM_ImageRepositoryServiceAffectsElement dataInstance2 = getInstance(wbemClient, dataInstance.getCimObjectPath());
			
			// notify about differencies
			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}
			return dataInstance2;
		} else {
			return dataInstance;
		}
	}

	/**
	 * Deletes a IBMzVM_ImageRepositoryServiceAffectsElement instance from a WBEM Server.
	 * The instance to be removed is indicated by a <i>IBMzVM_ImageRepositoryServiceAffectsElement</i> object.
	 * @param wbemClient A WBEMClient instance, pointing to a WBEM Server. 
	 * @param dataInstance The <i>IBMzVM_ImageRepositoryServiceAffectsElement</i> object, that should be removed from the WBEM Server.
	 * @exception WBEMClientException This exception is thrown when a WBEM specific error occurs
	 * which typically cannot be resolved by redoing the attempted operation.
	 */
	public static final void deleteInstance(IUsmiCimClient wbemClient, IBMzVM_ImageRepositoryServiceAffectsElement dataInstance) throws WBEMClientException {
		// Validation and error handling for deletion are those of AbstractWBEMClientFcoHelper.
		AbstractWBEMClientFcoHelper.deleteInstance(wbemClient, dataInstance);
	}
	
	/**
	 * Resolution uses the package list from
	 * IBMzVM_ImageRepositoryServiceAffectsElement.getPackages(). A null result makes every caller
	 * here fall back to IBMzVM_ImageRepositoryServiceAffectsElement itself.
	 */
	public static Class findClass(IUsmiCimClient wbemClient, CIMInstance cimInstance) throws WBEMClientException {
		return AbstractWBEMClientFcoHelper.findClass(wbemClient, cimInstance, IBMzVM_ImageRepositoryServiceAffectsElement.getPackages());
	}
}
