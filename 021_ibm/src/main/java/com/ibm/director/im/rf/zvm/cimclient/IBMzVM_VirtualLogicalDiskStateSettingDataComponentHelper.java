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
 * Class for accessing the management server resources of the
 * IBMzVM_VirtualLogicalDiskStateSettingDataComponent class. For each class
 * "IBMzVM_VirtualLogicalDiskStateSettingDataComponent" a corresponding Helper class 
 * "IBMzVM_VirtualLogicalDiskStateSettingDataComponentHelper" exists, which provides various static methods to 
 * access the resources on the management server. Each Helper object and each 
 * FCO object exists in the context of a namespace. 
 */
public class IBMzVM_VirtualLogicalDiskStateSettingDataComponentHelper extends AbstractWBEMClientFcoHelper {

	// Method to get the Copyright
	 //
	// @return String containing the copyright
	// 
	public static String copyright() {
		return  "\n" +
				"\n" +
				"Licensed Materials - Property of Acme\n" +
				"Program License Number: L-LHIH-7RRKU8\n" +
				"(C) Copyright Acme Corp. 2009. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n" +
				"\n";
	}
	
	/**
	 * Shared logger for the fallbacks below, where a subclass data object could not be built and
	 * the base class object is used instead.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualLogicalDiskStateSettingDataComponentHelper.class.getName());
	
	/**
	 * Returns a list of FCO names of the desired object. If the deep flag is specified,
     * the namespace is browsed recursively to reach all instances, which correspond also to subclasses.
	 * 
	 * @param client The WBEMClient used, reference must be valid.
	 * 
	 * @param namespace The namespace this operation should be applied to.
	 * 
	 * @param deep enumerate object in the complete namespace.
	 * 
	 * @throws com.ibm.sblim.schema.exception.WBEMClientException when the FCO object could not be obtained.
	 * 
	 * @return List<CIMObjectPath> the list of the FCO objects.
	 */
	
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{

		// Filled in the order the server returns names. It stays empty when nothing matches, so
		// callers get an empty list, never null.
		List cimInstanceNamesList = new ArrayList();

		// Checked before the path is built, so a null client fails with ERR_INVALID_PARAMETER
		// instead of failing later inside the enumeration.
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		
		CloseableIterator iterator = null;		
		// The path carries only the class name and the namespace, with no keys, so the request
		// covers every instance of the class in that namespace.
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualLogicalDiskStateSettingDataComponent", harmonizeNamespace(namespace));
		
		try {
			// Under CIM, enumerating instance names of a class also returns names of subclass
			// instances, which is why the loop filters them.
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
				
			// check also subclasses
			while (iterator != null && iterator.hasNext()) {
				// checkException is called on each side of next() and once more after the loop.
				// This way an error held by the iterator is seen before an entry is used and after
				// the last one.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);
				// Without deep, names whose class is not exactly this class are skipped. With
				// deep, every returned name is kept.
				if (!deep && !"IBMzVM_VirtualLogicalDiskStateSettingDataComponent".equals(cimObjectPath.getObjectName())) {
					continue;
				}
				
				cimInstanceNamesList.add(cimObjectPath);					
			}
			checkException(iterator);

		} catch (WBEMException  e) {
			// Only WBEMException is wrapped here. The user object keeps the requested path for the
			// error report.
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		} finally {
            // The iterator is closed on every exit, including after an exception. A failing close
            // is reported as ERR_FAILED.
            try {
				if (iterator != null) {
		            iterator.close();
				}
			} catch (Exception finalException) {			
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
        }
					
		return cimInstanceNamesList;

	}

	/**
	 * Returns a list of IBMzVM_VirtualLogicalDiskStateSettingDataComponent objects. 
	 * If the deep flag is specified, the namespace is browsed recursively to reach all instances, 
     * which correspond also to subclasses.
	 * 
	 * @param client The WBEMClient used, reference must be valid.
	 * 
	 * @param namespace The namespace this operation should be applied to.
	 * 
	 * @param deep enumerate object in the complete namespace.
	 * 
	 * @throws com.ibm.sblim.schema.exception.WBEMClientException when the FCO object could not be obtained.
	 * 
	 * @return List<IBMzVM_VirtualLogicalDiskStateSettingDataComponent> the list of the FCO objects.
	 */
	
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{

		// May hold base class objects and subclass data objects side by side, so elements are
		// typed Object.
		ArrayList resultArrayList = new ArrayList();

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualLogicalDiskStateSettingDataComponent", harmonizeNamespace(namespace));
		
		try {
           // Opened in its own try, so a failure to start the enumeration becomes
           // EnumerateInstancesException with the request arguments attached.
           iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
           throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		
		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				// Entries that are not CIMInstance are passed over without being added.
				if(obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					if (!deep && cimInstance.getClassName().equals("IBMzVM_VirtualLogicalDiskStateSettingDataComponent")) {
						resultArrayList.add(new IBMzVM_VirtualLogicalDiskStateSettingDataComponent(cimInstance));
					} else {
						// Is the class for the instance is known? -> use special data object
						Class clazz = findClass(client, cimInstance);
						if (clazz == null) {
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualLogicalDiskStateSettingDataComponent.");
							resultArrayList.add(new IBMzVM_VirtualLogicalDiskStateSettingDataComponent(cimInstance));
						} else {
							// A subclass data object is built reflectively through a public
							// constructor taking one CIMInstance. Any class findClass returns must
							// offer that constructor, or the base object is used.
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
			
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualLogicalDiskStateSettingDataComponent.");
								resultArrayList.add(new IBMzVM_VirtualLogicalDiskStateSettingDataComponent(cimInstance));
								// The fallback object is already added, so the reflective
								// construction below must be skipped.
								continue;
							}
			
							try {
								Object[] actargs = { cimInstance };
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch (Exception e) {
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualLogicalDiskStateSettingDataComponent.");
								resultArrayList.add(new IBMzVM_VirtualLogicalDiskStateSettingDataComponent(cimInstance));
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
			} catch (Exception finalException) {			
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
        }
					
		// Every CIMInstance from the server yields exactly one element, either a subclass object
		// or the base class fallback.
		return resultArrayList;

	}

	/**
	 * Returns a IBMzVM_VirtualLogicalDiskStateSettingDataComponent object specified by the according CIMObjectPath.
	 * The CIMObjectPath is checked for null.
	 * Called method: client.getInstance()
	 * 
	 * @param client The WBEMClient used, reference must be valid.
	 * 
	 * @param cimObjectPath The object path of the instance of the FCO to be retrieved.
	 * 
	 * @throws com.ibm.sblim.schema.exception.WBEMClientException when the FCO object could not be obtained.
	 * 
	 * @return IBMzVM_VirtualLogicalDiskStateSettingDataComponent the FCO data object for manipulation.
	 */
	
	public static final IBMzVM_VirtualLogicalDiskStateSettingDataComponent getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException 
	{
	
		
		if (client == null) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		
		if (cimObjectPath == null) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}

		// Get the instance from the resource
		CIMInstance cimInstance = null;
		try 
		{

			cimInstance = client.getInstance(cimObjectPath, false, false, null);

		} 
		catch (WBEMException e) 
		{
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}

		// Delegates so the result is the most specific data class that can be built for the
		// returned instance.
		return getInstance(client, cimInstance);
	}
	
	/**
	 * Returns a IBMzVM_VirtualLogicalDiskStateSettingDataComponent object for the specified CIMInstance.
	 * 
	 * @param client The WBEMClient used, reference must be valid.
	 * 
	 * @param cimInstance the cimInstance that should be used to construct the returned object. The provided cimInstance should not be a reference.
	 * 
	 * @throws com.ibm.sblim.schema.exception.WBEMClientException when the FCO object could not be obtained.
	 * 
	 * @return IBMzVM_VirtualLogicalDiskStateSettingDataComponent the FCO data object for manipulation.
	 */
	public static final IBMzVM_VirtualLogicalDiskStateSettingDataComponent getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException 
	{
		// Stays null if finding the class, finding its constructor or calling it fails. Null here
		// means the base class is built below.
		IBMzVM_VirtualLogicalDiskStateSettingDataComponent dataInstance = null;
		
		// Is the class for the cimObjectPath known? -> use special data object
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualLogicalDiskStateSettingDataComponent.");
		} else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
		
			Constructor cons = null;
			try {
				// A missing constructor only logs. Control falls through with cons null, and the
				// base class is built.
				cons = clazz.getConstructor(constParams);
			} catch (Exception e) {
				// no dataInstance, falls back to the base class below
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualLogicalDiskStateSettingDataComponent.");
			}
	
			if (cons != null) {
				try {
					Object[] actargs = { cimInstance };
					// The cast requires the found class to extend this base type. A
					// ClassCastException is caught below, and the code falls back the same way.
					dataInstance = (IBMzVM_VirtualLogicalDiskStateSettingDataComponent) cons.newInstance(actargs);
				} catch (Exception e) {
					logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualLogicalDiskStateSettingDataComponent.");
				}
			}
		}
		
		// Only a failure of the base class constructor is turned into ERR_FAILED, with the
		// offending instance attached. The reflective failures above are only logged.
		try {
			if (dataInstance == null) {
				dataInstance = new IBMzVM_VirtualLogicalDiskStateSettingDataComponent(cimInstance);
			}
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid",new CIMInstance[] { cimInstance }, e);
		}

		return dataInstance;
		
	}
		
	/**
	 * Returns a IBMzVM_VirtualLogicalDiskStateSettingDataComponent object specified by the given keys. 
	 * 
	 * @param client The WBEMClient used, reference must be valid.
	 * @param namespace the namespace of the instance.
	 * @param GroupComponent The key element GroupComponent
	 * @param PartComponent The key element PartComponent
	 * @throws com.ibm.sblim.schema.exception.WBEMClientException when the FCO object could not be obtained.
	 * 
	 * @return IBMzVM_VirtualLogicalDiskStateSettingDataComponent the FCO data object for manipulation.
	 */
	
	public static final IBMzVM_VirtualLogicalDiskStateSettingDataComponent getInstance(IUsmiCimClient client, String namespace, IBMzVM_VirtualSystemStateSettingData GroupComponent, IBMzVM_VirtualLogicalDiskStateAllocationSettingData PartComponent) throws WBEMClientException 
	{
		
		if (client == null) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		
		
		// The two references, GroupComponent then PartComponent, together identify one association
		// instance.
		CIMProperty[] keyProperties = new CIMProperty[2];
			
		 
	
	                     
        Object setThis;
        // A null component becomes a null key value rather than an exception. The path is still
        // built and sent to the server.
        setThis = (GroupComponent != null ? GroupComponent.getCimObjectPath() : null);
        
	
		// The origin class is this association. The declared type names the class the reference
		// points to.
		keyProperties[0] = new CIMProperty
		("GroupComponent",
		 new CIMDataType("IBMzVM_VirtualSystemStateSettingData"),
	     setThis,
		 false,
		 false,
		 "IBMzVM_VirtualLogicalDiskStateSettingDataComponent");
		
		 
	
	                     
        setThis = (PartComponent != null ? PartComponent.getCimObjectPath() : null);
        
	
		keyProperties[1] = new CIMProperty
		("PartComponent",
		 new CIMDataType("IBMzVM_VirtualLogicalDiskStateAllocationSettingData"),
	     setThis,
		 false,
		 false,
		 "IBMzVM_VirtualLogicalDiskStateSettingDataComponent");
		
	
		// The key properties go into the path, so the lookup is by key, not by enumeration.
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualLogicalDiskStateSettingDataComponent", harmonizeNamespace(namespace),keyProperties);

		return getInstance(client,path);
	}

	/**
	 * Creates a new CIM resource with the data specified in the data object. 
	 * The implicitly contained cimObjectPath shall not be modified.
	 * 
	 * @param client The WBEMClient used, reference must be valid.
	 * @param dataInstance The data to be set in the FCO.
	 * @param notifyDifferencies Indicates if differencies between the desired data in dataInstance and the actual data in the FCO after the create operation shall be logged.
	 * 
	 * @throws com.ibm.sblim.schema.exception.WBEMClientException when the FCO object could not be created.
	 * 
	 * @return the created IBMzVM_VirtualLogicalDiskStateSettingDataComponent object.
	 */
	
	public static final IBMzVM_VirtualLogicalDiskStateSettingDataComponent createInstance(IUsmiCimClient client, IBMzVM_VirtualLogicalDiskStateSettingDataComponent dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		
		if (client == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		
		if (dataInstance == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		

		// The path is required even though only the instance itself is sent to the server.
		if (dataInstance.getCimObjectPath() == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMObjectPath cimObjectPath = null;
		try {
			// The server returns the path of the stored instance. It is read back below, so the
			// result shows what the server holds rather than what was requested.
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject( dataInstance.getCimInstance()));
		}
				
		IBMzVM_VirtualLogicalDiskStateSettingDataComponent newDataInstance = getInstance(client, cimObjectPath);

		if (notifyDifferencies) {
			// Compares the requested data with the instance just read back from the server.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}

		return newDataInstance;

	}

	/**	 
	 * Modify a set of properties or their underlying attributes in the given FCO data object on the corresponding CIM object. 
	 * 
 	 * @param client The WBEMClient used, reference must be valid.
	 * @throws com.ibm.sblim.schema.exception.WBEMClientException when it was not possible to modify the data.
	 * @param dataInstance The FCO data object with set properties to be applied to the corresponding CIM object.
	 * @param notifyDifferencies Indicates if differencies between the desired data in dataInstance and the actual data in the FCO after the modify operation shall be logged.
	 * @return A new instance of class IBMzVM_VirtualLogicalDiskStateSettingDataComponent reflecting the modifications.
	 */
	
	public static final IBMzVM_VirtualLogicalDiskStateSettingDataComponent modifyInstance(IUsmiCimClient client, IBMzVM_VirtualLogicalDiskStateSettingDataComponent dataInstance, boolean notifyDifferencies) throws WBEMClientException 
	{
	    
	    IBMzVM_VirtualLogicalDiskStateSettingDataComponent dataInstance2 = null;
	    
	    if (client == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
	    
		if (dataInstance == null || dataInstance.getCimObjectPath() == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}
	    
		
		if (dataInstance == null) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// An object with no modifications skips the server call and is returned as the same
		// reference.
		if (dataInstance.isModified()) {

			try {
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}

			// Read back after the modify, so the returned object shows server state. The passed
			// dataInstance is left as it was.
			dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}
		} else {
			dataInstance2 = dataInstance;
		}
		
		return dataInstance2;

	}
	
	/**
	 * Deletes the according CIM resource for the passed data object.
	 * @param client The WBEMClient used, reference must be valid.
	 * @throws com.ibm.sblim.schema.exception.WBEMClientException when the FCO object could not be removed (deleted).
	 * @param dataInstance The FCO for which the resources and the object itself shall be removed (deleted).
	 */
	
	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualLogicalDiskStateSettingDataComponent dataInstance) throws WBEMClientException 
	{
		//check if client != null in deleteInstance()
		AbstractWBEMClientFcoHelper.deleteInstance(client,dataInstance);		
	}
	
	/**
	 * Helper method to find the IBMzVM_VirtualLogicalDiskStateSettingDataComponent class.
	 *
	 * @return Class This returns the in-memory Class for the CIM class. Could return null.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
		// Searches the package list registered by the data class. Returns null when no class there
		// matches the instance's CIM class.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualLogicalDiskStateSettingDataComponent.getPackages());
	}
	



}
