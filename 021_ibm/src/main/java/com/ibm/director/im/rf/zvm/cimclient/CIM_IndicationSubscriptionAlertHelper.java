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
 * Static helpers that read, create, modify and delete CIM_IndicationSubscriptionAlert instances
 * through an IUsmiCimClient and wrap the results in data classes.
 */
public class CIM_IndicationSubscriptionAlertHelper extends AbstractWBEMClientFcoHelper {

    /**
     * Returns the fixed license notice text.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\n" //$NON-NLS-1$
        + "Program License Number: L-LHIH-7RRKU8\n" //$NON-NLS-1$
        + "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" //$NON-NLS-1$
        + "US Government Users Restricted Rights - Use, duplication or\n" //$NON-NLS-1$
        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$
    }

    /**
     * Shared by all static methods; lookup and construction fallbacks are logged as severe but do
     * not fail the call.
     */
    protected static Logger logger = Logger.getLogger(CIM_IndicationSubscriptionAlertHelper.class.getName());

    /**
     * Returns a <code>List</code> of the instance names of classes with the
     * name <tt>CIM_IndicationSubscriptionAlert</tt> using the operation
     * <i>EnumerateInstanceNames</i>. Each list element contains a reference of
     * type <code>CIMObjectPath</code> pointing to an instance of the class
     * <tt>CIM_IndicationSubscriptionAlert</tt>.
     * 
     * @param wbemClient
     *            a valid CIM client connection to get the data from
     * @param namespace
     *            the namespace of the required data class to get its instance
     *            names from
     * @param deep
     *            if false, only instance names of this class itself are
     *            returned, not those of sub classes
     * @return A valid List object, never null. The underlying enumeration is
     *         closed before returning.
     * */
    public static final List enumerateInstanceNames(IUsmiCimClient wbemClient, 
    		String namespace, boolean deep) throws WBEMClientException {
    	
        List cimInstanceNamesList = new ArrayList();
        if (wbemClient == null) {
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The client parameter does not contain a valid reference.");		
        }
        
        CloseableIterator iterator = null;        
        // The same path object is reused in the error report, so the caller sees exactly what was
        // enumerated.
        CIMObjectPath path = new CIMObjectPath("CIM_IndicationSubscriptionAlert", harmonizeNamespace(namespace));
        try
        {
            try
            {
                iterator = wbemClient.enumerateInstanceNames(path);
                CIMObjectPath locCimObjectPath = null;
                // A null iterator yields an empty list instead of an error.
                while (iterator != null && iterator.hasNext()) {
                	// The iterator is checked before and after each next() and once more after the
                	// loop ends.
                	checkException(iterator);  
                    locCimObjectPath = (CIMObjectPath) iterator.next();
                    checkException(iterator);
                    // The names call sends no deep flag, so the shallow filter is applied here;
                    // the class name is compared exactly, and any path of another class is dropped
                    // only when deep is false.
                    if (!deep && !("CIM_IndicationSubscriptionAlert".equals(locCimObjectPath.getObjectName()))) {
	                // the enumeration is only to be used on this class level, object path
	                // is belonging to a sub class, so forget its instance only in case of shallow enumeration
                       continue;
                    }
                    cimInstanceNamesList.add(locCimObjectPath);                    
                }
                checkException(iterator);
            } catch(WBEMException wbemEx)
            {
    			throw new EnumerateInstanceNamesException(wbemEx, 
    					new EnumerateInstanceNamesUserObject(path));            
            }
        }
        finally
        {
            try {
                if (iterator != null) {
                    iterator.close(); 
                }
            } catch (java.lang.Exception ex) {
                WBEMClientException wbemEx = new WBEMClientException(
                        WBEMClientException.ERR_FAILED,
                        "The socket of the result could not be closed properly."); //$NON-NLS-1$
                throw wbemEx;             
            }            
        }
        return cimInstanceNamesList;
    }

    /**
     * Returns a <code>CIM_IndicationSubscriptionAlert</code> list of the
     * instances with the name <tt>CIM_IndicationSubscriptionAlert</tt> using
     * the operation <i>EnumerateInstances</i>. A list of
     * <code>CIM_IndicationSubscriptionAlert</code> objects. If sub classes
     * of the result are detected, all properties and operations related to
     * these classes also shall be contained.
     * 
     * @param wbemClient
     *            a valid CIM client connection to get the data from
     * @param namespace
     *            the namespace of the required data class to get its instance
     *            names from
     * @param deep
     *            if only directly data elements shall be received
     * @return A valid List object with elements of type
     *         CIM_IndicationSubscriptionAlert, never null. The underlying
     *         enumeration is closed before returning.
     * */
    public static final List enumerateInstances(IUsmiCimClient wbemClient,
            String namespace, boolean deep) throws WBEMClientException {
    	
		ArrayList resultArrayList = new ArrayList();
		
        if (wbemClient == null) {
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The client parameter does not contain a valid reference.");		
        }
        
        CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_IndicationSubscriptionAlert", harmonizeNamespace(namespace));
		try
		{
			// Only this opening call is mapped to EnumerateInstancesException; the loop below lies
			// outside this catch.
			iterator = wbemClient.enumerateInstances(path, deep,false, false, null);			
		} catch(WBEMException wbemEx) {
			throw new EnumerateInstancesException(wbemEx, 
					new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		
		try
		{
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are dropped without logging.
				if (obj instanceof CIMInstance) {

					CIMInstance cimInstance = (CIMInstance) obj;
					// Only a shallow enumeration of an instance of exactly this class skips the
					// lookup; in a deep enumeration even such an instance goes through findClass.
					if (!deep
							&& cimInstance.getClassName().equals(
									"CIM_IndicationSubscriptionAlert")) {
						// in a shallow enumeration an instance of exactly
						// this class is wrapped directly without looking up
						// a sub class
						resultArrayList.add(new CIM_IndicationSubscriptionAlert(cimInstance));
					} else {

						Class clazz = findClass(wbemClient, cimInstance);
						if (clazz == null) {
							logger
									.severe("The class "  //$NON-NLS-1$
											+ cimInstance.getClassName()
											+ " was not found. Constructing instance of class CIM_IndicationSubscriptionAlert."); //$NON-NLS-1$
							resultArrayList.add(new CIM_IndicationSubscriptionAlert(cimInstance));
						} else {
							// getConstructor finds only a public constructor taking a single
							// CIMInstance.
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger
										.severe("The required constructor of class "  //$NON-NLS-1$
												+ cimInstance.getClassName()
												+ " could not be found."  //$NON-NLS-1$
												+ " Constructing instance of class CIM_IndicationSubscriptionAlert."); //$NON-NLS-1$
								resultArrayList.add(new CIM_IndicationSubscriptionAlert(cimInstance));
								// Skips the newInstance attempt, since the fallback wrapper has
								// already been added for this element.
								continue;
							}
							try {
							    Object[] actargs = { cimInstance };
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch (Exception e) {
								logger
										.severe("The instance of class "  //$NON-NLS-1$
												+ cimInstance.getClassName()
												+ " could not be created successful." //$NON-NLS-1$
												+ " Constructing instance of class CIM_IndicationSubscriptionAlert."); //$NON-NLS-1$
								resultArrayList.add(new CIM_IndicationSubscriptionAlert(cimInstance));
							}
						}
					}
				}
			}
		    checkException(iterator);
		}
		finally
		{
			try
			{
				if (iterator != null) {
					iterator.close();
				}
			} catch(java.lang.Exception ex)
			{
				WBEMClientException wbemEx = new WBEMClientException(
						WBEMClientException.ERR_FAILED ,
						"The socket of the result could not be closed properly.");  //$NON-NLS-1$
				throw wbemEx;       	            
			}
		}
		return resultArrayList;
    }


    /**
     * Returns a <code>CIM_IndicationSubscriptionAlert</code> object with the
     * name <tt>CIM_IndicationSubscriptionAlert</tt> using the operation
     * <i>GetInstance</i>. If sub classes
     * of the result are detected, all properties and operations related to
     * these classes also shall be contained.
     * 
     * @param wbemClient
     *            a valid CIM client connection to get the data from
     * @param cimObjectPath
     *            A valid <tt>CIMObjectPath</tt>, not null
     * @return A valid <code>CIM_IndicationSubscriptionAlert</code> object,
     *         never null.
     * */
    public static final CIM_IndicationSubscriptionAlert getInstance(
            IUsmiCimClient wbemClient, CIMObjectPath cimObjectPath)
    throws WBEMClientException {
		if (wbemClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$
		}
		if (cimObjectPath == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference."); //$NON-NLS-1$
		}

		CIMInstance cimInstance = null;
        try {
            // Errors from the CIMOM are rethrown as GetInstanceException carrying the requested
            // path and request flags.
            cimInstance = wbemClient.getInstance(cimObjectPath, false, false, null);
        } catch(WBEMException wbemEx) {
			throw new GetInstanceException(wbemEx, 
					new GetInstanceUserObject(cimObjectPath, false, false, null));
        }		

		// The fetched instance is wrapped into the most specific class that findClass can resolve.
		return getInstance(wbemClient, cimInstance);
    }

    /**
     * Wraps the given CIM instance into the most specific known data class,
     * falling back to <code>CIM_IndicationSubscriptionAlert</code>.
     */
    public static final CIM_IndicationSubscriptionAlert getInstance(IUsmiCimClient wbemClient,
    		CIMInstance cimInstance) throws WBEMClientException {

        CIM_IndicationSubscriptionAlert dataInstance = null;
        Class clazz = findClass(wbemClient, cimInstance);

        if (clazz == null) {
            logger.severe("The class "  //$NON-NLS-1$
					+ cimInstance.getClassName() +
                    " was not found. Constructing instance of class CIM_IndicationSubscriptionAlert."); //$NON-NLS-1$
        } else {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = { cimInstance };
                // The cast is inside the same catch, so a found class that is not a
                // CIM_IndicationSubscriptionAlert also falls back to the base wrapper.
                dataInstance = (CIM_IndicationSubscriptionAlert) cons
                        .newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class "  //$NON-NLS-1$
						+ cimInstance.getClassName() +
                    " could not be created successful." + //$NON-NLS-1$
                    " Constructing instance of class CIM_IndicationSubscriptionAlert."); //$NON-NLS-1$
            }
        }
        // Only a failure of the base wrapper itself is fatal; it is reported as ERR_FAILED with
        // the offending instance attached.
        try {
            if (dataInstance == null) {
                dataInstance = new CIM_IndicationSubscriptionAlert(cimInstance);
            }
        } catch (Exception e) {
			throw new WBEMClientException(
					WBEMClientException.ERR_FAILED,
					"The received CIMInstance object was not valid", //$NON-NLS-1$
					new CIMInstance[] { cimInstance }, e);
        }
        return dataInstance;
    }

    /*
         * ===========================================================
     * Methods for operating on instances
         * ===========================================================
     */


    /**
     * Creates an instance of class <tt>CIM_IndicationSubscriptionAlert</tt> using
     * the operation CreateInstance.
     * 
     * @param wbemClient
     *            a valid CIM client connection to get the data from
     * @param dataInstance
     *            the instance to be created, never null and with a valid
     *            object path
     * @param notifyDifferencies
     *            whether differences between the given instance and the
     *            created one are checked
     * @return Returns a valid instance of class
     *         <code>CIM_IndicationSubscriptionAlert</code>.
     * */
    public static final CIM_IndicationSubscriptionAlert createInstance(
            IUsmiCimClient wbemClient,
            CIM_IndicationSubscriptionAlert dataInstance, boolean notifyDifferencies)
            throws WBEMClientException {

		if (wbemClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$
		}

		if (dataInstance == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object."); //$NON-NLS-1$
		}
		// The object path is checked up front although only the CIMInstance is sent to
		// createInstance.
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference."); //$NON-NLS-1$
		}
		CIMObjectPath cimObjectPath = null;
        try {
        	// The CIMOM's error is rethrown with the instance that was sent.
        	cimObjectPath = wbemClient.createInstance(dataInstance.getCimInstance());
        } catch(WBEMException wbemEx) {
			throw new CreateInstanceException(wbemEx, 
					new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }

        // The result is read back from the CIMOM by the path it returned, so it holds the server's
        // values, not those of dataInstance.
        CIM_IndicationSubscriptionAlert newDataInstance = getInstance(wbemClient, cimObjectPath);

        if (notifyDifferencies) {
            // Check differences between the given and the created instance
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        return newDataInstance;
    }

    /**
     * Updates an instance of class <tt>CIM_IndicationSubscriptionAlert</tt>,
     * if dataInstance is not marked as modified, method exits.
     * 
     * @param wbemClient
     *            a valid CIM client connection to get the data from
     * @param dataInstance
     *            the instance to be changed, the method does nothing, if this
     *            instance is not marked as modified
     * @param notifyDifferencies
     *            whether differences between the given instance and the
     *            modified one are checked
     * @return Returns the instance which should now exist on the CIMOM.
     * */
    public static final CIM_IndicationSubscriptionAlert modifyInstance(
            IUsmiCimClient wbemClient,
            CIM_IndicationSubscriptionAlert dataInstance, boolean notifyDifferencies)
            throws WBEMClientException {

		if (wbemClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$
		}

        if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid reference to the destination object."); //$NON-NLS-1$
		}
		if (dataInstance == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object."); //$NON-NLS-1$
		}


		// An unmodified instance is returned as given, with no call to the CIMOM and no difference
		// check.
		if (!dataInstance.isModified()) {
            return dataInstance;
        }

        try {
            // The instance is sent with a null property list, and the same null is reported on
            // failure.
            wbemClient.modifyInstance(dataInstance.getCimInstance(), null);
        } catch(WBEMException wbemEx) {
			throw new ModifyInstanceException(wbemEx, 
					new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
        }
		
        // The instance is read back by the path of the given instance, so the result reflects what
        // the CIMOM now holds.
        CIM_IndicationSubscriptionAlert newDataInstance = getInstance(wbemClient, dataInstance
                .getCimObjectPath());

        if (notifyDifferencies) {
            // Check differences between the given and the modified instance
            checkDifferencesAfterModify(dataInstance, newDataInstance);
        }
        return newDataInstance;
    }


	/**
	 * Delete the referenced CIM instance.
	 * 
	 * @param wbemClient
	 *            a valid CIM client connection to get the data from
	 * @param dataInstance
	 *            a valid CIM_IndicationSubscriptionAlert data container with at least
	 *            a valid object path reference.
	 */
	public static final void deleteInstance(IUsmiCimClient wbemClient,
			CIM_IndicationSubscriptionAlert dataInstance) throws WBEMClientException {
		// Deletion needs nothing class specific, so it is left to the base helper.
		AbstractWBEMClientFcoHelper.deleteInstance(wbemClient, dataInstance);
	}

	/**
	 * Resolves the data class for the instance's CIM class name, searching the packages listed by
	 * CIM_IndicationSubscriptionAlert; null means none was found.
	 */
	public static Class findClass(IUsmiCimClient wbemClient, CIMInstance cimInstance)
			throws WBEMClientException {
		return findClass(wbemClient, cimInstance,
				CIM_IndicationSubscriptionAlert.getPackages());
	}


    
}
