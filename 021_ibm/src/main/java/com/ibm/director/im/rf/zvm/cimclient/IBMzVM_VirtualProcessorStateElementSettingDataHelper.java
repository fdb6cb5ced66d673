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
 * Defines functions for the IBMzVM_VirtualProcessorStateElementSettingData class.
 *
 */
public class IBMzVM_VirtualProcessorStateElementSettingDataHelper extends AbstractWBEMClientFcoHelper
{
	public static String copyright()
    {
       return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorStateElementSettingDataHelper.class.getName());

    /**
     * Returns a list of the object paths (<code>CIMObjectPath</code>) of all available instances of the IBMzVM_VirtualProcessorStateElementSettingData
     * class. This corresponds to the intrinsic method <code>EnumerateInstanceNames</code>.
     * 
     * @param client A reference to the WBEMClient connection object.
     * @param namespace The namespace (for example, "root/cimv2").
     * @param deep If <code>deep</code> is set <code>false</code>, only instances of the exact class are returned. If <code>deep</code> 
     * 		is set <code>true</code>, all instances of subclasses are also returned.  
     * 
     * @return A <code>List</code> of the object paths (<code>CIMObjectPath</code>) of all available instances of the 
     * 		<code>IBMzVM_VirtualProcessorStateElementSettingData</code> class.
     * @throws WBEMClientException Error during the communication with the WBEM server in <code>enumerateInstanceName</code> function.
     */
    public static final List enumerateInstanceNames (IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
    {
		List cimInstanceNamesList = new ArrayList();

		// Only the client is required. A null namespace is passed on to harmonizeNamespace, the
		// same as any other value.
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorStateElementSettingData", harmonizeNamespace(namespace));

    	try
		{
	    	iterator = client.enumerateInstanceNames(path);

			CIMObjectPath cimObjectPath = null;

			while (iterator != null && iterator.hasNext())
			{
				// checkException runs before and after each next(), and once more after the loop.
				// Each element is therefore checked both before and after it is fetched.
				checkException(iterator);

				cimObjectPath = (CIMObjectPath)iterator.next();

				checkException(iterator);
				// The name enumeration sends no deep flag, so subclass paths can come back. When
				// deep is false, any path whose class name is not exactly this class is dropped on
				// the client side.
				if (!deep && !"IBMzVM_VirtualProcessorStateElementSettingData".equals(cimObjectPath.getObjectName())) continue;
				cimInstanceNamesList.add(cimObjectPath);
			}
			checkException(iterator);
		}
		catch (WBEMException e)
		{
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		}
    	finally
    	{
     		try
    		{
    			// The iterator is closed on every exit path. If close fails, the ERR_FAILED thrown
    			// here replaces any exception already leaving the try block.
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
     * Returns of all available instances of the IBMzVM_VirtualProcessorStateElementSettingData class. 
     * This corresponds to the intrinsic method <code>EnumerateInstances</code>.
     * 
     * @param client A reference to the WBEMClient connection object.
     * @param namespace The namespace (for example, "root/cimv2").
     * @param deep If <code>deep</code> is set <code>false</code>, only instances of the exact class are returned. If <code>deep</code> 
     * 		is set <code>true</code>, all instances of sub-classes are also returned.
     * 
     * @return A <code>List</code> of object instances {@link IBMzVM_VirtualProcessorStateElementSettingData IBMzVM_VirtualProcessorStateElementSettingData} of all 
     * 		available instances of the IBMzVM_VirtualProcessorStateElementSettingData class.
     * @throws WBEMClientException Error during the communication with the WBEM server in <code>enumerateInstance</code> function.
     */
    public static final List enumerateInstances (IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
    {
    
    	// The list can mix the base data class with Java subclasses found by findClass.
    	ArrayList resultArrayList = new ArrayList();
		
		//null parameter checks
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorStateElementSettingData", harmonizeNamespace(namespace));
		
		try
		{
			// Here deep goes to the server. The user object below repeats the same deep, false,
			// false, null arguments, so an error report shows the request exactly as it was sent.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		}
		catch (WBEMException e)
		{
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}

        try
        {
            while (iterator.hasNext())
            {
    			checkException(iterator);

    			Object obj = iterator.next();

    			checkException(iterator);

    			// Elements that are not a CIMInstance are skipped without any log entry.
    			if (obj instanceof CIMInstance)
				{
    				CIMInstance cimInstance = (CIMInstance)obj;

    				// Only when deep is false and the class name matches exactly is the base type
    				// built directly. Every other instance goes through the reflective lookup
    				// below, and that includes exact matches when deep is true. Unlike
    				// enumerateInstanceNames, a subclass instance is not skipped when deep is
    				// false.
    				if (!deep && cimInstance.getClassName().equals("IBMzVM_VirtualProcessorStateElementSettingData"))
    				{
    					resultArrayList.add(new IBMzVM_VirtualProcessorStateElementSettingData(cimInstance));
    				}
    				else
    				{
    					// findClass maps the CIM class name to a Java class among the packages
    					// registered for the data class. This lets a subclass instance come back
    					// as its own Java type.
    					Class clazz = findClass(client, cimInstance);

    					if (clazz == null)
    					{
    						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualProcessorStateElementSettingData.");
    						resultArrayList.add(new IBMzVM_VirtualProcessorStateElementSettingData(cimInstance));
    						continue;
    					}

    					// A candidate class is usable only if it has a public constructor that
    					// takes exactly one CIMInstance.
    					Class[] constParams = new Class[1];
    					constParams[0] = CIMInstance.class;

    					Constructor cons = null;

    					try
    					{
    						cons = clazz.getConstructor(constParams);
    					}
    					catch (NoSuchMethodException e)
    					{
    						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualProcessorStateElementSettingData.");
    						resultArrayList.add(new IBMzVM_VirtualProcessorStateElementSettingData(cimInstance));
    						continue;
    					}

					try
    					{
    						Object[] actargs = {cimInstance};
    						// Any construction failure falls back to the base type with a logged
    						// error. One bad element therefore never ends the enumeration.
    						Object dataObj = cons.newInstance (actargs);
    						resultArrayList.add(dataObj);
    					}
    					catch (Exception e)
    					{
    	    					logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorStateElementSettingData.");
    						resultArrayList.add(new IBMzVM_VirtualProcessorStateElementSettingData(cimInstance));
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
        
		return resultArrayList;
    }

	
	/**
	 * The search is restricted to the packages registered by
	 * IBMzVM_VirtualProcessorStateElementSettingData.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		return findClass(client, cimInstance, IBMzVM_VirtualProcessorStateElementSettingData.getPackages());
	}	

    /**
     * Returns the <code>IBMzVM_VirtualProcessorStateElementSettingData</code> instance data of the instance of the IBMzVM_VirtualProcessorStateElementSettingData
     * class specified by the specified <code>CIMObjectPath</code>.
     *
     * @param client A reference to the WBEMClient connection object.
     * @param cimObjectPath A WBEM path to a specific object in the server repository.
     * @return An {@link IBMzVM_VirtualProcessorStateElementSettingData IBMzVM_VirtualProcessorStateElementSettingData} object instance representing the object in the server representing
     * 		the path <code>cimObjectPath</code>.
     *
     * @throws WBEMClientException If an error occurs during the communication with the WBEM server.
     */

    public static final IBMzVM_VirtualProcessorStateElementSettingData getInstance (IUsmiCimClient client, CIMObjectPath cimObjectPath) 
    	 throws WBEMClientException
    {
		CIMInstance cimInstance = null;

 		//null parameter checks
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (cimObjectPath == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		
		try
		{
			// The user object in the catch repeats these false, false, null arguments, so the
			// failure report matches the request.
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		}
		catch(WBEMException e)
		{
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		
		// The fetched instance is then mapped to the most specific Java class available.
		return getInstance(client, cimInstance);
    }
    
    /**
     * Helper function to create an <code>IBMzVM_VirtualProcessorStateElementSettingData</code> class instance out of an <code>CIMInstance</code> object received by a WBEM server request.
     *
     * @param client A reference to the WBEMClient connection object.
     * @param cimInstance The <code>CIMInstance</code> object representing the object in the WBEM server.
     * @return An <code>IBMzVM_VirtualProcessorStateElementSettingData</code> class instance containing the properties of the remote <code>CIMinstance</code> object.
     *
     * @throws WBEMClientException If there was semething wrong with the received <code>CIMInstance</code> object.
     */

    public static final IBMzVM_VirtualProcessorStateElementSettingData getInstance (IUsmiCimClient client, CIMInstance cimInstance)
    	 throws WBEMClientException
    {
		IBMzVM_VirtualProcessorStateElementSettingData dataInstance = null;
		Class clazz = findClass(client, cimInstance);

		if (clazz == null)
		{
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualProcessorStateElementSettingData.");
		}
		else
		{
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;

			try
			{
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = {cimInstance};
				// The result is cast to the base data type. A found class that is not a subtype
				// throws, is caught below, and falls back to the base type.
				dataInstance = (IBMzVM_VirtualProcessorStateElementSettingData) cons.newInstance(actargs);
			}
			catch (Exception e)
			{
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorStateElementSettingData.");
			}
		}
        try
        {
			// The base type is the last resort. If even its constructor fails, the error becomes
			// ERR_FAILED with the offending instance attached.
			if (dataInstance == null) dataInstance = new IBMzVM_VirtualProcessorStateElementSettingData(cimInstance);		
			return dataInstance;
        }
        catch (Exception e)
        {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
        }
    }
    
    /**
     * Returns A refernce to the instance of the IBMzVM_VirtualProcessorStateElementSettingData class specified by the specified 
     * keys.
     *
     * @param client A reference to the WBEMClient connection object.
     * @param namespace The namespace (for example, "root/cimv2").
     * @param ManagedElement The ManagedElement to use.
     * @param SettingData The SettingData to use.
     * 
     * @return A reference to the instance
     * @throws WBEMClientException If an error occurs during the communication with the WBEM server. 
     */
    public static final IBMzVM_VirtualProcessorStateElementSettingData getInstance (IUsmiCimClient client, String namespace
, IBMzVM_VirtualProcessorStateAllocationSettingData ManagedElement, IBMzVM_VirtualProcessorConfigAllocationSettingData SettingData ) throws WBEMClientException
    {
 		//null parameter checks
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		
		// Both key properties are always set, in the order ManagedElement then SettingData. A null
		// argument gives a key with a null value rather than an exception.
		CIMProperty[] keyProperties = new CIMProperty[2];
		Object setThis = null;
		setThis = ManagedElement != null ? ManagedElement.getCimObjectPath() : null;
		keyProperties[0] = new CIMProperty("ManagedElement", new CIMDataType("IBMzVM_VirtualProcessorStateAllocationSettingData"), setThis, false, false, "IBMzVM_VirtualProcessorStateElementSettingData");
		setThis = SettingData != null ? SettingData.getCimObjectPath() : null;
		keyProperties[1] = new CIMProperty("SettingData", new CIMDataType("IBMzVM_VirtualProcessorConfigAllocationSettingData"), setThis, false, false, "IBMzVM_VirtualProcessorStateElementSettingData");
	
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorStateElementSettingData", harmonizeNamespace(namespace), keyProperties);
		return getInstance(client, path);
    }

    /**
     * Creates a new instance of this class based on the passed <code>CIMInstance</code> object.
     *
     * @param client A reference to the WBEMClient connection object.
     * @param dataInstance Data for the new object in a <code>IBMzVM_VirtualProcessorStateElementSettingData</code> class instance.
     * @param notifyDifferencies If <code>notifyDifferencies</code> is set to <code>true</code>, the method checks the differencies
     * 		between the local object and the initialized new object created by the WBEM server.
     * 		If <code> notifyDifferencies</code> is set to <code>false</code>, no differencies are checked.
     * 
     * @return The object instance created on the WBEM server.
     * @throws WBEMClientException If an error occurs during the communication with the WBEM server. 
     */

    public static final IBMzVM_VirtualProcessorStateElementSettingData createInstance (IUsmiCimClient client, IBMzVM_VirtualProcessorStateElementSettingData dataInstance, boolean notifyDifferencies)
   	 throws WBEMClientException
    {
		CIMObjectPath cimObjectPath = null;

		//null parameter checks
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (dataInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");		
		// A local object path is required even though only the CIMInstance is sent to the server.
		if (dataInstance.getCimObjectPath() == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");

		try
		{
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		}
		catch(WBEMException e)
		{
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		// The instance is read back from the server through the returned path. The result shows
		// what the server actually created, not the local data object.
		IBMzVM_VirtualProcessorStateElementSettingData newDataInstance = getInstance(client, cimObjectPath);

		if (notifyDifferencies)	checkDifferencesAfterCreate(dataInstance, newDataInstance);
		return newDataInstance;
    }

    /**
     * Modifies an instance of this class based on the passed <code>IBMzVM_VirtualProcessorStateElementSettingData</code> object.
     *
     * @param client A reference to the WBEMClient connection object.
     * @param dataInstance Data for the new object in an <code>IBMzVM_VirtualProcessorStateElementSettingData</code> class instance.
     * @param notifyDifferencies If <code>notifyDifferencies</code> is set to <code>true</code>, the method checks the differencies
     * 		between the local object and the modified object returned by the WBEM server.
     * 		If <code> notifyDifferencies</code> is set to <code>false</code>, no differencies are checked.
     * 
     * @return The object instance modified on the WBEM server.
     * @throws WBEMClientException If an error occurs during the communication with the WBEM server. 
     */

    public static final IBMzVM_VirtualProcessorStateElementSettingData modifyInstance (IUsmiCimClient client, IBMzVM_VirtualProcessorStateElementSettingData dataInstance, boolean notifyDifferencies)
   	 throws WBEMClientException
    {
		//null parameter checks
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");

		if (dataInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");

		// An unmodified object causes no server call. The same object is returned, and
		// notifyDifferencies has no effect.
		if (dataInstance.isModified())
		{
			try
			{
				client.modifyInstance(dataInstance.getCimInstance(), null);
			}
			catch(WBEMException e)
			{
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			
			// The object is re-read under the original path, so the caller receives the server's
			// state after the change.
			IBMzVM_VirtualProcessorStateElementSettingData dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

			if (notifyDifferencies)	checkDifferencesAfterModify(dataInstance, dataInstance2);
			return dataInstance2;
		}
		else
		{
			return dataInstance;
		}
    }

    /**
     * Deletes the specified instance of the IBMzVM_VirtualProcessorStateElementSettingData class.
     *
     * @param client A reference to the WBEMClient connection object.
     * @param dataInstance Reference to the instance data which should be deleted.
     * @throws WBEMClientException If an error occurs during the communication with the WBEM server. 
     *
     */
    public static final void deleteInstance (IUsmiCimClient client, IBMzVM_VirtualProcessorStateElementSettingData dataInstance)
   	 throws WBEMClientException
    {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }
}
