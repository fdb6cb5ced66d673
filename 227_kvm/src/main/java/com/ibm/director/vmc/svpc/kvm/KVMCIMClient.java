/*
 * Adapts the shared CIM client to KVM hosts, returning KVM-specific factories, access info,
 * discovery and indication objects to the base class. Host-side work such as storage pool
 * handling, volume checks and disk resizing runs as shell commands through the activator's remote
 * session utility. The RASD CIM instances for creating or editing a virtual server are built from
 * USMi resource lists, and disk resizes also update the resource cache. For migration,
 * setupMigrationCertificates must run before a migration and removeMigrationCertificates after it,
 * because both share the static per-route counters and the static user certificate cache.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ExtendedDiscoveryResult;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.IMigrationResult;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.AccessInfo;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ExtendedDiscoveryRemove;
import com.ibm.director.vmc.svpc.ExtendedDiscoveryUpdate;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SCSIStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.events.IndicationSubscriber;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vmc.svpc.kvm.events.KVMIndicationSubscriber;
import com.ibm.director.vmc.svpc.kvm.storage.KVMAttachHelpers;
import com.ibm.director.vmc.svpc.relocation.RelocationData;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.server.security.cts.impl.credential.rsa.RSACredential;
import com.ibm.usmi.server.security.cts.services.CTSException;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

import org.eclipse.osgi.util.NLS;

/**
 * VMM CIMInstance methods
 * 
 */

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class KVMCIMClient extends CommonCIMClient {

   /**
    * One logger shared by every instance; most public methods bracket their work with
    * entering/exiting calls on it.
    */
   protected static CommonLogger logger = Activator.getCommonLogger();

   // thread table
   private static ConcurrentHashMap<String, Integer> migrationThreadsMap = new ConcurrentHashMap<String, Integer>();

   // certificates cache table
   public static ConcurrentHashMap<String, KVMUserCertificate> userCertificatesMap = new ConcurrentHashMap<String, KVMUserCertificate>();

   /**
    * Other methods use this to reach the caching service and the per-host VMCC3 CIM client, so it
    * must return the KVM activator rather than a generic one.
    */
   public ResourceFeatureActivator getActivator() {
   	logger.entering();
   	ResourceFeatureActivator activator = Activator.getDefault();
   	logger.exiting(activator);
   	return activator;
   }
   
   /**
    * Adds only entry and exit logging around the base implementation; the returned value is the
    * new virtual server's UUID exactly as the superclass produced it.
    */
   @Override
   public String createVS ( long hostDeviceID, ResourceInstance systemSettings, 
	        ResourceList resourceAllocations, String imagePath, IActivationContext context, Locale locale  ) throws VMCimClientException {
   		
   		logger.entering( hostDeviceID, systemSettings, resourceAllocations, imagePath, locale);
   		String vsUuid = super.createVS(hostDeviceID, systemSettings, resourceAllocations, imagePath, context, locale);
   		logger.exiting(vsUuid);
   		return vsUuid;
   }
		
   /**
    * Hands the base class the KVM factory, so hosts created through it (as in
    * checkAndCreateSCSIPool) can be cast to KVMHostServer.
    */
   public SystemElementFactory getSystemElementFactory() {
   	logger.entering();
   	SystemElementFactory factory = KVMSystemElementFactory.getSystemElementFactory();
   	logger.exiting(factory);
   	return factory;
   }

   public ExtendedDiscoveryUpdate getExtendedDiscovery(ICimAccessInfo accessInfo,
         IManageableElement targetOS, ExtendedDiscoveryResult resultCache) {
   	logger.entering();
   	ExtendedDiscoveryUpdate update = new KVMExtendedDiscoveryUpdate(accessInfo, targetOS, resultCache);
   	logger.exiting(update);
      return update;
   }

   /**
    * Two overloads build KVMAccessInfo from either a manageable element or a resource instance;
    * the migration and remote-command methods below read user name and IP address from these
    * objects.
    */
   protected AccessInfo getAccessInfo(IManageableElement targetOS) {
      return new KVMAccessInfo(targetOS);
   }

   protected AccessInfo getAccessInfo(ResourceInstance resourceInstance) {
       return new KVMAccessInfo(resourceInstance);
   }

   public IndicationSubscriber getIndicationSubscriber(IManageableElement targetOS) {
      return new KVMIndicationSubscriber(targetOS);
   }

   public IndicationSubscriber getIndicationSubscriber(IManageableElement targetOS,
         AccessInfo accessInfo) {
      return new KVMIndicationSubscriber(targetOS, accessInfo);
   }

   /**
    * Supplies the KVM-specific remover that the base class calls to delete extended discovery
    * data.
    */
   @Override
   public ExtendedDiscoveryRemove getExtendedDiscoveryRemove() {
      // remove extended discovery data
      return new KVMExtendedDiscoveryRemove();
   }

   /**
    * Delegates to the activator, so all instances report the same platform type.
    */
   public int getHypervisorPlatformType() {
      return Activator.getDefault().getHypervisorPlatformType();
   }

   /**
    * Returns a boolean indicating whether the vmm can control the given target.
    * Any target that has an OSType is accepted.
    * 
    * @param targetOS
    *           <code>IManageableElement</code> of the candidate target
    * 
    * @return boolean indicating ability to control this target
    */
   protected boolean isCompatibleTarget(IManageableElement targetOS) {
   	logger.entering(targetOS);
   	// get OS type
   	Object o = Database.getPropertyValue(targetOS, "OSType");
   	// Any non-null OSType value counts, whatever its content; only a missing property rejects the
   	// target.
   	if (o == null) {
   		logger.exiting(false);
   		return false;
   	}

   	boolean isCompatibleTarget = true;
   	logger.exiting(isCompatibleTarget);
   	return isCompatibleTarget;
   }
   
   /**
    * 
    * @param serverRI
    * @return	true if the connection is verified
    */  
   public boolean verifyConnection(ResourceInstance serverRI){
	   // Runs two remote checks in order: the listening-port check first, and only if it passes,
	   // the CIM server status check. Either a failed remote session or a failed check returns
	   // false.
	   ProgramOutput op = null;
	   
	   AccessInfo info = this.getAccessInfo(serverRI);	  
	   KVMCIMUtils utils = new KVMCIMUtils(info);    
	   String username=utils.getUserName();
	   
	   String checkstatuscmd ="";
	   // A root login runs the status command directly; any other user, including a null user
	   // name, gets it prefixed with sudo.
	   if (username != null && username.equals("root"))
	   	checkstatuscmd = "service tog-pegasus status";
	   else
		checkstatuscmd = "sudo service tog-pegasus status";
	   
	   String checklisteningportcmd = "netstat -an | grep 598 | grep LISTEN";
	   op = Activator.getDefault().getUtils().executeRemoteSessionCommand(serverRI, checklisteningportcmd);		
		if (op == null){
			logger.severe("Failed to excute remote session.");
			return false;	    
		}	
		String output = op.getStdout(); 
		// The port check passes only when its output contains the ":::*" text; otherwise the
		// host's Name property is logged and false is returned without running the status command.
		if (output.indexOf(":::*") == -1) {
			logger.severe(serverRI.getProperty("Name").getValue()+": The listening port is not opened");
			return false;		
		}
		
		op = Activator.getDefault().getUtils().executeRemoteSessionCommand(serverRI, checkstatuscmd);
        // Success requires a non-null output whose return code is 0; on failure the logged status
        // text may be null if the session itself failed.
        String status = op != null ? op.getStdout() : null;
         if (op != null && op.getReturnCode() == 0) {
        	 return true;
         }
         else{
        	 logger.severe(serverRI.getProperty("Name").getValue() + ": " + status);
        	 return false;
         }
   }
   
   /**
    * Exchanges certificates for one migration: the target's host certificate is installed on the
    * source, and the source's user certificate is installed on the target. The route counters are
    * raised first, so every failure path below must call removeMigrationThread to undo them before
    * throwing. A successful call must later be matched by removeMigrationCertificates.
    */
   public void setupMigrationCertificates(long sourceOID, long targetOID) throws Exception{
		
		IManageableElement sourceElement = Conversion.toManageableElement(sourceOID);
		AccessInfo accessInfo_src = getAccessInfo(sourceElement);
		
		IManageableElement targetElement = Conversion.toManageableElement(targetOID);
		AccessInfo accessInfo_target = getAccessInfo(targetElement);
		
		KVMCIMUtils utils_src = new KVMCIMUtils(accessInfo_src);
		KVMCIMUtils utils_target = new KVMCIMUtils(accessInfo_target);	
		
		/*
		 * Different migrations (threads) get different certificates: use HashMap for storing
		 * the migrationThread/certificate pair. This allows sharing the same certificate by all VS's
		 * participating in the migration
		 */
		
		synchronized (migrationThreadsMap) {
			// Holds the map's own monitor while addMigrationThread also locks this instance; the
			// counters it raises are keyed "source,target", "*,target" and "source,*".
			addMigrationThread(sourceOID, targetOID);
		}
		
		//Get hostCertificate using the credentials for destination host 
		KVMHostCertificate hostCert = utils_target.getHostCert(accessInfo_target.getUserName());
		// A null host certificate and a failed install both throw, after the counters have been
		// lowered again.
		if (hostCert != null) {
			if (!utils_src.putHostCert(hostCert.getCertificate(),hostCert.getHostName(),accessInfo_src.getUserName())) {
				removeMigrationThread(sourceOID, targetOID);
				logger.severe("Failed to install host certificate");
				throw new Exception("Failed to install host certificate. " +
						"Check that the /root/virt:KVM_RobustVirtualSystemMigrationService is running" +
						" on the target endpoint.");
			}	
		} else {
			logger.severe("HostCertificate is null");
			removeMigrationThread(sourceOID, targetOID);
			throw new Exception("Host certificate is null. " +
					"Check that the /root/virt:KVM_RobustVirtualSystemMigrationService is running" +
					" on the target endpoint.");
		}
		
		KVMUserCertificate userCert = null;
		
		//Check certificates cache for the current migration:
		synchronized(userCertificatesMap) {
			// The user certificate is cached under "source,target", so concurrent migrations over
			// the same route reuse one certificate instead of fetching a new one from the source
			// each time. Example: two migrations from 5 to 7 fetch once and both read key "5,7".
			userCert = userCertificatesMap.get(sourceOID+ "," + targetOID);
			if (userCert == null) {
				//Get userCertificate using the credentials for source host
				userCert = utils_src.getUserCert(accessInfo_src.getUserName());
				// A null certificate is not cached, so the next call for the same route asks the
				// source again.
				if (userCert != null) {
					userCertificatesMap.put(sourceOID+ "," + targetOID, userCert);
				}
			}
		}
		
		if (userCert != null) {
			//Install the userCertificate using the credentials for destination host			
			if (!utils_target.putUserCert(userCert.getCertificate(), 
										userCert.getCertificateOwner(),
										userCert.getCertificateType(),										  
										accessInfo_target.getUserName())) {
				// After lowering the counters, the cached certificate is dropped only if no other
				// migration still uses the same route; otherwise it is kept for the migrations
				// still running.
				removeMigrationThread(sourceOID, targetOID);
				//Check if there are any more pending migrations. If not, remove the cached user certificate:
				if (getRemainingMigrationThreads(sourceOID, targetOID) == null || 
						getRemainingMigrationThreads(sourceOID, targetOID) == 0){
					userCertificatesMap.remove(sourceOID + "," + targetOID);
				}
				logger.severe("Failed to install user certificate");
				throw new Exception("Failed to install user certificate. " +
						"Check that the /root/virt:KVM_RobustVirtualSystemMigrationService is running" +
						" on the target endpoint.");
			}
		} else {
			removeMigrationThread(sourceOID, targetOID);
			logger.severe("UserCertificate is null");
			throw new Exception("User certificate is null. " +
					"Check that the /root/virt:KVM_RobustVirtualSystemMigrationService is running" +
					" on the source endpoint.");
		}
		
	}
	
	/*
	 * Certificates are removed only after all participating VS's have been migrated: when no more pending migrations
	 * remain from the same source or to the same destination.
	 */
	
   public synchronized boolean removeMigrationCertificates(long sourceOID, long targetOID) {
   	
   // Lowers the route counters first, then removes certificates on each side only when no
   // remaining migration still needs them. Example: with routes 5→7 twice and 5→9 once, the
   // counters are "5,7"=2, "*,7"=2, "5,*"=3, "5,9"=1, "*,9"=1; removing one 5→7 leaves "5,7"=1,
   // "*,7"=1, "5,*"=2, so nothing is removed from either host.
   IManageableElement srcElement = Conversion.toManageableElement(sourceOID);
   AccessInfo accessInfo_src = getAccessInfo(srcElement);
   KVMCIMUtils utils_src = new KVMCIMUtils(accessInfo_src);
   
   IManageableElement targetElement = Conversion.toManageableElement(targetOID);
   AccessInfo accessInfo_target = getAccessInfo(targetElement);
   KVMCIMUtils utils_target = new KVMCIMUtils(accessInfo_target);
   
   removeMigrationThread(sourceOID, targetOID);
   
   // certificate removal types for the source and the target host
   short removeSrcType = Integer.valueOf(2).shortValue();
   // The values 2 and 1 are passed unchanged to removeUserCert on the source and the target.
   short removeTgtType = Integer.valueOf(1).shortValue();

   // Both flags start true, so a side that is skipped because migrations remain counts as a
   // success in the returned result.
   boolean srcbool = true;
   boolean destbool =true;
   
   // A null counter means the key was removed when it reached zero, so null and 0 are treated the
   // same.
   if (getRemainingMigrationThreadsFromSourceHost(sourceOID) == null || 
   		getRemainingMigrationThreadsFromSourceHost(sourceOID) == 0) {
	   //Remove source host certificates if this migration thread is the last which uses these source certificates:
   			srcbool = utils_src.removeUserCert(removeSrcType);
   			if (!srcbool) {
   				logger.severe("Failed to remove the source certificate for migration");	
   			}	
   }
   
   //If targetOID is not participating in another migration, remove the certificates of the target:
   if (getRemainingMigrationThreadsToTargetHost(targetOID) == null || 
   		getRemainingMigrationThreadsToTargetHost(targetOID) == 0) {
   			destbool = utils_target.removeUserCert(removeTgtType);
   			if (!destbool) {
   				logger.severe("Failed to remove the target certificate for migration");
   			}
   			
   }
   
   // If no migration remains between this source and target, also remove the certificate from the
   // current cache table:
   if (getRemainingMigrationThreads(sourceOID, targetOID) == null || getRemainingMigrationThreads(sourceOID, targetOID) == 0){
		// The cached user certificate goes only when the exact source-to-target route has no
		// migrations left, even if other routes from the same source remain.
		userCertificatesMap.remove(sourceOID + "," + targetOID);
   }
   // Success only if both source and target removal was successful
   return (srcbool && destbool);
	}

	/**
	 * Ensures that each Fibre Channel adapter with a non-zero port id has a libvirt SCSI pool, and
	 * returns a map from each newly created pool name to its adapter. If the CIM query fails, or
	 * the host has no such adapters, an empty map is returned. Pools that already exist are not
	 * added to the map.
	 */
	public Map<String, String> checkAndCreateSCSIPool (ResourceInstance serverRI,
			VMCommonCIMClient client) {

		logger.entering(serverRI.getResourceName());

		List<CIMInstance> cimScsiPools = null;
		HashMap<String, String> poolsToAdapters = new HashMap<String, String>();
		try {
			cimScsiPools = client.getUtils().getSCSIPoolInstances();
		} catch (VMCimClientException e) {
			logger.severe("Failed to check whether the system has SCSI pool. Exception: " 
					+ e.getMessage() );
			logger.exiting ();
			// A CIM error is only logged; the caller gets an empty map, which it cannot tell apart
			// from "nothing to create".
			return poolsToAdapters; 
		}

		List<String> hostAdapterList = getFCHBA(serverRI);
		
		// With no SCSI pools reported by CIM, one pool is created for every adapter, and each
		// created pool is set to autostart.
		if ( cimScsiPools.isEmpty() ) {
			if (hostAdapterList.isEmpty()) {
				logger.info("The host is not using any FC HBA.");
				logger.exiting ();
				return poolsToAdapters;
			} else {//All SCSI storage pools are gone: just recreate all pools
				for (String adapter:hostAdapterList) {
					// create one libvirt storage pool for each scsi adapter.
					String poolName  = ((KVMCommonCIMClient)client).createSCSIPool(adapter);
					logger.fine("Libvirt SCSI Pool created: " + poolName);
					if (poolName != null) {
						autoStartStoragePool(serverRI,poolName);
						poolsToAdapters.put(poolName, adapter);
					}
				}
			}
		} else { //Some SCSI storage pools still exist: update pools, by recreating a pool if it is missing
				
			if (!hostAdapterList.isEmpty()) {
				// The ODM host is needed to compare the database pools with the adapters. If it
				// cannot be created, the clean-up steps are skipped and every adapter goes to the
				// existence check below.
				KVMHostServer host = null;
				try {
					host = (KVMHostServer) KVMSystemElementFactory.getSystemElementFactory().createHost(serverRI);
				}
				catch (Exception e) {
					logger.thrownLogOnly(e, Level.INFO);
				}
				
				if(host != null){
					List<StoragePool> pools = host.getStoragePools(true);
					
					//Delete the cim SCSI pools that match an ODM SCSI pool whose adapter is no longer on the host
					for(StoragePool pool:pools){
						if (pool instanceof SCSIStoragePool) {
							String odmAdapter = ((SCSIStoragePool) pool).getAdapter();
							// An adapter that already has a database pool is taken out of
							// hostAdapterList, so the creation loop below will not recreate its
							// pool.
							if (hostAdapterList.contains(odmAdapter)){ 
								logger.fine("scsi pool for adapter " + odmAdapter + " found in ODM. Skipping creation.");
								hostAdapterList.remove(odmAdapter);
							} else {
								// the adapter of this ODM pool was not found on the host,
								// so remove the cim scsi pool with the same name.

								for (CIMInstance cimPool : cimScsiPools) {
									// A database pool whose adapter is gone is deleted from the
									// host only if a CIM pool has a Caption equal to its name;
									// failures are logged and the loop continues.
									if (((String)cimPool.getPropertyValue("Caption")).equals(pool.getName())) {
										
										// remove the libvirt pool.
										try {
											InvokeReturn ir = host.removeHostPool(pool.getName(), true);		
											int ret = ir.getReturnCode();
											if (ret != 0) {
												logger.severe("The delete storage pool '" + pool.getName() 
														+ "' function failed with rc=" + Integer.toString(ret) 
														+ ". Message: " + ir.getReturnCodeMessage());
											}
										}
										catch (VMCimClientException e) {
											logger.severe("The delete storage pool '" + pool.getName() 
														+ "' function failed with exception " 
														+ e.getClass().getSimpleName() + " - " + e.getMessage());
											logger.thrownLogOnly(e, Level.FINE);
										}
									}
								}
							}
						}
					}
					
					// A pool captioned "SanPool1" is always removed when CIM reports one,
					// independently of the adapter checks above.
					for (CIMInstance cimPool : cimScsiPools) {
						// Remove the 'SanPool1' storage pool, in case it exists.
						if (((String)cimPool.getPropertyValue("Caption")).equals("SanPool1")) {
							
							try {
								InvokeReturn ir = host.removeHostPool("SanPool1", true);		
								int ret = ir.getReturnCode();
								if (ret != 0) {
									logger.severe("The delete storage pool 'SanPool1' function failed with rc=" 
												+ Integer.toString(ret) 
												+ ". Message: " + ir.getReturnCodeMessage());
								}
							}
							catch (VMCimClientException e) {
								logger.severe("The delete storage pool 'SanPool1' function failed with exception " 
											+ e.getClass().getSimpleName() + " - " + e.getMessage());
								logger.thrownLogOnly(e, Level.FINE);
							}
						}
					}
				}
				//Check and create cim scsi pool if it was previously deleted:
				for (String adapter : hostAdapterList) {
					boolean poolFound = false; 
					for (CIMInstance cimPool : cimScsiPools) {
						if (((String) cimPool.getPropertyValue("Caption")).equals("ScsiPool-" + adapter)) {
							poolFound = true;
							break;
						}
					}
						if (!poolFound) {
						String poolName = ((KVMCommonCIMClient)client).createSCSIPool(adapter);
						logger.fine("Libvirt SCSI Pool created: " + poolName);
						if (poolName != null) {
							autoStartStoragePool(serverRI,poolName);
							poolsToAdapters.put(poolName, adapter);
						}
							}
						}
					}
				}

		logger.exiting(poolsToAdapters.size());
		return poolsToAdapters; 
	}

	/**
	 * Returns the distinct adapter names from the remote command's output, one per line. A failed
	 * session or a non-zero return code gives an empty list, which callers treat as a host without
	 * SAN connectivity.
	 */
	public List<String> getFCHBA(ResourceInstance serverRI){
		//Get all FC HBAs that have a non-zero port_id. 
		List<String> adapters = new ArrayList<String>();
		
		//For each HBA directory that contains a non-zero port_id, the
		//awk command will break up the pathname into directories delimited by "/"
		//and output the 5th directory, which will be the HBA name.
		String searchCmd = "grep -v '0x000000' `ls -1 /sys/class/fc_host/*/port_id` | awk -F/ '{print $5}'";
		// Example: a matching line "/sys/class/fc_host/host3/port_id:..." splits on "/" into "",
		// sys, class, fc_host, host3..., so awk's fifth field is host3.
		ProgramOutput op = Activator.getDefault().getUtils().executeRemoteSessionCommand(serverRI, searchCmd);
		if (op == null){
			logger.severe("Failed to execute remote session.");
				return adapters;	    
			}	
			// need to parse stdout
		if (op.getReturnCode() == 0) {
			String output = null;
			Scanner sc = new Scanner (op.getStdout());
			// Splitting on either \n or \r yields empty tokens between "\r\n" pairs; these tokens,
			// and repeated names, are skipped below.
			sc.useDelimiter("[\n\r]");
			while (sc.hasNext()){
				output = sc.next();
				if(output != null && !output.equals("") && !adapters.contains(output)){
					adapters.add(output);
					logger.finer("Added adapter: " + output);
				}
			}
		} else {
			logger.info("Assume no SAN connectivity. Rmt return code=" + op.getReturnCode() +
					". Msg=" + op.getStdout() + ", stderr=" + op.getStderr());
		}
		return adapters;
	}
	
	/**
	 * Failures are only logged; the caller cannot tell whether autostart was set. The pool name is
	 * quoted so that names with spaces or quotes reach virsh as a single argument.
	 */
	public void autoStartStoragePool(ResourceInstance serverRI,String poolname){
		
		String cmd = "virsh pool-autostart " + quoteForShell(poolname);
		
		ProgramOutput op = Activator.getDefault().getUtils().executeRemoteSessionCommand(serverRI, cmd);
		if (op == null){
			logger.severe("Failed to excute remote session.");
			return;
		}
		if(op.getReturnCode() != 0){
			logger.severe(op.getStdout());
		}
	}
	
	/**
	 * Returns the text after the "qemu-kvm-" prefix, an empty string when the output is not longer
	 * than the prefix, or null when the session fails or rpm/grep exit non-zero.
	 */
	public String getQEMUVersion(ResourceInstance serverRI){
		String qemu = "qemu-kvm-";
		String cmd = "rpm -qa | grep " + qemu;
		
		ProgramOutput op = Activator.getDefault().getUtils().executeRemoteSessionCommand(serverRI, cmd);
		if (op == null){
			logger.severe("Failed to excute remote session.");
			return null;
		}
        if(op.getReturnCode() == 0)
        {
        	String output = op.getStdout();
            if(output != null && !output.equals("") && output.length() > qemu.length())
            	return output.substring(qemu.length());
			logger.severe("Failed to get qemu version.  The output is " + output);
			return "";
		}else{
			logger.severe(op.getStdout());
			return null;
		}
		
	}

	/*
	 * trap for the one place a little different than in the main plugin.  In the
	 * case of legacy, reject BMC systems. 
	 */
	public boolean isHypervisorPlatformCandidate(IManageableElement target, boolean allChecks) {
	    	// The answer is true only when the target's operating system advertises a capability
	    	// named "OpenKvm Enabled" and the libvirt CIM providers on it are registered.
	    	if (target == null) {
	    		logger.severe("The target managable element is null.");
	    		return false;
	    	}
	    	boolean retval = false; 
	        IManageableElement targetOS = target;
	        // A server element is first mapped to its operating system. When no operating system
	        // is found, every branch below returns false; the platform checks only decide whether
	        // the "target OS is null" message is logged.
	        if (!("OperatingSystem".equalsIgnoreCase(targetOS.getResourceType())))
	        {
	            targetOS = Conversion.serverToOSME(targetOS);
	            if (targetOS == null) {
	                Property prop = Conversion.toResourceInstance(target).getProperty("HypervisorPlatformTypeString");
	                if (prop == null) {
	                    return false;
	                }
	                String platform = prop.getValue();
	                if (platform != null && platform.toLowerCase(Locale.getDefault()).indexOf("power hypervisor") != -1) {
	                    return false;
	                }
	                Property platformTypeProp = Conversion.toResourceInstance(target).getProperty("PHYSICAL_PLATFORM_TYPE");
	                platform = platformTypeProp != null ? platformTypeProp.getValue() : null;
	                if (platform != null && platform.equalsIgnoreCase("PHYSICAL_PLATFORM_BMC")) {
	                    return false;
	                }
	                logger.severe("The target OS is null.");
	                return false;
	            }
	        }
	        // see if the target OS has an 'advertised native capability'
	        ResourceInstance[] capabilities =
	            Database.getTargetResourceInstancesWithQuery(
	                    "Capability", null, 
	                    "advertises",Conversion.toResourceInstance(targetOS));
	        
	        for( ResourceInstance capability : capabilities){
	        	
	        	// Only the first capability with this name is checked, case-insensitively, because
	        	// the loop breaks after it whether or not the provider check succeeded.
	        	if(capability.getResourceName()!=null && capability.getResourceName().equalsIgnoreCase("OpenKvm Enabled")){
	        		KVMCIMUtils utils = new KVMCIMUtils(
	                        this.getAccessInfo(
	                        		Conversion.toManageableElement(target.getObjectID())));
	            	try {
					if (utils.isLibvirtCimProvidersRegistered()){
						retval = true;
					}
	            	} catch (VMCimClientException e) {
					// A provider query error is logged as a warning and leaves the result false.
					logger.thrownLogOnly(e, Level.WARNING);
				}
				break;
	        }
	        }
		return retval;
	}	   
	
	/**
	 * True only when the remote session runs and virsh exits with 0; the failure log includes the
	 * host's Name property and virsh's stdout.
	 */
	public boolean refreshStoragePool(ResourceInstance serverRI,String poolname){
		String cmd = "virsh pool-refresh " + quoteForShell(poolname);
		
		ProgramOutput op = Activator.getDefault().getUtils().executeRemoteSessionCommand(serverRI, cmd);
		if (op == null){
			logger.severe("Failed to execute remote session.");
			return false;
		}
        String status = op.getStdout();
        if(op.getReturnCode() == 0)
            return true;
		else{
			logger.severe("Failed to refresh pool: " + poolname + " for kvm host " +
					((String)serverRI.getProperty("Name").getValue()) +
					".  Error: " + status);
			return false;
		}
		
	}
	
	/**
	 * Returns the raw virsh listing without parsing it, or null when no session could be run;
	 * callers must parse the table themselves.
	 */
	public String getStoragePools(ResourceInstance serverRI){
		String cmd = "virsh pool-list --all";		
		ProgramOutput op = Activator.getDefault().getUtils().executeRemoteSessionCommand(serverRI, cmd);
		if (op == null) {
			logger.severe("Failed to execute remote session.");
			return null;
		} 
		return op.getStdout();
	}
	
	/**
	 * Raises three counters for one migration: the exact route "source,target", every migration
	 * into the target "*,target", and every migration from the source "source,*". A missing key
	 * starts at 1.
	 */
	private synchronized void addMigrationThread(long sourceOID, long targetOID) {
		String key = sourceOID + "," + targetOID;
		if (!migrationThreadsMap.containsKey(key)) {
			migrationThreadsMap.put(key, 1);
		} else {
			Integer jobCounts = migrationThreadsMap.get(key);
			migrationThreadsMap.put(key, jobCounts + 1);
		}
		
		key = "*," + targetOID;
		if (!migrationThreadsMap.containsKey(key)) {
			migrationThreadsMap.put(key, 1);
		} else {
			Integer jobCounts = migrationThreadsMap.get(key);
			migrationThreadsMap.put(key, jobCounts + 1);
		}
		
		key = sourceOID + ",*";
		if (!migrationThreadsMap.containsKey(key)) {
			migrationThreadsMap.put(key, 1);
		} else {
			Integer jobCounts = migrationThreadsMap.get(key);
			migrationThreadsMap.put(key, jobCounts + 1);
		}
	}
	
	/**
	 * Mirrors addMigrationThread: each of the three counters is lowered by one and removed when it
	 * would reach zero, so the getters return null rather than 0 for an idle route. A key that is
	 * already missing is ignored.
	 */
	private synchronized void removeMigrationThread(long sourceOID, long targetOID) {
		String key = sourceOID + "," + targetOID;
		Integer jobCounts = migrationThreadsMap.get(key);
		if (jobCounts != null) {
			if (jobCounts > 1) {
			migrationThreadsMap.put(key, jobCounts - 1);
		} else {
			migrationThreadsMap.remove(key);
		}
		}
		
		key = "*," + targetOID;
		jobCounts = migrationThreadsMap.get(key);
		if (jobCounts != null) {
			if (jobCounts > 1) {
			migrationThreadsMap.put(key, jobCounts - 1);
		} else {
			migrationThreadsMap.remove(key);
		}
		}
		
		key = sourceOID + ",*";
		jobCounts = migrationThreadsMap.get(key);
		if (jobCounts != null) {
			if (jobCounts > 1) {
			migrationThreadsMap.put(key, jobCounts - 1);
		} else {
			migrationThreadsMap.remove(key);
		}
		}
		
		// Once no migration is counted, the static cache is replaced by a new empty map instead of
		// cleared; any code still holding the old map keeps its entries.
		if (migrationThreadsMap.isEmpty()) {
			//Now that all migration threads have terminated, clear the certificates cache:
			userCertificatesMap = new ConcurrentHashMap<String, KVMUserCertificate>();
		}
	}
	
	/**
	 * The three getters read the counters that addMigrationThread and removeMigrationThread
	 * maintain and return null when a key is absent.
	 */
	private synchronized Integer getRemainingMigrationThreads(long sourceOID, long targetOID) {
		String key = sourceOID + "," + targetOID;
		
		return migrationThreadsMap.get(key);
	}
	
	private synchronized Integer getRemainingMigrationThreadsFromSourceHost(long sourceOID) {
		String key = sourceOID + ",*";
		
		return migrationThreadsMap.get(key);
	}
	
	private synchronized Integer getRemainingMigrationThreadsToTargetHost(long targetOID) {
		String key = "*," + targetOID;
		
		return migrationThreadsMap.get(key);
	}
	
	/**
	 * The virsh output is handed unparsed to KVMStorageVolumeInfo, even when virsh failed; only a
	 * missing session returns null.
	 */
	public KVMStorageVolumeInfo getStorageVolumeInfo(ResourceInstance serverRI, 
			String path){
		String cmd = "virsh vol-info " + quoteForShell(path);
		
		ProgramOutput op = Activator.getDefault().getUtils().executeRemoteSessionCommand(serverRI, cmd);
		if (op == null){
			logger.severe("Failed to excute remote session.");
			return null;
		}
		String output = op.getStdout();	
		return new KVMStorageVolumeInfo(output);
	}
	
	public boolean doesStorageVolumeExist(ResourceInstance serverRI, String path){
		// The remote test prints true or false instead of relying on the exit code. The -f test is
		// true only for an existing regular file.
		String cmd = "[ -f " + quoteForShell(path) + " ] && echo true || echo false";
		
		ProgramOutput op = Activator.getDefault().getUtils().executeRemoteSessionCommand(serverRI, cmd);
		if (op == null){
			logger.severe("Failed to excute remote session.");
			return false;
		}
		String output = op.getStdout();	
		// A substring check, so any stdout containing "true" counts, and a null stdout would fail
		// here.
		if (output.contains("true")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Resizes the file backing the given storage volume to the requested size
	 * and refreshes the libvirt storage pool the volume is allocated from.
	 */
	public void resizeVirtualDisk(KVMHostServer hostServer, ResourceInstance storageSvRI, long disksize,
			Locale locale)
			throws VMCimClientException {
		
		// Finds the pool the volume is allocated from, truncates the backing file to the new size
		// on the NFS server or on the host, and then refreshes the pool with virsh. Any output on
		// stdout from truncate is treated as an error.
		logger.entering(hostServer.getDisplayName(), storageSvRI.getResourceName(), disksize);

		ResourceInstance hostSvRI = StorageHelper.getHostSV( hostServer, storageSvRI ); 

		ResourceInstance poolRI = null;
		// We need the Pool RI to be passed to the backend
		ResourceInstance[] poollist = (hostSvRI!=null)?
			Database.getTargetResourceInstancesWithQuery(
					"StoragePool",
					null,
					"allocatedFrom",
					hostSvRI) : null;

		if ( poollist!=null && poollist.length>0 ) {
			poolRI = poollist[0];
		} 
		if ( poolRI==null ){
			String svName = (hostSvRI!=null)? hostServer.getName()+" / "+hostSvRI.getResourceName():storageSvRI.getResourceName();
			String message = "Could not find storage pool for storage volume '" + svName + "'";
			logger.severe(message);
			message = NLSFetcher.getNLSWithSubstitutions(locale, "NO_LIBVIRT_STORAGE_POOL_FOUND", 
					new Object[] { svName } );
			throw new VMCimClientException(message);
		}

		ProgramOutput op = null;
		LibvirtStoragePool libvirtpool = new LibvirtStoragePool(poolRI);
		// Integer division rounds down to whole megabytes. Example: 10737418240 bytes gives 10240,
		// so truncate is passed --size=10240M; a request of 1.5 MB becomes 1M.
		long diskSizeMB = disksize / (1024*1024);//In MB
		
		if (libvirtpool != null) {
			// NFS-backed pools are resized on the NFS server rather than on the KVM host, because
			// the truncate runs where the file is served.
			if (libvirtpool.isRemote()){//NFS
				try {
					ResourceInstance nfsServerRI = libvirtpool.getNFSServer();
					String backingdiskpath  = storageSvRI.getProperty("DeviceID").getValue();
					String cmdResize = "truncate --size=" + diskSizeMB + "M" + " " + quoteForShell(backingdiskpath);
					op = Activator.getDefault().getUtils().executeRemoteSessionCommand(nfsServerRI, cmdResize);
					if (op != null && op.getReturnCode() != 0) {
						throw new VMCimClientException(op.getStderr());
					}
					
					// For NFS pools the database records are updated once the truncate command
					// has exited with 0, before its stdout is checked below.
					updateStorageResourceSizes( storageSvRI, disksize, nfsServerRI, hostServer);
					
					updateBackingFileSystem();
					
				} catch (Exception e){
					logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
					// Every failure inside the NFS branch, including the VMCimClientException
					// thrown above, is re-thrown as a new VMCimClientException carrying only the
					// message.
					throw new VMCimClientException(e.getMessage());
				}
			} else {//Local storage pool dir
				// A pool that is neither remote nor local is rejected before any command runs.
				if (libvirtpool.isLocal()) {
					String diskpath  = storageSvRI.getProperty("DeviceID").getValue();
					String cmdResize = "truncate --size=" + diskSizeMB + "M" + " " + quoteForShell(diskpath);
					op = Activator.getDefault().getUtils().executeRemoteSessionCommand(hostServer.getInstance(),cmdResize);
					
					// For local pools, the database size records are not updated here; only the
					// hook below is called.
					updateBackingFileSystem();
				} else {
					String message = "Unsupported storage pool type: " + libvirtpool.getOtherResourceType();
					logger.severe(message);
					throw new VMCimClientException(message);
				}
			}
		}

		// These checks examine the truncate result from whichever branch ran. In the NFS branch, a
		// null session slips past the check above and is caught here, after the database update
		// has already run.
		if (op == null) {
			String message = "Failed to excute remote session.";
			logger.severe(message);
			throw new VMCimClientException(message);
		}
		String message = op.getStdout();
		if (op.getReturnCode() != 0) {
			message = op.getStderr();
			logger.severe(message);
			throw new VMCimClientException(message);
		}
		if (message != null && !message.equalsIgnoreCase("")) {
			logger.severe(message);
			throw new VMCimClientException(message);
		}
		
		String poolname = poolRI.getProperty("Name").getValue();
		
		// The refresh lets libvirt report the new capacity; only a missing session is checked, and
		// virsh's exit code is ignored.
		String cmdPoolRefresh = "virsh pool-refresh " + quoteForShell(poolname);
		
		op = Activator.getDefault().getUtils().executeRemoteSessionCommand(hostServer.getInstance(), cmdPoolRefresh);
		if (op == null) {
			message = "Failed to excute remote session.";
			logger.severe(message);
			throw new VMCimClientException(message);
		}
		
		logger.exiting(diskSizeMB);
	}
	
	/**
	 * Update the storagevolume and file associated with it to have the new disksize
	 * @param storageSvRI
	 * @param disksizeBytes
	 * @param nfsserverRI
	 * @param hostServer
	 * @throws VMCimClientException
	 */
	private void updateStorageResourceSizes(
			ResourceInstance storageSvRI, 
			long disksizeBytes, 
			ResourceInstance nfsserverRI, 
			KVMHostServer hostServer) 
		throws VMCimClientException {
		
		// Pushes one resource collection to the caching service. It holds the NFS server, the
		// backing file with its new Size, the volume with its new Capacity, "contains" relations
		// from the server to the file and to the volume, and a "basedOn" relation from the volume
		// to the file.
		try{
			
			ResourceCachingService rcs = getActivator().getResourceCachingService();
		
			ResourceCollection rc = new ResourceCollection();
			
			ResourceInstance fileRI = StorageHelper.getFileForSV(storageSvRI);
			
			//If it was not found - create a new one
			if(fileRI == null){
				// When the volume has no file record, one is built with the volume's DeviceID as
				// its Path, so the relations below always have a target.
				fileRI = new ResourceInstance(storageSvRI.getResourceName(), null, "File");
				fileRI.setProperty(new Property("Path",
						storageSvRI.getProperty("DeviceID").getValue()));
			}
			
			fileRI.setProperty(new Property("Size",
					disksizeBytes, 12));
			
			rc.addResourceInstance(nfsserverRI.getResourceType(), nfsserverRI);
			rc.addResourceInstance(fileRI.getResourceType(), fileRI);
			
			RelationshipInstance ri = new RelationshipInstance(null, "contains");
			ri.setSourceReference(nfsserverRI);
			ri.setTargetReference(fileRI);
			rc.addRelationshipInstance(ri.getRelationshipType(), ri);
				
			
			storageSvRI.setProperty(new Property("Capacity",disksizeBytes,12));
				
			RelationshipInstance based = new RelationshipInstance(null, "basedOn");
			based.setSourceReference(storageSvRI);
			based.setTargetReference(fileRI);
			
			RelationshipInstance owner = new RelationshipInstance(null, "contains");
			owner.setSourceReference(nfsserverRI);
			owner.setTargetReference(storageSvRI);
			
			rc.addResourceInstance(storageSvRI.getResourceType(), storageSvRI);		
				
			rc.addRelationshipInstance(based.getRelationshipType(), based);
			rc.addRelationshipInstance(owner.getRelationshipType(), owner);
			
			rcs.updateResourceCollection(rc);
	
		}catch(ResourceCollectionException e){
			logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
			throw new VMCimClientException(e.getMessage());
		}catch(ResourceCachingException e){
			logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
			throw new VMCimClientException(e.getMessage());
		}catch(Exception e){
			logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
			throw new VMCimClientException(e.getMessage());
		}
		
	}
	/**
	 * A hook that does nothing in this class; resizeVirtualDisk calls it after each truncate.
	 */
	public void updateBackingFileSystem(){
		//do nothing
	}

	/**
	 * Converts each requested allocation into a CIM RASD: processor, memory and graphics go
	 * through createRASDFromRI, Ethernet through createNetworkInputInstance, and disk drives
	 * through createDiskInputInstance. A USB tablet is always appended, and a VNC controller is
	 * appended unless one was requested. Example: processor, memory and one disk give five
	 * instances.
	 */
	public List<CIMInstance> prepareInputOfRASDCIMInstancesForCreateVS ( long hostDeviceID, ResourceList resourceAllocations, Locale locale )
		throws VMCimClientException {
		
		logger.entering(hostDeviceID, resourceAllocations.getResources().length, resourceAllocations, locale );
	    
		// Set the timeout to 10 minutes for the http connection.
	    ResourceInstance hostRI = Conversion.toResourceInstance(hostDeviceID);
	    VMCommonCIMClient vmcC3Client = this.getActivator().getVMCC3Client(hostRI);
	    CIMUtils utils = vmcC3Client.getUtils();
		utils.getClient().setHttpConnectionTimeOut(600000);
		
		boolean isVncGraphicsAlreadyDefined = false;
		
		List<CIMInstance> rasdInsts = new ArrayList<CIMInstance>();
		try {
			ResourceInstance[] rasdRIs = resourceAllocations.getResources();
			
			for (int i = 0; i < rasdRIs.length; i++) {
				ResourceInstance rasdRI = rasdRIs[i];
				String ERROR_MSG = "Input ResourceInstance does not contain %s.";

				if (rasdRI.getProperty("ResourceType") == null 
						|| rasdRI.getProperty("ResourceType").getValueObject() ==null) {
					logger.severe(NLS.bind(ERROR_MSG, "ResourceType"));
					logger.exiting(null);
					// A missing ResourceType, like an unsupported type below, returns null instead
					// of throwing, so callers must check the result for null.
					return  null;
				}
				// ResourceType must parse as a short; a non-numeric value throws
				// NumberFormatException, which the catch below does not handle.
				short usmiresourcetype = Short.valueOf(rasdRI.getProperty("ResourceType").getValue());
				if (usmiresourcetype == VMCommonCIMClientConstants.USMiResourceType.Processor.value() || 
						usmiresourcetype == VMCommonCIMClientConstants.USMiResourceType.Memory.value() ||
						usmiresourcetype == VMCommonCIMClientConstants.USMiResourceType.Graphics_Controller.value()) {

					CIMInstance rasd = createRASDFromRI (vmcC3Client, rasdRI, hostDeviceID);
					rasdInsts.add(rasd);
					if (usmiresourcetype == VMCommonCIMClientConstants.USMiResourceType.Graphics_Controller.value()) {
							// find out if this is vnc graphics type
						for (Property prop : rasdRI.getProperties()) {
							// Only a graphics request whose ResourceSubType is exactly "vnc"
							// suppresses the default VNC controller; other subtypes still get one
							// added.
							if (prop.getName().equals("ResourceSubType") &&
									prop.getValue().equals("vnc")) {
								isVncGraphicsAlreadyDefined = true;
							}
						}
					}
				} else if (usmiresourcetype == VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value()) {
					CIMInstance networkRASD = createNetworkInputInstance(vmcC3Client, rasdRI);
					rasdInsts.add(networkRASD);
				} else if (usmiresourcetype == VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()) {
					//Disk Input instance
					CIMInstance diskRASD = createDiskInputInstance(vmcC3Client, rasdRI, locale);
					// A disk that createDiskInputInstance rejects is left out of the list, and
					// creation carries on without it.
					if(diskRASD != null) {
						rasdInsts.add(diskRASD);
					} else {
						logger.severe("Failed to create Disk Input Instance");
					}
				} else {
					logger.severe ( NLS.bind("Unsupported usmi resource type %s.", usmiresourcetype) );
					logger.exiting(null);
					return  null;
				}
			}
			
			// add USB tablet
			CIMInstance usbRASD = createUSBTabletInputInstance(vmcC3Client);
			rasdInsts.add(usbRASD);
			
			// add VNC graphics if not user explicitly set
			if (isVncGraphicsAlreadyDefined == false) {
				CIMInstance vncRASD = createVNCInputInstance(vmcC3Client);
				rasdInsts.add(vncRASD);
			}
			
		} catch (VMCimClientException e) {
			logger.severe(e.getMessage());
			logger.exiting(null);
			throw e;
		}

		logger.exiting(rasdInsts.size());
		return rasdInsts;
	}
 
	@Override
	public List<CIMInstance> prepareInputOfRASDCIMInstancesForEditVS(
			long hostDeviceID, ResourceList resourceAllocations, Locale locale)
			throws VMCimClientException {
		
		// Unlike the create path, an entry without ResourceType is skipped here rather than ending
		// the call, and only disk drives produce instances; processor and memory entries are
		// ignored.
		logger.entering(hostDeviceID, resourceAllocations,locale);
		String ERROR_MSG = "Input ResourceInstance does not contain %s.";
		
		ResourceInstance hostRI = Conversion.toResourceInstance(hostDeviceID);
		VMCommonCIMClient vmcC3Client = this.getActivator().getVMCC3Client(hostRI);
		List<CIMInstance> cimInsts = new ArrayList<CIMInstance>();
		try {
			ResourceInstance[] rasdRIs = resourceAllocations.getResources();
			for (int i = 0; i < rasdRIs.length; i++) {
				ResourceInstance rasdRI = rasdRIs[i];

				if (rasdRI.getProperty("ResourceType") == null
						||  rasdRI.getProperty("ResourceType").getValueObject() ==null) {
					logger.severe(NLS.bind(ERROR_MSG, "ResourceType"));
					logger.exiting(cimInsts.size());
					continue;
				}
				short usmiresourcetype = Short.valueOf(rasdRI.getProperty("ResourceType").getValue());
				if (usmiresourcetype == VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()) {
					//Disk Input instance
					CIMInstance diskRASD = createDiskInputInstance(vmcC3Client, rasdRI, locale);
					if(diskRASD != null) {
						cimInsts.add(diskRASD);
					} else {
						logger.severe("Failed to create Disk Input CIM Instance.");
					}
				}	else {
					//TODO: Handle Processor and Memory Properties during Edit Operation
					int PMDdoNothing = 1;
					if (PMDdoNothing == 1) {
						PMDdoNothing--;
					}
				}
			}
		} catch (VMCimClientException e) {
			logger.severe(e.getMessage());
			logger.exiting(null);
			throw e;
		}

		// The full instances are dumped only at FINEST, so the cost of turning them into text is
		// avoided at normal log levels.
		if (logger.isLoggable(Level.FINEST))
		{
			for (CIMInstance ci: cimInsts )
				logger.finest("******************************************\n" + ci);
		}

		logger.exiting(cimInsts.size());
		return cimInsts;
	}

	/**
	 * Starts from fixed defaults (CIM resource type, InstanceID "Default", count units) plus a
	 * class name, units and pool id chosen by the mapped CIM type, then appends every non-null
	 * property of the request except ResourceType. Types other than processor, memory or graphics
	 * controller return null.
	 */
	public CIMInstance createRASDFromRI (VMCommonCIMClient vmcC3Client, ResourceInstance rasdRI,
			long hostDeviceID )
			throws VMCimClientException {
		
		// work on a single processor, memory or graphics RASD
		String rasdclassname = "";
		// The USMi type is mapped to a CIM type before the branches below, so they compare CIM
		// values, not the USMi values checked by the caller.
		short usmiresourcetype = Short.valueOf(rasdRI.getProperty("ResourceType").getValue());
		
		short cimresourcetype = vmcC3Client.getUtils().mapUSMiResourceTypeToCIM(usmiresourcetype );
		List<CIMProperty> rasdProps = new ArrayList<CIMProperty>();
		rasdProps.add(new CIMProperty("ResourceType", CIMDataType.UINT16_T, new UnsignedInteger16(cimresourcetype)));
		rasdProps.add(new CIMProperty("InstanceID", CIMDataType.STRING_T, "Default"));
		rasdProps.add(new CIMProperty("VirtualQuantityUnits", CIMDataType.STRING_T, "count"));
		if (cimresourcetype == VMCommonCIMClientConstants.ResourceType.Processor.value()) {
			rasdclassname = vmcC3Client.getSchema().getProcessorRASDClassName();
			rasdProps.add(new CIMProperty("AllocationUnits", CIMDataType.STRING_T, "Processors"));
			rasdProps.add(new CIMProperty("PoolID", CIMDataType.STRING_T, "ProcessorPool/0"));
		}
		else if (cimresourcetype == VMCommonCIMClientConstants.ResourceType.Memory.value()) {
			rasdclassname =	vmcC3Client.getSchema().getMemoryRASDClassName();
			rasdProps.add(new CIMProperty("AllocationUnits", CIMDataType.STRING_T, "KiloBytes"));
			rasdProps.add(new CIMProperty("PoolID", CIMDataType.STRING_T, "MemoryPool/0"));
		} else if (cimresourcetype == VMCommonCIMClientConstants.ResourceType.Graphics_Controller.value()){
			rasdclassname = vmcC3Client.getSchema().getGraphicsRASDClassName();
			rasdProps.add(new CIMProperty("PoolID", CIMDataType.STRING_T, "GraphicsPool/0"));
		} else {
			return null;
		}

		// The request's properties are appended after the defaults, so the request's own values,
		// including InstanceID or PoolID, are added to the array as well.
		for (Property prop : rasdRI.getProperties()) {
			if(prop.getValueObject()!=null && !prop.getName().equalsIgnoreCase("ResourceType")){
				rasdProps.add(vmcC3Client.getUtils().convertToCIMProperty(prop));
			}
		}

		String namespace = vmcC3Client.getUtils().getNameSpace();

		CIMInstance template = new CIMInstance(new CIMObjectPath(rasdclassname, namespace), rasdProps
				.toArray(new CIMProperty[rasdProps.size()]));
		
		return template;
	}
	
	
	// add vnc graphics
	public CIMInstance createVNCInputInstance(VMCommonCIMClient vmcC3Client)
			throws VMCimClientException {

		// Builds the default VNC graphics controller with fixed Address, KeyMap, pool and subtype
		// values, in the schema's graphics RASD class and the client's namespace.
		String rasdclassname = vmcC3Client.getSchema().getGraphicsRASDClassName();

		List<CIMProperty> rasdProps = new ArrayList<CIMProperty>();
		rasdProps.add(new CIMProperty("Address", CIMDataType.STRING_T, "0.0.0.0:-1"));
		rasdProps.add(new CIMProperty("InstanceID", CIMDataType.STRING_T, "Default"));
		rasdProps.add(new CIMProperty("KeyMap", CIMDataType.STRING_T, "en-us"));
		rasdProps.add(new CIMProperty("PoolID", CIMDataType.STRING_T, "GraphicsPool/0"));
		rasdProps.add(new CIMProperty("ResourceSubType", CIMDataType.STRING_T, "vnc"));
		rasdProps.add(new CIMProperty("ResourceType", CIMDataType.UINT16_T, new UnsignedInteger16(VMCommonCIMClientConstants.ResourceType.Graphics_Controller.value())));
		rasdProps.add(new CIMProperty("VirtualQuantityUnits", CIMDataType.STRING_T, "count"));

		String namespace = vmcC3Client.getUtils().getNameSpace();

		CIMInstance template = new CIMInstance(new CIMObjectPath(rasdclassname, namespace), rasdProps
				.toArray(new CIMProperty[rasdProps.size()]));
		
		return template;
	}
	
	
	// add USB tablet
	public CIMInstance createUSBTabletInputInstance(VMCommonCIMClient vmcC3Client)
			throws VMCimClientException {

		// Unlike the other builders, the class name is fixed here rather than taken from the
		// schema, and ResourceType is given as a plain Integer.
		String rasdclassname = "KVM_InputResourceAllocationSettingData";

		List<CIMProperty> rasdProps = new ArrayList<CIMProperty>();
		rasdProps.add(new CIMProperty("BusType", CIMDataType.STRING_T, "usb"));
		rasdProps.add(new CIMProperty("Caption", CIMDataType.STRING_T, "USB Tablet"));
		rasdProps.add(new CIMProperty("InstanceID", CIMDataType.STRING_T, "Default"));
		rasdProps.add(new CIMProperty("PoolID", CIMDataType.STRING_T, "InputPool/0"));
		rasdProps.add(new CIMProperty("ResourceSubType", CIMDataType.STRING_T, "tablet"));
		rasdProps.add(new CIMProperty("ResourceType", CIMDataType.UINT16_T, Integer.valueOf(13)));
		rasdProps.add(new CIMProperty("VirtualQuantityUnits", CIMDataType.STRING_T, "count"));

		String namespace = vmcC3Client.getUtils().getNameSpace();

		CIMInstance template = new CIMInstance(new CIMObjectPath(rasdclassname, namespace), rasdProps
				.toArray(new CIMProperty[rasdProps.size()]));
		
		return template;
	}
	
	public CIMInstance createNetworkInputInstance(VMCommonCIMClient vmcC3Client, ResourceInstance rasdRI)
			throws VMCimClientException {

		// Following network info properties are MANDATORY for network creation:
		// NetworkName
		// In case of 'direct' network, following properties are MANDATORY:
		// SourceDevice
		// VSIType
		// VSITypeID
		// VSITypeIDVersion
		// VSIManagerID
		// NetworkMode		
		
		Property networkNameProp = rasdRI.getProperty("NetworkName");
		// A name and a type are required for every network and their absence throws; all other
		// properties are optional unless the type is "direct".
		if (networkNameProp==null || networkNameProp.getValue()==null || networkNameProp.getValue().length()==0){
			logger.severe("Network name is not specified");
			throw new VMCimClientException("Network name is not specified");
		}
		Property networkTypeProp = rasdRI.getProperty("NetworkType");
		if (networkTypeProp==null || networkTypeProp.getValue()==null){
			logger.severe("Network type is not specified");
			throw new VMCimClientException("Network type is not specified");
		}
	
		ArrayList<CIMProperty> rasdProps = new ArrayList<CIMProperty>();
		
		//Adding resource sub type to the RASD if it is specified in the resource instance
		Property propSubType = rasdRI.getProperty("ResourceSubType");
		if (propSubType != null && propSubType.getValue() != null) {
			rasdProps.add(new CIMProperty("ResourceSubType", CIMDataType.STRING_T, propSubType.getValue()));
		}
		
		Property propAddress = rasdRI.getProperty("Address");
		// An Address of "Auto set", compared without regard to case, is left out so that no MAC
		// address is passed and the back end assigns one.
		if (propAddress != null && propAddress.getValue() != null && !propAddress.getValue().equalsIgnoreCase("Auto set")) {
			rasdProps.add(new CIMProperty("Address", CIMDataType.STRING_T, propAddress.getValue()));
		}
		
		rasdProps.add(vmcC3Client.getUtils().convertToCIMProperty(networkTypeProp));
		rasdProps.add(vmcC3Client.getUtils().convertToCIMProperty(networkNameProp));
		
		vmcC3Client.getUtils().getSchema().getNetworkRASDClassName();
		
		// "direct" is compared without regard to case; its six extra properties must all be
		// present with values, or the whole request fails.
		if (networkTypeProp.getValue().equalsIgnoreCase("direct")) {
			Property propSourceDevice = rasdRI.getProperty("SourceDevice");
			Property propVSIType = rasdRI.getProperty("VSIType");
			Property propVSITypeID = rasdRI.getProperty("VSITypeID");
			Property propVSITypeIDVersion = rasdRI.getProperty("VSITypeIDVersion");
			Property propVSIManagerID = rasdRI.getProperty("VSIManagerID");
			Property networkmodeProp =  rasdRI.getProperty("NetworkMode");


			if (propSourceDevice==null || propSourceDevice.getValue()==null ||
					propVSIType==null || propVSIType.getValue()==null ||
					propVSITypeID == null || propVSITypeID.getValue()==null ||
					propVSITypeIDVersion == null || propVSITypeIDVersion.getValue()==null ||
					propVSIManagerID == null || propVSIManagerID.getValue()==null ||
					networkmodeProp == null || networkmodeProp.getValue()==null){
				logger.severe("Some required attributes for network are not specified");
				throw new VMCimClientException("Some required attributes for network are not specified");
			}
			
			rasdProps.add(vmcC3Client.getUtils().convertToCIMProperty(propSourceDevice));
			rasdProps.add(vmcC3Client.getUtils().convertToCIMProperty(propVSIType));
			rasdProps.add(vmcC3Client.getUtils().convertToCIMProperty(propVSITypeID));
			rasdProps.add(vmcC3Client.getUtils().convertToCIMProperty(propVSITypeIDVersion));
			rasdProps.add(vmcC3Client.getUtils().convertToCIMProperty(propVSIManagerID));
			rasdProps.add(vmcC3Client.getUtils().convertToCIMProperty(networkmodeProp));			
		}
		
		String rasdclassname = vmcC3Client.getSchema().getNetworkRASDClassName();
		String namespace = vmcC3Client.getUtils().getNameSpace();

		return new CIMInstance(new CIMObjectPath(rasdclassname, namespace),rasdProps.toArray(new CIMProperty[rasdProps.size()]));
		
	}
	
	/**
	 * Requires Address and VirtualDevice, and accepts only emulated types 0 and 1 after mapping
	 * from the UI value. A different type returns null instead of throwing, so callers drop the
	 * disk.
	 */
	public CIMInstance createDiskInputInstance(VMCommonCIMClient vmcC3Client, ResourceInstance rasdRI, Locale locale)
			throws VMCimClientException {

		String ERROR_MSG = "Input ResourceInstance does not contain %s.";

		// Get the Address property of disk allocation
		String address = rasdRI.getProperty("Address").getValue();
		String virtualDevice = rasdRI.getProperty("VirtualDevice").getValue();
		Property emType = rasdRI.getProperty("EmulatedType");
		// When EmulatedType is absent, "0" is passed to the UI mapping as the default.
		String emTypeStr = "0"; // default is emulated
		if (emType != null) {
			emTypeStr = emType.getValue();
		}
		Integer emulatedType = CommonUtils.getDiskEmulatedTypeFromUI(emTypeStr, locale);
		String busType = (String) Database.getPropertyValue(rasdRI, "BusType"); 


		if (address == null || address.length() == 0) {
			logger.severe(NLS.bind(ERROR_MSG, "Address"));
			throw new VMCimClientException(NLS.bind(ERROR_MSG, "Address"));
		}

		if (virtualDevice == null || virtualDevice.length() == 0) {
			
			logger.severe(NLS.bind(ERROR_MSG, "VirtualDevice"));
			throw new VMCimClientException(
					NLS.bind(ERROR_MSG, "VirtualDevice"));
		}
		if (emulatedType != 0 && emulatedType != 1) {
			logger.severe("Not a supported Disk resource emulated type: " + emulatedType);
			return null;
		} 
		List<CIMProperty> diskProps = new ArrayList<CIMProperty>();

		diskProps.add(new CIMProperty("VirtualDevice",
				CIMDataType.STRING_T, virtualDevice));
		diskProps.add(new CIMProperty("Address",
				CIMDataType.STRING_T, address));
		diskProps.add(new CIMProperty("EmulatedType", 
				CIMDataType.UINT16_T, emulatedType));
		
		// Add PoolID as a RASD input for CreateResourceSettings(). 
		diskProps.add(new CIMProperty("PoolID",
				CIMDataType.STRING_T, null));
		
		// Add VirtualQuantity as a RASD input for CreateResourceSettings(). 
		Long size = (Long) Database.getPropertyValue(rasdRI, "VirtualQuantity");
		if( size != null ) {
			diskProps.add(new CIMProperty(
					"VirtualQuantity",
					CIMDataType.UINT64_T, size));
		}
		
		// Bus Type support for Disk Add
		diskProps.add(new CIMProperty("BusType",
				CIMDataType.STRING_T, busType));
		// Driver Name support for Disk Add
		diskProps.add(new CIMProperty("DriverName",
				CIMDataType.STRING_T, "qemu"));
		// Cache Mode support for Disk Add
		final String  cacheMode = "none" ;					
		diskProps.add(new CIMProperty("DriverCache",
				CIMDataType.STRING_T, cacheMode));
		CIMInstance diskInst = new CIMInstance(new CIMObjectPath(vmcC3Client.getUtils().getSchema().getDiskRASDClassName(),
				vmcC3Client.getUtils().getNameSpace()), diskProps.toArray(new CIMProperty[diskProps.size()]));
		
		return diskInst;
	}
	
	/**
	 * Looks up the VS name and the destination host's IP address, then asks the source host's CIM
	 * client to migrate the VS by name to that address.
	 */
	public IMigrationResult relocateVStoHost(long vsOid, long sourceHostOid, 
					long destinationHostOid, VMCommonCIMClientConstants.MigrationType migrationType, 
					Locale[] locales) throws VMCimClientException {
		
		logger.entering(vsOid, sourceHostOid, destinationHostOid, migrationType, locales );
		
		ResourceInstance vsRI = Conversion.toResourceInstance(vsOid);
		String vsName = (String) Database.getPropertyValue(vsRI,"Name");
		if (vsName == null) {
			throw new VMCimClientException ( "VS name is null" );
		}
		
		IManageableElement mElement = Conversion.toManageableElement(destinationHostOid) ;
		AccessInfo info = this.getAccessInfo(mElement) ;
		
		// A missing access info object leaves the IP empty, which then fails the same check as a
		// null address.
		String destinationHostIP = "";
		if ( info !=null ) {
			destinationHostIP = info.getIPAddress();
		}
		if ( destinationHostIP==null || destinationHostIP.length()==0 ) {
			throw new VMCimClientException ( "Destination host IP is either null or empty" );
		}
		
		ResourceInstance sourceRI = Conversion.toResourceInstance(sourceHostOid);
		VMCommonCIMClient vmcC3Client = this.getActivator().getVMCC3Client(sourceRI);
	    IMigrationResult migrationResult = vmcC3Client.migrateVSToHost(sourceHostOid, vsName, destinationHostIP, migrationType, locales);
	    
	    logger.exiting(migrationResult);
		return migrationResult;
	}
    /**
     * Uses the same name and destination IP checks as relocateVStoHost. A non-root source user
     * also needs the directory of the SSH key pair, which is passed with the user name to the
     * non-root check.
     */
    public boolean isVsMigratableToHost(long vsOid, long sourceHostOid, long destHostOid, 
    		RelocationData relocData, Locale[] locales) throws VMCimClientException {
        ResourceInstance vsRI = Conversion.toResourceInstance(vsOid);
        String vsName = (String) Database.getPropertyValue(vsRI,"Name");
        if (vsName == null) {
            throw new VMCimClientException ( "VS name is null" );
        }
        
        IManageableElement mElement = Conversion.toManageableElement(destHostOid);
        AccessInfo info = this.getAccessInfo(mElement);
        
        String destinationHostIP = "";
        if ( info !=null ) {
            destinationHostIP = info.getIPAddress();
        }
        if ( destinationHostIP==null || destinationHostIP.length()==0 ) {
            throw new VMCimClientException ( "Destination host IP is either null or empty" );
        }
        
        
		ResourceInstance sourceHostRI = Conversion.toResourceInstance(sourceHostOid);
		KVMCommonCIMClient vmcC3Client = (KVMCommonCIMClient) this.getActivator().getVMCC3Client(sourceHostRI);
	    
		// In case of non ROOT user, we need to get the key pair file path used on host for RSAP communication.
		boolean migratable = false;	
		// Only the exact name "root" uses the plain check; a null user name takes the non-root
		// path.
		String userName = this.getUsernameByHostOid(sourceHostOid);
		if(!"root".equals(userName)) {
			String rsaKeyPairFilePath = this.getRsaKeyPairPathByHostOid(sourceHostOid);
			if (rsaKeyPairFilePath == null) {
				throw new VMCimClientException ( "RSA key pair path of the source host is null" );
			}
			// Only the directory of the stored key pair path is kept; the file name is replaced
			// before it is sent to the host.
			rsaKeyPairFilePath = mockPrivateKeyPath(rsaKeyPairFilePath);			
			migratable = vmcC3Client.isVSMigratableToHost_nonRoot(vsName, destinationHostIP, VMCommonCIMClientConstants.MigrationType.valueOf(relocData.getMigrationType().name()), userName,rsaKeyPairFilePath ,  locales);
		} else {
			migratable = vmcC3Client.isVSMigratableToHost(vsName, destinationHostIP, VMCommonCIMClientConstants.MigrationType.valueOf(relocData.getMigrationType().name()), locales);
		}		
        return migratable;
    }
	// Replaces the file name of the key-pair path with "migration_id", keeping its directory.
	protected String mockPrivateKeyPath(String rsaKeyPairFilePath) {
		// Example: "/home/u/.ssh/id_rsa" becomes "/home/u/.ssh/migration_id". A path without "/"
		// gives lastIndexOf of -1, so the result is just "migration_id".
		String privateKey_generatedByKeyExchangeProviders = "migration_id";
		String directoryPath = rsaKeyPairFilePath.substring(0,rsaKeyPairFilePath.lastIndexOf('/')+1);
		return directoryPath + privateKey_generatedByKeyExchangeProviders;
	}
	
	
	public void doRFLiteQueryWork( HostServer server, IManageableElement meServer) {
		
		if (logger.isLoggable(Level.FINER))
		    logger.entering ( Utils.getResourceLabel( server.getInstance() ) );
		
		try {
			KVMHostServer host = (KVMHostServer)server;
			// Only volumes whose DeviceID contains the by-id path count, so hosts without such
			// volumes skip the SSH inventory.
			String criteria = "DeviceID contains '/dev/disk/by-id/'";
			
			// Do a sanity check..if there are no volumes reported/associated with this host
			// we can skip this step.
			ResourceInstance[] svList = 
				Database.getTargetResourceInstancesWithQuery(
						"StorageVolume", criteria, 
						"contains", host.getInstance() );
			if ( svList.length > 0 ) {
				// get the hostOS and run a SAN inventory on it
				ResourceInstance hostOS = host.getHostOperatingSystem().getInstance();
				String retstring = 
					KVMAttachHelpers.doSshSanInventory( new ArrayList<>(), hostOS, true );
				if (logger.isLoggable(Level.FINER))
				    logger.finer( "Host vol inventory ret string = \n" + retstring );
			}
		} catch (Exception e) {
			// Any failure, including a cast error for a non-KVM server, is logged at INFO and not
			// passed on to the caller.
			logger.thrownLogOnly(e, Level.INFO);
		}
		
		if (logger.isLoggable(Level.FINER))
		    logger.exiting( Utils.getResourceLabel( server.getInstance() ) );
			
	}

    /**
     * Reads the AccessInfo property of the host operating system's SSH access point and asks the
     * CTS service for its mappings. It returns the keystore location of an RSA credential, or null
     * if there is no property, no mapping or no RSA credential.
     */
    protected String getRsaKeyPairPathByHostOid(long hostOid) {
    	final String methodName = "getRsaKeyPairPathByHostOid";
    	logger.entering(new Object[]{methodName, hostOid});
    	
    	String rsaKeyPairPath = null;
    	
	    ResourceInstance hostServerRI = Conversion.toResourceInstance(hostOid); 
	    ResourceInstance hostOsRI = Conversion.hostServerToHostOperatingSystem(hostServerRI);
        AccessInfo accesInfo = this.getAccessInfo(hostOsRI);
        ResourceInstance sshRI = accesInfo.getRSAPResourceInstance(hostOsRI, "SSH");
    	
        final String ACCESS_INFO = "AccessInfo";
        Property prop = sshRI.getProperty(ACCESS_INFO);
        if (prop != null) {
            String sAccessInfo = prop.getValue();
            
            ICTS ctsService = Activator.getDefault().getCTSService();
            try {
                List<IMapping> mappings = ctsService.getMapping("any_authenticated_user", sAccessInfo, null);
                if (mappings != null && mappings.size() > 0) {
                	// Every mapping is examined and a later RSA credential overwrites an earlier
                	// one, so the last match wins; an error on one mapping is logged and the loop
                	// continues.
                	for (IMapping mapping : mappings) {
                		try {
	                		IIdentity targetIdentity = mapping.getTargetUserIdentity();
	                        if( targetIdentity != null ) {
		                        ICredential credential = targetIdentity.getCredential();
		                        // credential type 2 is an RSA credential
		                        if( credential != null && credential.getCredentialType() == 2) {
		                        	RSACredential rsaCredential = (RSACredential) credential;
		                        	rsaKeyPairPath = rsaCredential.getKeystoreLocation();
		                        }
	                        }
                		} catch (Exception e) {
	            			logger.severe(e.getMessage());
	            			logger.severe(e.getStackTrace().toString());
	            		}
                	}                	
                } else {
                    logger.severe("failed to retrieve mapping from CTSService for SSH RI: " + sshRI.toString());
                }
            } catch (CTSException e) {
    			logger.severe(e.getMessage());
    			logger.severe(e.getStackTrace().toString());
            }
        } else {
            logger.severe("failed to retrieve AcessInfo property from SSH RI: " + sshRI.toString());
        }
    	
        return rsaKeyPairPath;
     }	
	/**
	 * Builds a KVMCIMUtils object from the host's access info and returns its user name, which
	 * isVsMigratableToHost compares against "root".
	 */
	public String getUsernameByHostOid(long hostOid) {
		String userName = null;
		final IManageableElement mElement = Conversion.toManageableElement(hostOid);
        final AccessInfo info = this.getAccessInfo(mElement);
        KVMCIMUtils utils = new KVMCIMUtils(info);
        if (utils != null) {
        	userName = utils.getUserName();
        }
        return userName;
	}

	// Wraps a value in single quotes for a remote shell command, escaping embedded single quotes.
	private static String quoteForShell(String value) {
		// Example: a'b becomes 'a'\''b': the quote closes, an escaped quote is added, and quoting
		// reopens. A null value becomes the quoted text "null".
		return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
	}
}
