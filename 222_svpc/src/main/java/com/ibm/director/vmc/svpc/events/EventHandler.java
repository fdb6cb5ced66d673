package com.ibm.director.vmc.svpc.events;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

/**
 * "EventHandler" creates a handler class for a USMI event. This is an abstract class
 * and concrete sub-classes are registered in ResourceFeatureActivator by
 * overriding the method ResourceFeatureActivator.createEventHandler(IEvent evt).
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class EventHandler implements java.lang.Runnable
{
    /**
     * One logger is shared by all handler instances.
     */
    private static CommonLogger logger = Activator.getCommonLogger();
    
    /**
     * The object that contains the set of event qualifier information for an event
     */
    public IEvent event;

    /**
     * Define logical subset of the CPU, Disk, Memory attributes that
     * of the qualifier information for an event
     */
    public enum Attribute {
    	CPU,
    	DISK,
    	MEM
    }
    
    /**
     * The event is only stored here; all work happens later, when an executor thread calls run().
     */
    public EventHandler(IEvent event) { this.event = event; }
    
    /**
     * Resolves the event source to a host or virtual server and collects the VS UUID from the
     * details. It then dispatches on the qualifiers. The collection is written only if the chosen
     * handler returns true. Every exception is caught and logged, so one bad event never ends the
     * executor thread.
     */
    public void run() {
        logger.entering(new Object[0]); 
        logger.log(Level.FINEST, "receiving IEvent object :" + event);
        try {
            IManageableEndpoint srcMEP = Conversion.toManageableEndpoint(event.getMEID());
            ResourceInstance srcRI = null;
            ResourceInstance hostRI = null;
            ResourceInstance vsRI = null;
            String vsID = null; // UUID of virtual server
            boolean isUpdated = false; // true if there something to write to db
            if (srcMEP != null)
            {
                srcRI = Conversion.toResourceInstance(srcMEP);
                if (srcRI != null)
                {   
                    // The factory yields null for endpoints that are neither host nor virtual
                    // server, and such events are dropped.
                    SystemElementFactory factory = getActivator().getSystemElementFactory();
                    SystemElement element = factory.create(srcMEP);
                    if (element == null) {
                        logger.finest("MEP is not host or virtual server.");
                        logger.exiting();
                        return;
                    }

                    // Both a host operating system and a host server count as host-sourced.
                    boolean isHost = element instanceof HostOperatingSystem || element instanceof HostServer;
                     logger.log(Level.FINEST,"IEvent received: {0}", event);
                    String[] eventQuals = event.getQualifiers();

                    // Without qualifiers there is nothing to dispatch on.
                    if (eventQuals == null || eventQuals.length < 1) {
                        logger.severe("Event Qualifier is null or zero-length.");
                        logger.exiting();
                        return;                            
                    }

                    /* get the VM UUID in the event details */
                    List <IEventDetail> evtDetails = event.getDetails();
                    // Only the first "vmIDeventdetail" detail is used, and vsID stays null if
                    // there is none. Its data is cast to String, so other data types throw
                    // ClassCastException, which the outer catch logs.
                    for (int i=0; i < evtDetails.size(); i++)
                    {
                        IEventDetail evtDet = (IEventDetail) evtDetails.get(i);
                        if (evtDet.getID().equals("vmIDeventdetail"))
                        {
                            vsID = (String) evtDet.getData(); // get the uuid of virtual server
                            break;
                        }
                    }

                    // For a host source the VS comes from the UUID and may be null when it is not
                    // cached. For a VS source the host comes from the VS's host server.
                    if (isHost)
                    {
                        hostRI = srcRI;
                        if (vsID != null)
                            vsRI = (ResourceInstance) Conversion.toResourceInstance(vsID); // try to see if vs exists in DCM
                    }
                    else
                    {
                    	vsRI = srcRI;
                        // Any non-host element is cast to VirtualServer. Another subtype would
                        // throw ClassCastException, caught below.
                        hostRI = ((VirtualServer)element).getHostServer().getResourceInstance();
                    }

                    if (hostRI != null)
                    {
                        ResourceCollection rc = new ResourceCollection();
                        // A set makes the lookups independent of qualifier order and duplicates.
                        Set<String>  eventQualSet = new HashSet<String>();
                        for (int i=0; i < eventQuals.length; i++)
                            eventQualSet.add(eventQuals[i]);
                        // The order of these checks sets precedence when an event carries several
                        // qualifiers, with "created" winning over all others. Anything unmatched
                        // falls through to the power-operation handler.
                        if (eventQualSet.contains("created"))
                            isUpdated = handleEventCreateVS(hostRI, vsRI, vsID, rc);
                        else if (eventQualSet.contains("deleted"))
                            isUpdated = handleEventDeleteVS(hostRI, vsRI, element, rc);
                        else if (eventQualSet.contains("attribute")) {
                        	// Only the first "SOURCEINSTANCE.VIRTUALQUANTITY" detail counts. Its
                        	// string form is parsed as a Long, e.g. "4096" gives 4096L. A
                        	// non-numeric value throws NumberFormatException, and the value stays
                        	// null if the detail is absent.
                        	List <IEventDetail> details = event.getDetails();
                        	Object value = null;
                        	for(IEventDetail detail : details) {
                        		if (detail.getID().equals("SOURCEINSTANCE.VIRTUALQUANTITY")) {
                        			value = Long.valueOf(detail.getData().toString());
                        			break;
                        		}
                        	}
                            // This path writes through the caching service itself, so isUpdated
                            // stays false and rc is not written.
                            handleAttributeChange(hostRI, vsRI, eventQualSet, isHost, value);
                        } else if (eventQualSet.contains("migrationstart")) {
                        	isUpdated = handleEventMigrationStart(hostRI, vsRI, element, rc);
                        } else if (eventQualSet.contains("migrationupdate")) {
                        	isUpdated = handleMigrationUpdate(hostRI, vsRI, element, rc);
                        } else if (eventQualSet.contains("migrationcomplete")||eventQualSet.contains("migrationfailed")) {
                        	isUpdated = handleEventMigrationFinished(hostRI, vsRI, element, rc);
                        } else {
                            isUpdated = handleEventPowerOperation(hostRI, vsRI, eventQualSet, isHost, rc);
                        }

                        // Handlers add the instances to write into rc, and all of them are written
                        // in one call.
                        if (isUpdated)
                        {
                            getActivator().getResourceCachingService().updateResourceCollection(rc);
                        }
                    } else {
                        logger.log(Level.WARNING, "No host RI found for oid: {0}", event.getMEID()); 
                        logger.exiting();
                        return;
                    } 
                }
                else
                {
                    logger.log(Level.FINEST, "No event source RI found for oid:" + event.getMEID()); 
                    logger.exiting();
                    return;
                }
            }
            else
            {
                logger.log(Level.FINEST, "No event source mep found for oid :", event.getMEID());
                logger.exiting();
                return;
            }
        } catch (Exception e) {
            logger.printStackTrace(e);
        }
        logger.exiting();
    }

    /**
     * Handles migration complete and migration failed events.
     * The default implementation does nothing and returns false.
     * 
     * @param hostRI
     * @param vsRI
     * @param element
     * @param rc
     * @return true if the resource collection has to be written
     */
    public boolean handleEventMigrationFinished(ResourceInstance hostRI,
			ResourceInstance vsRI, SystemElement element, ResourceCollection rc) {
       // Default no-op hook for subclasses. Returning false leaves the cache untouched.
       boolean returnValue = false;
       return returnValue;
	}
    public boolean handleEventMigrationStart(ResourceInstance hostRI,
			ResourceInstance vsRI, SystemElement element, ResourceCollection rc) {
       boolean returnValue = false;
        return returnValue;
	}
    public boolean handleMigrationUpdate(ResourceInstance hostRI,
			ResourceInstance vsRI, SystemElement element, ResourceCollection rc) {
       boolean returnValue = false;
        return returnValue;
	}
    /**
     * This method handles attribute change event for Processor and Memory properties
     * 
     * @param hostRI
     * @param vsRI
     * @param eventQualSet
     * @param isHost
     * @param value the new virtual quantity
     */
    protected void handleAttributeChange(ResourceInstance hostRI,
			ResourceInstance vsRI, Set<String> eventQualSet, boolean isHost, Object value) {
    	// A missing quantity means nothing is changed.
    	logger.entering(new Object[] { hostRI, vsRI, eventQualSet, isHost, value });
    	if (value == null) {
    		logger.log(Level.FINE, "Value is null. Not deleting the property.");
    		logger.exiting();
    		return;
    	}
		VirtualServer server = getActivator().getSystemElementFactory().createVirtualServer(vsRI); 
		if(server == null) return;
		try {
    		 ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
    		 // "proc" is checked first, so an event carrying both "proc" and "mem" updates only
    		 // the processor.
    		 if ((eventQualSet.contains("proc"))) {
    			 // resource type 2: processor
    			 ResourceInstance proc = server.getResourceAllocationSettingsData((short) 2);
    			 if (proc != null) {
    				 // Only an existing VirtualQuantity property is updated. A missing settings
    				 // entry or property silently changes nothing.
    				 Property oldProperty = proc.getProperty("VirtualQuantity");
    				 if (oldProperty != null) {
    					 // The new value is stored under the property's existing type, not
    					 // necessarily as a Long.
    					 oldProperty.setValueObject(value, oldProperty.getType());
    					 proc.setProperty(oldProperty);
    					 proc.setChangeOnly(true);
    					 rcs.changeResource(proc);
    				 }
    			 }
    		 } else if ((eventQualSet.contains("mem"))) {
    			 // resource type 3: memory
    			 ResourceInstance mem = server.getResourceAllocationSettingsData((short) 3);
    			 if (mem != null) {
    				 Property oldProperty = mem.getProperty("VirtualQuantity");
    				 if (oldProperty != null) {
    					 oldProperty.setValueObject(value, oldProperty.getType());
    					 mem.setProperty(oldProperty);
    					 mem.setChangeOnly(true);
    					 rcs.changeResource(mem);
    				 }
    			 }
    		 }
    	} catch (ResourceCachingException e) {
    		logger.severe(e.getMessage());
    	} catch (ResourceCollectionException e) {
    		logger.severe(e.getMessage());
    	}

        logger.exiting();
	}

	/**
     * This method handles VS creation
     * 
     * @param hostRI
     * @param vsRI
     * @param vsID
     * @param rc
     * @return true if the resource collection has to be written
     */
    public boolean handleEventCreateVS(ResourceInstance hostRI,
			ResourceInstance vsRI, String vsID, ResourceCollection rc) {
    	boolean bUpdateDb = false;
    	// Only a VS unknown to the cache triggers discovery, and a known one is ignored as already
    	// present.
    	if (vsRI == null) {
            logger.log(Level.FINEST,"VS ID in CreateVS event not found in DCM. Creating VS resources.");  
            // The host is added so the write after return refreshes it.
            rc.addResourceInstance(hostRI.getResourceType(), hostRI);               
            
            // OID defaults to 0 when absent. 0 is treated as invalid: discovery is skipped, but
            // true is still returned, so the host is written.
            Long hostOid = (Long) Database.getPropertyValue(hostRI,"OID",  Long.valueOf(0));
            if(hostOid != 0){
            	getActivator().getCommonCIMClient().extendedDiscovery(vsID, hostOid);
            } else {
            	logger.log(Level.SEVERE,"Invalid oid found for host with resource instance ",hostRI.toString());
            }
            bUpdateDb = true;
        }
    	else // vs id found in DCM
    	{
            logger.finest("VS ID in CreateVS event found in DCM. Ignoring event.");  
            logger.exiting();
    	}
    	return bUpdateDb;
	}

	/**
     * This method handles VS deletion
     * 
     * @param hostRI
     * @param vsRI
     * @param element
     * @param rc
     * @return true if the resource collection has to be written
     */
    public boolean handleEventDeleteVS(ResourceInstance hostRI,
			ResourceInstance vsRI, SystemElement element, ResourceCollection rc) {
    	 boolean bUpdateDb = false;
        if (vsRI == null)
        {
            logger.finest("VS ID in DeleteVS event not found in DCM. Ignoring event."); 
            logger.exiting();
        }
        else
        {
        	// The value is cast to Integer and unboxed, so a null value throws
        	// NullPointerException, which run() catches.
        	int operatingState = (Integer)Database.getPropertyValue(vsRI, "OperatingState");
        	// state 9: migrating
        	if(operatingState == 9) {
        		logger.info("Ignoring the Deleted event because the virtual server is in the migrating state");
        		return false;
        	} else {
        		logger.finest("VS ID in DeleteVS event found in DCM. Deleting VS resource.");  
        		// The host is queued for writing before the VS is removed and the host's resource
        		// pools are refreshed.
        		rc.addResourceInstance(hostRI.getResourceType(), hostRI);               
        		SystemElement vsElement = (element instanceof VirtualServer) ? element : getActivator().getSystemElementFactory().createVirtualServer(vsRI);
        		getActivator().getCommonCIMClient().getExtendedDiscoveryRemove().removeVirtualSystem(vsElement, true);
        		getActivator().getCommonCIMClient().updateResourcePools(Conversion.toManageableElement(hostRI).getObjectID());
        		bUpdateDb = true;
        	}
        }
		return bUpdateDb;
	}

	/**
     * This method handles VM state changes - power on, power off, suspend and resume
     * 
     * @param hostRI
     * @param vsRI
     * @param eventQualSet
     * @param isHost - true if the event source is host
     * @param rc
     * @return true if the resource collection has to be written
     */
    public boolean handleEventPowerOperation(ResourceInstance hostRI, ResourceInstance vsRI, Set<String> eventQualSet, boolean isHost, ResourceCollection rc) {
    	logger.entering(new Object[] { hostRI, vsRI, eventQualSet, isHost });
    	boolean updated = false;
        // The first matching qualifier wins, and "resume" sets the same state as "poweredon". With
        // no match nothing is written.
        if (eventQualSet.contains("poweredoff")) {
            updated = setState(vsRI, 5);
		} else if (eventQualSet.contains("poweredon")) {
			updated = setState(vsRI, 8);
		} else if (eventQualSet.contains("resume")) {
			updated = setState(vsRI, 8);
		} else if (eventQualSet.contains("suspend")) {
			updated = setState(vsRI, 17);
		} 
    	// When updated is true, vsRI is non-null, because setState returns false for null.
    	if (updated)
    		rc.addResourceInstance(vsRI.getResourceType(), vsRI);               
		
    	logger.exiting(updated);
		return updated;
	}

	/**
     * Sets the OperatingState property of the virtual server when the virtual server changes
     * its power state.
     * 
     * @param vsRI
     * @param desiredState
     */
    protected boolean setState(ResourceInstance vsRI, int desiredState) {
    	logger.entering(new Object[] {vsRI, desiredState});
        if (vsRI == null)
        {
            logger.finest("VS with UUID in status event not found in DCM. Ignoring event");
            logger.exiting(false);
            return false;
        }
        // The endpoint state is updated here directly, and the caller additionally writes vsRI
        // through rc.
        IManageableEndpoint vsMEP = Conversion.toManageableEndpoint(vsRI);             
        Utils.updateMEPOperatingState(vsMEP, desiredState);
        logger.exiting(true);
        return true;
	}
	/**
	 * Writes a message for a relocation job. The default implementation
	 * writes nothing and returns false.
	 * 
	 * @param jobId
	 * @param message
	 * @return true if the message was written
	 */
    public boolean writeMessageToRelocActivation(String jobId, String message) {	    	
       // Default no-op for subclasses.
       boolean returnValue = false;

       return returnValue;
	}
    
    /**
     * Supplies the factory, caching service and CIM client used by the handlers.
     */
    public abstract ResourceFeatureActivator getActivator();

}
