/*
 * Keeps workload resources in step with relocations and migrations of servers and virtual servers.
 * canHandleEvent accepts only the relocation started, failed and topology-changed conditions and
 * the Migration/Done pair, and recieveAndProcessEvent sends each to one of three handlers. A
 * started event on a POWER server registers the owning workload's oid with Activator as
 * relocating, and a topology-changed or failed event removes it again. While a workload is
 * registered, the migration-done handler leaves it alone, so only the topology-changed path
 * updates that workload. Completed moves shift the workload's "supports" relationship from the old
 * host to the new one and then reset and resynchronize the workload's operating state, while
 * failures are logged and passed to diagnoseRequest, which swallows its own errors.
 */
package com.ibm.director.im.services.listener;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.dcm.properties.EmployedProperty;
import com.ibm.director.im.common.dcm.properties.EncapsulatedProperty;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.director.im.services.workload.utils.WorkloadUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Holds no instance state: the record of which workloads are relocating lives in Activator, and
 * every resource lookup and change goes through the DCM helper classes.
 */
public class RelocationEventObserver implements EventListenerObserver {

    /**
     * This method returns the copyright information.
     * 
     * @return A String that contains copyright information.
     */
    static String copyright() {
        return "\n\n" +
        	    "Licensed Materials - Property of IBM\n" +
        	    "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
                "\n";
    }

    /**
     * These three condition values are accepted whatever the event's condition type is.
     */
    private static final String CONDITION_CHANGED = "RelocationTopologyChanged";
    private static final String CONDITION_STARTED = "RelocationStarted";
    private static final String CONDITION_FAILED = "RelocationFailed";

    // Event details
    private static final String DETAIL_RELOCATED_SERVER = "Relocated Server";
    /**
     * IDs matched against IEventDetail.getID in _relocated; each detail's data is read as a
     * decimal oid string and parsed to a Long.
     */
    private static final String DETAIL_WORKLOAD = "Workload";
    private static final String DETAIL_OLD_HOST = "Old Host";
    private static final String DETAIL_NEW_HOST = "New Host";

    // Properties for hypervisor platform
    private static final String PLATFORM_PROP = "HypervisorPlatformType";

    // Event Details
    private static final String MIGRATION = "Migration";
    /**
     * Only counts when the condition type is MIGRATION; a Done value with any other type is
     * rejected by canHandleEvent.
     */
    private static final String CONDITION_DONE = "Done";
    /**
     * These are matched case-insensitively against IEventDetail.getLabel in _migrated, unlike the
     * ID-matched details above; the two MTMS values are split by getTypeModelSerial.
     */
    private static final String IEVENT_RELOCATION_SOURCE_MTMS = "Source Server MTMS";
    private static final String IEVENT_RELOCATION_TARGET_MTMS = "Target Server MTMS";
    private static final String IEVENT_RELOCATION_VS_UNIQUE_ID = "VirtualServerUniqueId";

    
    /*
     * (non-Javadoc)
     * @see
     * com.ibm.director.im.services.listener.EventListenerObserver#canHandleEvent
     * (com.ibm.usmi.services.events.IEvent)
     */
    @Override
    public boolean canHandleEvent(IEvent event) {
        // only server and virtual server events
        if ((event != null) && (("Server".equals(event.getComponentType())) || ("VirtualServer".equals(event.getComponentType().trim())))) {
            // The relocation conditions are checked before the migration pair, so a relocation
            // condition value wins whatever the condition type says.
            if (CONDITION_CHANGED.equals(event.getConditionValue())) {
                return true;
            }
            if (CONDITION_STARTED.equals(event.getConditionValue())) {
                return true;
            }
            if (CONDITION_FAILED.equals(event.getConditionValue())) {
                return true;
            }
            // Both parts must match: a Migration event with another value, or Done under another
            // type, is not handled.
            if (MIGRATION.equals(event.getConditionType()) && CONDITION_DONE.equals(event.getConditionValue())) {
                return true;
            }

        }
        // Null events and component types other than Server and VirtualServer also end here.
        return false;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.ibm.director.im.services.listener.EventListenerObserver#recieveAndProcessEvent
     * (com.ibm.usmi.services.events.IEvent)
     */
    @Override
    public void recieveAndProcessEvent(IEvent event) {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] { event });
        }
        // The branches repeat the tests in canHandleEvent in the same order; an event matching
        // none of them does nothing beyond the enter/exit logging.
        if( CONDITION_CHANGED.equals(event.getConditionValue())) { 
            // relocation completed, topology changed
            _relocated(event);
        } 
        else if( CONDITION_STARTED.equals(event.getConditionValue())) { 
            // relocation started
            _startedOrFailed(event, event.getConditionValue());
        }
        else if( CONDITION_FAILED.equals(event.getConditionValue())) { 
            // relocation failed
            _startedOrFailed(event, event.getConditionValue());
        }
        else if( MIGRATION.equals(event.getConditionType()) && CONDITION_DONE.equals(event.getConditionValue())) { 
            // migration done
            _migrated(event);
        }
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }

    /**
     * Resolves the server from the event's MEID and then the workload that employs it. On a
     * started event, non-POWER servers are skipped and the workload oid is recorded as relocating.
     * On a failed event, the oid is removed only for POWER servers, because only they were
     * recorded, and the workload state is then refreshed on any platform.
     */
    private void _startedOrFailed(IEvent event, String condition) {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering("Processing relocation started or failed event");
        }

        // Get the Server from the event MEID
        long meId = event.getMEID();
        ResourceInstance server = null;
        try {
            // A lookup that throws is treated the same as a null result: the handler returns
            // without changing anything.
            server = ServerResource.getServer(meId);
        } catch (ResourceNotFoundException e) {
              server = null;
        }
        if( server == null ) {
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting("Server not found for oid: " + meId);
            }
            return;
        }

        // ignore any non-Power servers
        if( !_isPower(server) && CONDITION_STARTED.equals(condition)) { 
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting("Server not POWER");
            }
            return;
        }

        // Get the Workload
        ResourceInstance workload = null;
        // Failed events on non-POWER servers still reach this point, because the check above stops
        // only started events.
        try {
            workload = ServerResource.getEmployedBy(server);
        } catch (ResourceNotFoundException e) {
             workload = null;
        }
        if( workload == null ) {
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting("Workload not found for server.");
            }
            return;
        }
        // Track relocation in progress
        if(CONDITION_STARTED.equals(condition)) { 
            // From now on _migrated leaves this workload to the topology-changed event; the entry
            // is removed by _relocated or by a failed event.
            Activator.addWlRelocation(ResourceManager.getOid(workload));
        }
        else if(CONDITION_FAILED.equals(condition)) { 
            // only POWER relocations are tracked when started
            if( _isPower(server)) {
                Activator.subtractWlRelocation(ResourceManager.getOid(workload));
            }
            // Done only on failure, so the workload's state reflects the server staying where it
            // was.
            updateWorkloadState(workload, server);
        }
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }
    
    /**
     * Reads the relocated server, workload and old and new host oids from the event details. The
     * server and workload are required and the hosts are optional. Example: details "101", "55",
     * "7" and "9" give server 101, workload 55 and hosts 7 to 9, and host sync runs. If only the
     * new host is present, host sync is skipped but the state update and the removal from
     * Activator still happen.
     */
    private void _relocated(IEvent event) {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering("Processing relocation migration event for Workload");
        }	    	   
        // Get the needed details from the event.
        List<IEventDetail> details = event.getDetails();
        if ( details == null ) {
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting("No event details");
            }
            return;
        }
        // Collect the relocation details by id
        String serverDetail = null;
        String workloadDetail = null;
        String oldHostDetail = null;
        String newHostDetail = null;
                
        // Unknown IDs are ignored, and a repeated ID keeps the last value seen; each data object
        // is cast to String.
        for (IEventDetail curDet : details) {
            if(DETAIL_RELOCATED_SERVER.equals(curDet.getID())) {
            	serverDetail = (String) curDet.getData();
            }
            else if(DETAIL_WORKLOAD.equals(curDet.getID())) {
                workloadDetail = (String) curDet.getData();
            }
            else if(DETAIL_OLD_HOST.equals(curDet.getID())) {
                oldHostDetail = (String) curDet.getData();
            }
            else if(DETAIL_NEW_HOST.equals(curDet.getID())) {
                newHostDetail = (String) curDet.getData();
            }
        }
        
        if(serverDetail == null) { 
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting("Server detail not found in event");
            }
            return;
        }
        if(workloadDetail == null) { 
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting("Workload detail not found in event");
            }
            return;
        }
        // convert to longs
        Long serverOid = new Long(serverDetail);
        Long workloadOid = new Long(workloadDetail);
        Long oldHost = (oldHostDetail == null) ? null : new Long(oldHostDetail);
        Long newHost = (newHostDetail == null) ? null : new Long(newHostDetail);

        if(Logger.isInfoLoggable()) {
            Logger.info("_relocated() VS oid ="+serverOid+" workload oid ="+workloadOid+" oldHost ="+oldHost+ " newHost ="+newHost);
        }

        // Get the server
        ResourceInstance server = null;
        try {
            // The server comes from the detail oid, not from the event's MEID as in
            // _startedOrFailed.
            server = ServerResource.getServer(serverOid);
        } catch (ResourceNotFoundException e) {
              server = null;
        }
        if( server == null ) {
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting("Server not found for oid: " + serverOid);
            }
            return;
        }

        // Get the Workload
        ResourceInstance workload = null;
        try {
            // The workload is looked up directly by its detail oid, not through the server's
            // employs relationship, which powerRelocate adds next for POWER servers.
            workload = WorkloadResource.getWorkloadResource(workloadOid);
        } catch (ResourceNotFoundException e) {
            workload =  null;
        }
        if( workload == null ) {
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting("Workload not found for oid:" + workloadOid);
            }
            return;
        }
        // POWER servers only: add employed/encapsulated property
        if( _isPower(server)) {
        	// Runs before host sync so that the server is marked employed and encapsulated and
        	// linked to the workload before its state is recomputed.
        	powerRelocate(workloadOid, workload, server);
        }
        // removes old host and add new host
        if (oldHost != null && newHost != null) {
            // Both ends are needed, because sync both removes the old host and adds the new one.
            synchHostRelationships(workload, oldHost, newHost);
        }
        
        // The state is refreshed before the workload is removed from Activator. The removal
        // happens for every event that gets this far, whether or not a started event recorded the
        // workload.
        updateWorkloadState(workload, server);
        // remove from the processing in-progress
        Activator.subtractWlRelocation(workloadOid);

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }
    
    /**
     * Handles a migration done event.
     *
     * @param (IEvent event)
     * @return: void
     */
    private void _migrated(IEvent event) {
    	
    	// Migration events name the source and target hosts by MTMS strings and the virtual server
    	// by its unique id, rather than by oids, so each must be resolved before the workload can
    	// be found.
    	if (Logger.isEnterExitLoggable()) {
            Logger.entering("Processing relocation migration event for Workload");
        }	    	   
    	
    	// Get the needed details from the event.
        List<IEventDetail> details = event.getDetails();
        if ( details == null ) {
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting("No event details");
            }
            return;
        }
        
        
        String sourceServerMTMS = null;
        String targetServerMTMS = null;
        String serverUniqueId = null;
        
        // String.valueOf turns null data into the text "null", so a value is only left null when
        // its label is missing altogether.
        for (IEventDetail detail : event.getDetails()) {
        	
            if(detail.getLabel().equalsIgnoreCase(IEVENT_RELOCATION_SOURCE_MTMS)) {
            	sourceServerMTMS = String.valueOf(detail.getData());
            }
            
            else if(detail.getLabel().equalsIgnoreCase(IEVENT_RELOCATION_TARGET_MTMS)) {
            	targetServerMTMS = String.valueOf(detail.getData());
            }
            else if(detail.getLabel().equalsIgnoreCase(IEVENT_RELOCATION_VS_UNIQUE_ID)) {
            	serverUniqueId = String.valueOf(detail.getData());
            }
        }
        
        // Any missing label stops processing, and the warning is logged whatever the log level.
        if(sourceServerMTMS == null || targetServerMTMS == null || serverUniqueId == null) { 
            Logger.warning("Source Server MTMS, or target Server MTMS or Virtual Server Unique ID is null in Migrate event, Return");
            return;
        }
        
        // Get the host Server from the event MTMS
        String [] mtms = getTypeModelSerial(sourceServerMTMS);
        // The parts must be exactly three and are used as type, model and serial; for example
        // "AAAA-BBB*CCCC" gives {"AAAA","BBB","CCCC"}. Any other count leaves the host null.
        ResourceInstance hostServer = null;
        if(mtms != null && mtms.length == 3) {
        	 hostServer = ServerResource.getServerByMTMS(mtms[0],mtms[1],mtms[2]);
        }
       
        
        // Get the Target Server from the event MTMS
        mtms = getTypeModelSerial(targetServerMTMS);
        ResourceInstance targetServer = null;
        if(mtms != null && mtms.length == 3) {
            targetServer = ServerResource.getServerByMTMS(mtms[0],mtms[1],mtms[2]);
        }
        
        // Get the Virtual Server from the event UniqueID
        ResourceInstance virtualServer = ServerResource.getVirtualServerByUniqueID(serverUniqueId);
        // All three resources must resolve; the two host servers are needed only for their oids in
        // host sync.
        if( hostServer == null || targetServer == null || virtualServer == null) {
            Logger.warning("Source Server, or target Server or Virtual Server is null, Return");
            return;
        }

        // Get the Workload of this serverResource
        ResourceInstance workload = null;
        try {
            workload = ServerResource.getEmployedBy(virtualServer);
        } catch (ResourceNotFoundException e) {
            workload =  null;
        }
        if( workload == null ) {
            Logger.info("Workload not found for server.");
            return;
        }
              
        // Only whether the manageable element exists matters here; a virtual server without one
        // stops processing before anything changes.
        IManageableElement serverMe = null;
        try {
             serverMe = ServerResource.getManageableElement(virtualServer);
        } catch (ResourceNotFoundException e) {
              serverMe = null;
        }
        if( serverMe == null ) {
        	Logger.warning("Virtual Server ME is null. Return");
        	return;
        }
        
        // get the workloadOID for Activator
        long workloadOid = WorkloadResource.getOid(workload);
        // a tracked relocation is finished by the topology changed event
        if(Activator.isWlRelocating(workloadOid)) {
        	Logger.info("Relocation was started by VM Control, Wait for the Topology changed Event");
        	return;
        }
        
        // removes old host and add new host
        synchHostRelationships(workload, ServerResource.getOid(hostServer), ServerResource.getOid(targetServer));
        
        // update workload state
        updateWorkloadState(workload, virtualServer);        
        
    }
    
    /**
     * Retrieve the type model serial for the host server
     *
     * @param (String hostMTMS)
     * @return (String [])
     */
    private String[] getTypeModelSerial(String hostMTMS) {
        // split the mtms "-" "*"
        String [] mtms = hostMTMS.split("[-*]");
        // The regex [-*] splits on either a hyphen or an asterisk, so "A-B*C" and "A-B-C" both
        // give three parts. "A-B-C-D" gives four and is rejected by the caller, and String.split
        // drops trailing empty parts.
        return mtms;
    }
    
    /**
     *  synch up hosts relationship between workload and server.
     *
     * @param (ResourceInstance workload, Long oldHostOid, Long newHostOid)
     * @return (void)
     */
    private void synchHostRelationships(ResourceInstance workload, Long oldHostOid, Long newHostOid) {
    
        // Collects the hosts that the workload's member servers run on now. The old host's
        // "supports" link is removed only if no member still runs there. Example: members on hosts
        // 7 and 9 with old host 7 keeps 7's link. If the member lookup failed and hosts is null,
        // removal is skipped but the new host is still linked.
        ResourceInstance[] hosts = getHosts(workload);
        // if host does not belong to workload anymore
        if (hosts != null && !isInList(hosts, oldHostOid)) {
          	if(Logger.isInfoLoggable()) {
               Logger.info("synchHostRelationships() removing supports relationship from old host- " + oldHostOid);
          	}
           removeHostRelationship(workload, oldHostOid);
        }
        
        // ensure supports relationship exists
        if(Logger.isInfoLoggable()) {
          Logger.info("synchHostRelationships() adding supports relationship for new host- " + newHostOid);
        }
        addHostRelationship(workload, newHostOid);
    }
    
    /**
     * isInList(hosts, hostOid) return true if the hostOid is in the hosts
     *
     * @param (ResourceInstance [] hosts, Long hostOid)
     * @return (boolean)
     */
    private boolean isInList(ResourceInstance [] hosts, Long hostOid) {
        // Compares primitive long values, so two distinct Long objects holding the same oid match.
        for (ResourceInstance host: hosts) {
            if (ResourceManager.getOid(host).longValue() == hostOid.longValue()) {
                 return true;
            }
        }
        return false;
    }
    
    /**
     * getHosts(workload) return the array of host servers
     *
     * @param (ResourceInstance workload)
     * @return (ResourceInstance [])
     */
    private ResourceInstance [] getHosts(ResourceInstance workload) {
        
        // get servers running this workload
        ResourceInstance[] members = null;
        try {
            // If the members can't be read, the error is logged and diagnosed and null is
            // returned, which makes synchHostRelationships skip the removal.
            members = WorkloadResource.getMembers(workload);
        } catch (ResourceNotFoundException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Error retrieving members. exception:"+e.toString(), e, Logger.getLogger());
            diagnoseRequest(workload, null, null, null, e, Level.SEVERE);
            return null;
        }
        // The set keeps one entry per host, judged by ResourceInstance equality, so several
        // members on one host yield it once.
        HashSet<ResourceInstance> hostSet = new HashSet<ResourceInstance>();
        IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
        // A member whose host can't be found is logged and skipped, so the result can be shorter
        // than the member list or empty.
        for(ResourceInstance serv: members) {
            // get the hosts for those servers
             try {
                ResourceInstance host = WorkloadUtils.getHost(serv, env);
                hostSet.add(host);
            }
            catch(WorkloadException e) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Host for server not found.OID:"+ serv+"  exception:"+e.toString(), e, Logger.getLogger());
                diagnoseRequest(workload, null, null, null, e, Level.SEVERE);
            }
        }
        ResourceInstance [] hosts = new ResourceInstance[hostSet.size()];
        return hostSet.toArray(hosts);
    }
    
    /**
     * removeHostRelationship(workload, oldHostOid)  remove relationship
     *
     * @param (ResourceInstance workload, Long oldHostOid)
     * @return (void)
     */
    private void removeHostRelationship (ResourceInstance workload, Long oldHostOid) {
    	
        // get the host serverResource from DCM
        ResourceInstance oldHost = null;
        try {
           // The relationship runs from host to workload with type "supports", the same direction
           // addHostRelationship creates.
           oldHost = ServerResource.getServer(oldHostOid);
        } catch (ResourceNotFoundException e) {
              oldHost = null;
        }
        if (oldHost != null) { 
            try {
                // Each change uses its own collection, and submit applies it. A failed submit is
                // logged and diagnosed but not rethrown, so synchHostRelationships goes on to add
                // the new host.
                ResCollectionWrapper collection = new ResCollectionWrapper();
                collection.removeRelationship (oldHost, workload, "supports");
                collection.submit();
            } catch (AddResourceException e) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Error trying to remove realationship. hostOID:"+oldHostOid+"  exception:"+e.toString(), e, Logger.getLogger());
                diagnoseRequest(workload, null, null, null, e, Level.SEVERE);
            }
        }
        else {
            // A host that no longer resolves is reported only when debug logging is on; otherwise
            // it is skipped silently.
            if (Logger.isDebugLoggable()) {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Host not found when trying to remove relationship. hostOID:"+ oldHostOid, null, Logger.getLogger(), true);
            }
        }
    }

    /**
     * addHostRelationship(workload, newHostOid)  adds relationship
     *
     * @param (ResourceInstance workload, Long newHostOid)
     * @return (void)
     */
    private void addHostRelationship (ResourceInstance workload, Long newHostOid) {
    	
  	    ResourceInstance newHost = null;
  	    try {
  	        // Mirrors removeHostRelationship: the lookup, a single-change collection, submit, and
  	        // the same handling of errors and missing hosts.
  	        newHost = ServerResource.getServer(newHostOid);
  	    } catch (ResourceNotFoundException e) {
  	        newHost = null;
  	    }
  	    if (newHost != null) {
  	        try {
  	            ResCollectionWrapper collection = new ResCollectionWrapper();
  	            collection.addRelationship (newHost, workload, "supports");
  	            collection.submit();
  	        } catch (AddResourceException e) {
  	              ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Error trying to add relationship. hostOID:"+newHostOid+"  exception:"+e.toString(), e, Logger.getLogger());
  	              diagnoseRequest(workload, null, null, null, e, Level.SEVERE);
  	        }
      }
      else {
          if (Logger.isDebugLoggable()) {
              ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Host not found when trying to add relationship. hostOID:"+newHostOid, null, Logger.getLogger(), true);
          }
      }
    }

    /**
     * Contains POWER specific processing. Sets the employed and encapsulated properties
     * on the relocated server and its ME resource, and adds the employs relationship
     * from the workload.
     * 
     * @param workloadOid - workload oid
     * @param workload - workload resource
     * @param server - relocated server
     * @return void
     * 
     */
    private void powerRelocate(Long workloadOid, ResourceInstance workload, ResourceInstance server) {

    	try {
            // Both properties are set to true on the server's manageable element, then on the
            // cached server resource, and finally the workload gets an "employs" relationship to
            // the server. A missing ME only logs a warning and processing continues, but a caching
            // or collection exception ends the remaining steps and goes to the matching catch
            // below.
            EmployedProperty property = new EmployedProperty(true);
            EncapsulatedProperty enproperty = new EncapsulatedProperty(true);
            
            // Update the Server ME resource with the Employed/Encapsulated
            Long oid = ServerResource.getOid(server);
            IManageableElement me = null;
            try {
                me = ServerResource.getServerME(oid);
                if (me != null) {
                	me.setProperty(property);
                	me.setProperty(enproperty);
                	Logger.debug("powerRelocate()- updated Server ME with Employed and Encapsulated to true");
                }             
            } catch (ResourceNotFoundException e) {
                if (Logger.isWarningLoggable()) {
                    ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "ME resource not found for Server "+ oid, e, Logger.getLogger(), true);
                }
            }

            // update resource cache
            server.setProperty(property);
            server.setProperty(enproperty);     
            server.setChangeOnly(true);
            // If this change throws, the employs relationship below is not added.
            ResCachingWrapper.getResCachingService().changeResource(server);
            ResCollectionWrapper collection = new ResCollectionWrapper();
            collection.addRelationship(workload, server, "employs" );
            collection.submit();
        } catch (ResourceCollectionException e) {
             ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Resource collection exception.  OID:"+workloadOid+"  exception:"+e.toString(), e, Logger.getLogger());
             // Diagnoses inline rather than through diagnoseRequest, at WARNING level, with the
             // workload oid passed in the server-oid position. Nothing is sent unless the oid is
             // positive and the ensemble manager is available, and errors raised while diagnosing
             // are swallowed.
             try {
                 if(workloadOid != null) {
                     ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                     DataObject dataObject = Activator.getDataObject();
                     if (sem != null) {
                         String serverOIDToUse = null;
                         if(workloadOid > 0) {
                             if(workload != null) {
                                 dataObject.setProperty("Workload Resource Instance. ", workload.toString());
                             }
                             serverOIDToUse = workloadOid.toString();
                             sem.diagnose(e, Level.WARNING, null, null, serverOIDToUse, dataObject, Logger.getLogger());
                         }
                     }
                 }
             }catch (Exception e2){}
        } catch (ResourceCachingException e) {
             ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Error setting employed encapsulated on relocated server. OID:"+workloadOid+"  exception:"+e.toString(), e, Logger.getLogger());
             try {
                 if(workloadOid != null) {
                     ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                     DataObject dataObject = Activator.getDataObject();
                     if (sem != null) {
                         String serverOIDToUse = null;
                         if(workloadOid > 0) {
                             if(workload != null) {
                                 dataObject.setProperty("Workload Resource Instance. ", workload.toString());
                             }
                             serverOIDToUse = workloadOid.toString();
                             sem.diagnose(e, Level.WARNING, null, null, serverOIDToUse, dataObject, Logger.getLogger());
                         }
                     }
                 }
             }catch (Exception e2){}
		} catch (AddResourceException e) {
             // Same handling as above, except that the workload description is not added to the
             // data object.
             ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Error adding relationship to relocated server. OID:"+workloadOid+"  exception:"+e.toString(), e, Logger.getLogger());
             try {
                 if(workloadOid != null) {
                     ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                     DataObject dataObject = Activator.getDataObject();
                     if (sem != null) {
                         String serverOIDToUse = null;
                         if(workloadOid > 0) {
                             serverOIDToUse = workloadOid.toString();
                             sem.diagnose(e, Level.WARNING, null, null, serverOIDToUse, dataObject, Logger.getLogger());
                         }
                     }
                 }
             }catch (Exception e2){}
		} finally {
		    // The finally block logs on every path, failures included, so this message does not
		    // show that the properties or the relationship were applied.
		    if(Logger.isInfoLoggable()) {
		        Logger.info("powerRelocate() workload: "+ workloadOid.toString()+ " completed relocation.. yet to  update the operating state..");
		    }
		}

	}

    /**
     * Parses the HypervisorPlatformType property as an integer and returns true only for 8. A
     * value that isn't a decimal integer makes new Integer throw NumberFormatException, which
     * propagates to the caller.
     */
    private boolean _isPower(ResourceInstance server) {
        String value = ResourceManager.getProperty(server, PLATFORM_PROP);
        Integer type= new Integer(value);
        if (type == 8 ) {
            return true;
        }
        return false;
    }
    
    /**
     * updateWorkloadState
     * 
     * @param workload
     *            , server
     * @return void
     * 
     */
    private void updateWorkloadState(ResourceInstance workload, ResourceInstance server) {

        // Re-reads the server so its current operating state is used, and falls back to the passed
        // instance if the lookup fails. The workload is first forced to state 0. Unless the server
        // reports state 9, the workload's state is then recomputed from its members by
        // WorkloadUtils.setOperatingState.
        IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
    	
    	// re-read the server to get its current state
    	ResourceInstance server_u = server;
    	try {
            server_u = ServerResource.getServer(ResourceManager.getOid(server));
        } catch (ResourceNotFoundException e) {
            Logger.warning("RelocationEventObserver:exception from ResourceManager.geResource()");
        }

        if (Logger.isDebugLoggable()) {
        	Logger.debug("RelocationEventObserver:Relocation completed, first set workload to UNKNOWN, then synchronize  with members");
        }

        // If forcing the state or reading the server state throws, this stays 0, which is not 9,
        // so the member resynchronization still runs.
        int serverOpState = 0;
    	try {
        	// operating state 0 is UNKNOWN
        	WorkloadUtils.setToFixedOperatingState(workload, 0, env);
        	serverOpState = ServerResource.getOperatingState(server_u);
    	} catch (Exception e) {
            Logger.warning("RelocationEventObserver:exception from setToFixedOperatingState or getProperty "+ e.toString());
    	}
        if (Logger.isDebugLoggable()) {
            Logger.debug("RelocationEventObserver:Relocation completed, Server state: "+serverOpState);
        }
        // do not synchronize with members when the server is in operating state 9
        if (serverOpState!= 9) {
            WorkloadUtils.setOperatingState(workload, env);
        }
    }
 
    /**
     * Adds whatever context is available to Activator's data object and hands the exception to the
     * ServerEnsembleManager. Nothing is sent when that manager is null, and all exceptions are
     * swallowed so the caller carries on. Every caller in this class passes only the workload, so
     * the server, oid and environment entries stay unset and the diagnosis carries a null oid.
     */
    public static void diagnoseRequest (ResourceInstance workload, ResourceInstance server, Long serverOID, IMEnvironment env, Exception e, Level level) {
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null) {
                String serverOIDToUse = null;
                // Errors while filling the data object are ignored, so the diagnosis still goes
                // out with whatever was set before the failure.
                try {
                    if(server != null) {
                        dataObject.setProperty("Server Resource Instance. ", server.toString());
                    }
                    if(workload != null) {
                        dataObject.setProperty("Workload Resource Instance. ", workload.toString());
                    }
                    if( serverOID != null) {
                        serverOIDToUse = serverOID.toString();
                    }
        	        if(env != null) {
        	           dataObject.setProperty("IM Environment. ", env.toStringDiag()); 
        	            if(env.getContext() != null) {
        	                IActivationContext context = env.getContext();
        	                // The activation context dump is attached only when it is non-empty.
        	                String outputValue = DumpActivationContext.dumpActivationContext(context);
        	                if (outputValue != null && outputValue.length() > 0) {
        	                    dataObject.setProperty(" Activation Context Information.", outputValue);
        	                }
        	            }
        	        }
                }catch(Exception e3){
                           //nothing to do.. we continue despite of the fact we cannot set the data object
                }
                sem.diagnose(e, level, null, null, serverOIDToUse, dataObject, Logger.getLogger());
            }
        }
        catch(Exception e2){
            //ignore any exceptions while trying to write data
            //we dont want to stop the processing
        }
    }
}
