/*
 * Static helpers that read and write IBMzVM_VirtualProcessorStateAllocationSettingData instances
 * through an IUsmiCimClient and wrap each returned CIMInstance in a Java object. The enumerate and
 * getInstance methods turn server results into wrappers, picking a more specific Java class
 * through findClass and reflection and falling back to the base wrapper when no class is found or
 * construction fails. createInstance and modifyInstance write to the server and then call
 * getInstance again, so callers receive the server's view rather than the object they passed in.
 * Server errors become typed exceptions that carry the request arguments, and both enumeration
 * methods close their iterator in a finally block.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class IBMzVM_VirtualProcessorStateAllocationSettingDataHelper extends com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper {


public static String copyright()
{
return
"\n\n" +
"Licensed Materials - Property of Example Vendor\n" +
"Program License Number: L-LHIH-7RRKU8\n" +
"(C) Copyright Example Vendor 2009. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
"\n";
}

	/**
	 * Used to log, at severe level, each fallback where an instance is built as the base wrapper
	 * instead of the class that findClass or reflection would give.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.class.getName());

	/**
	 * Returns the object paths of matching instances, or an empty list when the server returns
	 * none; the raw list holds CIMObjectPath elements. With deep false, a path is kept only when
	 * its object name equals this class name exactly, so paths of other classes are dropped; with
	 * deep true, every path is kept. A null client fails before any request is sent.
	 */
	public final static List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		List cimInstanceNamesList = new ArrayList();

		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");

		CloseableIterator iterator = null;
		// The path carries only the class name and namespace, so the request covers the whole
		// class rather than one keyed instance.
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorStateAllocationSettingData", harmonizeNamespace(namespace));

    try
    {
			try
			{
				iterator = client.enumerateInstanceNames(path);

				CIMObjectPath cimObjectPath = null;

				while (iterator != null && iterator.hasNext())
				{
                    // checkException runs before and after each next() and once more after the
                    // loop, so the iterator is inspected at every step, including after the last
                    // element.
                    checkException(iterator);
        			cimObjectPath = (CIMObjectPath) iterator.next();
                    checkException(iterator);

	        		// if deep is false, only owned instances of my class will be returned, otherwise all
    		        if (deep || "IBMzVM_VirtualProcessorStateAllocationSettingData".equals(cimObjectPath.getObjectName()))
					{
            			cimInstanceNamesList.add(cimObjectPath);
            		}
				}
				checkException(iterator);
			}
		  catch (WBEMException e)
			{
				// Only WBEMException is converted here; the path is attached so the caller can see
				// which class and namespace were queried.
				throw new com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException(e, new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject(path));
			}
    }
		finally
		{
			try
			{
				// The iterator is closed whether enumeration succeeds or fails; a failure while
				// closing is reported as ERR_FAILED.
				if (iterator != null) iterator.close();
			}
		    catch (Exception e)
		    {
			    throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return cimInstanceNamesList;
	}

	/**
	 * Returns wrapper objects built from the CIMInstance elements of the stream; elements of any
	 * other type are skipped. deep is passed to the server request and also decides wrapping: with
	 * deep false, an instance whose class name matches exactly is wrapped directly, while every
	 * other instance, and all instances when deep is true, goes through findClass and reflection.
	 */
	public final static List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		java.util.ArrayList resultArrayList = new java.util.ArrayList();

		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorStateAllocationSettingData", harmonizeNamespace(namespace));

        try
        {
	    	// search for all instances of class including derived classes
    		iterator = client.enumerateInstances(path, deep, false, false, null);
		}
	    catch (WBEMException e)
	    {
            // Only opening the enumeration is converted this way, so the exception records deep
            // and the other request arguments; the loop below has no such conversion.
            throw new com.ibm.sblim.schema.exception.impl.EnumerateInstancesException(e, new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject(path, deep, false, false, null));
		}

		try
		{
	   		while (iterator.hasNext())
	   		{
	   			checkException(iterator);
	   			Object obj = iterator.next();
	   			checkException(iterator);
	   			if (obj instanceof CIMInstance)
	   			{
	   				CIMInstance cimInstance = (CIMInstance) obj;

		        	// if deep is false, instances of exactly this class are constructed directly
    		        if (!deep && cimInstance.getClassName().equals("IBMzVM_VirtualProcessorStateAllocationSettingData"))
					{
						resultArrayList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorStateAllocationSettingData(cimInstance));
					}
					else
					{
	        	    	// find the class to create a new object
    		       		Class clazz = findClass(client, cimInstance);

	        		   	// Three cases lead to the base wrapper: findClass returns null, the class
	        		   	// has no public constructor taking a CIMInstance, or calling that
	        		   	// constructor throws. Each logs and still adds one element, so every
	        		   	// CIMInstance yields one entry unless the base constructor itself throws.
	        		   	if (clazz == null)
	          			{
		        			// class was not found, create a new IBMzVM_VirtualProcessorStateAllocationSettingData instead
        	    			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualProcessorStateAllocationSettingData.");
    			    		resultArrayList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorStateAllocationSettingData(cimInstance));
		    	    	}
	        		    else
	            		{
	                		// get the methods of the class
	                		Class[] constParams = new Class[1];
	                		constParams[0] = CIMInstance.class;
	                		Constructor cons = null;

	                		try
	                		{
	                    		cons = clazz.getConstructor(constParams);
	                		}
	                		catch (NoSuchMethodException e)
	                		{
	                    		logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualProcessorStateAllocationSettingData.");
	                    		resultArrayList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorStateAllocationSettingData(cimInstance));
	                    		// continue moves on to the next element so the reflective call
	                    		// below is never reached with a null constructor.
	                    		continue;
    			        	}

    			        	// get a new client instance of the wanted object class
    			        	try
    			        	{
    	             			Object []actargs = {cimInstance};
	                			// The result is added without a cast, so an element may be of any
	                			// class that findClass returns.
	                			Object dataObj = cons.newInstance(actargs);
		                		resultArrayList.add(dataObj);
				        	}
	                		catch (Exception e)
	                		{
	                    		logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorStateAllocationSettingData.");
    	                		resultArrayList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorStateAllocationSettingData(cimInstance));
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
				if (iterator != null) iterator.close();
			}
		    catch (Exception e)
		    {
			    throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
	    }

		// return the array
		return resultArrayList;
	}

	/**
	 * Gets a IBMzVM_VirtualProcessorStateAllocationSettingData from a target machine.
	 */
	public final static IBMzVM_VirtualProcessorStateAllocationSettingData getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException
	{
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (cimObjectPath == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");

		CIMInstance cimInstance = null;
        try
        {
			// The fetch passes false, false and null, the same values recorded in the exception if
			// it fails.
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		}
        catch (WBEMException e)
        {
        	throw new com.ibm.sblim.schema.exception.impl.GetInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		return getInstance(client, cimInstance);
	}

	/**
	 * Gets a IBMzVM_VirtualProcessorStateAllocationSettingData from a target machine.
	 */
	public final static IBMzVM_VirtualProcessorStateAllocationSettingData getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
		// The cast sits inside the try, so a found class that is not a subtype of the base wrapper
		// throws ClassCastException, is logged, and leaves dataInstance null. Any null
		// dataInstance after this step, including when findClass returns null, leads to the base
		// wrapper being built below.
		IBMzVM_VirtualProcessorStateAllocationSettingData dataInstance = null;

		Class clazz = findClass(client, cimInstance);

   		if (clazz == null)
   		{
			// class was not found, create a new IBMzVM_VirtualProcessorStateAllocationSettingData instead
	    	logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualProcessorStateAllocationSettingData.");
   		}
   		else
   		{
			// get the methods of the class
    		Class[] constParams = new Class[1];
       		constParams[0] = CIMInstance.class;

       		try
       		{
       			// get a new client instance of the wanted object class
                Constructor cons = clazz.getConstructor(constParams);
           		Object []actargs = {cimInstance};
       			dataInstance = (IBMzVM_VirtualProcessorStateAllocationSettingData) cons.newInstance(actargs);
       		}
       		catch (Exception e)
       		{
           		logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorStateAllocationSettingData.");
			}
   		}

   		try
   		{
	   		// Only an exception from the base wrapper constructor reaches the catch; it is
	   		// rethrown as ERR_FAILED with the CIMInstance attached.
	   		if (dataInstance == null) dataInstance = new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorStateAllocationSettingData(cimInstance);
    		return dataInstance;
    	}
    	catch(Exception e)
    	{
    	    throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new javax.cim.CIMInstance[]{cimInstance}, e);
        }
	}

	/**
	 * Creates a IBMzVM_VirtualProcessorStateAllocationSettingData to a target machine.
	 */
	public final static IBMzVM_VirtualProcessorStateAllocationSettingData createInstance(IUsmiCimClient client, IBMzVM_VirtualProcessorStateAllocationSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException
	{
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (dataInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
 		// The object must already carry an object path, although the create request sends only its
 		// CIMInstance.
 		if (dataInstance.getCimObjectPath() == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");

        CIMObjectPath cimObjectPath = null;

		try
		{
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        }

        catch (WBEMException e)
        {
            throw new com.ibm.sblim.schema.exception.impl.CreateInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.CreateInstanceUserObject(dataInstance.getCimInstance()));
        }

		// The path returned by the server, not the caller's, is used to read the new instance
		// back, so properties the server set appear in the result; with notifyDifferencies true,
		// input and re-read object go to checkDifferencesAfterCreate.
		IBMzVM_VirtualProcessorStateAllocationSettingData newDataInstance = getInstance(client, cimObjectPath);

		if (notifyDifferencies) checkDifferencesAfterCreate(dataInstance, newDataInstance);

		return newDataInstance;
	}

	/**
	 * Modifies a IBMzVM_VirtualProcessorStateAllocationSettingData to a target machine.
	 */
	public final static IBMzVM_VirtualProcessorStateAllocationSettingData modifyInstance(IUsmiCimClient client, IBMzVM_VirtualProcessorStateAllocationSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException
	{
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
 		if (dataInstance == null || dataInstance.getCimObjectPath() == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		if (dataInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");

		// An object that reports no modification is returned as is, with no request to the server.
		if (dataInstance.isModified())
		{
			try
			{
                client.modifyInstance(dataInstance.getCimInstance(), null);
            }
        	catch (WBEMException e)
        	{
      	  	    throw new com.ibm.sblim.schema.exception.impl.ModifyInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}

			// After the write the instance is read again by the caller's object path, and that new
			// wrapper, not the argument, is returned.
			IBMzVM_VirtualProcessorStateAllocationSettingData newDataInstance = getInstance(client, dataInstance.getCimObjectPath());

			if (notifyDifferencies) checkDifferencesAfterModify(dataInstance, newDataInstance);

			return newDataInstance;
		}
		else return dataInstance;
	}

	/**
	 * Deletes a IBMzVM_VirtualProcessorStateAllocationSettingData to a target machine.
	 */
	public final static void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualProcessorStateAllocationSettingData dataInstance) throws WBEMClientException
	{
		com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Searches the package list of IBMzVM_VirtualProcessorStateAllocationSettingData, which both
	 * enumerate methods and getInstance rely on to find wrapper classes.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
		return findClass(client, cimInstance, IBMzVM_VirtualProcessorStateAllocationSettingData.getPackages());
	}
}
