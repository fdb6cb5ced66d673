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

/**
 * Static helper that reads, creates, modifies and deletes
 * IBMzVM_VirtualProcessorShareStateAllocationSettingData instances through a CIMOM client. Each
 * read builds the most specific bean class that findClass can locate. When that lookup or the
 * construction fails, it builds the base bean class instead, so a lookup problem never drops an
 * instance.
 */
public class IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper extends AbstractWBEMClientFcoHelper {
	public static String copyright() { return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n"; }

    /**
	 * Detailed logger for logging messages in this class.
	 */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.class.getName());

    
    
	/**
	 * Short description:<br>
     * Let the Common Information Model Object Manager (CIMOM) load the CIM object path of the instances of the requested
     * CIM class in a List object.
     * 
     * @param      client CIMOM client.
     * @param      namespace The CIMOM namespace.
     * @param			 deep If false only the instances of the class IBMzVM_VirtualProcessorShareStateAllocationSettingData will 
	 * 						  be loaded.
     * @return     A List object with the CIM object path of the instances of the
     *             CIM class IBMzVM_VirtualProcessorShareStateAllocationSettingData or a derived class.
     * @exception  WBEMClientException
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client,
                                                    String namespace,
                                                    boolean deep) throws WBEMClientException {

        // The list is created before the argument checks, so an enumeration that yields nothing
        // returns it empty rather than null.
        List cimInstanceNamesList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
            							  "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorShareStateAllocationSettingData",
        																	harmonizeNamespace(namespace));
        try {
            iterator = client.enumerateInstanceNames(path);
            CIMObjectPath cimObjectPath = null;
            // When the client returns no iterator, the loop is skipped and an empty list is
            // returned.
            while ((iterator != null) && (iterator.hasNext())) {
      		    // The iterator is checked before and after each next() and once more after the
      		    // loop. Keep all three calls when reshaping the loop.
      		    checkException(iterator);
            	cimObjectPath = (CIMObjectPath) iterator.next();
      		    checkException(iterator);
            	// With deep true every returned path is kept. With deep false a path is kept only
            	// when its object name equals this CIM class exactly, so paths of derived classes
            	// are dropped.
            	if (deep ||
            		"IBMzVM_VirtualProcessorShareStateAllocationSettingData".equals(cimObjectPath.getObjectName())) {
                    cimInstanceNamesList.add(cimObjectPath);
            	}
            }
            checkException(iterator);
        } catch (javax.wbem.WBEMException wbemException) {
            throw new EnumerateInstanceNamesException(wbemException, new EnumerateInstanceNamesUserObject(path));
        } finally {
            // The iterator is closed on every exit path. A failure while closing is reported as
            // ERR_FAILED and replaces any exception already propagating from the try block.
            try {
                if (iterator != null) {
                    iterator.close();
                }
            }
            catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                							  "The socket of the result could not be closed properly.");
            }
        }

        return cimInstanceNamesList;
    }

    /**
	 * Short description:<br>
     * This methode returns a list of data Objects. Every data object is created from
     * an enumerated CIM instance.
     * 
     * @param      client CIMOM client.
     * @param      namespace The CIMOM namespace.
     * @param			 deep If false only the instances of the class IBMzVM_VirtualProcessorShareStateAllocationSettingData will 
	 * 						  be loaded.
     * @return     A List object with IBMzVM_VirtualProcessorShareStateAllocationSettingData objects.
     * @exception  WBEMClientException
     */
    public static final List enumerateInstances(IUsmiCimClient client,
                                                String namespace,
												boolean deep) throws WBEMClientException {

        ArrayList resultArrayList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
            							  "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorShareStateAllocationSettingData",
        															harmonizeNamespace(namespace));
        // Only a failure while opening the enumeration is converted into
        // EnumerateInstancesException here.
        try {
            iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (javax.wbem.WBEMException wbemException) {
            // The user object records the same arguments as the request above, so the thrown
            // exception describes the call exactly as it was sent.
            throw new EnumerateInstancesException(wbemException, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }

        try {
            while (iterator.hasNext()) {
      		    checkException(iterator);
         	    Object obj = iterator.next();
      		    checkException(iterator);

                // Elements that are not CIMInstance objects are skipped silently and add nothing
                // to the result.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;

			        // Create instance of correct class
            		if (!deep &&
            			cimInstance.getClassName().equals("IBMzVM_VirtualProcessorShareStateAllocationSettingData")) {
						// With deep false and an exact class-name match, the object is built
						// directly without the reflective lookup. Every other instance goes
						// through findClass, including derived classes when deep is false.
						resultArrayList.add(new IBMzVM_VirtualProcessorShareStateAllocationSettingData(cimInstance));
            		}
            		else {
						Class clazz = findClass(client, cimInstance);
						if (clazz == null) {
			                logger.severe("The class " + cimInstance.getClassName() +
			                		" was not found. Constructing instance of class IBMzVM_VirtualProcessorShareStateAllocationSettingData.");
							resultArrayList.add(new IBMzVM_VirtualProcessorShareStateAllocationSettingData(cimInstance));
						}
						else {
						  	// Any bean class found must have a public constructor taking a single
						  	// CIMInstance; otherwise the base bean is used.
						  	Class[] constParams = new Class[1];
						  	constParams[0] = CIMInstance.class;
						  	Constructor cons = null;
						  	
			                try {
			                	cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger.severe("The required constructor of class " + cimInstance.getClassName() +
					                		" could not be found. Constructing instance of class IBMzVM_VirtualProcessorShareStateAllocationSettingData.");
								resultArrayList.add(new IBMzVM_VirtualProcessorShareStateAllocationSettingData(cimInstance));
								// The base-class object has already been added, so skipping to the
								// next element keeps exactly one list entry for each returned
								// CIMInstance.
								continue;
							}

			                try{
			    				Object[] actargs = {cimInstance};
				                Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
			    			}
			    			catch (Exception e){
				                logger.severe("The instance of class " + cimInstance.getClassName() +
				                		" could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorShareStateAllocationSettingData.");
								resultArrayList.add(new IBMzVM_VirtualProcessorShareStateAllocationSettingData(cimInstance));
			    			}
						}
            		}
                }
            }
            checkException(iterator);
        } finally {
            try {
                if (iterator != null) {
                    iterator.close();
                }
            }
            catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                							  "The socket of the result could not be closed properly.");
            }

        }

        return resultArrayList;
    }

    /**
	 * Short description:<br>
     * This method retrieves a data object specified by CIM object path.
     * 
     * @param      client CIMOM client.
     * @param      cimObjectPath The CIM object path.
     * @return     The request IBMzVM_VirtualProcessorShareStateAllocationSettingData data object.
     * @exception  WBEMClientException
     */
    public static final IBMzVM_VirtualProcessorShareStateAllocationSettingData getInstance(
            																IUsmiCimClient client,
                                                                            CIMObjectPath cimObjectPath) throws WBEMClientException {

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
            // We need all properties for a getInstance
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (javax.wbem.WBEMException wbemException) {
            throw new GetInstanceException(wbemException, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }

        // Delegating lets the returned object be of whatever subclass findClass resolves for the
        // instance's CIM class name.
        return getInstance(client, cimInstance);
	}

    /**
	 * Short description:<br>
     * This method is neccessary if a CIM instance has been loaded before and should now extended
     * to an IBMzVM_VirtualProcessorShareStateAllocationSettingData data object.
     * 
     * @param      client CIMOM client.
     * @param      cimInstance The CIM instance.
     * @return     The request IBMzVM_VirtualProcessorShareStateAllocationSettingData data object.
     * @exception  WBEMClientException
     */
    public static final IBMzVM_VirtualProcessorShareStateAllocationSettingData getInstance(
            																IUsmiCimClient client,
																			CIMInstance cimInstance) throws WBEMClientException {
																			
    	IBMzVM_VirtualProcessorShareStateAllocationSettingData dataInstance = null;
    	// Use recommended class for loading
		Class clazz = findClass(client, cimInstance);
		// When no class is found, this only logs; construction falls through to the base class
		// below.
		if (clazz == null) {
	    	logger.severe("The class " + cimInstance.getClassName() +
	    		" was not found. Constructing instance of class IBMzVM_VirtualProcessorShareStateAllocationSettingData.");
		}
		else {
		  	Class[] constParams = new Class[1];
		  	constParams[0] = CIMInstance.class;
            Constructor cons;
    		try{
				cons = clazz.getConstructor(constParams);
				
				Object[] actargs = {cimInstance};
				// A class found by findClass that is not a subtype of
				// IBMzVM_VirtualProcessorShareStateAllocationSettingData fails this cast. The
				// exception is caught below and the base class is built instead.
				dataInstance = (IBMzVM_VirtualProcessorShareStateAllocationSettingData)cons.newInstance(actargs);
			}
			catch (Exception e){
		    	logger.severe("The instance of class " + cimInstance.getClassName() +
	    		" could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorShareStateAllocationSettingData.");
			}
		}
		
		// This is reached when no class was found or reflection failed. Any exception from the
		// fallback constructor is rethrown as ERR_FAILED with the instance attached.
		try{
			if (dataInstance == null) {
	            dataInstance = new IBMzVM_VirtualProcessorShareStateAllocationSettingData(cimInstance);
			}
	    	return dataInstance;
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
										  "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
		}
	}

    /**
	 * Short description:<br>
     * This method creates a persitence instance of a data object using the given data instance.
     * 
     * @param      client CIMOM client.
     * @param      dataInstance The data object with all values of the properties.
     * @param      notifyDifferencies If true any differences between the created instance and the given source instance
     *                                will be checked.
	 * @return     The resulting IBMzVM_VirtualProcessorShareStateAllocationSettingData data object.
     * @exception  WBEMClientException
     */
    public static final IBMzVM_VirtualProcessorShareStateAllocationSettingData createInstance(
    																		IUsmiCimClient client,
                                                                            IBMzVM_VirtualProcessorShareStateAllocationSettingData dataInstance,
                                                                            boolean notifyDifferencies) throws WBEMClientException {
	    CIMObjectPath cimObjectPath = null;
    	
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
            							  "The WBEMClient parameter does not contain a valid reference.");
        }

        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
            							  "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

	    // Only the embedded CIMInstance is sent to the CIMOM, but a path is still required here.
	    // The returned object is re-read through the path the CIMOM hands back.
	    if (dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
            							  "The cimObjectPath parameter does not contain a valid reference.");
	    }

        try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (javax.wbem.WBEMException wbemException) {
            throw new CreateInstanceException(wbemException, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        
        // The result is read back from the CIMOM rather than returned from the caller's copy, so
        // it carries the values the server actually stored.
        IBMzVM_VirtualProcessorShareStateAllocationSettingData newDataInstance = getInstance(client, cimObjectPath);
        
    	// Before we return the respond, make sure that the source and given dataInstance are the same
        if (notifyDifferencies) checkDifferencesAfterCreate(dataInstance, newDataInstance);
        return newDataInstance;
    }

    /**
	 * Short description:<br>
     * This method modifies a persitence instance of a data object using the given data instance.
     * 
     * @param      client CIMOM client.
     * @param      dataInstance The data object with all values of the properties.
     * @param      notifyDifferencies If true any differences between the modified instance and the given source instance
     *                                will be checked.
	 * @return     The modified IBMzVM_VirtualProcessorShareStateAllocationSettingData data object.
     * @exception  WBEMClientException
     */
    public static final IBMzVM_VirtualProcessorShareStateAllocationSettingData modifyInstance(
    																		IUsmiCimClient client,
                                                                            IBMzVM_VirtualProcessorShareStateAllocationSettingData dataInstance,
                                                                            boolean notifyDifferencies) throws WBEMClientException {

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
            							  "The WBEMClient parameter does not contain a valid reference.");
        }

	    if ((dataInstance == null) ||
            (dataInstance.getCimObjectPath() == null)){
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
            							  "The dataInstance parameter does not contain a valid reference to the destination object.");
	    }

        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
            							  "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

	    // When nothing has been changed, the call returns the caller's own object without
	    // contacting the CIMOM. In that case notifyDifferencies has no effect and no re-read
	    // happens.
	    if (dataInstance.isModified() == false) {
	    	// Nothing to do
	    	return dataInstance;
	    }
	    
        try {
            // A null property list is passed, matching the user object recorded on failure.
            client.modifyInstance(dataInstance.getCimInstance(), null);
        } catch (javax.wbem.WBEMException wbemException) {
            throw new ModifyInstanceException(wbemException, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
        }

        // The re-read uses the caller's object path, so that path must still identify the instance
        // after the modification.
        IBMzVM_VirtualProcessorShareStateAllocationSettingData newDataInstance = getInstance(
        													client, dataInstance.getCimObjectPath());
        
    	// Before we return the respond, make sure that the source and given dataInstance are the same
        if (notifyDifferencies) checkDifferencesAfterModify(dataInstance, newDataInstance);
        return newDataInstance;
    }

    /**
	 * Short description:<br>
     * This methode deletes a persitence instance.
     * 
     * @param      client CIMOM client.
     * @param      dataInstance Instance of IBMzVM_VirtualProcessorShareStateAllocationSettingData data object
     *                          representing the instance to be deleted.
     * @exception  WBEMClientException
     */
    public static final void deleteInstance(
    										IUsmiCimClient client,
                                            IBMzVM_VirtualProcessorShareStateAllocationSettingData dataInstance)
                                                throws WBEMClientException {

		// Validation and deletion are handled entirely by the base helper.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
	 * Short description:<br>
     * Finds the java bean class for the CIM class of cimInstance in the packages registered
     * for IBMzVM_VirtualProcessorShareStateAllocationSettingData.
     * 
     * @param      client CIMOM client.
     * @param      cimInstance the CIM Instance to be loaded as an instance of a java bean class
     *                         searched for in the current classpath.
     * @return     Class found in the current classpath.
     * @exception  WBEMClientException
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {

        // The search uses the package list registered by the data class, so a subclass bean is
        // found only if its package was added there.
        return findClass(client, cimInstance,
        				 IBMzVM_VirtualProcessorShareStateAllocationSettingData.getPackages());
    }
}
