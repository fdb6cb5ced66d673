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
 * Static helper for reading, creating, modifying and deleting CIM_LastAppliedSnapshot instances
 * through an IUsmiCimClient. Every failure reaches the caller as a WBEMClientException or a
 * subclass of it.
 */
public class CIM_LastAppliedSnapshotHelper extends AbstractWBEMClientFcoHelper
{
	public static String copyright() {return ("\n\n"+
"Licensed Materials - Property of Example Corp\n"+
"Program License Number: L-LHIH-7RRKU8\n"+
"(C) Copyright Example Corp. 2009. All Rights Reserved.\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n");}
  /**
   * Shared by all methods to log each fallback to the base class.
   */
  protected static Logger logger = Logger.getLogger(CIM_LastAppliedSnapshotHelper.class.getName());
	
	/**
	 * Returns the object paths of all available instances of class CIM_LastAppliedSnapshot from the 
	 * CIM Object Mananger (CIMOM).
	 * <p>
	 * 
	 * @param client the client to get the CIM instance names from
	 * @param namespace the namespace to query against
	 * @param deep enables to return subclass instances if this method is called for a lowest level class (optional, default=false)
	 * @return a list of the CIMObjectPaths of all available instances of class CIM_LastAppliedSnapshot
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		// Never null. An empty list is returned when the CIMOM has no matching instances.
		List cimInstanceNamesList = new ArrayList();

		if(client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_LastAppliedSnapshot",AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			while(iterator != null && iterator.hasNext()) {
				// The iterator is checked before and after next(), so a server error is reported
				// as soon as it arrives rather than after the loop.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath)iterator.next();
				checkException(iterator);
				// Without deep, names of subclasses returned by the CIMOM are dropped. Only paths
				// whose object name is exactly CIM_LastAppliedSnapshot are kept.
				if(deep || "CIM_LastAppliedSnapshot".equals(cimObjectPath.getObjectName())) {
					cimInstanceNamesList.add(cimObjectPath);
				}
			}
			// Also catches an error signalled after the last element, or on an empty result.
			checkException(iterator);
		} catch(WBEMException e) {
			throw new EnumerateInstanceNamesException(e,new EnumerateInstanceNamesUserObject(path));
		} finally {
			try {
				if(iterator != null) iterator.close();
			} catch (Exception e) {
				// A close failure is raised as ERR_FAILED from the finally block, even when the
				// loop itself completed.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}
	
	/**
	 * Returns all available instances of class CIM_LastAppliedSnapshot from the 
	 * CIM Object Mananger (CIMOM) with all the corresponding data.
	 * <p>
	 * The following values are filled:
	 *    - The CIMInstance object
	 *    - The CIMObjectPath to find the instance again
	 *    - All properties read from the CIMInstance object
	 *    - The instance itself to work with bean methods
	 * <p>
	 * 
	 * @param client the client to get the CIM Instances from
	 * @param namespace the namespace to query against
	 * @param deep enables to return subclass instances if this method is called for a lowest level class (optional, default=false)
	 * @return a list of all available instances of class CIM_LastAppliedSnapshot
	 */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();

		if(client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_LastAppliedSnapshot",AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try
		{
			iterator = client.enumerateInstances(path,deep,false,false, null);
		}
		catch(WBEMException e)
		{
			// Thrown before the second try, so no iterator is open yet and there is nothing to
			// close.
			throw new EnumerateInstancesException(e,new EnumerateInstancesUserObject(path,deep,false,false,null));
		}
		try
		{
			Object obj = null;
			CIMInstance cimInstance = null;
			while(iterator.hasNext()) {
				checkException(iterator);
        obj = iterator.next();
				checkException(iterator);
				// Objects that are not CIMInstance are silently skipped and add nothing to the
				// result.
				if(obj instanceof CIMInstance) {
					cimInstance = (CIMInstance)obj;
					if(deep || !cimInstance.getClassName().equals("CIM_LastAppliedSnapshot")) {
						// Exact CIM_LastAppliedSnapshot instances skip the class lookup. With deep
						// set, or for a subclass name, a more specific class is looked up. Every
						// path below adds exactly one element, so the result holds one entry per
						// CIMInstance received.
						Class clazz = CIM_LastAppliedSnapshotHelper.findClass(client,cimInstance);
						if(clazz == null) {
						  logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class CIM_LastAppliedSnapshot.");
            
							resultArrayList.add(new CIM_LastAppliedSnapshot(cimInstance));
            
						} else {
							// Find a constructor which matches the needed parameter set
							Class constParams[] = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch(NoSuchMethodException e) {
						    logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class CIM_LastAppliedSnapshot.");

								resultArrayList.add(new CIM_LastAppliedSnapshot(cimInstance));
								// Skips the reflective construction below, which would otherwise
								// run with a null constructor after the fallback object has
								// already been added.
								continue;
							}
							// Create a new instance of the CIM object (= an abstract shape of the CIM_LastAppliedSnapshot object)
							try {
								Object actargs[] = new Object[1];
								actargs[0] = cimInstance;
								// The result is not cast, so the list can hold any type that
								// findClass returns and that has a public constructor taking a
								// CIMInstance.
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch(Exception e) {
	              logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_LastAppliedSnapshot.");

								resultArrayList.add(new CIM_LastAppliedSnapshot(cimInstance));
							}
						}
					} else {
						resultArrayList.add(new CIM_LastAppliedSnapshot(cimInstance));
					}
				}
			}
			checkException(iterator);
		} finally {
			try {
				if(iterator != null) iterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}
	
	/**
	 * Returns an instances of class CIM_LastAppliedSnapshot from the 
	 * CIM Object Mananger (CIMOM) with all the corresponding data.
	 * <p>
	 * The following values are filled:
	 *    - The CIMInstance object
	 *    - The CIMObjectPath to find the instance again
	 *    - All properties read from the CIMInstance object
	 *    - The instance itself to work with bean methods
	 * <p>
	 * 
	 * @param client the client to get the CIM Instances from
	 * @param cimObjectPath defining the reference to the instance on the CIMOM
	 * @return an instances of the class CIM_LastAppliedSnapshot
	 */
	public static final CIM_LastAppliedSnapshot getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
		if(client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
		}

		if(cimObjectPath == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMInstance cimInstance = null;
		try
		{
			// get CIM instance
			cimInstance = client.getInstance(cimObjectPath,false,false,null);
		}
		catch(WBEMException e)
		{
			// The user object repeats the request arguments exactly, so the exception records what
			// was asked for.
			throw new GetInstanceException(e,new GetInstanceUserObject(cimObjectPath,false,false,null));
		}
		// Delegates to the wrapping overload, which picks the most specific client class.
		return getInstance(client,cimInstance);
	}
	
	/**
	 * Wraps the given CIM instance into an instance of class CIM_LastAppliedSnapshot
	 * or of the most specific matching client class.
	 * <p>
	 * The following values are filled:
	 *    - The CIMInstance object
	 *    - The CIMObjectPath to find the instance again
	 *    - All properties read from the CIMInstance object
	 *    - The instance itself to work with bean methods
	 * <p>
	 * 
	 * @param client the client used to look up the matching class
	 * @param cimInstance the CIM instance data to wrap
	 * @return an instances of the class CIM_LastAppliedSnapshot
	 */
	public static final CIM_LastAppliedSnapshot getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		CIM_LastAppliedSnapshot dataInstance = null;
			Class clazz = CIM_LastAppliedSnapshotHelper.findClass(client,cimInstance);
			
			if(clazz == null) {
	      logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class CIM_LastAppliedSnapshot.");
        
			} else {
				Class constParams[] = new Class[1];
				constParams[0] = CIMInstance.class;
				try {
					Constructor cons = clazz.getConstructor(constParams);
					Object actargs[] = new Object[1];
					actargs[0] = cimInstance;
					// If the found class is not a CIM_LastAppliedSnapshot, the ClassCastException
					// is caught below and the base class is used instead.
					dataInstance = (CIM_LastAppliedSnapshot) cons.newInstance(actargs);
				} catch(Exception e) {
	        logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_LastAppliedSnapshot.");

				}
			}

			try {
				// Covers both a missing class and a failed reflective construction. Only a failure
				// of this base constructor reaches the caller, wrapped as ERR_FAILED with the
				// instance attached.
				if(dataInstance == null) dataInstance = new CIM_LastAppliedSnapshot(cimInstance);
			} catch(Exception e) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The received CIMInstance object was not valid",new CIMInstance[]{cimInstance},e);
			}
		return dataInstance;
	}
	
	/**
	 * Returns an instances of class CIM_LastAppliedSnapshot from the 
	 * CIM Object Mananger (CIMOM) with all the corresponding data.
	 * <p>
	 * The following values are filled:
	 *    - The CIMInstance object
	 *    - The CIMObjectPath to find the instance again
	 *    - All properties read from the CIMInstance object
	 *    - The instance itself to work with bean methods
	 * <p>
	 * 
	 * @param client the client to get the CIM Instances from
	 * @param namespace the namspace to get a CIMObjectPath reference
	 * @param Antecedent the key property Antecedent of the CIM object path
	 * @param Dependent the key property Dependent of the CIM object path
	 * @return an instances of the class CIM_LastAppliedSnapshot
	 */
	public static final CIM_LastAppliedSnapshot getInstance(IUsmiCimClient client, String namespace, CIM_VirtualSystemSettingData Antecedent, CIM_ComputerSystem Dependent) throws WBEMClientException {

		if(client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
		}

		CIMProperty cimProperties[] = new CIMProperty[2];
		Object setThis = null;
		// A null key object leaves that reference value null. The path is still built and sent to
		// the CIMOM.
		setThis = (Antecedent != null ? Antecedent.getCimObjectPath() : null);
		// CIMDataType with a class name creates a reference type to that class. The last argument
		// names CIM_LastAppliedSnapshot as the property's origin class.
		cimProperties[0] = new CIMProperty("Antecedent", new CIMDataType("CIM_VirtualSystemSettingData"),setThis,false,false,"CIM_LastAppliedSnapshot");
		setThis = (Dependent != null ? Dependent.getCimObjectPath() : null);
		cimProperties[1] = new CIMProperty("Dependent", new CIMDataType("CIM_ComputerSystem"),setThis,false,false,"CIM_LastAppliedSnapshot");

		CIMObjectPath path = new CIMObjectPath("CIM_LastAppliedSnapshot",AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace),cimProperties);

		return getInstance(client,path);
	}
	
	/**
	 * Creates the instance on the CIMOM, then reads it back through the object path the CIMOM
	 * returned. The returned object is a fresh read, not dataInstance. With notifyDifferencies
	 * set, the two are compared.
	 */
	public static final CIM_LastAppliedSnapshot createInstance(IUsmiCimClient client, CIM_LastAppliedSnapshot dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if(client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
		}

		if(dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		if(dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMObjectPath cimObjectPath = null;
		try
		{
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		}
		catch(WBEMException e)
		{
			throw new CreateInstanceException(e,new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		CIM_LastAppliedSnapshot newDataInstance = getInstance(client,cimObjectPath);
		if(notifyDifferencies) {
			checkDifferencesAfterCreate(dataInstance,newDataInstance);
		}
		return newDataInstance;
	}
	
	/**
	 * Modifies an existing instances of class CIM_LastAppliedSnapshot in the 
	 * CIM Object Mananger (CIMOM).
	 * <p>
	 * The following values MUST be pre-set:
	 *    - The CIMInstance object
	 *    - The CIMObjectPath to find the instance again
	 * <p>
	 * 
	 * @param client the client to modify the CIM Instance with
	 * @param dataInstance is the modified new instance
	 * @param notifyDifferencies whether differences after the modification are checked
	 * @return the instance read back after the modification, or dataInstance if it was not modified
	 */
	public static final CIM_LastAppliedSnapshot modifyInstance(IUsmiCimClient client, CIM_LastAppliedSnapshot dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if(client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
		}

		if(	dataInstance == null || (dataInstance.getCimObjectPath() == null)) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid reference to the destination object.");
		}

		if(dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// No request is sent, and the caller gets the same object back rather than a re-read copy.
		if(!dataInstance.isModified()) {
			// Does not need to be modified if no changes are made.
			return dataInstance;
		}
		try
		{
			// The null property list is also recorded in the exception's user object.
			client.modifyInstance(dataInstance.getCimInstance(),null);
		}
		catch(WBEMException e)
		{
			throw new ModifyInstanceException(e,new ModifyInstanceUserObject(dataInstance.getCimInstance(),null));
		}
		// Re-reads by the original path, so server-side changes made during modify are visible in
		// the result.
		CIM_LastAppliedSnapshot dataInstance2 = getInstance(client,dataInstance.getCimObjectPath());
		if(notifyDifferencies) {
			checkDifferencesAfterModify(dataInstance,dataInstance2);
		}
		return dataInstance2;
	}
	
	/**
	 * Deletes the instance of class CIM_LastAppliedSnapshot in the CIM Object Mananger (CIMOM).
	 * <p>
	 * The cimObjectPath MUST be filled before you will use this method.
	 * <p>
	 * 
	 * @param client the client to delete the CIM Instance with
	 * @param dataInstance the instance to delete from the CIMOM
	 */
	public static final void deleteInstance(IUsmiCimClient client, CIM_LastAppliedSnapshot dataInstance) throws WBEMClientException {
		// Null and path checks, if any, are left to the base helper.
		AbstractWBEMClientFcoHelper.deleteInstance(client,dataInstance);
	}
		
	/**
	 * Find out the client specific class in the packages of CIM_LastAppliedSnapshot. A WBEMClientException
	 * will be thrown if there is a problem with the client.
	 * 
	 * @param client defines the client to use
	 * @param cimInstance defines the instance whose class is to be found
	 * @return the class object or null if the class could not be found
	 * @throws WBEMClientException
	 */
	public static Class findClass(IUsmiCimClient client,CIMInstance cimInstance) throws WBEMClientException {
			// Only the packages listed by CIM_LastAppliedSnapshot.getPackages() are searched. A
			// class outside them yields null, and callers then fall back to
			// CIM_LastAppliedSnapshot.
			return findClass(client,cimInstance,CIM_LastAppliedSnapshot.getPackages());
	}
}
