package com.ibm.director.vsm.cim.client;

import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMDateTime;
import javax.cim.CIMDateTimeInterval;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger8;
import javax.wbem.WBEMException;
import javax.wbem.client.WBEMClient;

public class VMCommonCIMClient implements VMCommonCIMClientConstants {
	
	protected static final String COPYRIGHT = 
	"\n\n" +
	"Licensed Materials - Property of Sample Vendor\n" +
	"Program License Number: L-LHIH-7RRKU8\n" +
	"(C) Copyright Sample Vendor 2009. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n" +
	"\n";
	
	/**
	 * Only gates the argument dump in editVS_AddResourceSettings.
	 */
	protected boolean debug = false;
	
	protected static CommonLogger logger = 
		CommonLogger.getLogger("com.ibm.director.vsm.cim.client.logger");
	
	/**
	 * Upper bound (in milliseconds) of the timeout passed with a power state change request
	 */
	private static final long CIMDateTimeInterval_Max = 999999;
	
	CIMSchemaClassNames schema = null;
	C3Client client = null;
	CIMUtils utils = null;
	VMCommonCIMClientConstants.Platform platform = null;
	
	
	
	public VMCommonCIMClient(CIMUtils utils) 
	{
		// schema and client are read from utils once, here. If utils later returns different
		// objects, this client keeps the ones read now.
		this.utils = utils;
		schema = utils.getSchema();
		client = utils.getClient();
	}
	
	
	/**
	 * Preliminary test of the connection: reads the host's name. Failure reasons are added to msgs.
	 * @return true if the connection is verified
	 */
	public boolean verifyConnection(ArrayList<String> msgs) {
		try {
			CIMObjectPath hostOP = utils.getHost();
			if (hostOP == null) {
				msgs.add("Failed to get host object path.");
				return false;
			}
			if ((hostOP.getKey("Name") == null) || (hostOP.getKey("Name").getValue() == null)) {
				msgs.add("The CIM agent returns invalid info.  Host's name is not set.");
				return false;
			}
			if (utils.getCimInstance(hostOP) == null) {
				msgs.add("Failed to get host instance.");
				return false;
			}
			return true;
		} catch (Exception e) {
			msgs.add(e.getMessage());
			return false;
		}
	}

	public CIMUtils getUtils() {
		return utils;
	}
	
	public CIMSchemaClassNames getSchema() {
		return schema;
	}
	
	/**
	 * Shared progress counter for pollJobPercentComplete. It is reset only when a polled job is
	 * found in a state other than Running.
	 */
	int percent = 0;
	
	/**
	 * The JOB_STATE_* values are CIM_ConcreteJob JobState values. JOB_DONE, JOB_NOT_DONE and
	 * JOB_ERROR are the return codes of pollJobComplete. JOB_STATE_INIT and JOB_NOT_DONE both
	 * equal 0.
	 */
	public static final int JOB_STATE_STARTING 	= 3;
	public static final int JOB_STATE_RUNNING 	= 4;
	public static final int JOB_STATE_COMPLETED = 7;
	public static final int JOB_STATE_INIT 	= 0;
	public static final int JOB_ERROR  		= -1;
	public static final int JOB_DONE 		= 1;
	public static final int JOB_NOT_DONE	= 0;

	/**
	 * Migrates the virtual system from between two hosts systems.
	 * 
	 * @param oid OID of this operation
	 * @param c3Client C3Client type object.
	 * @param migrationServicePath Object path to MigrationService.
	 * @param sourceVSPath Object path to virtual system on source host.
	 * @param destHostPath Object path to the destination host.
	 * @param migrationSettingData Migration Setting Data
	 * @return Migration Result Data
	 * @throws VMCimClientException
	 */
	private IMigrationResult migrateVSToSystem(long oid, C3Client c3Client, CIMObjectPath migrationServicePath, CIMObjectPath sourceVSPath, 
			CIMObjectPath destHostPath, CimVirtualSystemMigrationSettingData migrationSettingData) 
	throws VMCimClientException 
	{
		// Three inputs (source system, destination host, settings) and two outputs (new system,
		// job) fix these array sizes.
		int inputArraySize = 3;
		int outputArraySize = 2;

		CIMObjectPath migrJob = null;
		CIMObjectPath path2NewVS = null;
		String methodName = "MigrateVirtualSystemToSystem";
		CIMArgument [] inParams = new CIMArgument[inputArraySize];
		CIMArgument [] outParams = new CIMArgument[outputArraySize];
		
		UnsignedInteger32 val = null;
		
		// inputs
		inParams[0] = new CIMArgument("ComputerSystem", new CIMDataType("CIM_ComputerSystem"),sourceVSPath);
		inParams[1] = new CIMArgument("DestinationHost", new CIMDataType("CIM_ComputerSystem"), destHostPath);
		
		CIMProperty[] props = new CIMProperty[1];
		// Only MigrationType is put into the settings instance; no other field of
		// migrationSettingData is sent.
		props[0] = new CIMProperty("MigrationType",
								CIMDataType.UINT16_T,
								Short.valueOf(migrationSettingData.getMigrationType()),
								false,
								false,
								"CIM_VirtualSystemMigrationSettingData");
		// The settings travel as an embedded instance with a class-only object path that carries
		// no keys.
		CIMInstance migrData = new CIMInstance(new CIMObjectPath("CIM_VirtualSystemMigrationSettingData"), props);
		logger.log(Level.FINE, "migrate data:%s", migrData);
		inParams[2] = new CIMArgument("MigrationSettingData", CIMDataType.OBJECT_T, migrData);
		
		try 
		{
			// Dispatches on the concrete client type because the WBEM and USMI clients are reached
			// through different interfaces. Each cast matches its case.
			switch (c3Client.getCimClientType())
			{
				case WBEMClient:
					WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();
					// The return must be an UnsignedInteger32. An 8- or 16-bit unsigned return
					// fails this cast with ClassCastException, and a null return fails the
					// comparison below with NullPointerException.
					val = (UnsignedInteger32)wbemClient.invokeMethod(migrationServicePath, "MigrateVirtualSystemToSystem", inParams, outParams);
					break;
				case IUsmiCimClient:
					IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
					val = (UnsignedInteger32)usmiClient.invokeMethod(migrationServicePath, "MigrateVirtualSystemToSystem", inParams, outParams);
					break;
				default:
					throw new IllegalArgumentException("input C3Client is not valid");
			}
			// output
			logger.log(Level.FINE, "MigrateVirtualSystemToSystem returns:%s", val);
			// Out parameters are dumped only when FINE is enabled, so their values are not
			// formatted otherwise.
			if (outParams != null && logger.isLoggable(Level.FINE))
			{
				for(CIMArgument argOut : outParams)
				{
					if( argOut != null) 
					{
						logger.logv(Level.FINE, "outParams:  [name, value] = [%s, %s]",  argOut.getName(), argOut.getValue());
					}
				}
			}
			
			final int completeWithoutError = 4096;
			// 4096 means the provider accepted the request and started a job. Out parameters are
			// read by position: index 0 is the new virtual system and index 1 is the job. Any
			// other return code leaves both null.
			if(val.intValue() == completeWithoutError && outParams.length == 2)
			{
				path2NewVS = (CIMObjectPath)outParams[0].getValue();
				migrJob = (CIMObjectPath)outParams[1].getValue();
			}
		} catch (WBEMException e)
		{				
			throw new VMCimClientException(e);
		}
				
		// A missing job is only logged. The result is still built with a null job path, so callers
		// must check it before polling.
		if(migrJob == null)
		{
			logger.log(Level.SEVERE,"No ConcreteJob returned from MigrateVirtualSystemToSystem()");
		}
		
		C3MigrateVSToSystemResult result = new C3MigrateVSToSystemResult(oid,migrJob,path2NewVS);
		return result;
	}

	/**
	 * Creates an Indication subscription for the VM host
	 * @param oid OID for the provider.	We add this OID with
	 * the callback object into a map, so that when CIM event is received, the map
	 * is used to retrieve the right callback object and this callback
	 * object indicates which VS provider should be notified. The Oid will be converted
	 * to String object as the key of the map.
	 * @param callback the callback object to be notified
	 * when some events which the callback object is interested in is happened
	 * @param namespace Namespace in the hypervisor where subscription will be created
	 * @param filterName Name of Filter
	 * @param filterQuery CQL query for specific events
	 * @param handlerName Name of Handler 
	 * @param selectedEventTypes events types the caller is interested in 
	 * @param destination Destination for push event (evt receiver)  
	 * @throws VMCimClientException
	 */
	public synchronized void subscribeIndication(long oid, ICallbackAtIndication callback, String namespace, String filterName, String filterQuery, String handlerName, String [] selectedEventTypes, String destination) throws VMCimClientException 
	{
		// Checked before any remote object is created, so a missing client leaves nothing on the
		// hypervisor. The callback is registered after the filter and handler exist but before the
		// subscription is made, so indications delivered as soon as the subscription is active
		// already find their callback. The callback key is the OID in decimal; for example, 42
		// becomes "42". If a later step throws, the filter and handler already created stay on the
		// hypervisor.
		if(client == null) 
			throw new VMCimClientException("Failed to get a CIM client.");
		
		// create a filter instance
		CIMObjectPath filterInstance = 
			C3SubscriptionClient.createFilter(client, namespace, filterName, filterQuery);
		
		// create a handler instance
		CIMObjectPath handlerInstance = 
			C3SubscriptionClient.createHandler(client, namespace, handlerName, destination);
		
		// add a mapping between OID object and provider object into a map in C3EventListener
		C3EventListener.getInstance().add2CallbackTrace(new Long(oid).toString(), filterName, selectedEventTypes, callback);
		
		// create subscription instance
		C3SubscriptionClient.createSubscription(client, namespace, filterInstance, handlerInstance);

	}
	
	/**
	 * Creates an Indication subscription for the VM host in the namespace of the CIM utilities
	 * @param callback the callback object to be notified
	 * @param filterName Name of Filter
	 * @param filterQuery CQL query for specific events
	 * @param handlerName Name of Handler 
	 * @param selectedEventTypes events types the caller is interested in
	 * @param destination: the destination to which hypervisor will sends events 
	 * @throws VMCimClientException
	 */
	public synchronized void subscribeIndication(ICallbackAtIndication callback, String filterName, String filterQuery, String handlerName, String [] selectedEventTypes, String destination) throws VMCimClientException {

		// Same order as the OID overload, but the callback is keyed by client.toString(), so the
		// OID-based unsubscribe does not remove this entry. All subscribe and unsubscribe methods
		// are synchronized on this object, so they run one at a time per client object.
		if(client == null) 
			throw new VMCimClientException("Failed to get a CIM client.");

		// create a filter instance
		CIMObjectPath filterInstance = 
			C3SubscriptionClient.createFilter(client, utils.getNameSpace(), filterName, filterQuery);
		
		// create a handler instance
		CIMObjectPath handlerInstance = 
			C3SubscriptionClient.createHandler(client, utils.getNameSpace(), handlerName, destination);
		
		// add a mapping between the C3 client obj and the callback into a map in C3EventListener
		C3EventListener.getInstance().add2CallbackTrace(client.toString(), filterName, 
				selectedEventTypes, callback);

		// create subscription instance
		C3SubscriptionClient.createSubscription(client, utils.getNameSpace(), filterInstance, handlerInstance);
	}
	
	/**
	 * This method is used to unregister an indication. The filter instance and
	 * the handler instance might be reused by the other current subscriptions,
	 * so it is better not to delete them.
	 * @param oid OID for the provider.	
	 * @param callback the callback object originally registered
	 * @param namespace Namespace in the hypervisor where subscription will be created
	 * @param filterName Name of Filter 
	 * @param handlerName Name of Handler 
	 * @param deleteFilter whether or not to delete filter instance
	 * @param deleteHandler whether or not to delete handler instance
	 * @throws VMCimClientException
	 */
	public synchronized void unsubscribeIndication(long oid, ICallbackAtIndication callback, String namespace, String filterName, String handlerName, boolean deleteFilter, boolean deleteHandler) throws VMCimClientException {
		// The callback mapping is removed before the subscription is deleted, so indications that
		// arrive in between are no longer routed to the callback. deleteFilter and deleteHandler
		// decide whether the possibly shared filter and handler are deleted too.
		if(client == null) 
			throw new VMCimClientException("Failed to get a CIM client.");
		
		// remove a mapping between OID object and provider object
		C3EventListener.getInstance().removeFromCallbackTrace(new Long(oid).toString(), filterName);
		
		// delete subscription 
		// remove filter instance & handler instance
		C3SubscriptionClient.deleteSubscription(client, namespace, filterName, handlerName, deleteFilter, deleteHandler);
	}
	
	/**
	 * This method is used to unregister an indication. The filter instance and
	 * the handler instance might be reused by the other current subscriptions,
	 * so it is better not to delete them.
	 * @param namespace Namespace in the hypervisor where subscription will be created
	 * @param filterName Name of Filter 
	 * @param handlerName Name of Handler 
	 * @param deleteFilter whether or not to delete filter instance
	 * @param deleteHandler whether or not to delete handler instance
	 * @throws VMCimClientException
	 */
	public synchronized void unsubscribeIndication(String namespace, String filterName, String handlerName,  boolean deleteFilter, boolean deleteHandler) throws VMCimClientException {
		// This overload removes no callback mapping from C3EventListener; any mapping registered
		// for the subscription stays in place.
		if(client == null) 
			throw new VMCimClientException("Failed to get a CIM client.");
		
		// delete subscription 
		// remove filter instance & handler instance
		C3SubscriptionClient.deleteSubscription(client, namespace, filterName, handlerName, deleteFilter, deleteHandler);

	}
	
	/**
	 * This function uses the method CheckVirtualSystemIsMigratableToHost to check
	 * whether a VS can be migrated from source to destination host. 
	 * @param vsId Virtual Server ID
	 * @param destinationHost Destination Host
	 * @param migrationSettingData Migration setting data
	 * @param newSystemSettingData not used
	 * @param newRasdList not used
	 * @param locales locales
	 * @return boolean value 
	 * @throws VMCimClientException
	 */
	@Deprecated
	public boolean isVSMigratableToHost(
			String vsId,
			String destinationHost,
			CimVirtualSystemMigrationSettingData migrationSettingData,
			CimVirtualSystemSettingData newSystemSettingData,
			List<CimResourceAllocationSettingData> newRasdList, 
			Locale[] locales) throws VMCimClientException 
	{
		// A missing client returns false before the arguments are validated, so invalid arguments
		// do not throw in that case.
		if(client == null)
		{
			logger.log(Level.SEVERE,"client is null");
			return false;
		}
		
		// Empty strings count as missing, just like null.
		if(vsId==null || 0==vsId.length() || destinationHost==null || 0==destinationHost.length() || migrationSettingData==null)
			throw new IllegalArgumentException();
		
		String cimVirtualSystemMigrationServiceName = schema.getVirtualSystemMigrationServiceClassName();
		
		CIMObjectPath migrationServicePath = utils.getCimServiceObjectPath(vsId, cimVirtualSystemMigrationServiceName, locales);
		if (migrationServicePath == null)
		{
			throw new VMCimClientException("Failed to retrieve CIMObjectpath for " + cimVirtualSystemMigrationServiceName);
		}
		
		CIMObjectPath sourceVSPath = utils.getVsObjectPathById(vsId);
		
		return isVSMigratableToHost(migrationServicePath, sourceVSPath, destinationHost, migrationSettingData);
	}

	/**
	 * Uses method call CheckVirtualSystemIsMigratableToHost
	 * @param migrationServicePath Object path to CIM_VirtualSystemMigrationService
	 * @param sourceVSPath Source virtual system
	 * @param destHostName Destination host name
	 * @param migrationSettingData migration type
	 * @return boolean value of whether or not Virtual System is migratable to host 
	 * @throws VMCimClientException
	 */
	private boolean isVSMigratableToHost(
			CIMObjectPath migrationServicePath,
			CIMObjectPath sourceVSPath,
			String destHostName,
			CimVirtualSystemMigrationSettingData migrationSettingData
			) throws VMCimClientException 
	{
		if(client == null)
		{
			logger.log(Level.SEVERE,"client is null");
			return false;
		}
		
		boolean result = false;
		String methodName = "CheckVirtualSystemIsMigratableToHost";
		CIMArgument [] inParams = new CIMArgument[3];
		CIMArgument [] outParams = new CIMArgument[1];
		
		// inputs
		inParams[0] = new CIMArgument("ComputerSystem", new CIMDataType(schema.getComputerSystemClassName()), sourceVSPath);
		// The destination is a host name string here, whereas the ToSystem check passes a
		// CIM_ComputerSystem reference.
		inParams[1] = new CIMArgument("DestinationHost", CIMDataType.STRING_T, destHostName);
		
		// migration settings
		CIMProperty[] props = new CIMProperty[1];
		props[0] = new CIMProperty("MigrationType",
									CIMDataType.UINT16_T,
									Short.valueOf(migrationSettingData.getMigrationType()),
									false,
									false,
									schema.getVirtualSystemMigrationSettingDataClassName());
		CIMInstance migrData = new CIMInstance(new CIMObjectPath(schema.getVirtualSystemMigrationSettingDataClassName()), props);
		logger.log(Level.FINE, "migrate data:%s",migrData);
		inParams[2] = new CIMArgument("MigrationSettingData", CIMDataType.OBJECT_T, migrData);
		
		// call the method
		Object val = utils.invokeMethod(migrationServicePath, methodName, inParams, outParams);

		// A null return, or one that is not an 8-, 16- or 32-bit unsigned value, leaves intValue
		// at 0. It therefore counts as success below.
		int intValue = 0;
		if(val instanceof UnsignedInteger32)
		{
			intValue =((UnsignedInteger32)val).intValue();
		}
		else if(val instanceof UnsignedInteger16)
		{
			intValue =((UnsignedInteger16)val).intValue();
		}
		else if(val instanceof UnsignedInteger8)
		{
			intValue =((UnsignedInteger8)val).intValue();
		}
		// This check call is synchronous. 0 is its only success code and no job is started.
		final int completeWithoutError = 0;
		if(intValue == completeWithoutError && outParams != null)
		{
			for(CIMArgument argOut : outParams)
			{
				if(argOut.getName().equalsIgnoreCase("IsMigratable"))
				{
					// Only Boolean.TRUE counts; any other value, including the string "true",
					// gives false.
					result = argOut.getValue().equals(Boolean.TRUE);
					logger.log(Level.FINE,"IsMigratable = %s", result);
					break;
				}
			}
		}
		
		// Also false when IsMigratable is absent or the call returned any non-zero code.
		return result;
	}
	
	/**
	 * Performs method call CheckVirtualSystemIsMigratableToSystem
	 * @param migrationServicePath
	 * @param sourceVSPath
	 * @param destHostPath
	 * @param migrationSettingData
	 * @param newSystemSettingData
	 * @param newRasdList
	 * @return
	 * @throws VMCimClientException
	 */
	public boolean isVSMigratableToSystem(
			CIMObjectPath migrationServicePath,
			CIMObjectPath sourceVSPath,
			CIMObjectPath destHostPath,
			CimVirtualSystemMigrationSettingData migrationSettingData,
			CimVirtualSystemSettingData newSystemSettingData,
			List<CimResourceAllocationSettingData> newRasdList) throws VMCimClientException 
	{
		if(client == null)
		{
			logger.log(Level.SEVERE,"client is null");
			return false;
		}
		boolean result = false;
		String methodName = "CheckVirtualSystemIsMigratableToSystem";
		CIMArgument [] inParams = new CIMArgument[3];
		CIMArgument [] outParams = new CIMArgument[1];
		
		// inputs
		inParams[0] = new CIMArgument("ComputerSystem", new CIMDataType("CIM_ComputerSystem"),sourceVSPath);
		inParams[1] = new CIMArgument("DestinationHost", new CIMDataType("CIM_ComputerSystem"),destHostPath);
		
		// migration settings
		CIMProperty[] props = new CIMProperty[1];
		props[0] = new CIMProperty("MigrationType",
									CIMDataType.UINT16_T,
									Short.valueOf(migrationSettingData.getMigrationType()),
									false,
									false,
									schema.getVirtualSystemMigrationSettingDataClassName());
		CIMInstance migrData = new CIMInstance(new CIMObjectPath(schema.getVirtualSystemMigrationSettingDataClassName()), props);
		logger.log(Level.FINE,"migrate data:%s", migrData);
		inParams[2] = new CIMArgument("MigrationSettingData", CIMDataType.OBJECT_T, migrData);
		
		// call the method
		Object val = utils.invokeMethod(migrationServicePath, methodName, inParams, outParams);
		
		// As in the ToHost check, an unrecognized or null return leaves 0 and counts as success.
		int intValue = 0;
		if(val instanceof UnsignedInteger32)
		{
			intValue =((UnsignedInteger32)val).intValue();
		}
		else if(val instanceof UnsignedInteger16)
		{
			intValue =((UnsignedInteger16)val).intValue();
		}
		else if(val instanceof UnsignedInteger8)
		{
			intValue =((UnsignedInteger8)val).intValue();
		}
		final int completeWithoutError = 0;
		if(intValue == completeWithoutError && outParams != null)
		{
			for(CIMArgument argOut : outParams)
			{
				if(argOut.getName().equalsIgnoreCase("IsMigratable"))
				{
					// Only Boolean.TRUE counts as migratable.
					result = argOut.getValue().equals(Boolean.TRUE);
					logger.log(Level.FINE,"IsMigratable = %s",result);
					break;
				}
			}
		}

		return result;
	}
	
	/**
	 * Checks to see if Virtual System Server is migratable to host system
	 * @param cimVirtualSystemMigrationServiceName Name of CIM_VirtualSystemMigrationService
	 * @param cimComputerSystemName Name of CIM_ComputerSystem
	 * @param vsId Virtual System ID
	 * @param destinationOid OID of destination Host
	 * @param migrationSettingData migration setting data
	 * @param newSystemSettingData not used
	 * @param newRasdList not used
	 * @param locales locales
	 * @return boolean value that indicates whether or not Virtual System is migratable to host 
	 * @throws VMCimClientException
	 */
	public boolean isVSMigratableToSystem(
			String cimVirtualSystemMigrationServiceName,
			String cimComputerSystemName,
			String vsId,
			long destinationOid,
			CimVirtualSystemMigrationSettingData migrationSettingData,
			CimVirtualSystemSettingData newSystemSettingData,
			List<CimResourceAllocationSettingData> newRasdList, 
			Locale[] locales) throws VMCimClientException 
	{
		// An OID of 0 is treated as missing.
		if(cimVirtualSystemMigrationServiceName==null || 0==cimVirtualSystemMigrationServiceName.length() || 
			cimComputerSystemName==null || 0==cimComputerSystemName.length() ||
			vsId==null || 0==vsId.length() ||
			0L==destinationOid || 
			migrationSettingData==null)
				throw new IllegalArgumentException();

		CIMObjectPath migrationServicePath = utils.getCimServiceObjectPath(vsId, cimVirtualSystemMigrationServiceName, locales);

		CIMObjectPath sourceVSPath = utils.getVsObjectPathById(vsId);

		// The destination is resolved from its OID to a host object path, not looked up by name.
		CIMObjectPath destHostPath = CIMUtils.getPathToHostByOID(destinationOid);

		return isVSMigratableToSystem(migrationServicePath, sourceVSPath, destHostPath,
				migrationSettingData, newSystemSettingData, newRasdList);
	}

	/**
	 * @param migrationServicePath
	 * @param sourceVSPath
	 * @param destHostName
	 * @param migrationSettingData
	 * @param newSystemSettingData
	 * @param newrasdList
	 * @return
	 * @throws VMCimClientException
	 */
	private CIMObjectPath migrateVSToHost(
			CIMObjectPath migrationServicePath,
			CIMObjectPath sourceVSPath,
			String destHostName,
			CimVirtualSystemMigrationSettingData migrationSettingData,
			CimVirtualSystemSettingData newSystemSettingData,
			List<CimResourceAllocationSettingData> newrasdList
			) throws VMCimClientException {
		int inputArraySize = 3;
		int outputArraySize = 1;
		
		CIMObjectPath migrJob = null;
		String methodName = "MigrateVirtualSystemToHost";
		CIMArgument [] inParams = new CIMArgument[3];
		CIMArgument [] outParams = new CIMArgument[1];
		
		// inputs
		inParams[0] = new CIMArgument("ComputerSystem", new CIMDataType("CIM_ComputerSystem"),sourceVSPath);
		inParams[1] = new CIMArgument("DestinationHost", CIMDataType.STRING_T, destHostName);
		
		// migration settings
		CIMProperty[] props = new CIMProperty[1];
		props[0] = new CIMProperty("MigrationType",
									CIMDataType.UINT16_T,
									Short.valueOf(migrationSettingData.getMigrationType()),
									false,
									false,
									"CIM_VirtualSystemMigrationSettingData");
		CIMInstance migrData = new CIMInstance(new CIMObjectPath("CIM_VirtualSystemMigrationSettingData"), props);
		logger.log(Level.FINE, "migrate data:%s",migrData);
		inParams[2] = new CIMArgument("MigrationSettingData", CIMDataType.OBJECT_T, migrData);

		// call the method
		Object val = utils.invokeMethod(migrationServicePath, methodName, inParams, outParams);
		
		// check the results
		int intValue = 0;
		if(val instanceof UnsignedInteger32)
		{
			intValue =((UnsignedInteger32)val).intValue();
		}
		else if(val instanceof UnsignedInteger16)
		{
			intValue =((UnsignedInteger16)val).intValue();
		}
		else if(val instanceof UnsignedInteger8)
		{
			intValue =((UnsignedInteger8)val).intValue();
		}
		logger.log(Level.FINE, "MigrateVirtualSystemToHost returns:%s", val);
		if(outParams != null && logger.isLoggable(Level.FINE))
		{
			for(CIMArgument argOut : outParams)
			{
				if( argOut != null) 
				{
					logger.logv(Level.FINE, "outParams:  [name, value] = [%s, %s]",argOut.getName(), argOut.getValue());
				}
			}
		}
		
		// Only 4096 yields a job. A 0 return, meaning the provider finished synchronously, still
		// returns a null job path.
		final int completeWithoutError = 4096;
		if(intValue == completeWithoutError && outParams != null)
		{
			for(CIMArgument argOut : outParams)
			{
				// The job is found by its parameter name, ignoring case, not by its position in
				// outParams.
				if(argOut.getName().equalsIgnoreCase("Job"))
				{
					migrJob = (CIMObjectPath)argOut.getValue();
					logger.log(Level.FINE, "ConcreteJob ObjectPath = %s", migrJob);
					break;
				}
			}
		}
		// null whenever no job was reported.
		return migrJob;
	}
	
	
	/**
	 * Migrate a Virtual System to a host different from its host system. 
	 * @param sourceOid OID of the source host
	 * @param sourceVsId Target virtual system ID
	 * @param destinationHost the destination host name	
	 * @param migrationSettingData Type of migration (live, suspended, etc)
	 * @param newSystemSettingData not used
	 * @param newrasdList not used
	 * @param locales locales used to look up the migration service
	 * @return IMigrationResult return object
	 * @throws VMCimClientException
	 */
	@Deprecated
	public IMigrationResult migrateVSToHost(long sourceOid, String sourceVsId, String destinationHost, CimVirtualSystemMigrationSettingData migrationSettingData, CimVirtualSystemSettingData newSystemSettingData,
								List<CimResourceAllocationSettingData> newrasdList, Locale[] locales)
		throws VMCimClientException 
	{
		// An OID of 0 and empty strings count as missing.
		if(0L==sourceOid || sourceVsId==null || 0==sourceVsId.length() || destinationHost==null || 0==destinationHost.length() || migrationSettingData==null)
			throw new IllegalArgumentException();
		
		CIMObjectPath migrationServicePath = utils.getCimServiceObjectPath(sourceVsId, schema.getVirtualSystemMigrationServiceClassName(), locales);
		
		CIMObjectPath sourceVSPath = utils.getVsObjectPathById(sourceVsId);
		
		CIMObjectPath concreateJobPath = migrateVSToHost(migrationServicePath, sourceVSPath, destinationHost, migrationSettingData, 
									newSystemSettingData, newrasdList);
	
		// The job path in the result may be null; see the private migrateVSToHost.
		return new C3MigrateVSToHostResult(sourceOid,concreateJobPath);
	}
	
	
	/*
	 * Polls a ConcreteJob once and reports its progress.
	 * 
	 * Parameters: 
	 * 	ConcreteJob object path
	 * Returns: 
	 * 	percent complete of the job, 100 when completed, -1 on error or unexpected state 
	 * 
	 */
	
	public int pollJobPercentComplete(CIMObjectPath pathConcreteJob) throws VMCimClientException
	{
		// Returns the job's PercentComplete, or the local running count, while the job is Running.
		// Returns 100 on Completed (7) and -1 for a missing JobState or any other state. The WBEM
		// and USMI reads are the only remote calls.
		int percentComplete = 0;
		
		CIMInstance instJob = null;
		
		try{
			
			// Uses the client cached at construction; it must be non-null here.
			switch (client.getCimClientType())
			{
				case WBEMClient:
					WBEMClient wbemClient = (WBEMClient)client.getCimClient();
					// localOnly and includeClassOrigin are false and the property list is null, so
					// all properties are returned. That includes inherited JobState and
					// PercentComplete.
					instJob = wbemClient.getInstance(pathConcreteJob, false, false, null);
					break;
				case IUsmiCimClient:
					IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();
					instJob = usmiClient.getInstance(pathConcreteJob, false, false, null);
					break;
				default:
					// An unknown client type raises IllegalArgumentException. The WBEMException
					// handler below does not wrap it.
					throw new IllegalArgumentException("input C3Client is not valid");
			}
		
			CIMProperty jobStateProp = instJob.getProperty("JobState");
			CIMProperty percentProp  = instJob.getProperty("PercentComplete");
			
			int jobState = 0;
			
			//no job state !
			if(jobStateProp == null || jobStateProp.getValue() == null) 
			{
				// This path leaves the shared counter unchanged; only a readable non-Running state
				// resets it.
				logger.log(Level.SEVERE,"JobState value of ConcreteJob is null -- should never be here!");
				percentComplete = -1;
			}
			
			// running: advance a local counter unless the job reports PercentComplete
			else if (
					(jobState = ( (UnsignedInteger16) jobStateProp.getValue() ).intValue())
						==  JOB_STATE_RUNNING ){
				 // The counter is the instance field percent, not a per-job value. Each poll that
				 // finds the job Running (4) adds one, so three polls without PercentComplete
				 // return 1, 2 and 3. Polling two jobs through one object mixes their counts.
				 // Nothing caps the counter, so a 101st running poll without PercentComplete
				 // returns 101.
				 percent++;
				 percentComplete = percent;

				 // A PercentComplete value reported by the job replaces the local count for this
				 // poll only. The counter has already advanced and keeps advancing on later polls.
				 if(percentProp != null && percentProp.getValue() != null)
				 {
					 percentComplete = ( (UnsignedInteger16) percentProp.getValue() ).intValue();
					 logger.log(Level.FINE,"PercentComplete = %s",percentComplete);
				 }
			}
			
			else 
			{
				// Any state other than Running resets the shared counter, so the next running job
				// starts again at 1.
				percent = 0;
				
				// job completed
				if(jobState == JOB_STATE_COMPLETED)
				{
					percentComplete = 100;
				}
				
				// else catch all and report job state
				else
				{
					// Starting (3) also lands here and yields -1. pollJobComplete, by contrast,
					// reports Starting as not done.
					logger.log(Level.FINE,"JobState from polling = %s",jobState);
					percentComplete = -1;
				}
			}
			
		} catch (WBEMException e)
		{
			throw new VMCimClientException(e);
		}
		
		return percentComplete;
	}
	
	/**
	 * Invokes MigrateVirtualSystemToSystem. 
	 * @param oid the oid of this operation
	 * @param migrationServicePath migration service
	 * @param sourceVSPath source virtual system to migrate
	 * @param destHostPath destination host
	 * @param migrationSettingData
	 * @param newSystemSettingData
	 * @param newrasdList
	 * @return IMigrationResult return object
	 * @throws VMCimClientException
	 */
	private IMigrationResult migrateVSToSystem(
			long oid,
			CIMObjectPath migrationServicePath,
			CIMObjectPath sourceVSPath, 
			CIMObjectPath destHostPath, 
			CimVirtualSystemMigrationSettingData migrationSettingData,
			CimVirtualSystemSettingData newSystemSettingData,
			List<CimResourceAllocationSettingData> newrasdList
			) throws VMCimClientException 
	{
		int inputArraySize = 3;
		int outputArraySize = 2;

		CIMObjectPath migrJob = null;
		CIMObjectPath path2NewVS = null;
		String methodName = "MigrateVirtualSystemToSystem";
		CIMArgument [] inParams = new CIMArgument[inputArraySize];
		CIMArgument [] outParams = new CIMArgument[outputArraySize];
		
		// inputs
		inParams[0] = new CIMArgument("ComputerSystem", new CIMDataType("CIM_ComputerSystem"),sourceVSPath);
		inParams[1] = new CIMArgument("DestinationHost", new CIMDataType("CIM_ComputerSystem"), destHostPath);
		
		// migration settings
		CIMProperty[] props = new CIMProperty[1];
		// Only MigrationType is sent; newSystemSettingData and newrasdList are not passed to the
		// provider.
		props[0] = new CIMProperty("MigrationType",
									CIMDataType.UINT16_T,
									Short.valueOf(migrationSettingData.getMigrationType()),
									false,
									false,
									"CIM_VirtualSystemMigrationSettingData");
		CIMInstance migrData = new CIMInstance(new CIMObjectPath("CIM_VirtualSystemMigrationSettingData"), props);
		logger.log(Level.FINE, "migrate data:%s",migrData);
		inParams[2] = new CIMArgument("MigrationSettingData", CIMDataType.OBJECT_T, migrData);
		
		// call the method
		Object val = utils.invokeMethod(migrationServicePath, methodName, inParams, outParams);
		
		logger.log(Level.FINE, "MigrateVirtualSystemToSystem returns:%s",val);
		// outParams is the local array allocated above, so it is never null here.
		if(logger.isLoggable(Level.FINE))
		{
			for(CIMArgument argOut : outParams)
			{
				if( argOut != null) 
				{
					logger.logv(Level.FINE, "outParams:  [name, value] = [%s, %s]",argOut.getName(), argOut.getValue());
				}
			}
		}
		
		// check the results
		final int completeWithoutError = 4096; 
		int intValue = 0;
		if(val instanceof UnsignedInteger32)
		{
			intValue =((UnsignedInteger32)val).intValue();
		}
		else if(val instanceof UnsignedInteger16)
		{
			intValue =((UnsignedInteger16)val).intValue();
		}
		else if(val instanceof UnsignedInteger8)
		{
			intValue =((UnsignedInteger8)val).intValue();
		}
		// Reads the out parameters by position: index 0 is the new virtual system and index 1 is
		// the job. Only 4096 fills them.
		if(intValue==completeWithoutError && outParams.length==2)
		{
			path2NewVS = (CIMObjectPath)outParams[0].getValue();
			migrJob = (CIMObjectPath)outParams[1].getValue();
		}
		// A missing job is only logged; the result still carries a null job path.
		if(migrJob == null)
		{
			logger.log(Level.SEVERE,"No ConcreteJob returned from MigrateVirtualSystemToSystem()");
		}
		return new C3MigrateVSToSystemResult(oid,migrJob,path2NewVS);
	}

	@Deprecated
	/**
	 * Invokes migrate against a VS provided by source oid
	 * @param sourceOid
	 * @param cimVirtualSystemMigrationServiceName
	 * @param nameSpace
	 * @param cimComputerSystemName
	 * @param sourceVsId
	 * @param destinationOid
	 * @param migrationSettingData
	 * @param newSystemSettingData
	 * @param newrasdList
	 * @param locales
	 * @return IMigrationResult return object
	 * @throws VMCimClientException
	 */
	public IMigrationResult migrateVSToSystem(
			long sourceOid,
			String cimVirtualSystemMigrationServiceName,
			String nameSpace,
			String cimComputerSystemName,
			String sourceVsId,
			long destinationOid,
			CimVirtualSystemMigrationSettingData migrationSettingData,
			CimVirtualSystemSettingData newSystemSettingData,
			List<CimResourceAllocationSettingData> newrasdList, 
			Locale[] locales) throws VMCimClientException 
	{
		// OIDs of 0 and empty strings count as missing. nameSpace and cimComputerSystemName must
		// be non-empty even though the lookups below do not take them.
		if(0L==sourceOid || cimVirtualSystemMigrationServiceName==null || 0==cimVirtualSystemMigrationServiceName.length() ||
			nameSpace==null || 0==nameSpace.length() ||
			cimComputerSystemName==null || 0==cimComputerSystemName.length() ||
			sourceVsId==null || 0==sourceVsId.length() ||
			0L==destinationOid || 
			migrationSettingData==null)
				throw new IllegalArgumentException();

		// Fails early when no C3Client can be built for the source OID. The migration call itself
		// is sent through utils.
		C3Client c3Client = C3Client.generateC3Client(sourceOid, locales);
		
		if(c3Client == null) 
			throw new VMCimClientException("Failed to get a CIM client.");
		
		CIMObjectPath migrationServicePath = utils.getCimServiceObjectPath(sourceVsId, cimVirtualSystemMigrationServiceName, locales);
		
		CIMObjectPath sourceVSPath = utils.getVsObjectPathById(sourceVsId);
		
		CIMObjectPath destHostPath = CIMUtils.getPathToHostByOID(destinationOid);
		
		return migrateVSToSystem(sourceOid, migrationServicePath, sourceVSPath, destHostPath, migrationSettingData, 
									newSystemSettingData, newrasdList);
	}
	

	/**
	 * Check to see if Job complete (has been done).
	 * @param pathConcreteJob path to the Concrete Job
	 * @throws VMCimClientException
	 * @return 0 -- not done; -1 -- error; 1-- Job done
	 */
	private int pollJobComplete(CIMObjectPath pathConcreteJob) throws VMCimClientException 
	{
		// Returns JOB_NOT_DONE (0), JOB_DONE (1) or JOB_ERROR (-1). Starting (3) and Running (4)
		// count as not done and Completed (7) as done. Every other state, including a missing
		// JobState, counts as an error.
		int jobComplete = 0;
		CIMInstance instJob = null;
		
		try 
		{
			// Uses the client cached at construction; it must be non-null here.
			switch (client.getCimClientType())
			{
				case WBEMClient:
					WBEMClient wbemClient = (WBEMClient)client.getCimClient();
					instJob = wbemClient.getInstance(pathConcreteJob, false, false, null);
					break;
				case IUsmiCimClient:
					IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();
					instJob = usmiClient.getInstance(pathConcreteJob, false, false, null);
					break;
				default:
					throw new IllegalArgumentException("input C3Client is not valid");
			}
			
			CIMProperty jobStateProp = instJob.getProperty("JobState");
						
			if(jobStateProp != null && jobStateProp.getValue() != null)
			{
				int jobState = ((UnsignedInteger16)jobStateProp.getValue()).intValue();
				
				// still working -- in starting and running state
				if(jobState ==  JOB_STATE_RUNNING || jobState == JOB_STATE_STARTING )
				{
					jobComplete = 0;
				}
				
				// job is completed
				else if(jobState == JOB_STATE_COMPLETED)
				{
					jobComplete = JOB_DONE;
				}
				
				// job errored out
				else 
				{
					jobComplete = -1;
				}
			}else
			{
				logger.log(Level.SEVERE,"JobState value of ConcreteJob is null -- should never be here!");
				jobComplete = -1;
			}
		} catch (WBEMException e)
		{
			throw new VMCimClientException(e);
		}
		
		return jobComplete;
	}
	
	/**
	 * Polls a Job (ConcreteJob) to see if it has been completed 
	 * @param migrationResult - migration result that holds migration ConcreteJob
	 * @return 0 if not finished, 1 if finished and -1 if an error
	 * @throws VMCimClientException
	 */
	public int pollJobComplete(IMigrationResult migrationResult) throws VMCimClientException{
		if(client == null){
		}
		// migrationResult must be non-null; its job path is polled as it is.
		CIMObjectPath pathConcreteJob = migrationResult.getJobPath();
		return pollJobComplete(pathConcreteJob);
	}
	
	/**
	 * Subscribe Indication. Creates the filter, the handler and the subscription
	 * on the hypervisor.
	 * @param nameSpace Namespace in the hypervisor where subscription will be created
	 * @param filterName filter name
	 * @param filterQuery filter query
	 * @param handlerName handler name
	 * @param destination destination
	 * @param sourceNameSpace the namespace in provider
	 * @param systemName the system name of the hypervisor host.
	 * @return boolean -- false means no subscription instance was created. 
	 */
	public synchronized boolean subscribeIndication(String nameSpace, String filterName, 
			String filterQuery, String handlerName, String destination, String sourceNameSpace,
			String systemName) 
	throws VMCimClientException
	{
		// This overload registers no callback, so indications for it are not routed to any
		// ICallbackAtIndication here. Exceptions raised while creating the filter, handler or
		// subscription propagate.
		if(client == null) 
			throw new VMCimClientException("Failed to get a CIM client.");
		
		// create a filter instance
		CIMObjectPath filterInstance = 
			C3SubscriptionClient.createFilter(client, nameSpace, filterName, filterQuery, sourceNameSpace, systemName);
		
		// create a handler instance
		CIMObjectPath handlerInstance = 
			C3SubscriptionClient.createHandler(client, nameSpace, handlerName, destination, systemName);
		
		// create subscription instance
		CIMObjectPath subscriptionInstance = 
			C3SubscriptionClient.createSubscription(client, nameSpace, filterInstance, handlerInstance);
		
		// false only when createSubscription returned null; the filter and handler may exist even
		// then.
		return (subscriptionInstance != null);
	}
	
	/**
	 * Define a virtual system. It is also referred to as creating a virtual system.
	 * @param vssdIn the vssd object to create the vs.
	 * @param rasdIn the expected resource setting.
	 * @param locales not used by the CIM call
	 */
	public InvokeReturn defineVS(CimVirtualSystemSettingData vssdIn, List<CimResourceAllocationSettingData> rasdIn, Locale[] locales) 
	throws VMCimClientException {
		
		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			throw new VMCimClientException("client is null");
		}
		
		// Both the settings instance and each resource instance are generated in the utils
		// namespace. A null rasdIn means no resource settings are sent.
		CIMInstance vssd = vssdIn.generateCIMInstance(utils.getNameSpace());
		List<CIMInstance> rasdInstList = new ArrayList<CIMInstance>();
		if(rasdIn!=null){
			for(CimResourceAllocationSettingData _rasd : rasdIn){
				CIMInstance rasdInst = _rasd.generateCIMInstance(utils.getNameSpace());
				rasdInstList.add(rasdInst);
			}
		}
		
		return defineVS(vssd, rasdInstList, locales);
	}
	
	public InvokeReturn defineVS(CIMInstance vssd, List<CIMInstance> rasdlist, Locale[] locales)
			throws VMCimClientException {
		
		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			throw new VMCimClientException("client is null");
		}
		
		InvokeReturn invokeReturn = null;
		String methodName = schema.getDefineSystemMethodName();

		// Only the first management service is used; an empty list throws
		// IndexOutOfBoundsException.
		CIMObjectPath virtualSystemManagementServicePath = (CIMObjectPath)utils.getObjectPath(schema.getVirtualSystemManagementServiceClassName()).get(0);

		CIMArgument [] inParams = new CIMArgument[3];
		CIMArgument [] outParams = new CIMArgument[2];
		
		logger.log(Level.FINE, "vssd:%s",vssd);
		
		inParams[0] = new CIMArgument(schema.getSystemSettingsString(), CIMDataType.OBJECT_T, vssd);
		
		CIMInstance[] rasds = new CIMInstance[rasdlist.size()];
		
		int i=0;
		for(CIMInstance inst : rasdlist){
			rasds[i++] = inst;
		}
		
		inParams[1] = utils.setRasdArgForDefineVs(rasdlist);
		inParams[2] = new CIMArgument(schema.getReferencedConfigurationString(), new CIMDataType(schema.getVirtualSystemSettingDataClassName()), null);

		// The out parameters are named and typed before the call so the client can fill them.
		// Their order fixes the reads below: index 0 is the resulting system and index 1 is the
		// job.
		outParams [0] = new CIMArgument("ResultingSystem", new CIMDataType("CIM_ComputerSystem"), null);
		outParams [1] = new CIMArgument("Job", new CIMDataType("CIM_ConcreteJob"), null);

		Object val = utils.invokeMethod(virtualSystemManagementServicePath, methodName, inParams, outParams );

		int intValue = 0;
		if(val instanceof UnsignedInteger32)
		{
			intValue =((UnsignedInteger32)val).intValue();
		}
		else if(val instanceof UnsignedInteger16)
		{
			intValue =((UnsignedInteger16)val).intValue();
		}
		else if(val instanceof UnsignedInteger8)
		{
			intValue =((UnsignedInteger8)val).intValue();
		}
		

		final int completeWithoutError = 4096;
		CIMObjectPath vsPath = null;
		CIMObjectPath job = null;
		// Both 0 (done synchronously) and 4096 (job started) read the out parameters. Any other
		// code leaves the system path and the job null.
		if(intValue == 0 || intValue == completeWithoutError )
		{
			vsPath = (CIMObjectPath)outParams[0].getValue();
			job = (CIMObjectPath)outParams[1].getValue();
		}

		// The map turns a return code into text. Codes not listed have no entry, and the map is
		// rebuilt on every call.
		Map<Integer,String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0), "Method execution was successful.");
		errorCodeMap.put(new Integer(1), "Method is not supported.");
		errorCodeMap.put(new Integer(2), "Method execution failed.");
		errorCodeMap.put(new Integer(3), "Method execution failed because a timeout condition occurred.");
		errorCodeMap.put(new Integer(4), "Method execution failed because invalid parameters were specified by the client.");
		errorCodeMap.put(new Integer(4096), "Method execution is performed asynchronously.");

		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
		// The new system path is attached to the result so callers can reach the created system
		// without polling the job.
		invokeReturn.setVsPath(vsPath);

		return invokeReturn;

	}
	
	
	/**
	 * Destroy a virtual system. It is also referred to as deleting a virtual server.
	 * @param vsId VS to destroy
	 * @param locales
	 * @return InvokeReturn object
	 * @throws VMCimClientException
	 */
	public InvokeReturn destroyVS(String vsId, Locale[] locales) throws VMCimClientException {

		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			throw new VMCimClientException("client is null");
		}

		InvokeReturn invokeReturn = null;

		String VirtualSystemManagementServiceName = schema.getVirtualSystemManagementServiceClassName();

		// The management service is looked up for this virtual system, with no locales.
		CIMObjectPath virtualSystemManagementServicePath = utils.getCimServiceObjectPath(vsId, VirtualSystemManagementServiceName, null);

		CIMObjectPath vsPath = utils.getVsObjectPathById(vsId);

		String methodName = schema.getDestroySystemMethodName();

		CIMArgument [] inParams = new CIMArgument[1];
		CIMArgument [] outParams = new CIMArgument[1];

		inParams[0] = new CIMArgument(schema.getAffectedSystemString(), new CIMDataType(schema.getComputerSystemClassName()),vsPath);

		Object val = utils.invokeMethod(virtualSystemManagementServicePath, methodName, inParams, outParams);
		logger.log(Level.FINE, "RequestStateChange returns:%s",val);

		if(outParams != null && logger.isLoggable(Level.FINE))
		{
			for(CIMArgument argOut : outParams)
			{
				if( argOut != null) 
				{
					logger.logv(Level.FINE, "outParams:  [name, value] = [%s, %s]", argOut.getName(), argOut.getValue());
				}
			}
		}

		int intValue = 0;
		if(val instanceof UnsignedInteger32)
		{
			intValue =((UnsignedInteger32)val).intValue();
		}
		else if(val instanceof UnsignedInteger16)
		{
			intValue =((UnsignedInteger16)val).intValue();
		}
		else if(val instanceof UnsignedInteger8)
		{
			intValue =((UnsignedInteger8)val).intValue();
		}


		final int completeWithoutError = 4096;

		CIMObjectPath job = null;

		// Both 0 and 4096 read the job from position 0; any other code leaves it null.
		if(intValue == 0 || intValue == completeWithoutError )
		{
			job = (CIMObjectPath)outParams[0].getValue();						
		}

		Map<Integer,String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0), "Method execution was successful.");
		errorCodeMap.put(new Integer(1), "Method is not supported.");
		errorCodeMap.put(new Integer(2), "Method execution failed.");
		errorCodeMap.put(new Integer(3), "Method execution failed because a timeout condition occurred.");
		errorCodeMap.put(new Integer(4), "Method execution failed because the system could not be found.");
		errorCodeMap.put(new Integer(5), "Method execution failed because the affected system is in a state in which the implementation rejects destruction.");
		errorCodeMap.put(new Integer(4096), "Method execution is performed asynchronously.");

		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
		return invokeReturn;
	}
	
	/**
	 * Add resource settings to a virtual system.
	 * @param vssdInstance The virtual system setting data to be edited.
	 * @param rasdInstances The resources to be added.
	 * @param locales -- not used
	 */
	public InvokeReturn editVS_AddResourceSettings(	CIMInstance vssdInstance, 
			CIMInstance [] rasdInstances, 
			Locale [] locales)
	throws VMCimClientException {
		
		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			throw new VMCimClientException("client is null");
		}
		
		InvokeReturn invokeReturn = null;
		
		String methodName = schema.getAddResourceSettingsMethodName();
		String cimVSMSName = schema.getVirtualSystemManagementServiceClassName();
		
		CIMObjectPath job =  null;
		CIMObjectPath virtualSystemManagementServicePath = (CIMObjectPath)utils.getObjectPath(cimVSMSName).get(0);

		CIMArgument [] inParams = new CIMArgument[2];
		CIMArgument [] outParams = new CIMArgument[2];
			
		// Generate vssd inst path 
		CIMObjectPath path = vssdInstance.getObjectPath();
		logger.log(Level.FINE, "path = %s",path);
		
		// setup the arguments
		inParams[0] = new CIMArgument(schema.getAffectedConfigurationString(), new CIMDataType(vssdInstance.getClassName()), path);
		inParams[1] = new CIMArgument(schema.getResourceSettingsString(), CIMDataType.OBJECT_ARRAY_T, rasdInstances);
		
		// dump the arguments
		if(debug){
			int i=0;
			for(CIMArgument arg : inParams){
				logger.fine("inParams["+i+"] = "+arg);
				++i;
			}
		}
		
		// call the CIM method
		Object val = utils.invokeMethod(virtualSystemManagementServicePath, methodName, inParams, outParams);
		
		// validate the return value
		logger.log(Level.FINE, "RequestStateChange returns:%s",val);
		if(outParams != null && logger.isLoggable(Level.FINE))
		{
			for(CIMArgument argOut : outParams)
			{
				if( argOut != null) 
				{
					logger.logv(Level.FINE, "outParams:  [name, value] = [%s, %s]",argOut.getName(), argOut.getValue());
				}
			}
		}
		
		int intValue = 0;
		if(val instanceof UnsignedInteger32)
		{
			intValue =((UnsignedInteger32)val).intValue();
		}
		else if(val instanceof UnsignedInteger16)
		{
			intValue =((UnsignedInteger16)val).intValue();
		}
		else if(val instanceof UnsignedInteger8)
		{
			intValue =((UnsignedInteger8)val).intValue();
		}
		final int completeWithoutError = 4096;
		// Only 4096 yields a job; the job is found by name.
		if(intValue == completeWithoutError && outParams != null)
		{
			for(CIMArgument argOut : outParams)
			{
				if(argOut.getName().equalsIgnoreCase("Job"))
				{
					job = (CIMObjectPath)argOut.getValue();
					logger.log(Level.FINE, "ConcreteJob ObjectPath = %s", job);
					break;
				}
			}
		}

		Map<Integer,String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0), "Method execution was successful.");
		errorCodeMap.put(new Integer(1), "Method is not supported.");
		errorCodeMap.put(new Integer(2), "Method execution failed.");
		errorCodeMap.put(new Integer(3), "Method execution failed because a timeout condition occurred.");
		errorCodeMap.put(new Integer(4), "Method execution failed because invalid parameters were specified by the client.");
		errorCodeMap.put(new Integer(4096), "Method execution is performed asynchronously.");

		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
		return invokeReturn;
	}
	
	

	
	public InvokeReturn editVS_ModifyResourceSettings(VSResourceUpdateBundle[] bundles, Locale [] locales) 
	throws VMCimClientException
	{
		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			throw new VMCimClientException("client is null");
		}
		
		List<CIMInstance> al = new ArrayList<CIMInstance>();
		CIMInstance inst = null;
		CIMInstance instUpdate = null;
		ICimData data = null;
		
		// Each bundle's instance is updated from its data, and the bundle order is kept in the
		// array sent. A null bundles array throws NullPointerException.
		for (VSResourceUpdateBundle bundle : bundles)
		{
			inst 	= bundle.getCimInstance();
			data 	= bundle.getCimData();
			instUpdate = CIMUtils.updateCimInstanceFromICimData(inst, data);
			al.add(instUpdate);
		}
		
		CIMInstance [] rasdInstances = al.toArray(new CIMInstance [al.size()]);
		
		return editVS_ModifyResourceSettings(rasdInstances, locales);
	}
	
	
	public InvokeReturn editVS_ModifyResourceSettings(	CIMInstance [] rasdInstances, Locale [] locales)
	throws VMCimClientException {
		
		// A null vsCI selects the call form without a ComputerSystem reference.
		return editVS_ModifyResourceSettings(rasdInstances, locales, null);
	}
	
	public InvokeReturn editVS_ModifyResourceSettings(	CIMInstance [] rasdInstances, 
			Locale [] locales, CIMInstance vsCI)
	throws VMCimClientException {
		
		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			throw new VMCimClientException("client is null");
		}
		InvokeReturn invokeReturn = null;
		
		String methodName = schema.getModifyResourceSettingsMethodName();
		String cimRASDName = schema.getResourceAllocationSettingDataClassName();
		String cimCJName = schema.getConcreteJobClassName();
		String cimVSMSName = schema.getVirtualSystemManagementServiceClassName();


		CIMObjectPath job = null;

		CIMObjectPath virtualSystemManagementServicePath = (CIMObjectPath)utils.getObjectPath(cimVSMSName).get(0);
		
		// debug: dump args
		if(logger.isLoggable(Level.FINE))
		{
			for(CIMInstance _inst : rasdInstances)
			{
				logger.log(Level.FINE,"[dbg] _inst = %s",_inst);
			}
		}
		
		CIMArgument [] inParams = null;
		CIMArgument [] outParams = null;
		// There are two call forms. Without vsCI, only ResourceSettings goes in, and
		// ResultingResourceSettings and Job come back. With vsCI, the ComputerSystem reference is
		// added and only Job comes back. The job lookup below is by name, so it works for both.
		if (vsCI == null)
		{
			inParams = new CIMArgument[1];
			outParams = new CIMArgument[2];
			
			inParams[0] = new CIMArgument(schema.getResourceSettingsString(), CIMDataType.OBJECT_ARRAY_T, rasdInstances);
	
			outParams [0] = new CIMArgument(schema.getResultingResourceSettingsString(), new CIMDataType(cimRASDName), null);
			outParams [1] = new CIMArgument("Job", new CIMDataType(cimCJName), null);
		}else{
			inParams = new CIMArgument[2];
			outParams = new CIMArgument[1];
			
			inParams[0] = new CIMArgument("ComputerSystem", 
					new CIMDataType("ComputerSystem"), 
					vsCI.getObjectPath());
			inParams[1] = new CIMArgument(schema.getResourceSettingsString(), CIMDataType.OBJECT_ARRAY_T, rasdInstances);
			
			outParams [0] = new CIMArgument("Job", new CIMDataType(cimCJName), null);
		}
		
		Object val = utils.invokeMethod(virtualSystemManagementServicePath, methodName, inParams, outParams );
		
		logger.log(Level.FINE, "RequestStateChange returns:%s",val);
		
		if(outParams != null && logger.isLoggable(Level.FINE))
		{
			for(CIMArgument argOut : outParams)
			{
				if( argOut != null) 
				{
					logger.logv(Level.FINE, "outParams:  [name, value] = [%s, %s]",argOut.getName(), argOut.getValue());
				}
			}
		}
		
		
		int intValue = 0;
		if(val instanceof UnsignedInteger32)
		{
			intValue =((UnsignedInteger32)val).intValue();
		}
		else if(val instanceof UnsignedInteger16)
		{
			intValue =((UnsignedInteger16)val).intValue();
		}
		else if(val instanceof UnsignedInteger8)
		{
			intValue =((UnsignedInteger8)val).intValue();
		}
		
		final int completeWithoutError = 4096;
		// Only 4096 yields a job.
		if(intValue ==  completeWithoutError && outParams != null)
		{
			for(CIMArgument argOut : outParams)
			{
				if(argOut.getName().equalsIgnoreCase("Job"))
				{
					job = (CIMObjectPath)argOut.getValue();
					logger.log(Level.FINE, "ConcreteJob ObjectPath = %s", job);
					break;
				}
			}
		}
		
		Map<Integer,String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0),"Method was successfully executed; all modification requests were successfully processed." );
		errorCodeMap.put(new Integer(1), "Method is not supported.");
		errorCodeMap.put(new Integer(2), "Method execution failed, but some modification requests may have been processed.");
		errorCodeMap.put(new Integer(3), "Method execution failed because a timeout condition occurred, but some modification requests may have been processed." );
		errorCodeMap.put(new Integer(4), "Method execution failed because invalid parameters were specified by the client; no modification requests were processed.");
		errorCodeMap.put(new Integer(5), "Method execution failed because the implementation does not support modifications on virtual resource allocations for the present virtual system state of the virtual system scoping virtual resources affected by this resource allocation modification request.");
		errorCodeMap.put(new Integer(6), "Method execution failed because incompatible parameters were specified by the client; no modification requests were processed.");
		errorCodeMap.put(new Integer(4096), "Method execution is performed asynchronously.");
		
		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
		
		return invokeReturn;
	}

	/**
	 * Remove resources from a virtual system.
	 * @param rasdPath The resources to be removed. 
	 * @param locales -- not used
	 */
	public InvokeReturn editVS_RemoveResourceSettings(
				CIMObjectPath[] rasdPath,
				Locale[] locales) 
	throws VMCimClientException
	{
		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			throw new VMCimClientException("client is null");
		}
		
		InvokeReturn invokeReturn = null;
		
		String cimRASDName = schema.getResourceAllocationSettingDataClassName();
		String methodName = schema.getRemoveResourceSettingsMethodName();
		String cimVSMSName = schema.getVirtualSystemManagementServiceClassName();

		CIMObjectPath job = null;

		CIMObjectPath virtualSystemManagementServicePath = (CIMObjectPath)utils.getObjectPath(cimVSMSName).get(0);
		
		CIMArgument [] inParams = new CIMArgument[1];
		CIMArgument [] outParams = new CIMArgument[1];
		
		// The argument is a reference array of the RASD class, sized to rasdPath. A null rasdPath
		// throws NullPointerException here.
		inParams[0] = new CIMArgument(schema.getResourceSettingsString(), new CIMDataType(cimRASDName, rasdPath.length), rasdPath);

		Object val = utils.invokeMethod(virtualSystemManagementServicePath, methodName, inParams, outParams );
		
		logger.log(Level.FINE, "RequestStateChange returns:%s",val);
		if(outParams != null && logger.isLoggable(Level.FINE))
		{
			for(CIMArgument argOut : outParams)
			{
				if( argOut != null) 
				{
					logger.logv(Level.FINE, "outParams:  [name, value] = [%s, %s]",argOut.getName(), argOut.getValue());
				}
			}
		}
		
		
		int intValue = 0;
		if(val instanceof UnsignedInteger32)
		{
			intValue =((UnsignedInteger32)val).intValue();
		}
		else if(val instanceof UnsignedInteger16)
		{
			intValue =((UnsignedInteger16)val).intValue();
		}
		else if(val instanceof UnsignedInteger8)
		{
			intValue =((UnsignedInteger8)val).intValue();
		}
		
		final int completeWithoutError = 4096;
		// Only 4096 yields a job.
		if(intValue ==  completeWithoutError && outParams != null)
		{
			for(CIMArgument argOut : outParams)
			{
				if(argOut.getName().equalsIgnoreCase("Job"))
				{
					job = (CIMObjectPath)argOut.getValue();
					logger.log(Level.FINE, "ConcreteJob ObjectPath = %s", job);
					break;
				}
			}
		}
		
		Map<Integer,String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0), "Method execution was successful.");
		errorCodeMap.put(new Integer(1), "Method is not supported.");
		errorCodeMap.put(new Integer(2), "Method execution failed.");
		errorCodeMap.put(new Integer(3), "Method execution failed because a timeout condition occurred.");
		errorCodeMap.put(new Integer(4), "Method execution failed because invalid parameters were specified by the client.");
		errorCodeMap.put(new Integer(4096), "Method execution is performed asynchronously.");

		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
		
		return invokeReturn;
	}

	/**
	 * Extended discovery  -- for the VS related to the unique ID passed in
	 * @param id id of the virtual system to discover
	 * @return ExtendedDiscoveryResult vs discovery data result object
	 * @throws VMCimClientException
	 */
	public ExtendedDiscoveryResult extendedDiscovery(String id) 
	throws VMCimClientException 
	{
		CIMObjectPath hostOP = utils.getHost();
		CIMInstance hostInst = utils.getCimInstance(hostOP);
		
		// get all the virtual systems 
		List<CIMObjectPath> VirtualSystemList = 
					utils.getVirtualSystemsUsingHostObjectPath(hostOP);
		
		// find vs obj. that matches the id. 
		for(CIMObjectPath VirtualSystemObjPath : VirtualSystemList)
		{
			// Loads the instance of every virtual system on the host until one matches, so the
			// cost grows with the number of systems.
			String vsId = 
				utils.getVsId(utils.getCimInstance(VirtualSystemObjPath)); 
						
			// Ids are compared ignoring case, and the first match wins.
			if(vsId.equalsIgnoreCase(id))
			{
				return extendedDiscovery(VirtualSystemObjPath, hostInst);
			}
		}
		
		// else...
		logger.log(Level.SEVERE, "Virtual system with id =" + id + " is not found");
		// null when no virtual system on the host has this id.
		return null;
	}
	
	/**
	 * This discovery method is used to discover all the objects of the host. It does not
	 * depend on the indication. It discovers all the related objects and the associations between them.
	 * @return ExtendedDiscoveryResult -- A discovery result object
	 */
	public ExtendedDiscoveryResult extendedDiscovery() 
	{
		// Any failure returns null; a partial result is never returned.
		ExtendedDiscoveryResult result = null;
		try 
		{
			// Create ExtendedDiscoveryResult
			result = new ExtendedDiscoveryResult();
								
			CIMObjectPath hostOP = utils.getHost();
			CIMInstance hostInst = utils.getCimInstance(hostOP);
			result.setHost(hostInst);
			
			List<CIMObjectPath> vsmsOPs =
						utils.getObjectPath(schema.getVirtualSystemManagementServiceClassName());
			// Only the first management service is recorded, and having none is allowed.
			if(vsmsOPs != null && vsmsOPs.size() > 0)
			{
				result.setVirtualSystemManagementServcie(utils.getCimInstance(vsmsOPs.get(0)));
			}
						
			result.setHypervisorPlatformVersion(utils.getHypervisorPlatformVersion());
						
			// resource pools
			List<CIMInstance> ResourcePoolList = 
									utils.getResourcePoolsFromHost(hostOP);
			for(CIMInstance ResourcePoolInst : ResourcePoolList)
			{
				// ResourceType is read as a uint16. A pool without it throws, and the whole
				// discovery then returns null.
				int resourcetype=
					(int)((UnsignedInteger16)ResourcePoolInst.getPropertyValue("ResourceType")).intValue();
			
				// Pools of unsupported resource types are skipped entirely, together with their
				// allocation capabilities and settings.
				if(utils.getSupportedResourceTypes().contains(new Integer(resourcetype)))
				{
					logger.log(Level.FINE, "resourcetype = %s",resourcetype);	
					result.addAssociation(new CIMAssociation(schema.getHostedResourcePoolClassName(),
									hostInst, ResourcePoolInst));				
				}
				else
				{
				continue;
				}
			
				// allocation capabilities -- don't add if not processing resource type in resource pool
				List<CIMInstance> AllocationCapabilitiesList = 
						utils.getAllocationCapabilitiesInstancesByResourceType(resourcetype);	
			
				for(CIMInstance AllocationCapabilitiesInst : AllocationCapabilitiesList)
				{
					result.addAssociation(new CIMAssociation(schema.getAllocationCapabilitiesClassName(),
						ResourcePoolInst , AllocationCapabilitiesInst));
				}
			
				// Resource Setting Datas
				List<CIMInstance> RASDList =
						utils.getResourceAllocationSettingDataFromResourcePool(ResourcePoolInst.getObjectPath());	
			
				for(CIMInstance RASDInst : RASDList)
				{
					result.addAssociation(new CIMAssociation(schema.getResourceAllocationFromPoolClassName(), 
						RASDInst, ResourcePoolInst));
				}
			}
						
			List<CIMObjectPath> VirtualSystemList = 
								utils.getVirtualSystemsUsingHostObjectPath(hostOP);
			for(CIMObjectPath VirtualSystemObjPath : VirtualSystemList)
			{
				ExtendedDiscoveryResult vs_result = extendedDiscovery(VirtualSystemObjPath, hostInst);
				if(vs_result!=null){
					result.appendExtendedDiscoveryResult(vs_result);
				}
				else{
					// One virtual system that fails discovery discards everything found so far.
					result = null;
					String message = "Failed to discover virtual system "
							+ (String)VirtualSystemObjPath.getKey("Name").getValue();
					logger.log(Level.SEVERE, message);
					throw new VMCimClientException(message);
				}
			}
		} catch (VMCimClientException e)
		{
			result = null;
			logger.log(Level.SEVERE, e.getMessage());
		} catch (Exception e)
		{
			result = null;
			logger.log(Level.SEVERE, e.getMessage());
			logger.printStackTrace(e);
		}
		return result;
	}
	
	
	/**
	 * This discovery method is used to discover all the objects of one virtual system. It does not
	 * depend on the indication. It discovers all the related objects and the associations between them.
	 * @param vsToDiscover -- object path of the vs to discover.
	 * @param hostInst -- discovered host CIMInstance. If null, the Host Instance will be got automatically
	 * @return ExtendedDiscoveryResult -- A inner discovery result object
	 */
	public ExtendedDiscoveryResult extendedDiscovery(CIMObjectPath vsToDiscover, CIMInstance hostInst)
	throws VMCimClientException
	{
		// Create ExtendedDiscoveryResult
		ExtendedDiscoveryResult result = new ExtendedDiscoveryResult();
		// A null hostInst triggers a host lookup. That lookup is outside the try below, so its
		// failure throws instead of returning null.
		if(null==hostInst)
		{
			CIMObjectPath hostOP = utils.getHost();
			hostInst = utils.getCimInstance(hostOP);
			result.setHost(hostInst);
		}
		// Records the caller's host when one was passed in.
		if(result.getHost()==null)
		{
			result.setHost(hostInst);
		}
		
		try 
		{
				// From here on, a VMCimClientException is logged and turns into a null result.
				CIMInstance VirtualSystemInst = utils.getCimInstance(vsToDiscover);
										
				result.addAssociation(new CIMAssociation(schema.getHostedDependencyClassName(),
						hostInst, VirtualSystemInst));
											
				// VSSD
				CIMObjectPath VSSDObjPath = 
						utils.getVirtualSystemSettingDataUsingVirtualSystemName((String)VirtualSystemInst.getProperty(
								"Name").getValue());
				CIMInstance VSSDInst = utils.getCimInstance(VSSDObjPath);
										
				result.addAssociation(new CIMAssociation(schema.getSettingsDefineStateClassName(),
						VirtualSystemInst, VSSDInst));
										
				// Global VSSD
				CIMObjectPath GlobalVSSDObjPath = 
					utils.getGlobalVirtualSystemSettingDataUsingVirtualSystemName((String)VirtualSystemInst.getProperty(
									"Name").getValue());
				// Global settings are optional; without them the association is skipped.
				if(GlobalVSSDObjPath!=null)
				{
					CIMInstance GlobalVSSDInst = utils.getCimInstance(GlobalVSSDObjPath);
					result.addAssociation(new CIMAssociation(schema.getElementSettingDataClassName(),
						VirtualSystemInst, GlobalVSSDInst));
				}
										
				// logical device, portion
				List<CIMObjectPath> LogicalDeviceList = 
						utils.getLogicalDevicesUsingVirtualSystemName((String)VirtualSystemInst.getProperty(
								"Name").getValue());
				if(LogicalDeviceList != null && LogicalDeviceList.size() != 0)
				{
					for(CIMObjectPath LogicalDeviceObjectPath : LogicalDeviceList)
					{
						CIMInstance LogicalDeviceInst = utils.getCimInstance(LogicalDeviceObjectPath);
						result.addAssociation(new CIMAssociation(schema.getSystemDeviceClassName(),
								VirtualSystemInst, LogicalDeviceInst));
											
						CIMObjectPath RASDObjPath = 
								utils.getResourceAllocationSettingDataUsingLogicalDevice(
										(String)LogicalDeviceInst.getPropertyValue("DeviceID"));
						// A device without a resource setting keeps its device association, but
						// has no settings association.
						if(RASDObjPath!=null)
						{
							CIMInstance RASDInst = utils.getCimInstance(RASDObjPath);
							result.addAssociation(new CIMAssociation(schema.getSettingsDefineStateClassName(),
									LogicalDeviceInst, RASDInst));
						}
					}
				}
										
				List<CIMObjectPath> RASDList = 
						utils.getResourceAllocationSettingDatasUsingVirtualSystemSettingData(
										VSSDInst.getObjectPath());
				// A null list means no resource settings are recorded for the system.
				if(RASDList != null)
				{
					for(CIMObjectPath RASDObjPath : RASDList)
					{	
						CIMInstance RASDInst = utils.getCimInstance(RASDObjPath);
						result.addAssociation(new CIMAssociation(schema.getVirtualSystemSettingDataComponentClassName(),
								VSSDInst, RASDInst));
					}
				}										
			
		} catch (VMCimClientException e)
		{
			result = null;
			logger.log(Level.SEVERE, e.getMessage());
		}
		return result;
	}

	/**
	 * Get Virtual Server power state using id to determine current state of VS
	 * @param vsId Virtual System id
	 * @return current power state
	 * @throws VMCimClientException
	 */
	public UnsignedInteger16 getVSPowerState(String vsId) 
		throws VMCimClientException 
	{
		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			throw new VMCimClientException("client is null");
		}
		CIMObjectPath op = utils.getVsObjectPathById(vsId);
		CIMInstance ci = utils.getCimInstance(op);
		// null when the virtual system instance is not found. EnabledState itself may also be
		// null.
		if(ci != null)
			return (UnsignedInteger16)ci.getPropertyValue("EnabledState");
		else
			return null;
	}

	/**
	 * Converts an EnabledState value to the VM power state
	 * @param val
	 * @return VM power state
	 * @throws VMCimClientException
	 */
	public VMCommonCIMClientConstants.VSPowerState getVSPowerState(UnsignedInteger16 val) throws VMCimClientException 
	{
		VMCommonCIMClientConstants.VSPowerState state = VMCommonCIMClientConstants.VSPowerState.Unknown;
		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			throw new VMCimClientException("client is null");
		}
		// A null EnabledState maps to Unknown.
		if(val!=null)
		{
			state = VMCommonCIMClientConstants.VSPowerState.getPowerState(val);

		}
		return state;
	}	
	
	
	/**
	 * Determine if, from the current state of the virtual system, it can ask for the
	 * requested state
	 * @param vsId Virtual System ID
	 * @param cimClassName not used
	 * @param requestPowerState The requested new state for the VS 
	 * @param locales not used
	 * @return boolean value true if it can ask for the requested change state.
	 */
	public boolean isOkChangeVSPowerState(
			String vsId,
			String cimClassName,
			VMCommonCIMClientConstants.VSPowerRequestedState requestPowerState,
			Locale[] locales) 
		throws VMCimClientException {
		
		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			throw new VMCimClientException("client is null");
		}
		
		boolean isOk = false;
		
		// The current state is read live, so the answer reflects the moment of this call.
		VMCommonCIMClientConstants.VSPowerRequestedState
			currentState = 
				VMCommonCIMClientConstants.VSPowerRequestedState.getVSPowerRequestedState(
						getVSPowerState(vsId));
		
		isOk = currentState.isOkChangeState(requestPowerState);
		
		return isOk;
	}

	/**
	 * Determine if Xen Virtual Server is full VIrtual
	 * @param vsName Virtual Server Name
	 * @return true if the vs is fully virtualized
	 * @throws VMCimClientException
	 */
	public boolean isXenVSFullVirt(String vsName) throws VMCimClientException 
	{
		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			throw new VMCimClientException("client is null");
		}
		
		boolean isFullVirt = false;
		
		String cimVSSDName = schema.getVirtualSystemSettingDataClassName();
		
		// The settings are matched by InstanceID "Xen:" plus the name, ignoring case; for example,
		// "vm1" matches "XEN:VM1".
		String InstanceID = "Xen:" + vsName;
		// All settings paths of the class are listed and scanned, and the first match wins.
		List<CIMObjectPath> VSSDObjs = utils.getObjectPath(cimVSSDName);
		CIMInstance VSSDInst = null;
		CIMProperty keyInst = null;
		if(VSSDObjs != null){
			for(CIMObjectPath obj : VSSDObjs){
				keyInst = obj.getKey("InstanceID");
				if(keyInst != null && keyInst.getValue() != null && keyInst.getValue().toString().equalsIgnoreCase(InstanceID)){
					VSSDInst = utils.getCimInstance(obj);
					break;
				}
			}
		}
		
		// Not finding the system is not an error; the answer is false.
		if(VSSDInst == null)
		{
			logger.logv(Level.FINE, "Error: VSName = %s not found on %s", vsName, client.getCimClient());
			return isFullVirt;
		}
		
		logger.log(Level.FINE, VSSDInst.toString());
		
		String targetPropName = "isFullVirt";
		// The property name is matched ignoring case, so "isFullVirt" and "IsFullVirt" both count.
		for(int i = 0; i < VSSDInst.getPropertyCount(); i++)
		{
			CIMProperty prop = VSSDInst.getProperty(i);
			if(prop.getName().equalsIgnoreCase(targetPropName))
			{
				// Comparing the text form accepts a Boolean true as well as the strings "TRUE" and
				// "true". A null or missing value gives false.
				if(null !=prop.getValue() && prop.getValue().toString().equalsIgnoreCase("TRUE"))
				{
					isFullVirt = true;					
				}
				break;
			}
		}
		return isFullVirt;
	}

	/**
	 * Create Virtual Snapshot
	 * @param affectedSystem CIMObjectPath to virtual system server
	 * @param snapshotSettings VSSD instance data for the snapshot
	 * @return result of snapshot
	 * @throws VMCimClientException
	 */
	public InvokeReturn createSnapshot(
			CIMObjectPath affectedSystem,
			CIMInstance  snapshotSettings)
	throws VMCimClientException
	{
		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			throw new VMCimClientException("client is null");
		}
		
		InvokeReturn invokeReturn = null;
		
		String methodName = schema.getCreateSnapshotMethodName();
		// The snapshot type comes from utils and is sent as a uint16.
		UnsignedInteger16 snapshotType = new UnsignedInteger16(utils.getSnapshotType());
		
		// Only the first snapshot service is used; an empty list throws IndexOutOfBoundsException.
		CIMObjectPath getVirtualSystemSnapshotServicePath = 
				(CIMObjectPath)utils.getObjectPath(schema.getVirtualSystemSnapshotServiceClassName()).get(0);

		CIMArgument [] inParams = new CIMArgument[3];
		CIMArgument [] outParams = new CIMArgument[2];
		
		inParams[0] = new CIMArgument(schema.getAffectedSystemString(), 
				new CIMDataType(schema.getComputerSystemClassName()),affectedSystem);
		
		inParams[1] = new CIMArgument("SnapshotSettings", CIMDataType.OBJECT_T, snapshotSettings);
		
		inParams[2] =  new CIMArgument("SnapshotType", CIMDataType.UINT16_T, snapshotType);
		
		outParams[0] = new CIMArgument("ResultingSnapshot", 
					new CIMDataType(schema.getVirtualSystemSettingDataClassName()), null);			
		outParams[1] =  new CIMArgument("Job", new CIMDataType(schema.getConcreteJobClassName()), null);

		Object val = utils.invokeMethod(getVirtualSystemSnapshotServicePath, methodName, inParams, outParams);
		
		int intValue = 0;
		if(val instanceof UnsignedInteger32)
		{
			intValue =((UnsignedInteger32)val).intValue();
		}
		else if(val instanceof UnsignedInteger16)
		{
			intValue =((UnsignedInteger16)val).intValue();
		}
		else if(val instanceof UnsignedInteger8)
		{
			intValue =((UnsignedInteger8)val).intValue();
		}
		
		final int completeWithoutError = 4096;
		
		CIMObjectPath job = null;
		// Out parameters are read only for 0 or 4096; any other code leaves the job null.
		if( (intValue==0 || intValue==completeWithoutError) && outParams != null && outParams.length>1)			
		{
			job = (CIMObjectPath)outParams[1].getValue();
		}

		Map<Integer,String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0), "Method execution was successful.");
		errorCodeMap.put(new Integer(1), "Method is not supported.");
		errorCodeMap.put(new Integer(2), "Method execution failed.");
		errorCodeMap.put(new Integer(3), "Method execution failed because a timeout condition occurred.");
		errorCodeMap.put(new Integer(4), "Method execution failed because an invalid parameter was specified.");
		errorCodeMap.put(new Integer(5), "Method execution failed because the affected system is in a state in which the implementation rejects capturing a snapshot.");
		errorCodeMap.put(new Integer(6), "Method execution failed because no snapshot or an unsupported type of snapshot was requested.");
		errorCodeMap.put(new Integer(4096), "Method execution is performed asynchronously.");

		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
		
		return invokeReturn;
	}
	
	/**
	 * Destroy a Virtual System Snapshot
	 * @param affectedSnapshot 
	 * @return result of destruction of snapshot
	 * @throws VMCimClientException
	 */
	public InvokeReturn destroySnapshot(
			CIMObjectPath affectedSnapshot)
	throws VMCimClientException
	{
		
		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			throw new VMCimClientException("client is null");
		}

		InvokeReturn invokeReturn = null;

		String methodName = schema.getDestroySnapshotMethodName();

		CIMObjectPath getVirtualSystemSnapshotServicePath = 
				(CIMObjectPath)utils.getObjectPath(schema.getVirtualSystemSnapshotServiceClassName()).get(0);

		CIMArgument [] inParams = new CIMArgument[1];
		CIMArgument [] outParams = new CIMArgument[1];

		inParams[0] = new CIMArgument(schema.getAffectedSnapshotString(), 
				new CIMDataType(schema.getVirtualSystemSettingDataClassName()),affectedSnapshot);

		outParams[0] =  new CIMArgument("Job", new CIMDataType(schema.getConcreteJobClassName()), null);

		Object val = utils.invokeMethod(getVirtualSystemSnapshotServicePath, methodName, inParams, outParams);

		int intValue = 0;
		if(val instanceof UnsignedInteger32)
		{
			intValue =((UnsignedInteger32)val).intValue();
		}
		else if(val instanceof UnsignedInteger16)
		{
			intValue =((UnsignedInteger16)val).intValue();
		}
		else if(val instanceof UnsignedInteger8)
		{
			intValue =((UnsignedInteger8)val).intValue();
		}

		final int completeWithoutError = 4096;

		CIMObjectPath job = null;
		// Out parameters are read only for 0 or 4096; any other code leaves the job null.
		if( (intValue==0 || intValue==completeWithoutError) && outParams != null && outParams.length>0)
		{

			job = (CIMObjectPath)outParams[0].getValue();
		}

		Map<Integer,String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0), "Method execution was successful.");
		errorCodeMap.put(new Integer(1), "Method is not supported.");
		errorCodeMap.put(new Integer(2), "Method execution failed.");
		errorCodeMap.put(new Integer(3), "Method execution failed because a timeout condition occurred.");
		errorCodeMap.put(new Integer(4), "Method execution failed because an invalid parameter was specified.");
		errorCodeMap.put(new Integer(5), "Method execution failed because the affected snapshot is in a state in which the implementation rejects destroying a snapshot.");
		errorCodeMap.put(new Integer(6), "Method execution failed because the affected snapshot is of a type that is not destroyable.");
		errorCodeMap.put(new Integer(4096), "Method execution is performed asynchronously.");

		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);

		return invokeReturn;
	}
	
	/**
	 * Apply a virtual system Snapshot
	 * @param snapshot the snapshot to apply
	 * @return result of application of snapshot
	 * @throws VMCimClientException
	 */
	public InvokeReturn applySnapshot(
			CIMObjectPath snapshot)
	throws VMCimClientException
	{
		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			throw new VMCimClientException("client is null");
		}

		InvokeReturn invokeReturn = null;

		String methodName = schema.getApplySnapshotMethodName();

		CIMObjectPath getVirtualSystemSnapshotServicePath = 
				(CIMObjectPath)utils.getObjectPath(schema.getVirtualSystemSnapshotServiceClassName()).get(0);

		CIMArgument [] inParams = new CIMArgument[3];
		CIMArgument [] outParams = new CIMArgument[2];

		inParams[0] = new CIMArgument(schema.getSnapshotString(), 
					new CIMDataType(schema.getVirtualSystemSettingDataClassName()),snapshot);
		
		outParams[0] =  new CIMArgument("Job", new CIMDataType(schema.getConcreteJobClassName()), null);

		Object val = utils.invokeMethod(getVirtualSystemSnapshotServicePath, methodName, inParams, outParams);

		int intValue = 0;
		if(val instanceof UnsignedInteger32)
		{
			intValue =((UnsignedInteger32)val).intValue();
		}
		else if(val instanceof UnsignedInteger16)
		{
			intValue =((UnsignedInteger16)val).intValue();
		}
		else if(val instanceof UnsignedInteger8)
		{
			intValue =((UnsignedInteger8)val).intValue();
		}

		final int completeWithoutError = 4096;

		CIMObjectPath job = null;
		// Out parameters are read only for 0 or 4096; any other code leaves the job null.
		if( (intValue==0 || intValue==completeWithoutError) && outParams != null && outParams.length>0)
		{

			job = (CIMObjectPath)outParams[0].getValue();
		}

		Map<Integer,String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0), "Method execution was successful.");
		errorCodeMap.put(new Integer(1), "Method is not supported.");
		errorCodeMap.put(new Integer(2), "Method execution failed.");
		errorCodeMap.put(new Integer(3), "Method execution failed because a timeout condition occurred.");
		errorCodeMap.put(new Integer(4), "Method execution failed because an invalid parameter was specified.");
		errorCodeMap.put(new Integer(5), "Method execution failed because the affected system is in a state where snapshots cannot be applied.");
		errorCodeMap.put(new Integer(6), "Method execution failed because the type of the affected system does not support the application of a snapshot.");
		errorCodeMap.put(new Integer(4096), "Method execution is performed asynchronously.");

		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);

		return invokeReturn;
	}
	
    /**
	 * Modify an existing virtual system. 
	 * @param vssdCI virtual system setting data (CIMInstance) to apply
	 * @param locales not used
	 * @return result which specifies the status of request to modfiy an existing virtual system
	 * @throws VMCimClientException
	 */
	public InvokeReturn editVS_ModifySystemSettings(CIMInstance vssdCI, Locale[] locales) 
		throws VMCimClientException {
		
		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			throw new VMCimClientException("client is null");
		}
		
		InvokeReturn invokeReturn = null;
		
		String methodName = schema.getModifySystemSettingsMethodName();
		String cimVSMSName = schema.getVirtualSystemManagementServiceClassName();

		CIMObjectPath job = null;
		CIMObjectPath virtualSystemManagementServicePath = (CIMObjectPath)utils.getObjectPath(cimVSMSName).get(0);
		
		CIMArgument [] inParams = new CIMArgument[1];
		CIMArgument [] outParams = new CIMArgument[1];		

		inParams[0] = new CIMArgument(schema.getSystemSettingsString(), CIMDataType.OBJECT_T, vssdCI);
		
		outParams [0] =  new CIMArgument("Job", new CIMDataType(schema.getConcreteJobClassName()), null);
		
		Object val = utils.invokeMethod(virtualSystemManagementServicePath, methodName, inParams, outParams );

		logger.log(Level.FINE, "RequestStateChange returns:%s",val);
		
		if(logger.isLoggable(Level.FINE))
		{
			for(CIMArgument argOut : outParams)
			{
				if( argOut != null) 
				{
					logger.logv(Level.FINE, "outParams:  [name, value] = [%s, %s]",argOut.getName(), argOut.getValue());
				}
			}
		}
						
		int intValue = 0;
		if(val instanceof UnsignedInteger32)
		{
			intValue =((UnsignedInteger32)val).intValue();
		}
		else if(val instanceof UnsignedInteger16)
		{
			intValue =((UnsignedInteger16)val).intValue();
		}
		else if(val instanceof UnsignedInteger8)
		{
			intValue =((UnsignedInteger8)val).intValue();
		}
		
		final int completeWithoutError = 4096;
		// Only 4096 yields a job; the job is found by name.
		if(intValue ==  completeWithoutError && outParams != null)
		{
			for(CIMArgument argOut : outParams)
			{
				if(argOut.getName().equalsIgnoreCase("Job"))
				{
					job = (CIMObjectPath)argOut.getValue();
					logger.log(Level.FINE, "ConcreteJob ObjectPath = %s", job);
					break;
				}
			}
		}
		
		Map<Integer,String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0),"Method was successfully executed; all modification requests were successfully processed." );
		errorCodeMap.put(new Integer(1), "Method is not supported.");
		errorCodeMap.put(new Integer(2), "Method execution failed, but some modification requests may have been processed.");
		errorCodeMap.put(new Integer(3), "Method execution failed because a timeout condition occurred, but some modification requests may have been processed." );
		errorCodeMap.put(new Integer(4), "Method execution failed because invalid parameters were specified by the client; no modification requests were processed.");
		errorCodeMap.put(new Integer(5), "Method execution failed because the implementation does not support modifications on virtual resource allocations for the present virtual system state of the virtual system scoping virtual resources affected by this resource allocation modification request.");
		errorCodeMap.put(new Integer(6), "Method execution failed because incompatible parameters were specified by the client; no modification requests were processed.");
		errorCodeMap.put(new Integer(4096), "Method execution is performed asynchronously.");
		
		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
		
		return invokeReturn;
	}

    /**
     * Change Virtual System power state given the Virtual System ID.
     * @param vsId Virtual System ID
     * @param requestPowerState Virtual Server power state
     * @param timeoutPeriod timeout period
     * @param locales locales
     * @return result status of request to change state of virtual system
     * @throws VMCimClientException
     */
    public InvokeReturn changeVSPowerState(
    		String vsId,
			VMCommonCIMClientConstants.VSPowerRequestedState requestPowerState, 
			long timeoutPeriod, Locale[] locales) 
		throws VMCimClientException {

		// If the lookup yields a null path, the call below throws IllegalArgumentException.
		CIMObjectPath vsPath = utils.getVsObjectPathById(vsId);
		// Scales timeoutPeriod by 100*60 to get the milliseconds for the interval. For example,
		// timeoutPeriod 5 gives 5*100*60 = 30000 ms, which is 30 seconds. The product is a long,
		// so ordinary values do not overflow.
		long pMilliseconds = timeoutPeriod*100*60;
		// Caps the interval at CIMDateTimeInterval_Max (999999 ms). A timeoutPeriod of 166 gives
		// 996000 and passes unchanged; 167 gives 1002000 and is cut to 999999. A negative
		// timeoutPeriod stays negative, because min keeps the smaller value.
		pMilliseconds = Math.min(CIMDateTimeInterval_Max, pMilliseconds);
		CIMDateTime _timeoutPeriod = new CIMDateTimeInterval(pMilliseconds);

		UnsignedInteger16 requestState =
			requestPowerState.value();
		
		InvokeReturn invokeReturn = changeVSPowerState(vsPath, requestState, _timeoutPeriod, locales);
		// The virtual system path is attached so callers can relate the result to the system.
		invokeReturn.setVsPath(vsPath);
		
		return invokeReturn;
	
	}




	/**
	 * Invoke change state of Virtual Server 
	 * @param vsPath ObjectPath to Virtual server
	 * @param requestState Requested state
	 * @param timeoutPeriod CIM time period to wait for change events
	 * @param locales not used
	 * @return result of request to change state of Virtual System
	 * @throws VMCimClientException
	 */
	private InvokeReturn changeVSPowerState(
			CIMObjectPath vsPath, 
			UnsignedInteger16 requestState, 
			CIMDateTime timeoutPeriod, Locale[] locales) 
		throws VMCimClientException {
		// Argument errors here raise IllegalArgumentException rather than VMCimClientException.
		if(client == null || vsPath == null)
			throw new IllegalArgumentException();

		InvokeReturn invokeReturn = null;

		CIMObjectPath job = null;
		String methodName = "RequestStateChange";
		CIMArgument [] inParams = new CIMArgument[2];
		CIMArgument [] outParams = new CIMArgument[1];		
		
		// outParams needs to be set before the method runs
		outParams[0] = new CIMArgument("Job", new CIMDataType("CIM_ConcreteJob"), null);
		
		inParams[0] = new CIMArgument("RequestedState", CIMDataType.UINT16_T, requestState);
		inParams[1] = new CIMArgument("TimeoutPeriod", CIMDataType.DATETIME_T, timeoutPeriod);

		// RequestStateChange is invoked on the virtual system itself, not on a service.
		Object val = utils.invokeMethod(vsPath, methodName, inParams, outParams);

		logger.log(Level.FINE, "RequestStateChange returns:%s",val);
		if(outParams != null && logger.isLoggable(Level.FINE))
		{
			for(CIMArgument argOut : outParams)
			{
				if( argOut != null) 
				{
					logger.logv(Level.FINE, "outParams:  [name, value] = [%s, %s]",argOut.getName(), argOut.getValue());
				}
			}
		}

		final int completeWithoutError = 4096;
		int intValue = 0;
		if(val instanceof UnsignedInteger32)
		{
			intValue =((UnsignedInteger32)val).intValue();
		}
		else if(val instanceof UnsignedInteger16)
		{
			intValue =((UnsignedInteger16)val).intValue();
		}
		else if(val instanceof UnsignedInteger8)
		{
			intValue =((UnsignedInteger8)val).intValue();
		}
		// Only 4096 yields a job; 0 means the state change finished synchronously.
		if(intValue == completeWithoutError)
		{
			for(CIMArgument argOut : outParams)
			{
				if(argOut.getName().equalsIgnoreCase("Job"))
				{
					job = (CIMObjectPath)argOut.getValue();
					logger.log(Level.FINE, "ConcreteJob ObjectPath = %s", job);
					break;
				}
			}
		}


		Map<Integer,String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0), "Completed with No Error");
		errorCodeMap.put(new Integer(1), "Not Supported");
		errorCodeMap.put(new Integer(2), "Unknown or Unspecified Error");
		errorCodeMap.put(new Integer(3), "Cannot complete within Timeout Period");
		errorCodeMap.put(new Integer(4), "Failed");
		errorCodeMap.put(new Integer(5), "Invalid Parameter");
		errorCodeMap.put(new Integer(6), "In Use");
		errorCodeMap.put(new Integer(4096), "Method Parameters Checked - Job Started");
		// Codes 4097 to 4099 belong to RequestStateChange and appear only in this map.
		errorCodeMap.put(new Integer(4097), "Invalid State Transition");
		errorCodeMap.put(new Integer(4098), "Use of Timeout Parameter Not Supported");
		errorCodeMap.put(new Integer(4099), "Busy");

		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
		
		return invokeReturn;
	}

	/**
	 * Returns true if job is finished. Query a given CIM job object's 
	 * status and wait for a period of time (interval = 2 secs) until job is finished.
	 */
	   public boolean isAsyncCIMJobCompleted(CIMObjectPath opJob)
	   {
	      // Blocks the calling thread, re-reading the job every 2000 ms while it is Starting or
	      // Running. There is no upper bound on the wait.
	      boolean bCompletedJob = false;
	      UnsignedInteger16 jobstate = null; 
	      short shortJobState = 0;
	      CIMInstance ciJob = null;
	      try
	      {
	         ciJob = utils.getCimInstance(opJob);
	         jobstate = (UnsignedInteger16)ciJob.getPropertyValue("JobState");
	         shortJobState = jobstate.shortValue(); 
	         while(shortJobState == JobState.Running.value() || shortJobState == JobState.Starting.value())
	         {
	             try
			    {
					Thread.sleep(2000);
					ciJob = utils.getCimInstance(opJob);
					jobstate = (UnsignedInteger16)ciJob.getPropertyValue("JobState");
					shortJobState = jobstate.shortValue();
			    }
			    catch (InterruptedException e) 
			    {
					// An interrupt is logged, the flag is restored and polling stops.
					logger.severe(e.getMessage());
					Thread.currentThread().interrupt();
					break;
			    }
	         }
	            
      }  catch (VMCimClientException e1) 
      {
			// A VMCimClientException ends polling, and the method then returns false: either no
			// job was read, or the last state read was still Starting or Running.
			e1.printStackTrace();
	  }
      
		if(ciJob!=null)
		{
			// true only for Completed; any other final state, such as an error state, gives false.
			if(shortJobState == JobState.Completed.value())
				 bCompletedJob = true;
		}
		
		return bCompletedJob;
      }

		static String copyright()
		{
			return COPYRIGHT;
		}
		
		public InvokeReturn createChildResourcePool(CIMInstance ciParentPool,
				String childPoolName, String resourcePoolClassName, List<CIMInstance> rasdlist,
				Locale[] locales) throws VMCimClientException {
			// An empty rasdlist is rejected; ciParentPool is not checked.
			if (client == null || childPoolName == null || resourcePoolClassName == null || rasdlist == null
					|| rasdlist.size() == 0)
				throw new IllegalArgumentException();
			
			InvokeReturn invokeReturn = null;

			String methodName = schema.getCreateChildResourcePoolMethodName();
			String cimVSMSName = schema.getResoucePoolConfigurationServiceClassName();
			CIMObjectPath job = null;
			// Only the first pool configuration service is used; an empty list throws
			// IndexOutOfBoundsException.
			CIMObjectPath resourcePoolAllocationService = (CIMObjectPath)utils.getObjectPath(cimVSMSName).get(0);

			CIMArgument [] inParams = new CIMArgument[3];
			CIMArgument [] outParams = new CIMArgument[3];			
			
			inParams[0] = new CIMArgument(schema.getElementNameParamName(), CIMDataType.STRING_T, childPoolName);
			CIMInstance[] rasds = new CIMInstance[rasdlist.size()];
			int i=0;
			for(CIMInstance inst : rasdlist){
				rasds[i++] = inst;
			}
			inParams[1] = new CIMArgument(schema.getSettingsParamName(), CIMDataType.OBJECT_ARRAY_T, rasds);
			inParams[2] = new CIMArgument(schema.getParentPoolParamName(), new CIMDataType(resourcePoolClassName), ciParentPool == null ? null : ciParentPool.getObjectPath());
		    
			outParams [0] =  new CIMArgument(schema.getPoolParamName(), new CIMDataType(resourcePoolClassName), null);
			outParams [1] =  new CIMArgument(schema.getJobParamName(), new CIMDataType(schema.getConcreteJobClassName()), null);
			outParams [2] =  new CIMArgument(schema.getErrorParamName(), CIMDataType.STRING_T, null);
			
			Object val = utils.invokeMethod(resourcePoolAllocationService, methodName, inParams, outParams );
			if(outParams != null){
			    logger.log(Level.FINE, "RequestStateChange returns:%s",val);
				if(logger.isLoggable(Level.FINE))
				{
					for(CIMArgument argOut : outParams)
					{
						if( argOut != null) 
						{
							logger.logv(Level.FINE, "outParams:  [name, value] = [%s, %s]",argOut.getName(), argOut.getValue());
						}
					}
				}
			}
		    
			int intValue = 0;
			if(val instanceof UnsignedInteger32)
			{
				intValue =((UnsignedInteger32)val).intValue();
			}
			else if(val instanceof UnsignedInteger16)
			{
				intValue =((UnsignedInteger16)val).intValue();
			}
			else if(val instanceof UnsignedInteger8)
			{
				intValue =((UnsignedInteger8)val).intValue();
			}
			
			final int completeWithoutError = 4096;
			if(intValue == completeWithoutError)
			{
				for(CIMArgument argOut : outParams)
				{
					// The job is looked up by the literal name "Job".
					if(argOut.getName().equalsIgnoreCase("Job"))
					{
						job = (CIMObjectPath)argOut.getValue();
						logger.log(Level.FINE, "ConcreteJob ObjectPath = %s", job);
						break;
					}
				}
			}
			
			Map<Integer,String> errorCodeMap = new HashMap<Integer, String>();
			errorCodeMap.put(new Integer(0), "Job completed with no error");
			errorCodeMap.put(new Integer(1), "Not supported");
			errorCodeMap.put(new Integer(2), "Unknown");
			errorCodeMap.put(new Integer(3), "Timeout");
			errorCodeMap.put(new Integer(4), "Failed");
			errorCodeMap.put(new Integer(5), "Invalid parameter");
			errorCodeMap.put(new Integer(6), "In use");
			errorCodeMap.put(new Integer(7), "Incorrect ResourceType for the pool");
			errorCodeMap.put(new Integer(4096), "Method parameters checked \u2013 job started");
			invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
			return invokeReturn;
		}
		
		public InvokeReturn deleteResourcePool (String name_poolToDelete,
				String resourcePoolClassName, ResourceType resourceType,
				Locale[] locales) throws VMCimClientException{
			if (client == null || name_poolToDelete == null || resourcePoolClassName == null || resourceType==null)
				throw new IllegalArgumentException();
			
			InvokeReturn invokeReturn = null;

			String methodName = schema.getDeleteResourcePoolMethodName();
			String cimVSMSName = schema.getResoucePoolConfigurationServiceClassName();
			CIMObjectPath job = null;
			CIMObjectPath resourcePoolAllocationService = null;
			if(utils.getObjectPath(cimVSMSName)!=null){
				resourcePoolAllocationService = (CIMObjectPath)utils.getObjectPath(cimVSMSName).get(0);
			}else{
				throw new VMCimClientException("utils.getObjectPath(cimVSMSName) is null");
			}
			
			CIMArgument [] inParams = new CIMArgument[1];
			CIMArgument [] outParams = new CIMArgument[2];
			
			List<CIMObjectPath> paths = utils.getObjectPathByResouceType(resourcePoolClassName, resourceType);
			// The pools of this class and resource type are narrowed to those whose InstanceID
			// matches the name.
			List<CIMObjectPath> poolPath = utils.filterObjectPathByMatchingName(paths, name_poolToDelete, 
				                                                                               schema.getInstanceIDPropertyName());
		    if(poolPath == null)
		    {
		    	throw new VMCimClientException("poolPath is null.");
		    }
		    
			// Only the first matching pool is deleted; an empty match list throws
			// IndexOutOfBoundsException.
			inParams[0] = new CIMArgument(schema.getPoolParamName(), new CIMDataType(resourcePoolClassName), poolPath.get(0));
			
		    outParams [0] =  new CIMArgument(schema.getJobParamName(), new CIMDataType(schema.getConcreteJobClassName()), null);
			outParams [1] =  new CIMArgument(schema.getErrorParamName(), CIMDataType.STRING_T, null);
			
			Object val = utils.invokeMethod(resourcePoolAllocationService, methodName, inParams, outParams );
			logger.log(Level.FINE, "RequestStateChange returns:%s",val);
			if(outParams != null && logger.isLoggable(Level.FINE))
			{
				for(CIMArgument argOut : outParams)
				{
					if( argOut != null) 
					{
						logger.logv(Level.FINE, "outParams:  [name, value] = [%s, %s]",argOut.getName(), argOut.getValue());
					}
				}
			}
		    
			int intValue = 0;
			if(val instanceof UnsignedInteger32)
			{
				intValue =((UnsignedInteger32)val).intValue();
			}
			else if(val instanceof UnsignedInteger16)
			{
				intValue =((UnsignedInteger16)val).intValue();
			}
			else if(val instanceof UnsignedInteger8)
			{
				intValue =((UnsignedInteger8)val).intValue();
			}
			
			final int completeWithoutError = 4096;
			if(intValue == completeWithoutError)
			{
				for(CIMArgument argOut : outParams)
				{
					if(argOut.getName().equalsIgnoreCase("Job"))
					{
						job = (CIMObjectPath)argOut.getValue();
						logger.log(Level.FINE, "ConcreteJob ObjectPath = %s", job);
						break;
					}
				}
			}
			
			Map<Integer,String> errorCodeMap = new HashMap<Integer, String>();
			errorCodeMap.put(new Integer(0), "Job completed with no error");
			errorCodeMap.put(new Integer(1), "Not supported");
			errorCodeMap.put(new Integer(2), "Unknown");
			errorCodeMap.put(new Integer(3), "Timeout");
			errorCodeMap.put(new Integer(4), "Failed");
			errorCodeMap.put(new Integer(5), "Invalid parameter");
			errorCodeMap.put(new Integer(6), "In use");
			errorCodeMap.put(new Integer(7), "Incorrect ResourceType for the pool");
			errorCodeMap.put(new Integer(4096), "Method parameters checked \u2013 job started");
			invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
			
			return invokeReturn;
		}
	
		public IMigrationResult migrateVSToSystem(
				long sourceOid,
				String cimVirtualSystemMigrationServiceName,
				String nameSpace,
				String cimComputerSystemName,
				String sourceVsId,
				long destinationOid,
				MigrationType migrationType,
				Locale[] locales
				) 
				throws VMCimClientException 
			{
				if(0L==sourceOid || cimVirtualSystemMigrationServiceName==null || 0==cimVirtualSystemMigrationServiceName.length() ||
					nameSpace==null || 0==nameSpace.length() ||
					cimComputerSystemName==null || 0==cimComputerSystemName.length() ||
					sourceVsId==null || 0==sourceVsId.length() ||
					0L==destinationOid || 
					migrationType==null)
						throw new IllegalArgumentException();
				
				// The settings carry only the migration type; the new system settings and resource
				// list are passed as null.
				CimVirtualSystemMigrationSettingData migrationSettingData = 
					new CimVirtualSystemMigrationSettingData(migrationType);
				
				return migrateVSToSystem(
							sourceOid,
							cimVirtualSystemMigrationServiceName,
							nameSpace,
							cimComputerSystemName,
							sourceVsId,
							destinationOid,
							migrationSettingData,
							null, // not used
							null, // not used
							locales);
			}
		
		public IMigrationResult migrateVSToHost(	
				long sourceOid, 
				String sourceVSName,	
				String destinationHostName,
				MigrationType migrationType, 
				Locale[] locales) 
		throws VMCimClientException 
		{
			if(0L==sourceOid || sourceVSName==null || 0==sourceVSName.length() || 
					destinationHostName==null || 0==destinationHostName.length() ||
					migrationType==null)
						throw new IllegalArgumentException();
			
			// The settings carry only the migration type; the new system settings and resource
			// list are passed as null.
			CimVirtualSystemMigrationSettingData migrationSettingData = 
				new CimVirtualSystemMigrationSettingData(migrationType);
			
			return migrateVSToHost(sourceOid, sourceVSName, destinationHostName, migrationSettingData, 
					null, null, locales);
		}
		
		/**
		 *  Checks to see if Virtual Server System can be migrated to host system originating from
		 *  source host system.  
		 *  
		 * @param vsId
		 *		Identifies the VS in the source host being migrated
		 * @param destinationHost
		 * 		Identifies the the target host to which the VS may or may not be migrated to.
		 *		This routine checks to see if the VS is migratable from the source host to this
		 * 	target host. 
		 * @param migrationType
		 * @param locales
		 * @return
		 * @throws VMCimClientException
		 */
		public boolean isVSMigratableToHost(
				String vsId,
				String destinationHost,
				MigrationType migrationType, Locale[] locales) 
			throws VMCimClientException 
		{
			// A missing client returns false before the arguments are validated.
			if(client == null){
				logger.log(Level.SEVERE,"client is null");
				return false;
			}

			if(vsId==null || 0==vsId.length() 
				|| destinationHost==null || 0==destinationHost.length()
				|| migrationType==null)
					throw new IllegalArgumentException();
			
			CimVirtualSystemMigrationSettingData migrationSettingData = 
					new CimVirtualSystemMigrationSettingData(migrationType);
			
			return isVSMigratableToHost(vsId, destinationHost, migrationSettingData, 
					null, null, locales);
		}
		

		public boolean hasHypervisorPlatformType(IManageableElement targetOS, Locale[] locales) throws VMCimClientException {

			// locales is not forwarded; utils receives null.
			return utils.hasHypervisorPlatformType(targetOS, null);
		}
		
		public CIMObjectPath createResourceInPool(
				String name_poolToAdd, 
				String resourcePoolClassName,
				ResourceType resourceType,
				CimSettingData rasdToAddToPool,
				String nameSpace,
				String rasdClassName,
				Locale[] locales
				) 
		throws VMCimClientException {
			if (client == null || name_poolToAdd == null || rasdClassName == null || resourceType==null || rasdToAddToPool==null)
				throw new IllegalArgumentException();
			
			CIMObjectPath pathToNewlyCreatedResource = null;
			
			String methodName = schema.getCreateResourceInPoolMethodName();
			String cimVSMSName = schema.getResoucePoolConfigurationServiceClassName();
			CIMObjectPath resourcePoolAllocationService = (CIMObjectPath)utils.getObjectPath(cimVSMSName).get(0);
			
			CIMArgument [] inParams = new CIMArgument[2];
			CIMArgument [] outParams = new CIMArgument[1];
			
			// The new resource setting is generated in the nameSpace given, not in the utils
			// namespace.
			CIMInstance ciRasdToAddToPool = rasdToAddToPool.generateCIMInstance(nameSpace);
			
			inParams[0] = new CIMArgument(schema.getSettingsParamName(), CIMDataType.OBJECT_T, ciRasdToAddToPool);

			List<CIMObjectPath> paths = utils.getObjectPathByResouceType(resourcePoolClassName, resourceType);
			List<CIMObjectPath> poolPath = utils.filterObjectPathByMatchingName(paths, name_poolToAdd, 
					                                                                               schema.getInstanceIDPropertyName());
		    if(poolPath == null)
		    {
		    	throw new VMCimClientException("poolPath is null.");
		    }
		    
			// Only the first matching pool receives the resource.
			inParams[1] = new CIMArgument(schema.getPoolParamName(), new CIMDataType(resourcePoolClassName), poolPath.get(0));
			
		    outParams [0] =  new CIMArgument(schema.getResourceParamName(), new CIMDataType(rasdClassName), null);
		    
			Object val = utils.invokeMethod(resourcePoolAllocationService, methodName, inParams, outParams );
			logger.log(Level.FINE, "RequestStateChange returns:%s",val);
			if(outParams != null && logger.isLoggable(Level.FINE))
			{
				for(CIMArgument argOut : outParams)
				{
					if( argOut != null) 
					{
						logger.logv(Level.FINE, "outParams:  [name, value] = [%s, %s]",argOut.getName(), argOut.getValue());
					}
				}
			}
		    
			int intValue = 0;
			if(val instanceof UnsignedInteger32)
			{
				intValue =((UnsignedInteger32)val).intValue();
			}
			else if(val instanceof UnsignedInteger16)
			{
				intValue =((UnsignedInteger16)val).intValue();
			}
			else if(val instanceof UnsignedInteger8)
			{
				intValue =((UnsignedInteger8)val).intValue();
			}
			
			// Only a synchronous 0 counts as success here. A 4096 return, or a missing Resource
			// out parameter, gives null.
			final int completeWithoutError = 0;
			if(intValue == completeWithoutError && outParams != null)
			{
				for(CIMArgument argOut : outParams)
				{
					if(argOut.getName().equalsIgnoreCase("Resource"))
					{
						pathToNewlyCreatedResource = (CIMObjectPath)argOut.getValue();
						logger.log(Level.FINE, "pathToNewlyCreatedResource = %s", pathToNewlyCreatedResource);
						break;
					}
				}
			}
			// null means no new resource was reported.
			return pathToNewlyCreatedResource;
		}

}
