/*
 * Reacts to coordinator events for this provider. Data-center and cluster farms are created only
 * after validateTheVC confirms that the server is a PM of this hypervisor and has an RSAP. Renamed
 * farms have their SystemId, DisplayName and Name pushed to the matching manageable element. Hosts
 * are unextended from or re-extended into farms, and host maintenance and start events change the
 * host's problem state and service status before being passed on to parents and children.
 * Collaborators come from Activator, once in the constructor and again inside several methods at
 * call time.
 */
package com.ibm.director.vsm.vc2x.server;

import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.ConstantsBase;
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

@SuppressWarnings("deprecation")
public class EventListener extends EventListenerBase {
    
    public final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    public final String CLASSNAME = this.getClass().getName();
    
    private CommonUtils utils = null;
    private CoordMethods coordMethods = null;
    /**
     * Filled from Activator.getHostMethods and used for extendHost, setChildrenToUnknown and
     * setServiceStatus in processHostStatusEvent.
     */
    private CoordHostBasedMethods coodHostBasedMethods = null;
    private LogUtils logUtils = null;
    
    /**
     * The fields are read from Activator once, here; a collaborator that Activator has not yet
     * created stays null in its field for the life of this listener.
     */
    public EventListener(CommonInterface ci) {
        super(ci);
        coodHostBasedMethods = Activator.getHostMethods();
        coordMethods = Activator.getCoordMethods();
        logUtils = Activator.getLogUtils();
        utils = Activator.getCommonUtils();
    }
    
    public void processAgentStateEvent(ResourceInstance serverRI, Short agentStatus, IExtendedDiscoveryStatusListener scanStatusListener, String scanType) {
        coordMethods.setAgentState(serverRI, agentStatus, scanStatusListener, scanType);
    }

    /**
     * Nothing happens when the coordinator returns no farm info. Otherwise the farm is extended
     * with no parent farm, keyed by the string form of farmIdKey.
     */
    public void createDataCenterFarm(IdKey farmIdKey, ResourceInstance serverRI) {
        FarmInfo farmInfo = coordMethods.getFarmInfo(serverRI, farmIdKey);
        if (farmInfo == null)
            return;
        
        //Add farm to VSM and link to sever resource
        if (validateTheVC(serverRI))
            coordMethods.extendFarm(serverRI, null, farmIdKey.toString(), farmInfo);
    }

    /**
     * Like createDataCenterFarm, but the cluster is extended beneath dtcFarmRI and keyed by the
     * string form of clusterIdKey.
     */
    public void createClusterFarm(IdKey clusterIdKey, IdKey farmIdKey, ResourceInstance coordinatorRI, ResourceInstance dtcFarmRI) {
        FarmInfo farmInfo = coordMethods.getFarmInfo(coordinatorRI, clusterIdKey);
        if (farmInfo == null)
            return;
        
        if (validateTheVC(coordinatorRI))
            coordMethods.extendFarm(coordinatorRI, dtcFarmRI, clusterIdKey.toString(), farmInfo);
    }
    
    /**
     * This function is used internaly to validate if this VC is correct for the following
     * class is the class is acting upon.
     * @param serverRI The object that is being validated as a resource instance
     * @return true to indicate that this object is valid and needs to be handled false if this object is not valid
     */
    public boolean validateTheVC(ResourceInstance serverRI)
    {
        final String METHODNAME = "validateTheVC";
        // The logger is fetched again rather than taken from the field. The entry time is
        // measured, and entry and exit are logged, only at FINEST level.
        LogUtils log = Activator.getLogUtils();
        long time = 0;
        if(log.isLoggable(Level.FINEST))
            time = log.entry(CLASSNAME, METHODNAME);
        
        // This local lookup hides the field, so the null check reflects Activator's state at the
        // time of the call.
        CommonUtils utils = Activator.getCommonUtils();
        if(utils == null)
        {
            log.error(CLASSNAME, METHODNAME, "The utility class was not initialized properly unable to check if the object is right for this class");
            return false;
        }
        if(serverRI == null)
        {
            if(log.isLoggable(Level.FINEST))
            {
                log.message(CLASSNAME, METHODNAME, "Host RI was Null");
                log.exit(CLASSNAME, METHODNAME, time);
            }
            return false;            
        }
       
        // check that the object is a PM of this hypervisor
        if(utils.isNewRFCorrectObject(serverRI, ConstantsBase.PM) == false)
        {
            if(log.isLoggable(Level.FINEST))
            {
                log.message(CLASSNAME, METHODNAME, "The following OID lookup for if it is a host resulted that it is NOT a vc ");
                log.exit(CLASSNAME, METHODNAME, time);
            }
            return false;
        }
        
       
        // Passing the PM check is not enough: the server counts as valid only when an RSAP is
        // found through either the hosts or the accessed-via relation.
        ResourceInstance rsapRI = utils.getVSMRsap(serverRI);
        if (rsapRI  != null)
        {
            if(log.isLoggable(Level.FINEST))
            {
                log.message(CLASSNAME, METHODNAME, "This object IS handled by this Class and is valid ");
                log.exit(CLASSNAME, METHODNAME, time);
            }
            return true;
        } else 
            if(log.isLoggable(Level.FINEST))
            {
                log.message(CLASSNAME, METHODNAME, "This object IS NOT handled by this Class and is valid ");
                log.exit(CLASSNAME, METHODNAME, time);
            }
        return false;
    }
    
    /**
     * The farm is looked up by the string form of the key, the same form used when farms are
     * extended in createDataCenterFarm.
     */
    public ResourceInstance getFarm(IdKey dtckey, ResourceInstance serverRI) {
        return Activator.getCommonUtils().getFarmRI(serverRI,dtckey.toString());
    }
    
    public void farmCleanupForDelete(ResourceInstance farm) {
        Activator.getCoordMethods().updateFarmInfoOnly(farm);
        Activator.getCoordMethods().unextendFarm(farm);
    }
    
    public IEventRouterService getEventRouterSvc() {
        return Activator.getEventRouterSvc();
    }
    
    /**
     * Returns the server resource named by the event's "hostkeydetail" detail, or null when the
     * event carries no such detail.
     */
    public ResourceInstance getHostForMigration(IEvent evt, ResourceInstance serverRI) {
        final String METHODNAME = "getHostForMigration";
        LogUtils log = Activator.getLogUtils();
        long time = 0;
        
        if(log.isLoggable(Level.FINEST))
            time = log.entry(CLASSNAME, METHODNAME);
        
        IEventDetail hostKeyDetail = getEventDetailByType(evt.getDetails(), "hostkeydetail");
        if (hostKeyDetail != null) {
            if (log.isLoggable(Level.FINEST)) {
                log.exit(CLASSNAME, METHODNAME, time);
            }
            return getServerRIFromDetail(hostKeyDetail);
        } else {
            if (log.isLoggable(Level.FINEST)) {
                log.message(CLASSNAME, METHODNAME,"This object IS NOT handled by this Class and is valid ");
                log.exit(CLASSNAME, METHODNAME, time);
            }
            return null;
        }
    }

    /**
     * With a null newFarmKey, nothing changes apart from the entry and exit logging. Otherwise
     * SystemId, DisplayName and Name are set on the manageable element found through the farm's
     * OID, and the farm's own resource name is set to newFarmKey. The element service is told
     * about all three names when it is available. If no element is found, nothing is changed.
     */
    public void renameFarm(ResourceInstance farm, String newFarmKey) {
        final String METHODNAME = "renameFarm";
        LogUtils log = Activator.getLogUtils();
        ResourceCachingService rcs = Activator.getRcs();
        CommonUtils utils = Activator.getCommonUtils();
        long time = 0;
        
        // A missing value in any of the three ends the call. The error is logged only when the
        // logger itself exists, and its text names the caching service even when another value was
        // the one missing.
        if ( (rcs == null) || (utils == null) || (log == null) ) {
            if ( (log != null) && (log.isLoggable(Level.SEVERE) )) {
                log.error(CLASSNAME, METHODNAME, "The Resource Caching Service was null unable to update farm information");
            }

            return;
        }
       
        if (log.isLoggable(Level.FINEST))
            time = log.entry(CLASSNAME, METHODNAME);
        
        if (newFarmKey != null) {
        try {
            // The order matters: indices 0, 1 and 2 below select SystemId, DisplayName and Name,
            // and the whole array is passed to the change notification.
            String[] propertiesChanged = { "SystemId", "DisplayName", "Name" };
            IManageableElement me = utils.getTargetME(utils.getOIDofResourceInstance(farm));
                     
            if( me != null ) {
                
                // Update the property SysteId by replacing the old name by the new name.
                Property oldSystemIdProperty = farm.getProperty(propertiesChanged[0]);
                if (oldSystemIdProperty != null) {
                    String oldSystemIdString = oldSystemIdProperty.getValue();
                    if (oldSystemIdString != null) {
                        String oldFarmName = farm.getResourceName();
                        if (oldFarmName != null) {
                            // The last literal match of the old name and everything after it are
                            // replaced by the new key, without repeating a parent path the
                            // SystemId already holds. For example, "dc1/clusterA" with old name
                            // "clusterA" and new key "dc1/clusterB" becomes "dc1/clusterB".
                            int oldNameIndex = oldSystemIdString.lastIndexOf(oldFarmName);
                            // When the old name does not occur in SystemId, the whole old SystemId
                            // is kept and the new part is appended to it.
                            String newSystmIdString = (oldNameIndex >= 0) ? oldSystemIdString.substring(0, oldNameIndex) : oldSystemIdString;
                            String newNamePart = newFarmKey;
                            // A key without '/' is appended whole. For example, SystemId
                            // "clusterA" with old name "clusterA" becomes "" and then "clusterB"
                            // for the key "clusterB".
                            int parentEnd = newFarmKey.lastIndexOf('/');
                            if (parentEnd >= 0 && newSystmIdString.endsWith(newFarmKey.substring(0, parentEnd + 1)))
                                newNamePart = newFarmKey.substring(parentEnd + 1);
                            newSystmIdString = newSystmIdString.concat(newNamePart);
                            Property newSystemIdProperty = new Property(propertiesChanged[0], newSystmIdString);
                            me.setProperty(newSystemIdProperty);
                        }
                    }
                }
                
                // substring the resource name to obtain the display friendly name kind of a hack
                String displayName = newFarmKey.substring(newFarmKey.lastIndexOf('/') + 1, newFarmKey.length());
                if (displayName != null) {
                    Property displayNamePropery = new Property(propertiesChanged[1], displayName);
                    me.setProperty(displayNamePropery);
                }
                
                // Name receives the full key, while DisplayName above receives only the part after
                // the last '/'.
                farm.setResourceName(newFarmKey);
                Property displayNamePropery = new Property(propertiesChanged[2], newFarmKey);
                me.setProperty(displayNamePropery);
                
                IManageableElementService mes = Activator.getMES();
                // The properties are already set on the element either way; only the change
                // notification depends on the service being available.
                if (mes != null) {
                    mes.notifyPropertiesChanged(me, propertiesChanged);
                }
            }
        } catch (ResourceCollectionException e) {
            // An exception from any step in the block ends the update. Properties already set on
            // the element stay set, and the exit is still logged below.
            log.error(CLASSNAME, METHODNAME, "unable to update the farm with the new infomration" + e.getLocalizedMessage());
        }
        }
        if (log.isLoggable(Level.FINEST)) {
            log.exit(CLASSNAME, METHODNAME, time);
        }
    }
    
    /**
     * Nothing is done at all without HostMethods. With it, the host is unextended only when hostRI
     * is non-null, but the farm info is refreshed in both cases.
     */
    public void hostRemovalFromFarm(ResourceInstance hostRI, ResourceInstance farmRI) {
        HostMethods hostMethods = Activator.getHostMethods();
        if (hostMethods != null) { 
            if (hostRI != null)
                hostMethods.unextendHost(farmRI, hostRI);

            coordMethods.updateFarmInfoOnly(farmRI);
        }
    }

    /**
     * A failure in extendHost is logged and swallowed, so the farm info is still refreshed
     * afterwards.
     */
    public void doExtendHostProcessing(ResourceInstance coordserverRI, ResourceInstance farmRI, IdKey hostKey) {
        HostMethods hostMethods = Activator.getHostMethods();
        if (hostMethods != null) { 
        	try {
        		hostMethods.extendHost(coordserverRI, farmRI, hostKey);
        	} catch (Exception e) {
        		logUtils.printStackTrace(e);
        	}
            coordMethods.updateFarmInfoOnly(farmRI);
        }
    }

	
	/**
	 * Only the second qualifier is checked. Events whose second qualifier is "hostmaintanance" or
	 * "hoststarted", spelled exactly this way, are handled; all others are ignored without
	 * logging. Fewer than two qualifiers logs an error and returns.
	 */
	public void processHostStatusEvent(IEvent evt) {
        final String METHODNAME = "processHostStatusEvent";
        String[] quals = evt.getQualifiers();
        
		if (quals == null || quals.length < 2)
		{
		    logUtils.error(CLASSNAME, METHODNAME, "Event Qualifier is null or zero-length");
		    return;
		}

		if (quals[1].equals("hostmaintanance") || quals[1].equals("hoststarted"))
		{
	        IEventDetail hostKeyDetail = getEventDetailByType(evt.getDetails(), "hostkeydetail");
	        ResourceInstance hostRI = getServerRIFromDetail(hostKeyDetail);
	        ResourceInstance serviceRI = utils.getVSMServiceOnHost(hostRI);
	        
	        // One of the two branches below always runs, because the outer test admitted only
	        // those two qualifiers; so 99 is always replaced before it is used.
	        short hostStatus = 99;
	        boolean bAdd = false;
	        
	        if (quals[1].equals("hostmaintanance"))
	        {
	            
	            // Maintenance sets status 12 with bAdd true, and marks the host's children
	            // unknown.
	            hostStatus = 12;
	            bAdd = true;
	            coodHostBasedMethods.setChildrenToUnknown(hostRI);
	        }
	        else if (quals[1].equals("hoststarted"))
	        {
	            // A started host gets status 10, and bAdd stays false.
	            hostStatus = 10;
	            
	            // extend the host into its farm again
	            long coordOID = evt.getMEID();
	            // The event's managed-element ID is used as the coordinator's OID; if no resource
	            // matches, the host is not re-extended, but the status update below still runs.
	            ResourceInstance coordRI = utils.getResourceInstanceFromOID(coordOID);
	            if (coordRI != null)
	            {
	                // get farm from host if any
	                ResourceInstance riFarm = null;
	                ResourceInstance[] ris = utils.getFarmRIsByHost(hostRI);
	                if (ris != null && ris.length > 0)
	                {
	                    // Only the first farm returned is used, even when the host belongs to
	                    // several.
	                    riFarm = ris[0];
	                    IdKey idKey = getIdKeyFromDetail(hostKeyDetail);
	                    if (idKey != null)
	                    {
	                        try {
	                            coodHostBasedMethods.extendHost(coordRI, riFarm, idKey);
	                        } catch (Exception e) {
	                            logUtils.printStackTrace(e);
	                        }
	                    }
	                }
	            }
	        }
	        
	        // Runs for both qualifiers. The maintenance-mode problem text is resolved in the
	        // default locale, with bAdd true for "hostmaintanance" and false for "hoststarted".
	        utils.changeTheProblem(hostRI, bAdd, CommonUtilsBase.getNLSText("RF_PROBLEM_CAT_MAINTENANCE_MODE", Locale.getDefault()));	        
	        //update the service status
	        coodHostBasedMethods.setServiceStatus(serviceRI, hostStatus, null);

	        //pass the event on to the parents
	        repackageEventForParents(hostRI, evt);
	        
	        //repackage for children.  Or anyone else who is responsible for it.
	        repackageEventForChildren(hostRI, evt);
		}
    }

	// This provider's agent sends no template deleted events.
	public void processTemplateDeletedEvent(IEvent evt, ResourceInstance serverRI) {
	}
}
