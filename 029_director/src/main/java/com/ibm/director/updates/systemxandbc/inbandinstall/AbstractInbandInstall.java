/*
 * Installs in-band updates on endpoints and restarts them, leaving the command line and the
 * reading of its return code to subclasses. A multi-node target is split into one request per
 * partition. Partitions whose first OS passes the isESXi check go to CIMInstall; the rest go to
 * installUpdates, which filters and sorts the updates and runs each one through CAS, the
 * SoftwareModule LDO or RXA, according to the agent type. A static map from partition GUID to
 * owning job id and state, guarded by one lock, holds partitions from install until restart. The
 * instance field jobid must be set by install or restartResource before the MEP helpers that read
 * it.
 */
package com.ibm.director.updates.systemxandbc.inbandinstall;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.ciminstall.CIMInstall;
import com.ibm.director.updates.systemxandbc.ciminstall.CIMInstallUtilities;
import com.ibm.director.updates.systemxandbc.ciminstall.ICIMInstallUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointDatastoreHash;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IMultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.MultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.Platform;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.XBCUpdateDataFactory;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.tivoli.ldo.software.SoftwareModule;
import com.ibm.tivoli.ldoengine.LdoEngineUtil;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.rsession.ISudoUtil;
import com.ibm.usmi.services.updates.distribution.rsession.SudoUtil;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.installation.impl.InstallationProviderRequest;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IUpdateUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtils;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <!-- NLS_MESSAGEFORMAT_NONE --> The System x and BladeCenter plug-in
 * implementation of the in-band update install.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class AbstractInbandInstall implements IInstallProvider, ILabelProvider 
{
    /**
     * Logger for debugging.
     */
	protected static final Logger logger = PluginActivator.getLogger();
	/**
	 * Source-class name passed to the logging calls; it stays this abstract class's name in
	 * subclasses too.
	 */
	private static final String CLASS = AbstractInbandInstall.class.getName();
	/**
	 * Shared endpoint helper. The constructor hands this same instance to EndpointUtils,
	 * InbandInstallUtils and UpdateUtils, and this class also calls it directly for the
	 * agent-type, management-server, IP, CAS URL and OS lookups.
	 */
	protected IEndpointUtilities endpointUtilities = null;
	protected IEndpointUtils endpointUtils = null;
	protected IInbandInstallUtils inbandUtils = null;
	protected IUpdateUtils updateUtils = null;
	/**
	 * Used for the UXSPI, NIC and OS-agnostic checks on updates and to add the sudo prefix to a
	 * command line; assigned once in the constructor.
	 */
	protected final IUpdateUtilities xbcUpdateUtils;
	protected IMultiNodeUtils multiNodeUtils = null;
	/**
	 * Its checkSudo result decides, for Nix and AS400 endpoints only, whether the install command
	 * gets the sudo prefix in both casInstall and rxaInstall.
	 */
	protected ISudoUtil sudoUtils = null;

	/**
	* The in-use MEPs, keyed by GUID. MepInfo holds the job id and the status.
	*/
	private static final Map<String, MepInfo> mepsInUse = new HashMap<String, MepInfo>();
	/**
	 * Guards the static mepsInUse map, which is shared by every instance of every subclass. Each
	 * read and write of the map in this class happens inside a synchronized block on this object,
	 * so a check-and-set such as checkMEPsAndSet cannot interleave with another thread.
	 */
	private static final Object MEP_LOCK = new Object ();
    
	/**
	 * State stored by checkMEPsAndSet when a job first claims its partitions; checkRestartStatus
	 * refuses a restart while the first partition is still in this state.
	 */
	private static final String MEPSTATS_INSTALL_START = "START";
	/**
	 * State set by updateInstallationStatus when a restart will follow. It keeps the entries in
	 * the map but lets checkRestartStatus pass, and getMEPState also reports it for a GUID with no
	 * entry.
	 */
	private static final String MEPSTATS_INSTALL_END = "INSTALL_END";
	
	/**
	 * The UXSPI updates skipped by the in-band install.
	 */
	protected List<IManageableUpdate> skippedUXSPiUpdates = new ArrayList<IManageableUpdate>();
	
	/**
	 * Return values of casInstall and rxaInstall, which are separate from the command's own return
	 * code; 0 means a plain success.
	 */
	public final static int UPDATE_SUCCESS = 0; 
	/**
	 * Returned when a NIC update's command ended in an exception that was absorbed as a success;
	 * installUpdates then waits for the endpoint to become reachable before the next update.
	 */
	public final static int UPDATE_SUCCESS_WITH_NETWORK_BROKEN = 1;
 

	
	/**
	 * Per-GUID entry of mepsInUse, holding the START or INSTALL_END state and the owning job id.
	 * setMEPState and removeMEPsInUse compare that job id, so one job never changes or drops
	 * another job's entry.
	 */
	private static class MepInfo {
	    private String m_status  = null;
	    private long m_jobid = -1;
	    
	    MepInfo (long jobid, String status) {
    	    m_jobid = jobid;
    	    m_status = status;
    	}

		public String getStatus() {
    	    return m_status;
        }
     
    	public void setStatus(String status) {
        	m_status = status;
        }
    
		public long getJobid() {
    	    return m_jobid;
        }
        
        public void setJobid(long jobid) {
        	m_jobid = jobid;
        }
	}
	
	/**
	 * Restarts one partition on a pool thread for doRestart; as an inner class it uses the
	 * enclosing instance's multiNodeUtils, endpointUtils and inbandUtils.
	 */
	private class RestartEndpointTask implements Runnable {
	    
	    private IManageableComponent endpoint;
	    private String resourceName;
	    private IInstallationProviderStatus providerStatus;
	    
	    private InstallationProviderConfig providerConfig;
	    private IActivationContext parentContext = null;
	    
	    /**
	     * Volatile because run writes these on a pool thread while doRestart polls them from the
	     * calling thread. bSuccess starts true, so only a caught UpdateServiceException makes a
	     * task unsuccessful.
	     */
	    private volatile boolean bSuccess = true;
	    private volatile boolean bCompleted = false;
	    private volatile Exception m_exception = null;
	    
	    public RestartEndpointTask (IManageableComponent endpoint,
                String resourceName,
                IInstallationProviderStatus providerStatus,
                InstallationProviderConfig providerConfig,
                IActivationContext context) {
	        this.endpoint = endpoint;
	        this.resourceName = resourceName;
	        this.providerStatus = providerStatus;
	        this.providerConfig = providerConfig;
	        parentContext = context;
        }
	    
	    public boolean isSuccessful() {
	        return bSuccess;
	    }
	    
	    public boolean isCompleted()
	    {
	        return bCompleted;
	    }
	    
	    public IManageableComponent getTarget() {
	        return endpoint;
	    }
	    
	    public Exception getException() {
	        return m_exception;
	    }
	    
	    @Override
        public void run() {
	        
	        String METHOD = "run";
	        try {
    	        // Only the first OS endpoint of the partition is examined; it chooses between the
    	        // CIM reboot path and inbandUtils.restartResource.
    	        List<IManageableComponent> osList = multiNodeUtils.getOSEndpoints(endpoint);
    	        if ( osList != null && !osList.isEmpty()) {
    	            if ( endpointUtils.isESXi(osList.get(0))) {
    	                
    	                if ( logger.isLoggable (Level.INFO)) {
    	                    logger.logp(Level.INFO, CLASS, "run", 
    	                    "Found one EXSi OS : " + providerStatus.getEndpointDisplayName(osList.get(0))
    	                    + " installed on partition: " + providerStatus.getEndpointDisplayName(endpoint) + " . Will restart now.");
    	                }
    	                
    	                // A fresh CIMInstallUtilities is created per task, so tasks running on
    	                // parallel threads share no instance of it.
    	                ICIMInstallUtilities m_cimInstUtils = new CIMInstallUtilities();
    	                m_cimInstUtils.rebootEndpoint(endpoint, providerStatus);
    	            }
    	            else {
    	                inbandUtils.restartResource(this.endpoint, this.resourceName, this.providerStatus,
        	                    this.providerConfig, parentContext);
    	            }
    	        }
    	        else {
    	            // With no OS found nothing is restarted, yet bSuccess stays true and
    	            // bCompleted is set below, so doRestart counts this partition as restarted
    	            // successfully.
    	            logger.logp(Level.WARNING, CLASS, METHOD, 
    	                    "Cannot find OS for partition : " + providerStatus.getEndpointDisplayName(endpoint));
    	        }
	        }
	        catch (UpdateServiceException e) {
	            m_exception = e;
	            bSuccess = false;
            }
	        
	        // Written last, after m_exception and bSuccess, so a poller that reads bCompleted as
	        // true also sees the final success flag and exception.
	        bCompleted = true;
	    }
	    
	}
	    
	/**
	 * The constructor
	 */
	public AbstractInbandInstall() {
		// Builds the concrete helpers. One DefaultEndpointUtilities instance is passed to three of
		// them so they all work from the same endpoint helper. The protected non-final fields can
		// be reassigned by a subclass after this runs.
		this.endpointUtilities = new DefaultEndpointUtilities();
		this.endpointUtils = new EndpointUtils(endpointUtilities);		
		this.inbandUtils = new InbandInstallUtils(endpointUtilities);
		this.updateUtils = new UpdateUtils(endpointUtilities);
		this.multiNodeUtils = new MultiNodeUtils();
		xbcUpdateUtils = new UpdateUtilities();
		this.sudoUtils = new SudoUtil();
	}
	    
	

	/**
	 * Job id of the latest install or restartResource call on a multi-node target of this
	 * instance; it keeps -1 until then. checkInstallationStatus, updateInstallationStatus and
	 * updateRestartStatus read it instead of taking a parameter, so it must be set before they
	 * run.
	 */
	private long jobid = -1;
	/**
	 * Multi-node targets take the MEP path. The finally block runs updateInstallationStatus after
	 * a successful install; after a failure this job's entries are removed and never stay at
	 * START. Single-node targets do not touch the in-use map.
	 */
	@Override
    public void install(IInstallationProviderRequestInspector requestInspector,
          IInstallationProviderStatus providerStatus,
          InstallationProviderConfig providerConfig) throws UpdateServiceException 
	{
		String METHOD = "install";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object [] {
					requestInspector,
					providerStatus,
					providerConfig
	        });
		}

		IManageableComponent target = requestInspector.getTarget();
		// Targets for which isMultinodeEndpoint is true take the partition path with MEP tracking;
		// all others install with no job-id lookup and no map access.
		if ( multiNodeUtils.isMultinodeEndpoint(target)){
			boolean installed = false;
			try{
			    // Set before doMultiNodeInstallation because checkInstallationStatus, called
			    // inside it, claims the partitions under this id, and the finally block below
			    // releases them under the same id.
			    jobid = getJobId(providerStatus);
			    doMultiNodeInstallation(requestInspector, providerStatus, providerConfig);
			    // Reached only when doMultiNodeInstallation returned normally. Any exception skips
			    // it, so the finally block takes the cleanup branch and the exception still
			    // propagates afterwards.
			    installed = true;
			}
		    finally{
		    	if (installed) {
		    		updateInstallationStatus(requestInspector);
		    	}
		    	else {
		    		// Removal is filtered by job id. Partitions held by another job, such as the
		    		// ones that made checkInstallationStatus fail, stay in the map, and only
		    		// entries carrying this job's id are dropped.
		    		List<String> meps = new ArrayList<String>();
		    		fillGuids(meps, multiNodeUtils.getPartitionEndpoints(target));
		    		removeMEPsInUse(jobid, meps);
		    	}
		    }
		}
		else{
			// Single-node targets go to doSingleNodeInstallation, which here calls installUpdates
			// directly.
			doSingleNodeInstallation(requestInspector, providerStatus, providerConfig);
		}
		
		if ( logger.isLoggable (Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}
	
	@Override
    public void restartResource(IRestartRequest resRequest,
            IInstallationProviderStatus providerStatus,
            InstallationProviderConfig providerConfig)
      throws UpdateServiceException 
	{
		String METHOD = "restartResource";
		IManageableComponent target = resRequest.getTarget();
		if ( logger.isLoggable (Level.FINER)) {
			logger.entering(CLASS, METHOD, target);
		}
		
		// A multi-node restart is gated by the MEP state left by the install and releases the
		// partitions afterwards; other targets are restarted directly.
		if ( multiNodeUtils.isMultinodeEndpoint(target)){
		    
		    jobid = getJobId(providerStatus);
		    // Called before the try, so when it throws because the install has not reached
		    // INSTALL_END, the finally below does not run and the entries stay in the map for the
		    // install still using them.
		    checkRestartStatus(resRequest);
			try {
				doRestart(resRequest, providerStatus, providerConfig);
			}
			finally{
				// Runs whether doRestart succeeds or throws, so this job's partition entries are
				// removed in both cases and a failed restart does not leave the partitions
				// blocked.
				updateRestartStatus(resRequest);
			}
		}
		else{
	        // For a single node the restart goes straight to inbandUtils.restartResource with the
	        // request's resource name and parent context.
	        String restartResourceName = resRequest.getRestartResourceName();
	        this.inbandUtils.restartResource (target, restartResourceName,
	            providerStatus, providerConfig, resRequest.getParentContext ());
		}
		if ( logger.isLoggable (Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
    }
	
	/**
     * Gets the jobId from provider status
     * @param providerStatus
     * @return jobid
     */
    public static long getJobId(IInstallationProviderStatus providerStatus){
    	String METHOD = "getJobId";
    	logger.entering(CLASS, METHOD, providerStatus);
    	
    	// Stays 0 when the provider status has no parent context or the context has no job, so
    	// callers get 0, not the -1 default of the jobid field, in those cases.
    	long jobid = 0;
    	IJobActivation jobAct = providerStatus.getParentContext();
    	if(jobAct == null){
    		if(logger.isLoggable(Level.FINER)){
    			logger.logp(Level.FINER, CLASS, METHOD, "Null for parent context.");
    		}
    	}
    	else{
    		IJob job = jobAct.getJob();
    		if(job == null){
    			if(logger.isLoggable(Level.FINER)){
        			logger.logp(Level.FINER, CLASS, METHOD, "Null for job.");
        		}
    		}
    		else{
	    		jobid = job.getID();
	    		if(logger.isLoggable(Level.FINEST)){
	    			logger.logp(Level.FINEST, CLASS, METHOD, "Get the job id:" + jobid);
	    		}
    		}
    	}
    	
    	logger.exiting(CLASS, METHOD, Long.valueOf(jobid));
    	return jobid;
    }
    
    protected void checkInstallationStatus(IInstallationProviderRequestInspector requestInspector,
			       				   IInstallationProviderStatus providerStatus) throws UpdateServiceException{
    	String METHOD = "checkInstallationStatus";
    	if(logger.isLoggable(Level.FINER)){
    		logger.entering(CLASS, METHOD, new Object[]{
    		        requestInspector,
    		        providerStatus,
    		});
    	}
    	
    	// For a single-node target meps stays empty and checkMEPsAndSet returns true at once, so
    	// this method never throws there.
    	IManageableComponent targetEndpoint = requestInspector.getTarget();
    	List<String> meps = new ArrayList<String>();
    	if ( multiNodeUtils.isMultinodeEndpoint(targetEndpoint)){
    		List<IManageableComponent> endpoints = multiNodeUtils.getPartitionEndpoints(targetEndpoint);
  		    fillGuids(meps, endpoints);
    	}
    	// Claims all partitions for jobid in one step, or none of them. A single partition already
    	// held by any job, including this one from an earlier call, makes the install fail with
    	// MEP_ALREADY_INUSE.
    	if(!checkMEPsAndSet(jobid, meps)){
    		logger.logp(Level.SEVERE, CLASS, METHOD, "At least one mep is still in use at the moment");
		    throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
		    		this.getClass().getClassLoader(), "MEP_ALREADY_INUSE",
				    new String[] {providerStatus.getEndpointDisplayName(targetEndpoint)});
    	}
    	
    	if(logger.isLoggable(Level.FINER)){
    		logger.exiting(CLASS, METHOD);
    	}
    	
    }
    
    protected void updateInstallationStatus(IInstallationProviderRequestInspector requestInspector){
    	String METHOD = "updateInstallationStatus";
    	
    	if(logger.isLoggable(Level.FINER)){
    		logger.entering(CLASS, METHOD, new Object[]{requestInspector});
    	}
    	
    	List<String> MEPs = new ArrayList<String>();
    	IManageableComponent targetEndpoint = requestInspector.getTarget();
    	if (multiNodeUtils.isMultinodeEndpoint(targetEndpoint)){
    		List<IManageableComponent> endpoints = multiNodeUtils.getPartitionEndpoints(targetEndpoint);
  		    fillGuids(MEPs, endpoints);
    	}
    	
    	// When a restart will follow, the entries are kept but moved to INSTALL_END so that
    	// checkRestartStatus lets the restart through and updateRestartStatus removes them
    	// afterwards; otherwise they are released now.
    	if(isRestartRequired(requestInspector)){
    		setMEPState(jobid, MEPs, MEPSTATS_INSTALL_END);
    		if(logger.isLoggable(Level.INFO)){
    			logger.logp(Level.INFO, CLASS, METHOD, "Since the endpoints will be restarted, the in-use state will be cleared after rebooting");
    		}
    	}
    	else{
			removeMEPsInUse(jobid, MEPs);
			if(logger.isLoggable(Level.INFO)){
    			logger.logp(Level.INFO, CLASS, METHOD, "The in-use state is cleared");
    		}
    	}
    	
    	if(logger.isLoggable(Level.FINER)){
    		logger.exiting(CLASS, METHOD);
    	}
    }
    
    private boolean isRestartRequired(IInstallationProviderRequestInspector requestInspector){
    	String METHOD = "isRestartRequired";
    	if(logger.isLoggable(Level.FINER)){
    		logger.entering(CLASS, METHOD, new Object[]{requestInspector});
    	}
    	
    	boolean ret = false;
    	// Requires the inspector to be an InstallationProviderRequest, since the cast fails for
    	// any other type. When restart is not allowed the updates are not inspected and the result
    	// is false.
    	if(((InstallationProviderRequest)requestInspector).isRestartAllowed()){
    		for(IManageableUpdate upd : requestInspector.getUpdates()){
    			Object restartType = upd.getPropertyValue("RestartType");
    			if(logger.isLoggable(Level.INFO)){
    				logger.logp(Level.INFO, CLASS, METHOD, "The restartType of update {0} is {1}.", new Object[]{upd.getUpdateId(), restartType});
    			}
    			// The first update whose RestartType property equals either string decides the
    			// result. For example, [none, restartRequiredBeforeUse, other] returns true at the
    			// second update. A missing property gives null and never matches.
    			if("restartRequiredBeforeUse".equals(restartType) || "restartRequiredImmediately".equals(restartType)){
    				ret = true;
    				break;
    			}
    		}
    	}
    	
    	if(logger.isLoggable(Level.FINER)){
    		logger.exiting(CLASS, METHOD, Boolean.valueOf(ret));
    	}
    	return ret;
    }
    
	protected void doMultiNodeInstallation(IInstallationProviderRequestInspector requestInspector,
            IInstallationProviderStatus providerStatus,
            InstallationProviderConfig providerConfig) throws UpdateServiceException{
		String METHOD = "doMultiNodeInstallation";
		if ( logger.isLoggable (Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object [] {
					requestInspector,
					providerStatus,
					providerConfig
	        });
		}
		
	
		IManageableComponent targetEndpoint = requestInspector.getTarget();
		if ( logger.isLoggable(Level.INFO)){
			logger.logp(Level.INFO, CLASS, METHOD,
					"Install updates for Multi-Node endpoint: {0}!",
					providerStatus.getEndpointDisplayName( targetEndpoint ));
		}
		
		// expanding the requests for this multi-node endpoint, if it is a physical/os endpoint of multi-node system, reject it.
		List<IInstallationProviderRequestInspector> requests = expandInstallRequests(requestInspector);
		// Collects the requests for partitions that do not take the isESXi path, including
		// partitions with no OS found; installUpdates runs them only after the partitions are
		// claimed.
		List<IInstallationProviderRequestInspector> noEXSiRequests = new ArrayList<IInstallationProviderRequestInspector>();
		
		// expandInstallRequests either returns at least one request or throws, so a false result
		// here comes from an update-set mismatch between two or more partitions.
		if ( validateInstallRequests(requests)){
			for ( IInstallationProviderRequestInspector req : requests ){
				IManageableComponent targetPartition = req.getTarget();
				List <IManageableComponent> osList = multiNodeUtils.getOSEndpoints(targetPartition);
				
				if ( osList != null && !osList.isEmpty() ) {
					// Only the first OS endpoint of each partition is checked. A partition that
					// passes goes to CIMInstall immediately, inside this loop, before any MEP
					// claim is made.
					if ( endpointUtils.isESXi(osList.get(0))) {
						if ( logger.isLoggable (Level.INFO)) {
							logger.logp(Level.INFO, CLASS, METHOD, 
							"Found one EXSi OS : " + providerStatus.getEndpointDisplayName(osList.get(0))
							+ " installed on partition: " + providerStatus.getEndpointDisplayName(targetPartition));
						}
						// A new CIMInstall is created for each matching partition. An exception
						// from it leaves this method before checkInstallationStatus, so the
						// remaining partitions are not installed.
						CIMInstall cimInstall = new CIMInstall();
						cimInstall.install (req, providerStatus, providerConfig);
					}
					else {
						noEXSiRequests.add(req);
					}
				}
				else {
	                // A partition with no OS found is logged as severe but still queued for
	                // installUpdates rather than skipped.
	                logger.logp(Level.SEVERE, CLASS, METHOD, "No OS MEP found for partition:"
	                        + providerStatus.getEndpointDisplayName(targetPartition));
					noEXSiRequests.add(req);
				}
			}
			
			// Claims the partitions that getPartitionEndpoints returns for the original target,
			// not only those in noEXSiRequests, and does so only after the CIMInstall calls above.
			// If any of them is already in use this throws, and none of the queued requests run.
			checkInstallationStatus(requestInspector, providerStatus);			
			// Partitions are installed one after another in request order. An exception from one
			// stops the loop, and the remaining partitions are not attempted.
			for ( IInstallationProviderRequestInspector req : noEXSiRequests ) {
				installUpdates(req, providerStatus, providerConfig);
			}
			if ( logger.isLoggable (Level.FINER)) {
				logger.exiting(CLASS, METHOD);
			}
		}
		else{
			// The requests differ in update count or lack peer updates, so the multi-node install
			// is refused as a whole before anything is installed through installUpdates.
			logger.logp(Level.WARNING, CLASS, METHOD, "invalid update intallation request for the Multi-Node endpoint!");
			throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
				    this.getClass().getClassLoader(), "MN_INVALID_INSTALL_REQUEST",
				    new String[] {providerStatus.getEndpointDisplayName(targetEndpoint)});
		}
		
	}
	
	protected void doSingleNodeInstallation(IInstallationProviderRequestInspector requestInspector,
            IInstallationProviderStatus providerStatus,
            InstallationProviderConfig providerConfig) throws UpdateServiceException{
		installUpdates(requestInspector, providerStatus, providerConfig);
	}
	
	
	/**
	 * When a multi-node installation request comes, it will be expanded to a list of individual install requests for all its partitions.
	 *   	Throws an UpdateServiceException if the request cannot be expanded.
	 */
	private List<IInstallationProviderRequestInspector> expandInstallRequests(IInstallationProviderRequestInspector requestInspector) throws UpdateServiceException{
		String METHOD = "expandInstallRequests";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, METHOD, requestInspector);
		}
		
		List<IInstallationProviderRequestInspector> retList = null;
		IManageableComponent endpoint = requestInspector.getTarget();
		
	    //  a complex (multi-node) endpoint is expanded into one request per partition
		if(multiNodeUtils.isComplexEndpoint(endpoint)){
			// The partition list of the complex endpoint; a null or empty list ends the install
			// with GENERAL_ERROR.
			List<IManageableComponent> endpoints = multiNodeUtils.getPartitionEndpoints(endpoint);
			if(endpoints == null || endpoints.isEmpty()){
				throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
					    this.getClass().getClassLoader(), "GENERAL_ERROR", new String[] {});
			}
			
			List<IManageableUpdate> updates = requestInspector.getUpdates();
			retList = new LinkedList<IInstallationProviderRequestInspector>();
			
			// With one partition, every update goes to it unfiltered and the platform matching
			// below is skipped.
			if(endpoints.size() == 1){
				InstallationProviderRequest req = new InstallationProviderRequest();
				req.setTarget(endpoints.get(0));
				req.setUpdates(updates);
				retList.add(req);
				if(logger.isLoggable(Level.FINER)){
					logger.exiting(CLASS, METHOD, retList);
				}
				return retList;
			}
			
			// Match each update's platforms against each partition to decide which updates go to which partition
			XBCUpdateDataFactory updDataFactory = new XBCUpdateDataFactory();
			// One-element list reused for every partition. It is cleared and refilled on each
			// pass, so getMatchingEndpoints tests a single partition at a time.
			List<IManageableComponent> ptList = new LinkedList<IManageableComponent>();
			for(IManageableComponent point: endpoints){
				ptList.clear();
				ptList.add(point);
				List<IManageableUpdate> upds = new LinkedList<IManageableUpdate>();
				for(IManageableUpdate upd: updates){
					// Platforms come from the update's XBC data; the OS-agnostic flag is passed on
					// to the matching call.
					List<Platform> platforms = updDataFactory.getXBCUpdateData(upd).getPlatforms();
					boolean isOsAgnostic = xbcUpdateUtils.isOSAgnosicUpdate(upd);
					// An update goes to a partition when matching against that single partition is
					// non-empty. For example, with partitions P1 and P2, U1 matching both and U2
					// matching only P1, P1 gets [U1, U2] and P2 gets [U1]. validateInstallRequests
					// later rejects that because the counts differ.
					if(!EndpointDatastoreHash.getInstance().getMatchingEndpoints(ptList, platforms, isOsAgnostic).isEmpty()){
						upds.add(upd);
						
						if(logger.isLoggable(Level.INFO)){
							logger.logp(Level.INFO, CLASS, METHOD, "update " + upd + " will be installed on " + point);
						}
					}
					else{
						if(logger.isLoggable(Level.INFO)){
							logger.logp(Level.INFO, CLASS, METHOD, "update " + upd + " will NOT be installed on " + point);
						}
					}
				}
				
				// One request per partition is added even when no update matched it, so the list
				// length always equals the partition count.
				InstallationProviderRequest req = new InstallationProviderRequest();
				req.setTarget(point);
				req.setUpdates(upds);
				retList.add(req);
			}				
		}else if(multiNodeUtils.isPartitionEndpoint(endpoint)){
			// A partition endpoint passed in directly is not split again; the original request is
			// returned as the only entry.
			retList = new LinkedList<IInstallationProviderRequestInspector>();
			retList.add(requestInspector);
		}
		else{
		    //  physical, os or unknown endpoints of a multi-node system are rejected.
			logger.logp(Level.WARNING, CLASS, METHOD, "physical/os node should not be passed to UM to install udpates!" + endpoint);
			// Any other kind of endpoint ends the install with GENERAL_ERROR.
			throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
				    this.getClass().getClassLoader(), "GENERAL_ERROR", new String[] {});			
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASS, METHOD, retList);
		}
		return retList;
	}
	
	/**
	 * For the expanded requests,
	 *     For multi-node inband update: checks that all requests have the same number of updates and that every update of
	 *     the first request has a peer update in each of the other requests.
	 *     For single node inband update: no special logic
	 * @param requests
	 * @return true if the requests are valid
	 */
	private boolean validateInstallRequests(List<IInstallationProviderRequestInspector> requests){
		String METHOD = "expandInstallRequests";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, METHOD, requests);
		}
		
		boolean retVal = false;
		// A null or empty list is invalid; a single request is valid with no comparison.
		if(requests == null || requests.isEmpty()){
			logger.logp(Level.WARNING, CLASS, METHOD, "empty install request: " + requests);
			retVal = false;
		}
		else if(requests.size() == 1){
			retVal = true;
		}
		else{
			// Two checks run in order: every request must have the same update count as the first,
			// and then each update of the first must have a peer in every other request. Example:
			// with the first request [A, B] and the second [A, C], the counts match and A has a
			// peer by id. B has none unless C shares its build:version:category string, in which
			// case the result is true; otherwise it is false.
			boolean bOK = true;
			List<IManageableUpdate> upds = requests.get(0).getUpdates();
			int updcount=requests.get(0).getUpdates().size();
			for(IInstallationProviderRequestInspector req: requests){
				// The loop also compares the first request with itself, which always passes.
				if(updcount != req.getUpdates().size()){
					logger.logp(Level.WARNING, CLASS, METHOD, "install request validation fails because of different update sizes.", req);
					bOK = false; break;
				}
			}
			 
			if(bOK){
				for(IManageableUpdate upd : upds){
					// Starts at 1 because request 0 is the source of upds; the first missing peer
					// stops both loops.
					for(int i=1; i<requests.size();i++){
						if(!hasPeerUpdate(upd, requests.get(i).getUpdates())){
							logger.logp(Level.WARNING, CLASS, METHOD, "install request validation fails because update {0} has no peer update in request {1}", new Object[]{upd, requests.get(i)});
							bOK = false;
							break;
						}
					}
					
					if(!bOK){
						break;
					}
				}
			}
			retVal = bOK;
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASS, METHOD, Boolean.valueOf(retVal));
		}
		
		return retVal;
	}
	
	/**
	 * Sets a state on the given GUIDs for jobid. An entry owned by another job is left as it is. A
	 * GUID with no entry gets a new one for jobid, so calling this after a release creates the
	 * entries again. A null or empty list does nothing.
	 */
	private void setMEPState(long jobid, List<String> guids, String state){
		String METHOD = "setMEPState";
		if(guids != null && logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, METHOD, new Object[]{Long.valueOf(jobid), guids.toString(), state});
		}
		
		if(guids == null || guids.isEmpty()){
			if(logger.isLoggable(Level.FINER)){
				logger.exiting(CLASS, METHOD);
			}
			return;
		}
		
		// The whole loop runs under MEP_LOCK, so the check and put for each GUID cannot interleave
		// with checkMEPsAndSet or removeMEPsInUse.
		synchronized(MEP_LOCK){
			for(String guid: guids) {
				if(mepsInUse.containsKey(guid)){
					if (mepsInUse.get(guid).getJobid() == jobid){ // make sure jobids match then set the status
						mepsInUse.get(guid).setStatus(state) ;
					}
					else{
						if(logger.isLoggable(Level.FINEST)){
							logger.logp(Level.FINEST, CLASS, METHOD, "Not set status, jobid doesn't match, jobid in the map:" + mepsInUse.get(guid).getJobid());
						}
					}
				}
				else{
					mepsInUse.put(guid, new MepInfo(jobid, state));
				}
		    }
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASS, METHOD);
		}
	}
	
	/**
     * Returns true if updList contains peer update of the upd. false otherwise.
     * Here includes two judgments. If update ID equals, they are peer.
     * If updadate string(build number-version-category) equals, they are peer
     * 
     * @param upd
     * @param updList
     * @return true if a peer update is found
     */
    private boolean hasPeerUpdate(IManageableUpdate upd, List<IManageableUpdate> updList){
    	String METHOD = "hasPeerUpdate";
    	if(logger.isLoggable(Level.FINER)){
    		logger.entering(CLASS, METHOD, updList);
    	}
    	
    	// Scans updList for a peer. An equal id matches first, and an equal build:version:category
    	// string matches otherwise. The first peer found ends the scan, and an empty list returns
    	// false with a warning.
    	boolean retVal=false;
    	String updId = upd.getUpdateId();
    	String updStr = generateUpdString(upd);
    	if(logger.isLoggable(Level.INFO)){
			logger.logp(Level.INFO, CLASS, METHOD, "checking peer update for {0}, update string: {1}", new String[]{upd.toString(), updStr});
    	}
        
    	for(IManageableUpdate upd2: updList){
        	if(upd2.getUpdateId().equals(updId)){
        		retVal = true;
        		break;
        	}
        	else if(updStr.equals(generateUpdString(upd2))){ //if the update string is equal, also regarded as peer update
        		retVal = true;
        		break;
        	}
        }
                
        if(!retVal){
			logger.logp(Level.WARNING, CLASS, METHOD, "for update {0}, no peer udpate found in list {1}", new String[]{upd.toString(), updList.toString()});
        }
        
        if(logger.isLoggable(Level.FINER)){
    		logger.exiting(CLASS, METHOD, Boolean.valueOf(retVal));
    	}
        return retVal;
    }
	
	/***
	 * Adds the GUIDs of the given endpoints to the guid list
	 * @param guids
	 * @param endpoints
	 */
	public static void fillGuids(List<String> guids, List<IManageableComponent> endpoints) {
	    String METHOD = "fillGuids";
	    
	    if ( logger.isLoggable (Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object [] {
                    guids, 
                    endpoints
            });
        }
	    // GUIDs are appended in endpoint order to whatever guids already holds, with no duplicate
	    // check. A null guids list, or a null or empty endpoint list, leaves everything unchanged.
	    if ( guids != null && endpoints != null && !endpoints.isEmpty ()) {
	        for ( IManageableComponent mc : endpoints ){
	        	guids.add(mc.getGUID());
	        }
	    }
	    
	    if ( logger.isLoggable (Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
	}
	
	/***
	 * Remove the MEPs from the in-use MEPs list
	 */
	public static void removeMEPsInUse (long jobid, List<String> guids) {
	    String METHOD = "removeMEPsInUse";
	    
	    if ( logger.isLoggable (Level.FINER) && guids != null) {
            logger.entering(CLASS, METHOD, new Object [] {
                    Long.valueOf(jobid), 
                    guids.toString()
            });
        }
	    
	    // A null or empty list returns at once, without taking the lock.
	    if ( guids == null || guids.isEmpty ()) {
	    	if ( logger.isLoggable (Level.FINER)) {
	            logger.exiting(CLASS, METHOD);
	        }
	        return;
	    }
		    
		// Each GUID is removed only when its entry belongs to jobid. Entries of other jobs and
		// GUIDs not in the map are skipped, which lets the failure and restart paths call this
		// cleanup unconditionally.
		synchronized (MEP_LOCK) {
			for ( String id : guids ){
			    if ( mepsInUse.containsKey (id)){
			    	long jobidInMap = mepsInUse.get(id).getJobid();
			    	if(jobidInMap == jobid){
				        mepsInUse.remove (id);
				        if(logger.isLoggable(Level.FINEST)){
				        	logger.logp(Level.FINEST, CLASS, METHOD, "Successfully delete the key from \"in use map\": " + id + " .Current jobid is:" +jobid);
				        }
			    	}
			    	else{
			    		if(logger.isLoggable(Level.FINEST)){
			    			logger.logp(Level.FINEST, CLASS, METHOD, "The jobid doesn't match, no need to delete, the current jobid:" + jobid + " jobid in the cache:" + jobidInMap);
			    		}
			    	}
                }
			    else{
			    	if(logger.isLoggable(Level.FINEST)){
			    		logger.logp(Level.FINEST, CLASS, METHOD, "The key: " + id +" doesn't exist in the \"in use map\", no need to delete.");
			    	}
			    }
		    }
		}
		
		if ( logger.isLoggable (Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
	}

	/***
	 * Marks the MEPs as in use by the job with status START, unless any of them is already in use.
	 * @return true if none of the MEPs was in use
	 */
	public static boolean checkMEPsAndSet (long jobid, List<String> guids) {
	    String METHOD = "checkMEPsAndSet";
	    
	    if ( logger.isLoggable (Level.FINER) && guids != null) {
            logger.entering(CLASS, METHOD, new Object [] {
                    Long.valueOf(jobid), 
                    guids.toString()
            });
        }
	    
	    // An empty GUID list claims nothing and reports success, which is how single-node targets
	    // pass checkInstallationStatus.
	    if ( guids == null || guids.isEmpty ()) {
	    	if ( logger.isLoggable (Level.FINER)) {
	            logger.exiting(CLASS, METHOD, Boolean.valueOf(true));
	        }
	        return true;
	    }
	    
	    // All or nothing. The first pass only looks for any GUID already in the map, whatever its
	    // job or state. The second pass puts START entries for jobid only when none was found.
	    // Example: with G1 held by job 5, checking [G1, G2] for job 7 returns false, and G2 is not
	    // claimed either.
	    boolean bContainAny = false;
	    synchronized (MEP_LOCK) {
	        for ( String guid : guids ){
	            if ( mepsInUse.containsKey (guid)){
	                bContainAny = true;
	                break;
	            }
	        }
	        
	        if ( !bContainAny ) {
	            for ( String guid : guids ){
	                mepsInUse.put(guid, new MepInfo(jobid, MEPSTATS_INSTALL_START));
	            }
	        }
	    }
	    
	    if ( logger.isLoggable (Level.FINER)) {
            logger.exiting(CLASS, METHOD, Boolean.valueOf(!bContainAny));
        }
	    return !bContainAny;
	}
	
	/***
	 * Returns true if the MEP is in use
	 */
	public static boolean checkMEPInUse (String guid) {
	    String METHOD = "checkMEPInUse";
	    boolean rc = false;
	    logger.entering(CLASS, METHOD, guid);
	    
	    // A null GUID logs a warning and returns false without touching the map.
	    if ( guid == null ) {
	        logger.logp(Level.WARNING, CLASS, METHOD, "GUID passed in is null.");
	        return rc;
	    }
	    
	    // Any entry counts, whatever its job or state.
	    synchronized (MEP_LOCK) {
	        if ( mepsInUse.containsKey (guid)) {
	            rc = true;
	        }
	    }
	    
	    logger.exiting(CLASS, METHOD, Boolean.valueOf(rc));
	    return rc;
	}
	
	/**
	 * Builds the update string "build number:version:category" of an update.
	 */
	private String generateUpdString(IManageableUpdate upd){
		String METHOD = "generateUpdString";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, METHOD, upd);
		}
		
		String updString = "";
		if(upd != null){
			// The three property values are joined by colons; for example, build B12, version 1.0
			// and category Firmware give "B12:1.0:Firmware".
			updString = upd.getProperty("BuildNumber", null).getValue() + ":"
					+ upd.getProperty("Version", null).getValue() + ":"
					+ upd.getProperty("Category", null).getValue();
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASS, METHOD, updString);
		}
		return updString;
	}

	protected void installUpdates(IInstallationProviderRequestInspector requestInspector,
	            IInstallationProviderStatus providerStatus,
	            InstallationProviderConfig providerConfig)
			throws UpdateServiceException {
		
		String METHOD = "installUpdates";
		// Holds the first install failure when continueOnError lets the loop go on; later failures
		// are only logged. It is thrown after all updates, together with provider failure -743.
		UpdateServiceException firstFailure = null;
		
	    if (logger.isLoggable(Level.FINER)) 
	    {
	        logger.entering(CLASS, METHOD, new Object[] {
	            requestInspector,
	            providerStatus,
	            providerConfig
	        });
	    } 
	    
	    // System (computer) to install updates on
	    IManageableComponent endpoint = requestInspector.getTarget();
	    
	    // Set the provider status to preparing
	    providerStatus.setProviderStatusValue(providerConfig, 
	                                           740, 
	                                           endpoint);
	    
	    // Override distro device drivers for baseboard updates
	    boolean overRideDistroDriver = true;
	    
	    // Make sure the endpoint was provided
	    if (endpoint == null)
	    {
	        // This check comes after the 740 status call above, so that call has already received
	        // the null endpoint.
	        logger.logp(Level.SEVERE, CLASS, METHOD, "No system on the install request.");
	        UpdateServiceException ex = new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                                           this.getClass().getClassLoader(), "WARNING_NO_ENDPOINTS", 
                                           new String[] {});
	        providerStatus.setProviderFailure(providerConfig, 
	                -745,
	                endpoint,
	                ex);
	        logger.throwing(CLASS, METHOD, ex);
	        throw ex;
	    }
	    
	    // Get the name of the system (used in logging, messages, exceptions)
	    String systemName = providerStatus.getEndpointDisplayName(endpoint);
	    
        if (logger.isLoggable(Level.INFO))
        {
            long endpointOID = endpoint.getObjectID();
            String endpointGUID = endpoint.getGUID();
            logger.logp(Level.INFO, this.getClass().getName(), METHOD,
            		"-> The OID and GUID of the system are: \n" + "-> endpointOID="
            		+ endpointOID + "\n" + "-> endpointGUID=" + endpointGUID);
        }
	    
	    // Get the updates to be installed on the system
	    List<IManageableUpdate> updates = requestInspector.getUpdates();
	    
	    // Make sure updates were provided
	    if (updates == null || updates.isEmpty())
	    {
	        // A null or empty update list fails the whole request before any filtering. A list
	        // emptied by the filtering below is not checked again here.
	        logger.logp(Level.SEVERE, CLASS, METHOD, "No updates on the install request.");
	        UpdateServiceException ex = new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                                           this.getClass().getClassLoader(), "WARNING_NO_UPDATES", 
                                           new String[] {});
	        providerStatus.setProviderFailure(providerConfig, 
	                -743,
	                endpoint,
	                ex);
	        logger.throwing(CLASS, METHOD, ex);
	        throw ex;
	    }
	    
        // Skip UXSP and UXSPI updates, lower version updates and,
        // on the Management Server, RestartOccurs updates
        Set<String> updateIdsToRmove = new HashSet<String>();
        
        // First pass: removes UXSP updates (provider subtype "10", compared as a string) and UXSPI
        // updates through the iterator, and records the UXSPI ones in skippedUXSPiUpdates.
        Iterator<IManageableUpdate> it = updates.iterator();
        while (it.hasNext()) {
            IManageableUpdate update =  it.next();
            
            if ("10".equals(update.getProviderSubtype())) 
            {
                if (logger.isLoggable (Level.FINE)) 
                {
                    logger.logp(Level.FINE, CLASS, METHOD, "Skipping UXSP update: {0}",
                            update.getUpdateId());
                }
                it.remove();
            }
            else if (xbcUpdateUtils.isUxspiUpdate(update))
            {
                if (logger.isLoggable (Level.FINE)) 
                {
                    logger.logp(Level.FINE, CLASS, METHOD, "Skipping UXSPI update: {0}",
                            update.getUpdateId());
                }
                
                skippedUXSPiUpdates.add(update);
                it.remove();
            }
            
            // Runs for every update, including one just removed above, so lower versions named by
            // a skipped update are still removed in the next pass.
            updateIdsToRmove.addAll(inbandUtils.getLowerVersionUpdateIDs(update, endpoint));
        }
        
        // processing "remove lower version updates"
        it = updates.iterator();
        
        // Second pass: any remaining update whose id is in the collected set gets status 769, has
        // its staged copy removed and leaves the list. Because all ids are collected first, an
        // update is dropped even when the newer update that names it comes later in the list.
        while (it.hasNext()) {
            IManageableUpdate update =  it.next();
            String updID = update.getUpdateId();
            if (updateIdsToRmove.contains(updID))
            {
                if (logger.isLoggable (Level.FINER)) 
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "Update " + updID + " will be removed from the install request because of it's low version.");
                }
                
                providerStatus.setUpdateStatus(update, endpoint, 769, null); 
                // remove the staged updates
                inbandUtils.removeStagedUpdate(endpoint, update, providerStatus);
                it.remove();
            }
        }
        
        // processing RestartOccurs updates: remove as no need to install on management server
        if (endpointUtilities.isManagementServer(endpoint))
        {
            // Third pass, only on the management server: restart-occurs updates are marked 769,
            // announced with SKIP_REBOOT_OCCURES_UPDATE, unstaged and dropped, so none of them
            // runs there.
            it = updates.iterator();
            
            while (it.hasNext()) {
                IManageableUpdate update =  it.next();
                
                if (inbandUtils.isRestartOccursUpdate(update))
                {
                    if (logger.isLoggable (Level.FINE)) 
                    {
                        logger.logp(Level.FINE, CLASS, METHOD, "Skipping RestartOccures update: {0} on Management Server",
                                update.getUpdateId());
                    }
                    
                    providerStatus.setUpdateStatus(update, endpoint, 769, null, false);                    
                    // add message "skip the reboot occurs update"
                    providerStatus.publishMessage(
                            this.getClass().getClassLoader (), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                            "SKIP_REBOOT_OCCURES_UPDATE", new String[] { update.getUpdateId(), systemName }, 75, 
                            (int)endpoint.getObjectID ());
                    
                    // remove the staged updates
                    inbandUtils.removeStagedUpdate(endpoint, update, providerStatus);
                    it.remove();
                } 
            }
        }
	               
        // Sort updates to control installation order	    
        updates = inbandUtils.sortUpdates(updates, endpoint);
            
	    if (logger.isLoggable(Level.INFO))
	    {
	        logger.logp(Level.INFO, CLASS, METHOD, "Installing {0} updates on system: {1}",
	                    new Object[] { Integer.valueOf(updates.size()), systemName });
	    }
	    	    	    
	    // Iterate across all the updates to be installed on the system
	    try
	    {
            // Use CAS if the endpoint has a rich agent, the SoftwareModule LDO
            // for a legacy agent, and RXA otherwise.
            if (endpointUtilities.isRichAgent(endpoint))
	    {
	        // Perform installation using CAS
	        if (logger.isLoggable(Level.INFO))
	        {
	            logger.logp(Level.INFO, CLASS, METHOD, "Using CAS to perform installation on system: {0}", 
	                        systemName);
	        }
	        // Resolved once and reused for every update of this endpoint in the CAS loop.
	        String ipAddress = endpointUtilities.getIPAddress(endpoint);
	    	for (IManageableUpdate update : updates)
	    	{
	    	    try {
	                // Returns UPDATE_SUCCESS or UPDATE_SUCCESS_WITH_NETWORK_BROKEN. A failure
	                // arrives as an UpdateServiceException, and casInstall has already marked the
	                // update -767 before throwing it.
	                int returnCode = casInstall(endpoint, update, ipAddress, providerStatus, providerConfig, overRideDistroDriver);
	                
	                // add reboot waiting logic after each reboot occurs update
	                if (inbandUtils.isRestartOccursUpdate(update))
	                {
	                    // Waits after each restart-occurs update so that the next one does not
	                    // start while the endpoint reboots; the NIC branch is reached only for
	                    // updates that are not restart-occurs.
	                    inbandUtils.waitForSystemReboot(endpoint, providerStatus);
	                }
	                else if (xbcUpdateUtils.isNicUpdate(update)) {
	                    // Only a broken network triggers the wait; a NIC update whose command
	                    // returned normally moves on to the next update at once.
	                    if (returnCode == UPDATE_SUCCESS_WITH_NETWORK_BROKEN)
	                    {
	                        logger.logp (Level.WARNING, CLASS, METHOD, "Network is broken while installing update {0} onto system {1},"
	                                                       + "this is normal since update {2} is nic related. Need to wait the system back to normal"
	                                                       + " for installing the other updates", 
                               new Object[] { update.getUpdateId(), systemName, update.getUpdateId () });
	                        
	                        // wait for system available
	                        inbandUtils.waitForSystemAvailable(endpoint, providerStatus);
	                    }
	                    else
	                    {
	                        if (logger.isLoggable(Level.INFO))
	                        {
	                            logger.logp(Level.INFO, CLASS, METHOD, "No network exception occurs while installing nic update {0} onto system {1}," 
                                        + " skip lite query for waiting for network available.", 
                                new Object[] { update.getUpdateId (), systemName});  
	                        }	                        
	                    }
	                }
                }       	        
	    	    catch (UpdateServiceException use) {
                    logger.logp(Level.SEVERE, CLASS, METHOD, 
                            "An error occurred while installing update '" + update.getUpdateId() + 
                            "' on system: " + systemName, use);            
	                // Only the first failure is acted on. Without continueOnError it is thrown;
	                // with it the loop goes on, and later failures are only logged.
	                if (firstFailure == null) {
	                    // Only break out if continueOnError is false.  If it is true
	                    // then we want the virtual update to keep attempting the install.
	                    if (!requestInspector.isContinueOnError()) {
	                        // This throw is caught by the outer catch (Exception) below, which
	                        // stores it as firstFailure. The method therefore still records
	                        // provider failure -743 before rethrowing the same exception.
	                        throw use;
	                    }
	                    // Continue on error
	                    firstFailure = use;
	                }
               }
	    	}
	    }
	    else if (endpointUtilities.isLegacyAgent(endpoint))
	    {            
	        // Perform installation on legacy agent
	        if (logger.isLoggable(Level.FINE))
	        {
	            logger.logp(Level.FINE, CLASS, METHOD, "Installing to legacy agent...");
	        }
	        
	        // When no SoftwareModule service is found, nothing is installed and a failure is
	        // recorded, so the method ends with the -743 status.
	        SoftwareModule smLdo = (SoftwareModule)LdoEngineUtil.getService(SoftwareModule.class);
	            
	        if (smLdo != null)
	        {
	        	if (logger.isLoggable(Level.FINE)) 
	        	{
	        		logger.logp(Level.FINE, CLASS, METHOD, "Found implementation of SoftwareModule...");
	        	}
	        	for (IManageableUpdate update : updates) 
	        	{
	        		// Each update is marked 760 before the call and 764 after the call and any
	        		// wait. The LDO receives the update's and the endpoint's object ids as decimal
	        		// strings.
	        		providerStatus.setUpdateStatus(update, endpoint, 760 ,null);
	        		String softwareModuleId = Long.valueOf(
	        				(update).getObjectID()).toString();
	        		String deviceId = Long.valueOf(endpoint.getObjectID()).toString();
	        		
	        		if (logger.isLoggable(Level.FINE))
	        		{
	        			logger.logp(Level.FINE, CLASS, METHOD, "softwareModuleId: " + softwareModuleId + ", Device ID: " + deviceId);
	        		}
	        		
	        		try 
	        		{
	        			// Install the update
	        			smLdo.install(softwareModuleId, null, deviceId, null, null);
	        			
	        			// Wait for the system after restart occurs or NIC updates
	        			if (inbandUtils.isRestartOccursUpdate(update))
	        			{
	        			    // Unlike the CAS and RXA paths, a NIC update here always waits for the
	        			    // endpoint, because this path has no network-broken return code to
	        			    // test.
	        			    inbandUtils.waitForSystemReboot(endpoint, providerStatus);
	        			}
	        			else if (xbcUpdateUtils.isNicUpdate(update))
	        			{        			    
	        			    // wait for system available
	        			    inbandUtils.waitForSystemAvailable(endpoint, providerStatus);
	        			}
	        			
	        			providerStatus.setUpdateStatus(update, endpoint, 764, null);	
	        		}
	        		catch (Exception exc) 
	        		{
	        			logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while installing update '" + update.getUpdateId() + 
	        					"' on system: " + systemName, exc);
	        			
	        			// A failure that is not an UpdateServiceException is turned into one by
	        			// inbandUtils.generateInstallException, and the result is stored as status
	        			// -767.
	        			UpdateServiceException statusEx = null;
	        			
	        			if (exc instanceof UpdateServiceException) 
	        			{
	        				statusEx = (UpdateServiceException)exc;
	        			} 
	        			else 
	        			{
	        				statusEx = inbandUtils.generateInstallException(endpoint, update, exc, providerStatus);
	        			}
	        			
	        			providerStatus.setUpdateStatus(update, endpoint, -767, statusEx);
	        			if (firstFailure == null) {
	        			    
                            // Only break out if continueOnError is false.  If it is true
                            // then we want the virtual update to keep attempting the install.
                            if (!requestInspector.isContinueOnError()) {
	        			        
                               // As in the CAS loop, this throw lands in the outer catch and ends
                               // with provider failure -743.
                               throw statusEx;
                            }
                               // Continue on error
                            firstFailure = statusEx;
	                    }
	        		}	        		
	        		// Reached for a successful update, and also for a failed one when
	        		// continueOnError lets the loop continue, so progress reaches 100 either way.
	        		providerStatus.setUpdateProgress(update, endpoint, 100);
	        	}
	        }
	        else 
	        {
	        	logger.logp(Level.SEVERE, CLASS, METHOD, "Could not find an implementation of SoftwareModule LDO");
	        	firstFailure = new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
	        			this.getClass().getClassLoader(), "GENERAL_ERROR", new String[] {});
	        }
	    }
	    else
	    {
	        // RXA - Perform installation using RXA
	        if (logger.isLoggable(Level.INFO))
	        {
	            logger.logp(Level.INFO, CLASS, METHOD, "Using RXA to perform installation on system: {0}", 
	                        systemName);
	        }

	    	for (IManageableUpdate update : updates)
	    	{
	    	    try {
    	            // Same contract as casInstall, but no IP address is passed because the session
    	            // is found through the endpoint's OS.
    	            int returnCode = rxaInstall(endpoint, update, providerStatus, providerConfig, overRideDistroDriver);
    	            // add reboot waiting logic after each reboot occurs update
    	            if (inbandUtils.isRestartOccursUpdate(update))
    	            {
    	                inbandUtils.waitForSystemReboot(endpoint, providerStatus);
    	            }
    	            else if (xbcUpdateUtils.isNicUpdate(update))
                    {
                        if (returnCode == UPDATE_SUCCESS_WITH_NETWORK_BROKEN)
                        {
                            logger.logp (Level.WARNING, CLASS, METHOD, "Network is broken while installing update {0} onto system {1},"
                                                           + "this is normal since update {2} is nic related. Need to wait the system back to normal"
                                                           + " for installing the other updates", 
                                    new Object[] { update.getUpdateId(), systemName, update.getUpdateId () });
                            
                            // wait for system available
                            inbandUtils.waitForSystemAvailable(endpoint, providerStatus);
                        }
                        else
                        {
                            if (logger.isLoggable(Level.INFO))
                            {
                                logger.logp(Level.INFO, CLASS, METHOD, "No network exception occurs while installing nic update {0} onto system {1}," 
                                            + " skip lite query for waiting for network available.", 
                                    new Object[] { update.getUpdateId (), systemName});   
                            }                          
                        }
                    }
	    	    }
	            catch (UpdateServiceException use) {
	                logger.logp(Level.SEVERE, CLASS, METHOD, 
	                        "An error occurred while installing update '" + update.getUpdateId() + 
	                        "' on system: " + systemName, use);
    	    	    if (firstFailure == null) {
                        // Only break out if continueOnError is false.  If it is true
                        // then we want the virtual update to keep attempting the install.
                        if (!requestInspector.isContinueOnError()) {
    	    	    	
    	    		        // Also caught by the outer catch below, which keeps it as firstFailure
    	    		        // and reports -743 before it leaves the method.
    	    		        throw use;
                        }
                        // Continue on error
                        firstFailure = use;
		            }
    	    	}
	    	   
	    	}
	    }
            } catch (Exception ex) {
                // Catches anything that escapes the agent branches, including the deliberate
                // rethrows above. An UpdateServiceException is kept as it is; any other exception
                // is converted with no update attached. It never replaces an earlier firstFailure.
                logger.logp(Level.SEVERE, CLASS, METHOD, 
                        "An error occurred while installing updates on system: " + systemName, ex);
                UpdateServiceException statusEx = null;
                if (ex instanceof UpdateServiceException) {
                    statusEx = (UpdateServiceException)ex;
                } else {
                    statusEx = inbandUtils.generateInstallException(endpoint, null, ex, providerStatus);
                }
                if (firstFailure == null) {
                    firstFailure = statusEx;
                }                
            }
	    
	    // Any stored failure, whether kept by continueOnError or caught just above, fails the
	    // endpoint with -743 and is rethrown; otherwise the provider status becomes 741.
	    if (firstFailure != null) {

	        String msg = "An error has occurred while attempting to install updates on system: " + systemName;
	        logger.logp (Level.SEVERE, CLASS, METHOD, msg, firstFailure);		
		    providerStatus.setProviderFailure(providerConfig, 
			        -743,
			        endpoint,
			        firstFailure);
            logger.throwing(CLASS, METHOD, firstFailure);
            throw firstFailure;
	    } 
	    else {
	    	providerStatus.setProviderStatusValue(providerConfig, 
	    			741, 
	    			endpoint);
	    	logger.exiting(CLASS, METHOD);	    	
	    }
	
	}
	
	 /**
     * Install a single update on a remote endpoint using CAS.
     * 
     * @param endpoint the remote endpoint
     * @param update the update to install
     * @param ipAddress the IP address of the remote endpoint
     * @param status the status of the overall package install
     * @param providerConfig the installation provider configuration
     * @param overRideDistroDriver set to true to override device drivers in Distro for baseboard updates
     * @throws UpdateServiceException
     */
	public int casInstall(IManageableComponent endpoint, IManageableUpdate update,
			String ipAddress, IInstallationProviderStatus status, 
			InstallationProviderConfig providerConfig, boolean overRideDistroDriver) throws UpdateServiceException {
		String METHOD = "casInstall";
		// Starts as plain success and changes only when a NIC update's command ends in an
		// exception. The command's own return code goes to retrieveAndValidateReturnCode instead.
		int installCode = UPDATE_SUCCESS;
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] {
					UpdateServicesUtilities.getDisplayName(endpoint), 
					update,
					ipAddress,
					Boolean.valueOf(overRideDistroDriver)});
		}
		// Progress then moves to 10 once the service is obtained, 65 after the command is built,
		// 90 after the return code is validated, and 100 at the end.
		status.setUpdateStatus(update, endpoint, 760, null);
        try {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, METHOD, "Getting CAS authentication on remote endpoint: {0}",
                            new Object [] { UpdateServicesUtilities.getDisplayName(endpoint)});
            }
            
            ICasClient cas = PluginActivator.getDefault().getCasClient();
            // Without an access URL no service can be looked up, so the install fails with
            // ERROR_CAS_SESSION_UNAVAILABLE.
            String casAccessInfoUrl = endpointUtilities.getCasAccessInfoUrl(endpoint);
            
            if(casAccessInfoUrl == null) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to get access URL using CAS on system: {0}", 
                            new String[]{UpdateServicesUtilities.getDisplayName(endpoint)});
		throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
						 this.getClass().getClassLoader(), "ERROR_CAS_SESSION_UNAVAILABLE", 
                        new String[] {UpdateServicesUtilities.getDisplayName(endpoint)});
	        }
            
            // Add a custom time-out WebService connection property if needed for NIC update.
	        ExecuteLocalCommandService execLocalCmdService = null;
	        // NIC updates get a web service whose response_timeout is 900000, the 900 seconds
	        // named below in milliseconds; other updates use the service defaults.
	        if (xbcUpdateUtils.isNicUpdate(update))
	        {
		        //If selected update is a NIC update, then setting the default time-out of 900 sec.
		        Hashtable<String,String> props = new Hashtable<String,String> ();
		        String timeout = "900000";
			    String responseTimeoutProperty = "response_timeout";
		        props.put(responseTimeoutProperty, timeout);
			    execLocalCmdService = (ExecuteLocalCommandService) cas.getWebService(casAccessInfoUrl, ExecuteLocalCommandService.class, props);
		    }
		else 
	        {
			    execLocalCmdService = (ExecuteLocalCommandService) cas.getWebService(casAccessInfoUrl, ExecuteLocalCommandService.class);
		    }
	        
            // A null service is treated the same way as a missing URL.
            if (execLocalCmdService == null) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to get service {0} using CAS on system: {1}",
                            new String[]{
                                ExecuteLocalCommandService.class.getName(),
                                UpdateServicesUtilities.getDisplayName(endpoint)});
		throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
						 this.getClass().getClassLoader(), "ERROR_CAS_SESSION_UNAVAILABLE", 
                        new String[] {UpdateServicesUtilities.getDisplayName(endpoint)});
            }            
            
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, METHOD, "Successfully connected to service {0} on system: {1}",
                            new String[]{
                                ExecuteLocalCommandService.class.getName(),
                                UpdateServicesUtilities.getDisplayName(endpoint)});
            }
            
            status.setUpdateProgress(update, endpoint, 10);

            // Get command line with which to execute the install
            String unattendedInstallCommandLine = buildInstallCommandLine(update, endpoint);
            status.setUpdateProgress(update, endpoint, 65);
            
            // The staging location of the update on the endpoint is used as the start directory
            String startDir = updateUtils.getUpdateLocation(endpoint, update);
            // The staging location also serves as the start directory; without one the install
            // fails with INSTALL_COMMAND_UNAVAILABLE.
            if (startDir == null) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to determine staging path for update ''{0}'' on system: {1}",
                            new String[] {update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
                throw new UpdateServiceException(
                        "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                        this.getClass().getClassLoader(), "INSTALL_COMMAND_UNAVAILABLE", 
                        new String[] {update.getUpdateId(), "unattendedInstallCommandLine"});
            }
            
            startDir = reviseFilePath(startDir, endpointUtils.isWindows(endpoint));
            if ( logger.isLoggable (Level.INFO)) {
        	    logger.logp(Level.INFO, CLASS, METHOD, "Path", startDir);
            }
            if ( endpointUtils.isNix(endpoint) || endpointUtils.isAS400(endpoint)){
                // Give execution permission to the installer and add a sudo prefix if sudo is available.
                unattendedInstallCommandLine = modifyCommandLineForOverride(unattendedInstallCommandLine, overRideDistroDriver);
            	// The executable is the first space-separated token with ';' removed; for example,
            	// "./setup.bin;" yields "./setup.bin". The chmod result is only logged, so a
            	// failed chmod does not stop the install.
            	String[] executionFiles = unattendedInstallCommandLine.trim().split(" ");
                String executionFile = executionFiles[0].replace(";", "");
                String LINUX_EXEC_PERMISSONS = "chmod u+x ";
                String UPDATE_FILE = LINUX_EXEC_PERMISSONS.concat(executionFile);
            	// The chmod command runs through the same service in startDir, so a relative
            	// executable name is resolved against the staging directory.
            	OutputHolder outputCAS = execLocalCmdService.executeLocalCommand(UPDATE_FILE, null, startDir, "10000", "error", "false");
            	int returnCode = outputCAS.getReturnCode();
            	if( returnCode == 0) {
            		logger.logp(Level.INFO, CLASS, METHOD, "Exectuion permission granted to " + executionFile);
            	}
            	else {
            		logger.logp(Level.SEVERE, CLASS, METHOD, "Exectuion permission was not granted to " + executionFile);
            	}
            
            	// Sudo is checked after the override edit and the chmod, so the prefix goes in
            	// front of the final command line.
            	boolean isSudoAvailable = sudoUtils.checkSudo(endpoint);
            	if(isSudoAvailable) {
            		unattendedInstallCommandLine = xbcUpdateUtils.addSudoPrefix(unattendedInstallCommandLine);
            	}
            }

            int returnCode = -1;
    	    OutputHolder outputCAS = null;
    	    try {
    	        if (logger.isLoggable(Level.INFO))
    	        {
    	        	logger.logp(Level.INFO, CLASS, METHOD, "Executing CAS command: {0}",
    	        			unattendedInstallCommandLine);
    	        }

    	        // The install call uses the same start directory and arguments as the chmod call;
    	        // its output, which may be null, is passed to installationOutputLogs below.
    	        outputCAS = execLocalCmdService.executeLocalCommand(unattendedInstallCommandLine, null, startDir, "10000", "error", "false");
    	        
    	        if(outputCAS == null)
    	        {
    	            // A null output is treated as success.
    	            logger.logp(Level.WARNING, CLASS, METHOD, "Null outputCAS");
    	            returnCode = UPDATE_SUCCESS;
    	        }
    	        else
    	        {
    	            returnCode = outputCAS.getReturnCode();
    	        }
    	    } catch (Exception ste) {
    	        // We will catch the timeout exception to return to the caller if 
    	        // we are monitoring for a network disconnect.
    	        if (xbcUpdateUtils.isNicUpdate(update)) 
    	        {
    	            // For a NIC update, any exception from the call is absorbed. The return code
    	            // is treated as success, and the caller is told that the network broke so it
    	            // waits for the endpoint before the next update.
    	            logger.logp(Level.WARNING, CLASS, METHOD, "Network update installation has ended", ste);
    	            installCode = UPDATE_SUCCESS_WITH_NETWORK_BROKEN;
    	            returnCode = UPDATE_SUCCESS;
    	        }
    	        else if (inbandUtils.isRestartOccursUpdate(update))
    	        {
    	            logger.logp(Level.WARNING, CLASS, METHOD, "Restarting occurred during the update installation", ste);
    	            // A restart-occurs update that throws is treated as success with installCode
    	            // unchanged; installUpdates waits for the reboot in any case.
    	            returnCode = UPDATE_SUCCESS;
    	        }
    	        else
    	        {
    	            // Any other update rethrows, reaching the outer catch and status -767.
    	            throw ste;
    	        }
    	    }
            
    	    // outputCAS is still null after an absorbed exception, so in that case only the
    	    // command line is logged.
    	    installationOutputLogs(endpoint, status, update, null, outputCAS,
    	    		unattendedInstallCommandLine);
    	    
            // Interpret returnCode
            retrieveAndValidateReturnCode(update, endpoint, returnCode, 
            		status, unattendedInstallCommandLine);
            
            // Install complete
            status.setUpdateProgress(update, endpoint, 90);
        } catch (Exception ex) {
            // Every failure, including an UpdateServiceException from
            // retrieveAndValidateReturnCode, is logged to FFDC, marked -767 on the update and
            // rethrown as an UpdateServiceException.
            String msg = "An error has occurred while attempting to install update '" + update.getUpdateId() +
            "' on system: " + UpdateServicesUtilities.getDisplayName(endpoint);
            logger.logp (Level.SEVERE, CLASS, METHOD, msg, ex);
            FfdcLogger.log(ex, this,
            1075,
                       new Object [] {
                                msg,
                                update.toString(),
                                endpoint.toString()
                              });
            UpdateServiceException use = null;
            if (ex instanceof UpdateServiceException){
            	use = (UpdateServiceException) ex;
            }
            else{
            	use = inbandUtils.generateInstallException(endpoint, update, ex, status);
            }
            status.setUpdateStatus(update, endpoint, -767, use);
            logger.throwing(CLASS, METHOD, use);
            throw use;
        }
        
        // Reached only when no exception occurred.
        status.setUpdateStatus(update, endpoint, 764, null);
	    status.setUpdateProgress(update, endpoint, 100);
	    logger.exiting(CLASS, METHOD, Integer.valueOf(installCode));
	    return installCode;
	}

	public int rxaInstall(IManageableComponent endpoint,
            		   IManageableUpdate update, 
                       IInstallationProviderStatus status,
                       InstallationProviderConfig providerConfig,
                       boolean overRideDistroDriver) throws UpdateServiceException 
    {
        String METHOD = "rxaInstall";
        // Same meaning as in casInstall: it stays UPDATE_SUCCESS unless a NIC update's command
        // ended in a ConnectException.
        int installCode = UPDATE_SUCCESS;
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] {
                UpdateServicesUtilities.getDisplayName(endpoint), 
                update,
                Boolean.valueOf(overRideDistroDriver)});
        }
        
        status.setUpdateStatus(update,endpoint,760,null);
        
        try
        {
            IRemoteSessionService remoteSessionService = PluginActivator.getDefault().getRemoteSessionService();
            
            if(logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS, METHOD, "Getting RXA authentication on remote endpoint: {0}",
                            new Object [] { UpdateServicesUtilities.getDisplayName(endpoint)});
            }

            // The session is looked up by the object id of the endpoint's operating system, as a
            // decimal string, not by the endpoint itself.
            IManageableComponent endpointOSinstance = endpointUtilities.getOperatingSystemForComputerSystem(endpoint);
            IRemoteSession remoteSession = remoteSessionService.getSessionByEndpoint(Long.toString(endpointOSinstance.getObjectID()));

            // Without a session, a NO_RXA_CONNECTION message is published against the OS endpoint
            // and an exception with the same key is thrown, which the outer catch turns into
            // status -767.
            if(remoteSession == null)
            {
                status.publishMessage(this.getClass().getClassLoader (), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "NO_RXA_CONNECTION", new String[] { UpdateServicesUtilities.getDisplayName(endpointOSinstance) }, 50, (int)endpointOSinstance.getObjectID());
                throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                                                  this.getClass().getClassLoader(), "NO_RXA_CONNECTION", new String[] { UpdateServicesUtilities.getDisplayName(endpointOSinstance)});
            }
		        				
			// All work that uses the session runs in this try, so the finally ends the session on
			// success and on failure alike.
			try
			{
                // Get command line with which to execute the install
                String unattendedInstallCommandLine = buildInstallCommandLine(update, endpoint);
                status.setUpdateProgress(update, endpoint, 10);
				
				// A missing staging path fails with INSTALL_COMMAND_UNAVAILABLE. The revised path
				// becomes the session's current directory, so the chmod and the command below run
				// there.
				String path = updateUtils.getUpdateLocation(endpoint, update);
                if (path == null)
                {
                    logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to determine staging path for update ''{0}'' on system: {1}",
                                new String[] {update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
                    throw new UpdateServiceException(
                            "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                            this.getClass().getClassLoader(), "INSTALL_COMMAND_UNAVAILABLE", 
                            new String[] {update.getUpdateId(), "unattendedInstallCommandLine"});
                }
   
                path = reviseFilePath(path, endpointUtils.isWindows(endpoint));
                if ( logger.isLoggable (Level.INFO) )
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "Path: " + path);
                }
				status.setUpdateProgress(update, endpoint, 65);
								
				remoteSession.setCurrentDirectory(path);
                        			
    		    // Determine if we need to chmod the executable
                if (endpointUtils.isNix(endpoint) || endpointUtils.isAS400(endpoint))
                {
                    // Give execution permission to the installer and add a sudo prefix if sudo is available.
                    unattendedInstallCommandLine = modifyCommandLineForOverride(unattendedInstallCommandLine, overRideDistroDriver);
                	String[] executionFiles = unattendedInstallCommandLine.trim().split(" ");
                    String executionFile = executionFiles[0].replace(";", ""); // strip any ';' from the executable name
                    String LINUX_EXEC_PERMISSONS = "u+x ";
                    // chmod goes through the session itself, relative to the directory set above;
                    // no result of the call is examined here.
                    remoteSession.chmod( executionFile, LINUX_EXEC_PERMISSONS);
                    
                    boolean isSudoAvailable = sudoUtils.checkSudo(endpoint);
                    if(isSudoAvailable)
                    {
                        unattendedInstallCommandLine = xbcUpdateUtils.addSudoPrefix(unattendedInstallCommandLine);
                    }
                }   

                // Install the update and verify the success of the install
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "Executing RXA command: {0}",
                    		unattendedInstallCommandLine);
                }
                
                int returnCode;
                try 
                {
                	ProgramOutput outputRXA = remoteSession.run(unattendedInstallCommandLine);
                	// A null output is an error here, whereas casInstall treats a null output as
                	// success.
                	if (outputRXA == null) {
                		logger.logp(Level.SEVERE, CLASS, METHOD,"Null outputRXA");
                		throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
        		   			        this.getClass().getClassLoader(), "RXA_OUTPUT_INVALID", 
        				                new String[] {UpdateServicesUtilities.getDisplayName(endpoint), unattendedInstallCommandLine});

                	}

                    if (logger.isLoggable(Level.INFO))
                    {
                    	logger.logp(Level.INFO, CLASS, METHOD, outputRXA.getStdout());
                    	logger.logp(Level.INFO, CLASS, METHOD, outputRXA.getStderr());
                    }       
                    // Output is logged and passed to installationOutputLogs only when run
                    // returned; after an absorbed ConnectException nothing is logged.
                    returnCode = outputRXA.getReturnCode();

                	installationOutputLogs(endpoint, status, update, outputRXA,
                    		null, unattendedInstallCommandLine);
                } 
                catch (ConnectException ce)
                {
                    // We will catch the timeout exception to return to the caller if 
                    // we are monitoring for a network disconnect.   
                    if (xbcUpdateUtils.isNicUpdate(update)) {
                        logger.logp(Level.WARNING, CLASS, METHOD, "Get network exception while install the network driver, it is expected exception");
                        returnCode = UPDATE_SUCCESS;
                        // A ConnectException during a NIC update counts as success and tells
                        // installUpdates to wait for the network. Only ConnectException is handled
                        // this way; any other exception fails the update.
                        installCode = UPDATE_SUCCESS_WITH_NETWORK_BROKEN;
                    }
                    else if (inbandUtils.isRestartOccursUpdate(update))
                    {
                        logger.logp(Level.WARNING, CLASS, METHOD, "Restarting occurred during the update installation", ce);
                        returnCode = UPDATE_SUCCESS;
                    }
                    else
                    {
                        // Neither a NIC nor a restart-occurs update, so the connection loss fails
                        // the install.
                        throw ce;
                    }
                }
                
                // Interpret returnCode
                retrieveAndValidateReturnCode(update, endpoint, returnCode, 
                		status, unattendedInstallCommandLine);
            }
			catch (Exception ex)
            {
                logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while installing update '" + update.getUpdateId() + 
        		                "' on system: " + UpdateServicesUtilities.getDisplayName(endpoint), ex);
        
                FfdcLogger.log(ex, this, 
                               796,
                               new Object [] {
                                     Integer.valueOf(-766),
                                     update.toString (), 
                                     endpoint.toString() 
                            });
      
        	    // Every exception from this try, including an UpdateServiceException already
        	    // built, is passed through generateInstallException before it reaches the outer
        	    // catch; the finally runs first.
        	    throw inbandUtils.generateInstallException(endpoint, update, ex, status);          
            }
        	finally
        	{
        		// Ends the session even when the command or the validation failed.
        		remoteSession.endSession();
        	}
        	
            status.setUpdateProgress(update, endpoint, 90);
        }
        catch (Exception ex)
        {
            // Marks the update -767, logs to FFDC and rethrows as an UpdateServiceException, so
            // installUpdates sees only that type from here.
            String msg = "An error has occurred while attempting to install update '" + update.getUpdateId() +
		                 "' on system: " + UpdateServicesUtilities.getDisplayName(endpoint);
            logger.logp(Level.SEVERE, CLASS, METHOD, msg, ex);
           
            UpdateServiceException use = null;
            
            if (ex instanceof UpdateServiceException)
            {
            	use = (UpdateServiceException) ex;
            }
            else
            {
               	use = inbandUtils.generateInstallException(endpoint, update, ex, status);
            }
            FfdcLogger.log(ex,
               this, 831, new Object [] { msg, update.toString (), endpoint
                  .toString () });
            status.setUpdateStatus(update,
			                          endpoint,
					                  -767,
					                  use);
			throw use;
        }

        if (logger.isLoggable(Level.INFO))
	    {
            logger.logp(Level.INFO, CLASS, METHOD, "Update ''{0}'' successfully installed on system: {1}",
                         new String[]{update.getUpdateId(),UpdateServicesUtilities.getDisplayName(endpoint)});
	    }
        // Success path only.
        status.setUpdateStatus(update,endpoint,764,null);
        status.setUpdateProgress(update, endpoint, 100);

        logger.exiting(CLASS, METHOD, Integer.valueOf(installCode));
        return installCode;
    }

	// Modify the command argument to apply baseboard exclude fix.
	private String modifyCommandLineForOverride(String original, boolean overRideDistroDriver) {
		// A null command or a false flag returns the input unchanged; installUpdates always passes
		// true.
		if((original == null) || !overRideDistroDriver) {
			return original;
		}
		// Every occurrence is replaced; for example, "./inst.bin --force-if-overridden -s" becomes
		// "./inst.bin --force -s".
		return original.replace("--force-if-overridden", "--force");
	}
	
	/**
	 * Log results of the install commandline.
	 * @param endpoint
	 * @param status
	 * @param update
	 * @param outputRXA
	 * @param outputCAS
	 * @param commandLine
	 */
	protected void installationOutputLogs(IManageableComponent endpoint,
			IInstallationProviderStatus status, IManageableUpdate update,
			ProgramOutput outputRXA, OutputHolder outputCAS, String commandLine) {
		// Logged at WARNING for every install, whether it succeeded or not. A null output adds
		// nothing, so with both outputs null only the command line appears.
		String METHOD = "installationOutputLogs";
		// Log the return value of both APIs
		StringBuilder builder = new StringBuilder();
		// Compile a string from RXA data
		if( outputRXA != null ) {
			builder.append("Return Code: ");
			builder.append(outputRXA.getReturnCode());
			builder.append("\n Stdout: ");
			builder.append(outputRXA.getStdout());
			builder.append("\n Stderr: ");
			builder.append(outputRXA.getStderr());
        }
		// Compile a string from CAS data
		if( outputCAS != null ) {
			builder.append("Return Code: ");
			builder.append(outputCAS.getReturnCode());
			builder.append("\n Return Result: ");
			builder.append(outputCAS.metaGetReturnResult());
			builder.append("\n Return Error String: ");
			builder.append(outputCAS.metaGetReturnErrorString());
		}

		logger
				.logp(
						Level.WARNING,
						CLASS,
						METHOD,
						"Installation command: {0}\n" +
						"Command output (return code, err, out); note that this may not be an error:\n{1}",
						new String[] { commandLine, builder.toString() });
	}

    protected void validateInstallReturnCode(IManageableComponent endpoint,
    		IManageableUpdate update, IInstallationProviderStatus status,
    		ReturnResult returnResult, String unattendedInstallCommandLine)
    	throws UpdateServiceException {

	    String METHOD = "validateInstallReturnCode";

        // The return code is published first, with the message key chosen by whether the message
        // text is blank, and only then is success or failure decided.
        int rc = returnResult.getReturnCode();
        String message = returnResult.getReturnMessage();
        
        // Actually display both the return code and the error message
        if(message == null || message.trim().isEmpty ()) {
            status.publishMessage(this.getClass().getClassLoader (), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "RETURN_CODE", new String[] { String.valueOf(rc), update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint) }, 75, (int)endpoint.getObjectID ());
        } else {
            status.publishMessage(this.getClass().getClassLoader (), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "RETURN_CODE_AND_MESSAGE", new String[] {String.valueOf(rc), message, update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)}, 75, (int)endpoint.getObjectID ());
        }
        
        // For QLGC update, there is a bug returning 0x10 when the firmware is updated successfully
        if (update.getUpdateId().contains("qlgc_fw_fc_8g-f4.04.05-b2.03_e2.06") && rc == 16) {
            // After this remap, 16 from that one update takes the case 0 path, while the message
            // already published above still shows 16.
            rc = 0;
        }
        
		// Codes 0, 171 and 172 return normally, so 171 and 172 also leave the update counted as
		// installed. Code 3 is accepted only for a Nix or AS400 endpoint whose command contains
		// "_dd_". Any other code throws STATUS_UPDATE_INSTALL_FAILED.
		switch (rc) 
		{
		case 0:
		    if (logger.isLoggable (Level.INFO)) {
		        logger.logp(Level.INFO, CLASS, METHOD,
		            		"Update ''{0}'' successfully installed on system: {1}",
		            		 new String [] { 
							update.getUpdateId(), 
							UpdateServicesUtilities.getDisplayName(endpoint)
				});
		    }
		    break;
		
		case 3:
            // Example: return code 3 on a Windows endpoint, or on a Nix endpoint whose command
            // lacks "_dd_", throws. On a Nix endpoint whose command contains "_dd_" it publishes
            // LINUX_DD_INSTALL_SUCCESS instead.
            if (!(endpointUtils.isNix(endpoint) || endpointUtils.isAS400(endpoint))
                    || !unattendedInstallCommandLine.contains("_dd_")) {
                // GENERAL FAILURE
                logger.logp(Level.SEVERE, CLASS, METHOD,
                        "Failed to install update ''{0}'' on system ''{1}'', return code: {2}, error message: {3}",
                        new Object[]{ update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint),
                                    Integer.valueOf(returnResult.getReturnCode()),
                                    returnResult.getReturnMessage()});

                throw new UpdateServiceException(
                        "com.ibm.usmi.services.updates.installation.mri.InstallationServiceResources",
                        InstallationProviderConfig.class.getClassLoader(), "STATUS_UPDATE_INSTALL_FAILED",
                        new String[] { update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint) });
            }
            
            // Linux device driver update
            status.publishMessage(this.getClass().getClassLoader(),
                    "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                    "LINUX_DD_INSTALL_SUCCESS", new String[] { update.getUpdateId(),
                                UpdateServicesUtilities.getDisplayName(endpoint)}, 150, (int)endpoint.getObjectID ());
		    break;
		case 171:
		    // Not Applicable (i.e. already applied or obsoleted)
            status.publishMessage(this.getClass().getClassLoader (), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "INSTALL_SUCCESS_NOT_APPLICABLE", new String[] { update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint) }, 150, (int)endpoint.getObjectID ());
		    break;
		case 172:
		    // Prerequisites not met; update not installed
            status.publishMessage(this.getClass().getClassLoader (), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "INSTALL_SUCCESS_PREREQ_NOT_MET", new String[] { update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint) }, 150, (int)endpoint.getObjectID ());
		    break;
		default:
		    // GENERAL FAILURE
		    logger.logp(Level.SEVERE, CLASS, METHOD,
							"Failed to install update ''{0}'' on system ''{1}'', return code: {2}, error message: {3}",
							new Object[] { 
									update.getUpdateId(),
									UpdateServicesUtilities.getDisplayName(endpoint),
									Integer.valueOf(returnResult.getReturnCode()),
									returnResult.getReturnMessage()
							});
                        
							throw new UpdateServiceException(
										"com.ibm.usmi.services.updates.installation.mri.InstallationServiceResources", 
										InstallationProviderConfig.class.getClassLoader(), "STATUS_UPDATE_INSTALL_FAILED", 
										new String[] { 
											update.getUpdateId(), 
											UpdateServicesUtilities.getDisplayName(endpoint)
										});
		}
	}
	
	/**
	 * Get the in-use status of MEP
	 * @param guid
	 * @return the status
	 */
	private String getMEPState(String guid){
		String METHOD = "getMEPState";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, METHOD, guid);
		}
		
		// A partition with no in-use entry runs no install, so it counts as ended.
		String state = MEPSTATS_INSTALL_END;
		// Read under MEP_LOCK so that it sees a state written by another thread's setMEPState or
		// checkMEPsAndSet.
		synchronized(MEP_LOCK){
			MepInfo info = mepsInUse.get(guid);
			if (info != null) {
				state = info.getStatus();
			}
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASS, METHOD, state);
		}
		
		return state;
	}
	
    /**
     * Restarts the target; for a multi-node endpoint all partitions are restarted in parallel.
     * 
     * @param resRequest
     * @param providerStatus
     * @param providerConfig
     * @throws UpdateServiceException
     */
    public void doRestart(IRestartRequest resRequest,
                          IInstallationProviderStatus providerStatus,
                          InstallationProviderConfig providerConfig) 
        throws UpdateServiceException 
    {
        String METHOD = "doRestart";
        
        // retrieve the image (single server, partition or multi-node partition)
        IManageableComponent endpoint = resRequest.getTarget();
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { endpoint });
        }
                
        // Only a complex endpoint is restarted partition by partition in parallel; any other
        // endpoint takes the direct restart at the end.
        if ( multiNodeUtils.isComplexEndpoint (endpoint)) 
        {
            // Handle multi node endpoint
            List<IManageableComponent> endpoints = multiNodeUtils.getPartitionEndpoints (endpoint);
            // An empty partition list ends with GENERAL_ERROR before any pool is created.
            if ( endpoints == null || endpoints.isEmpty ()) {
                throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                    this.getClass().getClassLoader(), "GENERAL_ERROR", new String[] { 
                });
            }
                                    
            List<RestartEndpointTask> restartTasks = new LinkedList<RestartEndpointTask>();
            
            // One thread per partition, so all restart tasks can run at the same time.
            ManagedThreadPoolExecutor threadpool = new ManagedThreadPoolExecutor(endpoints.size());
            if ( logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, METHOD, "restart thread pool created, with {0} threads", endpoints.size());
            }
             
            for (IManageableComponent endpt : endpoints ) {
                RestartEndpointTask restart = new RestartEndpointTask(endpt, resRequest.getRestartResourceName(), providerStatus, providerConfig,
                        resRequest.getParentContext());
                restartTasks.add(restart);
                // Tasks are kept in restartTasks as well as submitted, because the loop below
                // polls their flags rather than waiting on the pool.
                threadpool.execute(restart);
                
                if ( logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS, METHOD, "Restart task for {0} is submitted to the thread pool", endpt);
                }
            }
            
            // The timeout is compared with the sum of 10000 ms sleeps, so it is treated as
            // milliseconds.
            int maxRestartTime = this.inbandUtils.getMultiNodeRestartTimeout();
            int elapsedTime = 0;
            int stepTime = 10000;
            int deadNum = 0;
            
            // Counts completed tasks and stops when all are done; otherwise it adds 10000 to the
            // elapsed time, stops if that reaches the timeout, and sleeps if not. With a 30000
            // timeout, checks happen at about 0, 10 and 20 seconds, and the loop stops without a
            // third sleep. A timeout of 10000 or less gives a single check with no sleep.
            while ( true ) {
                deadNum = 0;
                
                for ( RestartEndpointTask t : restartTasks ) 
                {
                    if ( t.isCompleted()) {
                        ++deadNum;
                    }
                }
                
                if ( deadNum == restartTasks.size() ) {
                    break;
                }
                
                elapsedTime += stepTime;
                
                if ( elapsedTime >= maxRestartTime ) {
                    break;
                }
                
                try {
                    Thread.sleep (stepTime);
                }
                catch ( InterruptedException e ) {
                    logger.logp(Level.SEVERE, CLASS, METHOD, "Thread sleep was interrupted : ", e);
                    // An interrupt ends the wait at once; unless every task had already finished,
                    // the restart is then reported as failed below.
                    break;
                }
            }
            
            // Asks the pool to stop taking work; the loop above has already decided how many tasks
            // finished.
            threadpool.shutdown();
            logger.logp(Level.INFO, CLASS, METHOD, "restart thread pool is shut down, {0} restart task(s) finished.", deadNum);
            
            // Not all restart tasks completed in time
            if ( deadNum != restartTasks.size()) {
                // When some task did not finish in time, the failure names the whole multi-node
                // endpoint and carries no cause.
                throw this.inbandUtils.generateRestartFailedException(endpoint, null, providerStatus);
            }
            else
            {
                for ( RestartEndpointTask t : restartTasks ) {
                    // With every task finished, the first unsuccessful task in submission order
                    // supplies the partition and the exception for the failure.
                    if ( !t.isSuccessful()) {
                        // find out the error.
                        throw this.inbandUtils.generateRestartFailedException(t.getTarget(), t.getException(), providerStatus);
                    }
                }
            }
        }
        else
        {
            // A non-complex endpoint is restarted once through inbandUtils with the request's
            // resource name and parent context.
            String restartResourceName = resRequest.getRestartResourceName();
            this.inbandUtils.restartResource (endpoint, restartResourceName,
                    providerStatus, providerConfig, resRequest.getParentContext ());
        }
        
        logger.exiting(CLASS, METHOD);
    }
    
	// Fail if the install on the multi-node endpoint has not ended yet
    protected void checkRestartStatus(IRestartRequest resRequest)  throws UpdateServiceException{
    	String METHOD = "checkRestartStatus";
    	if(logger.isLoggable(Level.FINER)){
    		logger.entering(CLASS, METHOD, new Object[]{resRequest});
    	}
    	
    	IManageableComponent target = resRequest.getTarget();
    	// Only the first partition's GUID is checked. A START entry blocks the restart with
    	// MEP_ALREADY_INUSE; INSTALL_END or no entry at all lets it proceed, because getMEPState
    	// reports a missing entry as INSTALL_END.
    	if (multiNodeUtils.isMultinodeEndpoint(target) ){
    		List<String> MEPs = new ArrayList<String>();
    		List<IManageableComponent> endpoints = multiNodeUtils.getPartitionEndpoints(target);
  		    fillGuids(MEPs, endpoints);
  		    if(!MEPs.isEmpty() && !getMEPState(MEPs.get(0)).equals(MEPSTATS_INSTALL_END)){
  		    	throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
				    this.getClass().getClassLoader(),
				    "MEP_ALREADY_INUSE", 
				    new String[] {UpdateServicesUtilities.getDisplayName(target)});
  		    }
    	}
    	
    	if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASS, METHOD);
		}
    } 
    
	// Reset the in-use status and clear the in-use state.
    protected void updateRestartStatus(IRestartRequest resRequest){
    	String METHOD = "updateRestartStatus";
    	if(logger.isLoggable(Level.FINER)){
    		logger.entering(CLASS, METHOD, new Object[]{resRequest});
    	}
    	
    	IManageableComponent target = resRequest.getTarget();
    	if(multiNodeUtils.isMultinodeEndpoint(target)){
	    	List<String> meps = new ArrayList<String>();
			List<IManageableComponent> endpoints = multiNodeUtils.getPartitionEndpoints(target);
		    fillGuids(meps, endpoints);		    
			// Removes only the entries owned by jobid, which restartResource has just set from
			// this request's job.
			removeMEPsInUse (jobid, meps); 
    	} 
    	
    	if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASS, METHOD);
		}
    }
	
	/**
     * Remove the invalid file separators in given file path, 
     * and then re-create a uniform file path
     */
	protected String reviseFilePath(String path, boolean isWin){
		
    	// A character class of '/' and '\' repeated one or more times, so a run such as "//" or
    	// "\/" counts as one separator match.
    	final String FILE_SEPARATOR_PATTERN = "[/[\\\\]]+";
    	// Two backslashes in the Java string, which the replacement syntax of replaceAll reads as
    	// one literal backslash.
    	final String FILE_SEPARATOR_WINDOWS = "\\\\";
    	final String FILE_SEPARATOR = "/";
    	
		Pattern pattern = Pattern.compile(FILE_SEPARATOR_PATTERN);
    	Matcher matcher = pattern.matcher(path);
    	StringBuilder strBuider = new StringBuilder();
    	if (isWin) {
	    	while(matcher.find()){
	    		strBuider.append(matcher.replaceAll(FILE_SEPARATOR_WINDOWS));
	    	}
		}
		else{
	    	while(matcher.find()) {
	    		strBuider.append(matcher.replaceAll(FILE_SEPARATOR));
	    	}
		}
		return strBuider.toString();
	}
		
	/**
	 * Retrieves the command line used for installing an update.
	 * 
	 * @param update
	 * @return the command line
	 */
	protected String getCommandLine(IManageableUpdate update) throws UpdateServiceException{
		String METHOD = "getCommandLine";
		
		if (logger.isLoggable(Level.FINER)) 
		{
            logger.entering(CLASS, METHOD, new Object[] {update});
		}
		
		// Retrieve the unattended install command line argument.
		String cmdLine = inbandUtils.getUnattendedInstallCommandLineArgument(update);
        
        // A null, empty or whitespace-only command fails with INSTALL_COMMAND_UNAVAILABLE, naming
        // the update.
        if (cmdLine == null || cmdLine.trim().length() == 0)
        {
            throw new UpdateServiceException(
                    "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                    this.getClass().getClassLoader(), "INSTALL_COMMAND_UNAVAILABLE", 
                    new String[] {update.getUpdateId(), "unattendedInstallCommandLine"});
        }

        logger.exiting(CLASS, METHOD, cmdLine);
        
        return cmdLine;
	}
	
	/**
	 * Builds the command line used for installing an update.
	 * 
	 * @param update
	 * @param endpoint
	 * @return the command line
	 */
	protected abstract String buildInstallCommandLine(IManageableUpdate update, IManageableComponent endpoint)
			throws UpdateServiceException;
	
	/**
	 * Retrieves the command line return code from the appropriate service and uses
	 * it as a check for success or failure.
	 * 
	 * @param update
	 * @param endpoint
	 * @param returnCode - the return code of the command line execution
	 * @param status - IInstallationProviderStatus for the update being installed 
	 * @param commandLine - command line used for executing the install
	 */
	protected abstract void retrieveAndValidateReturnCode(IManageableUpdate update, IManageableComponent endpoint,
			 int returnCode, IInstallationProviderStatus status, String commandLine) throws UpdateServiceException;
	
	/**
	 * Stores both a return number and a return message.
	 */
	protected class ReturnResult {
		/**
		 * Package-private fields set once by the constructor and read through the two getters by
		 * validateInstallReturnCode.
		 */
		int returnCode;
		String returnMessage;
		public int getReturnCode() { return returnCode; }
		public String getReturnMessage() { return returnMessage; }
		public ReturnResult(int returnCode, String returnMessage) {
			this.returnCode = returnCode;
			this.returnMessage = returnMessage;
		}
	}
}
