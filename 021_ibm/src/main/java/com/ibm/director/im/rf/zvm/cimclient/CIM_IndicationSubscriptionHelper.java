/*
 * Static helper operations that move CIM_IndicationSubscription data between domain objects and a
 * CIM server reached through an IUsmiCimClient: listing object paths or instances, reading one
 * instance (by path, by an already fetched CIMInstance, or by its Filter and Handler references),
 * and creating, modifying and deleting. The reading methods that return single objects all end in
 * getInstance(client, CIMInstance). enumerateInstances uses the same steps inline. Both use
 * findClass to choose a domain class for the instance, call that class's CIMInstance constructor
 * reflectively, and fall back to a plain CIM_IndicationSubscription when lookup or construction
 * fails. Create and modify write first and then fetch the instance again from the server, so
 * callers receive the server's state rather than the object they passed in.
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
import java.util.logging.Logger;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;

/**
 * This class provides a set of static methods that define the HELPER API for the Indication SubscriptionHelper.
 */
public class CIM_IndicationSubscriptionHelper extends AbstractWBEMClientFcoHelper
{

	public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	/**
	 * The logger that is used in this class
	 */
	protected static Logger logger = Logger.getLogger(CIM_IndicationSubscriptionHelper.class.getName());

	/**
	 * This method enumerates the object paths of the indication subscription instances.
	 * Unless deep is set, only paths of the class itself are returned.
	 */
	public static final java.util.List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {

		// Collects the matching paths. If the server yields no paths, or the client returns no
		// iterator, an empty list is returned.
		java.util.List cimInstanceNamesList = new java.util.ArrayList();

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		javax.wbem.CloseableIterator iterator = null;
		// The path names only the class and carries no keys, so the request covers every instance
		// of the class, and the result can include subclass paths. That is why the loop filters on
		// deep.
		CIMObjectPath path = new CIMObjectPath("CIM_IndicationSubscription", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			// The inner try wraps a WBEMException together with the requested path. The outer
			// finally closes the iterator on success and on failure.
			try {
				iterator = client.enumerateInstanceNames(path);
				CIMObjectPath cimObjectPath = null;
				while (iterator != null && iterator.hasNext()) {
					// checkException from the base helper is consulted before and after each
					// next() and once after the loop. This lets a failure carried by the iterator
					// surface at that point.
					checkException(iterator);
					cimObjectPath = (CIMObjectPath) iterator.next();
					checkException(iterator);
					
					// Without deep, a path is kept only when its object name is exactly the class
					// name, compared case-sensitively. For example, a path whose object name is a
					// subclass name is dropped when deep is false and kept when deep is true.
					if ((deep) || ("CIM_IndicationSubscription".equals(cimObjectPath.getObjectName()))) {
						cimInstanceNamesList.add(cimObjectPath);
					}
				}
				checkException(iterator);
			}
			catch (javax.wbem.WBEMException e) {
				throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
			}
		}
		finally {
			// If close fails, the method throws ERR_FAILED. Because this is thrown from a finally
			// block, it replaces any exception already propagating from the loop.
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
	 * This method enumerates the indication subscription instances and creates the according domain objects.
	 */
	public static final java.util.List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {

		java.util.ArrayList resultArrayList = new java.util.ArrayList();

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_IndicationSubscription", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			// The deep flag is passed to the server here and is also recorded, along with the
			// other arguments, in the user object of the wrapped exception.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		}
		catch (javax.wbem.WBEMException e) {
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		
		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);

				// Elements that are not CIMInstance objects are skipped without being added or
				// logged.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance)obj;
					// Shortcut for exact-class instances when deep is false: build the base domain
					// object directly and skip reflection. Unlike enumerateInstanceNames, a
					// subclass instance is not dropped when deep is false. It continues to the
					// reflective path below.
					if (!deep && cimInstance.getClassName().equals("CIM_IndicationSubscription")) {
						CIM_IndicationSubscription dataObj = new CIM_IndicationSubscription(cimInstance);
						resultArrayList.add(dataObj);
						continue;
					}

                    // Resolves a Java class for the instance's CIM class, searching the packages
                    // listed by CIM_IndicationSubscription. A null result means nothing was found.
                    Class clazz = findClass(client, cimInstance);
                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + 
                				" was not found. Constructing instance of class CIM_IndicationSubscription.");

    					CIM_IndicationSubscription dataObj = new CIM_IndicationSubscription(cimInstance);
    					resultArrayList.add(dataObj);
    					continue;
                    }
                    
                    // The domain class must have a public constructor that takes exactly one
                    // CIMInstance. Otherwise getConstructor fails and the fallback below is used.
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    try {
                        cons = clazz.getConstructor(constParams);
                    }
                    catch (NoSuchMethodException ex) {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + 
                    				" could not be found. Constructing instance of class CIM_IndicationSubscription.");
                        
    					CIM_IndicationSubscription dataObj = new CIM_IndicationSubscription(cimInstance);
    					resultArrayList.add(dataObj);
    					continue;
                    }

                    // No cast is applied here, so list elements are whatever type findClass
                    // produced. Any exception from construction, including one thrown inside the
                    // constructor, leads to the base-class fallback.
                    try {
	                    Object[] actargs = {cimInstance};
	                    Object dataObj = cons.newInstance(actargs);
	                    resultArrayList.add(dataObj);
	                }
                    catch (Exception ex) {
	                    logger.severe("The instance of class " + cimInstance.getClassName() + 
                				" could not be created successful. Constructing instance of class CIM_IndicationSubscription.");
	                	
    					CIM_IndicationSubscription dataObj = new CIM_IndicationSubscription(cimInstance);
    					resultArrayList.add(dataObj);
	                }
				}
			}
			checkException(iterator);
		}
		finally {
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
	 * This method reads the instance of the indication subscription with the given object path,
	 * creates and returns the according domain object.
	 */
	public static final CIM_IndicationSubscription getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {

		// Both arguments are checked before any server call.
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		if (cimObjectPath == null) {
		    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		
		CIMInstance cimInstance = null;
		try {
			// The three trailing arguments are passed as false, false, null and recorded unchanged
			// in the user object if the read fails.
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
        }
		catch (javax.wbem.WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}

		// Hands the fetched instance to the CIMInstance overload, which picks the concrete domain
		// class.
		return getInstance(client, cimInstance);
	}

	/**
	 * This method creates and returns the domain object of the given CIMInstance representation.
	 */
	public static final CIM_IndicationSubscription getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {

        // dataInstance stays null whenever lookup, constructor lookup, construction or the cast
        // fails. The null check further down then triggers the base-class fallback.
        CIM_IndicationSubscription dataInstance = null;
        Class clazz = findClass(client, cimInstance);
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + 
    				" was not found. Constructing instance of class CIM_IndicationSubscription.");        
        }
        else {        
	        Class[] constParams = new Class[1];
	        constParams[0] = CIMInstance.class;
	        Constructor cons = null;
	        
	        try {
	            // getConstructor, newInstance and the cast share one try block. A missing
	            // constructor, a failing constructor, or a found class that is not a
	            // CIM_IndicationSubscription (a ClassCastException) all end in the log message and
	            // the fallback.
	            cons = clazz.getConstructor(constParams);
		        Object[] actargs = {cimInstance};
		        dataInstance = (com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationSubscription)cons.newInstance(actargs);
	        }
	        catch (Exception ex) {
                logger.severe("The instance of class " + cimInstance.getClassName() + 
                		" could not be created successful. Constructing instance of class CIM_IndicationSubscription.");
	        }
        }

		// Only the fallback constructor can fail here. Its exception is wrapped as ERR_FAILED,
		// with the offending instance attached.
		try {
		    if ( dataInstance == null ) {
			    dataInstance = new CIM_IndicationSubscription(cimInstance);
		    }
			return dataInstance;
		}
		catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
		}
	}
	/**
	 * This method reads the instance of the indication subscription with the given key attributes,
	 * creates and returns the according domain object.
	 */
	public static final CIM_IndicationSubscription getInstance(IUsmiCimClient client, String namespace, CIM_IndicationFilter Filter, CIM_ListenerDestination Handler) throws WBEMClientException 	{

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		// The two properties form the key. Each holds the object path of the referenced filter or
		// destination, or null when that argument is null. Each is given a reference data type
		// naming the referenced class, with CIM_IndicationSubscription as its origin class.
		CIMProperty[] keyProperties = new CIMProperty[2];
		Object setThis = null;
		
		// key property Filter
		setThis = null;
		if (Filter != null) {
			setThis = Filter.getCimObjectPath();
		}
		keyProperties[0] = new CIMProperty("Filter", new CIMDataType("CIM_IndicationFilter"), setThis, false, false, "CIM_IndicationSubscription");

		// key property Handler
		setThis = null;
		if (Handler != null) {
			setThis = Handler.getCimObjectPath();
		}
		keyProperties[1] = new CIMProperty("Handler", new CIMDataType("CIM_ListenerDestination"), setThis, false, false, "CIM_IndicationSubscription");

		// The namespace is normalised by the base helper before the keyed path is built. The read
		// then goes through the path overload, so the same validation and class resolution apply.
		CIMObjectPath path = new CIMObjectPath("CIM_IndicationSubscription", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
		return getInstance(client, path);
	}
	/**
	 * This method creates a cim instance for domain object of this class.
	 */
	public static final CIM_IndicationSubscription createInstance(IUsmiCimClient client, CIM_IndicationSubscription dataInstance, boolean notifyDifferencies) throws WBEMClientException {

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

		// All three checks run before anything is sent to the server.
		if (dataInstance.getCimObjectPath() == null) {
		    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		
		CIMObjectPath cimObjectPath = null;
		try {
			// The server returns the path of the new instance. The re-read below uses that path
			// instead of the local one.
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        }
		catch (javax.wbem.WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		// Re-reads the created instance, so properties filled in by the server are included in the
		// returned object.
		CIM_IndicationSubscription newDataInstance = getInstance(client, cimObjectPath);
		
		// When requested, the object that was sent is compared with the server's copy by the
		// inherited checkDifferencesAfterCreate.
		if (notifyDifferencies) {
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}
	/**
	 * This method updates the associated attributes of the domain object.
	 */
	public static final CIM_IndicationSubscription modifyInstance(IUsmiCimClient client, CIM_IndicationSubscription dataInstance, boolean notifyDifferencies) throws WBEMClientException {

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		// A null dataInstance, or one without an object path, is rejected before any modification
		// check.
		if (   (dataInstance == null)
			|| (dataInstance.getCimObjectPath() == null))
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}
		
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

	    // If nothing was changed, the call returns immediately. No server round trip or refresh
	    // happens, and the caller gets back the same reference it passed in.
	    if (!dataInstance.isModified()) {
			// no changes -> do nothing
			return dataInstance;
	    }

		try {
			// The null second argument is passed through unchanged and recorded in the user object
			// on failure.
			client.modifyInstance(dataInstance.getCimInstance(), null);
        }
		catch (javax.wbem.WBEMException e) {
			throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
		}

		// Re-reads the instance using the original object path, so the result shows the server's
		// state after the modification.
		CIM_IndicationSubscription refreshedDataInstance = getInstance(client, dataInstance.getCimObjectPath());
		
		if (notifyDifferencies) {
			checkDifferencesAfterModify(dataInstance, refreshedDataInstance);
		}
		return refreshedDataInstance;
	}
	/**
	 * This method deletes the CIM instance of this domain object.
	 */
	public static final void deleteInstance(IUsmiCimClient client, CIM_IndicationSubscription dataInstance) throws WBEMClientException {

        // Deletion is handled entirely by the base helper, including any argument checks it
        // performs.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
    /**
     * Limits class lookup to the package list supplied by
     * CIM_IndicationSubscription.getPackages(). Callers treat a null result as "no class found"
     * and use the fallback.
     */
    public static Class findClass(IUsmiCimClient client, 
                          CIMInstance cimInstance) throws WBEMClientException {
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_IndicationSubscription.getPackages());
    }
}
