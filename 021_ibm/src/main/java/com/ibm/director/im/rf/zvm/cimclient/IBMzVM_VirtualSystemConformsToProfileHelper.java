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
 * Static CIM client operations for IBMzVM_VirtualSystemConformsToProfile. Every public method
 * rejects a null client before any server call. Results are Java peer objects of this class, or of
 * a subclass found by findClass.
 */
public class IBMzVM_VirtualSystemConformsToProfileHelper extends AbstractWBEMClientFcoHelper
{

	/**
	 * <tt>copyright</tt> describes the copyright.
	 */
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of ExampleCo\nProgram License Number: L-LHIH-7RRKU8\n"
			+ "(C) Copyright ExampleCo Ltd. 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with ExampleCo Ltd.\n\n";
	}

	/**
	 * Logger instance.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemConformsToProfileHelper.class.getName());

	/**
	 * <tt>enumerateInstanceNames</tt> returns CIMObjectPath instances to all
	 * instances of the class 'IBMzVM_VirtualSystemConformsToProfile' in the given namespace.
	 * @param client is the valid WBEMClient reference.
	 * @param namespace is the namespace you want to access.
	 * @param deep is true if the references to all subclass instances are also be considered in the search.
	 * @return The List with instances is returned.
	 * @throws WBEMClientException is thrown if something during the enumeration
	 * fails.
	 */
	public static final List enumerateInstanceNames(
		IUsmiCimClient client,
		String namespace,
		boolean deep) throws WBEMClientException
	{
		// The list is created before validation and is returned empty when the server yields no
		// names.
		List cimInstanceNamesList = new ArrayList();

		if (client == null)
		{
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath(
			"IBMzVM_VirtualSystemConformsToProfile",
			harmonizeNamespace(namespace));
		try
		{
			// execute enumerateInstanceNames on server
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			// A null iterator is treated as an empty result.
			while ((iterator != null) && (iterator.hasNext()))
			{
				// The iterator is checked before and after each next and once after the loop. A
				// failure raised there ends the call, and the partial list is not returned.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) (iterator.next());
				checkException(iterator);
				// The name request carries no deep flag, so subclass paths can arrive from the
				// server. They are filtered out here by exact class name when deep is false.
				if (deep
					|| ("IBMzVM_VirtualSystemConformsToProfile"
						.equals(cimObjectPath.getObjectName())))
				{
					cimInstanceNamesList.add(cimObjectPath);
				}
			}
			checkException(iterator);
		} catch (WBEMException e)
		{
			throw new EnumerateInstanceNamesException(
				e,
				new EnumerateInstanceNamesUserObject(path));
		} finally
		{
			try
			{
				if (iterator != null)
				{
					iterator.close();
				}
			} catch (Exception e2)
			{
				throw new WBEMClientException(
					WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
			}
		}

		return cimInstanceNamesList;
	}

	/**
	 * <tt>enumerateInstances</tt> returns CIM objects for all instances of
	 * 'IBMzVM_VirtualSystemConformsToProfile' class in the given
	 * namespace.
	 * @param client is the valid WBEMClient reference.
	 * @param namespace is the namespace you want to access.
	 * @param deep is true if the references to all subclass instances are also be considered in the search.
	 * @return The List with instances is returned.
	 * @throws WBEMClientException is thrown if something during the enumeration
	 * fails.
	 */
	public static final List enumerateInstances(
		IUsmiCimClient client,
		String namespace,
		boolean deep) throws WBEMClientException
	{
		ArrayList resultArrayList = new ArrayList();

		if (client == null)
		{
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath(
			"IBMzVM_VirtualSystemConformsToProfile",
			harmonizeNamespace(namespace));
		try
		{
			// The same deep, false, false and null values are recorded in the user object below,
			// so a failure report matches the request that was sent.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e)
		{
			throw new EnumerateInstancesException(
				e,
				new EnumerateInstancesUserObject(
					path,
					deep,
					false,
					false,
					null));
		}
		// This try has no catch; it only ensures the iterator is closed on every exit.
		try
		{
			while (iterator.hasNext() == true)
			{
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are skipped without a log entry.
				if (obj instanceof CIMInstance)
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					
					// When deep is false, an exact class match is built directly without
					// reflection. Any other class name, and every instance when deep is true, goes
					// through the reflective lookup below.
					if (deep == false && cimInstance.getClassName().equals("IBMzVM_VirtualSystemConformsToProfile"))
					{
						resultArrayList.add(new IBMzVM_VirtualSystemConformsToProfile(cimInstance));
						continue;
					}
					
					Class clazz = findClass(client, cimInstance);
					if (clazz == null)
					{
						logger.severe("The class "
							+ cimInstance.getClassName()
							+ " was not found. Constructing instance of class IBMzVM_VirtualSystemConformsToProfile.");
						resultArrayList.add(new IBMzVM_VirtualSystemConformsToProfile(cimInstance));
						continue;
					}
					
					// Subclass peers are built through a public constructor taking one
					// CIMInstance. A missing or throwing constructor falls back to the base peer,
					// so each CIMInstance element yields exactly one list entry.
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor(constParams);
					}
					catch (NoSuchMethodException nsme)
					{
						logger.severe("The required constructor of class "
							+ cimInstance.getClassName()
							+ " could not be found. Constructing instance of class IBMzVM_VirtualSystemConformsToProfile.");
						resultArrayList.add(new IBMzVM_VirtualSystemConformsToProfile(cimInstance));
						continue;
					}
					
					try
					{
						final Object[] actargs = { cimInstance };
						Object dataObj = cons.newInstance(actargs);
						resultArrayList.add(dataObj);
					}
					catch (Exception e)
					{
						logger.severe("The instance of class "
							+ cimInstance.getClassName()
							+ " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemConformsToProfile.");
						resultArrayList.add(new IBMzVM_VirtualSystemConformsToProfile(cimInstance));
					}
				}
			}
			checkException(iterator);
		} finally
		{
			try
			{
				if (iterator != null)
				{
					iterator.close();
				}
			} catch (Exception e2)
			{
				throw new WBEMClientException(
					WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
			}
		}

		return resultArrayList;
	}

	/**
	 * <tt>getInstance</tt> returns the peer class
	 * 'IBMzVM_VirtualSystemConformsToProfile' instance for the instance
	 * referenced by given CIMObjectPath.
	 * @param client is the valid WBEMClient reference.
	 * @param cimObjectPath contains the reference to the requested
	 * 'IBMzVM_VirtualSystemConformsToProfile' instance.
	 * @return The requested peer class instance is returned.
	 * @throws WBEMClientException is thrown if something during the getInstance
	 * operation fails.
	 */
	public static final IBMzVM_VirtualSystemConformsToProfile getInstance(
		IUsmiCimClient client,
		CIMObjectPath cimObjectPath) throws WBEMClientException
	{
		if (client == null)
		{
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		}

		if (cimObjectPath == null)
		{
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMInstance cimInstance = null;

		try
		{
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e)
		{
			throw new GetInstanceException(
				e,
				new GetInstanceUserObject(cimObjectPath, false, false, null));
		}

		// A fetched instance goes through the same peer class resolution as enumerated ones.
		return (getInstance(client, cimInstance));
	}

	/**
	 * <tt>getInstance</tt> returns the peer class
	 * 'IBMzVM_VirtualSystemConformsToProfile' instance for the CIM class
	 * instance class given by referenced CIMInstance.
	 * @param cimInstance contains the reference to the requested
	 * 'IBMzVM_VirtualSystemConformsToProfile' class instance.
	 * @return The requested peer class instance is returned.
	 * @throws WBEMClientException is thrown if something during the getInstance
	 * operation fails.
	 */
	public static final IBMzVM_VirtualSystemConformsToProfile getInstance(
		IUsmiCimClient client,
		CIMInstance cimInstance) throws WBEMClientException
	{
		IBMzVM_VirtualSystemConformsToProfile dataInstance = null;
		
		// Any failure here is only logged, and the base peer is built below instead. This includes
		// a found class that is not this peer type, because the cast sits inside the try.
		Class clazz = findClass(client, cimInstance);
		if (clazz == null)
		{
			logger.severe("The class "
				+ cimInstance.getClassName()
				+ " was not found. Constructing instance of class IBMzVM_VirtualSystemConformsToProfile.");
		}
		else
		{
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			try
			{
				Constructor cons = clazz.getConstructor(constParams);
				final Object[] actargs = { cimInstance };
				dataInstance = (IBMzVM_VirtualSystemConformsToProfile)cons.newInstance(actargs);
			}
			catch (Exception e)
			{
				logger.severe("The instance of class "
					+ cimInstance.getClassName()
					+ " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemConformsToProfile.");
			}
		}
		
		try
		{
			if (dataInstance == null)
			{
				// Reached when no peer class was found or reflective construction failed. If this
				// constructor throws, the error is wrapped as ERR_FAILED with the instance
				// attached.
				dataInstance = new IBMzVM_VirtualSystemConformsToProfile(cimInstance);
			}
			return (dataInstance);
		} 
		catch (Exception e)
		{
			throw new WBEMClientException(
				WBEMClientException.ERR_FAILED,
				"The received CIMInstance object was not valid",
				new CIMInstance[] { cimInstance },
				e);
		}
	}

	/**
	 * <tt>getInstance</tt> returns the peer class instance by searching for all
	 * Key Properties locally.
	 * @param client is the valid WBEMClient reference.
	 * @param namespace is the namespace you want to access.
	 * @param ConformantStandard is the 'IBMzVM_RegisteredProfile' object
	 * reference that holds the information for the searched 'ConformantStandard'.
	 * @param ManagedElement is the 'CIM_ManagedElement' object reference that
	 * holds the information for the searched 'ManagedElement'.
	 * @return The requested peer class instance is returned.
	 * @throws WBEMClientException is thrown if something during the getInstance
	 * operation fails.
	 */
	public static final IBMzVM_VirtualSystemConformsToProfile getInstance(
		IUsmiCimClient client,
		String namespace,
		IBMzVM_RegisteredProfile ConformantStandard,
		CIM_ManagedElement ManagedElement) throws WBEMClientException
	{
		if (client == null)
		{
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		}

		// Both keys are always set, in this order. A null argument leaves that key's value null
		// instead of failing here.
		CIMProperty[] keyProperties = new CIMProperty[2];
		Object setThis = null;
		setThis = ConformantStandard != null ? ConformantStandard.getCimObjectPath() : null;
		keyProperties[0] = new CIMProperty(
			"ConformantStandard",
			new CIMDataType("IBMzVM_RegisteredProfile"),
			setThis,
			false,
			false,
			"IBMzVM_VirtualSystemConformsToProfile");
		

		setThis = ManagedElement != null ? ManagedElement.getCimObjectPath() : null;
		keyProperties[1] = new CIMProperty(
			"ManagedElement",
			new CIMDataType("CIM_ManagedElement"),
			setThis,
			false,
			false,
			"IBMzVM_VirtualSystemConformsToProfile");

		CIMObjectPath path = new CIMObjectPath(
			"IBMzVM_VirtualSystemConformsToProfile",
			harmonizeNamespace(namespace),
			keyProperties);

		// The built path is resolved by one getInstance call to the server.
		return (getInstance(client, path));
	}
	
	/**
	 * <tt>createInstance</tt> sends createInstance Request for the CIMInstance
	 * and returns on success the newly created peer class instance. The newly
	 * created instance is retrieved and the content is compared to given
	 * instance. Optional differences are notified to user.
	 * @param client is the valid WBEMClient reference.
	 * @param dataInstance is the peer class instance that we want to create on
	 * server.
	 * @param notifyDifferencies indicates whether differences should be
	 * notified to user or not.
	 * @return the newly created 'IBMzVM_VirtualSystemConformsToProfile' instance is
	 * returned.
	 * @throws WBEMClientException is thrown if something during the createInstance
	 * operation fails.
	 */
	public static final IBMzVM_VirtualSystemConformsToProfile createInstance(
		IUsmiCimClient client,
		IBMzVM_VirtualSystemConformsToProfile dataInstance,
		boolean notifyDifferencies) throws WBEMClientException
	{
		if (client == null)
		{
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		}

		if (dataInstance == null)
		{
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// The object path must be present even though only the CIM instance is sent.
		if (dataInstance.getCimObjectPath() == null)
		{
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMObjectPath cimObjectPath = null;

		try
		{
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e)
		{
			throw new CreateInstanceException(
				e,
				new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		// The created instance is read back from the path the server returned, so the result
		// carries the server's values rather than the input's.
		IBMzVM_VirtualSystemConformsToProfile newDataInstance = getInstance(client, cimObjectPath);
		if (notifyDifferencies == true)
		{
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}

		return newDataInstance;
	}

	/**
	 * <tt>modifyInstance</tt> sends modify Request for the given instance and
	 * returns the newly modified peer class instance. The modified instance is
	 * retrieved and the content is compared to given instance. Optional
	 * differences are notified to user.
	 * @param client is the valid WBEMClient reference.
	 * @param dataInstance is the peer class instance that we want to modify on
	 * server.
	 * @param notifyDifferencies indicates whether differences should be
	 * notified to user or not.
	 * @return the newly modified 'IBMzVM_VirtualSystemConformsToProfile' instance is
	 * returned.
	 * @throws WBEMClientException is thrown if something during the modifyInstance
	 * operation fails.
	 */
	public static final IBMzVM_VirtualSystemConformsToProfile modifyInstance(
		IUsmiCimClient client,
		IBMzVM_VirtualSystemConformsToProfile dataInstance,
		boolean notifyDifferencies) throws WBEMClientException
	{
		if (client == null)
		{
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		}

		if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null))
		{
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid reference to the destination object.");
		}

		if (dataInstance == null)
		{
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// perform modify only if changes exist
		if (dataInstance.isModified())
		{
			try
			{
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e)
			{
				throw new ModifyInstanceException(
					e,
					new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			// Re-read through the caller's path, so the returned peer reflects server state after
			// the modify.
			IBMzVM_VirtualSystemConformsToProfile dataInstance2 = getInstance(
				client,
				dataInstance.getCimObjectPath());
			if (notifyDifferencies == true)
			{
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}
			return (dataInstance2);
		}
		// Without local changes no request is sent, and the caller's own object is returned rather
		// than a refreshed copy.
		return(dataInstance);
	}

	/**
	 * <tt>deleteInstance</tt> sends deleteInstance Request for the given class
	 * instance on server.
	 * @param client is the valid WBEMClient reference.
	 * @param dataInstance is the peer class instance that we want to delete
	 * from server.
	 * @throws WBEMClientException is thrown if something during the deleteInstance
	 * operation fails.
	 */
	public static final void deleteInstance(
		IUsmiCimClient client,
		IBMzVM_VirtualSystemConformsToProfile dataInstance)
		throws WBEMClientException
	{
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Peer classes are searched only in the packages registered for
	 * IBMzVM_VirtualSystemConformsToProfile.
	 */
	public static Class findClass(
		IUsmiCimClient client,
		CIMInstance cimInstance)
		throws WBEMClientException
	{
		return (AbstractWBEMClientFcoHelper.findClass(
			client,
			cimInstance,
			IBMzVM_VirtualSystemConformsToProfile.getPackages()));
	}
}
