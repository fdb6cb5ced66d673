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

public class IBMzVM_VirtualMemorySystemDeviceHelper extends AbstractWBEMClientFcoHelper
{
	/**
	* String representing the copyright of this class
	*/
	public static String copyright() {
		return "\n\n"
     + "Licensed Materials - Property of IBM\n"
     + "Program License Number: L-LHIH-7RRKU8\n"
     + "(C) Copyright IBM Corp. 2009. " 
     + "All Rights Reserved.\n"
     + "US Government Users Restricted Rights - Use, duplication or\n"
     + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	// Object variables
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualMemorySystemDeviceHelper.class.getName());

	/**
	* Constructor for the helper class.
	*/
	public IBMzVM_VirtualMemorySystemDeviceHelper()
	{
		super();
	}

	/**
	 * This method returns a list of IBMzVM_VirtualMemorySystemDevice keys.
	 * The returned list contains the keys of all instances within the CIM
	 * namespace as specified by the client.
	 * 
	 * @param cimClient the WBEM client to be used
	 * @param namespace the namespace in which the instances are located
	 * @param deep defines if the method should also return instances of 
	 * sub-classes of IBMzVM_VirtualMemorySystemDevice
	 * @throws WBEMClientException the methods throws a WBEMClientException to provide further
	 * information.
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient cimClient, String namespace, boolean deep) 
		throws WBEMClientException
	{
		// Stays empty if the server returns no names or a null iterator.
		List cimInstanceNamesList = new ArrayList();

		if(cimClient == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		// The path holds only the class name and namespace, with no keys, so every instance of the
		// class in that namespace is requested.
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemorySystemDevice", harmonizeNamespace(namespace));

		try
		{
			iterator = cimClient.enumerateInstanceNames(path);
			
			CIMObjectPath cimObjectPath = null;

			// checkException runs before and after each next() and once more after the loop, so
			// whatever it inspects on the iterator is checked at every step, including after the
			// last element.
			while(iterator != null && iterator.hasNext())
			{
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);

				// The request takes no deep flag, so subclass paths may come back. When deep is
				// false they are filtered out here by exact class-name match.
				if(deep || "IBMzVM_VirtualMemorySystemDevice".equals(cimObjectPath.getObjectName()))
				{
					cimInstanceNamesList.add(cimObjectPath);
				}
			}

			// Catches an error recorded after the final element, which the in-loop checks would
			// miss.
			checkException(iterator);

		}
		catch(WBEMException e)
		{
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		}
		finally
		{
			try
			{
    			if(iterator != null)
    			{	
    				iterator.close();
    			}	
	        }
			catch (Exception e)
			{
				// Throwing from this finally block replaces any exception already propagating from
				// the try block, including the EnumerateInstanceNamesException.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return cimInstanceNamesList;
	}
	
	/**
	 * This method returns a list of IBMzVM_VirtualMemorySystemDevice
	 * including all properties. The returned list of instances is as selected 
	 * within the CIM namespace as specified by the client.
	 * 
	 * @param cimClient the WBEM client to be used
	 * @param namespace the namespace in which the instances are located
	 * @param deep the deep flag passed to the enumeration; if false, instances of
	 * exactly IBMzVM_VirtualMemorySystemDevice are built directly
	 * @throws WBEMClientException the methods throws a WBEMClientException to provide further 
	 * information.
	 */
	public static final List enumerateInstances(IUsmiCimClient cimClient, String namespace, boolean deep) 
		throws WBEMClientException
	{
		// Empty when the server returns no instances.
		ArrayList resultArrayList = new ArrayList();

		if(cimClient == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemorySystemDevice", harmonizeNamespace(namespace));

		try
		{
			// deep is passed to the server here. The same arguments are repeated in the error
			// object so a failure records the exact request.
			iterator = cimClient.enumerateInstances(path, deep, false, false, null);
		}
		catch(WBEMException e)
		{
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		// This block has no WBEMException handler. Exceptions from checkException or next()
		// propagate after the iterator is closed.
		try
		{
			while(iterator.hasNext())
			{
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);

				// Elements that are not CIMInstance objects are dropped without any log entry.
				if(obj instanceof CIMInstance)
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					
					// Reflection is skipped only for an exact class match when deep is false. A
					// subclass instance returned even though deep is false still goes through
					// findClass.
					if(!deep && cimInstance.getClassName().equals("IBMzVM_VirtualMemorySystemDevice"))
					{
						resultArrayList.add(new IBMzVM_VirtualMemorySystemDevice(cimInstance));
					}
					else
					{
						// Every CIMInstance adds exactly one element. If no class is found, it has
						// no (CIMInstance) constructor, or that constructor throws, the base data
						// class is built instead. The list can therefore mix subclass and base
						// objects.
						Class clazz = findClass(cimClient, cimInstance);
						if(clazz == null)
						{
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualMemorySystemDevice.");
							resultArrayList.add(new IBMzVM_VirtualMemorySystemDevice(cimInstance));
						}
						else
						{
							// Get the constructor using the reflection API
							Class[] constParams = {CIMInstance.class};
							Constructor cons = null;
							try
							{
								cons = clazz.getConstructor(constParams);				
							}
							catch(NoSuchMethodException e)
							{
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualMemorySystemDevice.");
								resultArrayList.add(new IBMzVM_VirtualMemorySystemDevice(cimInstance));
								// Skipping ahead is required; otherwise the invoke step below
								// would run with a null constructor.
								continue;
							}
				
							// Invoke the constructor
							try
							{
								Object[] actargs = {cimInstance};
								Object dataObj = cons.newInstance(actargs);
				
								resultArrayList.add(dataObj);
							}
							catch(Exception e)
							{
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemorySystemDevice.");
								resultArrayList.add(new IBMzVM_VirtualMemorySystemDevice(cimInstance));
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
    			if(iterator != null)
    			{	
    				iterator.close();
    			}	
	        }
			catch (Exception e)
			{
				// As above, a close failure here replaces any exception thrown while iterating.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		
		return resultArrayList;
	}
	
	/**
	 * This method returns the IBMzVM_VirtualMemorySystemDevice instance belonging to a CIM object path. It uses the   
	 * cimObjectPath parameter to get the instance of the IBMzVM_VirtualMemorySystemDevice and all
	 * the according data.
	 * 
	 * <b>Example</b>
	 * <code>
	 *   IBMzVM_VirtualMemorySystemDevice instanceOfIBMzVM_VirtualMemorySystemDevice = (IBMzVM_VirtualMemorySystemDevice) IBMzVM_VirtualMemorySystemDeviceHelper.getInstance(cimClient, cimObjectPath);
	 * </code>
	 * 
	 * @param cimClient the WBEM client to be used
	 * @param cimObjectPath the CIMObjectPath which has to be set with all properties belonging to 
	 * an instance of IBMzVM_VirtualMemorySystemDevice
	 * @throws WBEMClientException the methods throws a WBEMClientException to provide further 
	 * information.
	 */
	public static final IBMzVM_VirtualMemorySystemDevice getInstance(IUsmiCimClient cimClient, CIMObjectPath cimObjectPath) 
		throws WBEMClientException
	{
		// Both arguments are checked before any server call, so a missing one fails as
		// ERR_INVALID_PARAMETER rather than as a server error.
		if(cimClient == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		
		if(cimObjectPath == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		
		CIMInstance cimInstance = null;

		try
		{
			cimInstance = cimClient.getInstance(cimObjectPath, false, false, null);
		}
		catch(WBEMException e)
		{
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}

		// Delegates so subclass resolution and fallback behave the same for both lookup paths.
		return getInstance(cimClient, cimInstance);
	}
	
	/**
	 * This method returns the IBMzVM_VirtualMemorySystemDevice instance belonging to a CIMInstance. It uses the   
	 * cimInstance parameter to get the instance of the IBMzVM_VirtualMemorySystemDevice and all
	 * the according data.
	 * 
	 * <b>Example</b>
	 * <code>
	 *   IBMzVM_VirtualMemorySystemDevice instanceOfIBMzVM_VirtualMemorySystemDevice = (IBMzVM_VirtualMemorySystemDevice) IBMzVM_VirtualMemorySystemDeviceHelper.getInstance(cimClient, cimInstance);
	 * </code>
	 * 
	 * @param cimClient the WBEM client to be used
	 * @param cimInstance the CIMInstance which has to contain all properties belonging to 
	 * an instance of IBMzVM_VirtualMemorySystemDevice
	 * @throws WBEMClientException the methods throws a WBEMClientException to provide further 
	 * information.
	 */
	public static final IBMzVM_VirtualMemorySystemDevice getInstance(IUsmiCimClient cimClient, CIMInstance cimInstance) 
		throws WBEMClientException
	{
		IBMzVM_VirtualMemorySystemDevice dataInstance = null;
		// A null result means no matching class was found in the packages searched; the base class
		// is used below.
		Class clazz = findClass(cimClient, cimInstance);
		if(clazz == null)
		{
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualMemorySystemDevice.");
		}
		else
		{
			// Get the constructor using the reflection API
			Class[] constParams = {CIMInstance.class};
			try
			{
				Constructor cons = clazz.getConstructor(constParams);				
							
				// Invoke the constructor
				Object[] actargs = {cimInstance};
				// A resolved class that is not assignable to the data class fails this cast. That
				// failure is caught below and falls back to the base class.
				dataInstance = (IBMzVM_VirtualMemorySystemDevice) cons.newInstance(actargs);				
			}
			catch(Exception e)
			{
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemorySystemDevice.");
			}
		}

		try
		{
			// Reached with null when no class was found or reflection failed. Only a failure of
			// the base constructor is reported to the caller, wrapped as ERR_FAILED with the
			// offending instance attached.
			if(dataInstance == null)
			{
				dataInstance =  new IBMzVM_VirtualMemorySystemDevice(cimInstance);
			}
		}
		catch(Exception e)
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
		}
		
		return dataInstance;
	}

	/**
	 * This method returns the IBMzVM_VirtualMemorySystemDevice instance belonging to
	 * the key propterties GroupComponent and PartComponent.
	 * <b>Example</b>
	 * <code>
	 *   IBMzVM_VirtualMemorySystemDevice instanceOfIBMzVM_VirtualMemorySystemDevice = (IBMzVM_VirtualMemorySystemDevice) IBMzVM_VirtualMemorySystemDeviceHelper.getInstance(cimClient, namespace, GroupComponent, PartComponent);
	 * </code>
	 * 
	 * @param cimClient the WBEM client to be used
	 * @param namespace the namespace in which the instances are located
	 * @param GroupComponent the GroupComponent of the IBMzVM_VirtualMemorySystemDevice instance
	 * @param PartComponent the PartComponent of the IBMzVM_VirtualMemorySystemDevice instance
	 * @throws WBEMClientException the methods throws a WBEMClientException to provide furthr 
	 * information.
	 */
	public static final IBMzVM_VirtualMemorySystemDevice getInstance(IUsmiCimClient cimClient, String namespace, IBMzVM_VirtualComputerSystem GroupComponent, IBMzVM_VirtualMemory PartComponent) 
		throws WBEMClientException
	{
		if(cimClient == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		CIMProperty keyProperty[] = new CIMProperty[2];
		Object setThis = null;
		// Reference keys carry object paths, so each component is reduced to its path. A null
		// component leaves that key value null, and the lookup is still sent.
		setThis = (GroupComponent != null) ? GroupComponent.getCimObjectPath() : null;
		// CIMDataType(String) makes a reference type to the named class. The last argument names
		// this association class as the origin class.
		keyProperty[0] = new CIMProperty("GroupComponent",new CIMDataType("IBMzVM_VirtualComputerSystem"), setThis, false, false, "IBMzVM_VirtualMemorySystemDevice" );
		setThis = (PartComponent != null) ? PartComponent.getCimObjectPath() : null;
		keyProperty[1] = new CIMProperty("PartComponent",new CIMDataType("IBMzVM_VirtualMemory"), setThis, false, false, "IBMzVM_VirtualMemorySystemDevice" );
		
		// The lookup path holds exactly two keys, GroupComponent and PartComponent.
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemorySystemDevice", harmonizeNamespace(namespace), keyProperty);
		
		return getInstance(cimClient, path);
	}

	/**
	 * This method creates an instance of IBMzVM_VirtualMemorySystemDevice within the CIM 
	 * namespace as selected by the user using the DataModelInstance as main 
	 * input.
	 * 
	 * <b>Example</b>
	 * <code>
	 *   IBMzVM_VirtualMemorySystemDevice instanceOfIBMzVM_VirtualMemorySystemDevice = IBMzVM_VirtualMemorySystemDeviceHelper.createInstance(cimClient, new IBMzVM_VirtualMemorySystemDevice(data), false);
	 * </code>
	 * 
	 * @param cimClient the WBEM client to be used
	 * @param dataInstance an instance of IBMzVM_VirtualMemorySystemDevice containing a valid CIMInstance object as input
	 * @param notifyDifferencies a boolean to enable or disable the difference-notification
	 * @throws WBEMClientException the methods throws a WBEMClientException to provide furthr 
	 * information.
	 */
	public static final IBMzVM_VirtualMemorySystemDevice createInstance(IUsmiCimClient cimClient, 
			IBMzVM_VirtualMemorySystemDevice dataInstance, 
			boolean notifyDifferencies) 
		throws WBEMClientException
	{
		if(cimClient == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		
		if(dataInstance == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		
		// The path is required here even though only getCimInstance() is sent to the server.
		if(dataInstance.getCimObjectPath() == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		
		CIMObjectPath cimObjectPath = null;
		
		try
		{
			// The server assigns the resulting path. The instance is then re-read through it, so
			// the caller gets server state rather than the input object.
			cimObjectPath = cimClient.createInstance(dataInstance.getCimInstance());
		}
		catch(WBEMException e)
		{
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		IBMzVM_VirtualMemorySystemDevice newDataInstance = getInstance(cimClient, cimObjectPath);
		
		if(notifyDifferencies == true)
		{
			// Compares the input object with the re-read one; it runs only when requested.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);			
		}		
		
		return newDataInstance;
	}
	
	/**
	 * This method modifies an instance of IBMzVM_VirtualMemorySystemDevice within the CIM 
	 * namespace as selected by the user using the DataModelInstance as main 
	 * input. The instance is only written if it has been modified.
	 * 
	 * <b>Example</b>
	 * <code>
	 *   IBMzVM_VirtualMemorySystemDevice instanceOfIBMzVM_VirtualMemorySystemDevice = IBMzVM_VirtualMemorySystemDeviceHelper.getInstance(cimClient, cimObjectPath);
	 *   instanceOfIBMzVM_VirtualMemorySystemDevice = IBMzVM_VirtualMemorySystemDeviceHelper.modifyInstance(cimClient, instanceOfIBMzVM_VirtualMemorySystemDevice, false);
	 * </code>
	 * 
	 * @param cimClient the WBEM client to be used
	 * @param dataInstance an instance of IBMzVM_VirtualMemorySystemDevice containing a valid CIMInstance object as input
	 * @param notifyDifferencies a boolean to enable or disable the difference-notification
	 * @throws WBEMClientException the methods throws a WBEMClientException to provide further 
	 * information.
	 */
	public static final IBMzVM_VirtualMemorySystemDevice modifyInstance(IUsmiCimClient cimClient, 
			IBMzVM_VirtualMemorySystemDevice dataInstance, 
			boolean notifyDifferencies) 
		throws WBEMClientException
	{
		if(cimClient == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		
		if(dataInstance == null || dataInstance.getCimObjectPath() == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}
		
		if(dataInstance == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		
		// An unmodified instance is returned as the same object, with no server call and no
		// re-read.
		if(dataInstance.isModified())
		{
			try
			{
				cimClient.modifyInstance(dataInstance.getCimInstance(), null);
			}
			catch(WBEMException e)
			{
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}

			// Re-reading by the original path makes the returned object reflect what the server
			// stored, not what was sent.
			IBMzVM_VirtualMemorySystemDevice dataInstance2 = getInstance(cimClient, dataInstance.getCimObjectPath());
			
			if(notifyDifferencies == true)
			{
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
	 * This method deletes an instance of IBMzVM_VirtualMemorySystemDevice within the CIM 
	 * namespace as selected by the user using the DataModelInstance as main 
	 * input.
	 * 
	 * <b>Example</b>
	 * <code>
	 *   IBMzVM_VirtualMemorySystemDevice instanceOfIBMzVM_VirtualMemorySystemDevice = IBMzVM_VirtualMemorySystemDeviceHelper.getInstance(cimClient, cimObjectPath);
	 *   IBMzVM_VirtualMemorySystemDeviceHelper.deleteInstance(cimClient, instanceOfIBMzVM_VirtualMemorySystemDevice);
	 * </code>
	 * 
	 * @param cimClient the WBEM client to be used
	 * @param dataInstance an instance of IBMzVM_VirtualMemorySystemDevice containing a valid CIMInstance object as input
	 * @throws WBEMClientException the methods throws a WBEMClientException to provide further 
	 * information.
	 */
	public static final void deleteInstance(IUsmiCimClient cimClient, 
			IBMzVM_VirtualMemorySystemDevice dataInstance) 
		throws WBEMClientException
	{
		// Deletion is handled entirely by the shared base-class routine.
		AbstractWBEMClientFcoHelper.deleteInstance(cimClient, dataInstance);
	}

	/**
	 * This method searches the packages of IBMzVM_VirtualMemorySystemDevice for a valid
	 * java class to build a new instance of IBMzVM_VirtualMemorySystemDevice with. If there
	 * is no such java class available null will be returned.
	 * @param cimClient an implementation of IUsmiCimClient
	 * @param cimInstance a CIMInstance object representing an IBMzVM_VirtualMemorySystemDevice or a class of type IBMzVM_VirtualMemorySystemDevice. 
	 * @return the java class object from the given cim instance.
	 * @throws WBEMClientException
	 */
	public static Class findClass(IUsmiCimClient cimClient, CIMInstance cimInstance) throws WBEMClientException
	{
		// Searches only the packages listed by the data class. Returns null when none of them
		// holds a matching class, and callers treat that as a cue to use the base class.
		return AbstractWBEMClientFcoHelper.findClass(cimClient, cimInstance, IBMzVM_VirtualMemorySystemDevice.getPackages());
	}
}
