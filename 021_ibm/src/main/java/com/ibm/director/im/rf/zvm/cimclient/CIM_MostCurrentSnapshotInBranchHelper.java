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
 * This class is a helper class for the class CIM_MostCurrentSnapshotInBranch. 
 * This class contains all static factory characteristics for the class 
 * CIM_MostCurrentSnapshotInBranch. 
 *
 */

public class CIM_MostCurrentSnapshotInBranchHelper extends AbstractWBEMClientFcoHelper {

	public static String copyright() {
	    return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Ltd. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
	}
	
	/**
	 * The logger of this class to log all info, error.. messages of
	 * the class.
	 */
	protected static Logger logger = Logger.getLogger(CIM_MostCurrentSnapshotInBranchHelper.class.getName());

    /**
     * Returns a List of the CIMObjectPaths within the specified namespace of this class
     * or one of its subclasses.
     *
     * @param client <code>WBEMClient</code> client used to remote execute the enumerateInstances operation.
     * @param namespace The namespace of the CIM class, e.g. "myhost/root/cimv2".
     * @param deep Flag for the operation. The argument should be set to <i>false</i>,
     *	unless more information about the subclass are necessary.
     * @return A list of CIMObjectPaths.
     * @exception WBEMClientException If the client is null or if an error occurs during the operation.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
    throws WBEMClientException
    {
        List /*CIMObjectPath*/ cimInstanceNamesList = new ArrayList();

		if (client == null) {
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The client parameter does not contain a valid reference.");
		}

        CloseableIterator iterator = null;
        // The path names only the class and the harmonized namespace, with no keys, so the call
        // enumerates every instance name of the class.
        CIMObjectPath path = new CIMObjectPath("CIM_MostCurrentSnapshotInBranch", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace)); 
		try {
	   		iterator = client.enumerateInstanceNames(path); 

            CIMObjectPath cimObjectPath = null;
            while (iterator != null && iterator.hasNext()) {
                // checkException runs before and after each next() and once more after the loop,
                // so an error pending on the iterator is raised during the stream and at its end.
                checkException(iterator);
                cimObjectPath = (CIMObjectPath)iterator.next();
                checkException(iterator);
                // The server is not told about deep here. With deep false, paths whose object name
                // is not exactly CIM_MostCurrentSnapshotInBranch, such as subclass paths, are
                // dropped on the client side.
                if (deep || "CIM_MostCurrentSnapshotInBranch".equals(cimObjectPath.getObjectName())) {
                      cimInstanceNamesList.add(cimObjectPath);
                }
            }
            checkException(iterator);
		} catch (WBEMException e) {
			// A WBEMException is rethrown with the request path, so the report names the class and
			// namespace queried.
			throw new EnumerateInstanceNamesException(
				e, 
				new EnumerateInstanceNamesUserObject(path));
		} finally {
            // Closing sits in finally, so the iterator is released on success and on failure. A
            // failed close becomes ERR_FAILED.
            try {
                if(iterator != null) {
                    iterator.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(
                    WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
        }

        // The list is empty, never null, when no path matches.
        return cimInstanceNamesList;
    }

    /**
     * Returns a List with instances of this class or one of its subclasses.
     * Only the property's objectpath and the properties relevant for this class will
     * be set.
     *
     * @param client <code>WBEMClient</code> client used to remote execute the enumerateInstances operation.
     * @param namespace The namespace of the CIM class, e.g. "myhost/root/cimv2".
     * @param deep Flag for the operation. If the paramater is set to <i>false</i>,
     *	the return will contain only instances of the subclass.
     * @return A list of CIM_MostCurrentSnapshotInBranch objects.
     * @exception WBEMClientException If the client is null or if an error occurs during the operation.
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
    throws WBEMClientException
    {
        ArrayList resultArrayList = new ArrayList();

		if (client == null) {
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The client parameter does not contain a valid reference.");
		}

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_MostCurrentSnapshotInBranch", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace)); 
		try {
			// Here deep goes to the server. The two false flags and the null property list are
			// repeated in the user object below, so an error report shows the exact request.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(
				e, 
				new EnumerateInstancesUserObject(path, deep, false, false, null));
		} 
    
        try {
        // Each CIMInstance yields exactly one list element: an object of the class found for it,
        // or the CIM_MostCurrentSnapshotInBranch fallback.
        while (iterator.hasNext()) {
        	checkException(iterator);
            Object obj = iterator.next();
	
			checkException(iterator); // Is there an execption to be thrown?
			
            // Elements that are not CIMInstance objects are skipped without a log entry.
            if (obj instanceof CIMInstance) {
                CIMInstance cimInstance = (CIMInstance)obj;
                
                // Avoid class search if no subclasses are requested and
                // the class name of the instance is the searched one
                if (!deep && cimInstance.getClassName().equals("CIM_MostCurrentSnapshotInBranch")) {
                    resultArrayList.add(new CIM_MostCurrentSnapshotInBranch(cimInstance));
                }
                else {
                    // Dynamically create instances
                    // Try to find the class within the specified packages
                    Class clazz = findClass(client, cimInstance);
                    if(clazz != null) {
                        // Then get the corresponding constructor
						Class[] constParams = new Class[1];
		    			constParams[0] = CIMInstance.class;
			    		Constructor cons = null;
				    	try {
				    		// getConstructor finds only a public constructor that takes exactly
				    		// one CIMInstance.
				    		cons = clazz.getConstructor(constParams);
				    	} catch (NoSuchMethodException e) {
							// If this constructor wasn't created to return the specified
							// instance then generate an instance of the calling class.
				    		logger.severe(
				    			"The required constructor of class " + 
				    			cimInstance.getClassName() + 
				    			" could not be found. Constructing instance of class CIM_MostCurrentSnapshotInBranch.");
				    		resultArrayList.add(new CIM_MostCurrentSnapshotInBranch(cimInstance));
				    		// The fallback is already in the list, so continue skips the
				    		// reflective construction.
				    		continue;
				    	}
                        try {
                            Object[] actargs = {cimInstance};
                            // There is no cast here. The element is whatever type the found class
                            // builds, so callers must not assume every element is a
                            // CIM_MostCurrentSnapshotInBranch.
                            Object dataObj = cons.newInstance(actargs);
                            resultArrayList.add(dataObj);
                        } catch (Exception e) {
							// If this constructor wasn't created or if the instance could not be
							// created successful, then generate an instance of the calling class.
				    		logger.severe(
				    			"The instance of class " + 
				    			cimInstance.getClassName() + 
				    			" could not be created successful. Constructing instance of class CIM_MostCurrentSnapshotInBranch.");
				    		resultArrayList.add(new CIM_MostCurrentSnapshotInBranch(cimInstance));
                        }
                    }
                    else {
                        logger.severe(
                            "The class " + 
                            cimInstance.getClassName() + 
                            " was not found. Constructing instance of class CIM_MostCurrentSnapshotInBranch.");

                        resultArrayList.add(new CIM_MostCurrentSnapshotInBranch(cimInstance));
                    }

                }
            }
        }
        checkException(iterator);
        } finally {
            try {
                if(iterator != null) {
                    iterator.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(
                    WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
        }
        
        return resultArrayList;
    }

    /**
     * Returns an instance of this class.
     *
     * @param client <code>WBEMClient</code> client used to remote execute the getInstance operation.
     * @param cimObjectPath The CIMObjectPath with namespace of the CIM class, e.g. "myhost/root/cimv2".
     * @return A object of class CIM_MostCurrentSnapshotInBranch.
     * @exception WBEMClientException If the client is null or
     *	if an error occurs during the operation.
     */
    public static final CIM_MostCurrentSnapshotInBranch getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) 
    throws WBEMClientException 
    {
    	if (client == null) {
    		throw new WBEMClientException(
    			WBEMClientException.ERR_INVALID_PARAMETER,
    			"The WBEMClient parameter does not contain a valid reference.");
    	}
    	
    	if (cimObjectPath == null) {
    		throw new WBEMClientException(
    			WBEMClientException.ERR_INVALID_PARAMETER,
    			"The cimObjectPath parameter does not contain a valid reference.");
    	}
    
    	// This stays null only if getInstance throws, and that case leaves through the catch.
    	CIMInstance cimInstance = null;
    	
    	try {
    	  // The false, false, null arguments are repeated in GetInstanceUserObject so the failure
    	  // report matches the request.
    	  cimInstance = client.getInstance(cimObjectPath, false, false, null);
    	  
    	} catch (WBEMException e) {
    		throw new GetInstanceException(
    			e, 
    			new GetInstanceUserObject(cimObjectPath, false, false, null));
    	}
        
        // This delegates to the CIMInstance overload, so the result gets the same class resolution
        // and fallback.
        return getInstance(client, cimInstance);
    }
    
    /**
     * Creates an instance of this class.
     *
     * @param client <code>WBEMClient</code> client used to remote execute the getInstance operation.
     * @param cimInstance The CIMInstance to create a data object instance of.
     * @return A object of class CIM_MostCurrentSnapshotInBranch.
     * @exception WBEMClientException If an error occurs during the operation.
     */
    public static final CIM_MostCurrentSnapshotInBranch getInstance(IUsmiCimClient client, CIMInstance cimInstance) 
    throws WBEMClientException 
    {
        // This stays null until reflective construction succeeds. A null here selects the fallback
        // below.
        CIM_MostCurrentSnapshotInBranch dataInstance = null;

        // Dynamically create Instances
        // Try to find the class within the specified packages
        Class clazz = findClass(client, cimInstance);
        if(clazz != null) {
            // Then get the corresponding constructor
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
    		try {
    			Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = {cimInstance};
                // The cast is inside the try. A found class that is not a
                // CIM_MostCurrentSnapshotInBranch subtype throws ClassCastException, which leads
                // to the fallback.
                dataInstance = (CIM_MostCurrentSnapshotInBranch)cons.newInstance(actargs);
            } catch (Exception e) {
				// If this constructor wasn't created or if the instance could not be
				// created successful, then generate an instance of the calling class.
	    		logger.severe(
	    			"The instance of class " + 
	    			cimInstance.getClassName() + 
	    			" could not be created successful. Constructing instance of class CIM_MostCurrentSnapshotInBranch.");
            }
        }
        else {
            logger.severe(
                "The class " + 
                cimInstance.getClassName() + 
                " was not found. Constructing instance of class CIM_MostCurrentSnapshotInBranch.");
        }
        
        try {
            // This is reached with null when no class was found, when no matching constructor
            // exists, or when construction or the cast failed.
            if(dataInstance == null) {
                dataInstance = new CIM_MostCurrentSnapshotInBranch(cimInstance);
            }

            return dataInstance;
        }
        catch(Exception e) {
                // Only a failure of the fallback constructor ends here. It is wrapped as
                // ERR_FAILED and carries the instance that was received.
                throw new WBEMClientException(
                    WBEMClientException.ERR_FAILED,
                    "The received CIMInstance object was not valid",
                    new CIMInstance[] { cimInstance },
                    e);
        }
    }

    /**
    * Returns an instance of this class.
    * 
    * @param client - WBEMClient client used to remote execute the getInstance operation.
    * 
    * @param namespace The namespace of the CIM class, e.g. "myhost/root/cimv2".
    * @param Antecedent The key of type CIM_ComputerSystem. This key property denotes the parent system in which the branch of this snaphsot exists. The branch of this snapshot is most current meaning that this snaphot was created from the most current snapshot and all subsequent snapshots have been deleted.
    * @param Dependent The key of type CIM_VirtualSystemSettingData. The provided snapshot is the most current snapshot in its parent snapshot branch. The most current snapshot and its branch have the following properties:
The most current snapshot is the latest snapshot that was created within the parent snapshot branch.
All previous snaphsots were deleted from the same branch.
This snaphot can not have any child snapshots.
    * @return A object of class CIM_MostCurrentSnapshotInBranch.
    * @exception WBEMClientException If the client is null or if an error occurs during the operation.
    */
    public static final CIM_MostCurrentSnapshotInBranch getInstance(
        IUsmiCimClient client,
        String namespace,        CIM_ComputerSystem Antecedent ,
        CIM_VirtualSystemSettingData Dependent )
        throws WBEMClientException
    {
		if (client == null) {
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		}
	
                // The two references form the key of the association. A null Antecedent or
                // Dependent gives a key property with a null value instead of an exception, and
                // the path is still sent.
                CIMProperty[] keyProperties = new CIMProperty[2];
              
        Object setThis = null;
        if (Antecedent != null) {
        // The key value is the referenced object's CIMObjectPath, not the object itself.
        setThis = Antecedent.getCimObjectPath();
    }
    keyProperties[0] = new CIMProperty("Antecedent", new CIMDataType("CIM_ComputerSystem"), setThis, false, false, "CIM_MostCurrentSnapshotInBranch");
        // setThis is reset so that a null Dependent cannot reuse the Antecedent path.
        setThis = null;
        if (Dependent != null) {
        setThis = Dependent.getCimObjectPath();
    }
    keyProperties[1] = new CIMProperty("Dependent", new CIMDataType("CIM_VirtualSystemSettingData"), setThis, false, false, "CIM_MostCurrentSnapshotInBranch");
                
        CIMObjectPath path = new CIMObjectPath(
            "CIM_MostCurrentSnapshotInBranch", 
            AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace),
            keyProperties); 
        
        return getInstance(client, path);
    }


    /**
     * Creates an instance of this class.
     *
     * @param client <code>WBEMClient</code> client used to remote execute the createInstance operation.
     * @param dataInstance The CIM_MostCurrentSnapshotInBranch instance to be created.
     * @param notifyDifferencies if true then modified properties
     *        are compared and a notification is raised for every not expected change.
     * @return A object of class CIM_MostCurrentSnapshotInBranch.
     * @exception WBEMClientException If the client is null or
     *	if an error occurs during the operation.
     */
    public static final CIM_MostCurrentSnapshotInBranch createInstance(IUsmiCimClient client, CIM_MostCurrentSnapshotInBranch dataInstance, boolean notifyDifferencies) 
    throws WBEMClientException 
    {
    	if (client == null) {
    		throw new WBEMClientException(
    			WBEMClientException.ERR_INVALID_PARAMETER,
    			"The WBEMClient parameter does not contain a valid reference.");
    	}
    	
    	if (dataInstance == null) {
    		throw new WBEMClientException(
    			WBEMClientException.ERR_INVALID_PARAMETER,
    			"The dataInstance parameter does not contain a valid CIMInstance object.");
    	}
	
		// The instance must already carry an object path before it is sent for creation.
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference.");
		}
		
		CIMObjectPath cimObjectPath = null;
		
    	try {
            // The server returns the path of the created instance, and that path is used for the
            // read-back.
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());            
    	} catch (WBEMException e) {
    		throw new CreateInstanceException(
    			e, 
    			new CreateInstanceUserObject(dataInstance.getCimInstance()));
    	}
        
        // The result is re-read from the server, so it reflects what was stored, not the caller's
        // copy.
        CIM_MostCurrentSnapshotInBranch newDataInstance = getInstance(client, cimObjectPath);
        
        if (notifyDifferencies) {
        	// This compares the submitted instance with the stored one only when the caller asks
        	// for it.
        	checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        
        return newDataInstance;
        
    }

    /**
     * Modify a CIM_MostCurrentSnapshotInBranch instance, to match the state of the provided &quot;new&quot; one.<br>
     * Every changed state within the provided instance <code>instance</code> will
     * be reflected on the remote system. Providing a instance that contains no
     * modification does lead to no network traffic and returns immediately.
     * @param client <code>WBEMClient</code> connection to the managed system.
     * @param dataInstance an CIM_MostCurrentSnapshotInBranch instance containing the new state
     * @param notifyDifferencies if true then modified properties
     *        are compared and a notification is raised for every not expected change.
     * @return an CIM_MostCurrentSnapshotInBranch instance containing the instance with the new state. In situations
     *         of conflict (e.g. that a property was altered by someone else), it
     *         might be necessary to check the setable properties on their change
     *         state. It equals the <code>instance</code>, unless there are changes that aren't available on the
     *         managed system.
     * @exception WBEMClientException if an error was encountered by the communication
     * 			between the WBEMClient implementation and the managed system.<br>.<li>the <code>WBEMClient</code> connection to the managed system is
     *         no longer valid (ERR_ACCESS_DENIED) or <li> the managed system
     *         does not know the <code>instance</code> to modify.
     */
    public static final CIM_MostCurrentSnapshotInBranch modifyInstance(IUsmiCimClient client, CIM_MostCurrentSnapshotInBranch dataInstance, boolean notifyDifferencies) 
    throws WBEMClientException 
    {        
    	if (client == null) {
    		throw new WBEMClientException(
    			WBEMClientException.ERR_INVALID_PARAMETER,
    			"The WBEMClient parameter does not contain a valid reference.");
    	}
    	
		// A valid object reference to the destination object required for this
	    // operation, otherwise throw the appropriate exception.
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid reference " +
				"to the destination object.");
		}
		
		// only updated properties will be submitted
		if (dataInstance.isModified()) {
			try {
				// A null property list is passed. Both arguments are repeated in the user object
				// for error reporting.
				client.modifyInstance(dataInstance.getCimInstance(), null);				
			} catch (WBEMException e) {
				throw new ModifyInstanceException(
					e, 
					new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
	        
            // This re-reads by the caller's path, so the result shows the state on the server
            // after the modify.
            CIM_MostCurrentSnapshotInBranch dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());        
            
		    if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}		
            return dataInstance2;
		}
		// An unmodified instance is returned as the same object, with no network call.
		return dataInstance;
    }

    /**
     * Deletes an instance of this class
     *
     * @param client <code>WBEMClient</code> connection to the managed system.
     * @param dataInstance CIM_MostCurrentSnapshotInBranch instance to delete
     * @exception WBEMClientException if an error was encountered by the communication
     * 			between the WBEMClient implementation and the managed system.<br>.<li>the <code>WBEMClient</code> connection to the managed system is
     *         no longer valid (ERR_ACCESS_DENIED) or <li> the managed system
     *         does not know the <code>instance</code> to delete.
     */
    public static final void deleteInstance(IUsmiCimClient client, CIM_MostCurrentSnapshotInBranch dataInstance) 
    throws WBEMClientException
	{
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

    /**
     * Find class with correct constructor
     *
     * @param client <code>WBEMClient</code> connection to the managed system.
     * @param cimInstance The CIMInstance whose class is searched.
     * @exception WBEMClientException if an error was encountered by the communication
     * 			between the WBEMClient implementation and the managed system.<br>
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) 
    throws WBEMClientException
	{
		// The search uses the package list of CIM_MostCurrentSnapshotInBranch, which includes
		// packages that class registered.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_MostCurrentSnapshotInBranch.getPackages());
	}
}
