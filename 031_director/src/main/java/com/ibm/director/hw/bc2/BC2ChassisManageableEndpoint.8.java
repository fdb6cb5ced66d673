package com.ibm.director.hw.bc2;
import com.ibm.director.hw.bc2.autodiscovery.SingleSignOn;
import com.ibm.director.hw.bc2.chassismember.BC2LiteQuery;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.cimprofile.impl.certificate.CMMCIMCertificateProvider;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.event.HWLifeCycleEventProcessor;
import com.ibm.director.hw.bc2.inventory.BC2ChassisInventoryService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.listener.reliablelogs.IReliableLogsProvider;
import com.ibm.usmi.client.cim.listener.reliablelogs.ReliableLogsService;
import com.ibm.usmi.client.cim.listener.reliablelogs.common.ReliableLogsException;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\n" +
"Licensed Materials - Property of Northwind Systems\n\n" +
"(C) Copyright Northwind Systems 2010, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Northwind Systems\n\n\n"
)

public class BC2ChassisManageableEndpoint extends ChassisManageableEndpoint  {
	public final static String CLASS_NAME = BC2ChassisManageableEndpoint.class.getName();
	private static Logger logger = BC2ChassisActivator.getLogger();

	
	/**
	 * Returns true as soon as any address in the CMM address list of the resource answers a ping;
	 * false for a null resource, a missing chassis service, or a null or empty list.
	 */
	private boolean isIPAddressPingable(ResourceInstance resource) {
		boolean pingable = false;
		
		BC2ChassisService bc2Service = BC2ChassisService.getInstance();
		
		if (resource != null && bc2Service != null) {
			List<IPAddress> ipList = bc2Service.getCMMIPAddressList(resource);;

			if (ipList != null && !ipList.isEmpty()) {
				for (IPAddress ipAddress : ipList) {
					// if any address is pingable, return true; the address may be a link-local one
					if ( BC2ChassisUtil.pingIPAddressWithLLACheck( ipAddress, 427))
					{
						pingable = true;
						break;
					}
				}
			}
		}
		return pingable;
	}
	
	public boolean isChassisMepDeleted(){
		return isChassisMepDeleted(this);
	}
	
	/**
	 * A null endpoint counts as deleted. Otherwise it counts as deleted only when its GUID and the
	 * element service are both available and the lookup by GUID returns nothing or a first element
	 * that is not a chassis endpoint; a missing GUID or service gives false.
	 */
	public static boolean isChassisMepDeleted(BC2ChassisManageableEndpoint cmmManageableEndpoint){
		final String methodName = "isChassisMepDeleted";
		logger.entering(CLASS_NAME, methodName);
		if(cmmManageableEndpoint == null) {
			logger.exiting(CLASS_NAME, methodName);
			return true;
		}
		boolean isMepDeleted = false;
		//get guid
		String guid = cmmManageableEndpoint.getGUID();
		if (logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "The guid of the cached MEP is: " + guid);
		}
		if(guid != null && BC2ChassisActivator.getPlugin() != null && BC2ChassisActivator.getPlugin().getMeService() != null ) {
			List<IManageableElement> meList = BC2ChassisActivator.getPlugin().getMeService().getByGUID(guid);
			
			// Only the first element returned for the GUID is checked.
			if(meList == null || meList.isEmpty() || !(meList.get(0) instanceof BC2ChassisManageableEndpoint)) {
				//this cached chassis MEP have been deleted
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "No Registered BC2ChassisManageableEndpoint MEP found matching GUID = " + guid);
				isMepDeleted = true;
			}
		}
		logger.exiting(CLASS_NAME, methodName);
		return isMepDeleted;
	}
	
    /**
	 * Updates the credentials of the blade servers in this chassis
	 * 
	 * @param oldUserId
	 * 		current user id
	 * @param newUserId
	 * 		future user id
	 * @param newPassword
	 * 		future password
	 * @param isAutoRequestAccess
	 * 		automatically do request access
	 */
	public  void updateBladeCredentials(String oldUserId, String newUserId, String newPassword, boolean isAutoRequestAccess) {
		final String methodName = "updateBladeCredentials";
		logger.entering(CLASS_NAME, methodName);
		ResourceInstance[] serverResources = BC2ChassisUtil.getRelatedMembersWithType( this, "Server" );
		// get usmi client service
		IUsmiClientService clientService = BC2ChassisActivator.getPlugin().getClientService();
		
		// Nothing is done when the chassis has no blades, and a missing client service skips every
		// blade rather than failing.
		if( serverResources != null && serverResources.length >= 1 ) {
			if(clientService == null){
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "can not get IUsmiClientService instance");
			}
			else{
				for( ResourceInstance serverResource : serverResources )
				{
					IManageableEndpoint bladeMEP = null;
					ResourceInstance[] mcResources = BC2ChassisUtil.getMCOfBlade(serverResource);
					// Only the first management controller of a blade is used; a blade without one
					// is logged and skipped.
					if( mcResources != null && mcResources.length != 0 ) {
						ResourceInstance mcResource = mcResources[0];
						// get the associated mep for the blade 
						bladeMEP = BC2ChassisUtil.getMepFromResource(serverResource);
						// get the associated rsaps
						List<ResourceInstance> rsapResources = BC2ChassisUtil.getMCHostsRsaps(mcResource);				
						if( bladeMEP == null ) {
							logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to find MEP for " + serverResource);
						}
						else if (rsapResources != null && !rsapResources.isEmpty()){
							// Change credentials in all of the associated rsaps at the same time
							// and then request access on the blade
							int isStoreUpdated = BC2ChassisUtil.updateCTSUserPwd(rsapResources, oldUserId, newUserId, newPassword, clientService, false);			
							
							// Only results 2 and 4 lead to a request; any other result leaves the
							// blade as it is.
							if (isStoreUpdated == 2) {
								if (logger.isLoggable(Level.FINEST)){
									logger.logp(Level.FINEST, CLASS_NAME, methodName,
										"CTS update complete for " + bladeMEP.getObjectID());
								}
								/**
								 * CTS store has just been updated.  This call requests access and will pick up new credentials from the RSAPs.
								 */
								bladeMEP.requestAccess(null,null,bladeMEP.getGUID(),new BladeRequestAccessListener(bladeMEP));
							}
							else if(isStoreUpdated == 4 && isAutoRequestAccess) {
								if (logger.isLoggable(Level.FINEST)){
									logger.logp(Level.FINEST, CLASS_NAME, methodName,
										"No credentials found for " + bladeMEP.getObjectID() + " , and auto request access it");
								}
								/**
								 * No credentials found, so request access with the new credentials.
								 */
								bladeMEP.requestAccess(newUserId,newPassword,bladeMEP.getGUID(),new BladeRequestAccessListener(bladeMEP));
							}
						}
						else{
							logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to find any RSAPs for " + mcResource);
						}
					}
					else {
						logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to find ManagementController for " + serverResource);
					}
				}
			}
		}
		else {
			logger.logp(Level.FINE, CLASS_NAME, methodName, "did not find any blade servers for " + this.getObjectID());
		}
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Unlike blades, every management controller of a storage platform is tried, and access with
	 * the new credentials is requested only when its AccessState is "Locked".
	 */
	public  void updateStorageCredentials(String oldUserId, String newUserId, String newPassword, boolean isAutoRequestAccess) {
		final String methodName = "updateStorageCredentials";
		logger.entering(CLASS_NAME, methodName);
		ResourceInstance[] storageResources = BC2ChassisUtil.getRelatedMembersWithType( this, "StoragePlatform");
		// get usmi client service
		IUsmiClientService clientService = BC2ChassisActivator.getPlugin().getClientService();
		
		if( storageResources != null && storageResources.length >= 1 ) {
			if(clientService == null){
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "can not get IUsmiClientService instance");
			}
			else{
				for( ResourceInstance storageResource : storageResources )
				{
					IManageableEndpoint storageMEP = BC2ChassisUtil.getMepFromResource(storageResource);
					ResourceInstance[] mcResources = BC2ChassisUtil.getMCOfStoragePlatform(storageResource);

					if (storageMEP == null)
					{
						logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to find MEP for " + storageResource);
					}
					else if (mcResources != null && mcResources.length != 0){
						String accessStatus = null;
						boolean isAccessLocked = false;
						
						Property accessStatusProp = storageMEP.getProperty( "AccessState", Locale.ENGLISH );
						if ( logger.isLoggable(Level.FINEST)) {
							logger.logp( Level.FINEST, CLASS_NAME, methodName, "AccessState is: " + accessStatusProp);
						}
						if ( accessStatusProp != null )
							accessStatus = (String) accessStatusProp.getValueObject();
						// A missing AccessState or any value other than "Locked" leaves
						// isAccessLocked false, so the result 4 branch can never run for that
						// platform.
						if ( "Locked".equals( accessStatus ))
							isAccessLocked = true;
						
						// for each management controller of the storage platform
						for ( ResourceInstance mcResource : mcResources )
						{
							// get the associated rsaps
							List<ResourceInstance> rsapResources = BC2ChassisUtil.getMCHostsRsaps( mcResource );				
							if ( rsapResources != null && !rsapResources.isEmpty() ) {
								// Change credentials in all of the associated rsaps at the same time
								// and then request access on the storage platform
								int isStoreUpdated = BC2ChassisUtil.updateCTSUserPwd(rsapResources, oldUserId, newUserId, newPassword, clientService, false);			

								// A result of 2 requests access but keeps looping, so the RSAPs of
								// every remaining controller are updated as well and access can be
								// requested more than once.
								if (isStoreUpdated == 2) {
									if (logger.isLoggable(Level.FINEST)){
										logger.logp(Level.FINEST, CLASS_NAME, methodName,
											"CTS update complete for " + storageMEP.getObjectID());
									}
									/**
									 * CTS store has just been updated.  This call requests access and will pick up new credentials from the RSAPs.
									 */
									
									storageMEP.requestAccess(null,null,storageMEP.getGUID(),new BladeRequestAccessListener(storageMEP));
									
								}
								else if(isStoreUpdated == 4 && isAutoRequestAccess && isAccessLocked) {
									if (logger.isLoggable(Level.FINEST)){
										logger.logp(Level.FINEST, CLASS_NAME, methodName,
											"No credentials found for " + storageMEP.getObjectID() + " , and auto request access it");
									}
									/**
									 * No credentials found for a locked storage platform, so request access with the new credentials.
									 */
									storageMEP.requestAccess(newUserId,newPassword,storageMEP.getGUID(),new BladeRequestAccessListener(storageMEP));
									// After the first request with explicit credentials the
									// remaining controllers are skipped.
									break;
								}
							}
							else
							{
								logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to find any RSAPs for " + mcResource);
							}
						}
					}
					else {
						logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to find ManagementController for " + storageResource);
					}
				}
			}
		}
		else {
			logger.logp(Level.FINE, CLASS_NAME, methodName, "did not find any storageplatform for " + this.getObjectID());
		}
		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Wraps a caller's listener: on completion it synchronizes reliable logs, runs the chassis
	 * lite query, then forwards the completion. Progress updates pass straight through.
	 */
	private static class CMMLiteQueryListener implements IExtendedDiscoveryStatusListener {
		final static String CLASS_NAME = CMMLiteQueryListener.class.getName();
		
		IExtendedDiscoveryStatusListener exteralListener;
		String reqID;
		BC2ChassisManageableEndpoint mep;
		
		CMMLiteQueryListener(BC2ChassisManageableEndpoint mep, String reqID, IExtendedDiscoveryStatusListener exteralListener) {
			this.exteralListener = exteralListener;
			this.reqID = reqID;
			this.mep = mep;
		}
		
		public void discoveryComplete(String collectionName, ResourceCollectionStatus status) {
			final String methodName = "discoveryComplete";
			logger.entering( CLASS_NAME, methodName );
			IReliableLogsProvider provider = ReliableLogsService.getInstance().getProvider(this.mep);
			// A failed log synchronization is only logged, so the lite query and notification
			// still run.
			try {
				ReliableLogsService.getInstance().synchronizeLogs(mep, provider);
			} catch (ReliableLogsException e) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "reliable logs synchronization failed.", e);
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, methodName, "reliable log service invoke complete.");
			}
			
			BC2LiteQuery.chassisLiteQuery(mep, reqID, exteralListener);
			
			if ( logger.isLoggable(Level.FINEST)) {
		    	logger.logp(Level.FINEST, CLASS_NAME, methodName, "notify listener:" +exteralListener);
		    }
			
			if (exteralListener != null) {
		    	exteralListener.discoveryComplete(collectionName, status);
		    }
			logger.exiting( CLASS_NAME, methodName );
		}
	
		public void discoveryProgressUpdate(String collectionName, ResourceCollectionStatus status) {
			
			if ( logger.isLoggable(Level.FINER)) {
		    	logger.logp(Level.FINER, CLASS_NAME, "discoveryProgressUpdate", "notify listener:" +exteralListener);
		    }
			
			if (exteralListener != null) {
		    	exteralListener.discoveryProgressUpdate(collectionName, status);
		    }
		}	
	}
	
	/**
	 * Wraps a caller's listener for the operational status query. When the wrapped listener is
	 * itself one of these, its inner listener is taken over and endLoop is set, so a retry started
	 * by this class fails over at most once and the caller is notified once, not once per layer.
	 */
	private static class CMMOperationalStatusQueryListener implements IExtendedDiscoveryStatusListener {
		final static String CLASS_NAME = CMMOperationalStatusQueryListener.class.getName();
		IExtendedDiscoveryStatusListener exteralListener;
		BC2ChassisManageableEndpoint mep;
		String reqID;
		// For operational history query, the loop only loop one time; 
		boolean endLoop =false;
		
		CMMOperationalStatusQueryListener(BC2ChassisManageableEndpoint mep, String reqID, IExtendedDiscoveryStatusListener exteralListener) {
			if (exteralListener != null && exteralListener instanceof CMMOperationalStatusQueryListener) {
				this.exteralListener = ((CMMOperationalStatusQueryListener)exteralListener).exteralListener;
				this.endLoop = true;
			} else {
				this.exteralListener = exteralListener;
			}
			this.mep = mep;
			this.reqID = reqID;
		}
		
		public void discoveryComplete(String collectionName, ResourceCollectionStatus status) {
			final String methodName = "discoveryComplete";
			logger.entering( CLASS_NAME, methodName );
			BC2ChassisService bc2Service = BC2ChassisService.getInstance();

			// Any status other than 5 is logged but processing continues; only status 3 leads to
			// failover.
			if( status == null || status.getOverallStatus() != 5 ) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "mep query compleleted not success with status vaule " + 
						( status != null ? status.getOverallStatus() : null ) + " with listenr " + exteralListener + " for MEP " + mep.getObjectID());
			}

			if(bc2Service != null) {
				try{
					if (mep != null && status != null) {
						// Failover is tried only on status 3, only on the first pass, and only
						// when a standby CMM exists and answers a ping.
						if (status.getOverallStatus() == 3 && !endLoop) {
							//If operation history and chassis mep query fails, then need to try fail over to second CMM
							logger.logp(Level.WARNING, CLASS_NAME, methodName, "Resource Collection Status is failed for MEP " +mep.getObjectID());
							
							ResourceInstance standbyCMM = mep.getResourceAdminServer(false);
							if(standbyCMM == null){
								if(logger.isLoggable(Level.INFO))
									logger.logp(Level.INFO, CLASS_NAME, methodName, "operational status query failed and no second CMM" +
											" to try");
							} else if(!mep.isIPAddressPingable(standbyCMM)){
								if(logger.isLoggable(Level.INFO))
									logger.logp(Level.INFO, CLASS_NAME, methodName, "operational status query failed and second CMM " +
											"isn't pingable either");
							} else {
								if(mep.failoverCMM() == 1) {
									if (logger.isLoggable(Level.INFO)) {
										logger.logp(Level.INFO, CLASS_NAME, methodName, "CMM failover successful");
									}									
								} else {
									// When failover returns anything but 1, the standby lookup is
									// repeated and, if that CMM answers a ping, failoverCMM is
									// called again to go back. A null standby makes
									// isIPAddressPingable return false, so the new primary is
									// kept.
									logger.logp(Level.WARNING, CLASS_NAME, methodName, "failover to standby cmm failed, will rollback to the original primary cmm.");
									standbyCMM = mep.getResourceAdminServer(false);
									if(mep.isIPAddressPingable(standbyCMM))
									{
										if (mep.failoverCMM() !=  1) {
											logger.logp(Level.WARNING, CLASS_NAME, methodName, "rollback to original primary CMM failed!");
										}
									}
									else
									{
										if (logger.isLoggable(Level.INFO)) 
											logger.logp(Level.INFO, CLASS_NAME, methodName, "original primary cmm is not pingable, will keep the new primary cmm (old standby) as primary.");
									}
									
								}
								
								// query the operation status on the new primary CMM
								mep.mepQuery(1, reqID, this);
								// The query is reissued with this listener as the caller;
								// returning here skips the RSAP update and the notification, which
								// the retry's own listener performs after unwrapping this one.
								return;
							} 
						} 
					}
					
					// query rsap on mcs
					bc2Service.updateRsapsFromCimRsap(mep);
				} catch (Exception ex) {
					// An exception from failover or the RSAP update is only logged, so the caller
					// is still notified.
					logger.logp(Level.WARNING, CLASS_NAME, methodName, "update rsap failed for " + mep.getObjectID(), ex);
				}
			}
			
			if ( logger.isLoggable(Level.INFO)) {
		    	logger.logp(Level.INFO, CLASS_NAME, methodName, "notify listener:" +
		    			exteralListener + " with status " + ( status != null ? status.getOverallStatus() : null ));
		    }
			
			// The caller is notified even when the chassis service is missing or the query failed.
			if (exteralListener != null) {
		    	exteralListener.discoveryComplete(collectionName, status);
		    }
			
			
		}
	
		public void discoveryProgressUpdate(String collectionName, ResourceCollectionStatus status) {
			if ( logger.isLoggable(Level.FINER)) {
		    	logger.logp(Level.FINER, CLASS_NAME, "discoveryProgressUpdate", "notify listener:" +exteralListener);
		    }
			
			if (exteralListener != null) {
		    	exteralListener.discoveryProgressUpdate(collectionName, status);
		    }
		}	
	}
	
	/**
	 * Runs after access to the chassis is granted, in this order: reassignment handling, initial
	 * inventory, recording the success time, CA certificate handling, credential updates under
	 * single sign-on, and rediscovery of the CIM profile service.
	 */
	private class AfterReqAccRunnable implements Runnable {
		private String  CLASS_NAME = AfterReqAccRunnable.class.getName();
	
		public void run() {
			final String methodName = "run";
			logger.entering( CLASS_NAME, methodName );

			// Handle reassign
			BC2ChassisService.getInstance().handleDiffChassisIssue(BC2ChassisManageableEndpoint.this);
			
			Integer discStage = null;
			Property discStageProp = BC2ChassisManageableEndpoint.this.getProperty( "DiscoveryStage", Locale.ENGLISH );
			// check if initial discover needed
			if ( discStageProp != null ) {
				discStage = (Integer)discStageProp.getValueObject();
			}
			// A missing DiscoveryStage is logged and inventory is skipped; only a stage of 0 or
			// less starts inventory collection.
			if ( discStage == null ) {
				// anomoly
				logger.logp( Level.WARNING, CLASS_NAME, methodName, "missing DiscoveryStage property" );
			} else if ( discStage > 0 ) {
				logger.logp( Level.FINEST, CLASS_NAME, methodName, "DiscoveryStage already past 0" );  
			} else {
				BC2ChassisInventoryService.getInstance().collectInventory( BC2ChassisManageableEndpoint.this, BC2ChassisInventoryService.InventoryType.AUTO_INVENTORY);
			}
			// Save the timestamp in the property table
			try  {
				// A failure to store the timestamp is only logged so the later steps still run.
				Property prop = BC2ChassisManageableEndpoint.this.getProperty( "RASuccTime", Locale.ENGLISH);
				if( prop == null ) {
					// property type 3 holds a date
					prop = new Property( "RASuccTime", 3 );
				}
				prop.setValueObject( new Date() );
				BC2ChassisManageableEndpoint.this.setProperty( prop );
			} catch( Exception e ) {
				logger.logp( Level.WARNING, CLASS_NAME, methodName, "got exception when set chassis mep property", e );
			}
			
			// manage the CA certificate of the chassis
			CMMCIMCertificateProvider.manageCACertificate( BC2ChassisManageableEndpoint.this );
			
			// Check if single sign-on is enabled, and update
			// if so
			Boolean sso = SingleSignOn.isEnabled();
			// Credentials move from the previous user id to the current id and password; passing
			// true lets blades, and locked storage platforms, that have no stored credentials
			// request access with the new ones.
			if (sso) {
				// Manage credentials for blade servers
				updateBladeCredentials(getPreviousUid(), 
						getUid(), getPwd(),true);
				
				updateStorageCredentials(getPreviousUid(),
						getUid(), getPwd(),true);
			}
			
			// re-discover the cim profile service
			BC2ChassisService.getInstance().discoverCimProfileService( BC2ChassisManageableEndpoint.this );
			
			logger.exiting( CLASS_NAME, methodName );
		}

	}
	
	/**
	 * Only logs the request access result; getResultMessage always returns null.
	 */
	public static class BladeRequestAccessListener implements IActionListener {
		public static final String CLASS_NAME = BladeRequestAccessListener.class.getName();

		private IManageableEndpoint raMep = null;

		public BladeRequestAccessListener(IManageableEndpoint mep) 
		{
			raMep = mep;
		}

    	public void actionResultNotification( Object reqID, int result) {
    		String methodName = "actionResultNotification";
			logger.logp(Level.FINEST, CLASS_NAME, methodName,
				"request access complete for " + raMep + " with result=" + result);
    	}

		public String getResultMessage(Locale locale) {
			return null;
		}
	}

	/**
	 * Lifecycle event element that passes its tag's slot number and resource type to
	 * handleMemberRemove of the chassis endpoint, with null as the last argument.
	 */
	public static class RemoveProcessElement extends HWLifeCycleEventProcessor.BaseEventProcessElement {
		String resourceType;
		BC2ChassisManageableEndpoint mep;

		public RemoveProcessElement(BC2ChassisManageableEndpoint mep, HWLifeCycleEventProcessor.HWLifeCycleEventTag tag, String resourceType) {
			super(tag);
			this.mep = mep;
			this.resourceType = resourceType;
		}
		public void handle(){
			mep.handleMemberRemove(tag.getSlotNum(), resourceType, null);
		}
	}
}
