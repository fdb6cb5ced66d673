package com.ibm.director.updates.power_sfw.relationships;

import com.ibm.director.updates.power_sfw.PowerSFWPlugin;
import com.ibm.director.updates.power_sfw.PowerSFWUtilities;
import com.ibm.director.updates.power_sfw.mri.PowerSFWResources;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProvider;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.compliance.extensions.IUpdateRelationshipRequestInspector;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.util.RcsUtilities;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * This class is used for computing relationship between the Power Systems and 
 * the Firmware updates.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
		   "(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n\n"+
		   "US Government Users Restricted Rights - Use, duplication or\n"+
		   "disclosure restricted by GSA ADP Schedule Contract with\n"+
		   "IBM Corp.\n\n\n")

public class PowerSFWRelationshipProvider implements IRelationshipProvider,
			ILabelProvider{

	static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";
	private static final String CLASSNAME = PowerSFWRelationshipProvider.class.getName();
	private static Logger m_logger = PowerSFWPlugin.getLogger();

	/**
	 * Per-endpoint state shared between checkRelationships and processApplyTo. It is reset for
	 * each endpoint, so concurrent calls on one instance would mix the flags of different
	 * endpoints.
	 */
	private boolean latestForFlag = false;
	private boolean recommendedForFlag = false;
	
	public PowerSFWRelationshipProvider() {
	}
	
	/**
	 * This method checks the compliance for the updates and targets or returns
	 * the sub-set of the relationships (as determined by the request options)
	 * for targets and updates provided in the request.
	 * 
	 * @param request - the request details (passed in)
	 * @param status - the update status (returned to RCS)
	 * @param providerConfig - the provider configuration info (passed in)
     * @throws UpdateServiceException - if the first, and only the first exception encountered will throw an exception.
	 */
	public void checkRelationships(IUpdateRelationshipRequestInspector request,
									IRelationshipProviderStatus status,
									RelationshipProviderConfig providerConfig)throws UpdateServiceException {		
        final String METHOD = "checkRelationships";
        m_logger.entering(CLASSNAME, "checkRelationships");
        // Holds only the first failure. Later failures still mark their own update status but
        // never replace it.
        UpdateServiceException firstFailure = null;
        
        // Indicate the relationship provider is starting
        status.setProviderStatusValue(providerConfig, 521);
                        
        // Get the components that the relationship graph should view as endpoints
        List<IManageableComponent> endpoints = request.getEndpoints(providerConfig);
        
        // Get the updates that the relationship graph has been asked to evaluate
        List<IManageableUpdate> updates = request.getUpdates(providerConfig);
        
        // Get whether the framework has asked the relationship provider to draw relationship.
        // The provider is allowed to draw relationships but should not be required.
    	boolean allowedProcessRel = request.shouldDrawRelationships();
        
        // Get whether the framework will continue processing if a relationship provider failure occurs.
        boolean isContinueOnError = request.isContinueOnError();

        // A null or empty endpoint or update list only publishes a warning. The run still ends
        // with status 522 because no failure is recorded.
        if (endpoints!=null && !endpoints.isEmpty()){
        	if (updates!=null && !updates.isEmpty()){
        		//properly trace the updates and endpoints selected
        		PowerSFWRelationshipUtils.dumpUpdatesInRequest(updates);
        		PowerSFWRelationshipUtils.dumpEndpointsInRequest(endpoints);
        		
        		// Walk the targets
        		for (IManageableComponent endpoint : endpoints) {
        			// An inactive system only gets a warning. Its updates are still evaluated.
        			if(!PowerSFWUtilities.isAvailable(endpoint))
            		{	        				
	    				status.publishMessage(getClass().getClassLoader(),
	    						"com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
	                            "WARNING_SYSTEM_INACTIVE",
	                            new String[] {PowerSFWRelationshipUtils.getEndpointName(endpoint)},
	                            75, 0);
            		}
        			// updateTemp carries the update chosen for the needs relationship across the
        			// inner loop. latestFor wins: once found, later updates no longer change it. A
        			// recommendedFor match is replaced by any later latestFor or recommendedFor
        			// match.
        			IManageableUpdate updateTemp = null; // Start with a clean slate for each endpoint
        			latestForFlag = false;	// Start with out assumption for each endpoint
        			recommendedForFlag = false;
        			for(IManageableUpdate update : updates) {
        				try {
        	                // Check AppliesTo
        					int result = PowerSFWRelationshipUtils.checkAppliesTo(update, endpoint);
            				// Progress goes to 40 after the applies-to check and to 100 after each
            				// update, whether or not that update failed.
            				status.setUpdateProgress(update, endpoint, 40L);
    	                	updateTemp = processApplyTo(result, endpoint, update, updateTemp, allowedProcessRel, status);				
        				} catch (UpdateServiceException ex) {                           
                            // A failed pair is marked -530. Only the first failure records the
                            // provider failure -524, and it aborts at once unless
                            // continue-on-error is set.
                            status.setUpdateStatus(update, endpoint, -530, ex);
                            if (firstFailure == null) {
                                UpdateServiceException providerEx = new UpdateServiceException(
                                                                                    "com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
                                                                                    getClass().getClassLoader(),
                                                                                    "RELATIONSHIP_STATUS_PROVIDER_FAILED",
                                                                                    ex,
                                                                                    new String[] {getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)});
                                status.setProviderFailure(providerConfig, -524, ex);
                                // If we should not process any more updates & endpoints, then throw an exception
                                if (!isContinueOnError) throw providerEx;
                                firstFailure = providerEx;
                            }
        				}
        				status.setUpdateProgress(update, endpoint, 100L);
        			}
        			// The needs relationship is drawn for at most one update per endpoint, the one
        			// chosen in the inner loop.
        			if (latestForFlag || recommendedForFlag) {
        				try {
        					processNeeds(endpoint, updateTemp, allowedProcessRel, status);
        				} catch (UpdateServiceException ex) {                           
                            // changeUpdateStatus is used here because this pair already received a
                            // status in processApplyTo.
                            status.changeUpdateStatus(updateTemp, endpoint, -530, ex);
                            if (firstFailure == null) {
                                UpdateServiceException providerEx = new UpdateServiceException(
                                                                                    "com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
                                                                                    getClass().getClassLoader(),
                                                                                    "RELATIONSHIP_STATUS_PROVIDER_FAILED",
                                                                                    ex,
                                                                                    new String[] {getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)});
                                status.setProviderFailure(providerConfig, -524, ex);
                                // If we should not process any more updates & endpoints, then throw an exception
                                if (!isContinueOnError) throw providerEx;
                                firstFailure = providerEx;
                            }
        				}
        			}
        		}
        	}else{
                m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "There are no updates for this provider to process.");
                status.publishMessage(getClass().getClassLoader(),
                        "com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
                        "WARNING_NO_UPDATES",
                        new String[] { getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) },
                        75, 0);

            }
        } else {
            m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "There are no endpoints for this provider to process.");
            status.publishMessage(getClass().getClassLoader(),
                    "com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
                    "WARNING_NO_SYSTEMS",
                    new String[] { getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) },
                    75, 0);
        }
                     
		// If we captured a failure, then throw an exception here so that the framework knows we experienced an error            
        if (firstFailure != null) throw firstFailure;
        // If we did not receive an error above, then indicate success with respect to the relationship provider
        status.setProviderStatusValue(providerConfig, 522);
        m_logger.exiting(CLASSNAME, "checkRelationships");     
	}	
	/**
	 * Returns the label used to display this provider
	 * @param locale - the locale of the label
	 * @return - the label
	 */
	public String getLabel(Locale locale) {
		return PowerSFWUtilities.getString("LABEL_PowerSFW_RELATIONSHIP_PROVIDER", locale);
	}
	
	/**
	 * Returns the update to carry forward. updateTemp comes back unchanged when the update does
	 * not give 527 or has neither relationship.
	 */
	private IManageableUpdate processApplyTo(int result, IManageableComponent endpoint, IManageableUpdate update, 
												IManageableUpdate updateTemp, boolean allowedProcessRel, 
	    										IRelationshipProviderStatus status) throws UpdateServiceException {
    	final String METHOD = "processApplyTo";
    	m_logger.entering(CLASSNAME, "processApplyTo");
    	
        // Only result 527 draws appliesTo. Every other result removes it, and values other than
        // 526 and 529 are reported as -530.
        if (result == 527) {
        	PowerSFWRelationshipUtils.drawAppliesTo(update, endpoint, allowedProcessRel);
       		status.setUpdateStatus(update, endpoint, 527, null);
       		if(!latestForFlag) { // Need to check only if it was not previously detected - if false
       			try {
       				// latestFor is checked before recommendedFor, so an update holding both counts
       				// as latestFor.
       				if(RcsUtilities.doesRelationshipExist("latestFor", update, endpoint)) {
       					latestForFlag = true;
       					updateTemp = update;
       				} else	if(RcsUtilities.doesRelationshipExist("recommendedFor", update, endpoint)) {
       					recommendedForFlag = true;
       					updateTemp = update;
       				}
				} catch (ResourceCachingException rce) {			
					// A cache lookup failure is logged and fails this pair.
					if (m_logger.isLoggable(Level.SEVERE))
						m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, rce.toString());
					throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources", 
			                PowerSFWResources.class.getClassLoader(), "RELATIONSHIP_STATUS_UPDATE_ERROR", rce, 
			                new String [] { PowerSFWRelationshipUtils.getUpdateID(update), 
			                PowerSFWRelationshipUtils.getEndpointName(endpoint) } );
				}
       		}			
        }else{
        	PowerSFWRelationshipUtils.removeAppliesTo(update, endpoint, allowedProcessRel);
			if(result == 526) {
		       	status.setUpdateStatus(update, endpoint, 526, null);
			}else if (result == 529) {
		       	status.setUpdateStatus(update, endpoint, 529, null);
			}else { 
				status.setUpdateStatus(update, endpoint, -530, null);
			}
        }
        m_logger.exiting(CLASSNAME, "processApplyTo");
        return updateTemp;
	}

	/**
	 * update is the one chosen by processApplyTo, reached only when latestForFlag or
	 * recommendedForFlag was set.
	 */
	private void processNeeds(IManageableComponent endpoint, IManageableUpdate update, boolean allowedProcessRel,
				IRelationshipProviderStatus status) throws UpdateServiceException {

    	final String METHOD = "processNeeds";
    	m_logger.entering(CLASSNAME, "processNeeds");
    	
       	// Existing needs relationships from this endpoint to other updates are removed first. They
       	// are replaced by one to the chosen update.
       	List<IManageableElement> existNeedByUpdates = PowerSFWRelationshipUtils.getNeededUpdate(endpoint);
       	if(existNeedByUpdates != null && !existNeedByUpdates.isEmpty()) {
       		for(IManageableElement existNeedByUpdate : existNeedByUpdates) {
       			// An entry equal to the chosen update is left in place and drawn again below.
       			if(!((IManageableUpdate)existNeedByUpdate).equals(update)) {
       				PowerSFWRelationshipUtils.removeNeeds(endpoint, (IManageableUpdate)existNeedByUpdate, allowedProcessRel);
       				status.changeUpdateStatus((IManageableUpdate)existNeedByUpdate, endpoint, 527, null);
       			}
       		}
       	}
       	PowerSFWRelationshipUtils.drawNeeds(endpoint, update, allowedProcessRel);
       	// Status 528 follows the 527 recorded for this pair in processApplyTo.
       	status.setUpdateStatus(update, endpoint, 528, null);
       	m_logger.exiting(CLASSNAME, "processNeeds");	        
	}
}
