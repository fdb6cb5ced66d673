package com.ibm.director.updates.hmc.relationships;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.hmc.HMCPlugin;
import com.ibm.director.updates.hmc.HMCUtilities;
import com.ibm.director.updates.hmc.mri.HMCUpdateResources;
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
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.util.MesUtilities;
import com.ibm.usmi.services.updates.util.RcsUtilities;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class HMCRelationshipProvider 
		implements IRelationshipProvider, ILabelProvider, IEndpointFilter
{
	static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";
	private static final String CLASSNAME = 
		HMCRelationshipProvider.class.getName();
	private static Logger m_logger = HMCPlugin.getLogger();
	//flag for determining latestFor
	private boolean latestForFlag = false;
	//flag for determining recommendedFor
	private boolean recommendedForFlag = false;
	//flag for determining allFor
	private boolean allFlag = false;

	/**
	 * This method determines whether the defined relationship extensions should
	 * process the specified endpoint
	 * 
	 * @param endpoint - * The endpoint for which relationships will be determined.   
	 * 
	 * @return Boolean value indicating if this extension should be used for the specified endpoint
	 */    
	public boolean accept(IManageableComponent endpoint)
	{

		final String METHOD = "accept";

		m_logger.entering(CLASSNAME, "accept");

		// Only endpoints accepted by HMCUtilities.filterHMC are handed to this provider.
		if (!HMCUtilities.filterHMC(endpoint))
		{
			// The level check avoids building the endpoint-name message when FINE is off.
			if(m_logger.isLoggable(Level.FINE))
				m_logger.logp(Level.FINE, CLASSNAME, "accept","The system " 
						+ HMCRelationshipUtils.getEndpointName(endpoint) 
						+ " is not supported by HMC extension.");
			m_logger.exiting(CLASSNAME, "accept");
			return false;
		}	
		m_logger.exiting(CLASSNAME, "accept");

		return true;
	}


	/**
	 * This method checks the status of all updates that are provided by this provider
	 * against the specified endpoints and defines relationship among them in the RCS
	 * database. Nothing is done if the request does not allow drawing relationships.
	 * 
	 * If a failure occurs while drawing a relationship and the request is set to continue
	 * on error, the failure is recorded and processing continues on the next
	 * update/endpoint combination. However if any failures occur, they will be returned
	 * to the RelationshipService, and an exception will be thrown indicating failure.
	 * 
	 * @param request  * The request holding the endpoints and updates to process 
	 *
	 */
	public void checkRelationships(IUpdateRelationshipRequestInspector request, 
			IRelationshipProviderStatus status, RelationshipProviderConfig providerConfig)
			throws UpdateServiceException
	{
		final String METHOD = "checkRelationships";

		m_logger.entering(CLASSNAME, "checkRelationships");

		UpdateServiceException firstFailure = null;

		status.setProviderStatusValue(providerConfig, 521);

		// Collect the necessary info from the request and providerConfig
		List<IManageableComponent> endpoints = request.getEndpoints(providerConfig);

		List<IManageableUpdate> updates = request.getUpdates(providerConfig);

		boolean allowedProcessRel = request.shouldDrawRelationships();
		boolean isContinueOnError = request.isContinueOnError();

		boolean keepProcessingEndpoints = true;

		// Returning here leaves the provider status at 521 and skips the exiting log entry.
		if (!allowedProcessRel) {
			return;
		}

		// Having no endpoints or no updates is only a warning; the method still reaches status 522
		// and completes without an exception.
		if ((endpoints == null)||(endpoints.isEmpty()))    {
			m_logger.logp(Level.WARNING, CLASSNAME, "checkRelationships", 
			"There are no endpoints for this provider to process."); 
			status.publishMessage(this.getClass().getClassLoader(), HMCUpdateResources.class.getName(), "WARNING_NO_SYSTEMS", 
					new String[] {getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)},
					75, 0);
			keepProcessingEndpoints = false;
		}

		if(keepProcessingEndpoints) {
			if((updates==null)||updates.isEmpty())
			{
				m_logger.logp(Level.WARNING, CLASSNAME, "checkRelationships", 
				"There are no updates for this provider to process."); 
				status.publishMessage(this.getClass().getClassLoader(), HMCUpdateResources.class.getName(), "WARNING_NO_UPDATES", 
						new String[] {getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)}, 
						75, 0);
				keepProcessingEndpoints = false;
			}
		}

		if(keepProcessingEndpoints)
		{
			if(m_logger.isLoggable(Level.INFO)) {
				// print the updates to be processed at INFO level
				m_logger.logp(Level.INFO, CLASSNAME, "checkRelationships", 
				"Dump the updates information");
				HMCUtilities.dumpUpdateList(updates);
				m_logger.logp(Level.INFO, CLASSNAME, "checkRelationships", 
				"Dump the endpoint information");
				HMCUtilities.dumpEndpointList(endpoints);
			}

			for(IManageableComponent endpoint : endpoints)	{


				// An inactive endpoint only gets a warning; it goes through the same loop so that
				// its update statuses are still set.
				if(!HMCUtilities.isAvailable(endpoint))	{
					// inactive systems are still processed so that statuses can be set
					status.publishMessage(this.getClass().getClassLoader(), HMCUpdateResources.class.getName(), 
							"WARNING_SYSTEM_INACTIVE", 
							new String[] {HMCRelationshipUtils.getEndpointName(endpoint)}, 
							75, 0);
				}

				IManageableUpdate updateTemp = null;

				// Initiating all flags set to false,
				// since theyll continue on next endpoint
				latestForFlag = false;
				recommendedForFlag = false;
				allFlag = false;

				for(IManageableUpdate update : updates) {	
					try {
						int result = HMCRelationshipUtils.checkAppliesTo(update, endpoint);
						// Progress goes to 40 after the applicability check and to 100 after the
						// update is handled, including when it failed under continue-on-error.
						status.setUpdateProgress(update, endpoint, 40L);
						updateTemp = processApplyTo(result, endpoint, update, updateTemp, allowedProcessRel, status);
					}
					catch(UpdateServiceException ex) {

						status.setUpdateStatus(update, endpoint, -530, ex);

						// Only the first failure is wrapped and recorded as the provider failure;
						// later failures only get the per-update -530 status.
						if(firstFailure == null) {
							UpdateServiceException providerEx = new UpdateServiceException(
									HMCUpdateResources.class.getName(),
									this.getClass().getClassLoader(), "RELATIONSHIP_STATUS_PROVIDER_FAILED",
									ex, new String[] {getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)});
							status.setProviderFailure(providerConfig, -524, providerEx);

							// Without continue-on-error the first failure is thrown at once, so
							// the remaining endpoints are skipped and status 522 is never set.
							if(!isContinueOnError) {
								FfdcLogger.logp(providerEx,this,"HMCRelationshipProvider", METHOD, 0, new Object[]{
										"RELATIONSHIP_STATUS_PROVIDER_FAILED", 
										" UpdateServiceException: "+providerEx.getMessage(),
										"Update ID is: "+update.getUpdateId()});

								throw providerEx;
							}

							firstFailure = providerEx;
						}    
					}
					status.setUpdateProgress(update, endpoint, 100L);
				}                
				// processNeeds runs only when processApplyTo picked a candidate; updateTemp is
				// non-null whenever one of these flags is set.
				if(latestForFlag || recommendedForFlag || allFlag)	{
					try{
						// draw needs to the selected update and drop the older needs relations
						processNeeds(endpoint, updateTemp, allowedProcessRel, status);
					}
					catch (UpdateServiceException ex){

						status.changeUpdateStatus(updateTemp,endpoint, -530, ex);

						if (firstFailure == null){
							UpdateServiceException providerEx = new UpdateServiceException(
									HMCUpdateResources.class.getName(),
									this.getClass().getClassLoader(), "RELATIONSHIP_STATUS_PROVIDER_FAILED",
									ex, new String[] {getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)});
							status.setProviderFailure(providerConfig, -524, providerEx);

							if(!isContinueOnError){

								FfdcLogger.logp(providerEx,this,"HMCRelationshipProvider", METHOD,0,
										new Object[]{"RELATIONSHIP_STATUS_PROVIDER_FAILED",
										" UpdateServiceException: "+providerEx.getMessage()});

								throw providerEx;
							}

							firstFailure = providerEx;
						}
					}
				}

				// This call sits outside any try block, so an UpdateServiceException from it ends
				// the whole run at once, even when isContinueOnError is set.
				processNeedsforIFix(endpoint, allowedProcessRel, status); 


				// Only ResourceCachingException is caught and logged; an UpdateServiceException
				// from this call still propagates.
				try {
					processRecommendedFor(endpoint, updates);
				} catch (ResourceCachingException e) {

					m_logger.logp(Level.WARNING, 
							CLASSNAME, 
							"checkRelationships", 
							"Failed while determining recommended update or upgrade.");

					e.printStackTrace();
				}
			}
		}

		// With continue-on-error the first recorded failure is rethrown only after every endpoint
		// has been handled, so 522 is not set when any update failed.
		if (firstFailure != null) {
			FfdcLogger.logp(firstFailure,this,"HMCRelationshipProvider", METHOD,0,
					new Object[]{" UpdateServiceException Occured: "+firstFailure.getMessage(),
					"End Point is: "+request.getEndpoints(providerConfig)});
			throw firstFailure; 
		}

		status.setProviderStatusValue(providerConfig, 522);

		m_logger.exiting(CLASSNAME, "checkRelationships");
	}

	/**
	 * Determine the update required to be current with the endpoint flrt
	 * 
	 * @param endpoint
	 * @throws UpdateServiceException
	 */
	private void processRecommendedFor(IManageableComponent endpoint, List<IManageableUpdate> updates)
	throws UpdateServiceException, ResourceCachingException
	{	
		final String METHOD = "processRecommendedFor";
		m_logger.entering(CLASSNAME, "processRecommendedFor");

		// get endpoint version and flrt information for that HMC line
		String endpointHMCLevel = HMCUtilities.getHMCVersion(endpoint);
		String flrtRecUpdate = HMCUtilities.getFlrtRecommendedUpdate(endpointHMCLevel);
		String flrtRecUpgrade = HMCUtilities.getFlrtRecommendedUpgrade(endpointHMCLevel);
		
		List<IManageableElement> exitingRecUpdates = null;
		// When neither recommendation is present, the method draws and removes nothing.
		if ((flrtRecUpdate != null) || (flrtRecUpgrade != null))
		{	// only look up the existing recommendations when there is something to recommend
			// The list is read once before both loops, so recommendations drawn earlier in this
			// call are not in it and are not removed by the upgrade pass.
			exitingRecUpdates = HMCRelationshipUtils.getExistingRecommendedUpdates(endpoint);
		}
		
		String updVer = null;
		String updVerFlrt = null;
		if (flrtRecUpdate != null){
			
			for (IManageableUpdate update : updates) {

				// recommend the update whose flrt level matches the recommended update
				updVer = HMCUtilities.getUpdateVersion(update); 
				updVerFlrt = HMCUtilities.transformVersionToFlrtFormat(updVer);

				// The match is a prefix test, so every update whose flrt-format version starts
				// with the recommended level is drawn, not just the first.
				if ((updVerFlrt != null) && (updVerFlrt.startsWith(flrtRecUpdate)))
				{
					// check if its already recommended for
					if(RcsUtilities.doesRelationshipExist("recommendedFor", update, endpoint)){
						m_logger.logp(Level.FINEST, CLASSNAME, "processRecommendedFor", 
								"Update " + updVer + " is already recommended for endpoint " + endpoint.getGUID());
					// The break ends the whole scan for the recommended update, so no later
					// matching update is looked at once one is already recommended.
					break;
					}
					
					if(exitingRecUpdates != null && !exitingRecUpdates.isEmpty())
					{
						for (IManageableElement recUpdate : exitingRecUpdates) {
							// remove existing recommendations from the same HMC release
							String recUpdVer = HMCUtilities.getUpdateVersion((IManageableUpdate)recUpdate);
							// Removing older recommendations from the new update's release leaves
							// at most one recommended update per release among those read here.
							if(HMCUtilities.getHMCRelease(recUpdVer).equals(HMCUtilities.getHMCRelease(updVer))){            								  
								HMCRelationshipUtils.removeRecommendedFor(endpoint, (IManageableUpdate)recUpdate);
							}
						}
					}		            			
					// recommend the new one
					HMCRelationshipUtils.drawRecommendedFor(endpoint, update);
				}
			}
		}
		if (flrtRecUpgrade != null){
			for (IManageableUpdate update : updates) {

				// recommend the update whose flrt level matches the recommended upgrade
				updVer = HMCUtilities.getUpdateVersion(update); 
				updVerFlrt = HMCUtilities.transformVersionToFlrtFormat(updVer);

				if ((updVerFlrt != null) && (updVerFlrt.startsWith(flrtRecUpgrade)))
				{
					// check if its already recommended for
					if(RcsUtilities.doesRelationshipExist("recommendedFor", update, endpoint))
					{
						m_logger.logp(Level.FINEST, CLASSNAME, "processRecommendedFor", 
								"Update " + updVer + " is already recommended for endpoint " + endpoint.getGUID());
					break;
					}	            		
					if(exitingRecUpdates != null && !exitingRecUpdates.isEmpty())
					{
						for (IManageableElement recUpdate : exitingRecUpdates) {
				// remove recommendations outside the endpoint's HMC release
							String recUpdVer = HMCUtilities.getUpdateVersion((IManageableUpdate)recUpdate);
							// For an upgrade, recommendations outside the endpoint's current
							// release are dropped, while ones in that release are kept next to the
							// upgrade.
							if(!(HMCUtilities.getHMCRelease(recUpdVer).equals(HMCUtilities.getHMCRelease(endpointHMCLevel)))){            								  
								HMCRelationshipUtils.removeRecommendedFor(endpoint, (IManageableUpdate)recUpdate);
							}
						}
					}		            			
					// recommend the new one
					HMCRelationshipUtils.drawRecommendedFor(endpoint, update);
				}
			}
		}       
       
		m_logger.exiting(CLASSNAME, "processRecommendedFor");
	}

	/**
	 * Returns a translated, locale specific RelationshipProvider name.
	 * 
	 * @param locale the locale specified by the caller.
	 * 
	 * @return a locale specific label for the provider.
	 */
	public String getLabel(Locale locale)
	{	
		return HMCUtilities.getString("LABEL_HMC_RELATIONSHIP_PROVIDER", locale);
	}

	/**
	 * Process the update details and status check
	 */	
	private IManageableUpdate processApplyTo(int result, 
			IManageableComponent endpoint,
			IManageableUpdate update,
			IManageableUpdate updateTemp, 
			boolean allowedProcessRel,
			IRelationshipProviderStatus status) throws UpdateServiceException
	{
		final String METHOD = "processApplyTo";	
		m_logger.entering(CLASSNAME, "processApplyTo");

		// get provider subtype. this will determine which action we take
		final String providerSubtype = update.getProviderSubtype();

		// the update is applicable and of type either update or upgrade
		if (result == 527 && 
				("update".equals(providerSubtype) || 
						"upgrade".equals(providerSubtype)))
		{
			HMCRelationshipUtils.drawAppliesTo(update, endpoint, allowedProcessRel);
			status.setUpdateStatus(update, endpoint, 527, null);

			// Once an update with an existing latestFor relation is found, the candidate is fixed
			// for the rest of this endpoint. A recommendedFor match can still be replaced by a
			// later, newer version.
			if(!latestForFlag){
				try{
					if(RcsUtilities.doesRelationshipExist("latestFor", update, endpoint)){
						updateTemp = update;
						latestForFlag = true;
					}
					else if(RcsUtilities.doesRelationshipExist("recommendedFor", update, endpoint)){
						updateTemp = update;
						recommendedForFlag = true;
					}
					else if(updateTemp != null)
					{
						String updateVersion = MesUtilities.getVersion(update);
						String updateTempVersion = MesUtilities.getVersion(updateTemp);
						int retVal = HMCUtilities.compareHMCVersion(updateVersion, updateTempVersion);
						// Only a result of 1 replaces the candidate, so with equal versions the
						// earlier update in the list stays.
						if (retVal == 1){
							updateTemp = update;
							allFlag = true;
						}
					}
					else
					{
						// initial setup for this in this run.
						// set the flag for allFor
						updateTemp = update;
						allFlag = true;
					}
				}
				catch(ResourceCachingException rce)
				{
					if(m_logger.isLoggable(Level.SEVERE))
						m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, rce.toString());
					throw new UpdateServiceException(
							HMCUpdateResources.class.getName(),    
							HMCUpdateResources.class.getClassLoader(),
							"RELATIONSHIP_STATUS_UPDATE_ERROR",
							rce,
							new String[] {
									HMCRelationshipUtils.getUpdateID(update),
									HMCRelationshipUtils.getEndpointName(endpoint)
									});
				}
			}

		}
		// else if the update installs an Interim Fix 
		else if (result == 527 &&
				"interimFix".equals(providerSubtype))
		{
			HMCRelationshipUtils.drawAppliesTo(update, endpoint, allowedProcessRel);
			status.setUpdateStatus(update, endpoint, 527, null);
		}else
		{
			//else update isnt applicable, removes the appliesTo relationship 
			//and sets the matching status

			HMCRelationshipUtils.removeAppliesTo(update, endpoint, allowedProcessRel);
			if (result == 526)
			{
				status.setUpdateStatus(update, endpoint, 526, null); 
			}
			else if(result == 529) 
			{        
				status.setUpdateStatus(update, endpoint, 529, null);
			}
			else
			{
				status.setUpdateStatus(update, endpoint, -530, null);
			}			     
		}

		m_logger.exiting(CLASSNAME, "processApplyTo");

		return updateTemp;
	} 

	/**
	 * Process the latestFor, needs, recommendedFor and allFor status update
	 */
	private void processNeeds(IManageableComponent endpoint,
			IManageableUpdate update,
			boolean allowedProcessRel,
			IRelationshipProviderStatus status)	
	throws UpdateServiceException    
	{	 
		final String METHOD = "processNeeds";	
		m_logger.entering(CLASSNAME, "processNeeds");


		List<IManageableElement> existNeedByUpdates = HMCRelationshipUtils.getNeededUpdate(endpoint);
		if (existNeedByUpdates!=null && !existNeedByUpdates.isEmpty())
		{
			for (IManageableElement existNeedByUpdate : existNeedByUpdates) {

				//remove update required by update previously and set it back to ready
				if (!existNeedByUpdate.equals(update))
				{            	
					HMCRelationshipUtils.removeNeeds(endpoint, (IManageableUpdate)existNeedByUpdate, allowedProcessRel);
					status.changeUpdateStatus((IManageableUpdate)existNeedByUpdate, endpoint, 527, null);
				}
			}
		}   
		//draws relationship to update and sets update status to draw 
		HMCRelationshipUtils.drawNeeds(endpoint, update, allowedProcessRel);  
		status.setUpdateStatus(update, endpoint, 528, null);  


		m_logger.exiting(CLASSNAME, "processNeeds");
	}

	/**
	 * Process the needs for update and sets status for ifixes
	 * @throws UpdateServiceException 
	 */
	private void processNeedsforIFix(IManageableComponent endpoint,
			boolean allowedProcessRel,
			IRelationshipProviderStatus status) throws UpdateServiceException 
	{

		final String METHOD = "processNeedsforIFix";	
		m_logger.entering(CLASSNAME, "processNeedsforIFix");

		List<IManageableElement> existNeedByUpdates = HMCRelationshipUtils.getNeededUpdate(endpoint);
		if(existNeedByUpdates!=null && !existNeedByUpdates.isEmpty())
		{
			// Get list of Requires Updates if there is an update already needed.
			// Since we check all updates that are available for the endpoint to be able to have
			// needs relations with the latest one; this update_needed will have all fixes
			// that it will require on it or all other updates that it will require.
			List<IManageableElement> existRequiresIFixes = HMCRelationshipUtils.getRequiresIFix(existNeedByUpdates.get(0));       		
			// Draw needs' relations to those
			// If list of fixes is empty, remove all nonexisting relations and set statuses.
			drawNeedsforIFix(endpoint, existRequiresIFixes, allowedProcessRel, status);
		}
		else
		{
			// if there are no needed, look through installed updates
			List<IManageableElement> installedUpdates = HMCRelationshipUtils.getInstalledUpdate(endpoint); 
			if(installedUpdates!=null && !installedUpdates.isEmpty())
			{
				// Each drawNeedsforIFix call first removes every interim-fix needs relation, so
				// with several installed updates only the fixes required by the last one in the
				// list keep their needs relation.
				for(IManageableElement installedUpdate : installedUpdates)
				{
					// we may possibly have more then one relation - we should handle each one
					List<IManageableElement> existRequiresIFixes = HMCRelationshipUtils.getRequiresIFix(installedUpdate);
					// draw needs basing on each existing requires
					drawNeedsforIFix(endpoint,existRequiresIFixes, allowedProcessRel, status);
				}
			}
			// if its the first time we check or nothing is installed remove all nonexisting relations
			else
			{
				// With nothing needed and nothing installed, every interim-fix needs relation is
				// removed and its status reset to 527.
				List<IManageableElement> existNeedsIFixes = HMCRelationshipUtils.getNeedsIFix(endpoint);
				if(existNeedsIFixes!=null && !existNeedsIFixes.isEmpty())
				{
					for (IManageableElement existNeedsIFix : existNeedsIFixes) 
					{
						HMCRelationshipUtils.removeNeeds(endpoint, (IManageableUpdate)existNeedsIFix, allowedProcessRel);
						status.changeUpdateStatus((IManageableUpdate)existNeedsIFix, endpoint, 527, null);
					}
				}
			}
		}
		m_logger.exiting(CLASSNAME, "processNeedsforIFix");
	}    
	private void drawNeedsforIFix(IManageableComponent endpoint, 
			List<IManageableElement> existRequiresIFixes,
			boolean allowedProcessRel,
			IRelationshipProviderStatus status) throws UpdateServiceException
	{
		final String METHOD = "drawNeedsforIFix";	
		m_logger.entering(CLASSNAME, "drawNeedsforIFix");
		List<IManageableElement> existNeedsIFixes = HMCRelationshipUtils.getNeedsIFix(endpoint);       		
		// All interim-fix needs relations are cleared first and only the required fixes are
		// redrawn, so a fix no longer required ends at 527.
		if (existNeedsIFixes!=null && !existNeedsIFixes.isEmpty())
		{	// remove all existing needs relations to interim fixes
			for (IManageableElement existNeedsIFix : existNeedsIFixes)
				{
					HMCRelationshipUtils.removeNeeds(endpoint, (IManageableUpdate)existNeedsIFix, allowedProcessRel);	             							
					status.changeUpdateStatus((IManageableUpdate)existNeedsIFix, endpoint, 527, null);						    			
				}
		}
		// check if all fixes that require exist in endpoint ifixes - they should appear for continous
		// handling
		if (existRequiresIFixes!= null && !existRequiresIFixes.isEmpty())
		{
			for (IManageableElement existRequiresIFix : existRequiresIFixes)
			{
				// check if it appears in endpoint fixes
				try{
					// Only a required fix that already appliesTo this endpoint gets a needs
					// relation; other required fixes are skipped.
					if(RcsUtilities.doesRelationshipExist("appliesTo", 
							                              existRequiresIFix, 
							                              endpoint))					
					{	// if it does then draw needs
						HMCRelationshipUtils.drawNeeds(endpoint, (IManageableUpdate)existRequiresIFix, allowedProcessRel);
						status.changeUpdateStatus((IManageableUpdate)existRequiresIFix, endpoint, 528, null);
					}	            			
				}
				catch (ResourceCachingException rce)    		  	   			
				{
					if(m_logger.isLoggable(Level.SEVERE))
						m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, rce.toString());
					
					throw new UpdateServiceException(
							HMCUpdateResources.class.getName(),    
							HMCUpdateResources.class.getClassLoader(),
						    "RELATIONSHIP_STATUS_UPDATE_ERROR",
							rce,
							new String[]
							{HMCRelationshipUtils.getUpdateID((IManageableUpdate)existRequiresIFix),
							HMCRelationshipUtils.getEndpointName(endpoint)});
				}
			}
		}
		
		m_logger.exiting(CLASSNAME, "drawNeedsforIFix");
	}
}
