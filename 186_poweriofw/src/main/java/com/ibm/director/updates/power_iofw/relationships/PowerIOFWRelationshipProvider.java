/*
 * Decides, for each endpoint and update in a compliance request, whether an I/O device firmware
 * update applies to that endpoint and which update the endpoint needs, then draws or removes those
 * relationships and records a status for each pair. checkRelationships drives the work: it asks
 * PowerIOFWRelationshipUtils.getLatestUpdate to split the updates into a latest-version map and a
 * map of devType/lsmDev values, then walks each endpoint that has IODeviceFirmware devices against
 * every update. For each pair, checkAppliesTo produces a status code that processApplyTo turns
 * into an applies-to relationship. If the update applies and is a latest version, processApplyTo
 * sets the instance field latestForFlag, and checkRelationships then calls processNeeds to replace
 * other needed updates of the same device with this one. Depending on the request's
 * continue-on-error setting, the first failure is either thrown at once or kept and thrown after
 * all pairs are done.
 */
package com.ibm.director.updates.power_iofw.relationships;

import com.ibm.director.updates.power_iofw.PowerIOFWActivator;
import com.ibm.director.updates.power_iofw.PowerIOFWUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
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
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\n"
		 + "Licensed Materials - Property of IBM\n\n"
		 + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
		 + "US Government Users Restricted Rights - Use, duplication or\n"
		 + "disclosure restricted by GSA ADP Schedule Contract with\n" 
		 + "IBM Corp.\n\n\n")
public class PowerIOFWRelationshipProvider implements IRelationshipProvider,
		ILabelProvider, IEndpointFilter {
	static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

	/** 
	 * 	Variables used for entering-exiting logging.
	 * 
	 */	
	private static final String CLASSNAME = PowerIOFWRelationshipProvider.class.getName();

	/**
	 * Sentinel for "no device type or lsmDev known"; the per-update devType and lsmType start as
	 * this value and are compared against it to skip updates and to choose the lsmDev matching
	 * rule in processNeeds.
	 */
	private static final String EMPTY_STRING = "";
    
	/**
	 * Message key published when getLatestUpdate returns no device information for the requested
	 * updates.
	 */
	private static final String WARNING_NO_UPDATE_INFORMATION = "warning no updateInformation";
    
	private static Logger m_logger = PowerIOFWActivator.getLogger();
    
    // set when the latest applicable update of the current update/endpoint pair was found
    private  boolean latestForFlag = false;

    /**
     * Reports whether the framework should route this endpoint to this provider; the decision is
     * taken entirely by PowerIOFWUtils.isAcceptableEndpoint, and this method only adds trace
     * logging.
     */
    @Override
	public boolean accept(IManageableComponent endpoint) {
	    final String METHOD = "accept";
	    m_logger.entering(CLASSNAME, "accept");
	    
	    // return 'true' if this provider should process this endpoint
	    // otherwise, return false
	    boolean isAvailableForIOFW = PowerIOFWUtils.isAcceptableEndpoint(endpoint);
	    
        if (isAvailableForIOFW) {
            m_logger.logp(Level.FINEST, CLASSNAME, "accept", "The MEP is available for IOFW.");
        } else {
            m_logger.logp(Level.FINEST, CLASSNAME, "accept", "The MEP isn't available for IOFW.");
        }
	    
	    m_logger.exiting(CLASSNAME, "accept");
	    
	    return isAvailableForIOFW;
	}

	/**
	 * Works through every endpoint and update pair in the request and records an applies-to
	 * status, and for latest versions a needs status. Warnings are published instead when there
	 * are no updates, no device information or no endpoints; those paths still end with provider
	 * status 522.
	 */
	@Override
	public void checkRelationships(IUpdateRelationshipRequestInspector request,
			IRelationshipProviderStatus status,
			RelationshipProviderConfig providerConfig)
			throws UpdateServiceException {
		final String METHOD = "checkRelationships";

		m_logger.entering(CLASSNAME, "checkRelationships");

		// This method should be used to only produce the Applies To/Needed relationships between the updates and endpoints in the request.  
		boolean allowedProcessRel = request.shouldDrawRelationships();
		
		// When false, the first UpdateServiceException is thrown as soon as it occurs and stops
		// the loops; when true, processing continues and that failure is thrown at the end.
		boolean isContinueOnError = request.isContinueOnError();
		
		// Holds only the first wrapped failure; any later failure just sets that pair's status to
		// -530.
		UpdateServiceException firstFailure = null;

		// Status 521 is set before any work; it is replaced by 522 only if the method reaches the
		// end with no saved failure.
		status.setProviderStatusValue(providerConfig, 521);
		
		List<IManageableComponent> endpoints = request.getEndpoints(providerConfig);
		
		m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships", "endpoints-ListSize is "+endpoints.size());
		
		List<IManageableUpdate> updates = request.getUpdates(providerConfig);
		
		m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships", "updates-ListSize is "+updates.size());
		
        // These empty maps are placeholders; when update information exists they are replaced by
        // the two maps that getLatestUpdate returns.
        HashMap<String, String[]> updateInfo = new HashMap<String, String[]>();
        HashMap<String, String[]> maxUpdates = new HashMap<String, String[]>();
        List<HashMap<String, String[]>> allUpdateInfo = new ArrayList<HashMap<String, String[]>>();
        
        String endpointName = null;

		
		// With no updates, nothing is drawn, and control falls through to the final status, which
		// becomes 522.
		if(updates == null || updates.isEmpty()){
		    m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships", "There are no updates for this provider to process.");
	                
	        status.publishMessage(getClass().getClassLoader(),
	                        "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
	                        "WARNING_NO_UPDATES",
	                        new String[] { getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) },
	                        75, 0);
		}else{
	
        // The result is read by position below: index 0 is the latest-version map and index 1 is
        // the per-update device information, so a non-empty result must hold at least two maps.
        allUpdateInfo = PowerIOFWRelationshipUtils.getLatestUpdate(updates);
        
      	if(allUpdateInfo == null ||allUpdateInfo.isEmpty()){
   				m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships", "There is no info about devType and lsmDev with the updates:");
                       
    		    status.publishMessage(getClass().getClassLoader(),
           				  "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
           				  WARNING_NO_UPDATE_INFORMATION,
           				  new String[] { getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) },
           				  75, 0);    		 
           	}else{
           		
           		// Keyed by update ID; an update whose ID is present is treated as the latest
           		// version for its device type, and only such updates can become the needed update.
           		maxUpdates = allUpdateInfo.get(0);
           		PowerIOFWRelationshipUtils.printMaxUpdates(maxUpdates);
           		
           		// Maps each update ID to an array read as [devType, lsmType].
           		updateInfo = allUpdateInfo.get(1);
           		PowerIOFWRelationshipUtils.printUpdateInfo(updateInfo);           		
           		
           		// Endpoints are checked only after the update information is built, so with no
           		// endpoints only the warning is published.
           		if (endpoints == null || endpoints.isEmpty()) {
        			m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships",
        							"There are no endpoints for this provider to process.");

        			status.publishMessage(getClass().getClassLoader(),
        					"com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
        					"WARNING_NO_SYSTEMS",
        					new String[] { getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) },
        					75, 0);
        		} else {
        		    PowerIOFWRelationshipUtils.dumpUpdatesInRequest(updates);
        		    PowerIOFWRelationshipUtils.dumpEndpointsInRequest(endpoints);
        		    //both endpoints and updates lists are not null
        			for (IManageableComponent endpoint : endpoints) {
        				//get the endpointId : String
        				m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships", "endpointID = "+endpoint.getGUID());
        				
        				endpointName = PowerIOFWRelationshipUtils.getEndpointName(endpoint);
        				m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships", "endpointName = "+endpointName);
        				
        				// An unavailable endpoint only gets a warning; its devices are still
        				// queried and its pairs are still processed.
        				if(!PowerIOFWUtils.isAvailable(endpoint)){	
        					m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships", "the endpoint:"+endpoint.getGUID()+" is not Available");

        					status.publishMessage(getClass().getClassLoader(),				                
        			                "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
        			                "WARNING_SYSTEM_INACTIVE", 
        			                new String[] {PowerIOFWRelationshipUtils.getEndpointName(endpoint)},
        			                75, 0);
        				}

        				//Get the devices   			
        				ResourceInstance[] devices = PowerIOFWUtils.getSIByName(endpoint.getGUID(), "IODeviceFirmware");
        				
        				// An endpoint with no IODeviceFirmware instances is skipped entirely, so
        				// none of its pairs get progress or status.
        				if(devices == null || devices.length <= 0){
        					m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships", "devices are null or devices.length is 0. " +
        							"So there is no device on the endpoint "+endpointName+" and don't need to entry loop for updates");
        					continue;
        				}else{

        					//Should go through every update to check AppliesTo
        					for (IManageableUpdate update : updates) {
        						// Reset for each update so that the latest flag and device values
        						// from one update never carry over to the next.
        						boolean isLatest = false;
        						String devType = EMPTY_STRING;
        						String lsmType = EMPTY_STRING;
        						String updateID = PowerIOFWRelationshipUtils.getUpdateID(update);
        						m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships", "updateID = "+updateID);
        						
        						//updateId have devType and lsmDev or deviceType field		
								int result;
								// Reads index 1 as well as index 0, so every array in updateInfo
								// must hold both devType and lsmType.
								if((updateInfo != null) && (updateInfo.size() > 0) && (updateInfo.get(updateID).length > 0)){
									devType = updateInfo.get(updateID)[0];
									m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships", "when updateID ="+updateID+"; the devType = "+devType);
									lsmType = updateInfo.get(updateID)[1];
									m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships", "when updateID ="+updateID+"; the lsmType = "+lsmType);
								}
								
        						// An update is skipped only when both values are empty or both are
        						// the string "null"; for example, devType "null" with lsmType "X"
        						// is still processed. Skipped pairs get no status.
        						if((EMPTY_STRING.equals(devType)&&EMPTY_STRING.equals(lsmType)) ||
        								("null".equals(devType)&&"null".equals(lsmType))){
        							m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships", " Error:the update: " +PowerIOFWRelationshipUtils.getUpdateID(update) + " doesn't have the deviceType and lsmDev field.");
        							continue;
        						}
        								
        						//update has max_version with the devType or lsmDev
        						if(!maxUpdates.isEmpty() && maxUpdates.containsKey(updateID)){
        							isLatest = true;
        							m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships", "when updateID= "
        									+updateID+", It has the max Version with the devType: "
        									+devType);
        						}
        							
								
								// Stays null unless processApplyTo picks this update as applicable
								// and latest.
								IManageableUpdate updateTemp = null;
								
								// Cleared for each pair so that processNeeds runs only when this
								// pair's own applies-to check set the flag.
								latestForFlag = false;
								
        							try {
        								 // The returned code selects the branch in processApplyTo:
        								 // 527 applies, 526 already installed, 529 not applicable,
        								 // and any other value is treated as an error.
        								 result = PowerIOFWRelationshipUtils.checkAppliesTo(update, endpoint, devType, lsmType);
	 									 m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships", "the result of checkApplicesTo is "+result);
	 									 m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships", "the result endpointid and updateID is = "+endpoint.getGUID()+ " "+ updateID);
        							           							
        								// set 40% progress on update/endpoint pair
        								status.setUpdateProgress(update, endpoint, 40);
        								m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships", "allowedProcessRel is "+allowedProcessRel);
        							
        								// allowedProcessRel is passed as the isModel argument to
        								// the draw and remove helpers.
        								updateTemp = processApplyTo(result, endpoint, update, updateTemp, allowedProcessRel, status, isLatest);
        					            
        							} catch (UpdateServiceException ex) {
        								// set that this update/endpoint pair has a failure
        								status.setUpdateStatus(update, endpoint,
        										-530,
        										ex);

        								// Only the first failure is wrapped with the provider
        								// label and reported as a provider failure with -524.
        								if (firstFailure == null) {
        									UpdateServiceException providerEx = new UpdateServiceException(
        											"com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
        											getClass().getClassLoader(),
        											"RELATIONSHIP_STATUS_PROVIDER_FAILED",
        											ex,
        					                        new String[] { getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) } );
        									// set that a failure occurred during collection of compliance info
        									status.setProviderFailure(
        											providerConfig,
        											-524,
        											ex);
        									// if end-user requested to see errors as they occur, then throw the exception
        									// otherwise, save the exception to be thrown at end of method
        									if (!isContinueOnError) {
        										// Throwing here leaves the provider status at 521
        										// and skips all remaining pairs.
        										throw providerEx;
        									}
        									firstFailure = providerEx;
        								}
        							}
        							// set that the compliance status has been determined for Applies to for this update/endpoint pair
        							status.setUpdateProgress(update, endpoint, 100);

        							// The flag is set only on the 527 path with isLatest true, and
        							// in that case updateTemp is also set to this update, so
        							// processNeeds gets a non-null update.
        							if(latestForFlag){
        							try {
        								m_logger.logp(Level.FINEST, CLASSNAME, "checkRelationships", "Needs endpointid and updateID is = "+endpoint.getGUID()+ " "+ updateID);

    									processNeeds(endpoint, updateTemp, devType, lsmType, allowedProcessRel, status);

             						} catch (UpdateServiceException ex) {
        								// set that this update/endpoint pair has a failure
        								status.changeUpdateStatus(updateTemp, endpoint,
        										-530,
        										ex);

        								if (firstFailure == null) {
        									UpdateServiceException providerEx = new UpdateServiceException(
        											"com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
        											getClass().getClassLoader(),
        											"RELATIONSHIP_STATUS_PROVIDER_FAILED",
        											ex,
        					                        new String[] { getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) } );
        									// set that a failure occurred during collection of compliance info
        									status.setProviderFailure(
        											providerConfig,
        											-524,
        											ex);
        									// if end-user requested to see errors as they occur, then throw the exception
        									// otherwise, save the exception to be thrown at end of method
        									if (!isContinueOnError) {
        										throw providerEx;
        									}
        									firstFailure = providerEx;
        								}
        							}
        							} 
        					} //end for updates
        					}//end of device not null


        				}//end for endpoints
        			}//end of endpoints not null
           		}
      	}

		// The saved first failure is thrown only after all pairs are done; otherwise the provider
		// is marked 522.
		if (firstFailure != null) {
			throw firstFailure;
		} else {
			status.setProviderStatusValue(providerConfig, 522);
		}

		m_logger.exiting(CLASSNAME, "checkRelationships");

	}

	/**
	 * Looks up the provider label for the given locale; the same label is passed as the message
	 * argument in the warnings and wrapped failures above.
	 */
	@Override
	public String getLabel(Locale locale) {
		// This method should return the label that is associated with this provider
		final String METHOD = "getLabel";
		m_logger.entering(CLASSNAME, "getLabel");

		return PowerIOFWUtils.getString("LABEL_PowerIOFW_RELATIONSHIP_PROVIDER", locale);
	}

	/**
	 * Turns a checkAppliesTo code into a relationship and a pair status. It returns update in
	 * place of updateTemp only when the code is 527 and isLatest is true; otherwise it returns
	 * updateTemp as passed, which the caller always sets to null.
	 */
	private IManageableUpdate processApplyTo(int checkapplyto, IManageableComponent endpoint,
			IManageableUpdate update, IManageableUpdate updateTemp,
			boolean isModel, IRelationshipProviderStatus status, boolean isLatest) throws UpdateServiceException {
		// This method should perform the work for a single update/endpoint pair.

		final String METHOD = "processApplyTo";
		m_logger.entering(CLASSNAME, "processApplyTo");

		// 527 draws the applies-to relationship and records it as the pair status.
		if(checkapplyto == 527){
			m_logger.logp(Level.FINEST, CLASSNAME, "processApplyTo", "status is update_applies_to");
			PowerIOFWRelationshipUtils.drawAppliesTo(update, endpoint, isModel);
			status.setUpdateStatus(update, endpoint, 527, null);
        	// Because the caller clears latestForFlag before each call, this effectively depends
        	// only on isLatest; the flag tells the caller to run processNeeds.
        	if(!latestForFlag && isLatest){
        		updateTemp = update;
        		latestForFlag = true;
        	}
			
		}
		else{
			// Any code other than 527 removes an applies-to relationship that may be left from
			// earlier processing before the status is set.
			PowerIOFWRelationshipUtils.removeAppliesTo(update, endpoint, isModel);
		    if(checkapplyto == 526){
		    	m_logger.logp(Level.FINEST, CLASSNAME, "processApplyTo", "status is already_installed.");
			    status.setUpdateStatus(update, endpoint, 526, null);
		    }
		    else if(checkapplyto == 529){
		    	m_logger.logp(Level.FINEST, CLASSNAME, "processApplyTo", "status is update_not_applicable.");
		        status.setUpdateStatus(update, endpoint, 529, null);
		    }
		    else{
		    	m_logger.logp(Level.FINEST, CLASSNAME, "processApplyTo", "status is status_update_error.");
		        status.setUpdateStatus(update, endpoint, -530, null);	
		    }
		}
		m_logger.exiting(CLASSNAME, "processApplyTo");
		
		return updateTemp;
	}
		
	/*************************************************************************
	 * process needs.
	 **************************************************************************/
	private void processNeeds(IManageableComponent endpoint,
			IManageableUpdate update, String devType, String lsmDev, boolean isModel,
			IRelationshipProviderStatus status) throws UpdateServiceException{
		 // This method should perform the work for a single update/endpoint pair.
		final String METHOD = "processNeeds";
		// Makes the given update the needed update for the endpoint. Any other needed update for
		// the same device is removed first, and the pair is then set to 528.
		m_logger.entering(CLASSNAME, "processNeeds");
		
		String currentUpdateID = PowerIOFWRelationshipUtils.getUpdateID(update);
		
		m_logger.logp(Level.FINEST, CLASSNAME, "processNeeds", "processNeeds:currentUpdateID= "+currentUpdateID);

		// These are the updates the endpoint already needs; each one is cast to IManageableUpdate
		// below, so every element must be one.
		List<IManageableElement> existNeedByUpdates = PowerIOFWRelationshipUtils.getNeededUpdate(endpoint);
		
		String exitUpdateID;
		String exitNeedByUpdateDevType;
		String exitNeedByUpdateLsmDev;
		// With no existing needs, the loop is skipped and the current update is simply drawn as
		// needed.
		if((existNeedByUpdates != null) && (!existNeedByUpdates.isEmpty())){
			for(IManageableElement existNeedByUpdate : existNeedByUpdates){
				 exitUpdateID = PowerIOFWRelationshipUtils.getUpdateID((IManageableUpdate) existNeedByUpdate);
				m_logger.logp(Level.FINEST, CLASSNAME, "processNeeds", "exitNeedByUpdateDevType:updateID="+exitUpdateID);
				//  Get the deviceType or lsmDev from the needed update.
				exitNeedByUpdateDevType = PowerIOFWUtils.getUpdateDevType((IManageableUpdate) existNeedByUpdate);
				m_logger.logp(Level.FINEST, CLASSNAME, "processNeeds", "remove needs:exitNeedByUpdateDevType="+exitNeedByUpdateDevType);
				exitNeedByUpdateLsmDev = PowerIOFWUtils.getUpdateLsmDev((IManageableUpdate) existNeedByUpdate);
				m_logger.logp(Level.FINEST, CLASSNAME, "processNeeds", "remove needs:exitNeedByUpdateLsmDev="+exitNeedByUpdateLsmDev);

				// remove another needed update of the same device type, or of the same lsmDev when no device type is known
				if(!((IManageableUpdate) existNeedByUpdate).equals(update) &&
					((!"null".equals(devType) && !EMPTY_STRING.equals(devType)
					 && (exitNeedByUpdateDevType != null) && devType.equals(exitNeedByUpdateDevType)) || 
	 	             ((EMPTY_STRING.equals(devType) || exitNeedByUpdateDevType == null || "null".equals(devType))
	 	            && !"null".equals(lsmDev) && !EMPTY_STRING.equals(lsmDev)&& (lsmDev.equals(exitNeedByUpdateLsmDev))))){	          
	 	           	// The update being processed is never removed. For example, devType "X"
	 	           	// removes an existing need with devType "X". When devType is "" or "null", or
	 	           	// the existing devType is null, an existing need whose lsmDev equals a real
	 	           	// lsmDev "L" is removed instead.
	 	           	m_logger.logp(Level.FINEST, CLASSNAME, "processNeeds", "remove the exitNeedBYUpdate: updateID="+exitUpdateID);
	 	           	PowerIOFWRelationshipUtils.removeNeeds(endpoint, (IManageableUpdate)existNeedByUpdate, isModel);
					// This sets the removed update's pair back to 527 after a removal. The
					// current pair ends as 528 after drawNeeds, whether or not anything was
					// removed.
					status.changeUpdateStatus((IManageableUpdate)existNeedByUpdate, endpoint, 527, null);
				}
			}
		
		}
		// Drawn after the removals, so the endpoint no longer keeps another need from this list
		// for the same device alongside this one.
		PowerIOFWRelationshipUtils.drawNeeds(endpoint, update, isModel);
	
	    // Uses setUpdateStatus, which records the 528 status for this pair in place of the 527 set
	    // during the applies-to step.
	    status.setUpdateStatus(update, endpoint, 528, null);
		m_logger.exiting(CLASSNAME, "processNeeds");
	}

}
