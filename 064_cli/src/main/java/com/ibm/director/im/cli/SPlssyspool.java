/*
 * Implements the lssyspool command. It checks that the ensemble manager and system pool services
 * are present, then fetches every ensemble and prints for each one: its basic information, the
 * network system pool it relies on, optionally its properties and linked workloads with their
 * member servers, and its storage providers. It then prints storage pools and storage system pools
 * for Power ensembles, or file systems for KVM ensembles. Each storage section catches its own
 * exceptions, prints a failure label and logs a warning, so the other sections still run. An
 * EMException for one ensemble is counted and the loop moves on. The command ends with a
 * ReturnCodeException unless every ensemble was listed without such an error.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.List;
import java.util.logging.Level;

/**
 *   Displays nsp and storage provider per ensembles
 *
 */
public class SPlssyspool extends IMHostHelper {
 
    /**
     * Returns a fixed legal notice as one constant string, built from literals with blank lines
     * before and after the text.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Used as the source class name in the entering log record at the start of performAction.
     */
    protected static final String CLASS_NAME = SPlssyspool.class.getName();
    
    /**
     * Accepted option names, handed to the base-class constructor. The empty reqparams on the next
     * line means no option is listed as required.
     */
    private static String[] params = { "h|?", "help", "p|properties", "v|verbose"};
    private static String[] reqparams = { };
	/**
	 * Overwritten for each ensemble at the lookup near the end of the loop body, and read by the
	 * Power and KVM sections that follow it. After the loop it still holds the last ensemble's
	 * resource.
	 */
	ResourceInstance res = null;
    
	//================================================================
	/**
	 * constructor calls super() with appropriate arguments.<br>
	 * <br>
	 *
	 */
    public SPlssyspool() { super( commandName, params, reqparams ); }


    //================================================================
    /**
     * Returns the name of this command, <code>lssyspool</code>.
     *
     * @return commandName
     */
    public static String getCommandName() {
        return commandName;
    }

    /**
     * A compile-time constant, so the constructor and getCommandName can use it even though it is
     * declared after them.
     */
    private static final String commandName = "lssyspool";

       
    
    /** 
     * Verify dependencies between these paramters -- none
     */  
    @Override
    void checkOtherDependencies() { }
    
     //================================================================
    /**
     * Lists the system pools of all ensembles together with their
     * network system pools, workloads, storage and file systems.
     *
     * @throws ReturnCodeException if anything goes wrong
     *
     */    									
    @Override
    protected void performAction()
     throws ReturnCodeException
    {
        // The matching exiting record is written in the finally block at the end of this method.
        if (Logger.isEnterExitLoggable())
            Logger.getLogger().entering(CLASS_NAME, "lssyspool" );

        // Starts as failure. Only the assignment after the loop sets it to 0, so a null ensemble
        // list or any exception caught by the outer handler ends in CLI_LST_ENSEMBLES_FAIL.
        int return_status = 1;
        boolean withProperties = false;

        try {
            
            // The result decides whether ensemble properties and linked workloads are printed for
            // every ensemble.
            withProperties = processCmdProperties();

  		    ServerEnsembleManager emService = getEnsembleServerService();
            SystemPoolService syspoolService = Activator.getSystemPoolService();
            
			// Both services are needed for the listing. Without either, the command fails at once
			// with return code 80, and the outer catch rethrows that code unchanged.
			if (emService == null || syspoolService == null)
			{
					throw new ReturnCodeException(80, "SP_NO_ENSEMBLE_SERVICE");
			}
  
			 // If this returns null, the whole listing block is skipped and return_status stays 1,
			 // so the command reports failure without printing any ensemble.
			 List<ServerEnsemble> ensembleList = emService.getEnsembles();		
            
  			if (ensembleList != null)
			{	
				// The count is printed even when it is zero. An empty list prints just the header
				// and the closing separator, leaves errors at 0, and the command succeeds.
				int foundEnsemble = ensembleList.size();  
                outPrintln (getFormattedString("MSG_ENSEMBLE_SHOW_LIST", new Object[] {foundEnsemble}));
                
                int errors = 0;
                
                // The network system pool criteria are fetched once, before the loop, and
                // converted to an OID list that every ensemble is checked against.
                ResourceListCriteria criteria = syspoolService.getNSPCriteria(env);
                List<Long> existingNetworkPoolsOid = convertResourceCriteriaToOid(criteria);
                                
                for (ServerEnsemble ensemble : ensembleList)
                {
                    // Per-ensemble scope: an EMException thrown anywhere below is caught at the
                    // end of the loop body, so the next ensemble is still listed.
                    try{
                        outPrintln ("--------------------------------");
                        showEnsembleInfo(ensemble);
                  
                        if (withProperties) {
                            displayEnsembleProperties(ensemble);
                        }
                  
                        if (existingNetworkPoolsOid != null && !existingNetworkPoolsOid.isEmpty())
                        {
                            // for list each network get id , name
                            Long nSPwithReliesOn = syspoolService.getReliedOnNSP(ensemble.getId(), env);
                            // The relied-on pool is printed only if its OID is in the existing
                            // list. For example, relied-on 42 with existing [17, 42] prints the ID
                            // and name once; relied-on 99 prints nothing.
                            if (nSPwithReliesOn != null)	{
                                for (Long nspID : existingNetworkPoolsOid){	 
                                   if (nSPwithReliesOn.equals(nspID)) {                                      
                                        showProperty(getLabelMsg("MSG_NSP_ID"), oid2String(nspID));    
                                        // The OID is turned back into a resource so that its
                                        // displayable name can be printed under the ID line.
                                        showProperty(getLabelMsg("CLI_INFO_NSP"), ResourceManager.getDisplayableName(ResourceManager.getResource(nspID)));
                                   }
                                }
                            }                        
                        }
                       
                        
                        //Display  workloads linked to ensemble
                       if(withProperties){
                           // In verbose mode each lookup is announced before it is attempted, so a
                           // later failure message can be matched to its step.
                           if(verboseFlag){ outPrintlnLabel("CLI_INFO_ATTEMPT_LIST_WORKLOAD"); }
                           // The ensemble id identifies its system pool element, whose related
                           // workloads are then listed.
                           IManageableElement sspMe = SystemPoolResource.getSystemPool(ensemble.getId());
                           ResourceInstance[] workloads = SystemPoolResource.getRelatedWorkloads(sspMe);
                           if (workloads != null &&  workloads.length > 0)
                           {
                               outPrintlnLabel("MSG_LINKED_WORKLOAD");
                               for (ResourceInstance workload : workloads)
                               {
                                   // Each workload is printed as "oid, name". Its member servers
                                   // follow with a four-space indent on the label.
                                   showProperty(getLabelMsg("MSG_WORKLOAD_ID"), oid2String(WorkloadResource.getOid(workload)) + ", " +  WorkloadResource.getDisplayableName(workload));
                                   ResourceInstance[] servers = WorkloadResource.getMembers(workload);
                                   if(servers != null) {
                                       for (ResourceInstance server : servers)
                                       {
                                           showProperty("    " + getLabelMsg("MSG_VSERVER_OID") , oid2String(ServerResource.getOid(server)) + ", " + ServerResource.getDisplayableName(server));
                                       }
                                   }
                               }
                            }
                       }


                       // Display only storage providers linked to ensemble, if it exists
                        try {
                            if (verboseFlag) { outPrintlnLabel("CLI_INFO_ATTEMPT_CHECK_STORAGE_PROVIDER"); }
                            // Storage providers are looked up per ensemble. A null criteria
                            // object, or an empty result, prints no storage heading.
                            ResourceListCriteria storageListSyspool = syspoolService.getStorageProvider(ensemble.getId(), env);
                            if (storageListSyspool != null)
                            {
                                 ResourceInstance[] ris = ResourceManager.getResources(storageListSyspool);
                                 if (ris != null && ris.length > 0)
                                 {
                                      outPrintlnLabel("MSG_LINKED_STORAGE");
                                      for (ResourceInstance iterator : ris) {
                                          // The OID property holds text, which is parsed to a
                                          // Long. A non-numeric value throws NumberFormatException
                                          // and lands in the catch below.
                                          Long oid = Long.parseLong(iterator.getProperty("OID").getValue());
                                          showProperty(getLabelMsg("MSG_STORAGE_OID"), oid2String(oid));
                                          showProperty( getLabelMsg("MSG_STORAGE_NAME"), ResourceManager.getDisplayableName(iterator));
                                       }  // end for
                                 }
                            }
                        } catch (Exception ex) {
                            // Failures here are reported and logged but not counted in errors, so
                            // they do not change the return status.
                            outPrintlnLabel("CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER");
                            errorLogWarning(ex, "Failed to list storage ", "lssyspool");
                        }
                       // Look up the resource instance of the ensemble
                        try {
                            res = ResCachingWrapper.getResourceInstanceByID(ensemble.getId());
                            // A null result and any exception from the lookup both become the same
                            // ResourceNotFoundException carrying the ensemble id. It is thrown
                            // outside the section-level catches, so the remaining sections for
                            // this ensemble are skipped.
                            if (res == null) {
                                throw new ResourceNotFoundException("DCM_NOT_FOUND_TYPE_OID", new Object[]{Long.valueOf(ensemble.getId())});
                            }
                        }
                        catch (Exception e) {
                            throw new ResourceNotFoundException("DCM_NOT_FOUND_TYPE_OID",  new Object[]{Long.valueOf(ensemble.getId())});
                        }

                        // For Power ensembles find storage pools and storage system pools
                        if  (ensemble.getType() == EMConstants.EnsembleType.PowerIVM || ensemble.getType() == EMConstants.EnsembleType.PowerHMC )
                        {
                            outPrintln("");
                            try {
                                if (verboseFlag) {
                                    outPrintlnLabel("CLI_INFO_ATTEMPT_STORAGE_POOL");
                                }
                                // Storage pools are found through the ensemble resource's reliesOn
                                // relation.
                                ResourceInstance[] storagePools = ResCachingWrapper.getRelatedResources(res.getResourceReference(), "reliesOn", "StoragePool");
                                if (storagePools != null && storagePools.length > 0) {
                                    outPrintlnLabel("CLI_INFO_ATTEMPT_STORAGE_POOL_CASE");
                                    for (ResourceInstance iterator : storagePools) {
                                        Long oid = Long.parseLong(iterator.getProperty("OID").getValue());
                                        showProperty(getLabelMsg("CLI_INFO_STORAGE_POOL"), new StringBuilder().append(oid2String(oid)).append(",").append("  ").append(ResourceManager.getDisplayableName(iterator)).toString());
                                        // The subsystems hosting the pool are fetched, and only
                                        // the first one is printed; the rest of the array is
                                        // ignored.
                                        ResourceInstance[] stsSubsys = ResourceManager.getRelatedResources(iterator,"hosts","StorageSubsystem");

                                        // If no subsystem is found, only debug and exit log
                                        // records are written, and nothing appears on the console.
                                        if  (stsSubsys.length > 0) {
                                                if (Logger.isDebugLoggable())
                                                    Logger.debug("Found subsystem " +  stsSubsys[0].getResourceName() +
                                                         " for storage pool " +  iterator.getResourceName());
                                                if (Logger.isEnterExitLoggable())
                                                    Logger.exiting("Found subsystem");
                                                showProperty(getLabelMsg("CLI_INFO_STORAGE_OWNING_SUBSYSTEM"), ResourceManager.getDisplayableName(stsSubsys[0]));
                                        } else {
                                                if (Logger.isDebugLoggable())
                                                        Logger.debug("No subsystem found for storage pool " +  iterator.getResourceName());
                                                if (Logger.isEnterExitLoggable())
                                                        Logger.exiting("No subsystem found");
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                outPrintlnLabel("CLI_INFO_FAILED_CHECK_STORAGE_POOL");
                                errorLogWarning(ex, "Failed to list Storage Pool ", "lssyspool");
                            }

                    //== Storage System Pool ====================================================================================================================================
                    
                            try{
                                    outPrintln("");
                                    if (verboseFlag) {
                                            outPrintlnLabel("CLI_INFO_ATTEMPT_STORAGE_SYSTEM_POOL");
                                    }

                                    // Candidates are the SystemPool resources that the ensemble
                                    // relies on. Which of them get an ID line is decided per entry
                                    // below.
                                    ResourceInstance[] storageSystemPools = ResCachingWrapper.getRelatedResources(res.getResourceReference(),"reliesOn","SystemPool");
                                    if (storageSystemPools != null && storageSystemPools.length > 0) {
                                        outPrintlnLabel("CLI_INFO_STORAGE_SYSTEM_POOL_CASE");
                                        for (ResourceInstance iterator : storageSystemPools){ 
                                                String objType = ResourceManager.getProperty(iterator, "ObjectType");
                                                String sysType = ResourceManager.getProperty(iterator, "SystemType");
                                                // Only entries whose ObjectType equals SystemPool,
                                                // ignoring case, and whose SystemType is exactly "1"
                                                // get an OID and name line. The subsystem and policy
                                                // lines after this block are printed for every
                                                // entry.
                                                if (objType.equalsIgnoreCase("SystemPool") && sysType.equals("1")) {
                                                    Long oid = Long.parseLong(iterator.getProperty("OID").getValue());
                                                    showProperty(getLabelMsg("CLI_INFO_STORAGE_SYSTEM_POOL"), new StringBuilder().append(oid2String(oid)).append(",").append("  ").append(ResourceManager.getDisplayableName(iterator)).toString());
                                                }
                                                // As with storage pools, only the first hosting
                                                // subsystem is printed.
                                                ResourceInstance[] stsSubsys = ResourceManager.getRelatedResources(iterator,"hosts","StorageSubsystem");
                                                if  (stsSubsys.length > 0) {
                                                          if (Logger.isDebugLoggable()) Logger.debug("Found subsystem " +  stsSubsys[0].getResourceName() + " for storage pool " +  iterator.getResourceName());
                                                          if (Logger.isEnterExitLoggable()) Logger.exiting("Found subsystem");
                                                          showProperty(getLabelMsg("CLI_INFO_INCLUDED_STORAGE_SUBSYSTEMS"), ResourceManager.getDisplayableName(stsSubsys[0]));
                                                } else {
                                                          if (Logger.isDebugLoggable()) Logger.debug("No subsystem found for storage pool " +  iterator.getResourceName());
                                                          if (Logger.isEnterExitLoggable()) Logger.exiting("No subsystem found");
                                                }
                                                
                                                // The policies each pool requires are printed one
                                                // per line, by displayable name.
                                                ResourceInstance[] storageSystemPolicy = ResCachingWrapper.getRelatedResources(iterator.getResourceReference(),"requires","StoragePolicy");
                                                if (storageSystemPolicy != null && storageSystemPolicy.length > 0) {
                                                        for (ResourceInstance itr : storageSystemPolicy){ 
                                                             showProperty(getLabelMsg("CLI_INFO_STORAGE_POLICY_NAME"), ResourceManager.getDisplayableName(itr));
                                                        }
                                                }
                                        }
                                    }
                            } catch (Exception e) {
                                    outPrintlnLabel("CLI_INFO_FAILED_CHECK_STORAGE_SYSTEM_POOL");
                                    errorLogWarning(e, "Failed to list Storage System Pool ", "lssyspool");
                            }
                       }
                       
                       // For KVM ensembles found File System related information
                        if  (ensemble.getType() == EMConstants.EnsembleType.KVM )
                        {
                           outPrintln("");
                            try
                            {
                                if (verboseFlag) {   outPrintlnLabel("CLI_INFO_ATTEMPT_CHECK_FILE_SYSTEM"); }
                                // File systems are found through the ensemble resource's reliesOn
                                // relation, the same way the Power section finds storage pools.
                                ResourceInstance[] fileSystem = ResCachingWrapper.getRelatedResources(res.getResourceReference(), "reliesOn", "FileSystem");
                                if (fileSystem != null && fileSystem.length > 0) {
                                    outPrintlnLabel("CLI_INFO_FILE_SYSTEM_CASE");
                                    for (ResourceInstance iterator : fileSystem) {
                                        Long oid = Long.parseLong(iterator.getProperty("OID").getValue());
                                        showProperty(getLabelMsg("CLI_INFO_FILE_SYSTEM"), new StringBuilder().append(oid2String(oid)).append(",").append("  ").append(ResourceManager.getDisplayableName(iterator)).toString());
                                        // The Root property value is printed as given, under its
                                        // own label.
                                        showProperty(getLabelMsg("CLI_INFO_FILE_SYSTEM_ROOT"), iterator.getProperty("Root").getValue());
                                        //Get KVM export filesystem path and mount shared directory
                                        String[] fsPaths = ensemble.getStorageFileSystemPath().split("\\|");
                                        // The path string is split on "|". For example,
                                        // "/exports/a|/mnt/b" prints storage path "/exports/a" and
                                        // mount path "/mnt/b"; a value without "|" prints only the
                                        // storage path. The split is repeated for each file
                                        // system, so the same paths show under each one.
                                        showProperty(getLabelMsg("MSG_ENSEMBLE_STORAGE_PATH"), fsPaths[0]);
                                        if (fsPaths.length > 1) {
                                            showProperty(getLabelMsg("MSG_ENSEMBLE_COMMON_MOUNT_PATH"), fsPaths[1]);
                                        }
                                        // Computer systems contained by the file system are listed
                                        // as owners, each as OID and name separated by two spaces.
                                        ResourceInstance[] nfsserv = ResourceManager.getRelatedResources(iterator, "contains", "ComputerSystem");
                                        for (ResourceInstance ris : nfsserv) {
                                            showProperty(getLabelMsg("CLI_INFO_FILE_SYSTEM_OWNER"), oid2String(Long.parseLong(ris.getProperty("OID").getValue())) + "  " + ResourceManager.getDisplayableName(ris));
                                        }
                                    }
                                }
                            }catch (Exception ex) {
                                // As with the other sections, this failure is shown and logged but
                                // leaves errors unchanged.
                                outPrintlnLabel("CLI_INFO_FAILED_CHECK_FILE_SYSTEM");
                                errorLogWarning(ex, "Failed to list File System ", "lssyspool");
                            }
                       }
                      
                    } catch (EMException emex) {
                        // Standard output is flushed before the warning and standard error after
                        // it, so the listing printed so far appears ahead of the error text.
                        client_stdout.flush();
                        // Counts ensembles that failed with an EMException. Any nonzero count
                        // keeps return_status at 1 after the loop.
                        errors++;
                        errorLogWarning(emex, "Failed to list ensembles ", "lssyspool");
                        client_stderr.flush();
                        }// end try emex
                    }// end for                    
                        
                    // A closing separator matches the one printed before each ensemble.
                    outPrintln ("--------------------------------");
        
                    if( errors == 0 ) return_status = 0;
			}
        } catch (ReturnCodeException ex) {
		// Rethrown as is, so its own code, such as 80, reaches the caller instead of the generic
		// failure thrown after this block.
		throw ex;
        } catch (Exception ex) {
			// Only verbose mode shows the exception message on the console. The warning below is
			// logged either way.
			if (verboseFlag)
				outPrintln( getFormattedString( "CLI_INFO_EXCEPTION_GENERAL", new Object[] { ex.getMessage() } ));
		   
			errorLogWarning(ex, "Failed to list ensembles  ", "lssyspool");
           // The exception is passed to the ensemble server service for a SEVERE-level diagnosis.
           // Any failure while diagnosing is ignored, so the original failure is still reported
           // through return_status.
           try {
                    ServerEnsembleManager sem = Activator.getEMServerService();
                    DataObject dataObject = Activator.getDataObject();   
                    if (sem != null) {
                        sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());                       
                    }
			} catch (Exception e) {}                
            
        }
        // The finally block writes the exiting record whether or not the failure exception is
        // thrown here.
        try {
            if (return_status != 0) {
                // Converts the numeric status into the command's failure exception. Reaching this
                // line always means status 1, since no other nonzero value is assigned.
                throw new ReturnCodeException(return_status, "CLI_LST_ENSEMBLES_FAIL" );
            }
        } finally {
            if (Logger.isEnterExitLoggable())
                Logger.exiting("lssyspool");
        }
	}

}
//end class SPlssyspool
