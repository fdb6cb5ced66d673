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

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class CIM_AlertIndicationHelper extends com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper
{

	public static String copyright()
	{
		return "\n\n" + 
			"Licensed Materials - Property of Example Corp\n" + 
			"Program License Number: L-LHIH-7RRKU8\n" + 
			"(C) Copyright Example Corp. 2009. All Rights Reserved.\n" + 
			"US Government Users Restricted Rights - Use, duplication or\n" + 
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" + 
			"\n";
	}


	protected static Logger logger = Logger.getLogger(CIM_AlertIndicationHelper.class.getName());


	/** Returns the object paths of the available CIM_AlertIndication instances.
	  * 
	  * @param client The <code>IUsmiCimClient</code> to use for communication.
	  * @param namespace The namespace to access the instances.
	  * @param deep If <code>false</code>, only object paths whose class is exactly
	  * CIM_AlertIndication are returned; otherwise subclasses are included too.
	  * @return A <code>List</code> with the <code>CIMObjectPath</code>s of all found instances of CIM_AlertIndication.
	  * Will never return <code>null</code>.
	  * @throws WBEMClientException if an error occurs.
	  */

	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		List cimInstanceNamesList = new ArrayList();

		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");

		CloseableIterator iterator = null;

		// The same path is reused in the wrapped exception, so an error report names the class and
		// namespace that were enumerated.
		CIMObjectPath path = new CIMObjectPath( "CIM_AlertIndication", com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

		try
		{
			iterator = client.enumerateInstanceNames(path);

			CIMObjectPath cimObjectPath = null;

			while(iterator != null && iterator.hasNext())
			{
				// The iterator can record a failure while streaming results; checking before and
				// after next() surfaces it as a WBEMException, which is wrapped below with the
				// request path.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath)iterator.next();
				checkException(iterator);
				// Without deep, paths of subclasses are dropped here, so the list can be empty
				// even when the server returned names.
				if( (deep || "CIM_AlertIndication".equals(cimObjectPath.getObjectName())) )
				{
					cimInstanceNamesList.add(cimObjectPath);
				}
			}

			// Catches a failure recorded while fetching after the last element, which the loop
			// never sees.
			checkException(iterator);
		}
		catch(WBEMException e)
		{
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		}
		finally
		{
			// A close failure throws from the finally block, which replaces any exception already
			// leaving the try block.
			try
			{
				if(iterator != null)
					iterator.close();
			}
			catch(Exception e)
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return cimInstanceNamesList;
	}



	/** Returns the available CIM_AlertIndication instances together with their
	  * properties.
	  * 
	  * Each instance is wrapped in the most specific class that can be found for it;
	  * if that fails, it is wrapped as CIM_AlertIndication.
	  * To get the object paths only, use the <code>enumerateInstanceNames</code> method instead.
	  * 
	  * @param client The <code>IUsmiCimClient</code> to use.
	  * @param namespace The namespace to access the instances.
	  * @param deep Passed on to the enumeration. If <code>false</code>, instances whose class
	  * is exactly CIM_AlertIndication are wrapped without looking up a specific class.
	  * @return A <code>List</code> with instances of CIM_AlertIndication. Will never return
	  * <code>null</code>.
	  * @throws WBEMClientException if an error occurs.
	  */

	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		ArrayList resultArrayList = new ArrayList();

		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");

		CloseableIterator iterator = null;

		CIMObjectPath path = new CIMObjectPath( "CIM_AlertIndication", com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

		try
		{
			// Kept in its own try so only a failure to start the enumeration becomes an
			// EnumerateInstancesException; errors while iterating are thrown without that
			// wrapping.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		}
		catch(WBEMException wbemExceptionEnumerateInstances)
		{
			throw new EnumerateInstancesException(wbemExceptionEnumerateInstances, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		
		try
		{
	
			while (iterator.hasNext())
			{
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are skipped without a log entry.
				if (obj instanceof CIMInstance)
				{
					CIMInstance cimInstance = (CIMInstance)obj;
					// Without deep, an instance whose class is exactly CIM_AlertIndication is
					// wrapped directly and only subclass instances go through the class lookup;
					// with deep, every instance is looked up.
					if(deep || !cimInstance.getClassName().equals("CIM_AlertIndication"))
					{
						Class clazz = findClass(client, cimInstance);
						if (clazz == null)
						{
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_AlertIndication.");
							resultArrayList.add(new CIM_AlertIndication(cimInstance));
						}
						else
						{
							Class[] constParams = new Class[1];
							constParams[0] =  CIMInstance.class;
							java.lang.reflect.Constructor cons = null;
		
							try
							{
								cons = clazz.getConstructor(constParams);
							}
							catch (NoSuchMethodException e)
							{
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_AlertIndication.");
								resultArrayList.add(new CIM_AlertIndication(cimInstance));
								// Skips the construction step so the fallback wrapper is not
								// followed by a second add for the same instance.
								continue;
							}
		
							try
							{
								Object actargs[] = {cimInstance};
								// The result is added uncast, so list elements may be of any class
								// findClass returns, not only CIM_AlertIndication subtypes.
								java.lang.Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							}
							catch(Exception e)
							{
								// Any failure here, including an exception thrown inside the
								// constructor, falls back to the plain CIM_AlertIndication
								// wrapper, so each CIMInstance yields exactly one list element.
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_AlertIndication.");
								resultArrayList.add(new CIM_AlertIndication(cimInstance));
							}
						}
					}
					else
					{
						resultArrayList.add(new CIM_AlertIndication(cimInstance));
					}
				}
			}

			// Catches a failure recorded after the last element was read.
			checkException(iterator);
		}
		finally
		{
			try
			{
				if(iterator != null)
					iterator.close();
			}
			catch(Exception e)
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return resultArrayList;
	}



	/** Returns a single CIM_AlertIndication instance with its
	  * properties which matches a <code>CIMObjectPath</code>.
	  * 
	  * @param client The <code>IUsmiCimClient</code> to use.
	  * @param cimObjectPath A <code>CIMObjectPath</code>-reference 
	  * to the associated instance of CIM_AlertIndication, which is to be fetched.
	  * @return A reference to a realized instance of the class CIM_AlertIndication.
	  * @throws WBEMClientException on underlying communication error or invalid parameters.
	  */

	public static final CIM_AlertIndication getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)	throws WBEMClientException
	{
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");

		if (cimObjectPath == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");

		CIMInstance cimInstance = null;

		try
		{
			// A null property list requests all properties; localOnly and includeClassOrigin are
			// both false.
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		}
		catch(WBEMException wbemExceptionGetInstance)
		{
			throw new GetInstanceException(wbemExceptionGetInstance, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}		

		// Delegates so a fetched instance is wrapped in its most specific known class, the same
		// way enumerateInstances wraps each element.
		return getInstance(client, cimInstance);
	}



	/** Creates a wrapper instance CIM_AlertIndication for a 
	  * realized <code>CIMInstance</code>-object.
	  * 
	  * The most specific class found for the instance is used; if it cannot be
	  * found or constructed, a CIM_AlertIndication is created instead.
	  * 
	  * @param client The <code>IUsmiCimClient</code> to use.
	  * @param cimInstance The already retrieved instance of the class CIM_AlertIndication.
	  * Must not be <code>null</code>.
	  * @return A FCO instance of the class CIM_AlertIndication.
	  * @throws WBEMClientException if the class lookup fails or the CIMInstance
	  * cannot be wrapped as CIM_AlertIndication.
	  */

	public static final CIM_AlertIndication getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
		CIM_AlertIndication dataInstance = null;

		// A null class is not an error; it only selects the CIM_AlertIndication fallback below.
		Class clazz = findClass(client, cimInstance);

		if(clazz == null)
		{
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_AlertIndication.");
		}
		else
		{
			Class[] constParams = new Class[1];
			constParams[0] =  CIMInstance.class;
		
			try
			{
				java.lang.reflect.Constructor cons = clazz.getConstructor(constParams);
			
				Object actargs[] = {cimInstance};
			
				// If the class found is not a CIM_AlertIndication subtype, the ClassCastException
				// is caught below like any other construction failure, and the plain wrapper is
				// used instead.
				dataInstance = (CIM_AlertIndication)cons.newInstance(actargs);
			}
			catch(Exception e)
			{
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_AlertIndication.");
			}
		}

		// Only the fallback constructor can fail here; its failure is reported together with the
		// offending instance.
		try
		{
			if(dataInstance == null)
			{
				dataInstance = new CIM_AlertIndication(cimInstance);
			}
		}
		catch(Exception e)
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
		}
		return dataInstance;
	}



	/** Creates a new CIM_AlertIndication instance with the property values
	  * of the specified parameter structure in the target system
	  * and returns then the created instance.
	  * 
	  * @param client The <code>IUsmiCimClient</code> to use.
	  * @param dataInstance The <code>CIM_AlertIndication</code> instance which should be created.
	  * @param notifyDifferencies If <code>true</code> then the property values of the 
	  * specified <code>dataInstance</code> and the just created instance are compared.
	  * @return The just created <code>CIM_AlertIndication</code> instance.
	  * @throws WBEMClientException if an error occurs.
	  */

	public static final CIM_AlertIndication createInstance(IUsmiCimClient client, CIM_AlertIndication dataInstance, boolean notifyDifferencies) throws WBEMClientException 
	{
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");

		if (dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");

		// An object path is required up front even though the server returns the path of the
		// created instance.
		if( (dataInstance).getCimObjectPath() == null )
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");

		CIMObjectPath cimObjectPath = null;

		try
		{
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		}
		catch(WBEMException wbemExceptionCreateInstance)
		{
			throw new CreateInstanceException(wbemExceptionCreateInstance, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		// Re-reads the instance through the returned path, so the result shows the values the
		// server actually stored rather than the ones passed in.
		CIM_AlertIndication newDataInstance = getInstance(client, cimObjectPath);

		if(notifyDifferencies)
		{
			// Runs only after the re-read, since it compares the submitted values with the stored
			// ones.
			com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}

		return newDataInstance;
	}



	/** Modifies the <code>CIM_AlertIndication</code> instance with the values
	  * within the specified parameter structure in the target system
	  * and returns then the modified instance.
	  * 
	  * @param client The <code>IUsmiCimClient</code> to use.
	  * @param dataInstance The <code>CIM_AlertIndication</code> instance which should be
	  * modified in the target object repository. If this instance was not changed
	  * yet (<code>isModified() == false</code>) the method immediately returns
	  * with returning the specified instance as result.
	  * @param notifyDifferencies If <code>true</code> then the property values of the 
	  * specified <code>dataInstance</code> and the just modified instance are compared.
	  * @return The just modified <code>CIM_AlertIndication</code> instance.
	  * @throws WBEMClientException if an error occurs.
	  */

	public static final CIM_AlertIndication modifyInstance(IUsmiCimClient client, CIM_AlertIndication dataInstance, boolean notifyDifferencies) throws WBEMClientException
	{
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");

		if((null == dataInstance) || (null == dataInstance.getCimObjectPath()))
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");

		if (dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");

		// An unmodified instance is returned as is, with no round trip to the server and no
		// difference check.
		if(dataInstance.isModified())
		{
			try
			{
				// A null property list sends all properties of the instance.
				client.modifyInstance(dataInstance.getCimInstance(), null);
			}
			catch(WBEMException wbemExceptionModifyInstance)
			{
				throw new ModifyInstanceException(wbemExceptionModifyInstance, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}

			// Re-reads from the server so the returned object reflects the values after the
			// modification.
			CIM_AlertIndication dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

			if(notifyDifferencies)
			{
				com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.checkDifferencesAfterModify(dataInstance, dataInstance2);
			}

			return dataInstance2;
		}

		return dataInstance;
	}




	/** Deletes the given <code>CIM_AlertIndication</code> instance from the target system.
	  * 
	  * @param client The <code>IUsmiCimClient</code> to use.
	  * @param dataInstance The <code>CIM_AlertIndication</code> instance which should be deleted
	  * in the target object repository.
	  * @throws WBEMClientException if an error occurs.
	  */


	public static final void deleteInstance(IUsmiCimClient client, CIM_AlertIndication dataInstance) throws WBEMClientException
	{
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}


	/** Finds the associated specific class of the present CIMInstance
	  * in the packages known to CIM_AlertIndication.
	  * 
	  * @param client The <code>IUsmiCimClient</code> to use.
	  * @param cimInstance The <code>CIMInstance</code> whose class is to be looked up.
	  * @return Return a reference to the associated class of the CIM_AlertIndication or
	  * <code>null</code>.
	  * @throws WBEMClientException if an error occurs.
	  **/

	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
		// Searches only the packages listed by CIM_AlertIndication.getPackages(); returns null
		// when none of them has a matching class.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_AlertIndication.getPackages());
	}

}
