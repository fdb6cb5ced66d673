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

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * This class contains methods helping using the CIM class IBMzVM_VirtualNetworkPortConfigAllocationSettingData.
 */
public class IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper
		extends AbstractWBEMClientFcoHelper {
	
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
	
	// Hold a reference to the logger instance.
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.class.getName());

	/**
	 * Returns a set of references to the available instances of this class.
	 * @param client the IUsmiCimClient instance needed for connecting to the server
	 * @param namespace the name of the namespace
	 * @param deep if true, retrieve instances of this class and instances of each of its subclasses. 
	 *             If false, retrieve instances of this class only.
	 * @exception WBEMClientException  is thrown on all error conditions whether detected locally 
	 *                        or received from the server
	 * @return containing a List of references to (subclasses of) 
	 * IBMzVM_VirtualNetworkPortConfigAllocationSettingData 
	 */
	public final static List enumerateInstanceNames(
			IUsmiCimClient client, 
			String namespace,
			boolean deep)
	      throws WBEMClientException {
        List cimInstanceNamesList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
        
		CloseableIterator iterator = null;
		
		// The path holds only the class name and the namespace after harmonizeNamespace, so the
		// server returns the names of every instance of this class, including its subclasses.
		CIMObjectPath path = new CIMObjectPath(IBMzVM_VirtualNetworkPortConfigAllocationSettingData.CIM_CLASS_NAME, harmonizeNamespace(namespace));

		try {
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;

			// The null check covers a client that returns no iterator; the method then returns an
			// empty list instead of failing.
			while (iterator != null && iterator.hasNext()) {
				// checkException runs before and after each next() and once more after the loop,
				// so an error recorded by the iterator is checked at every element and at the end.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);

				// Names always arrive for subclasses too. With deep false, only paths whose object
				// name equals this class name exactly are kept, so a subclass path is dropped.
				if (deep || IBMzVM_VirtualNetworkPortConfigAllocationSettingData.CIM_CLASS_NAME.equals(cimObjectPath.getObjectName())) {
                    cimInstanceNamesList.add(cimObjectPath);
				}
			}

			checkException(iterator);
		} catch (WBEMException e) {
			// Only WBEMException is wrapped here; the user object keeps the requested path for the
			// error report.
			throw new EnumerateInstanceNamesException(e,	new EnumerateInstanceNamesUserObject(path));
		} finally {
			// Closing runs on every exit path so the server result is always released; a failure
			// while closing is reported as ERR_FAILED.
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
	 * Returns the available instances of this class. Instances whose specific
	 * java class cannot be found or constructed are returned as
	 * IBMzVM_VirtualNetworkPortConfigAllocationSettingData.
	 * @param client the IUsmiCimClient instance needed for connecting to the server
	 * @param namespace the name of the namespace
	 * @param deep if true, retrieve instances of this class and instances of each of its subclasses. 
	 *             If false, retrieve instances of this class only.
	 * @exception WBEMClientException  is thrown on all error conditions whether detected locally 
	 *                        or received from the server
	 * @return containing a List of (subclasses of) 
	 * IBMzVM_VirtualNetworkPortConfigAllocationSettingData 
	 */
	public final static List enumerateInstances(
			IUsmiCimClient client,
			String namespace,
			boolean deep)
		throws WBEMClientException {
		
		ArrayList resultArrayList = new ArrayList();
        
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
        
		CloseableIterator iterator = null;
		
		CIMObjectPath path = new CIMObjectPath(IBMzVM_VirtualNetworkPortConfigAllocationSettingData.CIM_CLASS_NAME, harmonizeNamespace(namespace));
		
		try {
			// Unlike the name enumeration, deep is passed to the server here. The same flags and
			// the null property list are repeated in the user object below, so the error report
			// describes this exact call.
			iterator = client.enumerateInstances( path, deep, false, false, null );
		} catch(WBEMException e) {
			throw new EnumerateInstancesException(e,	new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		
        try {
		    // The same checkException pattern as in enumerateInstanceNames: checked around each
		    // next() and once after the loop.
		    while ( iterator.hasNext() ) {
    			checkException(iterator);
    			
    			Object obj = iterator.next();
    			checkException(iterator);
    
				    if (obj instanceof CIMInstance) {
					    CIMInstance cimInstance = (CIMInstance) obj;
					    // With deep false, an instance whose class equals this class is wrapped
					    // directly in the else branch without a lookup. Every other instance goes
					    // through findClass to pick the most specific java class.
					    if(deep || !cimInstance.getClassName().equals(IBMzVM_VirtualNetworkPortConfigAllocationSettingData.CIM_CLASS_NAME)) {
						    Class clazz = findClass(client, cimInstance);
                            
						    // Each failure step falls back to the base wrapper: no class found, no
						    // matching constructor, or a constructor that throws. A bad subclass
						    // never drops an instance from the result; the problem is only logged.
						    if (clazz == null) {
                                logger.severe("The class " + cimInstance.getClassName() +
                                        " was not found. Constructing instance of class " + IBMzVM_VirtualNetworkPortConfigAllocationSettingData.CIM_CLASS_NAME + ".");
                                resultArrayList.add(new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimInstance));
                            } else {
                                // A subclass must declare a public constructor that takes a single
                                // CIMInstance, because getConstructor finds only public
                                // constructors.
                                Class[] constParams = new Class[1];
                                constParams[0] = CIMInstance.class;
                                
                                // first we need to find the required constructor:
                                Constructor cons = null;
                                try {
                                    cons = clazz.getConstructor(constParams);
                                } catch(NoSuchMethodException e) {
                                    logger.severe("The required constructor of class " + cimInstance.getClassName() +
                                            " could not be found. Constructing instance of class " + 
                                            IBMzVM_VirtualNetworkPortConfigAllocationSettingData.CIM_CLASS_NAME + ".");
                                    resultArrayList.add(new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimInstance));
                                    // continue skips the construction step, since the fallback
                                    // object has already been added.
                                    continue;
                                }    

                                // now, that we have the constructor, construct an object of this class:
                                try {
                                    Object [] actargs = new Object [1];
                                    actargs[0] = cimInstance;
									// An exception thrown inside the constructor arrives wrapped
									// in InvocationTargetException; the catch below handles it
									// like any other failure.
									Object dataObj = cons.newInstance(actargs);
                                    resultArrayList.add(dataObj);
                                } catch (Exception e) {
                                    // if construction failed log that we are constructing non-specific class:
                                    logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. " + 
                                            "Constructing instance of class " + IBMzVM_VirtualNetworkPortConfigAllocationSettingData.CIM_CLASS_NAME + ".");
                                    resultArrayList.add(new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimInstance));
                                }
                           }
					    } else {
    					    IBMzVM_VirtualNetworkPortConfigAllocationSettingData dataInstance = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimInstance);
    					    resultArrayList.add(dataInstance);
					    }
				    }
        	}
		
    		checkException(iterator);
        } finally {
            try {
            	if (iterator != null) {
            		iterator.close();
            	}
            } catch ( Exception e ) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
                		"The socket of the result could not be closed properly.");
            }
        }    
        
		return resultArrayList;
	}
	
	/**
	 * Returns an instance of IBMzVM_VirtualNetworkPortConfigAllocationSettingData
	 * specified by the given CIMOBjectPath.
	 * @param client the IUsmiCimClient instance needed for connecting to the server
	 * @param cimObjectPath the CIMObjectPath of the object to get
	 * @return the matching IBMzVM_VirtualNetworkPortConfigAllocationSettingData
	 * @exception WBEMClientException the requested instance could not be initialized correctly
	 */
	public final static IBMzVM_VirtualNetworkPortConfigAllocationSettingData getInstance(
			IUsmiCimClient client,
			CIMObjectPath cimObjectPath)
		throws WBEMClientException {
		
		  if (client == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      }
	   	if (cimObjectPath == null) {
	   		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
	   	}

	   	CIMInstance cimInstance = null;
		try {
			// The same flags and null property list are repeated in the user object, so the error
			// report matches this call.
			cimInstance = client.getInstance( cimObjectPath, false, false, null );
		} catch(WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		
		// This delegates to the CIMInstance overload, so a single fetched instance gets the same
		// subclass lookup as enumerated ones.
		return getInstance(client, cimInstance);
	}
    
	/**
	 * Returns an IBMzVM_VirtualNetworkPortConfigAllocationSettingData instance
	 * for a given CIMInstance object.
	 * @param client the IUsmiCimClient instance needed for connecting to the server
	 * @param cimInstance the CIMInstance object
	 * @return the matching IBMzVM_VirtualNetworkPortConfigAllocationSettingData
	 * @exception WBEMClientException thrown when the class lookup fails or the
	 * received CIMInstance object was not valid
	 */
	public final static IBMzVM_VirtualNetworkPortConfigAllocationSettingData getInstance(
			IUsmiCimClient client,
			CIMInstance cimInstance)
		throws WBEMClientException {
		
	    // search for a matching class:
        IBMzVM_VirtualNetworkPortConfigAllocationSettingData dataInstance = null;
        Class clazz = findClass(client, cimInstance);
        
        // if class is not available, create instance of super class "IBMzVM_VirtualNetworkPortConfigAllocationSettingData":
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() +
                    " was not found. Constructing instance of class " + IBMzVM_VirtualNetworkPortConfigAllocationSettingData.CIM_CLASS_NAME + ".");
        } else {
        
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            
            // first we need to find the required constructor:
            try {
                Constructor cons = clazz.getConstructor(constParams);

                // now, that we have the constructor, construct an object of this class:
                Object [] actargs = new Object [1];
                actargs[0] = cimInstance;
	            // If the found class is not a subtype of this class, the cast throws. That
	            // exception is caught like a construction failure, and the base wrapper is used
	            // instead.
	            dataInstance = (IBMzVM_VirtualNetworkPortConfigAllocationSettingData) cons.newInstance(actargs);
            } catch (Exception e) {
                // if construction failed log that we are constructing non-specific class:
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. " + 
                        "Constructing instance of class " + IBMzVM_VirtualNetworkPortConfigAllocationSettingData.CIM_CLASS_NAME + ".");
            }
         }
            
         try {
             // dataInstance is still null when no class was found or construction failed. Only a
             // failure of the base constructor itself reaches the caller, with the offending
             // instance attached.
             if (dataInstance == null) {
                dataInstance = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimInstance);
             }
         } catch(Exception e) {
             throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                       "The received CIMInstance object was not valid",
                                       new CIMInstance[]{ cimInstance },
                                       e);
         }
         return dataInstance;
	}
	
   /**
    * Creates an instance of the current IBMzVM_VirtualNetworkPortConfigAllocationSettingData
    * on this object's WBEM Server. For a description of possible exceptions see 
    * the {@link #getInstance(IUsmiCimClient,CIMInstance)} method.
    * @param client the IUsmiCimClient instance needed for connecting to the server
    * @param dataInstance the IBMzVM_VirtualNetworkPortConfigAllocationSettingData instance
    * @param notifyDifferencies true, if differences between the received and the sent instance 
    *                           should be notified
    * @return an IBMzVM_VirtualNetworkPortConfigAllocationSettingData object that reflects the 
    *          current server state (which may differe from the instance which is passed 
    *       as an method argument) 
    * @exception WBEMClientException thrown on all error conditions whether detected locally or 
    *                        received from the server
    */
	public final static IBMzVM_VirtualNetworkPortConfigAllocationSettingData createInstance(
			IUsmiCimClient 									client, 
			IBMzVM_VirtualNetworkPortConfigAllocationSettingData 		   dataInstance,
		  boolean 							notifyDifferencies)
		throws WBEMClientException {
		
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
						"The WBEMClient parameter does not contain a valid reference.");
		}
		
		if (dataInstance  == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// Precondition: the data object must carry an object path, although only its CIMInstance
		// is sent to the server.
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMObjectPath cimObjectPath = null;
		try {
		    cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch(WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// The result is read back through the path the server returned. It therefore reflects what
		// the server stored, not the object passed in, and costs a second round trip.
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData newDataInstance = getInstance(client, cimObjectPath);

		if (notifyDifferencies) {
        	 // Differences are compared only on request; the returned object is the server copy
        	 // either way.
        	 checkDifferencesAfterCreate(dataInstance, newDataInstance);
       	}
        return newDataInstance;
	}
	
   /**
    * Modifies an instance of the current IBMzVM_VirtualNetworkPortConfigAllocationSettingData
    * on this object's WBEM Server, if it has been modified. For a description of possible exceptions see 
    * the {@link #getInstance(IUsmiCimClient,CIMInstance)} method.
    * @param client the IUsmiCimClient instance needed for connecting to the server
    * @param dataInstance the IBMzVM_VirtualNetworkPortConfigAllocationSettingData instance
    * @param notifyDifferencies true, if differences between the received and the sent instance 
    *                           should be notified
    * @return an IBMzVM_VirtualNetworkPortConfigAllocationSettingData object that reflects the 
    *          current server state (which may differe from the instance which is passed 
    *       as an method argument) 
    * @exception WBEMClientException thrown on all error conditions whether detected locally or 
    *                        received from the server
    */
	public final static IBMzVM_VirtualNetworkPortConfigAllocationSettingData modifyInstance(
			IUsmiCimClient 									client, 
			IBMzVM_VirtualNetworkPortConfigAllocationSettingData 		   dataInstance,
		  boolean 							notifyDifferencies)
		throws WBEMClientException {
		
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
						"The WBEMClient parameter does not contain a valid reference.");
		}
		
		if (dataInstance  == null || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The dataInstance parameter does not contain a valid reference to the destination object.");
		}

		if (dataInstance  == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// An unmodified object skips the server entirely. The same object is returned, and no
		// differences are checked even when notifyDifferencies is true.
		if (dataInstance.isModified()) {
			try {
				client.modifyInstance(dataInstance.getCimInstance(), null) ;
			}catch(WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			// After a modify, the instance is reread through the original path, so the caller gets
			// the server's state rather than the local edits.
			IBMzVM_VirtualNetworkPortConfigAllocationSettingData dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
			if ( notifyDifferencies ) {
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}
			return dataInstance2;
		}
		return dataInstance;
	}
    
   /**
    * Deletes an instance of this class on this object's WBEM Server. For a description 
    * of possible exceptions see the {@link #getInstance(IUsmiCimClient,CIMInstance)} method.
    * @param client the IUsmiCimClient instance needed for connecting to the server
    * @param dataInstance the IBMzVM_VirtualNetworkPortConfigAllocationSettingData instance
    * @exception WBEMClientException thrown on all error conditions whether detected locally or 
    *                        received from the server
    */
	public final static void deleteInstance(
			IUsmiCimClient client, 
			IBMzVM_VirtualNetworkPortConfigAllocationSettingData dataInstance)
		throws WBEMClientException {    
		// Deletion is fully delegated; no class-specific checks are made here.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
   /**
    * Find the java class for a CIMInstance.
    * @param client the IUsmiCimClient instance needed for connecting to the server
    * @param cimInstance the CIMInstance argument to find the java class for
    * @return the java class or null when class was not found.
    * @exception WBEMClientException thrown in case of exceptions.
    */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		// The search covers only the packages registered by the data class, which include the
		// packages of its parents.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualNetworkPortConfigAllocationSettingData.getPackages());
	}
}
