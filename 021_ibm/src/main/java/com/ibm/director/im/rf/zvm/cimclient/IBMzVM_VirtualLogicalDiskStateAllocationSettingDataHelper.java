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
 * Static helpers that read, create, modify and delete instances of CIM_CLASS_NAME through an
 * IUsmiCimClient. The read methods return Java data objects, using a registered subclass where one
 * matches the CIM class.
 */
public class IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper
		extends
			AbstractWBEMClientFcoHelper
{
	public static String copyright()
	{
		return "\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
	
	/**
	 * Reports each case where a matching Java subclass could not be found or built and the base
	 * data class is used instead.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.class.getName());
	
	// CIM instance name
	private static final String CIM_CLASS_NAME = "IBMzVM_VirtualLogicalDiskStateAllocationSettingData";
	
	
	/**
	 * This function returns a list of CIMInstance names of the current CIM class.
	 * 
	 * @param client     The IUsmiCimClient used to talk to the CIMOM.
	 * @param namespace  A string giving the namespace like e.g. "root".
	 * @param deep       Deep evaluation 'true' will also return a list of instances
	 *                   of subclasses of the current class. If 'deep' is false,
	 *                   only instances of this class will be returned.
	 *                   
	 * 
	 * @return           The function returns a list of all instances of the
	 *                   current CIM class. If no elements are found, an empty
	 *                   list is returned.
	 * 
	 * @throws WBEMClientException 
	 *                   In case of any problem, an instance of
	 *                   WBEMClientException will be thrown.
	 */

	public static final List enumerateInstanceNames ( IUsmiCimClient client, String namespace, boolean deep ) 
			throws WBEMClientException {
		// Filled in the order the server returns names. It is returned empty, not null, when
		// nothing is found or when the call yields no iterator.
		List cimInstanceNamesList = new ArrayList();
		
		// Checked before the path is built, so no request reaches the CIMOM without a client.
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");

		CloseableIterator iterator = null;

		// The path names only the class. The namespace is passed through harmonizeNamespace before
		// use.
		CIMObjectPath path = new CIMObjectPath(CIM_CLASS_NAME, harmonizeNamespace(namespace));
		
		try
		{
			iterator = client.enumerateInstanceNames(path);
			
			CIMObjectPath cimObjectPath = null;
			
			// A null iterator ends the loop at once and gives an empty list instead of an
			// exception.
			while (iterator != null && iterator.hasNext()) {				
				// The iterator is checked both before and after each element is fetched, so a
				// failure reported at either point is not missed.
				checkException(iterator);
				
				cimObjectPath = (CIMObjectPath)iterator.next();
				
				checkException(iterator);
				
				// With deep false, names of subclasses sent by the server are dropped here. This
				// uses an exact, case-sensitive String.equals on the object name.
				if (deep || CIM_CLASS_NAME.equals(cimObjectPath.getObjectName()))
					cimInstanceNamesList.add(cimObjectPath);
			}
			
			// One more check after the loop, for a failure reported only once iteration has ended.
			checkException(iterator);
		}
		catch (WBEMException e)
		{
			// The request path is attached, so the caller can see which enumeration failed.
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		}
		finally
		{
			// The iterator is closed on every exit, normal or not, to release the result.
			try
			{
				if (iterator != null) {
					iterator.close();
				}
			}
			catch (Exception e)
			{
				// An exception thrown from this finally block replaces any exception already
				// leaving the try block.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		
		return cimInstanceNamesList;
	}
	

	/**
	 * This function returns a list of data instances associated with the current CIM
	 * class. The returned instances are created as Java instances of the
	 * IBMzVM_VirtualLogicalDiskStateAllocationSettingData class or of a
	 * matching subclass.
	 * 
	 * @param client     The IUsmiCimClient used to talk to the CIMOM.
	 * @param namespace  A string giving the namespace like e.g. "root".
	 * @param deep       Deep evaluation flag passed to the CIMOM. If 'deep' is
	 *                   false, instances of exactly this CIM class are created
	 *                   directly as IBMzVM_VirtualLogicalDiskStateAllocationSettingData.
	 * 
	 * @return           The function returns a list of all instance of the
	 *                   current CIM class. If no instances are found, an empty
	 *                   list is returned.
	 * 
	 * @throws WBEMClientException 
	 *                   In case of any problem, an instance of
	 *                   WBEMClientException will be thrown.
	 */

	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) 
			throws WBEMClientException {

		// Each CIMInstance from the server adds exactly one entry, either a matching subclass
		// object or the base class as fallback.
		ArrayList resultArrayList = new ArrayList();
		// just to make sure
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");

		CloseableIterator iterator = null;

		CIMObjectPath path = new CIMObjectPath(CIM_CLASS_NAME, harmonizeNamespace(namespace));
		
		try
		{
			// Unlike enumerateInstanceNames, deep goes to the server here and is not applied as a
			// local filter.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		}
		catch (WBEMException e)
		{
			// The user object repeats the exact arguments of the failed request.
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		
		// This is a separate try, so the finally below only runs once an iterator exists. A failed
		// request leaves nothing to close.
		try
		{		
			while (iterator.hasNext()) {
			
				checkException(iterator);
				
				Object obj = iterator.next();
			
				checkException(iterator);
				
				// Elements that are not CIMInstance objects are skipped without a log entry.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance)obj;
					
					// Shortcut that skips reflection: deep is false and the server sent exactly
					// this class. In every other case the Java class is looked up by the
					// instance's CIM class name.
					if (!deep && cimInstance.getClassName().equals(CIM_CLASS_NAME))
						resultArrayList.add(new IBMzVM_VirtualLogicalDiskStateAllocationSettingData(cimInstance));
					else {
						// null means no registered package holds a class for this CIM class name.
						Class clazz = findClass (client, cimInstance);

						if (clazz == null) {
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class " + CIM_CLASS_NAME + ".");
							
							resultArrayList.add(new IBMzVM_VirtualLogicalDiskStateAllocationSettingData(cimInstance));
						} else {
							
							// Reflection needs a public constructor that takes exactly one
							// CIMInstance.
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;

							Constructor cons = null;

							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class " + CIM_CLASS_NAME + ".");							
								
								resultArrayList.add(new IBMzVM_VirtualLogicalDiskStateAllocationSettingData(cimInstance));
								
								// The fallback object is already added, so the rest of this
								// element is skipped.
								continue;
							}

							try {
								Object[] actargs = { cimInstance };					
								
								// Any failure in the constructor, including one it throws itself,
								// is caught below and falls back to the base class.
								Object dataObj = cons.newInstance(actargs);

								resultArrayList.add(dataObj);								
							} catch (Exception e) {
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class " + CIM_CLASS_NAME + ".");							

								resultArrayList.add(new IBMzVM_VirtualLogicalDiskStateAllocationSettingData(cimInstance));
							}
						}
					}
				}
			}

			// Final check for a failure reported once iteration has ended.
			checkException(iterator);
		}		
		finally
		{
			try
			{
				if (iterator != null) {
					iterator.close();
				}
			}
			catch (Exception e)
			{
				// An exception thrown from this finally block replaces any exception already
				// leaving the try block.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return resultArrayList;
	}


	/**
	 * This function will provide a fully initialized
	 * IBMzVM_VirtualLogicalDiskStateAllocationSettingData data-instance.
	 * 
	 * Example call:
	 * 
	 *     IBMzVM_VirtualLogicalDiskStateAllocationSettingData dataInstance = 
	 *             getInstance(client, <put the appropriate parameters here>);
	 * 
	 * 
	 * @param client     The IUsmiCimClient used to talk to the CIMOM.
	 * @param cimObjectPath
	 *                   The path of the instance to be read from the CIMOM.
	 *                   
	 * 
	 * @return           The function returns an instance of class
	 *                   IBMzVM_VirtualLogicalDiskStateAllocationSettingData. The
	 *                   returned object is NOT NULL.
	 * 
	 * @throws WBEMClientException 
	 *                   In case of any problem, an instance of
	 *                   WBEMClientException will be thrown.
	 */

	public static final IBMzVM_VirtualLogicalDiskStateAllocationSettingData getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) 
			throws WBEMClientException {
		// just to make sure
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	
		// Checked here so the server is never asked for a null path.
		if (cimObjectPath == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");

		CIMInstance cimInstance = null;
		
		try
		{
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		}
		catch (WBEMException e)
		{
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		
		// Goes through the CIM instance overload, so the result may be a registered subclass and
		// not the base class.
		return getInstance(client, cimInstance);
	}
	
	
	/**
	 * This function will provide a fully initialized
	 * IBMzVM_VirtualLogicalDiskStateAllocationSettingData data-instance.
	 * 
	 * Example call:
	 * 
	 *     IBMzVM_VirtualLogicalDiskStateAllocationSettingData dataInstance = 
	 *             getInstance(client, <put the appropriate parameters here>);
	 * 
	 * 
	 * @param client     The IUsmiCimClient used to talk to the CIMOM.
	 * @param cimInstance
	 *                   If we already got a precise CIMInstance object (with or
	 *                   without CIMObjectPath), this object can be used to
	 *                   create the data-object.
	 *                   
	 * 
	 * @return           The function returns an instance of class
	 *                   IBMzVM_VirtualLogicalDiskStateAllocationSettingData. The
	 *                   returned object is NOT NULL.
	 * 
	 * @throws WBEMClientException 
	 *                   In case of any problem, an instance of
	 *                   WBEMClientException will be thrown.
	 */

	public static final IBMzVM_VirtualLogicalDiskStateAllocationSettingData getInstance(IUsmiCimClient client, CIMInstance cimInstance) 
			throws WBEMClientException {
		// Stays null until a subclass object is built. null selects the base-class fallback below.
		IBMzVM_VirtualLogicalDiskStateAllocationSettingData dataInstance = null;
		
		// Look up the Java class matching the CIM class of the instance.
		Class clazz = findClass (client, cimInstance);
		
		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class " + CIM_CLASS_NAME + ".");							
		}
		else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			
			try {
				Constructor cons = clazz.getConstructor(constParams);

				Object[] actargs = { cimInstance };					
				
				// The class found must be this data class or a subclass. A ClassCastException is
				// caught below like any other failure.
				dataInstance = (IBMzVM_VirtualLogicalDiskStateAllocationSettingData)cons.newInstance(actargs);
				
			} catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class " + CIM_CLASS_NAME + ".");							
			}
		}

		try
		{
			// Base-class fallback for both "class not found" and "construction failed". If this
			// also fails, the offending CIMInstance travels with the thrown exception.
			if (dataInstance == null)
				dataInstance = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData(cimInstance);
		} catch (Exception e) {
			// The CIMInstance object causing the problem is attached to the exception.
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
		}
		
		// Never null here: each path either builds an object or throws.
		return dataInstance;
	}
	

	/**
	 * This function creates a new CIM instance on the CIMOM.
	 *
	 * Example call:
	 * 
	 *     IBMzVM_VirtualLogicalDiskStateAllocationSettingData newDataInstance = 
	 *             createInstance(client, dataInstance, true);
	 * 
	 * 
	 * @param client        The IUsmiCimClient used to talk to the CIMOM.
	 * @param dataInstance
	 *                      Instance of class 
	 *                      IBMzVM_VirtualLogicalDiskStateAllocationSettingData,
	 *                      which contains all properties, which are known or 
	 *                      should be set.
	 * @param notifyDifferencies
	 *                      if set to 'true', the given instance is compared with
	 *                      the instance read back from the CIMOM.
	 * 
	 * @return              The function returns an instance of class
	 *                      IBMzVM_VirtualLogicalDiskStateAllocationSettingData,
	 *                      read back from the CIMOM after the creation. The
	 *                      returned object is NOT NULL.
	 * 
	 * @throws WBEMClientException 
	 *                      In case of any problems, an instance of
	 *                      WBEMClientException will be thrown.
	 */

	public static final IBMzVM_VirtualLogicalDiskStateAllocationSettingData createInstance(IUsmiCimClient client,
			IBMzVM_VirtualLogicalDiskStateAllocationSettingData dataInstance,
			boolean notifyDifferencies) 
	throws WBEMClientException {
	
		// just to make sure
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	
		// Both checks run before any request, so an instance without an object path is never sent.
		if (dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");

		if (dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");

		CIMObjectPath cimObjectPath = null;
		
		try
		{
			// The path the server returns, not the local one, identifies the created instance from
			// here on.
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		}
		catch (WBEMException e)
		{
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		
		// The result is read back from the server, so it holds the stored values and not the local
		// ones.
		IBMzVM_VirtualLogicalDiskStateAllocationSettingData newDataInstance = getInstance(client, cimObjectPath);
		
		// The comparison runs only on request, after the read-back, between the local object and
		// the stored one.
		if (notifyDifferencies)
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		
		return newDataInstance;
	}
	
	
	/**
	 * This function modifies an existing CIM instance on the CIMOM.
	 *
	 * Example call:
	 * 
	 *     IBMzVM_VirtualLogicalDiskStateAllocationSettingData newDataInstance = 
	 *             modifyInstance(client, dataInstance, true);
	 * 
	 * 
	 * @param client        The IUsmiCimClient used to talk to the CIMOM.
	 * @param dataInstance
	 *                      Instance of class 
	 *                      IBMzVM_VirtualLogicalDiskStateAllocationSettingData,
	 *                      which contains all properties, which are known or 
	 *                      should be set.
	 * @param notifyDifferencies
	 *                      if set to 'true', the given instance is compared with
	 *                      the instance read back from the CIMOM.
	 * 
	 * @return              The function returns an instance of class
	 *                      IBMzVM_VirtualLogicalDiskStateAllocationSettingData.
	 *                      If the given instance was not modified, it is
	 *                      returned unchanged; otherwise the instance read back
	 *                      from the CIMOM is returned. The returned object is
	 *                      NOT NULL.
	 * 
	 * @throws WBEMClientException 
	 *                      In case of any problems, an instance of
	 *                      WBEMClientException will be thrown.
	 */

	public static final IBMzVM_VirtualLogicalDiskStateAllocationSettingData modifyInstance(IUsmiCimClient client,
			IBMzVM_VirtualLogicalDiskStateAllocationSettingData dataInstance,
			boolean notifyDifferencies) 
	throws WBEMClientException 
	{
		// just to make sure
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	
		// Rejects a null data object and one without an object path with the same error.
		if (dataInstance == null || dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");

		if (dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		
		// if the object was not modified, we can just return the dataInstance
		if (!dataInstance.isModified())
			return dataInstance;
		
		try
		{
			client.modifyInstance(dataInstance.getCimInstance(), null);
		}
		catch (WBEMException e)
		{
			throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
		}
		
		// Read back using the caller's object path, so the result holds the values the server
		// stored.
		IBMzVM_VirtualLogicalDiskStateAllocationSettingData newDataInstance = getInstance(client, dataInstance.getCimObjectPath());
		
		// The comparison runs only on request, after the read-back.
		if (notifyDifferencies)
			checkDifferencesAfterModify(dataInstance, newDataInstance);
		
		return newDataInstance;
	}


	/**
	 * This function deletes an existing CIM instance on the CIMOM.
	 *
	 * Example call:
	 * 
	 *     deleteInstance(client, dataInstance);
	 * 
	 * 
	 * @param client        The IUsmiCimClient used to talk to the CIMOM.
	 * @param dataInstance
	 *                      This is the data object holding all relevant
	 *                      information concerning the object, which should get
	 *                      deleted.
	 * 
	 * @throws WBEMClientException 
	 *                      In case of any problems, an instance of
	 *                      WBEMClientException will be thrown.
	 */

	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualLogicalDiskStateAllocationSettingData dataInstance)
	throws WBEMClientException {
		// All deletion logic lives in the base helper.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	

	/**
	 * This method determines the Java class for creating the data object,
	 * searching the packages registered for
	 * IBMzVM_VirtualLogicalDiskStateAllocationSettingData. If no class was
	 * found, NULL will be returned.
	 * 
	 * @param client        The IUsmiCimClient used to talk to the CIMOM.
	 * @param cimInstance
	 *                      The object is used to determine the class name.
	 * 
	 * @return              The method returns the current class to be used with
	 *                      the class Constructor.
	 */

	public static Class findClass (IUsmiCimClient client, CIMInstance cimInstance)
	throws WBEMClientException {
		// Uses the package list built in the data class's static initializer, so packages are
		// searched in registration order.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualLogicalDiskStateAllocationSettingData.getPackages());
	}
}
