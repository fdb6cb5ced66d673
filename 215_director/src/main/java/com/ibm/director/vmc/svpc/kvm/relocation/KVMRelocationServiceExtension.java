/*
 * Supplies the KVM-specific steps around a virtual server relocation. preRelocate moves the
 * server's storage from source to destination, checks that every network of the server exists on
 * the destination and relocates each one, then sets up migration certificates between the two
 * hosts and asks the KVM CIM client whether the move can work. relocate starts the move through
 * the parent class, records the job in the shared RelocationActivationCorrelator, and polls that
 * correlator for up to 150 minutes before it reports failure or sends a topology-changed event.
 * postRelocate removes the certificates again. Most failures are reported through
 * reportErrorWithException, and the exception it returns is thrown, which ends the relocation.
 */
package com.ibm.director.vmc.svpc.kvm.relocation;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.vmc.relocation.client.RelocationDataException;
import com.ibm.director.vmc.relocation.client.events.EmitVmcRelocationEvents;
import com.ibm.director.vmc.svpc.VMCCommonCIMClient;
import com.ibm.director.vmc.svpc.kvm.KVMVMCCIMClient;
import com.ibm.director.vmc.svpc.kvm.KVMVMCCIMUtils;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import com.ibm.director.vmc.svpc.relocation.RelocationData;
import com.ibm.director.vmc.svpc.relocation.RelocationServiceExtension;
import com.ibm.director.vmc.svpc.utils.VMCNetworkWrapper;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.IMigrationResult;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.kvm.KVMAccessInfo;
import com.ibm.director.vsm.svpc.kvm.relocation.RelocationActivationCorrelator;
import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import com.ibm.sdnm.nvm.resources.LogicalNetwork;
import com.ibm.sdnm.nvm.resources.VirtualNicInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Future;
import java.util.logging.Level;

import javax.cim.CIMInstance;

public class KVMRelocationServiceExtension extends RelocationServiceExtension {

	public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;
	
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");
	
	/**
	 * The string and short forms of the platform type both carry the value 2, so they must be
	 * changed together.
	 */
	public static final String RELOCATIONPLATFORMSTRING = "2";
   
    public static final short RELOCATIONPLATFORMSHORT = 2;
    
    public static final String RELOCATIONPROXY = "rh";


	static final String AND_TEXT  = " and ";

	/**
	 * 9,000,000 ms is 150 minutes; both wait loops hard-code this same value locally.
	 */
	private final long TIMEOUT = 9000000L;

	/**
	 * The fully qualified class name serves as the id, with entry and exit logged around it.
	 */
	@Override
	public String getId() {
		logger.entering(new Object[0]);
		String id = KVMRelocationServiceExtension.class.getName();
		logger.exiting(id);
		return id;
	}
	
	public ResourceFeatureActivator getVSMActivator() {
		logger.entering(new Object[0]);
		ResourceFeatureActivator activator = Activator.getDefault();
		logger.exiting(activator);
		return activator;
	}

	/**
	 * The client comes from the vmcontrol KVM activator, not from the Activator imported here, and
	 * it may be null; preRelocate and postRelocate check for null.
	 */
	public VMCCommonCIMClient getVMCCommonCIMClient() {
		logger.entering(new Object[0]);
		VMCCommonCIMClient vmcccc = com.ibm.vmcontrol.rf.kvm.activator.Activator.getDefault().getVMCCommonCIMClient();
		logger.exiting(vmcccc);
		return vmcccc;
	}
	
	/**
	 * Returns the same class name that getId returns.
	 */
	@Override
	public String getSystemPoolType() {
		logger.entering(new Object[0]);
		String systemPoolType = KVMRelocationServiceExtension.class.getName();
		logger.exiting(systemPoolType);
		return systemPoolType;
	}
	
    /**
     * Runs in a fixed order: storage, networks, certificate swap, migratability check. Any failure
     * throws. If the common client is not a KVMVMCCIMClient, the swap and the check are both
     * skipped and locData is returned unchanged.
     */
    public RelocationData preRelocate(VirtualServer server,
    		                      HostServer src,
    				              HostServer dest,
    				              IActivationContext context,
                                      RelocationData locData,
    		                      Locale locale)
                           throws Exception {

    	//for those virtual machines whose source storage and/or
    	//ethernet ports are not migrated, remove and re-attach them to the
    	//target.
    	updateStorage(server, src, dest, context);
    	// Network validation and relocation run only after the storage move has finished without
    	// throwing.
    	updateNetwork(server, src, dest, context, locale);
    	
    	String srcName = src.getResourceInstance().getResourceName();
    	String destName = dest.getResourceInstance().getResourceName();
    	String vsName = server.getDisplayName();

    	logger.info("Starting Swap of Certificates for src Host " + srcName + " and Destination Host " + destName);
    	// Tells the activation context that the certificate swap is starting before any CIM work
    	// begins.
    	writeMSGToIActivationContext(context, NLSFetcher.getString("KVM_START_CERT_SWAP", locale, srcName, destName));
    
    	// Now we will execute the Migration Certificate swapping in this position.  Then we can halt
    	// relocation if there is a fail in the middle.
    	VMCCommonCIMClient ccc = getVMCCommonCIMClient();

    	// Without a CIM client no certificates can be set up, so the relocation ends here with a
    	// localized message.
    	if (ccc == null){
    		logger.info("Error retrieving the common cim client it was null so unable to lookup to do certificate swap");
    		String message = NLSFetcher.getString("KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT", locale);
    		throw reportErrorWithException(message, context, "FALSE");
    	}
    	
    	//Cast it to the KVMVMCCIMClient that way it is easy to do this.
    	KVMVMCCIMClient kccc = null;
    	
    	// Only the KVM client offers the certificate and migratability operations; any other
    	// client type leaves kccc null.
    	if (ccc instanceof KVMVMCCIMClient){
    		kccc = (KVMVMCCIMClient) ccc;
    	}
    	        	
    	if (kccc != null){
    		// Certificates are set up between the source and destination hosts, identified by
    		// their object IDs.
    		kccc.setupMigrationCertificates(src.getObjectID(), dest.getObjectID());
    		logger.info("Successfully swapped certificates for " + srcName + " and " + destName);
    		writeMSGToIActivationContext(context, NLSFetcher.getString("KVM_CERT_SWAP_SUCCESS", locale, srcName, destName));
    		// Do a check to see if the migration will actually work at this point
        	boolean isVsMigratable = kccc.isVsMigratableToHost(server.getObjectID(), src.getObjectID(), dest.getObjectID(), locData, new Locale[]{locale});
    		// A negative answer ends the relocation before it starts, even though the certificates
    		// are already in place on both hosts.
    		if (!isVsMigratable){
    			logger.info("Vs " + vsName + " is not migratable from  " + srcName + " to " + destName);
	    		String message = NLSFetcher.getString("KVM_VS_IS_NOT_MIGRATABLE", locale, vsName, srcName, destName);
	    		throw reportErrorWithException(message, context, "FALSE");
    		}
    	}
    	
    	return locData;
    }
    
    /**
     * Removes the migration certificates that preRelocate set up. An exception from the removal is
     * caught and logged, and certValid stays false, so a thrown error and a false result both lead
     * to the failure message and a thrown Exception.
     */
    public RelocationData postRelocate(VirtualServer server,
    				  HostServer src,
    				  HostServer dest,
    				  IActivationContext context,
    				  RelocationData relocData,
    				  Locale locale) throws Exception {
    	
    	String srcName = src.getResourceInstance().getResourceName();
    	String destName = dest.getResourceInstance().getResourceName();
    	
    	// The start message is written before the client lookup, so it appears even when the
    	// lookup fails.
    	writeMSGToIActivationContext(context, NLSFetcher.getString("KVM_CERT_REMOVE_START", locale, srcName, destName));
    	
    	VMCCommonCIMClient ccc = getVMCCommonCIMClient();

    	// With no CIM client the certificates cannot be removed, and a localized error is thrown.
    	if (ccc == null){
    		logger.info("Error retrieving the common cim client it was null so unable to lookup to remove the certificates");
    		String message = NLSFetcher.getString("KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT", locale);
    		throw reportErrorWithException(message, context, "FALSE");
    	}
    	
    	//Cast it to the KVMVMCCIMClient that way it is easy to do this.
    	KVMVMCCIMClient kccc = null;
    	
    	if (ccc instanceof KVMVMCCIMClient){
    		kccc = (KVMVMCCIMClient) ccc;
    	}
    	
    	if (kccc != null){
    		// Have to remove the certificates from the two hosts
    		boolean certValid = false;

    		try {
    			// Returns true only when the removal succeeded; any other outcome falls into the
    			// failure branch below.
    			certValid = kccc.removeMigrationCertificates(src.getObjectID(), dest.getObjectID());
    		} catch (Exception e){
    			// Only log the error; the failure is reported below.
    			logger.info ("Error the certificate removal failed, " + e.getMessage());
    		}

    		if (certValid){
    			logger.info("Successfully removed certificates for " + srcName + " and " + destName);
        		writeMSGToIActivationContext(context, NLSFetcher.getString("KVM_CERT_REMOVE_SUCCESS", locale, srcName, destName));
    		} else {
    			logger.info("Failted to remove certificates for " + srcName + " and " + destName);
        		writeMSGToIActivationContext(context, NLSFetcher.getString("KVM_CERT_REMOVE_FAIL", locale, srcName, destName));
        		// Unlike the other failures, this one is thrown directly rather than through
        		// reportErrorWithException, after the failure text has already been written to the
        		// context.
        		throw new Exception("Failed to remove certificates for " + srcName + " and " + destName);
    		}    		
    	}

    	return relocData;
    }
    /**
     * Retrieves the platform type as a short.
     *
     * @return the platform type
     */ 
    public short getPlatformTypeShort() {
       // Short form of the platform type; must match RELOCATIONPLATFORMSTRING.
       return RELOCATIONPLATFORMSHORT;
    }
    
    /**
     * Retrieves the platform type as a string.
     *
     * @return the platform type
     */
    public String getPlatformTypeString() {
    	return RELOCATIONPLATFORMSTRING;
    }

    
    /**
     * Proxy type is the literal "KVM", with entry and exit logged.
     */
    public String getProxyType() {
    	logger.entering(new Object[0]);
    	
    	String proxyType = "KVM";
    	
    	logger.exiting(proxyType);
    	
    	return proxyType;
    }
    
    /**
     * Builds relocation data for the locale and picks live migration only for operating states 8,
     * 17 and 7. For example, a server in state 2 keeps whatever migration type RelocationData uses
     * by default.
     */
    public RelocationData getRelocationData( IActivationContext context, 
                                             HostServer destination, 
                                             VirtualServer server,
                                             Locale locale){
        
        RelocationData relocData = new RelocationData(locale);
        int operatingState = server.getOperatingState();
        // Only these three states are mapped to live migration; every other state leaves the type
        // unset.
        if (operatingState == 8
        		|| operatingState == 17
        		|| operatingState == 7)
        {
        	// Live migration for these operating states
        	relocData.setMigrationType(VMCommonCIMClientConstants.MigrationType.Live);
        }
        
       return relocData;
    }
    
    /**
     * Returns null when no default activator is available.
     */
    public ResourceCachingService getRCS() {

        ResourceFeatureActivator rfa = Activator.getDefault();
        if ( rfa != null ) return rfa.getResourceCachingService();

        return null;
    }
    
    /**
     * Starts the move through the parent class and records the job in the shared correlator. It
     * then waits for the job, removes the job record, and either throws on a timeout or on status
     * 3, or sends a topology-changed event and writes a success message.
     */
    @Override
    public IMigrationResult relocate( VirtualServer server,
                                  HostServer source,
                                  HostServer destination, 
                                  IActivationContext context,
                                  RelocationData relocData,
                                  Locale locale)
                           throws Exception {
    	
    	// The correlator is shared state keyed by job id. The parent call and storeData happen
    	// while holding its data list's lock, so any code that synchronizes on the same list sees
    	// the job only once its entry is stored.
    	RelocationActivationCorrelator rac = Activator.getRelocationActivationCorrelator();
    	IMigrationResult result = null;
    	String jobId = null;
    	//we are synchronizing the activations based on its cxt so
    	//that later we could use that cxt to update status.
    	synchronized (rac.getDataList())
    	{
    		//Call the parent class relocation code to start the migration activation
    		result = super.relocate(server, source, destination,
					   context, relocData, locale);
    		// Return codes 0 and 4096 both count as the job having started; a null result or any
    		// other code throws. For example, rc 4096 stores the job id together with the server,
    		// context and destination.
    		if ( result != null && (result.getRc() == 0
    				|| (result.getRc() == 4096))){
    			
    			jobId = result.getJobId();
    			
    			// Store the activation data for the job
    		    rac.storeData(server.getObjectID(), context, destination.getObjectID(), jobId);
    			
    		} else {
    			// The CIM client returned an error without throwing, so throw here and let the
    			// caller handle the output messages.
    			throw new Exception ("Fail to make a call to CCC relocate or libvirt returns error ");
    		}
    	}
    
    	// Wait for the relocation job to finish or time out.
    	boolean isCompleted = waitForRelocationCompleted(jobId);
    	
		// Remove the data from cxt from the list to prevent memory leaks
    	rac.removeData(jobId);
 
    	// A false result means the job reached neither status 2 nor status 3 within 150 minutes;
    	// 150 is passed into the message to match the 9,000,000 ms limit.
    	if(!isCompleted)
    	{
    		logger.info("We timed out after 150 minutes of waiting for the VS " + 
    				server.getName() + " relocate kicked off ");
    		
    		String message = NLSFetcher.getString("KVM_RELOC_TIMED_OUT", locale, server.getName(), 150L);
    		throw reportErrorWithException(message, context, "FALSE");
    	} else {
    		// The job record was already removed above, so this status comes from whatever the
    		// correlator still returns for jobId after removeData.
    		int jobStatus = rac.getJobStatus(jobId);
   		
    		// Status 3 is treated as failure, and the correlator's job description is put into the
    		// message; status 2 falls through to success.
    		if (jobStatus == 3){
    			// Report the description of that error
    			String message = NLSFetcher.getString("KVM_RELOC_FAILED", locale, server.getName(), rac.getJobDescription(jobId));
    			throw reportErrorWithException(message, context, "FALSE");
    		}
    	}
    	
    	// Send an event that the relocation topology changed
    	EmitVmcRelocationEvents emitEvent = new EmitVmcRelocationEvents();
    	// The event names the server, the destination and the source, with -1L and null as its
    	// last two arguments.
    	emitEvent.sendEventRelocationTopologyChanged(server.getObjectID(), destination.getObjectID(), source.getObjectID(), -1L, null);
    	
    	// Success is written to the activation context only after the event is sent.
    	String message = NLSFetcher.getString("KVM_RELOC_SUCCESSFULY", locale, server.getName());
    	writeMSGToIActivationContext(context, message);
    	return result;

    }
    
	/**
	 * Polls the destination host's virtual system list every 2 seconds for an entry whose Name
	 * matches the server name. On a match it runs extended discovery on the destination and
	 * returns true. It returns false on timeout or on any exception, which is logged.
	 */
	private boolean waitForRelocationCompleted(VirtualServer server, HostServer src, HostServer dest) {
		
			VMCCommonCIMClient ccc = getVMCCommonCIMClient();
			KVMVMCCIMClient kccc = null;
			if (ccc instanceof KVMVMCCIMClient){
				kccc = (KVMVMCCIMClient) ccc;
			}

			try {
				// Get the access info for the destination host
				KVMAccessInfo info = new KVMAccessInfo(dest.getManageableElement());

				KVMVMCCIMUtils targetUtils = new KVMVMCCIMUtils(info);

				CIMUtils utils = targetUtils.getVsmCIMUtils(info);
				
				List<CIMInstance> vsList = utils.getVirtualSystemInstancesUsingHostObjectPath(utils.getHost());
				
				// Cannot be negative or 0 so make it 1
				long timeout = 9000000L;
				// With a negative timeout, timeLeft would start at 1 and never decrease, so the
				// loop would run until a match. Here timeout is 9,000,000, giving at most 4,500
				// polls.
				long timeLeft = (timeout > -1 ? timeout : 1);
				
				while (timeLeft > 0) {
					
					// Test if the target host contains the one we are trying to relocate
					for (Object vsInstObj : vsList){
						CIMInstance vsInst = (CIMInstance)vsInstObj;
						// Names are compared ignoring case, so "VM1" on the host matches a server
						// named "vm1".
						if (server.getName().equalsIgnoreCase((String)vsInst.getPropertyValue("Name"))){
							// Run an extended discovery for the relocated server on the destination.
							Activator.getDefault().getCommonCIMClient().extendedDiscovery(server.getVmId(), dest.getObjectID());
							return true;
						}
					}
					Thread.sleep(2000L);
					
					if (timeout > -1) {
						timeLeft -= 2000L;
					}
					
					// The list is fetched again after each sleep, so a server that appears on the
					// destination is seen in the next round.
					vsList = utils.getVirtualSystemInstancesUsingHostObjectPath(utils.getHost());
				}
				
				return false;
			} catch (Exception e){
				logger.throwing(e);
				return false;
			}
	}
    
   
    /**
     * Waits up to 150 minutes for the relocation job to reach a final status.
     * @param jobID the relocation job id
     * @return false if the wait timed out, true otherwise
     */
    private boolean waitForRelocationCompleted(String jobID){
    	// Polls the correlator every 2 seconds until the job status is 2 or 3, or 150 minutes
    	// pass. It returns false only when time ran out and the status is still neither 2 nor 3.
    	logger.entering(new Object[]{jobID});
		
    	//hardcode 150 minutes timeout.
    	long timeout = 9000000L;
		long timeLeft = (timeout > -1 ? timeout : 1);
		
		RelocationActivationCorrelator rac = Activator.getRelocationActivationCorrelator();
		
		// Statuses 2 and 3 are the two final states; at 2 seconds per round the loop runs at most
		// 4,500 times.
		while (rac.getJobStatus(jobID) != 3 && rac.getJobStatus(jobID) != 2 && timeLeft > 0) {
			try {
				Thread.sleep(2000L);
				if (timeout > -1) {
					// An InterruptedException skips this decrement, so an interrupted sleep does
					// not count against the time limit.
					timeLeft -= 2000L;
				}
			} catch (InterruptedException e) {
				logger.severe(e.getMessage());
			}
		}
		
		// After the time runs out the status is checked once more, so a job that finished during
		// the last sleep still counts as completed.
		if (timeout > -1 && timeLeft <= 0) {
			//record the timeout of relocation.
			if (rac.getJobStatus(jobID) != 3 && rac.getJobStatus(jobID) != 2){
				return false;
			}
		}
		logger.exiting();
		return true;
	}
    
    /**
     * Returns false only when the source server's Encapsulated property is the Boolean.FALSE
     * instance; a missing (null) value gives true, and the target host OID is not consulted.
     */
    @Override
    public boolean isCompatible(long source_vs_oid, long target_host_oid)
            throws ResourceCachingException, RelocationDataException {    	
    	ResourceInstance vs = Conversion.toResourceInstance(source_vs_oid);
    	
    	Boolean encapsulated = (Boolean) Database.getPropertyValue(vs, "Encapsulated");
    	
    	if(encapsulated == Boolean.FALSE) {
    		return false;
    	}
    	
        return true;
    }
    
    /**
     * Detaches the server's storage volumes from the source, waits, then attaches them to the
     * destination and waits. A null volume list does nothing.
     */
    private void updateStorage(VirtualServer server, 
    		HostServer src, HostServer dest, IActivationContext context) { 
    	List<ResourceInstance> storageVolumeRIs = server.getStorageVolumeRIs();
    	
    	if (storageVolumeRIs != null) {
    		// One array copy of the volume list is used for the detach, the attach and any
    		// restore, so all three act on the same volumes.
    		ResourceInstance[] volumes = new ResourceInstance[storageVolumeRIs.size()];
    		storageVolumeRIs.toArray(volumes);
    		boolean detached = false;
    		try {
	    		Future<ResourceInstance> detachTask;
	    		Future<ResourceInstance> attachTask;
	    		
	    		
	    		detachTask = KVMStorageUtils.detachStorage(server, src, volumes, context);
	    		
	    		// A null Future is treated as nothing to wait for, and the step counts as done.
	    		if (detachTask != null)
	    			detachTask.get();
	    		detached = true;
	    		
	    		attachTask = KVMStorageUtils.attachStorage(server, dest, volumes, context);
	    		
	    		if (attachTask != null)
	    			attachTask.get();
    		} 
    		catch(Throwable t) {
    			// A failure before the detach completes is only logged so relocation continues.
    			// A failure after it re-attaches the storage to the source and ends the relocation.
    			logger.log(Level.WARNING, "Error updating storage", t);
    			if (detached) {
    				try {
    					// Puts the volumes back on the source; a failure here is only logged, and
    					// the original error is still thrown.
    					Future<ResourceInstance> restoreTask = KVMStorageUtils.attachStorage(server, src, volumes, context);
    					if (restoreTask != null)
    						restoreTask.get();
    				} catch (Throwable r) {
    					logger.log(Level.WARNING, "Error re-attaching storage to source", r);
    				}
    				// Wraps the attach failure as a RuntimeException, which preRelocate does not
    				// catch.
    				throw new RuntimeException("Error attaching storage on destination", t);
    			}
    		}    
    	}
	}
    
    /**
     * Works in two passes. The first checks that each server network's logical network name exists
     * on the destination, ignoring case, so a missing network fails before any network is moved.
     * The second relocates each network through its Ethernet port's OID. Example: networks "Prod"
     * and "Mgmt" pass against destination networks "prod" and "MGMT".
     */
    private void updateNetwork(VirtualServer vs, HostServer src, HostServer dest,   
    		IActivationContext context, Locale locale) throws Exception {
    	try {
    		// The environment built from the locale and context is only used for the destination
    		// network lookup.
    		IMEnvironment ime = new IMEnvironment(locale, context);
    		
    		List<VMCNetworkWrapper> destNetworks = KVMNetworkUtils.getLogicalNetworksForHost(dest.getResourceInstance(), ime) ;
    		
    		List<ResourceInstance> vsNetworkRasds = vs.getNetworkRasds();
    		
    		for(ResourceInstance vsNetworkRasd : vsNetworkRasds) {
    			boolean found = false;
    			LogicalNetwork ln = KVMNetworkUtils.getLogicalNetwork(src.getObjectID(), vsNetworkRasd);
    			
    			for (VMCNetworkWrapper destNetwork : destNetworks) {
    				LogicalNetwork destLn = (LogicalNetwork) destNetwork.getLogicalNetwork();
    				
    				// A match on the name alone is enough; no other property of the logical
    				// network is compared.
    				if(ln.getName().equalsIgnoreCase(destLn.getName())) {
    					found = true;
    					break;
    				}
    			} 
    			
    			if (!found) {
    				String message = "The network " + vsNetworkRasd.getResourceName() + 
    					" is not found on destination";
    				throw reportErrorWithException(message, context, "FALSE");
    			}
    		}
    		
    		for(ResourceInstance vsNetworkRasd :  vsNetworkRasds) {    			
    			ResourceInstance ethPort = KVMNetworkUtils.getEthernetPortForRASD(vsNetworkRasd);
    			   			
    			// The port's OID property is cast to Long and identifies the NIC being moved to
    			// the destination host.
    			VirtualNicInfo vni = KVMNetworkUtils.relocateLogicalNetwork(
    					(Long) Database.getPropertyValue(ethPort, "OID"), dest.getObjectID());
    			
    			// A null result means the relocation of that network failed; networks moved
    			// earlier in the loop stay where they are.
    			if (vni == null) {
    				String message = "The network " + vsNetworkRasd.getResourceName() + 
    				" fails to be relocated";
    				throw reportErrorWithException(message, context, "FALSE");
				}
    		}
    	}
    	catch (NvmException e) {
    		// Only an NvmException is converted to a reported error here; exceptions of other
    		// types propagate unchanged.
    		logger.severe(e.getMessage());
    		String message = "Nvm exception " + e.getMessage();
    		throw reportErrorWithException(message, context, "FALSE");
    	}
    }
    
    static String copyright() {return Copyright.IBM_COPYRIGHT;}}
