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
 * This class provides client api functions to get, create, modify, delete and enumerate
 * instances of the class CIM_InstMethodCall. 
 */
public class CIM_InstMethodCallHelper extends AbstractWBEMClientFcoHelper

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

	protected static Logger logger = Logger.getLogger(CIM_InstMethodCallHelper.class.getName());

	/**
	 * Constructor.
	 */
	public CIM_InstMethodCallHelper()
	{
	}

    /**
	 * Perform an EnumerateInstanceNames operation for the class name CIM_InstMethodCall.
	 *
	 * @param client The WBEMClient instance to use for the operation.
	 * @param namespace The name of the namespace to operate on.
	 * @param deep If true, instance names of all subclasses of CIM_InstMethodCall will be returned, not only for
	 * 		CIM_InstMethodCall itself. In this case, the cim class name foreach result 
	 * cimObjectPath can differ from CIM_InstMethodCall.	 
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
		// The request names CIM_InstMethodCall in the harmonized namespace, and the results can
		// include subclass instance names, which the loop below filters when deep is false.
		CIMObjectPath path = new CIMObjectPath("CIM_InstMethodCall",harmonizeNamespace(namespace));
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
				// With deep false, only names whose object name equals CIM_InstMethodCall exactly
				// are kept.
				if (deep || "CIM_InstMethodCall".equals(cimObjectPath.getObjectName()))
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
	 * Perform an EnumerateInstances operation for the class name CIM_InstMethodCall.
	 *
	 * @param client The WBEMClient instance to use for the operation.
	 * @param namespace The name of the namespace to operate on.
	 * @param deep If true, instances of all subclasses of CIM_InstMethodCall will be returned, not only for
	 * 		CIM_InstMethodCall itself. In this case, the cim class for each dataInstance object
	 * can differ from CIM_InstMethodCall.
	 * @return List <br>List with CIM_InstMethodCall objects.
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
		CIMObjectPath path = new CIMObjectPath("CIM_InstMethodCall",harmonizeNamespace(namespace));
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
					if (deep || !cimInstance.getClassName().equals("CIM_InstMethodCall"))
					{
						// Each CIMInstance adds exactly one list entry: the resolved wrapper class
						// if it has a public (CIMInstance) constructor that succeeds, otherwise a
						// CIM_InstMethodCall logged as severe.
						Class clazz = findClass(client, cimInstance);
						if (clazz == null)
						{
				        	logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_InstMethodCall.");  				
							resultArrayList.add(new CIM_InstMethodCall(cimInstance));
						}
						else
						{
							Class[] constParams = {CIMInstance.class};
							Constructor cons = null;
							try {
					    		cons = clazz.getConstructor(constParams);
					    	} catch (NoSuchMethodException e) {
					        	logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_InstMethodCall.");  				
								resultArrayList.add(new CIM_InstMethodCall(cimInstance));
					    		// The fallback object is already in the list, so the reflective
					    		// construction below must be skipped.
					    		continue;
					    	}
					    	try
					    	{
				    			Object[] actargs = {cimInstance};
				    			Object dataObj = cons.newInstance(actargs);	    			
								// The element is typed Object and is not checked to be a
								// CIM_InstMethodCall, so callers cast the entries of the raw list
								// themselves.
								resultArrayList.add(dataObj);
							}
							catch (Exception e1)
							{
				        		logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_InstMethodCall.");
								resultArrayList.add(new CIM_InstMethodCall(cimInstance));
							}
						}
					}
					else
					{
						resultArrayList.add(new CIM_InstMethodCall(cimInstance));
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
	 * @return CIM_InstMethodCall <br>A CIM_InstMethodCall object with the retrieved information.
    */
    public static final CIM_InstMethodCall getInstance(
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
	 * Creates an object of the class CIM_InstMethodCall from a CIMInstance object.
	 *
	 * @param cimInstance Instance of type CIMInstance.
	 * @param client The WBEMClient instance the returning object belongs to.
	 * @return CIM_InstMethodCall <br>The CIM_InstMethodCall object created from the CIMInstance.
    */
    public static final CIM_InstMethodCall getInstance(IUsmiCimClient client, CIMInstance cimInstance)
    	throws WBEMClientException
    {
	    CIM_InstMethodCall dataInstance = null;
    	Class clazz = findClass(client,cimInstance);
		if (clazz == null)
		{
        	logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_InstMethodCall.");  				
		}
		else
		{
			Class[] constParams = {CIMInstance.class};
			try 
			{
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = {cimInstance};
				// The cast is inside the try, so a resolved class that is not a CIM_InstMethodCall
				// raises ClassCastException here and falls back to the base wrapper.
				dataInstance = (CIM_InstMethodCall)cons.newInstance(actargs);	    			
			} catch (Exception e) 
			{
	        	logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_InstMethodCall.");  				
			}
		}
		// Only a failure of the fallback constructor reaches the caller, as ERR_FAILED with the
		// offending instance attached.
		try
		{
			if (dataInstance == null)
			{
		    	dataInstance = new CIM_InstMethodCall(cimInstance);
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
	 * Perform a CreateInstance operation. 
	 *
	 * @param client The WBEMClient instance to use for the operation.
	 * @param dataInstance The instance to create.
	 * @param notifyDifferencies If true, the created instance is compared with the given one
	 *        and the differences are checked.
	 * @return CIM_InstMethodCall<br>A CIM_InstMethodCall object with the retrieved information.
     */
	public static final CIM_InstMethodCall createInstance(
		IUsmiCimClient client,
		CIM_InstMethodCall dataInstance,
		boolean notifyDifferencies) throws WBEMClientException
	{
		if (client == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// An object path is required even though only the CIMInstance is sent to the server.
		if (dataInstance.getCimObjectPath() == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMObjectPath cimObjectPath = null;
		try
		{
			// The server returns the path of the new instance, which can differ from the path held
			// by dataInstance.
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		}
		catch (WBEMException nextException)
		{
			throw new CreateInstanceException(nextException, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// The created instance is read back by the returned path, so the result holds the server's
		// stored values and is a different object from the input.
		CIM_InstMethodCall newDataInstance = getInstance(client, cimObjectPath);
		// The input and the re-read instance are compared only when the caller asks for it, and
		// the comparison runs after the instance already exists.
		if (notifyDifferencies)
		{
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}

    /**
	 * Performs a ModifyInstance operation if the 'dataInstance' CIMInstance object is modified. 
	 *
	 * @param client The WBEMClient instance to use for the operation.
	 * @param dataInstance The instance to modify.
	 * @param notifyDifferencies If true, the modified instance is retrieved again and compared with
	 * 		the old instance.
	 * @return CIM_InstMethodCall <br>The instance retrieved after the modification, or the input
	 * dataInstance if it was not modified.
     */
	public static final CIM_InstMethodCall modifyInstance(
		IUsmiCimClient client,
		CIM_InstMethodCall dataInstance,
		boolean notifyDifferencies) throws WBEMClientException
	{
		if (client == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null || dataInstance.getCimObjectPath() == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid reference to the destination object.");
		}
		if (dataInstance == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// An unmodified instance causes no request and is returned as the same object, without
		// being re-read.
		if (dataInstance.isModified())
		{
			try
			{
				client.modifyInstance(dataInstance.getCimInstance(), null);
			}
	 		catch (WBEMException nextException)
	 		{
	 			throw new ModifyInstanceException(nextException,
	 				new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			// After a successful modify, the instance is re-read by the input's object path, and
			// the caller receives this new object.
			CIM_InstMethodCall dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies)
			{
				// The comparison runs after the modify has been applied, so any difference it
				// reports cannot roll the change back.
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}
			return dataInstance2;
		}
		else
		{
			return dataInstance;
		}
	}

	/**
	 * Perform a DeleteInstance operation. 
	 *
	 * @param client The WBEMClient instance to use for the operation.
	 * @param dataInstance The instance to delete.
     */
	public static final void deleteInstance(
		IUsmiCimClient client,
		CIM_InstMethodCall dataInstance) throws WBEMClientException
	{
		// Null checks and error wrapping for delete are left to the base class.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
		// The lookup is limited to the packages reported by CIM_InstMethodCall.getPackages().
		return findClass(client, cimInstance, CIM_InstMethodCall.getPackages());
	}
    
} // end of CIM_InstMethodCallHelper
