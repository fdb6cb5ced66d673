/*
 * Handles coordinator events for this provider on top of EventListenerBase. It covers agent state
 * changes, the creation, renaming and deletion of data center and cluster farms, host removal and
 * addition, and host maintenance or start events. Most handlers delegate to CoordMethods,
 * HostMethods or the host-based methods taken from Activator, either once in the constructor or on
 * each call. Farm creation goes ahead only when validateTheVC accepts the server. Host status
 * events update the host's service status and problem entry, then pass the event on to the host's
 * parents and children.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.CoordHostBasedMethods;
import com.ibm.director.vsm.commonipc.EventListenerBase;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.FarmInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.Locale;
import java.util.logging.Level;

public class EventListener extends EventListenerBase
{
	final public static String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public final String className = getClass().getName();
	private CommonUtils utils = null;
	
	private CoordMethods coordMethods =null;
	private CoordHostBasedMethods coodHostBasedMethods = null;
	private LogUtils logUtils = null;
	
	public EventListener(CommonInterface ci)
	{
		super(ci);
		
		// These references are read only here, so the listener must be built after Activator has
		// created them; a null read now stays null for the life of the listener.
		coodHostBasedMethods = Activator.getHostMethods();
		coordMethods = Activator.getCoordMethods();
		logUtils = Activator.getLogUtils();
		utils = Activator.getCommonUtils();
	}

	// Standard overrides
	public void processAgentStateEvent(ResourceInstance serverRI, Short agentStatus, IExtendedDiscoveryStatusListener listener, String discoveryID)
	{
		coordMethods.setAgentState(serverRI, agentStatus, listener, discoveryID);
	}
	
	public void createDataCenterFarm(IdKey farmIdKey, ResourceInstance serverRI)
	{
		FarmInfo farmInfo = coordMethods.getFarmInfo(serverRI, farmIdKey);

		if (farmInfo == null) 
			return;
		

		if (validateTheVC(serverRI)) 
		{
			// A null parent makes this a top-level data center farm, keyed by the IdKey's toString
			// form.
			coordMethods.extendFarm(serverRI, null, farmIdKey.toString(), farmInfo);
		}
		
	}
	
	public void createClusterFarm(IdKey clusterIdKey, IdKey farmIdKey, ResourceInstance coordinatorRI, ResourceInstance dtcFarmRI)
	{
		FarmInfo farmInfo = coordMethods.getFarmInfo(coordinatorRI, clusterIdKey);

		if (farmInfo == null) 
			return;
		
		if (validateTheVC(coordinatorRI)) 
		{
			// The cluster farm is extended under dtcFarmRI and keyed by clusterIdKey, so farmIdKey
			// is not read here.
			coordMethods.extendFarm(coordinatorRI, dtcFarmRI, clusterIdKey.toString(), farmInfo);
		}
		
	}
	
	/**
	 * Returns true only when the utilities exist, serverRI is non-null, it has the platform
	 * manager role and getVSMRsap finds an access point. The checks run in that order, and the
	 * first one that fails returns false.
	 */
	public boolean validateTheVC(ResourceInstance serverRI)
	{
	String methodName = "validateTheVC";
		
		LogUtils log = Activator.getLogUtils();
		
		long time = 0;
		
		if (log.isLoggable(Level.FINEST)) 
			time = log.entry(className, methodName);

		CommonUtils utils = Activator.getCommonUtils();
		
		if (utils == null) 
		{
			log.error(className, methodName, "The utility class was not initialized properly unable to check if the object is right for this class");
				
			return false;
		}
		
		if (serverRI == null)
		{
			if (log.isLoggable(Level.FINEST)) 
			{
				log.message(className, methodName, "Host RI was Null");
				log.exit(className, methodName, time);
			}	
			return false;
		}
	
		if (!utils.isPlatformManagerRole(serverRI))
		{
			if (log.isLoggable(Level.FINEST)) 
			{
				log.message(className, methodName, "The following OID lookup for if it is a host resulted that it is NOT a vc ");
				log.exit(className, methodName, time);
			}	
			return false;
		}	
			
		if(utils.getVSMRsap(serverRI) != null) // test for the rsap
		{
			if (log.isLoggable(Level.FINEST)) 
			{
				log.message(className, methodName, "This object IS handled by this Class and is valid ");
				log.exit(className, methodName, time);
			}	
			return true;
		}	
		else
		{
			if (log.isLoggable(Level.FINEST)) 
			{
				log.message(className, methodName, "This object IS NOT handled by this Class and is valid ");
				log.exit(className, methodName, time);
			}
			return false;
		}
	}
	
	public ResourceInstance getFarm(IdKey dtckey, ResourceInstance serverRI)
{
		return Activator.getCommonUtils().getFarmRI(serverRI, dtckey.toString()); 
	}
	
	public void farmCleanupForDelete(ResourceInstance farm)
	{
		Activator.getCoordMethods().unextendFarm(farm);
	}
	
	public IEventRouterService getEventRouterSvc()
	{
		return Activator.getEventRouterSvc();
	}

	public ResourceInstance getHostForMigration(IEvent evt, ResourceInstance serverRI)
	{
		String methodName = "getHostForMigration";
		
		LogUtils log = Activator.getLogUtils();
		long time = 0;
		
		if (log.isLoggable(Level.FINEST)) 
			time = log.entry(className, methodName);
		
		// Only a detail of type hostkeydetail supplies the target host; without one, null is
		// returned.
		IEventDetail hostKeyDetail = getEventDetailByType(evt.getDetails(), "hostkeydetail");
		if (hostKeyDetail != null)
		{
			return getServerRIFromDetail(hostKeyDetail);
		}
		
		if (log.isLoggable(Level.FINEST)) 
		{
			log.message(className, methodName, "This object IS NOT handled by this Class and is valid ");
			log.exit(className, methodName, time);
		}	
		
		return null;
	}
	
	public void renameFarm(ResourceInstance farm, String newFarmKey)
	{
		String methodName = "renameFarm";
		LogUtils log = Activator.getLogUtils();
		ResourceCachingService rcs = Activator.getRcs();
		CommonUtils utils = Activator.getCommonUtils();
		
		// All three services are needed. If any is missing, the method ends with nothing changed,
		// and the error is logged only when the logger itself exists.
		if (rcs == null || utils == null || log == null)
		{
			if (log != null && log.isLoggable(Level.SEVERE))
				log.error(className, methodName, "The Resource Caching Service was null unable to update farm information");
			
			return;
		}	
		
		long time = 0;
		if (log.isLoggable(Level.FINEST))
			time = log.entry(className, methodName);
		
		if(newFarmKey != null) 
		{
		
			try 
			{

				String[] propertiesChanged = new String[] {  "SystemId", "DisplayName", "Name"};

				// Properties are written to the manageable element found by the farm's OID. If
				// none is found, neither the element nor the farm's resource name changes.
				IManageableElement me = utils.getTargetME(utils.getOIDofResourceInstance(farm));
				if ( me != null) 
				{
					Property oldSystemIdProperty = farm.getProperty(propertiesChanged[0]);
					if (oldSystemIdProperty != null) 
					{
						String oldSystemIdString = oldSystemIdProperty.getValue();
						if (oldSystemIdString != null) 
						{
							String oldFarmName = farm.getResourceName();
							if (oldFarmName != null) 
							{
								// Every occurrence of the old farm name is dropped and the new key
								// is appended. For example, SystemId 'dc/old' with old name 'old'
								// and key 'new' becomes 'dc/new'.
								String newSystmIdString = oldSystemIdString.replace(oldFarmName, "");
								newSystmIdString = newSystmIdString.concat(newFarmKey);
								Property newSystemIdProperty = new Property(propertiesChanged[0], newSystmIdString);
								me.setProperty(newSystemIdProperty);
							}					
						}					
					}

					// What is passed in may contain slashes "/" so we take the last
					// token as DisplayName prop.
					
					String displayName =  newFarmKey.substring(newFarmKey.lastIndexOf("/") + 1, newFarmKey.length());
					// For key 'dc1/clusterA' the DisplayName is 'clusterA'. A key with no slash is
					// used whole, since lastIndexOf returns -1.
					if (displayName != null)
					{
						Property displayNamePropery = new Property(propertiesChanged[1], displayName);
						me.setProperty(displayNamePropery);						
					}
					
					// Now Update the resource name
					farm.setResourceName(newFarmKey);
					
					// Set the Name Property
					Property displayNamePropery = new Property(propertiesChanged[2], newFarmKey);
					me.setProperty(displayNamePropery);					

					// Listeners are told about all three property names together, even when
					// SystemId was not written. No notice is sent if the service is unavailable.
					IManageableElementService mes = Activator.getMES();
					if (mes != null)				
						mes.notifyPropertiesChanged(me, propertiesChanged);
				}
				
			} 
			catch (ResourceCollectionException e) 
			{
				// Changes made before the exception are kept; the failure is logged as an error.
				log.error(className, methodName, "unable to update the farm with the new infomration" + e.getLocalizedMessage());
				log.printStackTrace(e);
				if (log.isLoggable(Level.FINEST))
				{
					log.exit(className, methodName, time);
				}	
			}
		}
	
	}
	
	public void hostRemovalFromFarm(ResourceInstance hostRI, ResourceInstance farmRI)
	{
		HostMethods hostMethods = Activator.getHostMethods();
		// Nothing is done without HostMethods. A null host skips the unextend step but still
		// refreshes the farm information.
		if (hostMethods != null) 
		{
			if (hostRI != null) 
				hostMethods.unextendHost(farmRI, hostRI);
			
			coordMethods.updateFarmInfoOnly(farmRI);
		}	
	
	}
	
	public void doExtendHostProcessing(ResourceInstance coordserverRI, ResourceInstance farmRI, IdKey hostKey)
	{
		HostMethods hostMethods = Activator.getHostMethods();
		if (hostMethods != null) 
		{
			// A failure to extend the host is only logged, so the farm information is still
			// refreshed afterwards.
			try {
				hostMethods.extendHost(coordserverRI, farmRI, hostKey);
			} catch (Exception e) {
				logUtils.printStackTrace(e);
			}
			coordMethods.updateFarmInfoOnly(farmRI);
		}	
		
	}

	public void processHostStatusEvent(IEvent evt)
	{
		String METHODNAME = "processHostEvent";
		
		String[] quals = evt.getQualifiers();
		// The second qualifier selects the action. Only hostmaintanance and hoststarted are
		// handled; any other value is ignored.
		if (quals == null || quals.length < 2 ) {
			logUtils.error(CLASSNAME, METHODNAME, "Event Qualifier is null or zero-length");
			return;
		}
		if(quals[1].equals("hostmaintanance") || quals[1].equals("hoststarted"))
		{
			IEventDetail hostKeyDetail = getEventDetailByType(evt.getDetails(), "hostkeydetail");
			ResourceInstance hostRI =  getServerRIFromDetail(hostKeyDetail);
			ResourceInstance serviceRI = utils.getVSMServiceOnHost(hostRI);
			short hostStatus =  99;
			boolean bAdd = false;
			// Maintenance sets status 12 and bAdd true, and sets the host's children to unknown
			// before the problem entry is changed.
			if(quals[1].equals("hostmaintanance"))
			{
				hostStatus = 12;
				bAdd = true;
				coodHostBasedMethods.setChildrenToUnknown(hostRI);

			}
			else if (quals[1].equals("hoststarted"))
			{
				// Start sets status 10 and leaves bAdd false for changeTheProblem. It also extends
				// the host again into the first farm found for it.
				hostStatus =  10;
				
				// The idKey for the host is stored in an IEventDetail object.
				long coordOID = evt.getMEID();
				// The coordinator is the event's manageable element. If it cannot be found, if the
				// host has no farm, or if the detail yields no key, the extend step is skipped.
				com.ibm.sysmgmt.resource.collection.ResourceInstance coordRI = utils.getResourceInstanceFromOID(coordOID);
				if(coordRI != null)
				{
					com.ibm.sysmgmt.resource.collection.ResourceInstance riFarm = null;
					com.ibm.sysmgmt.resource.collection.ResourceInstance[] ris = utils.getFarmRIsByHost(hostRI);
					if(ris != null && ris.length > 0)
					{
						riFarm = ris[0];
						IdKey idKey = getIdKeyFromDetail(hostKeyDetail);
						if(idKey != null)
							try {
								// A failed extend is only logged; the status update and event
								// forwarding below still run.
								coodHostBasedMethods.extendHost(coordRI, riFarm, idKey);
							} catch (Exception e) {
								logUtils.printStackTrace(e);
							}
					}
				}

			}
			utils.changeTheProblem(hostRI, bAdd, CommonUtilsBase.getNLSText("RF_PROBLEM_CAT_MAINTENANCE_MODE", Locale.getDefault()));
			coodHostBasedMethods.setServiceStatus(serviceRI, hostStatus, null);
			// Status and problem are changed before the event is repackaged, first for the host's
			// parents and then for its children.
			repackageEventForParents(hostRI, evt);
			repackageEventForChildren(hostRI, evt);
		}
	}

	// This provider keeps no image repository, so a deleted template removes nothing here.
	public void processTemplateDeletedEvent(IEvent evt, ResourceInstance serverRI)
	{
	}
}
