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
 *
 *  This class implements the access to one or more instances of IBMzVM_RunningHostOS.
 *
 */
public class IBMzVM_RunningHostOSHelper 
extends	AbstractWBEMClientFcoHelper
{
	
	/**
	 * Returns the common copyright statement.
	 *
	 * @return String Copyright statement
	 */
	public static String copyright()
	{
		return
				"\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}


	protected static Logger logger = Logger.getLogger( IBMzVM_RunningHostOSHelper. class.getName() );

	/**
	 * This operation retrieves all names of the instances in the CIM namespace which have the base class IBMzVM_RunningHostOS.
	 *
	 * @param client IUsmiCimClient object to establish the connection to the CIMOM.
	 * @param namespace Name of the CIM namespace.
	 * @param deep Defines how a class hierarchy is traversed when the operation is applied.
	 * @return List<CIMObjectPath>
	 * 
	 * @exception WBEMClientException
	 *
	 * @see IUsmiCimClient#enumerateInstanceNames
	 */
	public static final List enumerateInstanceNames(
		IUsmiCimClient client, String namespace, boolean deep)
	throws WBEMClientException
	{
		List cimInstanceNamesList = new ArrayList();
		
		if (client == null) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
										  "The client parameter does not contain a valid reference.");	
		}
		
		CloseableIterator iterator = null;
		// The path carries only the class name and the harmonized namespace, with no keys, so the
		// server enumerates every instance name of the class and of its subclasses.
		CIMObjectPath path = new CIMObjectPath( IBMzVM_RunningHostOS.CIM_CLASS_NAME, AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace) );
		    	
		try
		{
			iterator = client.enumerateInstanceNames(path);

			// process the result
			CIMObjectPath cimObjectPath = null;
			
			// A null iterator is treated as an empty result, which gives an empty list.
			while( iterator != null && iterator.hasNext()  )
			{
				// The iterator is checked before and after each next(), so an error reported by
				// the iterator surfaces at the element where it happened rather than after the
				// loop.
				checkException(iterator);

				cimObjectPath = (CIMObjectPath)iterator.next();
				checkException(iterator);

				// The server call takes no deep flag, so the filtering happens here. With deep
				// false, only paths whose object name exactly equals IBMzVM_RunningHostOS are
				// kept, and subclass instance names are dropped.
				if(!deep)
				{
					if ( IBMzVM_RunningHostOS.CIM_CLASS_NAME.equals(cimObjectPath.getObjectName()) )
					{
						//accept instance names of that class only
						cimInstanceNamesList.add( cimObjectPath );
					}
				}
				else
				{
					//accept instance names of all subclasses
					cimInstanceNamesList.add( cimObjectPath );					
				}
			}

			// A last check after the loop catches an error reported only once the iterator is
			// exhausted.
			checkException(iterator);
		}
		catch (WBEMException e)
		{
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		}
		finally
		{
			// Closing happens in finally on every path. If close fails, the WBEMClientException
			// thrown here replaces any exception already propagating from the try block.
			try
			{
				if (iterator != null) iterator.close();
			}
			catch (Exception e)
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return(cimInstanceNamesList);
	}

	/**
	 * This operation retrieves a list of IBMzVM_RunningHostOS instances from the CIM namespace.
	 *
	 * @param client IUsmiCimClient object to establish the connection to the CIMOM.
	 * @param namespace Name of the CIM namespace.
	 * @param deep Defines how a class hierarchy is traversed when the operation is applied.
	 * @return A list of instances of the class IBMzVM_RunningHostOS.
	 * 
	 * @exception WBEMClientException
	 *
	 * @see #getInstance
	 */
	public static final List enumerateInstances(
		IUsmiCimClient client, String namespace, boolean deep)
	throws WBEMClientException
	{
		ArrayList resultArrayList = new ArrayList();
		
		if (client == null) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
										  "The client parameter does not contain a valid reference.");	
		}
		
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath( IBMzVM_RunningHostOS.CIM_CLASS_NAME, AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace) );
		
		try
		{
			// Opening the iterator has its own try, so only failures of this call become
			// EnumerateInstancesException. The user object records the same arguments that were
			// passed.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		}
		catch (WBEMException e)
		{
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false,null));
		}
		
		try
		{
			while(iterator.hasNext())
			{
				checkException(iterator);
				
				Object obj = iterator.next();
				
				checkException(iterator);

				// Elements that are not CIMInstance are skipped silently, so the result can hold
				// fewer entries than the server returned.
				if(obj instanceof CIMInstance)
				{
					CIMInstance cimInstance = (CIMInstance)obj;
					//if an instance of the required class should be created, no dynamic loading must be applied
					if(!deep)
					{
						if(cimInstance.getClassName().equals(IBMzVM_RunningHostOS.CIM_CLASS_NAME))
						{
							resultArrayList.add(new IBMzVM_RunningHostOS(cimInstance));
							continue;
						}
					}

					// The lookup searches only the packages registered for IBMzVM_RunningHostOS.
					Class clazz = findClass(client, cimInstance);

					if(clazz != null)
					{
						// A subclass representation must expose a public constructor taking a
						// single CIMInstance.
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;

						Constructor cons = null; 
						try
						{
							cons = clazz.getConstructor(constParams);
						}
						catch (NoSuchMethodException e)
						{
							// Each failure path below falls back to the base representation, so
							// every CIMInstance element adds exactly one entry to the list.
							logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class " + IBMzVM_RunningHostOS.CIM_CLASS_NAME + ".");
							resultArrayList.add(new IBMzVM_RunningHostOS(cimInstance));
							continue;
						}

						try
						{
							Object[] actargs = {cimInstance};
							// Any exception from the constructor, including one it throws itself,
							// is caught below and leads to the base representation.
							Object dataObj = cons.newInstance(actargs);
							resultArrayList.add(dataObj);
						}
						catch (Exception e)
						{
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class " + IBMzVM_RunningHostOS.CIM_CLASS_NAME + ".");
							resultArrayList.add(new IBMzVM_RunningHostOS(cimInstance));
						}
					}
					else
					{
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class " + IBMzVM_RunningHostOS.CIM_CLASS_NAME + ".");
						resultArrayList.add(new IBMzVM_RunningHostOS(cimInstance));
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

		return(resultArrayList);
	}

	/**
	 * This operation retrieves the instance which is referenced by the CIMObjectPath on the CIM server.
	 * In case an instance of a subclass is returned, the corresponding helper is invoked automatically.
	 * In order to access this method via the helper of the superclass, the getInstance OptionSet must be used.
	 * Alternatively, the helper of the subclass can be used.
	 *
	 *
	 * @param client IUsmiCimClient object to establish the connection to the CIMOM.
	 * @param cimObjectPath The CIMObjectPath object reference.
	 * @return The instance of the corresponding class basing on the CIMObjectPath, or an instance of a subclass.
	 * 
	 * @exception WBEMClientException
	 *
	 * @see IUsmiCimClient#getInstance
	 */
	public static final IBMzVM_RunningHostOS getInstance(
		IUsmiCimClient client, CIMObjectPath cimObjectPath)
	throws WBEMClientException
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
			// The same flag and property-list values are recorded in GetInstanceUserObject, so the
			// exception reports exactly what was requested.
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		}
		catch (WBEMException e)
		{
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}

		// The fetched instance goes through the same subclass resolution as the overload below.
		return(getInstance(client, cimInstance));
	}

	/**
	 * This operation creates the representation of the delivered CIMInstance object.
	 * In case the CIMInstance object belongs to a subclass, an instance of that subclass is created if possible.
	 *
	 *
	 * @param client IUsmiCimClient object to establish the connection to the CIMOM.
	 * @param cimInstance The corresponding CIMInstance object.
	 * @return The instance of the corresponding class basing on the CIMInstance, or an instance of a subclass.
	 * 
	 * @exception WBEMClientException
	 */
	public static final IBMzVM_RunningHostOS getInstance(
		IUsmiCimClient client, CIMInstance cimInstance)
	throws WBEMClientException
	{
		// This stays null whenever the subclass cannot be constructed, and that null triggers the
		// base-class fallback below.
		IBMzVM_RunningHostOS dataInstance = null;

		//only required for classes which have subclasses (preferably non-abstract classes)
		Class clazz = findClass(client, cimInstance);

		if(clazz != null)
		{
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;

			try
			{
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = {cimInstance};
				// If the found class is not a subtype of IBMzVM_RunningHostOS, this cast throws
				// ClassCastException. That is caught below and also leads to the base
				// representation.
				dataInstance = (IBMzVM_RunningHostOS)cons.newInstance(actargs);
			}
			catch (Exception e)
			{
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class " + IBMzVM_RunningHostOS.CIM_CLASS_NAME + ".");
			}
		}
		else
		{
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class " + IBMzVM_RunningHostOS.CIM_CLASS_NAME + ".");
		}

		
		try
		{
			if(dataInstance == null)
			{
				dataInstance = new IBMzVM_RunningHostOS(cimInstance);
			}
		}
		catch (Exception e)
		{
			// Only a failure of the base constructor is reported to the caller. The offending
			// instance is attached to the exception.
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
		}

		return(dataInstance);
	}

	/**
	 * This operation retrieves the instance on the CIM server, which is defined by the keyed properties of the class IBMzVM_RunningHostOS.
	 *
	 * @param client IUsmiCimClient object to establish the connection to the CIMOM.
	 * @param namespace Name of the CIM namespace.
	 * @param Antecedent The value of the key property Antecedent.
	 * @param Dependent The value of the key property Dependent.
	 * @return The instance of the corresponding class.
	 * 
	 * @exception WBEMClientException
	 */
	public static final IBMzVM_RunningHostOS getInstance(
		IUsmiCimClient client, String namespace, IBMzVM_HostOperatingSystem Antecedent, IBMzVM_HostComputerSystem Dependent)
	throws WBEMClientException
	{
		if (client == null) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
										  "The WBEMClient parameter does not contain a valid reference.");	
		}

		// Both keys are always present in the path. A null Antecedent or Dependent yields a key
		// with a null value rather than omitting the key.
		CIMProperty[] keyProperties = new CIMProperty[2];

		Object setThis = null;

		setThis = (Antecedent != null) ? Antecedent.getCimObjectPath() : null;
		// The reference type names the referenced class, and the origin class is
		// IBMzVM_RunningHostOS.
		keyProperties[0] = new CIMProperty(IBMzVM_RunningHostOS.PROPERTY_ANTECEDENT_IBMZVM_HOSTOPERATINGSYSTEM.NAME, new CIMDataType(IBMzVM_HostOperatingSystem.CIM_CLASS_NAME), setThis, false, false, IBMzVM_RunningHostOS.CIM_CLASS_NAME );
		setThis = (Dependent != null) ? Dependent.getCimObjectPath() : null;
		keyProperties[1] = new CIMProperty(IBMzVM_RunningHostOS.PROPERTY_DEPENDENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME, new CIMDataType(IBMzVM_HostComputerSystem.CIM_CLASS_NAME), setThis, false, false, IBMzVM_RunningHostOS.CIM_CLASS_NAME );

		// The namespace is harmonized here just as in the enumerations, so the same namespace
		// string addresses the same objects.
		CIMObjectPath cimObjectPath = new CIMObjectPath(IBMzVM_RunningHostOS.CIM_CLASS_NAME, AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);

		return(getInstance(client, cimObjectPath));
	}

	/**
	 * This operation creates the instance of the class IBMzVM_RunningHostOS on the CIM server.
	 *
	 *
	 * @param client IUsmiCimClient object to establish the connection to the CIMOM.
	 * @param dataInstance The data instance.
	 * @param notifyDifferencies True, to enable the notification about differencies between
	 * desired and created instance, otherwise false.
	 * @return The instance of the class IBMzVM_RunningHostOS, created on the CIM server.
	 * 
	 * @exception WBEMClientException
	 *
	 * @see IUsmiCimClient#createInstance
	 */
	public static final IBMzVM_RunningHostOS createInstance(
		IUsmiCimClient client, IBMzVM_RunningHostOS dataInstance, boolean notifyDifferencies)
	throws WBEMClientException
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
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		}
		catch (WBEMException e)
		{
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		// The result is re-read from the server through the returned path, so it reflects what the
		// server stored rather than the input.
		IBMzVM_RunningHostOS newDataInstance = getInstance(client, cimObjectPath);

		if(notifyDifferencies)
		{
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}

		return(newDataInstance);
	}

	/**
	 * This operation modifies the modifiable properties of an instance which is referenced by the dataInstance value on the CIM server.
	 *
	 *
	 * @param client IUsmiCimClient object to establish the connection to the CIMOM.
	 * @param dataInstance The data instance.
	 * @param notifyDifferencies True in order to be notified about differencies between
	 * the desired and the created instances.
	 * @return The instance of the class IBMzVM_RunningHostOS, modified on the CIM server.
	 * 
	 * @exception WBEMClientException
	 *
	 * @see IUsmiCimClient#modifyInstance
	 */
	public static final IBMzVM_RunningHostOS modifyInstance(
		IUsmiCimClient client, IBMzVM_RunningHostOS dataInstance, boolean notifyDifferencies)
	throws WBEMClientException
	{
		if (client == null) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
										  "The WBEMClient parameter does not contain a valid reference.");	
		}

		if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
										  "The dataInstance parameter does not contain a valid reference to the destination object.");
		}
	
		if (dataInstance == null) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
										  "The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// An unmodified instance is returned as the same object, without contacting the server.
		if (dataInstance.isModified())
		{
			try
			{
				//the modification itself
				client.modifyInstance(dataInstance.getCimInstance(), null);
			}
			catch (WBEMException e)
			{
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			
			// The result is read back from the server by the object path of the input, not taken
			// from the modify call.
			IBMzVM_RunningHostOS dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

			if(notifyDifferencies)
			{
				// The input and the re-read instance are compared only when the caller asks for
				// it.
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}

			return(dataInstance2);
		}
	
		return(dataInstance);
	}

	/**
	 * This operation deletes an instance which is referenced by the dataInstance value.
	 *
	 *
	 * @param client IUsmiCimClient object to establish the connection to the CIMOM.
	 * @param dataInstance The data instance which has to be deleted.
	 * 
	 * @exception WBEMClientException
	 *
	 * @see IUsmiCimClient#deleteInstance
	 */
	public static final void deleteInstance(
		IUsmiCimClient client, IBMzVM_RunningHostOS dataInstance)
	throws WBEMClientException
	{
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
		// Subclass lookup is limited to the package list kept by IBMzVM_RunningHostOS.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_RunningHostOS.getPackages());
	}
}
