/*
 * Gives static create, read, update, delete and enumerate access to CIM instances of class
 * IBMzVM_VirtualProcessorInputAllocationSettingData through an IUsmiCimClient, and wraps each
 * result in a Java object. For reads, the instance's actual CIM class is mapped to a Java class by
 * findClass, and that class's public (CIMInstance) constructor is called by reflection. If the
 * lookup or the construction fails, the base IBMzVM_VirtualProcessorInputAllocationSettingData
 * wrapper is built instead. Create and modify write through the client and then re-read the object
 * from the server with getInstance, optionally checking for differences. WBEMExceptions from the
 * client are rethrown as operation-specific exceptions that carry the request arguments.
 */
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

public class IBMzVM_VirtualProcessorInputAllocationSettingDataHelper extends AbstractWBEMClientFcoHelper
{
	/**
	 * Returns a fixed license notice string; nothing else in this class calls it.
	 */
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Acme Systems\n"
			+ "Program License Number: L-LHIH-7RRKU8\n"
			+ "(C) Copyright Acme Systems 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme "
			+ "Systems.\n\n";
	}

	/**
	 * Shared by every method here to log each case where the base wrapper is built instead of a
	 * resolved subclass.
	 */
	protected static Logger logger = Logger
		.getLogger(IBMzVM_VirtualProcessorInputAllocationSettingDataHelper.class
			.getName());

	/**
	 * Returns CIMObjectPath elements, never wrapper objects. With deep false, only paths whose
	 * object name equals the class name exactly are kept. With deep true, every returned path is
	 * kept, and an empty enumeration gives an empty list.
	 */
	public static final List enumerateInstanceNames(
		IUsmiCimClient client,
		String namespace,
		boolean deep)
		throws WBEMClientException
	{
		List cimInstanceNamesList = new ArrayList();

		if ( client == null )
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The client parameter does not contain a valid reference.");

		CloseableIterator iterator = null;
		// This path is both the enumeration target and the payload of the exception thrown on
		// failure, so both use the same namespace as adjusted by harmonizeNamespace.
		CIMObjectPath path = new CIMObjectPath(
			"IBMzVM_VirtualProcessorInputAllocationSettingData",
			harmonizeNamespace(namespace));

		try
		{
			iterator = client.enumerateInstanceNames(path);

			CIMObjectPath cimObjectPath = null;

			// The null test makes a null iterator behave like an empty result. checkException runs
			// before and after each next() and once after the loop, so the iterator is checked
			// even when it yields nothing.
			while ( iterator != null && iterator.hasNext() )
			{
				checkException(iterator);
				cimObjectPath = (CIMObjectPath)iterator.next();

				checkException(iterator);

				// Example: with deep false, a path whose object name is a subclass name fails the
				// equals test and is skipped. With deep true, the same path is added.
				if ( deep
					|| "IBMzVM_VirtualProcessorInputAllocationSettingData"
						.equals(cimObjectPath.getObjectName()) )
				{
					cimInstanceNamesList.add(cimObjectPath);
				}
			}

			checkException(iterator);
		}
		catch (WBEMException e)
		{
			// Only WBEMExceptions are converted here; the WBEMClientException raised by the close
			// below passes through unchanged.
			throw new EnumerateInstanceNamesException(e,
				new EnumerateInstanceNamesUserObject(path));
		}
		finally
		{
			try
			{
				// The iterator is closed on every exit. A close failure becomes ERR_FAILED, and
				// because it is thrown from finally it replaces any exception already propagating.
				if ( iterator != null ) iterator.close();
			}
			catch (Exception e)
			{
				throw new WBEMClientException(
					WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
			}
		}

		return cimInstanceNamesList;
	}

	/**
	 * Unlike enumerateInstanceNames, deep is also sent to the server, and the result holds wrapper
	 * objects rather than paths.
	 */
	public static final List enumerateInstances(
		IUsmiCimClient client,
		String namespace,
		boolean deep)
		throws WBEMClientException
	{
		ArrayList resultArrayList = new ArrayList();

		if ( client == null )
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The client parameter does not contain a valid reference.");

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath(
			"IBMzVM_VirtualProcessorInputAllocationSettingData",
			harmonizeNamespace(namespace));

		try
		{
			iterator = client.enumerateInstances(path, deep, false, false,
				null);
		}
		catch (WBEMException e)
		{
			// The exception records the same deep, false, false and null arguments that were sent,
			// so the failed request can be reconstructed.
			throw new EnumerateInstancesException(e,
				new EnumerateInstancesUserObject(path, deep, false, false,
					null));
		}

		try
		{
			while ( iterator.hasNext() )
			{
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);

				// Elements that are not CIMInstance objects are skipped without logging.
				if ( obj instanceof CIMInstance )
				{
					CIMInstance cimInstance = (CIMInstance)obj;

					// Shortcut: when deep is false and the class name matches exactly, the base
					// wrapper is built without calling findClass. Any other case, including a
					// subclass name when deep is false, goes through findClass, so subclass
					// instances are still returned, unlike the name filter above.
					if ( !deep
						&& cimInstance
							.getClassName()
							.equals(
								"IBMzVM_VirtualProcessorInputAllocationSettingData"))
					{
						resultArrayList
							.add(new IBMzVM_VirtualProcessorInputAllocationSettingData(
								cimInstance));
						continue;
					}

					Class clazz = findClass(client, cimInstance);

					if ( clazz == null )
					{
						logger
							.severe("The class "
								+ cimInstance.getClassName()
								+ " was not found. Constructing instance of class IBMzVM_VirtualProcessorInputAllocationSettingData.");

						resultArrayList
							.add(new IBMzVM_VirtualProcessorInputAllocationSettingData(
								cimInstance));
					}
					else
					{
						// getConstructor finds only a public constructor taking exactly one
						// CIMInstance.
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;

						Constructor cons = null;

						try
						{
							cons = clazz.getConstructor(constParams);
						}
						catch (NoSuchMethodException e)
						{
							logger
								.severe("The required constructor of class "
									+ cimInstance.getClassName()
									+ " could not be found. Constructing instance of class IBMzVM_VirtualProcessorInputAllocationSettingData.");

							resultArrayList
								.add(new IBMzVM_VirtualProcessorInputAllocationSettingData(
									cimInstance));
							// The continue is needed so the next branch never runs with a null
							// constructor.
							continue;
						}

						try
						{
							Object[] actargs =
							{
									cimInstance
							};
							// Any failure here, including an exception thrown inside the
							// constructor, falls back to the base wrapper. The result is added
							// uncast, so it has whatever type the resolved class builds.
							Object dataObj = cons.newInstance(actargs);
							resultArrayList.add(dataObj);
						}
						catch (Exception e)
						{
							logger
								.severe("The instance of class "
									+ cimInstance.getClassName()
									+ " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorInputAllocationSettingData.");

							resultArrayList
								.add(new IBMzVM_VirtualProcessorInputAllocationSettingData(
									cimInstance));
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
				if ( iterator != null ) iterator.close();
			}
			catch (Exception e)
			{
				throw new WBEMClientException(
					WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
			}
		}

		return resultArrayList;
	}

	/**
	 * Fetches the instance by path with the client, then delegates wrapping to the CIMInstance
	 * overload. Both arguments must be non-null.
	 */
	public static final IBMzVM_VirtualProcessorInputAllocationSettingData getInstance(
		IUsmiCimClient client,
		CIMObjectPath cimObjectPath)
		throws WBEMClientException
	{
		if ( client == null )
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");

		if ( cimObjectPath == null )
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference.");

		CIMInstance cimInstance = null;

		try
		{
			cimInstance = client.getInstance(cimObjectPath, false,
				false, null);
		}
		catch (WBEMException e)
		{
			throw new GetInstanceException(e, new GetInstanceUserObject(
				cimObjectPath, false, false, null));
		}

		// The same resolution rules apply whether the caller starts from a path or an instance.
		return getInstance(client, cimInstance);
	}

	/**
	 * Resolves the Java class exactly as enumerateInstances does, but reflective lookup,
	 * construction and cast all share one catch, so any failure leaves dataInstance null for the
	 * fallback.
	 */
	public static final IBMzVM_VirtualProcessorInputAllocationSettingData getInstance(
		IUsmiCimClient client,
		CIMInstance cimInstance)
		throws WBEMClientException
	{
		IBMzVM_VirtualProcessorInputAllocationSettingData dataInstance = null;

		Class clazz = findClass(client, cimInstance);

		if ( clazz == null )
		{
			logger
				.severe("The class "
					+ cimInstance.getClassName()
					+ " was not found. Constructing instance of class IBMzVM_VirtualProcessorInputAllocationSettingData.");
		}
		else
		{
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;

			try
			{
				Constructor cons = clazz.getConstructor(constParams);

				Object[] actargs =
				{
						cimInstance
				};
				// If the resolved class is not a subtype of this wrapper, the ClassCastException
				// is caught below and the base wrapper is used instead.
				dataInstance = (IBMzVM_VirtualProcessorInputAllocationSettingData)cons
					.newInstance(actargs);
			}
			catch (Exception e)
			{
				logger
					.severe("The instance of class "
						+ cimInstance.getClassName()
						+ " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorInputAllocationSettingData.");
			}
		}

		try
		{
			// Only the fallback constructor's failure is fatal. It is reported as ERR_FAILED and
			// carries the offending instance.
			if ( dataInstance == null )
			{
				dataInstance = new IBMzVM_VirtualProcessorInputAllocationSettingData(
					cimInstance);
			}
		}
		catch (Exception e)
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
				"The received CIMInstance object was not valid",
				new CIMInstance[]
				{
					cimInstance
				}, e);
		}

		return dataInstance;
	}

	/**
	 * Sends the wrapped CIMInstance to the server, then returns a fresh copy read back through the
	 * returned path, not the argument object.
	 */
	public static final IBMzVM_VirtualProcessorInputAllocationSettingData createInstance(
		IUsmiCimClient client,
		IBMzVM_VirtualProcessorInputAllocationSettingData dataInstance,
		boolean notifyDifferencies)
		throws WBEMClientException
	{
		if ( client == null )
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");

		if ( dataInstance == null )
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object.");

		// The wrapper must already carry an object path, even though only getCimInstance() is sent
		// to the server.
		if ( dataInstance.getCimObjectPath() == null )
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference.");

		CIMObjectPath cimObjectPath = null;
		try
		{
			cimObjectPath = client.createInstance(dataInstance
				.getCimInstance());
		}
		catch (WBEMException e)
		{
			throw new CreateInstanceException(e,
				new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		// Re-reading captures values the server set or changed during creation.
		// checkDifferencesAfterCreate then compares the request with that result when asked.
		IBMzVM_VirtualProcessorInputAllocationSettingData newDataInstance = getInstance(client, cimObjectPath);

		if ( notifyDifferencies )
			checkDifferencesAfterCreate(dataInstance, newDataInstance);

		return newDataInstance;
	}

	/**
	 * When isModified() is false, the server is never contacted and the same object is returned.
	 * Otherwise the instance is sent with a null second argument and re-read by its path.
	 */
	public static final IBMzVM_VirtualProcessorInputAllocationSettingData modifyInstance(
		IUsmiCimClient client,
		IBMzVM_VirtualProcessorInputAllocationSettingData dataInstance,
		boolean notifyDifferencies)
		throws WBEMClientException
	{
		if ( client == null )
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");

		if ( dataInstance == null
			|| dataInstance.getCimObjectPath() == null )
		{
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid reference to the destination object.");
		}

		if ( dataInstance == null )
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object.");

		if ( dataInstance.isModified() )
		{
			try
			{
				client.modifyInstance(dataInstance.getCimInstance(),
					null);
			}
			catch (WBEMException e)
			{
				throw new ModifyInstanceException(e,
					new ModifyInstanceUserObject(dataInstance
						.getCimInstance(), null));
			}

			// The re-read uses the original path, so the returned object reflects the server state
			// after modification.
			IBMzVM_VirtualProcessorInputAllocationSettingData dataInstance2 = getInstance(client, dataInstance
				.getCimObjectPath());

			if ( notifyDifferencies )
				checkDifferencesAfterModify(dataInstance, dataInstance2);

			return dataInstance2;
		}

		return dataInstance;
	}

	public static final void deleteInstance(
		IUsmiCimClient client,
		IBMzVM_VirtualProcessorInputAllocationSettingData dataInstance)
		throws WBEMClientException
	{
		// All deletion logic lives in the inherited deleteInstance. This method only narrows the
		// parameter type.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	public static Class findClass(
		IUsmiCimClient client,
		CIMInstance cimInstance)
		throws WBEMClientException
	{
		// Supplies the package list registered on
		// IBMzVM_VirtualProcessorInputAllocationSettingData to the inherited findClass, which both
		// getInstance and enumerateInstances use to choose the Java class.
		return findClass(
			client,
			cimInstance,
			IBMzVM_VirtualProcessorInputAllocationSettingData
				.getPackages());
	}
}
