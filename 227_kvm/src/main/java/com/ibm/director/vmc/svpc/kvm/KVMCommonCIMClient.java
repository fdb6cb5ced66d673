/*
 * Extends the common CIM virtualization client for a KVM host: it widens discovery, builds
 * resource-pool associations, creates and refreshes disk pools, and checks or starts
 * virtual-system migrations. Discovery first rewrites disk settings that lack a driver cache, then
 * runs the inherited discovery and attaches an operating-system instance and a metric-gatherer
 * instance. Pool discovery walks each supported pool of the host and records hosted, capability
 * and allocation associations, refreshing directory pools on the way; that refresh depends on the
 * release string the provider reports. Migration calls validate their input and resolve the
 * migration service and source system paths through the inherited utils and schema. They then
 * either delegate to inherited routines or, for a non-root login, invoke the provider method
 * directly with SSH key arguments.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vmc.cim.client.C3Client;
import com.ibm.director.vmc.cim.client.C3MigrateVSToHostResult;
import com.ibm.director.vmc.cim.client.CIMAssociation;
import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CimResourceAllocationSettingData;
import com.ibm.director.vmc.cim.client.CimVirtualSystemMigrationSettingData;
import com.ibm.director.vmc.cim.client.CimVirtualSystemSettingData;
import com.ibm.director.vmc.cim.client.ExtendedDiscoveryResult;
import com.ibm.director.vmc.cim.client.IMigrationResult;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.SVPCConstants;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger8;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")

public class KVMCommonCIMClient extends VMCommonCIMClient {
	
	/**
	 * Class name passed to logger.entering and logger.exiting, so the trace records of the methods
	 * here share one source class.
	 */
	private final String sourceClass = KVMCommonCIMClient.class.getName();
	
	/**
	 * Hands the CIM helper to the superclass; the methods here then reach it and the schema,
	 * client and logger through inherited members.
	 */
	public KVMCommonCIMClient(CIMUtils utils) {
		super(utils);
	}
	
	/**
	 * Disk settings are rewritten before the inherited discovery runs, so the settings it returns
	 * already carry the new driver values. A null result from the superclass is still returned,
	 * and the OS and metric lookups then attach nothing.
	 */
	@Override
	public ExtendedDiscoveryResult extendedDiscovery(boolean resourcePoolsOnly) 
	{

		// The OS and metric lookups always query this namespace, which is passed explicitly to
		// enumerateInstances.
		String CIM_PATH_ROOT = "root/cimv2";
		
		// update the disk driver cache for the virtual machine
		updateDiskDriverCache();
		
		ExtendedDiscoveryResult result = super.extendedDiscovery(resourcePoolsOnly);
		
		// Get the OS instance and metrics instance
		try
		{		
			// Only the first instance is kept when several are returned. An empty list leaves the
			// result without an operating system and does not trigger the fallback, which runs
			// only when this enumeration throws.
			List<CIMInstance> osList= utils.enumerateInstances(schema.getOperatingSystemClassName(), CIM_PATH_ROOT);
			if (osList!=null && !osList.isEmpty() && result!=null)
				result.setOperatingSystem(osList.get(0));
		}
		catch(Exception e)
		{
			logger.info("Failed to get Linux_OperatingSystem instance.  " + e.getMessage());
			try
			{
				// Fallback to the generic class name, tried only after the schema-specific
				// enumeration threw.
				List<CIMInstance> osList= utils.enumerateInstances("CIM_OperatingSystem", CIM_PATH_ROOT);
				if (osList!=null && !osList.isEmpty() && result!=null)
					result.setOperatingSystem(osList.get(0));
			}
			catch(Exception ee)
			{
				logger.info("Failed to get CIM_OperatingSystem instance.  " + ee.getMessage());
			}
			
		}
		
		// The metric lookup does not depend on the OS lookup: its failure is logged at info level
		// and the result is still returned.
		try
		{		
			List<CIMInstance> metricList= utils.enumerateInstances("Linux_MetricGatherer", CIM_PATH_ROOT);
			if (metricList!=null && !metricList.isEmpty() && result!=null)
				result.setMetricGatherer(metricList.get(0));
		}
		catch(Exception e)
		{
			logger.info("Failed to get Linux_MetricGatherer instance.  " + e.getMessage());
		}
		
		return result;
	}
	
	/**
	 * Instances whose CreationClassName is Linux_MetricService are not treated as virtual systems.
	 * They yield an empty result instead of going through the inherited per-system discovery.
	 */
	@Override
	protected ExtendedDiscoveryResult extendedDiscovery(CIMInstance vsInst,
			CIMInstance hostInst) throws VMCimClientException {
		// Filter out vsInst for Linux_MetricService
		if(! vsInst.getProperty("CreationClassName").getValue().toString().equals("Linux_MetricService") ){
			return super.extendedDiscovery( vsInst, hostInst);
		} else {
			logger.info("Filter out Linux_MetricService instance.");
			return new ExtendedDiscoveryResult();
		}
	}

	/* 
	 * discover the resource pools and relationships from the host
	 * 
	 * @param diskpoolOnly: whether to return disk pools only
	 * @return:
	 *        discovery result
	 */
	protected ExtendedDiscoveryResult discoverResourcePools(boolean diskpoolOnly) {
		
		// Stays null if any step below throws, so callers receive null rather than a partly filled
		// result on failure.
		ExtendedDiscoveryResult result = null;
		
		try {
					
			result = new ExtendedDiscoveryResult();
			
			//	Hosted resourcePool relationship
			CIMObjectPath hostOP = utils.getHost();
			// Without a host path no association can be built, so this aborts through the
			// VMCimClientException handler, which logs the error and returns null.
			if (hostOP == null) {
				throw new VMCimClientException(
						"getHost() method returns null");
			}
			
			CIMInstance hostInst = utils.getCIMInstance(hostOP);
			if (hostInst == null) {
				throw new VMCimClientException(
						"Failed to retrieve host instance");
			}
			
			// The host is set before the pools are read, so the result carries it even when no
			// pool qualifies.
			result.setHost(hostInst);
			
			//	get all the resourcepools
			List<CIMInstance> ResourcePoolList = utils.getResourcePoolsFromHost(hostOP);
			
			// A null pool list is not an error; the result then holds only the host.
			if (ResourcePoolList!=null) {
				for (CIMInstance ResourcePoolInst : ResourcePoolList) {
					// Pools without a ResourceType are passed over and get no associations at all.
					Object resourcetypeObj = ResourcePoolInst.getPropertyValue("ResourceType");
					if (resourcetypeObj==null) {
						continue;
					}
					
					// ResourceType is cast to UnsignedInteger16; a value of another type throws,
					// and the whole discovery then returns null.
					int resourcetype = ((UnsignedInteger16)resourcetypeObj).intValue();
					
					// skip only suppresses capability and template associations. With diskpoolOnly
					// true, a supported pool of another type still gets its hosted-pool and
					// allocation-setting associations.
					boolean skip = false;
					if (diskpoolOnly && resourcetype != VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()) {
						skip = true;
					}
					
					// Pools of unsupported types are dropped. The hosted association below is
					// added for each supported pool, whether or not it is skipped.
					if (utils.getSupportedResourceTypes().contains(resourcetype)) {
						
						logger.log(Level.FINE, "resourcetype = " + resourcetype);
						
						//		add the relationship for hostedResourcePool
						result.addAssociation(new CIMAssociation(schema.getHostedResourcePoolClassName(),hostInst,ResourcePoolInst));
						//		TODO: may also add the concreteResourcePool instance and relationship
	
						if (! skip) {
						
							// Non-disk pools take capabilities by resource type and link them with
							// the pool first. Disk pools take templates from the pool itself and
							// link them with the template first, so the association direction
							// differs between the two branches.
							if(resourcetype!=VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()) {
								//		get the allocation capabilities for the resource type; they are enumerated
								//		by resource type rather than retrieved from the resource pool
								List<CIMInstance> AllocationCapabilitiesList = utils.getAllocationCapabilitiesInstancesByResourceType(resourcetype);
								
								if (AllocationCapabilitiesList!= null) {
									for (CIMInstance AllocationCapabilitiesInst : AllocationCapabilitiesList) {
										result.addAssociation(new CIMAssociation(schema.getAllocationCapabilitiesClassName(),ResourcePoolInst,AllocationCapabilitiesInst));
									
									}
								}
							} else {	
								// for disk pool
								
								// get the virtual disk pool type and name
							
								String pooltype = (String)ResourcePoolInst.getPropertyValue("OtherResourceType");
								// PoolID is the name used to fetch the pool's disk templates.
								// OtherResourceType decides between scsi and dir, compared without
								// regard to case; any other or missing type adds no template
								// associations.
								String poolname = (String)ResourcePoolInst.getPropertyValue("PoolID");
								
								if (pooltype!=null && pooltype.equalsIgnoreCase(KVMCIMConstants.PoolType.scsi.toString())) {
			
									// if it is scsi pool, get all the templates from the pool and keep only the default ones
									List<CIMInstance> storagevolumetemplates = utils.getDiskTemplatesFromPool(poolname);
									// For SCSI pools, only the templates whose InstanceID the
									// utils classify as default are linked.
									for (CIMInstance template : storagevolumetemplates) {
										String id = (String)template.getPropertyValue("InstanceID");
										if (utils.isDefaultAlocationSettingInstance(id)) {
											result.addAssociation(new CIMAssociation(schema.getAllocationCapabilitiesClassName(),template,ResourcePoolInst));
											}
									}
								} else	if (pooltype!=null && pooltype.equalsIgnoreCase(KVMCIMConstants.PoolType.dir.toString())) {
									// if it is directory pool, refresh it at first
									refreshStoragePool(ResourcePoolInst);
									
									// get all the templates from the pool
									List<CIMInstance> storagevolumetemplates = utils.getDiskTemplatesFromPool(poolname);
									// Templates are read after refreshStoragePool. That call
									// returns without refreshing when the provider release is
									// unknown or sorts below 0.6.1, and it logs a
									// VMCimClientException rather than throwing, so a failed
									// refresh does not stop discovery.
									for (CIMInstance template : storagevolumetemplates) {
										String id = (String)template.getPropertyValue("InstanceID");
										
										// for directory pool, keep only the default and maximum templates
										if (utils.isDefaultAlocationSettingInstance(id) || utils.isMaximumAlocationSettingInstance(id)) {
											result.addAssociation(new CIMAssociation(schema.getAllocationCapabilitiesClassName(),template,ResourcePoolInst));
											}
									}
									
								} 
							}
						}
					
						// get the resourceAllocationSettingData from resource pool
						
						List<CIMInstance> rasdList = utils.getResourceAllocationSettingDataFromResourcePool(ResourcePoolInst.getObjectPath());
						// Allocation-setting associations are added for every supported pool,
						// skipped ones included, linking each setting to its pool.
						if (rasdList!=null) {
							for (CIMInstance rasdInst: rasdList) {
								result.addAssociation(new CIMAssociation(schema.getResourceAllocationFromPoolClassName(),rasdInst, ResourcePoolInst));
							}
						}
					} 
				}
			}

		} catch (VMCimClientException e) {
			// Both handlers discard the partial result; only the generic handler also logs the
			// stack trace.
			result = null;
			logger.log(Level.SEVERE,e.getMessage());
	
		} catch (Exception e) {
			result = null;
			logger.log(Level.SEVERE,e.getMessage());
			logger.printStackTrace(e);
		}
		
		return result;
	}
	
	/* 
	 * Create SCSI pool for the specific parent adapter
	 * assume the adapter name is unique
	 * @param adaptername: the scsi_host adapter name
	 * 
	 * @return pool name if succeeded, otherwise null
	 */
	public String createSCSIPool(String adaptername) {
		
		// Every SCSI pool gets the same device path. The pool name is derived from the adapter:
		// adapter host3 gives ScsiPool-host3, so a second call with the same adapter asks for the
		// same name.
		String poolpath = "/dev/disk/by-id";
		String poolname = "ScsiPool-" + adaptername;
		
		List<CIMProperty> props = new ArrayList<CIMProperty>();
		props.add(new CIMProperty("AdapterName", CIMDataType.STRING_T, adaptername ));	
		props.add(new CIMProperty("Path", CIMDataType.STRING_T, poolpath ));	
		// Type is sent as a UINT16, wrapped in a Short built from the SCSI pool type constant.
		props.add(new CIMProperty("Type", CIMDataType.UINT16_T, Short.valueOf(SVPCConstants.StoragePoolType.SCSI.value()) ));	
		
		try {
			// The setting instance is assembled locally in the utils namespace from the three
			// properties. It is handed to the pool-creation call as its only resource setting.
			CIMInstance diskpoolRASD = new CIMInstance(new CIMObjectPath("KVM_DiskPoolResourceAllocationSettingData", utils.getNameSpace()),
				  (CIMProperty[])props.toArray(new CIMProperty[props.size()]));
		
			// invoke CreateChildResourcePool method
			
			List<CIMInstance> rasdlist = new ArrayList<CIMInstance>();
			rasdlist.add(diskpoolRASD);
			
			// Inherited call; the parent pool and capabilities arguments are passed as null.
			InvokeReturn invokeReturn = createChildResourcePool( null /* keep it null always */,
					poolname,
					utils.getSchema().getDiskPoolClassName() ,
					rasdlist, null/* AllocationCapabilitiesInst*/);
			
	
			// A nonzero return code or any exception yields null. Success returns the derived pool
			// name, not a value read back from the server.
			if (invokeReturn.getReturnCode() != 0) {
				logger.log(Level.SEVERE, "Failed to create SCSI pool for adapter " + adaptername + ". " + invokeReturn.getReturnCodeMessage());
				return null;
			} else {
				logger.log(Level.FINE, "SCSI pool for adapter " + adaptername + " has been created successfully " );
			
			}

		} catch (Exception e) {
			logger.log(Level.SEVERE, "Failed to create SCSI pool for adapter " + adaptername + ". " + e.getMessage());
			return null;
		}

		
		return poolname;

	}
	
	/**
	 * Resolves the migration service path and the source system path from the VS ID, then
	 * delegates to the inherited four-argument check.
	 */
	public boolean isVSMigratableToHost(String vsId, String destinationHost,
			CimVirtualSystemMigrationSettingData migrationSettingData,
			CimVirtualSystemSettingData newSystemSettingData,
			List<CimResourceAllocationSettingData> newRasdList,
			Locale[] locales) throws VMCimClientException {
		
		String sourceMethod="isVSMigratableToHost";

		logger.entering(sourceClass, sourceMethod);

		logger.log(Level.FINE,"Parameter Values::");
		logger.log(Level.FINE,"vsId : "+ vsId);
		logger.log(Level.FINE,"destinationHost : "+ destinationHost);
	
		// A missing client yields false before any argument is checked. The checks that follow
		// throw IllegalArgumentException instead.
		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			return false;
		}
		
		if(vsId == null || 0 == vsId.length()){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("VS ID is not valid");
		}
		if(destinationHost == null || 0 == destinationHost.length()){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("Destination Host is not valid");
		}
		
		if(migrationSettingData == null){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("Migration setting data is not valid");
		}
		
		String cimVirtualSystemMigrationServiceName = 
			(schema.getVirtualSystemMigrationServiceClassName());
		
		// The service is located through the VS ID and the locales. A null path aborts with
		// VMCimClientException rather than returning false.
		CIMObjectPath migrationServicePath = utils.getCimServiceObjectPath(vsId, cimVirtualSystemMigrationServiceName, locales);
		
		if(migrationServicePath == null){
			throw new VMCimClientException("Failed to retrieve CIMObjectpath for " + cimVirtualSystemMigrationServiceName);
		}
		

		// The computer system instance is fetched only for its object path, which is what the
		// inherited check takes.
		CIMInstance ci = (CIMInstance)utils.getCIMInstance(utils.getSchema().getComputerSystemClassName(), vsId);
		
		if (ci == null) {
			logger.log(Level.SEVERE,"Failed to get CIMInstance for vs: " + vsId);
			throw new VMCimClientException("Failed to get CIMInstance for vs: " + vsId);
		}
		
		CIMObjectPath sourceVSPath = ci.getObjectPath();
			
		logger.exiting(sourceClass, sourceMethod);
		
		return super.isVSMigratableToHost(migrationServicePath, sourceVSPath, destinationHost, migrationSettingData);
	}
	
	/**
	 * Picks either the inherited root migration or the key-based non-root variant, using the user
	 * name stored for the source host OID. Validation throws IllegalArgumentException for a zero
	 * OID, an empty VS ID or destination host, or null migration settings.
	 */
	public IMigrationResult migrateVSToHost(
			long sourceOid, String sourceVsId, String destinationHost,
			CimVirtualSystemMigrationSettingData migrationSettingData,
			CimVirtualSystemSettingData newSystemSettingData,
			List<CimResourceAllocationSettingData> newrasdList, 
			Locale[] locales) throws VMCimClientException {
		
		String sourceMethod="migrateVSToHost";

		logger.entering(sourceClass, sourceMethod);

		logger.log(Level.FINE,"Parameter Values::");
		logger.log(Level.FINE,"sourceOid : "+ sourceOid);
		logger.log(Level.FINE,"sourceVsId : "+ sourceVsId);
		logger.log(Level.FINE,"destinationHost : "+ destinationHost);
	
		if(0L == sourceOid){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("Source OID is not valid");
		}
		if(sourceVsId == null || 0 == sourceVsId.length()){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("Source VS ID is not valid");
		}
		if(destinationHost == null || 0 == destinationHost.length()){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("Destination Host is not valid");
		}
		if(migrationSettingData == null){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("Migration setting data is not valid");
		}

		C3MigrateVSToHostResult c3MigrateVSToHostResult = null;
		
		String cimVirtualSystemMigrationServiceName = 
			(schema.getVirtualSystemMigrationServiceClassName());
		
		CIMObjectPath migrationServicePath = utils.getCimServiceObjectPath(
				sourceVsId, cimVirtualSystemMigrationServiceName, locales);
		
		CIMInstance ci = (CIMInstance)utils.getCIMInstance(utils.getSchema().getComputerSystemClassName(), sourceVsId);
		
		if (ci == null) {
			logger.log(Level.SEVERE,"Failed to get CIMInstance for vs: " + sourceVsId);
			throw new VMCimClientException("Failed to get CIMInstance for vs: " + sourceVsId);
		}
		
		CIMObjectPath sourceVSPath = ci.getObjectPath();

		// A new KVMCIMClient is created on each call, only to read the stored user name and key
		// path for the source host OID.
		KVMCIMClient kvmCIMClient = new KVMCIMClient();
		
		String userName = kvmCIMClient.getUsernameByHostOid(sourceOid);
		
		// Any user name other than exactly root, null included, takes the non-root branch and
		// therefore needs a stored key pair path.
		if(!("root".equals(userName))) {
			
			String rsaKeyPairFilePath = kvmCIMClient.getRsaKeyPairPathByHostOid(sourceOid);
			// A non-root login with no stored key path cannot migrate, and the call ends with
			// VMCimClientException.
			if (rsaKeyPairFilePath == null) {
				throw new VMCimClientException("RSA key pair path of the source host is null");
			}
			
			// The stored path is passed through mockPrivateKeyPath before use; its result is what
			// is sent as the source key.
			rsaKeyPairFilePath = kvmCIMClient.mockPrivateKeyPath(rsaKeyPairFilePath);
			
			// Invoke KVM_MigrationService.MigrateVirtualSystemToHost method
			c3MigrateVSToHostResult = migrateVSToHost_nonRoot(migrationServicePath, sourceVSPath, destinationHost, 
					migrationSettingData, newSystemSettingData, userName, rsaKeyPairFilePath, newrasdList);
			
		} else {
			
			// Invoke 'MigrateVirtualSystemToHost' method
			c3MigrateVSToHostResult = migrateVSToHost(migrationServicePath, sourceVSPath, destinationHost, migrationSettingData, 
					newSystemSettingData, newrasdList);
		}
		
		// The source OID is stored on the result before it is returned.
		c3MigrateVSToHostResult.setOid(sourceOid);
		
		logger.exiting(sourceClass, sourceMethod);
		
		return c3MigrateVSToHostResult;
	}
	
	/**
	 * Checks every argument, then resolves the migration service path, the source system path and
	 * the destination host path before delegating to the inherited system-to-system migration.
	 * Here the service class name comes from the caller instead of from the schema.
	 */
	public IMigrationResult migrateVSToSystem(long sourceOid, 
			String cimVirtualSystemMigrationServiceName, String nameSpace,
			String cimComputerSystemName, String sourceVsId,
			long destinationOid,
			CimVirtualSystemMigrationSettingData migrationSettingData,
			CimVirtualSystemSettingData newSystemSettingData,
			List<CimResourceAllocationSettingData> newrasdList,
			Locale[] locales) throws VMCimClientException {
		
		String sourceMethod = "migrateVSToSystem";

		logger.entering(sourceClass, sourceMethod);
		logger.log(Level.FINE,"Parameter Values::");
		logger.log(Level.FINE,"sourceOid : "+ sourceOid);
		logger.log(Level.FINE,"cimVirtualSystemMigrationServiceName : "+ cimVirtualSystemMigrationServiceName);
		logger.log(Level.FINE,"nameSpace : "+ nameSpace);
		logger.log(Level.FINE,"cimComputerSystemName : "+ cimComputerSystemName);
		logger.log(Level.FINE,"sourceVsId : "+ sourceVsId);
		logger.log(Level.FINE,"destinationOid : "+ destinationOid);
	
		if(0L == sourceOid){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("Source OID is not valid");
		}
		if(cimVirtualSystemMigrationServiceName == null || 0 == cimVirtualSystemMigrationServiceName.length()){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("Cim virtual system migration service name is not valid");
		}
		if(nameSpace == null || 0 == nameSpace.length()){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("Namespace is not valid");
		}
		if(cimComputerSystemName == null || 0 == cimComputerSystemName.length()){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("Cim computer system name is not valid");
		}
		if(sourceVsId == null || 0 == sourceVsId.length()){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("Source VS ID is not valid");
		}
		if(0L == destinationOid){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("Destination OID is not valid");
		}
		
		if(migrationSettingData == null){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("Migration setting data is not valid");
		}

		// A CIM client must be obtainable for the source host OID. When none can be generated, the
		// migration stops with VMCimClientException before any path is resolved.
		C3Client c3Client = C3Client.generateC3Client(sourceOid, locales);
		
		if (c3Client == null) {
			throw new VMCimClientException("Failed to get a CIM client.");
		}
		
		CIMObjectPath migrationServicePath = utils.getCimServiceObjectPath(
				sourceVsId, cimVirtualSystemMigrationServiceName, locales);
		
		CIMInstance ci = (CIMInstance)utils.getCIMInstance(utils.getSchema().getComputerSystemClassName(), sourceVsId);
		
		if (ci == null) {
			logger.log(Level.SEVERE,"Failed to get CIMInstance for vs: " + sourceVsId);
			throw new VMCimClientException("Failed to get CIMInstance for vs: " + sourceVsId);
		}
		
		CIMObjectPath sourceVSPath = ci.getObjectPath();
		
		// The destination is addressed by its host OID, turned into a host object path, rather
		// than by host name as in migrateVSToHost.
		CIMObjectPath destHostPath = CIMUtils.getPathToHostByOID(destinationOid);
		
		logger.exiting(sourceClass, sourceMethod);
		
		// The inherited migration receives the source OID and the resolved paths; the locales were
		// used only for the client check and the service lookup above.
		return migrateVSToSystem(sourceOid, migrationServicePath, sourceVSPath, destHostPath, 
				migrationSettingData, newSystemSettingData, newrasdList);
	}	
	
	/**
	 * Asks the resource pool configuration service to refresh one disk pool by passing the pool's
	 * object path as the pool parameter of RefreshResourcesInPool. A nonzero return is only
	 * logged, and callers get no result either way.
	 */
	public void refreshStoragePool(CIMInstance poolInst) {

		String sourceMethod = "refreshStoragePool with CIMInstance input";
		logger.entering(sourceClass, sourceMethod);
				
		
		// refresh is only done when the libvirt-cim version is known and at least 0.6.1
		String checkversion = "0.6.1" ;
		// The release string is compared with 0.6.1 as plain strings. For example, 0.5.3 sorts
		// lower and the method returns at once; a null release also returns without a refresh.
		String version = getLibvirtCIMVersion();
		if (version == null || version.compareTo(checkversion) < 0) {
			return;
		}		
		
		String servicename = schema.getResoucePoolConfigurationServiceClassName();
		String methodname = "RefreshResourcesInPool";
		String poolclassname = schema.getDiskPoolClassName();
		CIMObjectPath serviceOP = null;
		
		try {
			List<CIMObjectPath> servicelist = utils.getObjectPath(servicename);
			// Only the first returned service path is used.
			if (servicelist != null && servicelist.size() > 0) {
				serviceOP = (CIMObjectPath)servicelist.get(0);
			}
			else {
				logger.log(Level.SEVERE, "Failed to retrieve ResoucePoolConfigurationService instance");
			}
	
			CIMArgument[] inParams = new CIMArgument[2];
			CIMArgument[] outParams = new CIMArgument[1];
			inParams[0] = new CIMArgument(schema.getPoolParamName(), new CIMDataType(poolclassname), poolInst.getObjectPath());
			
			Object val = utils.invokeMethod(serviceOP, methodname, inParams, outParams);
			
			// Return codes of the three unsigned widths are widened to int. Any other type, null
			// included, leaves 0 and counts as success.
			int intValue = 0;
			if (val instanceof UnsignedInteger32) {
				intValue = ((UnsignedInteger32)val).intValue();
			} else if (val instanceof UnsignedInteger16) {
				intValue = ((UnsignedInteger16)val).intValue();
			} else if (val instanceof UnsignedInteger8) {
				intValue = ((UnsignedInteger8)val).intValue();
			}
			// A failed refresh is logged together with the raw return value; no exception reaches
			// the caller.
			if (intValue != 0) {
				logger.log(Level.SEVERE, "Failed to refresh storage pool " + (String)poolInst.getPropertyValue("InstanceID"));
				logger.log(Level.SEVERE, "Return value is: " + val);
			}
		} catch (VMCimClientException e) {
			logger.log(Level.SEVERE, "Failed to refresh storage pool " + (String)poolInst.getPropertyValue("InstanceID"));
			logger.log(Level.SEVERE, "Exception: " + e.getMessage());
			logger.exiting(sourceClass, sourceMethod);
		}
	}
	
	/**
	 * Finds the disk pool whose InstanceID equals the given name among all enumerated disk pools,
	 * then delegates to the instance overload. A missing match or an empty enumeration is logged,
	 * and the method returns without refreshing.
	 */
	public void refreshStoragePool(String poolname) {
		
		String sourceMethod = "refreshStoragePool with string input";
		logger.entering(sourceClass, sourceMethod);
		
		CIMInstance poolInst = null;
		String poolclassname = schema.getDiskPoolClassName();
		
		try {
			// get pool instance by id
			List<CIMInstance> poollist = utils.enumerateInstances(poolclassname);
			if (poollist != null && poollist.size() > 0) {
				for (CIMInstance inst : poollist) {
					// The match is exact and case-sensitive, and the first matching pool wins.
					if (((String)(inst.getProperty("InstanceID").getValue())).equals(poolname)) {
						poolInst = inst;
						break;
					}
				}
				if (poolInst == null) {
					logger.log(Level.SEVERE, "Failed to refresh storage pool " + poolname);
					logger.log(Level.SEVERE, "Reason: could not find the pool");
					logger.exiting(sourceClass, sourceMethod);
					return;
				}
				logger.exiting(sourceClass, sourceMethod);
			} else {
				logger.log(Level.SEVERE, "Failed to refresh storage pool " + poolname);
				logger.log(Level.SEVERE, "Reason: could not enumerate the pool list");
				logger.exiting(sourceClass, sourceMethod);
				return;
			}
		
			refreshStoragePool(poolInst);
		} catch (VMCimClientException e) {
			logger.log(Level.SEVERE, "Failed to refresh storage pool " + poolname);
			logger.log(Level.SEVERE, "Exception: " + e.getMessage());
			logger.exiting(sourceClass, sourceMethod);
		}
	}
	
	/**
	 * Reads the Release property of the first virtual system management service instance. Returns
	 * null when no instance exists, the property is absent, or enumeration throws
	 * VMCimClientException; refreshStoragePool treats null as a release too old to refresh.
	 */
	public String getLibvirtCIMVersion() {
		
		String sourceMethod = "getLibvirtCIMVersion";
		logger.entering(sourceClass, sourceMethod);
		
		try {
			List<CIMInstance> serviceList = utils.enumerateInstances(schema.getVirtualSystemManagementServiceClassName());
			// No service instance means the release is unknown, so null is returned.
			if (serviceList == null || serviceList.isEmpty()) {
				logger.exiting(sourceClass, sourceMethod);
				return null;
			}
			
			CIMInstance serviceInst = (CIMInstance)serviceList.get(0);
			String version = (String)serviceInst.getPropertyValue("Release");
			
			logger.exiting(sourceClass, sourceMethod);			
			return version;
			
		} catch (VMCimClientException e) {
			logger.log(Level.SEVERE, "Exception: " + e.getMessage());
			logger.exiting(sourceClass, sourceMethod);
		}
		
		return null;
	}
	
	// Invoke KVM_MigrationService.MigrateVirtualSystemToHost method
	protected C3MigrateVSToHostResult migrateVSToHost_nonRoot(
			CIMObjectPath migrationServicePath, CIMObjectPath sourceVSPath,
			String destHostName, 
			CimVirtualSystemMigrationSettingData migrationSettingData,
			CimVirtualSystemSettingData newSystemSettingData,
			String nonRootUserName, String rsaKeyPairFilePath,
			List<CimResourceAllocationSettingData> newrasdList) throws VMCimClientException {
			// Builds the six arguments of MigrateVirtualSystemToHost itself, so the destination
			// can carry the login name and the SSH key paths. The job path is returned only for
			// return code 4096; otherwise the result's job is null and the code is kept for the
			// caller.
			String sourceMethod = "migrateVSToHost_nonRoot";
			logger.entering(sourceClass, "migrateVSToHost_nonRoot");
			
			logger.log(Level.FINE,"Parameter Values::");
			logger.log(Level.FINE,"migrationServicePath : "+ migrationServicePath);
			logger.log(Level.FINE,"sourceVSPath : "+ sourceVSPath);
			logger.log(Level.FINE,"destHostName : "+ destHostName);
			logger.log(Level.FINE,"nonRootUserName : "+ nonRootUserName);
			logger.log(Level.FINE,"rsaKeyPairFilePath : "+ rsaKeyPairFilePath);
			
			// TODO: compare client cim schema version here and send the parameters accordingly
			
			int inputArraySize = 6;
			
			int outputArraySize = 1;
			
			CIMObjectPath migrJob = null;
			String methodName ="MigrateVirtualSystemToHost";
			
			CIMArgument[] inParams = new CIMArgument[inputArraySize];
			CIMArgument[] outParams = new CIMArgument[outputArraySize];
			
			inParams[0] = new CIMArgument("ComputerSystem", new CIMDataType("CIM_ComputerSystem"), sourceVSPath);  
			// The destination becomes user@host; for example, user user1 and host hostB give
			// user1@hostB.
			inParams[1] = new CIMArgument("DestinationHost", CIMDataType.STRING_T, nonRootUserName + "@" + destHostName);
			CIMProperty[] props = new CIMProperty[1];
			// Only MigrationType is placed in the embedded setting instance; other values held by
			// migrationSettingData are not sent.
			props[0] = new CIMProperty("MigrationType", CIMDataType.UINT16_T, Short.valueOf(migrationSettingData.getMigrationType()), false, false, "CIM_VirtualSystemMigrationSettingData");
			CIMInstance migrData = new CIMInstance(new CIMObjectPath("CIM_VirtualSystemMigrationSettingData"), props);  // TODO: Update it accordingly
			logger.log(Level.FINE,"migrate data: " + migrData);
			inParams[2] = new CIMArgument("MigrationSettingData", CIMDataType.OBJECT_T, migrData);
			// The same path is named twice: as the keyfile in DestinationHostParams and as
			// SSH_Key_Dest. SSH_Key_Src is the local key path. Changing one path without the other
			// makes the keyfile setting point somewhere other than where the key is sent.
			String tempRsaKeyPairPath = rsaKeyPairFilePath.substring(0, rsaKeyPairFilePath.lastIndexOf('/') + 1) + "id_rsa_migration";
			// The keyfile value is the derived path. A key at /home/u/.ssh/id_rsa gives
			// /home/u/.ssh/id_rsa_migration; a path with no slash gives just id_rsa_migration,
			// because lastIndexOf returns -1 and the prefix is empty.
			inParams[3] = new CIMArgument("DestinationHostParams", CIMDataType.STRING_T, "keyfile="+tempRsaKeyPairPath);
			inParams[4] = new CIMArgument("SSH_Key_Src", CIMDataType.STRING_T, rsaKeyPairFilePath);
			inParams[5] = new CIMArgument("SSH_Key_Dest", CIMDataType.STRING_T, tempRsaKeyPairPath);


			// Any VMCimClientException from the invocation propagates to the caller, since this
			// method has no handler.
			Object val = utils.invokeMethod(migrationServicePath, methodName, inParams, outParams);
			
			// get the error out
			int intValue = 0;
				
			if( val instanceof UnsignedInteger32){
				intValue =((UnsignedInteger32) val).intValue();
			}
			else if(val instanceof UnsignedInteger16){
				intValue = ((UnsignedInteger16) val).intValue();
			}
			else if(val instanceof UnsignedInteger8){
				intValue =((UnsignedInteger8) val).intValue();
			}
						
			logger.log(Level.FINE,"MigrateVirtualSystemToHost returns: "+ val );

			
			// Output arguments are walked here only when FINE logging is enabled; null entries are
			// passed over.
			if (outParams != null && logger.isLoggable(Level.FINE)) {
				for (CIMArgument argOut : outParams) {
					if (argOut!=null)
						logger.logv(Level.FINE,  "outParams:  [name, value] = [" + argOut.getName() + ", " + argOut.getValue() + "]");
				}
			}
			
			// The Job output is read only when the return code equals this value. Any other code,
			// 0 included, leaves the job path null.
			int completeWithoutError = 4096;
			
			// get the job objectPath if the job is done without error
			if (intValue == completeWithoutError && outParams != null) {
				for (CIMArgument argOut : outParams) {
					// The first output named Job, compared without regard to case, supplies the
					// job path.
					if (argOut.getName().equalsIgnoreCase("Job")) {
						migrJob = (CIMObjectPath) argOut.getValue();
						logger.log(Level.FINE, "ConcreteJob ObjectPath = " + migrJob);
						break;
					}
				}
			}
			
			logger.exiting(sourceClass, "migrateVSToHost_nonRoot");
			
			// The raw return code travels with the job path, so callers can tell a started job
			// (4096 with a path) from other outcomes.
			return new C3MigrateVSToHostResult(migrJob, intValue);
	}
		
	/**
	 * Collects disk settings whose EmulatedType is 0 and that carry no DriverCache, derives copies
	 * with DriverCache none and DriverName qemu, and submits them in one inherited
	 * modify-resource-settings call. The derived copies also replace any existing DriverName.
	 * Every exception, including a failed modification, is swallowed, so discovery continues.
	 */
	public void updateDiskDriverCache()  {
		// set the driver cache of all disk settings that have none yet
		
		try {
			
			List<CIMInstance> diskRASDList = utils.enumerateInstances(schema.getDiskRASDClassName());
			
			// The same two properties are applied to each qualifying setting; deriveInstance keeps
			// the original's other properties.
			List<CIMProperty> props = new ArrayList<CIMProperty>();
			props.add(new CIMProperty("DriverCache", CIMDataType.STRING_T, "none"));
			props.add(new CIMProperty("DriverName", CIMDataType.STRING_T, "qemu"));
			
			List<CIMInstance> newDiskRASDList = new ArrayList<CIMInstance>();
			
			for (CIMInstance diskRASD : diskRASDList) {
				// A setting with no EmulatedType makes this cast or intValue throw, which ends the
				// whole update through the catch below.
				if (((UnsignedInteger16) diskRASD.getPropertyValue("EmulatedType")).intValue()==0 && 
						diskRASD.getPropertyValue("DriverCache")==null) {
					newDiskRASDList.add(diskRASD.deriveInstance(props.toArray(new CIMProperty[props.size()])));
				}
			}
			
			// Nothing is sent when no setting qualifies. All qualifying settings go in a single
			// call, with the second argument passed as null.
			if (newDiskRASDList.size() > 0) {
				super.editVS_ModifyResourceSettings(
						newDiskRASDList.toArray(new CIMInstance[newDiskRASDList.size()]), null);
			}
			
		} catch (Exception e) {
			// failures are ignored
		}
	}
	
	// Checking the migration possibilities: such as destination host name is invalid, permission issues, etc.
	// Only for non-root user
	private boolean isVSMigratableToHost_nonRoot(
			CIMObjectPath migrationServicePath, CIMObjectPath sourceVSPath,
			String destHostName, 
			CimVirtualSystemMigrationSettingData migrationSettingData,
			String nonRootUserName, String rsaKeyPairFilePath) throws VMCimClientException {
			
			// Calls CheckVirtualSystemIsMigratableToHost with the same six-argument layout and
			// derived key paths as migrateVSToHost_nonRoot, so both calls name the same
			// destination key file. Returns true only when the return code is 0 and an
			// IsMigratable output equals Boolean true. A nonzero code, a missing output or a null
			// client gives false.
			String sourceMethod = "isVSMigratableToHost_nonRoot";
			
			logger.entering(sourceClass, "isVSMigratableToHost_nonRoot");
			
			logger.log(Level.FINE,"Parameter Values::");
			logger.log(Level.FINE,"migrationServicePath : "+ migrationServicePath);
			logger.log(Level.FINE,"sourceVSPath : "+ sourceVSPath);
			logger.log(Level.FINE,"destHostName : "+ destHostName);
			logger.log(Level.FINE,"nonRootUserName : "+ nonRootUserName);
			logger.log(Level.FINE,"rsaKeyPairFilePath : "+ rsaKeyPairFilePath);

					
			// validate input
			if (client == null) {
				logger.log(Level.SEVERE,"client is null");
				return false;
			}
			
			// TODO: compare client cim schema version here and send the parameters accordingly

			// invoke CheckVirtualSystemIsMigratableToHost method
			boolean result = false;
			
			String methodName ="CheckVirtualSystemIsMigratableToHost";
			
			int inputArraySize = 6;
			CIMArgument[] inParams = new CIMArgument[inputArraySize];
			CIMArgument[] outParams = new CIMArgument[1];
			
			// Unlike the migration call, the class names here come from the schema instead of
			// fixed CIM_ names.
			inParams[0] = new CIMArgument("ComputerSystem", new CIMDataType(schema.getComputerSystemClassName()), sourceVSPath);  
			inParams[1] = new CIMArgument("DestinationHost", CIMDataType.STRING_T, nonRootUserName + "@" + destHostName);
			CIMProperty[] props = new CIMProperty[1];
			props[0] = new CIMProperty("MigrationType", CIMDataType.UINT16_T, Short.valueOf(migrationSettingData.getMigrationType()), false, false, schema.getVirtualSystemMigrationSettingDataClassName());
			CIMInstance migrData = new CIMInstance(new CIMObjectPath(schema.getVirtualSystemMigrationSettingDataClassName()), props);  // TODO: Update it accordingly
			logger.log(Level.FINE,"migrate data: " + migrData);
			inParams[2] = new CIMArgument("MigrationSettingData", CIMDataType.OBJECT_T, migrData);
			// Same derivation as in the migration call: the file name is replaced by
			// id_rsa_migration in the same directory.
			String tempRsaKeyPairPath = rsaKeyPairFilePath.substring(0, rsaKeyPairFilePath.lastIndexOf('/') + 1) + "id_rsa_migration";
			inParams[3] = new CIMArgument("DestinationHostParams", CIMDataType.STRING_T, "keyfile="+tempRsaKeyPairPath);
			inParams[4] = new CIMArgument("SSH_Key_Src", CIMDataType.STRING_T, rsaKeyPairFilePath);
			inParams[5] = new CIMArgument("SSH_Key_Dest", CIMDataType.STRING_T, tempRsaKeyPairPath);


			Object val = utils.invokeMethod(migrationServicePath, methodName, inParams, outParams);
			
			// get the error out
			int intValue = 0;
				
			if( val instanceof UnsignedInteger32){
				intValue =((UnsignedInteger32) val).intValue();
			}
			else if(val instanceof UnsignedInteger16){
				intValue = ((UnsignedInteger16) val).intValue();
			}
			else if(val instanceof UnsignedInteger8){
				intValue =((UnsignedInteger8) val).intValue();
			}
			
			// Success here is return code 0, not the 4096 expected when starting a migration.
			int completeWithoutError = 0;
			
			if ((intValue == completeWithoutError) && (outParams != null)) {
				for (CIMArgument argOut : outParams) {
					if (argOut.getName().equalsIgnoreCase("IsMigratable")) {
						// The output value is compared with a boxed true, so a missing or
						// non-Boolean value counts as not migratable.
						result = argOut.getValue().equals(true);
						logger.log(Level.FINE, "IsMigratable = " + result);
						break;
					}
				}
			}
			
			logger.exiting(sourceClass, "isVSMigratableToHost_nonRoot");
			
			return result;
	}

	/**
	 * Entry point of the non-root check chain. It validates input, wraps the migration type in a
	 * setting-data object, and hands off to the private overload that resolves paths, which in
	 * turn calls the overload that invokes the provider. New system settings and resource settings
	 * are passed as null.
	 */
	protected boolean isVSMigratableToHost_nonRoot(String vsId,
			String destinationHost, VMCommonCIMClientConstants.MigrationType migrationType,
			String nonRootUserName, String rsaKeyPairFilePath,
			Locale[] locales) throws VMCimClientException {
		String sourceMethod="isVSMigratableToHost_nonRoot";

		logger.entering(sourceClass, "isVSMigratableToHost_nonRoot");

		logger.log(Level.FINE,"Parameter Values::");
		logger.log(Level.FINE,"vsId : "+ vsId);
		logger.log(Level.FINE,"destinationHost : "+ destinationHost);
		logger.log(Level.FINE,"nonRootUserName : "+ nonRootUserName);
		logger.log(Level.FINE,"rsaKeyPairFilePath : "+ rsaKeyPairFilePath);
	
		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			return false;
		}
		
		if(vsId == null || 0 == vsId.length()){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("VS ID is not valid");
		}
		if(destinationHost == null || 0 == destinationHost.length()){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("Destination Host is not valid");
		}
		if(migrationType == null){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("Migration type is not valid");
		}
		
		// The setting data is built from the type alone, so only its MigrationType reaches the
		// provider later.
		CimVirtualSystemMigrationSettingData migrationSettingData = new CimVirtualSystemMigrationSettingData(migrationType);
		
		logger.exiting(sourceClass, "isVSMigratableToHost_nonRoot");
		
		return isVSMigratableToHost_nonRoot(vsId,
			     destinationHost, migrationSettingData, null, null,
			     nonRootUserName, rsaKeyPairFilePath, locales);
			
	}

	/**
	 * Check whether a virtual system can be migrated to the destination host.
	 *
	 * @param vsId The ID of an existing virtual system to be migrated. 
	 * @param destinationHost The name or IP address of the destination host.
	 * @param migrationSettingData The virtual system migration settings.
	 * @param newSystemSettingData The new virtual system settings after migration.
	 * @param newRasdList The new resource allocation settings after migration.
	 * @param nonRootUserName The name of the user to log in the destination host with key file. 
	 * @param rsaKeyPairFilePath The path of key file.
	 * @param locales A list of locale to localize messages.
	 * @return true if the virtual system can be migrated to the destination host, otherwise false
	 * @throws VMCimClientException
	 */
	private boolean isVSMigratableToHost_nonRoot(String vsId,
			String destinationHost, CimVirtualSystemMigrationSettingData migrationSettingData,
			CimVirtualSystemSettingData newSystemSettingData,
			List<CimResourceAllocationSettingData> newRasdList, String nonRootUserName,
			String rsaKeyPairFilePath, Locale[] locales) throws VMCimClientException {
		
		// Repeats the validation of isVSMigratableToHost and resolves the service and source
		// system paths in the same way. It then passes them, with the user name and key path, to
		// the path-based overload.
		String sourceMethod="isVSMigratableToHost_nonRoot";
		
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE,"Parameter Values::");
		logger.log(Level.FINE,"vsId : "+ vsId);
		logger.log(Level.FINE,"destinationHost : "+ destinationHost);
	
		if(client == null){
			logger.log(Level.SEVERE,"client is null");
			return false;
		}
		
		if(vsId == null || 0 == vsId.length()){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("VS ID is not valid");
		}
		if(destinationHost == null || 0 == destinationHost.length()){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("Destination Host is not valid");
		}
		
		if(migrationSettingData == null){
			logger.log(Level.SEVERE,"invalid input");
			throw new IllegalArgumentException("Migration setting data is not valid");
		}
		
		String cimVirtualSystemMigrationServiceName = 
			(schema.getVirtualSystemMigrationServiceClassName());
		
		// A null service path throws VMCimClientException instead of returning false.
		CIMObjectPath migrationServicePath = utils.getCimServiceObjectPath(vsId, cimVirtualSystemMigrationServiceName, locales);
		
		if(migrationServicePath == null){
			throw new VMCimClientException("Failed to retrieve CIMObjectpath for " + cimVirtualSystemMigrationServiceName);
		}
		
		CIMInstance ci = (CIMInstance)utils.getCIMInstance(utils.getSchema().getComputerSystemClassName(), vsId);
		
		if (ci == null) {
			logger.log(Level.SEVERE,"Failed to get CIMInstance for vs: " + vsId);
			throw new VMCimClientException("Failed to get CIMInstance for vs: " + vsId);
		}
		
		CIMObjectPath sourceVSPath = ci.getObjectPath();
		
		logger.exiting(sourceClass, sourceMethod);
		
		// The path-based overload performs the provider call and supplies the final answer.
		return isVSMigratableToHost_nonRoot(migrationServicePath, sourceVSPath, destinationHost, migrationSettingData,
				nonRootUserName, rsaKeyPairFilePath);
	}

}
