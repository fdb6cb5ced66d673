/*
 * Handles VC6x events on top of EventListenerBase, using helper objects taken from Activator when
 * the listener is built. Farm events fetch FarmInfo from the coordinator and extend data-center or
 * cluster farms only after validateTheVC accepts the server. Host events extend or unextend hosts
 * and then refresh the farm's info. Host status events also update maintenance problems and
 * service status, and republish the event to the host's parent and child resources. VS state and
 * template events feed the migration and image services, and renameFarm rewrites a farm's
 * identifying properties on its manageable element and notifies listeners.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.vc5x.server.*;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DiscoveryException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.CoordHostBasedMethods;
import com.ibm.director.vsm.commonipc.EventListenerBase;
import com.ibm.director.vsm.commonipc.RepositoryMethodsBase;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.FarmInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.Locale;
import java.util.logging.Level;

/**
 * This class provides set of methods to support Event Listener.
 * @see EventListenerBase
 */
public class EventListener extends EventListenerBase
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT  2011 " +
        "All Rights Reserved. US Government Users restricted Rights -" +
        " Use, Duplication or Disclosure restricted by GSA ADP Schedule" +
        " Contract with IBM Corp.";
    /**
     * Runtime class name used as the class tag in log calls; a subclass would log under its own
     * name.
     */
    public final String CLASSNAME = this.getClass().getName();
    
    private CommonUtils         utils          = null;
    private CoordMethods        coordMethods   = null;
    /**
     * Host-based coordinator helper that processHostStatusEvent uses both to extend a started host
     * and to set service status.
     */
    private CoordHostBasedMethods  coodHostBasedMethods = null;
    private LogUtils            logUtils       = null;
    private RepositoryMethodsBase       repoMethods = null;

    /**
     * Constructor used for Event Listener
     * @param ci the common interface implemented by RM Server.
     * @see CommonInterface
     */
    public EventListener(CommonInterface ci)
    {
        // Base construction runs first. The fields below are snapshots taken from Activator at
        // this moment, so a helper that is not yet registered stays null for the life of this
        // listener.
        super(ci);
        coodHostBasedMethods   = Activator.getHostMethods();
        coordMethods    = Activator.getCoordMethods();
        logUtils        = Activator.getLogUtils();
        utils           = Activator.getCommonUtils();
        repoMethods     = Activator.getRepositoryMethods();
    }

    /* (non-Javadoc)
     * @see 
     * com.ibm.director.vsm.commonipc.EventListenerBase#getRepositoryMethods
     * ()
     */
    public RepositoryMethodsBase getRepositoryMethods()
    {
        return repoMethods;
    }

    public void processAgentStateEvent(ResourceInstance serverRI, 
                                       Short agentStatus, 
                                       IExtendedDiscoveryStatusListener listener, 
                                       String discoveryID) 
    {
        // Delegates straight to the coordinator helper, without validating the server.
        coordMethods.setAgentState(serverRI, agentStatus,listener, discoveryID);
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.commonipc.EventListenerBase#createDataCenterFarm(com.ibm.sysmgt.vsm.common.core.IdKey, com.ibm.sysmgmt.resource.collection.ResourceInstance)
     */
    public void createDataCenterFarm(IdKey farmIdKey, ResourceInstance serverRI)
    {
        // The FarmInfo lookup happens before validation, so it is tried even for servers this
        // plugin does not handle; a null result creates no farm.
        FarmInfo farmInfo =
            coordMethods.getFarmInfo(serverRI, farmIdKey);
        
        if (farmInfo == null)
            return;
        // Make Sure the Object is Handled by this Class
        if (validateTheVC(serverRI)) {
            // The null parent sets this apart from createClusterFarm, which passes the data-center
            // farm as the parent. The farm is keyed by the IdKey's string form.
            coordMethods.extendFarm(
            		serverRI,
            		null,
                    farmIdKey.toString(),
                    farmInfo);
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.commonipc.EventListenerBase#createClusterFarm(com.ibm.sysmgt.vsm.common.core.IdKey, com.ibm.sysmgt.vsm.common.core.IdKey, com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.sysmgmt.resource.collection.ResourceInstance)
     */
	public void createClusterFarm(IdKey clusterIdKey,
				      IdKey farmIdKey,
				      ResourceInstance coordinatorRI,
				      ResourceInstance dtcFarmRI)
	{
        // Info is fetched with the cluster key, and the cluster is then extended under the given
        // data-center farm instance using that key's string form.
        FarmInfo farmInfo =
            coordMethods.getFarmInfo(coordinatorRI, clusterIdKey);

        if (farmInfo == null)
            return;
        // Make Sure the Object is Handled by this Class
        if (validateTheVC(coordinatorRI)) {
        	coordMethods.extendFarm(coordinatorRI,
                    dtcFarmRI,
                    clusterIdKey.toString(),
                    farmInfo);
        }
    }
	
	/**
	 * Validates that the object being passed is valid 
	 * and is handled by this plugin.
	 */
	public boolean validateTheVC(ResourceInstance serverRI) {
	    // Returns true only when the utilities are available, the server is non-null, it passes
	    // isNewRFCorrectObject for ConstantsBase.PM, and getVSMRsap finds an access point for it.
	    // A missing utilities object is logged as an error; every other false path logs only at
	    // FINEST.
	    final String METHODNAME = "validateTheVC";
	    LogUtils log = Activator.getLogUtils();
        long time = 0;
        // A start time is captured only when FINEST is enabled; otherwise time stays 0, and the
        // exit logs are guarded by the same check.
        if (log.isLoggable (Level.FINEST))
              time = log.entry (CLASSNAME, METHODNAME);
        CommonUtils utils = Activator.getCommonUtils();
        if (utils == null)
        {
            log.error(CLASSNAME, METHODNAME, "The utility class was not initialized properly unable to check if the object is right for this class");
            return false;
        }	        
	    
        // Determine if we can handle the host passed in
	    if (serverRI == null) {
	        if (log.isLoggable (Level.FINEST))  {
	            log.message(CLASSNAME, METHODNAME, "Host RI was Null");
	            log.exit(CLASSNAME, METHODNAME, time);
	        }
	        return false;
	    }
	    else if (!utils.isNewRFCorrectObject(
	            serverRI, 
	            ConstantsBase.PM)) {
	        if (log.isLoggable (Level.FINEST))  {
	            log.message(CLASSNAME, METHODNAME, "The following OID lookup for if it is a host resulted that it is NOT a vc ");
	            log.exit(CLASSNAME, METHODNAME, time);
	        }
	        return false;
	    }
	    else {
	        // A server that passes the type check is still rejected unless it carries a VSM access
	        // point, so only servers registered with this service are handled.
	        if (utils.getVSMRsap(serverRI) != null) {
	            if (log.isLoggable (Level.FINEST))  {
	                log.message(CLASSNAME, METHODNAME, "This object IS handled by this Class and is valid ");
	                log.exit(CLASSNAME, METHODNAME, time);
	            }
	            return true;
	        }
	        else {
	            if (log.isLoggable (Level.FINEST))  {
	                log.message(CLASSNAME, METHODNAME, "This object IS NOT handled by this Class and is valid ");
	                log.exit(CLASSNAME, METHODNAME, time);
	            }
	            return false;
	        }
	    }
	}

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.commonipc.EventListenerBase#getFarm(com.ibm.sysmgt.vsm.common.core.IdKey, com.ibm.sysmgmt.resource.collection.ResourceInstance)
     */
	public ResourceInstance getFarm(IdKey dtckey, ResourceInstance serverRI)
    {
    	// Resolves the farm by the key's toString form, the same form passed to extendFarm when
    	// farms are created in this class.
    	return Activator.getCommonUtils().getFarmRI(serverRI,dtckey.toString());
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.vsm.commonipc.EventListenerBase#farmCleanupForDelete(com.ibm.sysmgmt.resource.collection.ResourceInstance)
     */
	public void farmCleanupForDelete(ResourceInstance farm)
	{
        // Farm info is refreshed first, and only then is the farm unextended.
        Activator.getCoordMethods().updateFarmInfoOnly(farm);
        Activator.getCoordMethods().unextendFarm(farm);
	}

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.commonipc.EventListenerBase#getEventRouterSvc()
     */
	public IEventRouterService getEventRouterSvc()
    {
    	return Activator.getEventRouterSvc();
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.commonipc.EventListenerBase#getHostForMigration(com.ibm.usmi.services.events.IEvent, com.ibm.sysmgmt.resource.collection.ResourceInstance)
     */
	public ResourceInstance getHostForMigration(IEvent evt,
			ResourceInstance serverRI) {
	    final String METHODNAME = "getHostForMigration";
	    LogUtils log = Activator.getLogUtils();
	    long time = 0;
	    if (log.isLoggable (Level.FINEST))
	          time = log.entry (CLASSNAME, METHODNAME);
	    // The host is taken only from the event's hostkeydetail detail; if that detail is absent,
	    // null is returned.
	    IEventDetail hostKeyDetail = getEventDetailByType(evt.getDetails(),
	        "hostkeydetail");
        if (hostKeyDetail != null)
        {
            if (log.isLoggable (Level.FINEST))  {
                log.exit(CLASSNAME, METHODNAME, time);
            }
            return getServerRIFromDetail(hostKeyDetail);
        }
        else {
            if (log.isLoggable (Level.FINEST))  {
                log.message(CLASSNAME, METHODNAME, "This object IS NOT handled by this Class and is valid ");
                log.exit(CLASSNAME, METHODNAME, time);
            }
            return null;
        }
	}

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.commonipc.EventListenerBase#renameFarm(com.ibm.sysmgmt.resource.collection.ResourceInstance, java.lang.String)
     */
	public void renameFarm(ResourceInstance farm, String newFarmKey)
	{
	    final String METHODNAME = "renameFarm";	    
	    LogUtils log = Activator.getLogUtils();
	    ResourceCachingService rcs = Activator.getRcs();
	    CommonUtils utils = Activator.getCommonUtils();
	    // Returns early when the caching service, the utilities or the log is missing; a message
	    // is logged only when the log is present.
	    if (rcs == null || //IfStart Make sure the RCS Service is up
	            utils == null || //IfStart Make sure the utilities is initialized
	            log == null ) { // IfStart Make Sure that the logging Service is up
	        if (log != null) { //IfStart Make sure the logging service is up
                    if (log.isLoggable (Level.SEVERE))  
                        log.error (CLASSNAME, METHODNAME, "The Resource Caching Service was null unable to update farm information");
                } //EndIf Make sure the logging service is up
	        return; 
	    } //EndIf Make sure the logging service is up
	    
	    
        long time = 0;
        if (log.isLoggable (Level.FINEST))
              time = log.entry (CLASSNAME, METHODNAME);
        // A null key leaves the farm untouched, and no message is logged.
        if (newFarmKey != null) // IfStart ensure that we have a new farm key to change the name of.
        {
            try {
                //Update the system identifiers to match the new system name passed in.
                String[] propertiesChanged = {"SystemId", "DisplayName", "Name"};
                
                //Get the ME instance in order to change the properties which are being modified.
                IManageableElement me = utils.getTargetME(utils.getOIDofResourceInstance(farm));
                // Properties are written to the manageable element found from the farm's OID. If
                // no element is found, nothing changes, the farm's resource name included.
                if (me != null) { //IfStart Make sure the Manageable Element is valid.
                    Property oldSystemIdProperty = farm.getProperty(propertiesChanged[0]);
                    if (oldSystemIdProperty != null) { //IfStart 
                        //Get the old SystemIdentifier
                        String oldSystemIdString = oldSystemIdProperty.getValue();
                        // SystemId is rewritten only when the property, its value and the farm's
                        // current resource name are all non-null; otherwise DisplayName and Name
                        // are still updated.
                        if (oldSystemIdString != null) {
                            String oldFarmName = farm.getResourceName();
                            if (oldFarmName != null) {
                                // replace treats oldFarmName as literal text and
                                // removes every occurrence, then the new key is appended. For SystemId
                                // "vc1:farmA", name "farmA" and key "dc/farmB", the result is
                                // "vc1:dc/farmB".
                                String newSystmIdString = oldSystemIdString.replace(oldFarmName, "");
                                newSystmIdString = newSystmIdString.concat(newFarmKey);
                                Property newSystemIdProperty = 
                                    new Property(propertiesChanged[0], newSystmIdString);
                                me.setProperty(newSystemIdProperty);
                            }
                        }
                    } //EndIf
                    //Set the Name of the farm.  
                    //This will parse the newFarmKey to obtain the name string after the last "/"
                    String displayName = newFarmKey.substring(
                            newFarmKey.lastIndexOf('/') + 1,
                            newFarmKey.length());
                    // displayName is the text after the last slash, or the whole key when there is
                    // no slash, because lastIndexOf gives -1 and the substring then starts at 0;
                    // for example, "dc/farmB" yields "farmB" and "farmB" stays "farmB".
                    if (displayName != null) {
                        Property displayNamePropery = 
                            new Property(propertiesChanged[1], displayName);
                        me.setProperty(displayNamePropery);
                    }
                    //Update the resource instance with the new system key
                    farm.setResourceName(newFarmKey);
                    //Update the name of the farm with the new system key
                    Property displayNamePropery = 
                        new Property(propertiesChanged[2], newFarmKey);
                    // Name on the element gets the full key, matching the resource name that was
                    // set on the farm instance just above.
                    me.setProperty(displayNamePropery);
                    
                    //Notify the change.
                    IManageableElementService mes = Activator.getMES();
                    if (mes != null) {
                        // Listeners are given all three property names even when the SystemId
                        // branch was skipped. Without the service, nothing is notified, although
                        // the element and the instance have already changed.
                        mes.notifyPropertiesChanged(me, propertiesChanged);
                    }
                } //EndIf
            }
            catch (ResourceCollectionException e) {
                // The failure is logged. The rename stops at the failing step, and
                // property changes made before it stay in place.
                log.errorSevere(CLASSNAME, 
                        METHODNAME, 
                        "unable to update the farm with the new infomration" + 
                            e.getLocalizedMessage());
                if (log.isLoggable (Level.FINEST))  {
                    log.exit(CLASSNAME, METHODNAME, time);
                }
                return;
            }
        } // EndIf ensure that we have a new farm key to change the name of.
	} //End of the renameFarm.
	
    /* (non-Javadoc)
     * @see com.ibm.director.vsm.commonipc.EventListenerBase#hostRemovalFromFarm(com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.sysmgmt.resource.collection.ResourceInstance)
     */
	public void hostRemovalFromFarm(ResourceInstance hostRI,
            ResourceInstance farmRI) {

	  // Without the host helper, the method returns before the farm info refresh as well. A null
	  // host skips only the unextend step, and the farm info is still refreshed.
	  HostMethods hostMethods = Activator.getHostMethods();
	  if (hostMethods == null) { // IfStart
	      return;
	  } // EndIf
	  if (hostRI != null) {// IfStart
	      hostMethods.unextendHost(
	              farmRI, 
	              hostRI);
	  } //EndIf

      coordMethods.updateFarmInfoOnly(
              farmRI);
	  
	} //end of hostRemovalFromFarm
	
	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.commonipc.EventListenerBase#doExtendHostProcessing(com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.sysmgt.vsm.common.core.IdKey)
	 */
   public void doExtendHostProcessing(
		ResourceInstance coordserverRI,
		ResourceInstance farmRI,
		IdKey hostKey)
    {
        final String METHODNAME = "doExtendHostProcessing";

        // Entry is logged without capturing a start time.
        logUtils.entry (CLASSNAME, "doExtendHostProcessing");
        HostMethods hostMethods = Activator.getHostMethods();
        if (hostMethods == null)
          {
          return;
          }
        // Any extension failure is only printed; it does not stop the farm info refresh that
        // follows.
        try
        {
            hostMethods.extendHost(
                coordserverRI,
                farmRI,
                hostKey);
        }
        catch (Exception e)
        {
          logUtils.printStackTrace (e);
        }

        coordMethods.updateFarmInfoOnly(
                farmRI);
    }
	
    /**
     * The second qualifier names the host event kind. Only hostmaintanance, hoststarted and
     * hostenteringmaintanance are handled; other kinds, and events with fewer than two qualifiers
     * beyond the logged error, change nothing.
     */
    public void processHostStatusEvent(IEvent evt) {
        final String METHODNAME = "processHostStatusEvent";
        
        // workout status I need to set
        
        String[] quals = evt.getQualifiers();
        if (quals == null || quals.length < 2){   
            logUtils.error(CLASSNAME, METHODNAME, "Event Qualifier is null or zero-length");
            return;
        }else{
            if (quals[1].equals("hostmaintanance") ||
                    quals[1].equals("hoststarted") ||
                    quals[1].equals("hostenteringmaintanance") ) {
                IEventDetail hostKeyDetail = getEventDetailByType(evt.getDetails(),
                    "hostkeydetail");
                // Resolves the host from hostkeydetail and looks up its VSM service; both later
                // receive the same status value.
                ResourceInstance hostRI = getServerRIFromDetail(hostKeyDetail);
                // something to get the parent service
                ResourceInstance serviceRI = utils.getVSMServiceOnHost(hostRI);
                // Initial values: every handled qualifier overwrites hostStatus with 12 or 10
                // before it is used, and bAdd stays false unless the host is in or entering
                // maintenance.
                short hostStatus = 99;
                boolean bAdd = false;
                String sInfoForProblems = "RF_PROBLEM_CAT_MAINTENANCE_MODE";
                // Maintenance and entering maintenance both set status 12 and add a problem;
                // entering uses the ENTERING problem text instead of the plain maintenance text.
                if (quals[1].equals("hostmaintanance") ||
                    quals[1].equals("hostenteringmaintanance"))
                {
                    hostStatus = 12;
                    // need to change host ME
                    bAdd = true;
                    if (quals[1].equals("hostenteringmaintanance"))
                    {
                      sInfoForProblems = "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING";
                    }
                }
                else if (quals[1].equals("hoststarted"))
                {
                    // Started sets status 10, leaves bAdd false so the maintenance problem is
                    // removed, and re-extends the host, treating the event's ME id as the
                    // coordinator's OID.
                    hostStatus = 10;
                    //extend the host
                    long coordOID = evt.getMEID();
                    ResourceInstance coordRI = 
                        utils.getResourceInstanceFromOID(coordOID);
                    if (coordRI != null)
                    {
                        ResourceInstance riFarm = null;
                        ResourceInstance[] ris =
                            utils.getFarmRIsByHost(hostRI);
                        if (ris != null && ris.length > 0)
                        {
                           // Only the first farm returned for the host is used as the parent for
                           // extension; extension errors are printed and processing continues.
                           riFarm = ris[0];
                           IdKey idKey = getIdKeyFromDetail(hostKeyDetail);
                           if (idKey != null)
                           {
                               try
                               {
                                   coodHostBasedMethods.extendHost(
                                       coordRI,
                                       riFarm,
                                       idKey );
                               }
                               catch (Exception e)
                               {
                                 logUtils.printStackTrace(e);
                               }
                           }
                        }
                    }
                }
                // if not entering then make sure you clear that one too
                if (quals[1].equals("hostmaintanance") ||
                    quals[1].equals("hoststarted"))
                {
                    utils.changeTheProblem(hostRI, 
                                           false, 
                                           CommonUtilsBase.getNLSText(
                       "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING",
                       Locale.getDefault()));
                }
                // Adds or removes the problem chosen above, using its text localized for the
                // default locale.
                utils.changeTheProblem(hostRI, 
                                       bAdd, 
                                       CommonUtilsBase.getNLSText(
                   sInfoForProblems, Locale.getDefault()));
                // The service gets the status first, then the host; the event is then republished
                // to the host's parent and child resources.
                coodHostBasedMethods.setServiceStatus(serviceRI,hostStatus, null);
                coodHostBasedMethods.setServiceStatus(hostRI,hostStatus, null); 
                //Now raise the necessary Events
                repackageEventForParents(hostRI,evt);
                repackageEventForChildren(hostRI,evt);          
            }
        }
    }


    @Override
    public void processVsStateEvent(IEvent evt)
    {
        // Base processing runs before the qualifier check, so even events with too few qualifiers
        // reach the superclass.
        super.processVsStateEvent(evt);
        final String methodName = "processVsStateEvent(IEvent)"; //$NON-NLS-1$
        String [] eventQualifiers = evt.getQualifiers();
        // At least three qualifiers are needed because the VM state is read from index 2.
        if ((eventQualifiers == null) || (eventQualifiers.length < 3))
        {
                logUtils.warning(CLASSNAME, methodName, "Event Qualifiers is null or the length is < 2 - " + eventQualifiers);
                return;
        }
        // first call to the TPMFI - a vm may have been moved onto this
        TpmfiMigrationService tpmfis =
                Activator.getTpmfiMigrationService();
        if (tpmfis != null)
        {
                String stateStr = eventQualifiers[2];
                if (stateStr != null)
                {
                        IEventDetail vmKeyDetail = getEventDetailByType(evt.getDetails(),
                                                                       "vmkeydetail");
                        ResourceInstance vsRI = getServerRIFromDetail(vmKeyDetail);
                        // The VM is pushed to the migration service only when it resolves, its OID
                        // differs from the event's ME id, and the state is poweredon, resume or
                        // reset.
                        if (vsRI != null &&
                            utils.getOIDofResourceInstance(vsRI) != evt.getMEID() )
                        {
                             if (stateStr.equals("poweredon") ||
                                 stateStr.equals("resume") ||
                                 stateStr.equals("reset"))
                             {
                             // add the started or moved VM to the TPMFI
                                 tpmfis.pullForNewVSInTpmfi(vsRI, null);                            
                             }
                        }

                }

        }
    }
    
    public void processTemplateDeletedEvent(IEvent evt,
            ResourceInstance serverRI )  
    {
      final String METHODNAME = "processTemplateDeletedEvent";
      logUtils.entry (CLASSNAME, METHODNAME);
        IEventDetail vAppIdDetail =
            getEventDetailByType(
                evt.getDetails(), "template_name");
        // The template_name detail supplies the key whose string form identifies the discovered
        // item to remove.
        IdKey vAppIdKey = getIdKeyFromDetail(vAppIdDetail);
        String sAppId = vAppIdKey.toString();
        logUtils.finest(CLASSNAME, METHODNAME, "sAppId = " + sAppId);

        try
        {
            // Removal failures are logged with a FINEST message and logThrow, and the method still
            // reaches its exit log.
            repoMethods.removeDiscover(sAppId);
        }
        catch (DiscoveryException e)
        {
            if (logUtils.isLoggable(Level.FINEST))
            {
                logUtils.message(CLASSNAME,
                                 METHODNAME,
                                 "unable to delete the virtual appliance" + e.getLocalizedMessage());
            }
            logUtils.logThrow(CLASSNAME, METHODNAME, e);
        }

        logUtils.exit (CLASSNAME, METHODNAME);
      
    } //processTemplateDeletedEvent
    

    public void processTemplateCreatedEvent(IEvent evt,
            ResourceInstance serverRI )
    {
      final String METHODNAME = "processTemplateCreatedEvent";
      logUtils.entry (CLASSNAME, METHODNAME);
        IEventDetail vAppIdDetail =
            getEventDetailByType(
                evt.getDetails(), "template_name");
        // The template_name detail gives the appliance id, and the template_host detail gives the
        // host used to find the managing VC.
        IdKey vAppIdKey = getIdKeyFromDetail(vAppIdDetail);
        String sAppId = vAppIdKey.toString();

        // Get the RI for the VC
        IEventDetail hostIPDetail =
            getEventDetailByType(
                evt.getDetails(), "template_host");
        ResourceInstance riHost = getServerRIFromDetail(hostIPDetail);
        // vcOID stays 0 when no VC manages the template host; otherwise the OID of the first
        // managing VC is used.
        Long vcOID = 0L;
        ResourceInstance[] riVC =
            utils.getVCManagingThisRI(riHost);

        if (riVC != null)
        {
            if (riVC.length > 0)
                vcOID = utils.getOIDofResourceInstance(riVC[0]);
        }

        try{
            // The outer try catches image errors thrown by the discovery call; the inner catch
            // only turns a missing appliance into a discovery request.
            try
            {
                // An existing appliance means nothing to do. ResourceNotFoundException triggers a
                // focused discovery of this id against the VC OID string, for example "0" when no
                // managing VC was found.
                VirtualApplianceResource.getVirtualApplianceByVaUuid(
                        sAppId);
            }
            catch (ResourceNotFoundException rnfe)
            {
                Activator.getImageService().focusedDiscover(
                        sAppId, vcOID.toString(),null,new IMEnvironment(Locale.getDefault(),null));
            }
        }
        catch (DiscoveryException e)
        {
            // Discovery failures are logged and are never rethrown.
            logUtils.error(CLASSNAME, 
                        METHODNAME,
                        "unable to create the virtual appliance" + 
                        e.getLocalizedMessage());
        }
        catch (IllegalParameter e)
        {
            logUtils.error(CLASSNAME, 
                        METHODNAME,
                        "unable to create the virtual appliance" + 
                        e.getLocalizedMessage());
        }
        catch (IMException e)
        {
            logUtils.error(CLASSNAME, 
                        METHODNAME,
                        "unable to create the virtual appliance" + 
                        e.getLocalizedMessage());
        }
        logUtils.exit (CLASSNAME, METHODNAME);
    } //processTemplateCreatedEvent

} //end of EventListener
