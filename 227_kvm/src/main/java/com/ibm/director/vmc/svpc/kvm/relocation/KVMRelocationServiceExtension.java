package com.ibm.director.vmc.svpc.kvm.relocation;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.rm.services.relocation.utilities.EmitRelocationEvent;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.IMigrationResult;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.relocation.client.CompatibilityResult;
import com.ibm.director.vmc.relocation.client.RelocationDataException;
import com.ibm.director.vmc.relocation.client.events.EmitVmcRelocationEvents;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.LockSynchronization;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualDisk;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.KVMCIMClient;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import com.ibm.director.vmc.svpc.relocation.RelocationData;
import com.ibm.director.vmc.svpc.relocation.RelocationServiceExtension;
import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import com.ibm.sdnm.nvm.services.RelocationAvailability;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class KVMRelocationServiceExtension extends RelocationServiceExtension
{ 
	protected static CommonLogger logger = Activator.getCommonLogger();
    // Relocation Platform String settings
    public static final String RELOCATIONPLATFORMSTRING="2";
    public static final short RELOCATIONPLATFORMSHORT=2;
    public static final String RELOCATIONPROXY="rh"; 

    static final String AND_TEXT = " and "; 
    
    /**
     * Timeout in milliseconds (150 minutes) used by waitForRelocationCompleted()
     * to decide how long to wait for the relocation job.
     */
    private final long TIMEOUT = 9000000L;
    /** Job status reported when waiting for the relocation job times out. */
    public static final int RELOCATIONJOBTIMEOUT = 300;
    
    private static final int ATTACH_STORAGE = 1;
    private static final int DETACH_STORAGE = 2;
    
    @Override
    public String getId() {
    	logger.entering();
        // getId and getSystemPoolType both return the class name.
        String id = KVMRelocationServiceExtension.class.getName();
        logger.exiting(id);
        return id;
    }

    public ResourceFeatureActivator getVSMActivator()
    {
    	logger.entering();
    	ResourceFeatureActivator activator = Activator.getDefault();
    	logger.exiting(activator);
    	return activator;
    }

    public CommonCIMClient getVMCCommonCIMClient(){
    	logger.entering();
    	CommonCIMClient vmcccc = Activator.getDefault().getVMCCommonCIMClient();
    	logger.exiting(vmcccc);
    	return vmcccc;
    }

      @Override
      public String getSystemPoolType()
      {
    	  logger.entering();
          String systemPoolType = KVMRelocationServiceExtension.class.getName();
          logger.exiting(systemPoolType);
          return systemPoolType;
      }
      
      /**
     * Check to make sure the productVersion (host operating system version) of the source and 
     * destination host servers are at the same level.
     * @param srcHost source host server
     * @param destHost destination host server
     * @return boolean indicating whether the 2 host servers are compatible
     */
    private boolean areCompatibleHostOSVerions(HostServer srcHost, HostServer destHost) {
    	logger.entering(new Object[]{srcHost, destHost});
    	boolean rc = false;
    	
		try {
			String srcOSVersion = srcHost.getHostOperatingSystem().getVirtualizationService().getOSVersion();
			String destOSVersion = destHost.getHostOperatingSystem().getVirtualizationService().getOSVersion();
			// If both versions are null, the hosts count as compatible. If only the source version
			// is null, the equals call throws, and the catch leaves rc false.
			rc = ((srcOSVersion == null) && (destOSVersion == null)) ||
				 ((srcOSVersion.equals(destOSVersion)));
		} catch (Exception e) {
			logger.warning("Caught "+e.getClass().getName()+": "+e.getMessage());
			// assume not compatible...
		}
		
    	logger.exiting(rc);
    	return rc;
    }
    
    /**
     * Check that the source and destination servers are at equivalent processor levels
     * @param srcHost source host server
     * @param destHost destination host server
     * @return boolean indicating whether the 2 host servers are compatible
     */
    private boolean areCompatibleHostProcessors(HostServer srcHost, HostServer destHost) {
    	logger.entering(new Object[]{srcHost, destHost});
    	boolean rc = false;
    	
		try {
			Set<Integer> srcProcessorFamilies = srcHost.getProcessorFamilies();
			Set<Integer> destProcessorFamilies = destHost.getProcessorFamilies();
			if (srcProcessorFamilies.isEmpty() && destProcessorFamilies.isEmpty()) {
				// neither host reports processor families, so this is ok.
				rc = true;
			} else {
				// retainAll narrows the source set to the families both hosts share, and any
				// overlap is enough. For example, {1, 2} and {2, 3} leave {2}, so the hosts are
				// compatible. If only one host reports families, the intersection is empty and the
				// result is false.
				srcProcessorFamilies.retainAll(destProcessorFamilies);
				if (!srcProcessorFamilies.isEmpty()) {
					rc = true;
				}
			}
		} catch (Exception e) {
			logger.warning("Caught "+e.getClass().getName()+": "+e.getMessage());
			// assume not compatible...
		}
		
    	logger.exiting(rc);
    	return rc;
    }
    
    
    
    /**
     * Checks host processor and OS compatibility, attaches the VS SAN disks to the destination
     * host and relocates its networks, then asks the CIM client to establish
     * certificates between src/dst for relocation and whether the server can be relocated
     * between the two hosts.
     */
    public RelocationData preRelocate(VirtualServer vs, HostServer srcHost,
            HostServer destHost, IActivationContext context,
            RelocationData relocationData, Locale locale) throws Exception 
    {
        // The FFDC logs of both loggers are dumped and then the same exception is rethrown, so
        // callers still see the original failure.
        try { return _preRelocate(vs, srcHost, destHost, context, relocationData, locale); } catch (Exception e) { 
            logger.ffdcDumpLogs();
            com.ibm.director.vmc.svpc.Activator.getLogger().ffdcDumpLogs();
            throw e;
        }
    }
    
    private RelocationData _preRelocate(VirtualServer vs, HostServer srcHost,
            HostServer destHost, IActivationContext context,
            RelocationData relocationData, Locale locale) throws Exception 
    {
        // Storage is attached to the destination and the networks are relocated only after the
        // processor and OS checks pass.
        String srcName = srcHost.getResourceInstance().getResourceName();
        String destName = destHost.getResourceInstance().getResourceName();
        String vsName = vs.getDisplayName();

        String msgId = null, reason = null;
        if (!areCompatibleHostProcessors(srcHost, destHost)) {
            msgId = "KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU";
            reason = "Incompatible host processor family detected.";
        } else if (!areCompatibleHostOSVerions(srcHost, destHost)) {
            msgId = "KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION";
            reason = "Incompatible host os version detected.";
        }
        if (msgId != null) {
            logger.info("Vs "+ vsName +" is not migratable from " + srcName + " to " + destName +
                    ". "+reason);
            String message = NLSFetcher.getNLSWithSubstitutions(locale, msgId, new String[] { vsName, srcName, destName });
            throw reportErrorWithException(message, context, "FALSE");
        }
        updateStorage(vs, destHost, ATTACH_STORAGE, context);
        this.processNetworks(vs, srcHost, destHost, context, locale);
       logger.info("Starting Swap of Certificates for src Host " + srcName + " and Destination Host " + destName );
       writeMSGToIActivationContext(context,
               NLSFetcher.getNLSWithSubstitutions(locale, "KVM_START_CERT_SWAP", new String[]{srcName, destName}));

      
        CommonCIMClient ccc = getVMCCommonCIMClient();
        if (ccc == null) {
            logger.info("Error retrieving the common cim client - it was null so unable to do certificate swap.");
            String message = NLSFetcher.getNLS("KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT", locale);
            throw reportErrorWithException(message, context, "FALSE");
        }

       
        KVMCIMClient kccc = null;
        if (ccc instanceof KVMCIMClient) {
            kccc = (KVMCIMClient)ccc;
        }

        // When the client is not a KVMCIMClient, the certificate swap and the migratability check
        // are both skipped, and relocationData is returned unchanged.
        if (kccc != null) {
            kccc.setupMigrationCertificates(srcHost.getObjectID(), destHost.getObjectID());
            logger.info("Successfully swapped certificates for " + srcName + " and " + destName );

            writeMSGToIActivationContext(context,
                    NLSFetcher.getNLSWithSubstitutions(locale, "KVM_CERT_SWAP_SUCCESS", new String[]{srcName, destName}));

            String message = null;
            boolean isVsMigratable = false;
            try {
                isVsMigratable = kccc.isVsMigratableToHost(vs.getObjectID(), 
                        srcHost.getObjectID(), 
                        destHost.getObjectID(), 
                        relocationData,
                        new Locale[]{locale}
                        );
                if (!isVsMigratable) {
                    logger.info("Vs "+vsName+" is not migratable from  " + srcName + " to " + destName);
                    message = NLSFetcher.getNLSWithSubstitutions(locale, "KVM_VS_IS_NOT_MIGRATABLE",
                            new String[]{vsName, srcName, destName});
                }
            } catch (Exception e) {
                logger.throwing(e);
                logger.info("Since isVsMigratableToHost() took an exception, VS "+vsName+" is not migratable from  " + srcName + " to " + destName);
                message = NLSFetcher.getNLSWithSubstitutions(locale, "KVM_VS_IS_NOT_MIGRATABLE_E",
                        new String[]{vsName, srcName, destName, e.getMessage()});
            }
            // Certificates are removed before throwing, whether the check returned false or threw.
            // The message for the exception case carries the exception text.
            if (!isVsMigratable) {
                kccc.removeMigrationCertificates(srcHost.getObjectID(), destHost.getObjectID());
                throw reportErrorWithException(message, context, "FALSE");
            }
        }
        return relocationData;
    }

    /**
     * Removes the migration certificates for src/dst after migration has ended
     */
    public RelocationData postRelocate(VirtualServer vs, HostServer srcHost,
            HostServer destHost, IActivationContext context,
            RelocationData relData, Locale locale) throws Exception {
        // The FFDC logs of both loggers are dumped and then the same exception is rethrown, so
        // callers still see the original failure.
        try { return _postRelocate(vs, srcHost, destHost, context, relData, locale); } catch (Exception e) { 
            logger.ffdcDumpLogs();
            com.ibm.director.vmc.svpc.Activator.getLogger().ffdcDumpLogs();
            throw e;
        }
    }
    
    private RelocationData _postRelocate(VirtualServer vs, HostServer srcHost,
            HostServer destHost, IActivationContext context,
            RelocationData relData, Locale locale) throws Exception {
        String srcName = srcHost.getResourceInstance().getResourceName();
        String destName = destHost.getResourceInstance().getResourceName();
        writeMSGToIActivationContext(context,                 
                NLSFetcher.getNLSWithSubstitutions(locale, "KVM_CERT_REMOVE_START", new String[]{srcName, destName}));
      
        CommonCIMClient ccc = getVMCCommonCIMClient();        
        if (ccc == null) {
            logger.info("Error retrieving the common cim client it was null so unable to lookup to remove the certificates");
            String message = NLSFetcher.getNLS("KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT", locale);
            throw reportErrorWithException(message, context, "FALSE");
        }
        
        KVMCIMClient kccc = null;
        if (ccc instanceof KVMCIMClient)
            kccc = (KVMCIMClient)ccc;
        if (kccc != null) {
    		boolean certValid = false;
    		try {
    			// An exception from the removal is only logged and counts the same as a false
    			// result. Both cases lead to the exception thrown below.
    			certValid = kccc.removeMigrationCertificates(srcHost.getObjectID(), destHost.getObjectID());
    		} catch (Exception e) {
    			logger.info("Error the certificate removal failed, "+e.getMessage());
    		}
            if (certValid) {
            	logger.info("Successfully removed certificates for " + srcName + " and " + destName );
            	writeMSGToIActivationContext(context,
                        NLSFetcher.getNLSWithSubstitutions(locale, "KVM_CERT_REMOVE_SUCCESS", new String[]{srcName, destName}));
            } else {
            	logger.info("Failed to remove certificates for " + srcName + " and " + destName );
            	writeMSGToIActivationContext(context,
                        NLSFetcher.getNLSWithSubstitutions(locale, "KVM_CERT_REMOVE_FAIL", new String[]{srcName, destName}));
            	throw new Exception("Failed to remove certificates for " + srcName + " and " + destName );
            }
        }
        return relData;
    }
    
    public short getPlatformTypeShort(){ return RELOCATIONPLATFORMSHORT;}

	public String getPlatformTypeString() {
		return RELOCATIONPLATFORMSTRING;
	}
    
    /**
     * returns a string representing the proxy type for this kind of HSE
     */
    public String getProxyType() {
    	logger.entering();
    	String proxyType = "KVM";
    	logger.exiting(proxyType);
    	return proxyType;
    }
    
    /**
     * Builds the relocation data for the given VS; live migration is requested
     * when the VS operating state is 8, 17 or 7.
     */
    public RelocationData getRelocationData(HostServer destHostServer, VirtualServer vs, Locale locale)
    {
        RelocationData relocData = new RelocationData(locale);
        int operatingState = vs.getOperatingState();
        // Only these operating states request live migration. For all other states the migration
        // type is left as RelocationData sets it.
        if (operatingState == 8 ||
            operatingState == 17 ||
            operatingState == 7 ) {
            relocData.setMigrationType(com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants.MigrationType.Live);
        }
        return relocData;
    }

    public ResourceCachingService getRCS() {
        ResourceFeatureActivator rfa = Activator.getDefault();
        if (rfa != null)
            return rfa.getResourceCachingService();
        // Returns null when the KVM activator is not available.
        return null;
    }
    
    /**
     * Migrates the passed-in VS to the destination host.
     * @throws Exception 
     */
    @Override
    public IMigrationResult relocate(VirtualServer vs, HostServer srcHost, 
            HostServer destHost, IActivationContext context,
            RelocationData relocationData, Locale locale) 
    throws Exception {
        // The FFDC logs of both loggers are dumped and then the same exception is rethrown, so
        // callers still see the original failure.
        try { return _relocate(vs, srcHost, destHost, context, relocationData, locale); } 
        catch (Exception e) {
            logger.ffdcDumpLogs();
            com.ibm.director.vmc.svpc.Activator.getLogger().ffdcDumpLogs();
            throw e;
        }
    }
    
    private IMigrationResult _relocate(VirtualServer vs, HostServer srcHost, 
            HostServer destHost, IActivationContext context,
            RelocationData relocationData, Locale locale) 
    throws Exception {
        logger.entering(" com.ibm.director.vmc.svpc.kvm.relocation.KVMRelocationServiceExtension","relocate","VS.getName(): " + vs.getName(), "VS: " + vs.getObjectID(), vs.getObjectID());
        RelocationActivationCorrelator rac = Activator.getRelocationActivationCorrelator();
        logger.info("CMVC 182029 (before sync) : rac: "+ rac);
        IMigrationResult result = null;
        String jobId = null;

        // Setup the EmitRelocationEvent instance.
        boolean isSSPBased = false;
        long workloadOid = -1;
        try 
        {
          // A VS that cannot be found is treated as not SSP based. The choice made here decides
          // which event emitter is used for every event sent by this method.
          isSSPBased = ServerResource.isEncapsulated(vs.getObjectID());
        }
        catch (ResourceNotFoundException ignore) { }
        try {
            ResourceInstance workload = ServerResource.getEmployedBy(vs.getResourceInstance());   
            if (workload != null)
            {
                // workloadOid stays -1 when the VS is not employed by any workload. That value is
                // then passed on in the topology-changed event.
                workloadOid = ResourceManager.getOid(workload);
            }
        } catch (ResourceNotFoundException ignore) { }
        
        if (isSSPBased) {
        	EmitVmcRelocationEvents emitEvent = new EmitVmcRelocationEvents();
            emitEvent.sendEventRelocationStarted(vs.getObjectID(), "");
        } else {
            EmitRelocationEvent emitEvent = new EmitRelocationEvent();
            emitEvent.sendEventRelocationStarted(vs.getObjectID(), "");
        }

        
        // The UUID is read before the job runs, because the timeout path needs it to find the VS
        // on either host afterwards.
        String vsUUID = vs.getInstance().getProperty("SystemBoardUUID").getValue();
        
        // Relocate the VirtualServer using the Common-Cim-Client
        logger.finer("Ready to relocate vs oid:  " + vs.getObjectID()); 
        logger.info("CMVC 182029 (before sync) : vs.getObjectID(): " + vs.getObjectID());
        // The job is started and its correlator entry stored under the same lock on the
        // correlator's data list. Any code that locks that list therefore sees the job and its
        // entry together.
        synchronized(rac.getDataList()) {
            logger.info("CMVC 182029 (after sync) : rac: "+ rac);
            logger.info("CMVC 182029 (after sync) : vs.getObjectID(): " + vs.getObjectID());
            // Lock VS operating state... 
            IManageableEndpoint vsMEP = Conversion.toManageableEndpoint(vs.getResourceInstance());
            // The endpoint is marked 9 before the job starts. Each dcmMigrationUpdatesOn* method
            // later replaces this value with the OperatingState read back from the database.
            Utils.updateMEPOperatingState(vsMEP, 9/*busy while relocating*/);

            try {
                logger.finer("Ready to relocate vs oid:  " + vs.getObjectID()); 
                logger.finer("Relocating " + vs.getDisplayName() + "(" + vs.getObjectID() + ") from " + 
                        srcHost.getDisplayName() + "(" + srcHost.getObjectID() + ") to " + 
                        destHost.getDisplayName() + "(" + destHost.getObjectID() + ")");
                result = super.relocate(vs, srcHost, destHost, context, relocationData, locale);
            } catch (Exception e) {
                // If the relocate call throws, the certificates from preRelocate are removed
                // before failing. When no common CIM client is available, the error is reported
                // through the context instead.
                relocateCallFailed(vs, srcHost, isSSPBased, "Fail to make a call to CCC relocate or libvirt returns error ");
                CommonCIMClient ccc = getVMCCommonCIMClient();        
                if (ccc == null) {
                    logger.info("Error retrieving the common cim client it was null so unable to lookup to do certificate swap");
                    String message = NLSFetcher.getNLS("KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT", locale);
                    throw reportErrorWithException(message, context, "FALSE");
                }
                KVMCIMClient kccc = null;
                if (ccc instanceof KVMCIMClient)
                    kccc = (KVMCIMClient)ccc;
                if (kccc != null) {
                    kccc.removeMigrationCertificates(srcHost.getObjectID(), destHost.getObjectID());
                }
                throw new Exception("Fail to make a call to CCC relocate or libvirt returns error ", e);
            }
            
            // Both 0 and 4096 are accepted as a started job. Any other return code, or no result
            // at all, removes the certificates installed by preRelocate and fails.
            if ((result == null) ||
                ( (result.getRc() != 0) && (result.getRc() != 4096) )
               ) {
                relocateCallFailed(vs, srcHost, isSSPBased, "Fail to make a call to CCC relocate or libvirt returns error ");
                CommonCIMClient ccc = getVMCCommonCIMClient();        
                if (ccc == null) {
                    logger.info("Error retrieving the common cim client it was null so unable to lookup to do certificate swap");
                    String message = NLSFetcher.getNLS("KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT", locale);
                    throw reportErrorWithException(message, context, "FALSE");
                }
                KVMCIMClient kccc = null;
                if (ccc instanceof KVMCIMClient)
                    kccc = (KVMCIMClient)ccc;
                if (kccc != null) {
                    kccc.removeMigrationCertificates(srcHost.getObjectID(), destHost.getObjectID());
                }
                throw new Exception("Fail to make a call to CCC relocate or libvirt returns error ");
            }

            jobId = result.getJobId();
            rac.storeData(vs.getObjectID(), context, destHost.getObjectID(), jobId);
        }

        VMCommonCIMClient srcHostCCC = srcHost.getClient();
        Object[] returnVal = waitForRelocationCompleted (srcHostCCC, result, jobId, locale);
        int jobStatus = (Integer)returnVal[0];
        String cimJobMigrationStatus = (String)returnVal[1];

        logger.finest("Relocation of VS " + vs.getName() + " returned " + jobStatus + " " + cimJobMigrationStatus);
        
        // The four status groups match the terminal values from waitForRelocationCompleted. The
        // else branch is reached only with RELOCATIONJOBTIMEOUT.
        if( (jobStatus == 100) ||
        	(jobStatus == 1) ) {
                    logger.finest("Relocation of VS " + vs.getName() + " completed SUCCESSFULLY, returned " + jobStatus + " " + cimJobMigrationStatus);
                    String message = NLSFetcher.getString("KVM_RELOC_SUCCESSFULY", locale, vs.getName());
                    writeMSGToIActivationContext(context, message);
                
                                
                // send events about success
                if (isSSPBased) {
                	EmitVmcRelocationEvents emitEvent = new EmitVmcRelocationEvents();
                    emitEvent.sendEventRelocationCompleted(
                                                		       vs.getObjectID(), 
                                                		       destHost.getObjectID(), 
                                                		       srcHost.getObjectID(), 
                                                		       message);

                } else {
                    EmitRelocationEvent emitEvent = new EmitRelocationEvent();
                    emitEvent.sendEventRelocationCompleted(vs.getObjectID(), 
                            destHost.getObjectID(), 
                            srcHost.getObjectID(), 
                            message);
                }
                                
                // perform dcm migration updates... then we are done
                dcmMigrationUpdatesOnComplete (srcHost.getResourceInstance(),
                                                   destHost.getResourceInstance(),
                                                   vs.getResourceInstance());
                                
                // send events about topology change
                if (isSSPBased) {
                	EmitVmcRelocationEvents emitEvent = new EmitVmcRelocationEvents();
                    emitEvent.sendEventRelocationTopologyChanged(
                                                		       vs.getObjectID(), 
                                                		       destHost.getObjectID(), 
                                                		       srcHost.getObjectID(), 
                            workloadOid,
                                                		       message);
                } else {
                    EmitRelocationEvent emitEvent = new EmitRelocationEvent();
                    emitEvent.sendEventRelocationTopologyChanged(vs.getObjectID(), 
                            destHost.getObjectID(), 
                            srcHost.getObjectID(), 
                            workloadOid,
                            message);
                }
                                
            rac.removeData(jobId);
        } else if( (jobStatus == -1) ||
                   (jobStatus == 101) ) {
        	logger.finest("Relocation of VS " + vs.getName() + " FAILED, returned " + jobStatus + " " + cimJobMigrationStatus);
        	// When the job reports no status text, the job id is put into the failure message in
        	// its place.
        	if(cimJobMigrationStatus != null)
        		writeMSGToIActivationContext(context, cimJobMigrationStatus);
        	else
        		cimJobMigrationStatus = result.getJobId();
        	
            String message = NLSFetcher.getString("KVM_RELOC_FAILED", locale, vs.getName(), cimJobMigrationStatus);

            // perform dcm migration updates... then we are done
            dcmMigrationUpdatesOnFail (srcHost.getResourceInstance(),
                                       vs.getResourceInstance());

            // send events about failure
            if (isSSPBased) {
            	EmitVmcRelocationEvents emitEvent = new EmitVmcRelocationEvents();
                emitEvent.sendEventRelocationFailed(vs.getObjectID(), message);
            } else {
                EmitRelocationEvent emitEvent = new EmitRelocationEvent();
                emitEvent.sendEventRelocationFailed(vs.getObjectID(), message);
            }        	
            rac.removeData(jobId);
            throw reportErrorWithException(message, context, "FALSE");
        } else {
            // We assume that either job/migration has timed out or the 
            // relocation job has failed
            logger.severe("Unexpected Relocation return: VS " + vs.getName() + " returned " + jobStatus + " " + cimJobMigrationStatus); 
            
            // perform dcm migration updates... then we are done
            dcmMigrationUpdatesOnTimeout (srcHost.getResourceInstance(), 
                                          destHost.getResourceInstance(), 
                                          vsUUID);
                                
            // Unregister migration info
            rac.removeData(jobId);

            // TIMEOUT/60/1000 converts milliseconds to minutes: 9,000,000 / 60 / 1000 = 150.
            logger.info("We timed out after " + TIMEOUT/60/1000 + " minutes of waiting for the VS " + vs.getName() + " relocate kicked off ");

            String message = NLSFetcher.getString("KVM_RELOC_TIMED_OUT", locale, vs.getName(), TIMEOUT/60/1000);
            
            // send fail event
            if (isSSPBased) {
            	EmitVmcRelocationEvents emitEvent = new EmitVmcRelocationEvents();
                emitEvent.sendEventRelocationFailed(vs.getObjectID(), message);
            } else {
                EmitRelocationEvent emitEvent = new EmitRelocationEvent();
                emitEvent.sendEventRelocationFailed(vs.getObjectID(), message);
            }
            throw reportErrorWithException(message, context, "FALSE");
        }

        logger.exiting(" com.ibm.director.vmc.svpc.kvm.relocation.KVMRelocationServiceExtension","relocate","result.getRc(): " + result.getRc());
        return result;
    }

    private void relocateCallFailed(VirtualServer vs, HostServer srcHost, boolean isSSPBased, String message)
    throws Exception {
        dcmMigrationUpdatesOnFail(srcHost.getResourceInstance(), vs.getResourceInstance());
        if (isSSPBased) {
            EmitVmcRelocationEvents emitEvent = new EmitVmcRelocationEvents();
            emitEvent.sendEventRelocationFailed(vs.getObjectID(), message);
        } else {
            EmitRelocationEvent emitEvent = new EmitRelocationEvent();
            emitEvent.sendEventRelocationFailed(vs.getObjectID(), message);
        }
    }

    /**
     * Blocks while polling the relocation job until it reaches a completion or error state,
     * or until the timeout expires.
     */
    private Object[] waitForRelocationCompleted (
            VMCommonCIMClient ccc,
            IMigrationResult result, 
            String jobId,
            Locale locale) 
    throws Exception 
    {
    	
    	long timeout = TIMEOUT;
    	// A negative timeout starts timeLeft at 1, and the decrement below is skipped, so the loop
    	// then runs until a terminal status arrives. With TIMEOUT at 9,000,000 ms and 2,000 ms per
    	// round, the loop polls at most 4,500 times before giving up.
    	long timeLeft = (timeout > -1)?timeout:1;

        Object[] returnVal = ccc.pollJobCompleteWithStatus(result);
        int jobStatus = (Integer)returnVal[0];
        logger.finest("Relocation returned " + jobStatus + " " + jobId);

        // Statuses 1 and 100 are handled by the caller as success, and 101 and -1 as failure.
        // Every other status keeps the loop polling.
        while ( (jobStatus != 1) &&
        		(jobStatus != 100) &&
        		(jobStatus != 101) &&
        		(jobStatus != -1) &&
        		(timeLeft > 0)
              ) { 
            try {
                // sleep on a job completed
                Thread.sleep(2000); // wait 2 seconds between polls of the migration result
            		if(timeout > -1){
            			// we have a timeout to check
            			timeLeft = timeLeft-2000; // subtract 2 seconds from the timeout
            		}
            } catch (InterruptedException e) {
                logger.severe(e.getMessage());
            }

            returnVal = ccc.pollJobCompleteWithStatus(result);
            jobStatus = (Integer)returnVal[0];
            logger.finest("waitForRelocationCompleted: Relocation returned " + jobStatus + " " + jobId);
        }

        // Once the time budget is spent, the status is overwritten with RELOCATIONJOBTIMEOUT
        // (300). The caller's else branch relies on this value, so the wait can only hand back 1,
        // 100, 101, -1 or 300.
        if(timeLeft < 1){
        	jobStatus = RELOCATIONJOBTIMEOUT;
        	returnVal[0] = RELOCATIONJOBTIMEOUT;
        }
        
        logger.finest("waitForRelocationCompleted: Relocation returning " + jobStatus + " " + jobId);
        logger.exiting();
        return returnVal;
    }

    public CompatibilityResult isCompatible(long source_vs_oid, long target_host_oid, IActivationContext context) throws ResourceCachingException, RelocationDataException
    {
        // The context is not used. Passing null makes the per-VS check look up the host's
        // /dev/cdrom state itself.
        return isCompatible(source_vs_oid, target_host_oid, null, Locale.getDefault());
    }

    public CompatibilityResult isCompatible(long source_vs_oids[], long target_host_oid, IActivationContext context) throws ResourceCachingException, RelocationDataException
    {
    	// A set is used so that the same cause from several VSs is listed once. The combined text
    	// looks like "[cause a, cause b]", and its order is not fixed.
    	HashSet<String> causes = new HashSet<String>();
    	Locale locale = Locale.getDefault();
        boolean rc = true;
        
        // Pre-get whether the destination host has /dev/cdrom so that for each
        // source vs, we don't need to fetch it from cache again.  
        SystemElementFactory sef = getVSMActivator().getSystemElementFactory();
        // The host's /dev/cdrom state is read once for all source VSs. A host that is not a
        // KVMHostServer gets false, which is passed on rather than null, so a VS with a physical
        // CD is reported as incompatible without querying again.
        HostServer host = sef.createHostServer(target_host_oid);
        boolean hostHasDevCdrom = false;
        if (host instanceof KVMHostServer)
        	hostHasDevCdrom = ((KVMHostServer)host).hasDevCdrom();
        for (long source_vs_oid: source_vs_oids) {
        	CompatibilityResult result = isCompatible(source_vs_oid, target_host_oid, hostHasDevCdrom, locale);
        	if (!result.getCompatible()) {
        		rc = false;
        		String cause = result.getCause();
        		if (cause != null)
        			causes.add(cause);
        	}
        }
        
    	String causesStr = null;
        if (!causes.isEmpty()) {
    		causesStr = Arrays.toString(causes.toArray());
        }
        // The result can be incompatible with a null cause text, when none of the failing checks
        // supplied a cause.
        return new CompatibilityResult(rc, causesStr);
   }

   /**
    * Determines if the VS with the passed in OID is capable of being relocated/migrated
    * to the host with the passed in OID.
    *
    * @param vsOid The passed in OID.
    * @param destHostOid  The passed in OID.
    * @return true if the VS can be relocated/migrated to the host with the passed in OID, false otherwise.
    */
   @Override
   public boolean isCompatible(long vsOid, long destHostOid)       
       throws ResourceCachingException, RelocationDataException
    {
    	CompatibilityResult rc = isCompatible(vsOid, destHostOid, null, Locale.getDefault());
    	return rc.getCompatible();
    }

   /**
    * Check if a ARM call to isVsMigratableToHost() on the host, to determine if 
    * the VS is migratable to the destination host, and if the virtual networks and physical
    * CD-ROM/DVD device on the VS can be found on the destination host.
    * @param vsOid            The OID of the VS
    * @param destHostOid      The OID of the target host server
    * @param destHostHasDevCdrom A boolean to indicate if the target host has /dev/cdrom.
    *        [true/false value is valid].
    *        Pass in null can cause isCompatile to retrieve the SyntheticDevice
    *        from the cache.
    * @param locale      The locale that the CompatibilityResult.cause should be localized to.     
    * @return A CompatibilityResult that contains whether the VS is compatible with the target host
    *         and if not, what the extra message(s) should be.
    */
    private CompatibilityResult isCompatible(long vsOid, long destHostOid, Boolean destHostHasDevCdrom, Locale locale)
    throws ResourceCachingException, RelocationDataException {

    	// Fall back to the default locale when none is given.
    	if (locale == null)
    		locale = Locale.getDefault();
    	
    	SystemElementFactory sef = getVSMActivator().getSystemElementFactory();
    	VirtualServer vs = sef.createVirtualServer(vsOid);
    	String vsName = vs.getDisplayName();
    	
    	// check if this VS is encapsulated
    	Boolean encapsulated = (Boolean) Database.getPropertyValue(Conversion.toResourceInstance(vsOid), "Encapsulated");
    	// Only an explicit FALSE value blocks the VS here. A missing Encapsulated property lets
    	// the checks continue.
    	if (encapsulated == Boolean.FALSE) {
    		logger.info("Virtual server '"+vsName+"' is not migratable because it is unencapsulated");
            String message = NLSFetcher.getNLSWithSubstitutions(locale, "UNENCAPSULATED_VS",
                    new String[]{vsName});
    		return new CompatibilityResult(false, message);
    	}

        HostServer destHost = sef.createHostServer(destHostOid);
        HostServer srcHost = vs.getHostServer();
        String srcName = srcHost.getResourceInstance().getResourceName();
        String destName = destHost.getResourceInstance().getResourceName();

        String msgId = null, reason = null;
        if (!areCompatibleHostProcessors(srcHost, destHost)) {
            msgId = "KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU";
            reason = "Incompatible host processor family detected.";
        } else if (!areCompatibleHostOSVerions(srcHost, destHost)) {
            msgId = "KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION";
            reason = "Incompatible host os version detected.";
        }
        if (msgId != null) {
            logger.info("Vs "+ vsName +" is not migratable from " + srcName + " to " + destName +
                    ". "+reason);
            String message = NLSFetcher.getNLSWithSubstitutions(locale, msgId, new String[] { vsName, srcName, destName });
            return new CompatibilityResult(false, message);
        }

        
    	CommonCIMClient ccc = getVMCCommonCIMClient();
    	if (ccc == null) {
    		logger.info("Error retrieving the common cim client it was null so unable to lookup to do certificate swap");
    		String message = NLSFetcher.getNLS("KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT", locale);
    		return new CompatibilityResult(false, message);
    	}

    	KVMCIMClient kccc = null;
    	if (ccc instanceof KVMCIMClient)
    		kccc = (KVMCIMClient)ccc;

    	if (kccc != null) {
    		RelocationData relocData = this.getRelocationData(destHost, vs, Locale.getDefault());
    		try {
    			// This is only a check, so certificates are installed just for the
    			// isVsMigratableToHost call and removed right after it.
    			kccc.setupMigrationCertificates(srcHost.getObjectID(), destHost.getObjectID());
    			boolean isVsMigratable;
    			try {
    				isVsMigratable = kccc.isVsMigratableToHost(vsOid, srcHost.getObjectID(), destHostOid, relocData, null);
    			} catch (Exception ex) {
    				kccc.removeMigrationCertificates(srcHost.getObjectID(), destHost.getObjectID());
    				throw ex;
    			}

    			kccc.removeMigrationCertificates(srcHost.getObjectID(), destHost.getObjectID());

    			if (!isVsMigratable) {
    				logger.info("Vs "+ vs.getDisplayName() +" is not migratable from  " + srcName + " to " + destName);
    				String message = NLSFetcher.getNLSWithSubstitutions(locale, "KVM_VS_IS_NOT_MIGRATABLE", 
    						new String[]{vsName, srcName, destName});
    				return new CompatibilityResult(false, message);
    			}
    		} catch (VMCimClientException e) {
    			logger.printStackTrace(e);
    			String message = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "EXCEPTION_CAUGHT",
    					new Object[] {e.getLocalizedMessage()});    				
    			return new CompatibilityResult(false, message);
    			
    		} catch (Exception e) {
    			logger.printStackTrace(e);
    			String message = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "EXCEPTION_CAUGHT",
    					new Object[] {e.getLocalizedMessage()});   				
 
    			return new CompatibilityResult(false, message);
    		}
        	// Check for /dev/cdrom dependency on VS
        	if (!Boolean.TRUE.equals(destHostHasDevCdrom)) {
        		// The VS is cast to KVMVirtualServer and the host to KVMHostServer, so this path
        		// needs KVM resource types.
        		VirtualDisk disk = ((KVMVirtualServer)vs).getPhysicalCDVirtualDisk(locale);
        		if (disk != null) {
        			if (destHostHasDevCdrom == null) {
        				destHostHasDevCdrom= ((KVMHostServer)destHost).hasDevCdrom();
        			}
        			if (!destHostHasDevCdrom) {
        				logger.info("Vs "+vsName+" is not migratable from " + srcName + " to " + destName + " - /dev/cdrom required on target host.");
        				String message = NLSFetcher.getNLS("PHYSCDRDVD_REQUIRED", locale);
        				return new CompatibilityResult(false, message);
        			}
        		}
        	}
        	// call nwm to check if vs networks can be relocated to dest host
        	IMEnvironment env = new IMEnvironment(locale, null);
        	ResourceInstance srcServerRI = vs.getResourceInstance();
        	ResourceInstance tgtServerRI = destHost.getResourceInstance();
        	try {
        		RelocationAvailability relocAvail = KVMNetworkUtils.isVSNetworksRelocateable(srcServerRI, tgtServerRI, env);
				// Only NOT_AVAILABLE makes the VS incompatible. Exceptions from the network check
				// are turned into an incompatible result rather than thrown.
				if (relocAvail.equals(RelocationAvailability.NOT_AVAILABLE)) {
					logger.severe("Networks defined for source virtual server " + vsName + " cannot be " +
							"relocated to the target host " + destName);
                    String message = NLSFetcher.getNLSWithSubstitutions(locale, "KVM_VS_NETWORKS_NOT_RELOCATABLE",
                    		new Object[]{vsName, destName});       
					return new CompatibilityResult(false, message);
				} 
				// Networks that are only NOT_RECOMMENDED still count as compatible.
			} catch (Exception ne) {
    			logger.printStackTrace(ne);
    			String message = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "EXCEPTION_CAUGHT",
    					new Object[] {ne.getLocalizedMessage()});   				
    			return new CompatibilityResult(false, message);
			} 
        	
            // if checks above PASS, then disk and networks are usable on destination host -> we can relocate.
            return new CompatibilityResult(true, null);
        }

    	// can't obtain a common cim client
    	String message = NLSFetcher.getNLS("KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT", locale);
    	// This point is reached only when the client exists but is not a KVMCIMClient.
    	return new CompatibilityResult(false, message);
    }

    /**
     * Validates the VS disks for relocation and attaches or detaches the SAN disks
     * of the VS to or from the given host. For file-based disks the target storage
     * pool is looked up and the result is reported to the context.
     *
     * @param vs VirtualServer
     * @param host HostServer
     * @param opType storage operation for attach/detach
     * @param context client's context
     * @throws RelocationDataException - The storage volume of a disk is not available.
     * @throws Exception
     */
    private void updateStorage(VirtualServer vs, HostServer host, int opType,
            IActivationContext context)
    throws Exception {
    	logger.entering (vs.getDisplayName(), host.getDisplayName(), opType);
    	
    	KVMHostServer khost = (KVMHostServer)host;
        List<VirtualDisk> vds = vs.getVirtualDisks();
        List<ResourceInstance> svsList = new ArrayList<ResourceInstance>();
        StringBuffer sanMsg = new StringBuffer();
        ResourceInstance sv = null;
        
        for (VirtualDisk vsVd: vds) {
        	KVMVirtualDisk vd = (KVMVirtualDisk)vsVd;
        	
        	String diskLabel = vd.getRasdName()+'('+vd.getHostAddress()+')';
        	int stgType = vd.getLocationType();
        	// Disks of other location types are logged here but still go through the storage
        	// volume check below, and fail if none is found.
        	if ( (stgType != 3) &&
        			(stgType != 2) ) {
        		logger.fine("Skipping relocation checks for disk: "+vd.getInstance());
        	}
        	
            sv = vd.getSvsSV();
        	
           if (sv != null) {
        		// Non-SAN volumes are checked against the target host storage pools
        		if(stgType != 3) {
        			ResourceInstance pool = null;
        			try {
        				ResourceInstance fileRi = StorageHelper.getFileForSV(sv);
        				if (fileRi != null)
        					pool = khost.getLibvirtPoolForFile(fileRi);
        			} catch (Exception e) {
        				logger.thrownLogOnly(e, Level.INFO);
        			}
        			String msg = null;
        			if (pool == null)
        				msg = "Warning: Relocation target host storage pool not found for disk "+diskLabel;
        			else
        				msg = "Relocation target host storage location validated for disk "+diskLabel;
					writeMSGToIActivationContext(context, msg);
        			
        		}
        		if (stgType == 3) {
        			svsList.add(sv); 	// for efficiency, we'll attach all the SAN
        								// disks together out of the loop.
        			if (svsList.size() > 1)
        				sanMsg.append(", ");
        			sanMsg.append(diskLabel);
        		}
           } else {
	            String message = null;
	            if (vd.getHostSV() == null) {
	                message = "The host-side storage volume resource for virtual disk "+diskLabel+" is not available. " +
	                        "Check that the storage is online and attached to the source host " +
	                        Utils.getResourceLabel(vs.getHostServer().getInstance());
	            } else {
	                message = "The storage-side volume for virtual disk "+diskLabel+" is not available. "
	                		+"Check that the storage is online and inventoried.";
	            }
	            // A disk with no storage-side volume stops the whole operation. The message says
	            // whether the host-side volume is also missing.
	            throw new RelocationDataException(message, this.getClass().getName(), (short) 3);
	        }
        }
        if (svsList.size() > 0) {
        	// SAN-based disks are attached to / detached from the host together
        	ResourceInstance dg = null;
        	// Only an attach writes a message to the context. An opType other than ATTACH_STORAGE
        	// or DETACH_STORAGE leaves dg null, and nothing is attached or detached.
        	if (opType == ATTACH_STORAGE) {
        		dg = KVMStorageUtils.attachStorage(vs.getDiskGroupRI(), host, svsList, context);
        		writeMSGToIActivationContext(context, "The following SAN disk(s) were attached to the relocation target: "+sanMsg);
        	} else if (opType == DETACH_STORAGE) {
        		dg = KVMStorageUtils.detachStorage(vs.getDiskGroupRI(), host, svsList, true, context);
        	}
        	logger.exiting("SAN storage volumes were attached/detached for relocation. ret="+Utils.getResourceLabel(dg));
        } else {
           	logger.exiting("VS does not have SAN volumes, so skipping attachment to destination host.");
        }
    }
    
    /**
    * Call's NWM's method to determine whether the networks
    * defined for the virtual server can be relocated to the 
    * target host
    *
    * @param vs vsVirtualServer object
    * @param srcHost source host server for the VS
    * @param destHost target host server for the VS
    * @param context vs activation context
    * @param locale
    * @throws Exception Thrown when the network configuration on the VS 
    * 		  in incompatible with the target host
    */
    private void processNetworks(VirtualServer vs, HostServer srcHost,
			HostServer destHost, IActivationContext context, Locale locale) 
    throws Exception{		
	IMEnvironment env = new IMEnvironment(locale, context);
    	ResourceInstance srcServerRI = vs.getResourceInstance();
    	ResourceInstance tgtServerRI = destHost.getResourceInstance();
    	String destName = destHost.getResourceInstance().getResourceName();
        String vsName = vs.getDisplayName();
    	try {
    		RelocationAvailability relocAvail = KVMNetworkUtils.isVSNetworksRelocateable(srcServerRI, tgtServerRI, env);
    		// OK relocates the networks with false and the NOT_RECOMMENDED statuses with true. Any
    		// other status returns without relocating anything.
    		if (relocAvail.equals(RelocationAvailability.OK)) {
    			logger.info("Networks defined for virtual server " + vsName + 
    					" are relocateable to the target host " + destName);
    			KVMNetworkUtils.relocateVSNetworks(srcServerRI, tgtServerRI, false, env);
    		} else if (relocAvail.equals(RelocationAvailability.NOT_AVAILABLE)) {
    			logger.severe("Networks defined for virtual server " + vsName +
    					" cannot be relocated to the target host " + destName);
                String message = NLSFetcher.getNLSWithSubstitutions(locale, "KVM_VS_NETWORKS_NOT_RELOCATABLE",
                        new Object[]{vsName, destName});
                throw reportErrorWithException(message, context, "FALSE");    			
    		} else if ((relocAvail.equals(RelocationAvailability.NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED)) ||
    				(relocAvail.equals(RelocationAvailability.NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH)) ||
    				(relocAvail.equals(RelocationAvailability.NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL))
    				) {
    			logger.warning("It is possible to relocate networks defined for virtual server " +
    					vsName + " to the target host " + destName + " however the operation is not recommended.");
    			logger.warning("Call to isVSNetworksRelocateable() returned relocation availability status: " + relocAvail);
    			writeMSGToIActivationContext(context, 
    					NLSFetcher.getNLSWithSubstitutions(locale, "NETWORK_RELOCATION_NOT_RECOMMENDED", 
    							new Object[] { vsName, destName }));
    			KVMNetworkUtils.relocateVSNetworks(srcServerRI, tgtServerRI, true, env);      		
    		}
    	} catch (NvmException ne) {
    		logger.printStackTrace(ne);
    		throw reportErrorWithException(ne.getMessage(), context, "FALSE");
    	}     	  	
    }
    
    /**
     * Rolls back a relocation by attaching the VS storage to the source host again.
     */
    public void rollback(VirtualServer vs, HostServer srcHost,
            HostServer destHost, IActivationContext context, Locale locale) 
    throws Exception 
    {
        // Rollback only attaches storage on the source host. It does not undo the network
        // relocation done in preRelocate.
        updateStorage(vs, srcHost, ATTACH_STORAGE, context);
    }
    
    /** 
     * Perform updates to the DCM model after a successful relocation
     * @param srcHostRI   source host server
     * @param tgtHostRI   target host server   
     * @param vsRI        virtual server 
     */    
    public void dcmMigrationUpdatesOnComplete (
                                         ResourceInstance srcHostRI,
                                         ResourceInstance tgtHostRI,
                                         ResourceInstance vsRI)                                         
    {
        //
        // Clear up no longer needed resource from the source host after the migration
        try {
            // Cleanup is serialized on the source host's sync lock, and the lock is released even
            // if cleanup throws.
            LockSynchronization.SVPCReadWriteLock hostSyncObj = LockSynchronization.acquireSyncLock(srcHostRI, true); 
            try {
                cleanUpSourceHostAfterMigration(srcHostRI, vsRI);
            } finally {
                LockSynchronization.releaseSyncLock(hostSyncObj);
            }
        } catch (IMException e) {
            logger.thrownLogOnly(e, Level.WARNING);
            // the source host lock could not be acquired,
            // so try to clean up without the lock
            cleanUpSourceHostAfterMigration(srcHostRI, vsRI);
        }
        //
        // perform extended discovery to reset the vs resource's discovered/queried properties
        String vsUuid = (String) Database.getPropertyValue(vsRI,
                "SystemBoardUUID");
        Long hostOID = (Long) Database.getPropertyValue(tgtHostRI,
                "OID");
        // Discovery runs against the target host, because the VS is now there. A failure is only
        // logged, and the state update below goes ahead anyway.
        if (!Activator.getDefault().getCommonCIMClient()
                .extendedDiscovery(vsUuid, hostOID))
        {
            logger.warning("Relocation: extended discovery on vs " + vsUuid
                    + "(" + Utils.getResourceLabel(vsRI) + ") on host "
                    + Utils.getResourceLabel(tgtHostRI) + " failed");
        }
        //
        // update the state of vs mep in dcm model
        // need to get the resource instance of the mep before updating, since the one that came 
        // with relocation event does not have the latest state.
        // update the oos with new state  
        IManageableEndpoint vsMEP = Conversion.toManageableEndpoint(vsRI);
        // The state is read through the UUID-based resource instance, so it reflects what the
        // discovery has just reset.
        Integer newState = (Integer) Database.getPropertyValue(Conversion.toResourceInstance(vsUuid), "OperatingState");
        //Update OperatingState.
        Utils.updateMEPOperatingState(vsMEP, newState);
    }

    /** 
     * Perform updates to the DCM model after a failed relocation
     * @param srcHostRI   source host server
     * @param vsRI        virtual server 
     */    
    public void dcmMigrationUpdatesOnFail (
                                        ResourceInstance srcHostRI,
                                        ResourceInstance vsRI)
    {
        //
        // perform extended discovery to reset the vs resource's discovered/queried properties
        String vsUuid = (String) Database.getPropertyValue(vsRI,
                "SystemBoardUUID");
        Long hostOID = (Long) Database.getPropertyValue(srcHostRI,
                "OID");
        // After a failure, the VS is expected to still be on the source host, so discovery is run
        // there.
        if (!Activator.getDefault().getCommonCIMClient()
                .extendedDiscovery(vsUuid, hostOID))
        {
            logger.warning("extended discovery on vs " + vsUuid
                    + " on host " + hostOID + " failed");
            logger.warning("extended discovery on vs " + vsUuid + "("
                    + vsRI.getResourceName() + ") on host " + hostOID + "("
                    + srcHostRI.getResourceName() + ") failed");
        }
        
        // update the state of vs mep in dcm model
        // need to get the resource instance of the mep before updating, since the one that came 
        // with relocation event does not have the latest state.
        // update the oos with new state  
        IManageableEndpoint vsMEP = Conversion.toManageableEndpoint(vsRI);
        Integer newState = (Integer) Database.getPropertyValue(Conversion.toResourceInstance(vsUuid), "OperatingState");
        //Update OperatingState.
        Utils.updateMEPOperatingState(vsMEP, newState);      
    }
    /** 
     * Perform updates to the DCM model after the relocation timed out
     * @param srcHostRI   source host server
     * @param tgtHostRI   target host server   
     * @param vsUuid      UUID of the virtual server 
     */    
    public void dcmMigrationUpdatesOnTimeout (
                                            ResourceInstance srcHostRI,
                                            ResourceInstance tgtHostRI,
                                            String vsUuid)
    {
        //
        // try source host
        Long srcHostOID = (Long) Database.getPropertyValue(srcHostRI,
                "OID");
        ResourceInstance vsRI = null;
        // The source host is searched first. The target host is only tried when the VS is not
        // found on the source.
        boolean vsOnSrcHost = Activator.getDefault().getCommonCIMClient()
                .extendedDiscovery(vsUuid, srcHostOID);
        logger.info("extended discovery on vs " + vsUuid + " on host "
                + srcHostOID + (vsOnSrcHost ? " succeeded" : " failed"));
        if (!vsOnSrcHost)
        {
            //
            // not found on source host, try target host
            Long tgtHostOID = (Long) Database.getPropertyValue(tgtHostRI,
                    "OID");
            Boolean vsOnTgtHost = 
                Activator.getDefault().getCommonCIMClient().extendedDiscovery(
                        vsUuid, tgtHostOID);
            logger.info("extended discovery on vs " + vsUuid + " on host "
                    + tgtHostOID + (vsOnTgtHost ? " succeeded" : " failed"));
            if (vsOnTgtHost)
            {
                // we found the vs on the target host, so cleanup the source
                // host since migration succeeded... though maybe not in dcm
                // model
                vsRI = Conversion.toResourceInstance(vsUuid);
                // If the VS is found on the target host, the migration went through, so the source
                // host is cleaned up as it would be after a successful run.
                cleanUpSourceHostAfterMigration(srcHostRI, vsRI);
            }
            else
            {
                logger.warning("unable to find vs " + vsUuid
                        + " on either source host " + srcHostOID
                        + " or target host " + tgtHostOID);
            }
        }
        // Whichever host was found, the state update uses the resource instance looked up by UUID.
        // If that lookup gives null, the state is left unchanged.
        if (vsRI == null) {
            vsRI = Conversion.toResourceInstance(vsUuid);
        }
        //
        // update the state of vs mep in dcm model
        if (vsRI != null)
        {
            // need to get the resource instance of the mep before updating, since the one that came 
            // with relocation event does not have the latest state.
            // update the oos with new state  
            IManageableEndpoint vsMEP = Conversion.toManageableEndpoint(vsRI);
            Integer newState = (Integer) Database.getPropertyValue(vsRI, "OperatingState");

            //Update OperatingState.
            Utils.updateMEPOperatingState(vsMEP, newState);    
        }
    }

    /**
     * After the migration, we need to clean up the resources which are not needed on the source host.
     * @param srcHostRI
     * @param vsRI
     */
    public void cleanUpSourceHostAfterMigration(ResourceInstance srcHostRI, ResourceInstance vsRI) {
            if (logger.isLoggable(Level.FINER))
                    logger.entering(Utils.getResourceLabel(srcHostRI), Utils.getResourceLabel(vsRI));

            // Get all the SV managed entity related to VD for this VS.
            ResourceInstance[] storagevolumeList = Database.getTargetResourceInstancesWithQuery(
                    "StorageVolume", null, "uses", vsRI);

            ResourceInstance[] virtualserverList = null;
            ResourceInstance[] logicalvolumeList = Database.getTargetResourceInstancesWithQuery(
                    "LogicalVolume", null, "contains", vsRI);

            if (storagevolumeList != null && storagevolumeList.length > 0) {
                    for (ResourceInstance storagevolumeRI : storagevolumeList) {
                            virtualserverList = Database.getSourceResourceInstancesWithQuery(
                                    "Server", null, "uses", storagevolumeRI);
                            // A volume no longer used by any server is only logged, and nothing is
                            // removed.
                            if (virtualserverList == null || virtualserverList.length == 0) {
                                    logger.finer("No VS is using the disk, SV="
                                                    + ResourceManager.getDisplayableName(storagevolumeRI));
                            }
                            else if (virtualserverList.length == 1 && virtualserverList[0].equals(vsRI)) {
                                    // This disk is only for this virtual server.
                                    // Remove the corresponding PV and SV
                                    ResourceInstance[] physicalvolumeList = Database
                                                    .getTargetResourceInstancesWithQuery("PhysicalVolume",
                                                                    null, "basedOn", storagevolumeRI);
                                    if (physicalvolumeList != null && physicalvolumeList.length > 0) {
                                            logger.fine("Removed PV "
                                                            + Utils.getResourceLabel(physicalvolumeList[0]));
                                            Utils.removeResource(physicalvolumeList[0]);
                                    }

                                    logger.fine("Remove SV "
                                                    + Utils.getResourceLabel(storagevolumeRI));
                                    Utils.removeResource(storagevolumeRI);
                            } 
                            else { // This disk is shared with more virtual servers 
                                /* Remove the "basedOn" relationship between each LV contained
                                 * in this VS and this SV.
                                 */
                                    for (ResourceInstance logicalvolumeRI : (logicalvolumeList != null) ? logicalvolumeList : new ResourceInstance[0]) {
                                            RelationshipInstance[] relationshipList = Database
                                                            .getRelationships(logicalvolumeRI, "basedon");
                                            for (RelationshipInstance relationshipInst : relationshipList) {
                                                    if (relationshipInst.getTargetReference().equals(
                                                                    storagevolumeRI.getResourceReference())) {
                                                            logger.fine("Remove relationship LV basedOn SV: "
                                                                            + relationshipInst);
                                                            Utils.removeRelationship(relationshipInst);
                                                            // Each LV loses at most one basedOn link to this SV.
                                                            break;
                                                    }
                                            }
                                    }
                            }
                    }
            }
            logger.exiting();
    }
}
