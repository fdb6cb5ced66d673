package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.CaptureWarningException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.CaptureImageTool;
import com.ibm.director.im.cr.CRResourceLocks;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.ProgressStatus;
import com.ibm.director.vmc.svpc.db.GuestOperatingSystem;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.VARepository;
import com.ibm.director.vmc.svpc.image.DiskCustomization;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.base.KVMVirtualizationProblem;
import com.ibm.director.vmc.svpc.kvm.db.KVMGuestOperatingSystem;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.utils.KVMCommonVAUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMConnectivityUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMOVFUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMProductSectionBuilder;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vmc.svpc.utils.NetworkWrapper;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

@com.ibm.sysmgmt.utils.Copyright(
 "\n\n"
+"Licensed Materials - Property of Example Corp.\n\n"
+"(C) Copyright Example Corp. 2009, 2012 All Rights Reserved.\n\n"
+"US Government Users Restricted Rights - Use, duplication or\n"
+"disclosure restricted by GSA ADP Schedule Contract with\n"
+"Example Corp.\n\n\n")

/**
 * Virtual appliance creation capture class.
 */
public class KVMCaptureImageTool implements CaptureImageTool {
	static protected CommonLogger logger = Activator.getCommonLogger();
	
	//Constants	    
	private static final String OVF_TEMPLATE = "KVM-OVF-template.xml";
	private static final String TRUE = "true";
	private static final String FALSE = "false";
	/**
	 * Prefix of the back-door property whose value is an OVF file to load for the server with that
	 * display name.
	 */
	private static final String OVERRIDE_CAPTURE_OVF = "overrideCapOVF_";
	/**
	 * If this key is present in the customization properties, shouldRunPostCaptureProcess returns
	 * false.
	 */
	private static final String NO_IMAGE_PROPERTIES = "NO_IMAGE_PROPERTIES";
	private static final String CURRENT_OS_STATE = "CURRENT_OS_STATE"; // key to store current power state
	private static final int OS_TYPE_COL = 3;
	/**
	 * Compared with the live op state stored under CURRENT_OS_STATE.
	 */
	private static final int POWERED_ON = 8;
	/**
	 * VALIDATE_NONE and VALIDATE_OTHER make getCaptureDisks only read the table. VALIDATE_STORAGE
	 * adds the per-disk and total checks. VALIDATE_SUMMARY also prints the disk table and runs
	 * validateHelper's power, OS and communication checks.
	 */
	private enum ValidateType {
		VALIDATE_NONE,
		VALIDATE_SUMMARY,
		VALIDATE_STORAGE,
		VALIDATE_OTHER			
	};
	
	// static to count and detect when no captures in progress to keep static lock map trimmed.
	private static Map<Long,ReentrantLock> vsCaptureLocks = new HashMap <Long,ReentrantLock>();
	/**
	 * Counts captures, across all servers, between preProcessing and postProcessing.
	 */
	private static int numVsCaptures = 0;

    /**
     * Returns the resource filter for the valid servers.
     * @return ResourceFilter
     */
	public ResourceFilter getVirtualServerFilter() {				
		return Activator.getDefault().getStoppedVirtualServerFilter();
	}

	public boolean isCapturable(Long serverOID, IMEnvironment env) {		
		// "isAlwaysCapturable", matched ignoring case, skips every check.
		if ( Activator.getKVMBackDoorProps().getProperty("isAlwaysCapturable", FALSE).equalsIgnoreCase("true") ) {
			logger.finer("isAlwaysCapturable=true...return true.");
			return true;
		}
		
		// Handle a known server or a workload object.
		try {
			// An IllegalParameter from the lookup means not capturable.
			if (getCapturableServer(serverOID, env) == null) return false;
		} catch (IllegalParameter e) {
			logger.fine("IllegalParamger oid=" + serverOID + ". Not capturable.");
			return false;
		}
		
		return true;
	}



	/**
	 * Returns the virtual server for the specified OID if it can be captured
	 * NOTE: This code is used in more than one place so it is centralized and always does simple filtering.
	 * @param theResourceOID Resource ID of either a known server, or a workload to operate on.
	 * @param env
	 * @return KVMVirtualServer object if not null.
	 * @throws IllegalParameter If not a server, or multiple server employed.
	 */
	private KVMVirtualServer getCapturableServer(Long theResourceOID, IMEnvironment env) throws IllegalParameter {
		
		logger.entering(new Object[] {theResourceOID, env});
		Long resourceOID = theResourceOID;
		ResourceInstance    serverRi = null;

		// Verify that we have the proper input - i.e. a server, that we can work with.
		try {
			// A lookup miss is only logged; the OID is then tried as a workload below.
			serverRi = ServerResource.getServerSpecial(resourceOID);
		} catch (ResourceNotFoundException e) {
			logger.finer(e.getClass().getSimpleName()+ " exception while looking up server by OID "+resourceOID);
		}
		
		// Here the OID just provided may not be a known server.
		// Check for a workload and then grab the employed resource.  
		if (serverRi == null) {
			try {
				logger.finer("OID not a server...see if its a workload");
				ResourceReference[] ref = new ResourceReference[1];
				ref[0] = ResCachingWrapper.getReferenceByID("WorkloadInstance", resourceOID);
				ResourceInstance [] ris = ResCachingWrapper.getRelatedResources( ref[0] , "employs", "Server");
				
				// A workload must employ exactly one server. None is rejected here, and several
				// are rejected below.
				if ( ris == null || ris.length == 0) {
					String msg = NLSFetcher.getString("ERROR_CAPTURE_NO_SERVER", env.getLocale(), resourceOID.toString() );
					IllegalParameter ipe = new IllegalParameter(msg);
					throw ipe;
				}
				
				// Here, a valid workload might have more than one server employed which breaks this.
				// We demand, only one server to be cloned in this case.
				if ( ris.length > 1 ) {
					String msg = NLSFetcher.getString("ERROR_CAPTURE_MULTIPLE", env.getLocale(), resourceOID.toString(), NLSFetcher.getString("RF_COMPONENT_NAME", env.getLocale()) );
					IllegalParameter ipe = new IllegalParameter(msg);
					throw ipe;
				}

				// From here on resourceOID names the employed server, and all later checks apply
				// to it.
				resourceOID = (Long)ris[0].getProperty("OID").getValueObject();
				logger.finer("Found employed server: " + resourceOID);
				
			} catch (ResourceNotFoundException e) {
				String msg = NLSFetcher.getString("KVM_RESOURCE_NOT_FOUND", env.getLocale(), "Server", e.getMessage(env.getLocale()), "OID=" + resourceOID);
				throw new IllegalParameter(msg,e);
			}
		}
		
		// Passed server or workload ?
		KVMVirtualServer vs = new KVMVirtualServer(resourceOID.longValue());
		// isValid returns a Boolean here; null is treated like false.
		if (vs.isValid() != null && vs.isValid() ) {
			logger.exiting( vs.getName() );
		} else {
			String msg = NLSFetcher.getString("KVM_BAD_SERVER", env.getLocale(), vs.getDisplayName(), NLSFetcher.getString("RF_COMPONENT_NAME", env.getLocale()));
			IllegalParameter ipe = new IllegalParameter(msg);
			throw ipe;
		}

		// Ensure the primary disk has a backing storage volume.
		ResourceInstance sVol = null;
		// The primary disk must have a backing storage volume. Both a failed lookup and a missing
		// volume make the server not capturable.
		try {
			sVol = vs.getPrimaryDiskSVolRi();
		}catch (Exception e) {
			// Lookup failures are reported here; a missing volume is handled below.
			String msg = NLSFetcher.getNLSWithSubstitutions(env.getLocale(), "ERROR_CAPTURE_DISKS_ERROR", new String[] {e.getMessage()});
			throw new IllegalParameter(msg, e);
		}
		
		if (sVol == null) {
			String msg = NLSFetcher.getNLSWithSubstitutions(env.getLocale(), "ERROR_CAPTURE_DISKS_ERROR", new String[] { 
					   "The primary storage volume for '"+vs.getDisplayName()+"' could not be found." });
			throw new IllegalParameter(msg);
		} else {
			logger.exiting(sVol.toString() );
		}
		
		return vs;
	}

	/**
	 * Returns the list of resource filter objects that can be used to construct 
	 * a "request for proposals" or RFP panel for selecting the input for the capture.
	 * @param env The Image Management environment variables.
	 * @return List<ResourceFilter> A list of filter objects to be used to find sources.
	 */
	@Override
	public List<ResourceFilter> getSourceFilters(IMEnvironment env)	throws IllegalParameter, CaptureException {
		logger.entering(new Object[]{env});
		List<ResourceFilter> returnResourceFilters = new ArrayList<ResourceFilter>();
	     
		try {
			ResourceFilter staticFilter = (ResourceFilter) this.getVirtualServerFilter().deepCopy();
			// The added clause keeps servers whose Hidden property is missing or not 'true'. It is
			// parenthesized so its || does not join with the terms already in the filter string.
			staticFilter.setFilterString( staticFilter.getFilterString() + " && (Hidden != 'true' || Hidden is-null)");
	        returnResourceFilters.add(staticFilter);
		} catch (ResourceCollectionException e) {
			// On failure, an empty list is returned instead of an exception.
			logger.severe("Fail to deep copy resource filter " + e.getMessage());
		}
        
        logger.exiting(returnResourceFilters);
        return returnResourceFilters;
	}
	
	/**
	 * Returns the criteria that can be used to construct 
	 * a "request for proposals" or RFP panel for selecting the repository/target.
	 * @param serverOID The starting server or workload to determine potential repos to capture to.
	 * @param env The Image Management environment variables.
     * @return ResourceListCriteria Resource criteria used to search for target resources.
	 */
	@Override
	public ResourceListCriteria getTargetCriteria(Long serverOID, IMEnvironment env) throws IllegalParameter, CaptureException {
		logger.entering( new Object[]{serverOID} );
        // Capture targets use the deploy tool's repository filter. serverOID is only logged.
        ResourceFilter reposFilter = 	((KVMDeployNewVSTool)Activator.getImageTools().getDeployNewVSTool()).getRepositoryFilter();
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(reposFilter);
        logger.exiting(criteria);
        return criteria;
	}
	
	/**
	 * This method checks the capture parameters. A server or workload is specified 
	 * for capture and a repository for the VA is specified. The customization object determines the capture parameters.
	 * @param applianceName Name of the new appliance.
	 * @param applianceDescription Description of the appliance.
	 * @param resourceOID The OID of the server or workload to capture.
	 * @param repositoryOID The OID of the image repository, VA data store, that is the target of the capture.
	 * @param cust The customization values passed to the run method.
	 * @param env The Image Management environment variables.
	 * @throws IllegalParameter If a parameter is missing or the resource is not a capturable server or workload. 
	 * @throws VSMCapabilityException
	 * @throws CaptureException
	 */
	@Override
	public void validate(String applianceName, String applianceDescription,
			Long resourceOID, 
			Long repositoryOID, CustomizationCollection cust, IMEnvironment env)
			throws IllegalParameter, VSMCapabilityException, CaptureException {
		
		// Parameter 285 carries the validation type. Without it, the call is treated as the
		// pre-summary check, which runs the full disk and summary checks.
		Parameter validationType = CommonUtils.getKnownParameter(cust, 285);
		String type = "PRESUMMARY"; // no pageDef yet
		if (validationType != null) {
			type = validationType.getProperty().getValue();
		}
		validateHelper(applianceName, applianceDescription, resourceOID, repositoryOID, cust, env, type);
		
	}

	/*
	 * Wrapper that dumps the FFDC logs when pre-processing fails.
	 */
	public void preProcessing(String applianceName,
			String applianceDescription,
			Long serverOID, Long repositoryOID, CustomizationCollection cust,
			String vaUuid, IMEnvironment env) throws IllegalParameter,
			VSMCapabilityException, CaptureException {
		// dumpLogs is cleared only after _preProcessing returns, so any failure dumps both
		// loggers. Declared exception types pass through unchanged; anything else is wrapped in
		// CaptureException.
		boolean dumpLogs = true;
		try {
			_preProcessing(	applianceName, applianceDescription, serverOID, repositoryOID, cust, vaUuid, env); 
			dumpLogs = false;
		} catch (IllegalParameter e) {
			throw e;
		} catch (VSMCapabilityException e) {
			throw e;
		} catch (CaptureException e) {
			throw e;
		} catch (Exception e ) {
			logger.thrownLogOnly(e, Level.SEVERE);
			throw new CaptureException(e);
		} finally {
			if (dumpLogs) {
				logger.ffdcDumpLogs();
				com.ibm.director.vmc.svpc.Activator.getLogger().ffdcDumpLogs();
			}
		}
	}
	private void _preProcessing(String applianceName,
			String applianceDescription, Long serverOID, Long repositoryOID,
			CustomizationCollection cust, String vaUuid, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, CaptureException {
		logger.entering(new Object[]{applianceName, applianceDescription, serverOID, repositoryOID, cust, vaUuid, env});
		KVMProgressStatus.jobProgressUpdate(env, "Begin KVM-based capture processing.", 2);
		
		ReentrantLock lock = null;
		// Prevent concurrent captures to occur for the same virtual server.
		synchronized(vsCaptureLocks) {
			numVsCaptures++;
			lock = vsCaptureLocks.get(serverOID);
			if (lock == null) {
				lock = new ReentrantLock();
				vsCaptureLocks.put(serverOID, lock);
			}
		}
		
		boolean isLocked = false;
		final long timeoutMinutes = 60;
		KVMVirtualServer vs = new KVMVirtualServer(serverOID.longValue());
		try {
			// isLocked only picks the progress message; the lock may be released between this
			// check and tryLock.
			if (lock.isLocked()) {
				KVMProgressStatus.jobProgressUpdate(env, "KVM_CAPTURE_CONCURRENT_WAIT", 2,vs.getDisplayName(),
						Long.toString(timeoutMinutes));
			}
			// Waits at most 60 minutes for another capture of the same server. An interrupt is
			// treated like a timeout, and both end in KVM_CAPTURE_CONCURRENT_TIMED_OUT below. A
			// lock obtained here stays held after this method returns and is released in
			// postProcessing.
			isLocked =lock.tryLock(timeoutMinutes, TimeUnit.MINUTES);
		} catch (InterruptedException e) {
			isLocked = false;
		}
		
		if (isLocked) {
			if (Activator.getKVMBackDoorProps().size() > 0) {
				ProgressStatus.jobStatusInfo(env,"Special overrides are in effect.");
				logger.finer("Special-overrides: "+Activator.getKVMBackDoorProps().toString());
			}
	
			// Re-validate before capture.
			try {
				validateHelper(applianceName, applianceDescription, serverOID, repositoryOID, cust, env, "PRESUMMARY");
			} catch ( CaptureWarningException cw) {
				// Report each warning in the chain.
				Throwable ct = cw;
				KVMProgressStatus.jobStatusWarning(env, ct.getMessage());
				while ( ct.getCause() != null) {
					ct = ct.getCause();
					KVMProgressStatus.jobStatusWarning(env, ct.getMessage());
				}
			}

			KVMProgressStatus.jobProgressUpdate(env,"KVM_STATUS_CAPTURE_VALIDATE", 5,applianceName);
			
			// This is stricter than validateHelper's summary check: there a running server only
			// warns, here it stops the capture. Only the exact value "true", which is the default,
			// makes this an error. Any other value lets the capture continue with a warning.
			int opState = vs.getLiveOpState(true);
			if ( opState != 5 ) { // 5 = stopped
	        	logger.warning("KVM guest VS "+vs.getDisplayName()+" is not in a STOPPED state.");
	        	if ( Activator.getKVMBackDoorProps().getProperty("enablePowerFunctions", TRUE).equals(TRUE)) {
	        		String msg = NLSFetcher.getString("ERROR_CAPTURE_NOT_OFF", env.getLocale(), vs.getDisplayName() );
	        		IllegalParameter ipe = new IllegalParameter(msg);
					logger.throwing(ipe);
					throw ipe;	            	
	        	} else {
	        		KVMProgressStatus.jobStatusWarning(env , "KVM virtual server '"+vs.getDisplayName()+"' is not in a STOPPED state. Capture will continue since a property override is in place.");
	        	}
			} else {
				KVMProgressStatus.jobProgressUpdate(env,"KVM_STATUS_CAPTURE_SERVER_OFF", 8,vs.getDisplayName());
			}

			KVMProgressStatus.jobProgressUpdate(env,"KVM_STATUS_CAPTURE_PREPROCESS", 10,applianceName);
			logger.exiting();

		} else {
			String msg = NLSFetcher.getString("KVM_CAPTURE_CONCURRENT_TIMED_OUT", env.getLocale(), vs.getDisplayName());
			throw new CaptureException(msg);
		}
	}

	@SuppressWarnings("unused")
	private void validateHelper(String applianceName, String applianceDescription, Long resourceOID, Long repositoryOID,
			CustomizationCollection cust, IMEnvironment env, String validationType ) throws IllegalParameter,VSMCapabilityException, CaptureException {

		logger.entering(new Object[]{validationType, applianceName, applianceDescription, resourceOID, repositoryOID, cust, env});

		CaptureWarningException warnEx = null;
		
		// Check for improper parameters.
		String paramInError = null;
		// Parameters are checked in this order, and only the first missing one is reported. An
		// empty appliance name counts as missing; the description is not checked.
		if (applianceName == null || applianceName.length() == 0 )
			paramInError = "Virtual appliance name";
		if (paramInError == null && resourceOID == null)
			paramInError = "Server/Workload";
		if (paramInError == null && repositoryOID == null)
			paramInError = "Image repository";
		if (paramInError == null && cust == null)
			paramInError = "Customization";
		
		if ( paramInError != null ) {
			String msg = NLSFetcher.getString("KVM_NULL_PARAMETER", env.getLocale(), paramInError, "null" );
			IllegalParameter ipe = new IllegalParameter(msg);
			logger.throwing(ipe);
			throw ipe;
		}
		
		// Get the server and ensure its suitable.
		KVMVirtualServer vs = getCapturableServer(resourceOID, env);
		logger.finer("Server is capturable: "+vs.getDisplayName());
		
		// Ensure repository OID is valid repository.
		VARepository repo = new VARepository(repositoryOID.longValue());
		ResourceInstance repoRi = repo.getInstance(); 
		if (repoRi == null) {
			String msg = NLSFetcher.getString("KVM_RESOURCE_NOT_FOUND", env.getLocale(), "ImageRepository", "Object ID "+repositoryOID.toString()+" not found");
			throw new IllegalParameter( msg );

		} else if (repo.isValid() && Utils.isCRRepository(repoRi)) {
            // A repository that exists but is invalid, or is not a common repository, is rejected
            // below with KVM_NOT_COMMON_REPO.
            logger.finer("KVM is using repository: "+repo.getDisplayName()+" [OID="+repo.getObjectID());
            // "PAGE" maps to VALIDATE_STORAGE only when parameter 286 names "DISKS_CAPUTURE_PAGE",
            // and to VALIDATE_OTHER otherwise. "PRESUMMARY" maps to VALIDATE_SUMMARY; any other
            // type stays VALIDATE_OTHER.
            ValidateType vType = ValidateType.VALIDATE_OTHER;
            if(validationType.equals("PAGE")) {
            	ParameterText pageParam = (ParameterText)CommonUtils.getKnownParameter(cust, 286);
            	if (pageParam != null) {
            		String requestingPage = pageParam.getValue();
            		if(logger.isLoggable(Level.FINE) && requestingPage != null ) {
            			logger.fine("PARAM_VALIDATION_REQUESTING_PAGE: " + requestingPage);
            		}
            		if("DISKS_CAPUTURE_PAGE".equals(requestingPage)) {
            			vType = ValidateType.VALIDATE_STORAGE;
            		}
            	}
            } else if (validationType.equals("PRESUMMARY")) {
            	vType = ValidateType.VALIDATE_SUMMARY;
            }
                                    	
			// Disk warnings are only collected, so the summary checks below still run. Errors from
			// getCaptureDisks stop validation at once.
			try {
				getCaptureDisks(vs, cust.getCapabilities(), repo, vType, true, env);
			} catch ( CaptureWarningException cwe) {
				 warnEx = CommonUtils.addWarningException(warnEx, cwe);				
			}
			
			// On the summary page a running server is only a warning, and only while
			// enablePowerFunctions is exactly "true". preProcessing turns the same state into an
			// error.
			if ( vType == ValidateType.VALIDATE_SUMMARY 	                      
                      && !KVMConnectivityUtils.isVSPoweredOff(vs)) {
				// Ensure the VS is in a state suitable for capture and inform the user.
				if ( Activator.getKVMBackDoorProps().getProperty("enablePowerFunctions", TRUE).equals(TRUE)) {
					String msg = NLSFetcher.getString("WARNING_SERVER_ON", env.getLocale(), vs.getDisplayName() );
					CaptureWarningException ipe = new CaptureWarningException(msg);
					warnEx = CommonUtils.addWarningException(warnEx, ipe); 
				}
			}
			
			// On the summary page: check the OS type and the communication states of all resources involved.
			if ( vType == ValidateType.VALIDATE_SUMMARY ) {
				int osTypeVal = 0;
				ParameterTable opSysTable = (ParameterTable)CommonUtils.getKnownParameter(cust, 215);
				
				// getCustomization hides this table when the discovered OS type is known and
				// supported. A visible table means the user's choice is used; a hidden one means
				// the discovered type is used.
				if (opSysTable != null && opSysTable.getVisibility() != Parameter.Visible.HIDDEN) {
					osTypeVal = getOSType(vs, cust, env.getLocale());				
				} else {
					osTypeVal = getOSType(vs);
				}
				logger.info("OSType final = "+osTypeVal);
				// An unknown OS type is only a warning.
				if ( ! KVMCommonVAUtils.isKnownOSType(osTypeVal) ) {
					String msg = NLSFetcher.getString("KVM_INFO_AE_EXISTENCE", env.getLocale());
					CaptureWarningException ipe = new CaptureWarningException(msg);
					warnEx = CommonUtils.addWarningException(warnEx, ipe); 
				}	
				
				// Informational: let the user know the environment is not as expected.
				// Since these are warnings, the user may still choose to proceed with the capture.
				KVMVirtualizationProblem probSets = new KVMVirtualizationProblem();
                boolean prob = probSets.doesEndpointHaveProblemStatus(vs.getHostServer().getObjectID(), "VSMPROBLEM", null);
                if(prob) {                	
                	String msg = NLSFetcher.getString("WARNING_VIRTUALIZATION_PROB_STATUS", env.getLocale(), vs.getHostServer().getDisplayName());
                	CaptureWarningException dw = new CaptureWarningException(msg);
                    warnEx = CommonUtils.addWarningException(warnEx, dw);                	
                }

                // Communication problems with the repository server or the host are warnings. An
                // IMException while looking them up aborts validation.
                try {
                	String wMsg = KVMConnectivityUtils.getCommStateWarningMsg("STG_POOL_IMAGE_REPOSITORY", repo.getICPResource(), env.getLocale());
                	if (wMsg != null ) {
        				CaptureWarningException ipe = new CaptureWarningException(wMsg);
        				warnEx = CommonUtils.addWarningException(warnEx, ipe); 
                	}

                	wMsg = KVMConnectivityUtils.getCommStateWarningMsg("KVM_HOST", vs.getHostServer().getInstance(), env.getLocale());
                	if (wMsg != null ) {
        				CaptureWarningException ipe = new CaptureWarningException(wMsg);
        				warnEx = CommonUtils.addWarningException(warnEx, ipe); 
                	}
                } catch (IMException e) {
                	throw new CaptureException("Unable to look up repository server. Error is: "+e.getMessage(),e);
                }

			} // type == summary ...
		
	        // All warnings collected above are thrown together as one chained
	        // CaptureWarningException, and only after every check has passed without an error.
	        if (warnEx != null) {
	        	throw warnEx;
	        }

		} else {
			String msg = NLSFetcher.getString("KVM_NOT_COMMON_REPO", env.getLocale(), repoRi.getResourceName(), repositoryOID.toString()); 
			throw new IllegalParameter( msg );
		}

		logger.exiting();
	}

	/**
	 * Performs the capture of a server to an image / virtual appliance.
	 * The exceptions that can be thrown from here are significant 
	 * enough that a capture could be aborted.
	 * @param applianceName Name of the new appliance.
	 * @param applianceDescription Description of the appliance.
	 * @param serverOID Resource to capture to the VA
	 * @param repositoryOID The VA storage depository resource.
	 * @param cust The capture customization.
	 * @param vaUuid UUID of the virtual appliance.
	 * @param env NLS, and CLI env info.
	 */
	@Override
	public void capture(String applianceName, String applianceDescription, Long serverOID,
			Long repositoryOID, CustomizationCollection cust, String vaUuid,
			IMEnvironment env) throws IllegalParameter, VSMCapabilityException, CaptureException {
		logger.entering(new Object[]{applianceName, applianceDescription, serverOID, repositoryOID, cust, vaUuid, env});
		// dumpLogs is cleared only after doCapture returns, so any exception, declared or not,
		// triggers an FFDC dump from both loggers. Declared exception types are rethrown
		// unchanged; anything else is logged and wrapped in CaptureException.
		boolean dumpLogs = true;
		
		try {
			//applianceDescription can be null
			String cleanUpApplianceDescription = applianceDescription;
			// Only the description is defaulted, to ""; the other parameters are passed on as
			// given.
			if (cleanUpApplianceDescription == null)
				cleanUpApplianceDescription = "";
			doCapture( applianceName, cleanUpApplianceDescription, serverOID, repositoryOID, cust, vaUuid, env);
			dumpLogs = false;
		} catch (IllegalParameter e) {
			throw e;
		} catch (VSMCapabilityException e) {
			throw e;
		} catch (CaptureException e) {
			throw e;
		} catch (Exception e ) {
			logger.thrownLogOnly(e, Level.SEVERE);
			throw new CaptureException(e);
		} finally {
			if (dumpLogs) {
				logger.ffdcDumpLogs();
				com.ibm.director.vmc.svpc.Activator.getLogger().ffdcDumpLogs();
			}	    }
		logger.exiting();
	}
	
	
	/**
	 * Performs most of the post-validation work of a capture.
	 * It is never called directly but via the public capture method with a finally 
	 * block that ensures we dump the traces in the event of an exception.
	 * 
	 * @param applianceName
	 * @param applianceDescription
	 * @param serverOID
	 * @param repositoryOID
	 * @param cust
	 * @param vaUuid
	 * @param env
     * @see {@link KVMOvfMethods}
	 */
	private void doCapture( String applianceName, String applianceDescription, Long serverOID,
			Long repositoryOID, CustomizationCollection cust, String vaUuid,
			IMEnvironment env) 
		throws IllegalParameter, VSMCapabilityException, CaptureException{

		EnvelopeType ovfEnvel = null;
		logger.fine("Lookup Common Repository Service...");
		CommonRepositoryService commonRepoService = Activator.getCommonRepositoryService();

		// Retrieve the RI of this server by the server oid.
		ResourceInstance serverRi = null;
		try {
			serverRi = ServerResource.getServerSpecial(serverOID);
		} catch (ResourceNotFoundException resourceException) {
			logger.throwing(resourceException);
			String msg = NLSFetcher.getString("KVM_RESOURCE_NOT_FOUND", env.getLocale(), "Server", resourceException.getMessage(), "serverOID");
			throw new IllegalParameter(msg, resourceException);
		}

		// Grab the virtual server waiting a min...
		KVMVirtualServer vs = new KVMVirtualServer(serverRi);
		vs.setTimeoutOverride(60000L);
		
		KVMProgressStatus.jobProgressUpdate(env,"KVM_STATUS_CAPTURE_BEGIN", 12,vs.getDisplayName());
	
		// check catalog connectivity ...
		VARepository repo = new VARepository(repositoryOID.longValue());
		try {
			// A connection failure stops the capture before the VA is locked or any OVF is built.
			// It is rethrown as a CaptureException carrying the CRSException's cause and stack
			// trace, not the CRSException itself.
			commonRepoService.validateRepositorySubagentConnection(repositoryOID, env);
		} catch (CRSException e) {
			CaptureException ce = new CaptureException(e.getMessage(), e.getCause());
			ce.setStackTrace(e.getStackTrace()); // preserve the original stack trace
			throw ce;
		}

		// Lock the VA for capture
		logger.fine("Locking VA UUID: " + vaUuid);
		// This lock is released in postProcessing's finally block, whether or not the capture
		// succeeded.
		boolean lockedVA = CRResourceLocks.lockApplianceForCapture(vaUuid);
		if (!lockedVA) {
			MessageUtil crMsgUtil = MessageUtil.getInstance(env.getLocale());
			String msg = crMsgUtil.getMessage("FAIL_TO_ACQUIRE_LOCK", new String[]{applianceName});
			throw new CaptureException(msg);
		}
		logger.fine("VA UUID lock obtained: " + vaUuid);

		logger.fine("Generating OVF for Virtual appliance...");
		KVMOvfMethods kvmOVFMethods = new KVMOvfMethods (); 
		
		InputStream ovfStream;
		try {
			ClassLoader classLoader = Activator.getDefault().getClass().getClassLoader();
			// A missing template resource is reported with KVM_FILE_OPEN_ERROR; a parse failure
			// with ERROR_CAPTURE_TEMPLATE.
			ovfStream = classLoader.getResourceAsStream(OVF_TEMPLATE);
			if(ovfStream == null) {
				String msg = NLSFetcher.getString("KVM_FILE_OPEN_ERROR", env.getLocale(), OVF_TEMPLATE);
				throw new CaptureException(msg);
			}
			ovfEnvel = OVFUtils.loadEnvelopeFromInputStream(ovfStream, OVF_TEMPLATE);
		} catch (OVFException e) {
			logger.throwing(e);
			String msg = NLSFetcher.getString("ERROR_CAPTURE_TEMPLATE", env.getLocale(), OVF_TEMPLATE, e.getMessage());
			throw new CaptureException(msg, e);
		} 
		KVMProgressStatus.jobProgressIncrement(env,"KVM_CAPTURE_OVF_BEGIN", 2, 70);
		
		KVMOvfMethods.addRootNetworkSection(ovfEnvel, cust, env);

		logger.fine("Get Capture Disks...");
		
		// Get the disks to capture, and add them to the OVF. 
		List<ResourceInstance> diskVols = new ArrayList<ResourceInstance>();
		// preProcessing already ran validateHelper with PRESUMMARY, so the table is only read
		// here. VALIDATE_NONE adds no checks and no warnings.
		List<DiskCustomization> disks = getCaptureDisks(vs, cust.getCapabilities(), repo, ValidateType.VALIDATE_NONE, true, env);

		// Add all devices to the OVF hardware section.
		kvmOVFMethods.getHWOvf( serverOID.longValue(), ovfEnvel, cust, disks, repo, vaUuid, env ) ;	
		
		KVMProgressStatus.jobProgressIncrement(env,"KVM_STATUS_CAPTURE_OVFHW", 6,70,vs.getDisplayName());

		// Determine the OS type.
		int osTypeVal = 0;
		
		// Failures while working out the OS type are only logged. The capture goes on with the
		// value reached so far, or 0 if none was reached.
		try {
			//reading that table from the cust object.
			ParameterTable opSysTable = (ParameterTable)CommonUtils.getKnownParameter(cust, 215);
			
			if (opSysTable != null && opSysTable.getVisibility() != Parameter.Visible.HIDDEN) {
				osTypeVal = getOSType(vs, cust, env.getLocale());				
			} else {
				osTypeVal = getOSType(vs);
			}
			
			// Any value other than the default "-1" replaces the OS type. A non-numeric value
			// throws and is caught below, leaving the type from the customization or from
			// discovery.
			if ( ! Activator.getKVMBackDoorProps().getProperty("OSType","-1").equals("-1") ) {
				osTypeVal = Integer.valueOf(Activator.getKVMBackDoorProps().getProperty("OSType"));
				ProgressStatus.jobStatusInfo(env,"Special override OSType="+osTypeVal+" detected.");
			}
			logger.info("OSType final = "+osTypeVal);
			String msg = NLSFetcher.getString("KVM_STATUS_OSTYPE", env.getLocale(), KVMConnectivityUtils.getOSTypeString(osTypeVal, env.getLocale()), osTypeVal, KVMCommonVAUtils.isWindowsOSType(osTypeVal) );
			ProgressStatus.jobStatusInfo(env,msg);
		}  catch (Exception e) {
			logger.throwing(e);
			logger.warning("Caught "+e.getClass().getName()+": "+e.getMessage());
		}
		// What product sections will we need?
		try {
			// Everything from here through the repository store runs inside a try whose finally
			// removes the special capture disks. Failures earlier in doCapture do not reach that
			// cleanup.
			Properties productProps = null;
			// Remember the current power state
			int opState = vs.getLiveOpState(true);
			// Stored as a string under CURRENT_OS_STATE. returnSystemToPreviousState parses it
			// back and powers the server on when it equals POWERED_ON.
			cust.setProperty(CURRENT_OS_STATE,String.valueOf(opState));

			KVMProgressStatus.jobProgressIncrement(env,"KVM_STATUS_CAPTURE_PROD_BEGIN", 2,90);

			// Gathering data for product sections.
			KVMProductSectionBuilder prodSectionBlder = KVMCommonVAUtils.getKVMProductSectionBuilder(osTypeVal);
			// With a builder, the envelope gets the "iso" transport plus product sections, and any
			// failure there aborts the capture. Without one, the transport is cleared.
			if (prodSectionBlder != null) {
				// Product sections go with the ISO transport.
				try {
					OVFUtils.setTransport(ovfEnvel, "iso");
					prodSectionBlder.insertOVFProductSections(ovfEnvel, productProps);
				} catch (Exception e) {
					logger.throwing(e);
					String msg = NLSFetcher.getString("ERROR_CAPTURE_PROD_FAILURE", env.getLocale(), e.getMessage());
					throw new CaptureException(msg,e);
				}
				logger.fine("Added product sections to OVF.");
			} else {
				// No product sections, so no transport.
				OVFUtils.setTransport(ovfEnvel, null);
			}

			// Now we add the appliance name and description info.
			// Operating system (if any) description ...
			ResourceInstance osRi = null;
			try {
				osRi = ServerResource.getOperatingSystem(vs.getResourceInstance());
			} catch (ResourceNotFoundException e) {
				logger.finer("No OS.");
			}
			
			Properties prodProps = prodSectionBlder != null ? prodSectionBlder.getProdProperties() : null;
			KVMOvfMethods.modifyGeneralSoftwareSections(ovfEnvel, applianceName, applianceDescription, vs, osRi, osTypeVal, prodProps, env);
			
			// update vs object with the latest
			vs = new KVMVirtualServer(serverOID.longValue());

			// Back-door load of OVF from file for debugging or deeper fix
			if (!Activator.getKVMBackDoorProps().getProperty(OVERRIDE_CAPTURE_OVF+vs.getDisplayName(), "-").equals("-") ) {
				// The property key is "overrideCapOVF_" plus the server's display name. The loaded
				// file replaces the whole envelope built above, and a load failure aborts the
				// capture.
				try {
					ovfEnvel = OVFUtils.loadFromFile(Activator.getKVMBackDoorProps().getProperty(OVERRIDE_CAPTURE_OVF+vs.getDisplayName()) ); 
					KVMProgressStatus.jobStatusInfo(env,"OVF substituted! Special property found: "+OVERRIDE_CAPTURE_OVF+vs.getDisplayName()+"="+ Activator.getKVMBackDoorProps().getProperty(OVERRIDE_CAPTURE_OVF+vs.getDisplayName()) );
				} catch (Exception e) {
					logger.throwing(e);
					throw new CaptureException("Debug - Error loading special override OVF from: "+
							Activator.getKVMBackDoorProps().getProperty(OVERRIDE_CAPTURE_OVF+vs.getDisplayName()), e);
				}
			}
			byte [] ovfBytes = null;
			try {
				// A failed serialization is only reported. ovfBytes then stays null, and the round
				// trip below decides whether the capture stops.
				ovfBytes = OVFUtils.saveToBytes(ovfEnvel);
			} catch (Exception e) {
				// Informational only.
				KVMProgressStatus.jobStatusInfo(env, "DNZVMK699W Problem trying to round-trip OVF in memory: "+e.getMessage());
				if (env.getCliContext() != null) { // CLI im capture can display more info
					e.printStackTrace( new PrintWriter( env.getCliContext().getStderr() ) );					
					try {
						env.getCliContext().getStderr().flush();
					} catch (IOException ioException) {
						logger.finest("Tolerated exception: "+ioException.getClass().getSimpleName()+" - "+ioException.getMessage() );
					}
				}
				logger.throwing(e);
			}
			
			// load ovf package
			EnvelopeType loadedEnv = null;
			try {
				// The bytes stored in the repository come from this reloaded and re-serialized
				// envelope, not from the one built above. Any failure here aborts with
				// ERROR_OVF_ROUNDTRIP.
				loadedEnv = OVFUtils.loadEnvelopeFromByteArray(ovfBytes, "file:///local-memory");
				OVFUtils.validatePackageRestrictons(loadedEnv, applianceName);
				ovfBytes = OVFUtils.saveToBytes(loadedEnv);
			} catch (Exception e){
				logger.throwing(e);
				String msg = NLSFetcher.getString("ERROR_OVF_ROUNDTRIP", env.getLocale(), e.getMessage());
				throw new CaptureException(msg,e);
			}
			logger.fine("CommonRepoService putVirtualAppliance...");

			// Store this in the repository's VA datastore now.
			KVMProgressStatus.jobProgressIncrement(env,"KVM_STATUS_CAPTURE_STOREVA", 2,70,applianceName);
			
			Long repoVaID = null;

		    // diskVols is still empty here, so this loop always fills it with the backing volume
		    // of each disk marked for image capture. A volume missing from the database aborts the
		    // capture.
		    if (diskVols.isEmpty()) {
		    	for (DiskCustomization disk : disks) {
		    		if (disk.getIsImageCapture()) {
		    			ResourceInstance svRi;
		    			try {
		    				svRi = ResourceManager.getResource(disk.getSvsSVOid());
		    				diskVols.add(svRi);
		    			} catch (ResourceNotFoundException e) {
							throw new CaptureException("Storage volume for disk missing in database: "
									+disk.getSvsSVOid(),e);
		    			}
		    		}
		    	}
		    }	
			// Need to use the serverRi as always - that's what went into driving all the capture logic.
		    try {
			repoVaID = commonRepoService.putVirtualAppliance(repositoryOID, vaUuid, ovfBytes, applianceName, applianceDescription,
					serverRi, diskVols, KVMOVFUtils.getSupportedRASDDiskTypes(), env);
		    } catch (CRSException e) {
		    	logger.throwing(e);
		    	throw new CaptureException(e);
		    }
			logger.fine("putVirtualAppliance returns " + repoVaID );
			
			// It is hard to know what to expect when there are communication
			// problems with the back-end repository. PutVA can return a -1 or a valid long. 
			if (repoVaID == null || repoVaID < 0) {
				String msg = NLSFetcher.getString("ERROR_CAPTURE_PUTVA_FAILED", env.getLocale());
				throw new CaptureException(msg);
			}
			
			KVMProgressStatus.jobProgressIncrement(env, diskVols.size()+" Disk images have been captured for the virtual appliance" , 25,96);
			
			// Brief pause before returning.
			try {
				Thread.sleep(1000);
			} catch (InterruptedException ignored) { logger.warning(ignored.getMessage()); }
		} finally {
			// Remove any special disks created for the capture.
			KVMStorageUtils.cleanupSpecialCaptureDisks(vs);
		}
		
	    // extra wait and query to repo service.
	    String imgPath = null;
	    try {
	        List<String> images= null;

	        images = commonRepoService.getImagesForVirtualAppliance( repositoryOID, vaUuid, env );
	        
	    	// The count is compared with the volumes passed to putVirtualAppliance. One retry is
	    	// made after 10 seconds, and a mismatch after that is only a warning.
	    	if (images.size() != diskVols.size()) {
	            // Check again, in case a repository operation is still in progress.
	    		
	    		logger.warning("Number of images from CR for VA: " + 
	    				images.size() + ". Waiting 10 seconds and trying again.");
	    		Thread.sleep(10 * 1000);

	    		images = commonRepoService.getImagesForVirtualAppliance( repositoryOID, vaUuid, env );
	    		
	    		if (images.size() != diskVols.size()) {
	    			String msg = "Warning: Number of disk images expected for appliance is " + 
	    					diskVols.size() + ", but the reported number from the repository service is " +
	    					images.size() + ". There may be a pending repository operation.";
	    			KVMProgressStatus.jobStatusWarning(msg, env);
	    		} else {
	    			logger.fine("Number of images reported is now correct: " + images.size());
	    			KVMProgressStatus.jobProgressIncrement(env, "KVM_CAPTURE_IMAGE_VERIFY", 2, 96, images.get(0));
	    			imgPath = commonRepoService.getImageLocation(repositoryOID, images.get(0), env);
	    			logger.fine("Image path on ICP is: "+imgPath);
	    		}
	    	} else {
	    		KVMProgressStatus.jobProgressIncrement(env, "KVM_CAPTURE_IMAGE_VERIFY", 2, 96, images.get(0));
	    		imgPath = commonRepoService.getImageLocation(repositoryOID, images.get(0), env);
	    		logger.fine("Image path on ICP is: "+imgPath);
			}
	        
	    } catch(Exception checkException) {
	        // Any failure of this check, including an interrupted wait or images.get(0) on an
	        // empty list, only produces a warning, because the appliance was already stored.
	        String msg = "Warning: There was a problem while trying to check the virtual appliance images: "+
	        checkException.getClass().getSimpleName() +" - "+ checkException.getMessage();
	        KVMProgressStatus.jobStatusWarning(msg, env);
	    }
	    
	    KVMProgressStatus.jobProgressUpdate(env,"KVM_STATUS_CAPTURE_DONE", 97,applianceName);
	}

	private boolean shouldRunGetImageProps(Integer osTypeVal, KVMVirtualServer vs) {
		boolean rc = true;
		final String BDKEY_IMG_PROP_QUERY = "ImagePropertyQuery";

		String imagePropQuery = Activator.getKVMBackDoorProps().getProperty(BDKEY_IMG_PROP_QUERY,TRUE);
		// Returns false for OS type 0, when ImagePropertyQuery is "false" in any case, or when the
		// guest OS or its resource instance is missing. Otherwise it returns the result of the OS
		// accessibility check.
		if (osTypeVal.intValue() == 0) {
			rc = false;
		} else if (imagePropQuery.equalsIgnoreCase(FALSE)) {
			rc = false;
			logger.fine(BDKEY_IMG_PROP_QUERY+" = "+imagePropQuery);
		} else {
			GuestOperatingSystem guestOs = vs.getGuestOperatingSystem();
			// if we dont know, query the OS if we have one.
			if (guestOs != null) {
				ResourceInstance resourceInstance = guestOs.getInstance();
				if (resourceInstance != null) {
					rc = KVMConnectivityUtils.isOSAccessible((KVMGuestOperatingSystem)guestOs, null, true);
				} else {
					logger.warning("Unable to get resource instance to guest OS.");
					rc = false;
				}
			} else {
				logger.warning("Gusest OS is NULL");
				rc = false;
			}
		}
		logger.fine("shouldRunGetImageProps = "+rc);
		return rc;
	}

	@Override
	public void postProcessing(String applianceName, String applianceDescription,
			Long serverOID, Long repositoryOID, CustomizationCollection cust,
			String vaUuid, Exception exception, IMEnvironment env)
	{

		logger.entering(new Object[]{applianceName, applianceDescription, serverOID, repositoryOID, cust, vaUuid, env});
		new KVMVirtualServer(serverOID.longValue());
		try {
			// With no exception the job is marked done. Otherwise the error is posted and, unless
			// disableErrorCleanup is exactly "true", the VA and its images are removed from the
			// repository.
			if ( exception == null) {
				KVMProgressStatus.jobProgressUpdate(env,"KVM_STATUS_CAPTURE_POSTPROCESS", 100,applianceName);
			}
			else {
				if ( Activator.getKVMBackDoorProps().getProperty("disableErrorCleanup", FALSE).equals(TRUE) ) {
					KVMProgressStatus.jobStatusError(env, exception);
					KVMProgressStatus.jobStatusWarning(env, "DNZVMK499W Continuing without cleanup since disableErrorCleanup=true. Any VA actually captured will need to be manually discovered.");
				} else {
	
					KVMProgressStatus.jobStatusError(env,exception);
					
					// Remove the VA and its images from the repository.
			        try {
						CommonRepositoryService commonRepoService = Activator.getCommonRepositoryService();
						commonRepoService.removeVirtualAppliance
											( repositoryOID, vaUuid, true, env );
			        	logger.fine("Returned from commonRepoService.removeVirtualAppliance(" + vaUuid + ")");
			        } catch(Throwable t) {
			        	// A removal failure is only logged; postProcessing does not throw from it.
			        	logger.throwing(t);
			        }
				}
				
			}
		} finally {
			// Both locks are released here: the repository VA lock from doCapture and the
			// per-server lock from preProcessing.
			logger.fine("Unlocking VA UUID: " + vaUuid);
			CRResourceLocks.unlockAppliance(vaUuid);
			logger.fine("Released lock for VA UUID: " + vaUuid);
			ReentrantLock lock = null; 
			// The count and the map change only inside this monitor, the same one preProcessing
			// uses. The lock is fetched before a possible clear, so it can still be released
			// below. Example: captures of servers 1 and 2 raise the count to 2. The first
			// postProcessing drops it to 1 and keeps both locks; the second drops it to 0 and
			// empties the map.
			synchronized(vsCaptureLocks) {
				lock = vsCaptureLocks.get(serverOID); 
				if(--numVsCaptures <= 0) {
					vsCaptureLocks.clear();
				}
			}
			if(lock != null) {
				try {
					// unlock throws IllegalMonitorStateException when the calling thread does not
					// hold the lock. That case is logged at finest and ignored, so postProcessing
					// still returns normally.
					lock.unlock();
				} catch(IllegalMonitorStateException e) {
					logger.finest(e.getMessage());
				}
			}
		}
		logger.exiting();
	}
	
	private void returnSystemToPreviousState(KVMVirtualServer virtualServer,	CustomizationCollection cust)
	{
		// Reads the CURRENT_OS_STATE string written by doCapture. A missing list or key is only
		// logged, and only POWERED_ON leads to powerOn. A non-numeric value makes Integer.parseInt
		// throw.
		Properties properties = cust.getPropertyList();
		if (properties == null)
		{
			logger.severe("Could not get property list");
		}
		else
		{
			String osStateProp = properties.getProperty(CURRENT_OS_STATE);	
			if (osStateProp == null)
			{
				logger.severe("Unable to get property: " + CURRENT_OS_STATE);
			}
			else
			{
				int osState = Integer.parseInt(osStateProp);
				logger.info("Stored power state " + osStateProp + " for virtual server: " + virtualServer.getName());
				if (osState == POWERED_ON)
				{
					virtualServer.powerOn();	
				}

			}

		}
		
	}
	
	/**
	 * Returns whether post-capture processing should run.
	 * @param exception Parameter to assure no exceptions,
	 * @param cust Customization collection.
	 * @param osType The selected OS, can be KNOWN or UNKNOWN
	 * @param virtualServer The captured virtual server.
	 * @return TRUE if image properties can / should be retrieved.
	 */
	private boolean shouldRunPostCaptureProcess( Exception exception , CustomizationCollection cust, int osType, KVMVirtualServer virtualServer) {
		boolean result = false;
		// True only with no exception, a true shouldRunGetImageProps and no NO_IMAGE_PROPERTIES
		// key. A missing property list counts as true.
		if ( exception == null) {
			if (shouldRunGetImageProps(osType, virtualServer)) {
				Properties properties = cust.getPropertyList();
				boolean propertyFailure = false;
	
				if (null == properties)
				{
					logger.fine("No customization properties found. shouldRunPostCaptureProcess() returning true.");
					result = true;
				}
				else
				{
					propertyFailure = properties.containsKey(NO_IMAGE_PROPERTIES);
					logger.info("propertyFailure value="+propertyFailure);
					result = !propertyFailure;
				}
				
			} else {
				logger.fine("osType = OS_UNKNOWN. shouldRunPostCaptureProcess() returning false.");
			}
		} else {
			logger.fine("Exception occured. shouldRunPostCaptureProcess() returning false.");
		}

		logger.info("shouldRunPostCaptureProcess returning "+result);
		return result;
	}

	/**
	 * Returns the OS type selected in the customization for the virtual server.
	 * @param vs
	 * @param cust
	 * @param locale
	 * @return
	 * @throws IllegalParameter
	 */
	public int getOSType(KVMVirtualServer vs, CustomizationCollection cust, Locale locale) throws IllegalParameter {
		int osTypeVal = 0;
		
		try {
			Capability capability = cust.getCapabilities();

			ParameterTable opSysTable = capability != null ? (ParameterTable)capability.getKnownParameter(215) : null;
			if (opSysTable != null)
				{
				ParameterList valueRows = opSysTable.getValues();
				if (valueRows != null) {
					
					// The mapping is keyed by the server's OID as a string. A server with no entry
					// keeps the value 0.
					HashMap<String, String> vsToOS = CustomizationUtil.getVSKeyToOperatingSystemIDMapping(capability, locale);
					Long vsOID = vs != null ? vs.getObjectID() : null;
					String osTypeID = vsToOS != null && vsOID != null ? vsToOS.get(vsOID.toString()) : null;
					
					if (osTypeID != null)
					{
						try {
							logger.info("Selected os type: "+osTypeID);
							osTypeVal = Integer.valueOf(osTypeID);
						}catch (NumberFormatException e) {
							logger.severe("NumberFormatException...osTypeVal="+osTypeVal);
							String msg = NLSFetcher.getString("ERROR_CAPTURE_BAD_OS5",locale, osTypeID);
							throw new IllegalParameter(msg,e);
						}				
					}  
				} else {
					logger.info("No selected os types");
				}							
			}
		}  catch (Exception e) {
			// Any exception is logged as a warning, and 0 is returned.
			logger.warning("Caught "+e.getClass().getName()+": "+e.getMessage());
		}
		
		logger.info("Returning osType:"+osTypeVal);
		return osTypeVal;
	}

	/**
	 * Returns the discovered OS type. NO CUST OBJECT available.
	 * @param vs VS OS state.
	 * @return int The DMTF OS constants.
	 */
	public static int getOSType(KVMVirtualServer vs) {
		int rc = 0; // unknown
		
		try {
			GuestOperatingSystem gos = vs.getGuestOperatingSystem();
			if (gos != null) {
                rc = gos.getOSType();
            }

			// fallback to a more expensive path
			if (! KVMCommonVAUtils.isKnownOSType(rc)) {				
				// Without a VA, the result is 0, the unknown type.
				ResourceInstance vaRI = vs.getVirtualApplianceRI();
				if ( vaRI != null) {
					EnvelopeType envelope = KVMCommonVAUtils.getEnvelope(vaRI); 
					rc = OVFUtils.getOperatingSystemInt(envelope, 0);
				} else {
					rc = 0;
				}				
			}


		} catch (Exception e) {
			// On any exception, the value reached so far is returned.
			logger.finest("Unable to retrieve the discovered OSType for " + vs.getName()); 

		}

		logger.info("Returning osType:"+rc);
		return rc;
	}

	/**
	 * Fills in the capture customization for the server.
	 * @param serverOID For a known server, the server under test.
	 * @param cust Existing customization to modify.
	 * @return The customization object. Modified.
	 */
	@Override
	public CustomizationCollection getCustomization(Long serverOID, Long repositoryOID, CustomizationCollection cust, IMEnvironment env)
		throws IllegalParameter, CaptureException , IMException {
		logger.entering(new Object[] {serverOID, repositoryOID, cust, env});
		KVMVirtualServer vs = new KVMVirtualServer(serverOID.longValue());
		
		if ( vs != null && vs.isValid() ) {
			ResourceInstance serverRi = vs.getInstance();
			boolean isKnownAndSupportedOSType = KVMCommonVAUtils.isKnownAndSupportedOSType(getOSType(vs));
			
			// When the discovered OS is known and supported, table 215 is hidden, and
			// validateHelper and doCapture then use the discovered type.
			if (!isKnownAndSupportedOSType){
					// Just set the operating system Y/N list.
					buildOSCustomization( cust.getCapabilities(), serverRi, env);
				} else {
					// Hide the operating system Y/N list.
					ParameterTable opSysTable = (ParameterTable)CommonUtils.getKnownParameter(cust, 215);
					if (opSysTable != null) {
						opSysTable.setVisibility(Parameter.Visible.HIDDEN);
					}
				}
			
			List<NetworkWrapper> vnets =  KVMNetworkUtils.getVirtualNetworksForVS(serverRi, env);
			
			// A server without virtual networks still gets a customization; only a warning is
			// posted.
			if (!vnets.isEmpty()) {
				KVMNetworkUtils.createCaptureSelectionList( serverRi, cust,  vnets, env );
			} else {
				KVMProgressStatus.jobStatusWarning(env,"WARNING_CAPTURE_NO_NETS",vs.getDisplayName());
			}
			
			// Fill in the capture disks table.
			buildStorageCustomization(cust, vs, env);
			
			return cust;
		} else {
			String msg = NLSFetcher.getString("KVM_RESOURCE_NOT_FOUND", env.getLocale(), "Server", "invalid", "OID="+String.format("%d", serverOID));
			IllegalParameter ipe = new IllegalParameter(msg);
    		throw ipe;
		}
	}
	
	/**
	 * This method builds up the storage screen dynamically based on the disks of the virtual server.
	 *  
	 * @param cust
	 * @param vs
	 * @param env
	 * @throws CaptureException
	 */
	private void buildStorageCustomization(CustomizationCollection cust, KVMVirtualServer vs, IMEnvironment env ) throws CaptureException {
		logger.entering(new Object[] {vs.getObjectID()} );
		StringBuffer skipped = new StringBuffer();

		List<KVMVirtualDisk> vsDisks = vs.getSortedVirtualDisks();
		logger.finer("VS "+vs.getDisplayName()+" has "+vsDisks.size()+" capturable disks.");
		
		Capability cap = cust.getCapabilities();
		// table holds info and the capabilities are available.
		ParameterTable paramTable = (ParameterTable) cap.getKnownParameter(271);
		// Without disk table 271, the customization is left unchanged and no error is raised.
		if (paramTable == null) {
			logger.exiting("PARAM_CAPTURE_DISKS_TABLE parameter table is null. Returning.");
			return;
		}

		// The first boot device must be known.
		String[] bootSpec = vs.getBootDeviceSpec(); // e.g. cdrom, hd
		// A null or empty boot order is an error, because its first entry decides whether CD-ROM
		// devices block the capture.
		if ( bootSpec == null || bootSpec.length == 0) {
			String msg = NLSFetcher.getNLSWithSubstitutions(env.getLocale(), "ERROR_CAPTURE_DISKS_ERROR",new String[] { "'"+vs.getDisplayName()+
					"' does not have a boot device type specified. The virtual server must have 'hd' (hard disk) as the first boot device."});
			throw new CaptureException( msg );
		}
		
		boolean firstBootCdrom = false;
		if ( bootSpec[0].equalsIgnoreCase("cdrom") ) {
			firstBootCdrom = true;
		} 
		
		// Assume order is good from - vsDisks.
		List<Long> sizeList = new ArrayList<Long>();
		List<String> nameList = new ArrayList<String>();
		List<Long> oidList = new ArrayList<Long>();
		List<Boolean> compatibleList = new ArrayList<Boolean>();
		List<Boolean> osDiskList = new ArrayList<Boolean>();
		List<String> subsystemList = new ArrayList<String>();
		List<Long> rasdOidList = new ArrayList<Long>();
		
		ResourceInstance bootDisk = vs.getPrimaryDiskRasdRi();
		// Every disk that is not a CD-ROM adds exactly one entry to each of the seven lists. Index
		// i therefore describes the same disk in every list passed to populateCaptureDisksTable.
		for ( KVMVirtualDisk vDisk : vsDisks) {
            if(vDisk.getEmulatedType() == CommonUtils.EmulatedType.Cdrom.value()) {
                // When a CD-ROM is the first boot device, the whole capture is refused at the
                // first CD-ROM disk met. Otherwise CD-ROMs are left out of the table and named in
                // the skipped list used by the error below.
                if (firstBootCdrom) {
                    // Booting from CD-ROM first cannot be captured.
                    String msg = NLSFetcher.getNLSWithSubstitutions(env.getLocale(), "KVM_NOT_CAP_BOOT_DEV", new String[]{vs.getDisplayName()});
                    throw new CaptureException( msg );
                } else {
                    // Help diagnose by detailing what is being skipped.
                    skipped.append("Device: ").append(vDisk.getName());
                    skipped.append(" (EmulationType=)").append(NLSFetcher.getNLS("CD_ROM", env.getLocale()));
                    skipped.append(")<br>");
                    continue;
                }
            } else {

			nameList.add( vDisk.getName() );
			compatibleList.add(true);
			// Mark the primary disk
			if (vDisk.getInstance().getResourceId().equals(bootDisk.getResourceId()) ) {
				osDiskList.add(true);
			} else {
				osDiskList.add(false);					
			}
			
			rasdOidList.add(vDisk.getObjectID());

			// Get size and storage owner
			ResourceInstance svsSV = vDisk.getSvsSV();
			long svsSizeMB = -1;
			if (svsSV != null) {
				oidList.add( ResourceManager.getOid(svsSV) );
				ResourceInstance owner = StorageHelper.getComputerSystemForVol(svsSV);
				if (owner != null) {
					subsystemList.add(ResourceManager.getDisplayableName(owner));
				} else {
                    subsystemList.add("-");
				}
				svsSizeMB = StorageHelper.getVolSizeInMBs(svsSV);
			} else {
				// use the RASD OID as a filler since there is no backing storage volume
				oidList.add( vDisk.getObjectID() );
				subsystemList.add("-");
			}

            // Prefer the storage volume size, then the host volume size, then the RASD size.
			if (svsSV != null && svsSizeMB > 0) {
				sizeList.add(svsSizeMB);
				if (logger.isLoggable(Level.FINE)) {
					logger.fine(vDisk.getName() + "  device=" + vDisk.getDeviceName() + ",  **Use svsVol size=" + svsSizeMB + ", rather than RASD vol size=" + vDisk.getSizeMB());
				}

			} else {
				long rasdSizeMB = vDisk.getSizeMB();
				
				if (logger.isLoggable(Level.FINE)) {
					logger.fine(vDisk.getName() + "  device=" + vDisk.getDeviceName() + ",  vDisk size=" + rasdSizeMB);
				}

				ResourceInstance hostSV =  vDisk.getHostSV();
				if (hostSV != null) {
					long svSizeMB = StorageHelper.getVolSizeInMBs(hostSV);
					if (svSizeMB > 0 && svSizeMB != rasdSizeMB) {
						sizeList.add(svSizeMB);
						if (logger.isLoggable(Level.FINE)) {
							logger.fine(vDisk.getName() + "  device=" + vDisk.getDeviceName() + ", instead of RASD disk size, use host SV vol size=" + svSizeMB);
						}
					} else {
						sizeList.add(rasdSizeMB);
					}
				} else {
					sizeList.add(rasdSizeMB);
				}
			}
			}
		} // for each disk object
		
		// Reached when the server has no disks or every disk was a CD-ROM. The skipped list is
		// appended only when there were disks to skip.
		if (nameList.isEmpty()) {
			// Tell the user this happens.
            String msg = "The virtual server does not have any capturable disks.";
			if ( ! vsDisks.isEmpty() ) {
				msg += " Skipped devices: <br>" + skipped;
			}
			throw new CaptureException( msg );
		}

		CustomizationUtil.populateCaptureDisksTable(paramTable, oidList, nameList, sizeList, compatibleList, osDiskList, subsystemList, true, env, new Object[] { rasdOidList }  );
		logger.exiting();
	}
	
	/**
	 * Perform the fill in for the Operating Systems capability.
	 * @param cap The capability.
	 * @param server The server to examine the operating system.
	 * @param env Localized environment info.
	 * @throws CaptureException
	 */
	private void buildOSCustomization( Capability cap, ResourceInstance server, IMEnvironment env) throws CaptureException {
		logger.entering(new Object[] {server.getResourceName()} );
		
		List<String> hosts = new ArrayList<String>(1);
		List<String> vses = new ArrayList<String>(1);
		List<String> keys = new ArrayList<String>(1);
		List<Map<String,String>> osOptionsList = new ArrayList<Map<String,String>>(1);
		List<String> defaultSelection = new ArrayList<String>(1);
		
		KVMHostServer host = null;
		try {
			host = new KVMHostServer(ServerResource.getHost(server));
		} catch (ResourceNotFoundException e) {
			logger.throwing(e);
		}
		// host is null only when getHost threw, because a constructor result is never null.
		if (host == null) {
			String msg = NLSFetcher.getString("KVM_HOST_NOT_FOUND", env.getLocale(), server.getResourceName());
			throw new CaptureException( msg);
		}
		String hostNameStr = host.getManageableElement().getProperty("DisplayName", env.getLocale()).getDisplayValue();
		
		// The VS links the disks in the cust object to the hosts.
		KVMVirtualServer vs = new KVMVirtualServer(server);
		Long oid = vs.getObjectID();
		String vsName = vs.getDisplayName();
					
		// Each list holds one entry for this server, so index 0 of every list belongs together.
		keys.add(oid.toString());
		vses.add(vsName);
		hosts.add(hostNameStr);
					
		// The selectable OS types: Linux (36) and Windows (76).
		int [] osTypes = {36, 76} ;
		Map<String,String> osOptions = new HashMap<String,String>();
		for (int i : osTypes) {
			Integer osInt = Integer.valueOf(i);
			String value=osInt.toString();
			String label = KVMConnectivityUtils.getOSTypeString(osInt, env.getLocale());
			osOptions.put(value,label); 
		}
		// Add a "None" selection for an unknown OS type.
		String noneValue = "0";
		osOptions.put(noneValue,NLSFetcher.getString("NONE",env.getLocale()));
		
		osOptionsList.add(osOptions);

		// Preselect the discovered OS type, if supported.
		int discoveredOSType = getOSType(vs);
		logger.finest("OSType: "+discoveredOSType);
		String defaultKey = null;
		// Linux types preselect 36 and Windows types 76. An unsupported or unknown type preselects
		// "0" (none).
		if ( KVMCommonVAUtils.isKnownAndSupportedOSType( discoveredOSType ) ) {
			if ( KVMCommonVAUtils.isLinuxOSType(discoveredOSType) ) {
				defaultKey = String.valueOf(36);
			} else if ( KVMCommonVAUtils.isWindowsOSType(discoveredOSType) ) {
				defaultKey = String.valueOf(76);
			}
		} 
		// Otherwise default to "none".
		if (defaultKey == null) defaultKey = noneValue;
		if (osOptions.keySet().contains(defaultKey) ) {
			defaultSelection.add(defaultKey); 
		}
		CustomizationUtil.populateCaptureOperatingSystemTable(cap, keys, hosts, vses, osOptionsList, defaultSelection, env);
		logger.exiting();
	}
	
    /**
     * Collects the list of disks to capture from the customization object,
     * validating them if requested.
     */
	private List<DiskCustomization> getCaptureDisks( KVMVirtualServer vs, Capability cap, 
			VARepository repo, ValidateType validate , boolean isoExclusiveTransport , IMEnvironment env)
			throws CaptureException {
        List<DiskCustomization> disks = new ArrayList<DiskCustomization>();       
        ParameterTable paramTable = (ParameterTable) cap.getKnownParameter(271);
        if (paramTable == null) {
                logger.exiting("PARAM_CAPTURE_DISKS_TABLE parameter table is null. Returning.");
                return disks;
        }

        CaptureWarningException cwe = null;
        List<ResourceInstance> checkedPoolOwners = new ArrayList<ResourceInstance>();
        long totalSizeMB = 0;
        int images = 0;
        boolean capBootImage = false;
        DiskCustomization disk;
        
		Locale locale = env.getLocale();
		if (validate == ValidateType.VALIDATE_SUMMARY) {
			// The header uses the same column widths as the per-disk line below, so the summary
			// prints as an aligned table.
			KVMProgressStatus.jobStatusInfo(env, String.format("%23s %6s %10s %5s %6s", "Capture-Disk", NLSFetcher.getNLS("DEPLOY_DISKMAPPING_IMAGE", locale), "Size(MB)", "Bus","Device") + "\n---------------------------------------------------------");
		}
        ParameterList[] rows = paramTable.getValues().getNestedParameterLists();
        int numIDE = 0;
        for(ParameterList row : rows) {
			Parameter[] params = row.getParameters();
			// Disk table row columns: 8 selects the row; 1, 2, 4, 9, 6 and 7 feed
			// DiskCustomization; 11 holds the RASD OID. Column 4 is text parsed with Long.valueOf,
			// so a non-numeric size throws NumberFormatException. Unselected rows are skipped
			// before anything is counted.
			boolean isDiskToCap = ((ParameterBoolean)params[8]).getValue(); //PARAM_IS_DISK_TO_CAPTURE
			if (!isDiskToCap) {
				logger.fine("Skip table value disk: " + ((ParameterText)params[2]).getValue());
				continue;
			}
			
			// Common with both validate and capture.
			disk = new DiskCustomization( ((ParameterLong)params[1]).getValue(),	//PARAM_OS_DISK_OID
				         ((ParameterText)params[2]).getValue(),						//PARAM_OS_DISK_NAME
				         Long.valueOf(((ParameterText)params[4]).getValue()), 		//PARAM_OS_DISK_SIZE_MB
				         ((ParameterText)params[9]).getValue(), 					//PARAM_OS_DISK_OS_SUBSYSTEM
				         Boolean.valueOf(((ParameterBoolean)params[6]).getValue()),	//PARAM_IS_BOOT_IMAGE
				         Boolean.valueOf(((ParameterBoolean)params[7]).getValue()));	//PARAM_IS_DISK_TO_CAPTURE
			
			Long rasdOid = ((ParameterLong)params[11]).getValue();
			KVMVirtualDisk kvd = new KVMVirtualDisk(rasdOid.longValue());
			
			// Resource checks (valid RASD, backing volume, pool, repository access, owner state)
			// run only for disks marked for image capture, and only for the summary or storage
			// pages. With VALIDATE_NONE or VALIDATE_OTHER the row is only read.
			if ( disk.getIsImageCapture() && (validate == ValidateType.VALIDATE_SUMMARY || validate == ValidateType.VALIDATE_STORAGE)) {
				if ( kvd == null || ! kvd.isValid()) {
					String msg = NLSFetcher.getNLSWithSubstitutions(env.getLocale(), "ERROR_CAPTURE_DISKS_ERROR",new String[] { "'"+disk.getDisplayableName()+
							"' does not have a valid disk resource setting on the virtual server. Object ID is "+rasdOid+"."});
					throw new CaptureException( msg );
				}

				ResourceInstance svsSv = kvd.getSvsSV();
				if (svsSv == null) {
					String msg = NLSFetcher.getNLSWithSubstitutions(env.getLocale(), "ERROR_CAPTURE_DISKS_ERROR",new String[] { "Unable to locate the backend storage volume resource for disk '"+
							disk.getDisplayableName()+"'. Please ensure inventory is current. The resource setting object ID is "+rasdOid+"."});
					throw new CaptureException( msg );
				}

				ResourceInstance poolRi =  kvd.getPool();
				if (poolRi == null) {
					String msg = NLSFetcher.getNLSWithSubstitutions(env.getLocale(), "ERROR_CAPTURE_DISKS_ERROR",new String[] { "Unable to locate the storage pool that the disk '"+
							disk.getDisplayableName()+"' is allocated from. Please ensure inventory is current. The storage volume object ID is "+
							ResourceManager.getOid(svsSv)+"."});
					throw new CaptureException(msg);

				}
				
				StoragePool pool = StoragePool.producePoolHelper(poolRi);							
				logger.fine("Checking accessiblity for disk: "+disk.getDisplayableName()+", Pool: "+
						(pool == null?"(null)":pool.getObjectID())+", SvsSV="+ResourceManager.getOid(svsSv));
					
				if (! repo.canCopyToFromStorage( pool)) {
					String msg = NLSFetcher.getNLSWithSubstitutions(env.getLocale(), "CAPTURE_SOURCE_INACCESSIBLE", new String[] {
							repo.getDisplayName(), repo.getICPDisplayName(), pool.getLocationString(svsSv)});
					throw new CaptureException(msg);
				}

    		
	            ResourceInstance poolOwner = pool.getStorageOwner();
	            
	            // Each pool owner's communication state is checked once, however many disks share
	            // it. The same list lets the repository's owner be skipped further down if it was
	            // already checked.
	            if (! checkedPoolOwners.contains(poolOwner) ) {
	            	checkedPoolOwners.add(poolOwner);
					String wMsg = KVMConnectivityUtils.getCommStateWarningMsg("STORAGE_SUBSYSTEM_VS", poolOwner, env.getLocale());
		        	if (wMsg != null ) {
	    				CaptureWarningException ipe = new CaptureWarningException(wMsg);
	    				cwe = CommonUtils.addWarningException(cwe, ipe); 
		        	}			
	            }
			}
	        
	        // STATE: added to returned object:  name,size,bus,device,isBoot,isImage,oid 
			disk.setDeviceName(kvd.getDeviceName());
			disk.setBusType(kvd.getBusType());
			
			// Every selected disk counts toward the IDE limit, whether or not it is marked for
			// image capture. Example: four selected IDE disks fail the limit below when the ISO
			// transport is used; three pass. Only image-capture disks count toward totalSizeMB and
			// images.
			if ( kvd.getBusType().equalsIgnoreCase("IDE") ) numIDE++;

				
	        disks.add(disk);

	        // A boot image counts only when the same disk is also marked for image capture.
	        if(disk.getIsImageCapture()) {
	        	totalSizeMB += disk.getSizeMB();
				images++;
				if(disk.getIsBootImage()) capBootImage = true;
	        }
	        
	        if (validate == ValidateType.VALIDATE_SUMMARY) {
				KVMProgressStatus.jobStatusInfo(env, String.format("%23s %6s %10s %5s %6s", disk.getName(), disk.getIsImageCapture(), disk.getSizeMB(), kvd.getBusType(), kvd.getDeviceName() ) );				
	        }
		} // while processing disks

        // These checks run only for the summary and storage pages. The table may not list more
        // disks than the server has disk RASDs. It must list at least one disk, at least one image
        // and a boot image.
        if (validate == ValidateType.VALIDATE_SUMMARY || validate == ValidateType.VALIDATE_STORAGE ) {
			if (disks.size() > vs.getDiskRasds().size()) {
				String msg = NLSFetcher.getString("ERROR_CAPTURE_DISKNUM", env.getLocale(), vs.getDisplayName());
				throw new CaptureException(msg);
			}
		
			if(disks!=null && disks.isEmpty()) {
				String msg = NLSFetcher.getString("ERROR_CAPTURE_NODISKS", env.getLocale(), vs.getDisplayName());
				throw new CaptureException(msg);
			}
		
			if(images==0) {
				String msg = NLSFetcher.getString("ERROR_CAPTURE_NOIMAGES", env.getLocale(), vs.getDisplayName());
				throw new CaptureException(msg);
			}
			
			if(!capBootImage) {
				String msg = NLSFetcher.getString("ERROR_CAPTURE_NOBOOT", env.getLocale(), vs.getDisplayName());
				throw new CaptureException(msg);
			}
		
			// Limit the number of IDE devices when the ISO transport is used.
			if (numIDE > 3 && isoExclusiveTransport) {
				// report as an error at review time, since the capture would not work later
				String msg = NLSFetcher.getString("ERROR_CAPTURE_IDE_LIMIT", env.getLocale(), vs.getDisplayName());
				throw new CaptureException(msg);
			}
		
			KVMProgressStatus.jobProgressIncrement(env, "KVM_STATUS_CAPTURE_VASIZE", 2, 70, totalSizeMB+" MB");
			
			// Negative free-space values skip the space check. Example: 50000 MB free, 49500 MB to
			// capture and the default threshold of 1000 MB leave 500 MB. That is below the
			// threshold and adds WARNING_SPACE_LOW. MB values are multiplied by 1024*1024 because
			// bytesToDisplayStr takes bytes.
			long repoBytes = repo.getRepoFreeSpaceBytes();
			if (repoBytes > -1) {
				long repoSpaceMB = StorageHelper.bytesToMB(repoBytes, false);
				Long thresholdMB = Long.valueOf(Activator.getDefault().getBackDoorProps().getProperty("warningMBThreshold","1000"));
				logger.finer("Space computed (MB): Repo="+repoSpaceMB+", threshold="+thresholdMB+", totalSize="+totalSizeMB);
				if ( repoSpaceMB >= 0 && (repoSpaceMB-totalSizeMB) < thresholdMB ) {
					String msg = NLSFetcher.getString("WARNING_SPACE_LOW", env.getLocale(), repo.getDisplayName(), 
							StorageHelper.bytesToDisplayStr(repoSpaceMB*1024*1024, "GB", 3, true),
							StorageHelper.bytesToDisplayStr(totalSizeMB*1024*1024,   "GB", 3, true));
				    CaptureWarningException ipe = new CaptureWarningException(msg);
					cwe = CommonUtils.addWarningException(cwe, ipe);
				} else {
					KVMProgressStatus.jobProgressIncrement(env, "STATUS_REPO_SPACE", 2, 90, repo.getDisplayName(), StorageHelper.bytesToDisplayStr(repoBytes, "GB", 3, true));
				}
			}
			            
			
			// We also check out the communication state of the pool managers. 
			ResourceInstance repoStgOwner = repo.getStorageOwner();			
				
			// A repository without a storage owner is an error, not a warning.
			if (repoStgOwner == null) {
				String msg = NLSFetcher.getString("ERROR_REPO_LOST_STORAGE", env.getLocale(), repo.getDisplayName(), repo.getICPDisplayName()); 
				throw new CaptureException (msg);
			}
			
			if (! checkedPoolOwners.contains(repoStgOwner)  ) {
					String wMsg = KVMConnectivityUtils.getCommStateWarningMsg("STORAGE_SUBSYSTEM_REPO", repoStgOwner, env.getLocale());
	        	if (wMsg != null ) {
    				CaptureWarningException ipe = new CaptureWarningException(wMsg);
    				cwe = CommonUtils.addWarningException(cwe, ipe); 
	        	}

            }

        } // not NONE
		
		// With VALIDATE_NONE or VALIDATE_OTHER no warning can be collected, so those callers
		// always get the list. For the other modes a warning replaces the return value.
		if (cwe != null) {
			throw cwe;
		}
        return disks;
	}
	
}
