package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstancesException;
import com.ibm.sblim.schema.exception.impl.GetInstanceException;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject;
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
 * This class provides client api functions to get, delete and enumerate
 * instances of the class CIM_InstIndication. 
 */
public class CIM_InstIndicationHelper extends AbstractWBEMClientFcoHelper

{
	/**
	 * Provides the copyright notice.
	 * 
	 * @return The copyright notice. 
	 */
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}	

	protected static Logger logger = Logger.getLogger(CIM_InstIndicationHelper.class.getName());

	/**
	 * Constructor.
	 */
	public CIM_InstIndicationHelper()
	{
	}

    /**
	 * Perform an EnumerateInstanceNames operation for the class name CIM_InstIndication.
	 *
	 * @param client The WBEMClient instance to use for the operation.
	 * @param namespace The name of the namespace to operate on.
	 * @param deep If true, instance names of all subclasses of CIM_InstIndication will be returned, not only for
	 * 		CIM_InstIndication itself. In this case, the cim class name foreach result 
	 * cimObjectPath can differ from CIM_InstIndication.	 
	 * @return List <br>List with CIMObjectPath objects.
     */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		List cimInstanceNamesList =  new ArrayList();
		if (client == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		// The request names CIM_InstIndication in the harmonized namespace, and the results can
		// include subclass instance names, which the loop below filters when deep is false.
		CIMObjectPath path = new CIMObjectPath("CIM_InstIndication",harmonizeNamespace(namespace));
		CIMObjectPath cimObjectPath;
		try
		{
			iterator = client.enumerateInstanceNames(path);
			cimObjectPath = null;
			// A null iterator ends the loop at once, so the method returns an empty list instead
			// of failing.
			while (iterator != null && iterator.hasNext())
			{
				// checkException runs before and after each next() and once after the loop, so a
				// WBEMException raised there is caught below and wrapped with the request path.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath)iterator.next();
				checkException(iterator);
				// With deep false, only names whose object name equals CIM_InstIndication exactly
				// (case-sensitive) are kept, and subclass names are dropped.
				if (deep || "CIM_InstIndication".equals(cimObjectPath.getObjectName()))
				{
					cimInstanceNamesList.add(cimObjectPath);
				}
			}
			checkException(iterator);
		}
		catch (WBEMException nextException)
		{
			throw new EnumerateInstanceNamesException(nextException, new EnumerateInstanceNamesUserObject(path));
		}
		finally
		{
            // The iterator is closed on every exit path, and a failure to close is thrown as
            // ERR_FAILED from the finally block.
            try 
            {
                if (iterator != null) iterator.close();
            }
            catch (Exception e)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
                	"The socket of the result could not be closed properly.");
            }
		}
		return cimInstanceNamesList;
	}

    /**
	 * Perform an EnumerateInstances operation for the class name CIM_InstIndication.
	 *
	 * @param client The WBEMClient instance to use for the operation.
	 * @param namespace The name of the namespace to operate on.
	 * @param deep If true, instances of all subclasses of CIM_InstIndication will be returned, not only for
	 * 		CIM_InstIndication itself. In this case, the cim class for each dataInstance object
	 * can differ from CIM_InstIndication.
	 * @return List <br>List with CIM_InstIndication objects.
     */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		ArrayList resultArrayList = new ArrayList();

		if (client == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_InstIndication",harmonizeNamespace(namespace));
		try
	    {
	    	iterator = client.enumerateInstances(path, deep, false, false, null);
		}
		catch (WBEMException nextException)
		{
			throw new EnumerateInstancesException(nextException, new EnumerateInstancesUserObject(path,
				deep, false, false, null));	
		}
		try
		{
			Object obj;
			while (iterator.hasNext())
			{
				checkException(iterator);
				obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are skipped without a log entry.
				if (obj instanceof CIMInstance)
				{
					CIMInstance cimInstance = (CIMInstance)obj;
					if (deep || !cimInstance.getClassName().equals("CIM_InstIndication"))
					{
						// Each CIMInstance adds exactly one list entry: the resolved wrapper class
						// if it has a public (CIMInstance) constructor that succeeds, otherwise a
						// CIM_InstIndication logged as severe.
						Class clazz = findClass(client, cimInstance);
						if (clazz == null)
						{
				        	logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_InstIndication.");  				
							resultArrayList.add(new CIM_InstIndication(cimInstance));
						}
						else
						{
							Class[] constParams = {CIMInstance.class};
							Constructor cons = null;
							try {
					    		cons = clazz.getConstructor(constParams);
					    	} catch (NoSuchMethodException e) {
					        	logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_InstIndication.");  				
								resultArrayList.add(new CIM_InstIndication(cimInstance));
					    		// The fallback object is already in the list, so the reflective
					    		// construction below must be skipped.
					    		continue;
					    	}
					    	try
					    	{
				    			Object[] actargs = {cimInstance};
				    			Object dataObj = cons.newInstance(actargs);	    			
								// The element is typed Object and is not checked to be a
								// CIM_InstIndication, so callers cast the entries of the raw list
								// themselves.
								resultArrayList.add(dataObj);
							}
							catch (Exception e1)
							{
				        		logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_InstIndication.");
								resultArrayList.add(new CIM_InstIndication(cimInstance));
							}
						}
					}
					else
					{
						resultArrayList.add(new CIM_InstIndication(cimInstance));
					}
				}
			}
			checkException(iterator);
		}
		finally
		{
            try
            {
                if (iterator != null) iterator.close();
            }
            catch (Exception e)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
		return resultArrayList;
	}

	/**
	 * Perform a GetInstance operation.
	 *
	 * @param client The WBEMClient instance to use for the operation.
	 * @param cimObjectPath An absolute reference to the instance to retrieve.
	 * @return CIM_InstIndication <br>A CIM_InstIndication object with the retrieved information.
    */
    public static final CIM_InstIndication getInstance(
    	IUsmiCimClient client,
    	CIMObjectPath cimObjectPath) throws WBEMClientException

    {
		if (client == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		}
		if (cimObjectPath == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMInstance cimInstance = null;
		try
		{
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		}
 		catch (WBEMException nextException)
 		{
 			throw new GetInstanceException(nextException, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		// Delegating to the CIMInstance overload lets a subclass instance come back as its own
		// wrapper class.
		return getInstance(client, cimInstance);
    }

    /**
	 * Creates an object of the class CIM_InstIndication from a CIMInstance object.
	 *
	 * @param cimInstance Instance of type CIMInstance.
	 * @param client The WBEMClient instance the returning object belongs to.
	 * @return CIM_InstIndication <br>The CIM_InstIndication object created from the CIMInstance.
    */
    public static final CIM_InstIndication getInstance(IUsmiCimClient client, CIMInstance cimInstance)
    	throws WBEMClientException
    {
	    CIM_InstIndication dataInstance = null;
    	Class clazz = findClass(client,cimInstance);
		if (clazz == null)
		{
        	logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_InstIndication.");  				
		}
		else
		{
			Class[] constParams = {CIMInstance.class};
			try 
			{
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = {cimInstance};
				// The cast is inside the try, so a resolved class that is not a CIM_InstIndication
				// raises ClassCastException here and falls back to the base wrapper.
				dataInstance = (CIM_InstIndication)cons.newInstance(actargs);	    			
			} catch (Exception e) 
			{
	        	logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_InstIndication.");  				
			}
		}
		// Only a failure of the fallback constructor reaches the caller, as ERR_FAILED with the
		// offending instance attached.
		try
		{
			if (dataInstance == null)
			{
		    	dataInstance = new CIM_InstIndication(cimInstance);
			}
		}
		catch (Exception e1)
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
				"The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e1);
		}
	    return dataInstance;
	}

	/**
	 * Perform a DeleteInstance operation. 
	 *
	 * @param client The WBEMClient instance to use for the operation.
	 * @param dataInstance The instance to delete.
     */
	public static final void deleteInstance(
		IUsmiCimClient client,
		CIM_InstIndication dataInstance) throws WBEMClientException
	{
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
		// The lookup is limited to the packages reported by CIM_InstIndication.getPackages().
		return findClass(client, cimInstance, CIM_InstIndication.getPackages());
	}
    
} // end of CIM_InstIndicationHelper
