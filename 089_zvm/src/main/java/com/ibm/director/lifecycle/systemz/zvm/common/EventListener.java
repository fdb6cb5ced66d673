package com.ibm.director.lifecycle.systemz.zvm.common;

import com.ibm.director.lifecycle.systemz.zvm.Activator;
import com.ibm.director.lifecycle.systemz.zvm.ZvmPowerSubSystem;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.alertmgr.TWGEvent;
import com.tivoli.twg.engine.TWGManagedObject;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is the listener for the event handling. Received events are
 * taken apart going into the event specific handlers called <EM>EventHandler</EM>
 * which run in a spawned thread.
 *
 */
public class EventListener implements IEventListener
{
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All Rights Reserved. US Government "
      + "Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule "
      + "Contract with IBM Corp.";

    private ZvmUtils utils = Activator.getZVMUtils();
    
    private static final String CLASSNAME = EventListener.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    public static final String ENABLEDSTATE_TYPE = "CIM.Director Agent Events.zVM Enabled State";
	public static final String FAMILY_NAME = "CIM";
	public static final String SERVER = "Server";
	public static final String SERVER_OID = "OID";
	public static final String MO_NAME = "Managed object name";
	public static final String EVENTID = "EventID";
	public static final String MESSAGE_ARGS = "MessageArguments";
	public static final String USMI_SERVER_NAME = "Name";
	public static final String USMI_SERVER_VMID = "VMID" ;
				
	public static final String HAS = "has";
	public static final String LOGGED = "LOGGED";
    public static final String LOGGED_ON = "LOGON";
	public static final String LOGGED_OFF = "LOGOFF";

    /**
     * The handler for the event thread.
     */
	protected ExecutorService thread = Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME));
    
    /**
	 * Receives an event.  Filters based on the event's qualifiers, family 
	 * and type.  Scheduler client events are handed to a PowerEventHandler; 
	 * a VM enabled state change gets an EventHandler that updates the DCM 
	 * database.  Both run on the event handler thread.
	 * @param event The event to act upon.
	 */
	public void receiveEvent(IEvent event)
	{
        final String METHODNAME = "receiveEvent";
        logger.entering(CLASSNAME, METHODNAME, event);
        
        String[] quals = event.getQualifiers();
        
        // Power feature event handling
        if (quals != null) {
        	// A qualifier array with fewer than two entries is skipped here. There is no return
        	// here, so a scheduler client event still goes through the family and type checks
        	// below and can also get an EventHandler.
        	if (quals.length > 1 && quals[0].equalsIgnoreCase("scheduler") && quals[1].equalsIgnoreCase("client"))
        		thread.execute(new PowerEventHandler(event));
        }
        
        // Logged on/off event handling
        if (!FAMILY_NAME.equalsIgnoreCase(event.getFamily()))
        {
        	// Only the CIM family can carry the enabled state type, so other families stop here
        	// after any power handling.
        	return;
        }
        
        String eventType=null;
        // The type is only read from TWGEvent. Any other IEvent leaves eventType null and is
        // ignored below.
        if(event instanceof TWGEvent){
        	eventType=((TWGEvent)event).getType();
        }
        
        logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "zVM: Event type " + eventType);
                
        if (eventType!= null && eventType.equalsIgnoreCase(ENABLEDSTATE_TYPE))
		{
        	thread.execute(new EventHandler(event,eventType));	
		}
        
        logger.exiting(CLASSNAME, METHODNAME);
	}

	public void receivePublishEventType(IEventType eventType) 
	{
        final String MethodName = "receivePublishEventType";
        logger.entering(CLASSNAME, MethodName, eventType);
        // do nothing...
        logger.exiting(CLASSNAME, MethodName);
	}
	
    /**
     * Receives the event list from the events manager.
     * @param publishList The published list.
     */
    public void receivePublishList(Vector publishList) 
    {
        final String MethodName = "receivePublishList";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, MethodName, publishList);
        }
        
        // do nothing...
        
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, MethodName);
        }
    }

    public void receiveUnpublishEventType(IEventType eventType)
	{
        final String MethodName = "receiveUnpublishEventType";
        logger.entering(CLASSNAME, MethodName, eventType);
        // do nothing...
        logger.exiting(CLASSNAME, MethodName);
	}

	public void stop() 
	{
        final String MethodName = "stop";
        logger.entering(CLASSNAME, MethodName);
        // Queued handlers still run, but no new events can be submitted. This call does not wait
        // for them to finish.
        thread.shutdown();
        logger.exiting(CLASSNAME, MethodName);
	}

	public static String getStringEventDetail(IEvent event, String name) 
	{
        final String METHODNAME = "getStringEventDetail";
        logger.entering(CLASSNAME, METHODNAME, new Object[] { event, name });
        // Returns null when no detail matches. If several labels match, the last one wins.
        String detailValue = null;
        List<IEventDetail> details = event.getDetails();
        for (int i = 0; i < details.size(); i++) 
        {
            IEventDetail detail = (IEventDetail) details.get(i);
            String label = detail.getLabel();
            // This is a substring match on the label. For example, the name "Args" also matches
            // "MessageArguments".
            if ((label != null) && (label.indexOf(name) != -1))
            {
                Object data = detail.getData();
                // The cast throws ClassCastException if a matching detail holds data that is not a
                // String.
                detailValue = (String)data;
            }
        }
        logger.exiting(CLASSNAME, METHODNAME, detailValue);
        if (detailValue == null)
        {
            return null;
        }
        return detailValue;
    }
    
    /**
     * Event handler.
     */
    public class EventHandler implements Runnable
    {
        /** The incoming event.*/
        private IEvent event = null;
        /** The type of event being handled.*/
        private String eventType = null;
        
        /**
         * This shadows the outer CLASSNAME, so log records from this handler carry the inner class
         * name.
         */
        private String CLASSNAME = this.getClass().getName();
	    private String createUniqueKey = null;

	    EventHandler(IEvent evt, String evtType)
        {
            this.event = evt;
            this.eventType = evtType;
        }    
        
	    /**
         * Updates the operating state of the guest Server whose VMID is built
         * from the z/MAP server's system id and the guest id found in the
         * event's message arguments.
         */
        public void run()
	    {
	    	final String METHODNAME = "run";
	    	logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "ZVM: Virtual server enable state changed.");
	    	
	    	ResourceCollection collection = new ResourceCollection();
	    	
	    	long mapOsOid = 0;
	    	String msgArgs = null;
	    	List<IEventDetail> evtDetails = event.getDetails();
	    	// Unlike getStringEventDetail, the label must equal MessageArguments, ignoring case.
	    	// The last match wins.
	    	for (int i=0; i<evtDetails.size(); i++) {
	    		if (MESSAGE_ARGS.equalsIgnoreCase(evtDetails.get(i).getLabel()))
	    			msgArgs = (String)evtDetails.get(i).getData();
	    	}
	    	
	    	// Gets the zMap server resource instance
	    	mapOsOid = event.getMEID();
	    	// The code from here on expects the event to carry a MessageArguments detail; an MEID
	    	// that matches no z/MAP server is logged and the event dropped.
	    	logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "ZVM: zMap server Oid (" + mapOsOid + ") --- message (" + msgArgs.toString() + ")");
	    	ResourceInstance mapServer = getzMapServer(mapOsOid);
	    	logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "ZVM: " + mapServer);
	    	if (mapServer == null) {
	    		logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "ZVM: No z/MAP server found for Oid (" + mapOsOid + ").");
	    		return;
	    	}
	    	
	    	// Format guest VMID 
	    	String vmId = mapServer.getProperty(USMI_SERVER_VMID).getValue();
	    	// The system id is the server VMID up to its last dot, so the VMID must contain one.
	    	// For example, "A.B.C" gives "A.B", and guest id "G1" then gives the guest VMID
	    	// "A.B.G1".
	    	String sysId = vmId.substring(0, vmId.lastIndexOf("."));
	    	msgArgs = msgArgs.substring(msgArgs.indexOf("{")+1, msgArgs.indexOf("}")).trim();
	    	String[] args = msgArgs.split(",");
	    	
	    	logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Message args: " + msgArgs);
	    	
	    	// The guest id is the first comma-separated argument and the status is the third. Each
	    	// loses its first and last character before use.
	    	String guestId = args[0].trim();
	    	guestId = guestId.substring(1, guestId.length()-1);
	    	String status = args[2].trim();
	    	status = status.substring(1, status.length()-1);
	    	
	    	String guestVMID = sysId + "." + guestId;
	    	
	    	logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "ZVM: VMID (" + vmId + ")\n" +
	    			"SysID (" + sysId + ")\n" + 
	    			"status (" + status + ")\n" +
	    			"guestVMID ("+ guestVMID + ")\n");
	    	
			logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "ZVM: Status (" + status + ")");
			
			// Find guest Server that is related to the event
			ResourceInstance guestInst = getGuestServer(guestVMID);
			// When no Server has the built VMID, the event is only logged and nothing changes.
			if (guestInst != null) {
				logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
						"ZVM: Guest resource instance found " + guestInst);
				try {
					Property prop=null;
					// LOGON maps to 8 and LOGOFF to 5, the same started and stopped values
					// PowerEventHandler writes. Any other status leaves prop null and nothing is
					// written.
					if(status.equalsIgnoreCase("LOGON")){
						prop = new Property("OperatingState", Integer.valueOf(8), 7);
					}
					else if (status.equalsIgnoreCase("LOGOFF")){
						prop = new Property("OperatingState", Integer.valueOf(5), 7); 
					}
					
					if(prop != null){
						// The state is set on both the resource instance and its managed endpoint
						// so the two agree. Only the instance goes into the collection written to
						// DCM.
						guestInst.setProperty(prop);
						utils.getMEForRI(guestInst).setProperty(prop);
						collection.addResourceInstance(SERVER, guestInst);
						logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "ZVM: Collection " + collection);
						addCollectionIntoDcm(collection);
						// Power tasks are refreshed only after the new state is written. The OID
						// must parse as an Integer. Only ResourceCollectionException is caught
						// here, so any other exception ends this run.
						TWGManagedObject guestMO = TWGManagedObject.getManagedObjectByID(Integer.valueOf(guestInst.getProperty(SERVER_OID).getValue()));
						ZvmPowerSubSystem.getInstance().updatePowerTasks(guestMO);
					}
					
					logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
							"ZVM: Operating state ("+prop+")");
				} catch (ResourceCollectionException e) {
					logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
							"ZVM: Could not set operating state.");
				}
			} else {
				logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
						"ZVM: No guest server found matching VMID (" + guestVMID + ").");
			}
	    }
        
        /**
         * Returns the Server ResourceInstance for a z/MAP guest.
         * @param vmId		VMID of the server to find.
         * @return			ResourceInstance of the guest Server or null if not found.
         */
        private ResourceInstance getGuestServer(String vmId) {
        	// Need to search for a server with a VMID equal to the guests VMID
    		ResourceListCriteria criteria = new ResourceListCriteria();
    		// The VMID is placed in single quotes inside the filter expression. Only the first
    		// match is used.
    		ResourceFilter guestServer = new ResourceFilter(SERVER, null, USMI_SERVER_VMID + " == '" + vmId + "'");

    		criteria.addResourceFilter(guestServer);
    		ResourceCachingService rcs = Activator.getResourceCachingService();
    		ResourceInstance[] guestServerInsts = null;
    		try {
    			guestServerInsts = rcs.getResources(criteria);
    			if (guestServerInsts != null && guestServerInsts.length > 0)
    				return guestServerInsts[0];
    			else
    				return null;
			} catch (ResourceCachingException e) {
				logger.log(Level.FINEST, "ZVM: Could not find guest Server. ResourceCachingException: " + e);
				return null;
			}
    		
        }
        
        /**
         * Finds the zMap server for this guest.
         * @param oid The OID of the zMap operating system.
         * @return ResourceInstance of the zMap server.
         */
        private ResourceInstance getzMapServer(long oid)
        {
        	// Construct the criteria to search with
        	ResourceListCriteria criteria = new ResourceListCriteria();
        	// This selects the Server that the OperatingSystem with this OID runs on. The
        	// INTERSECT clause keeps only Servers that have that runsOn relationship.
        	ResourceFilter zMapOS = new ResourceFilter("OperatingSystem", null, "OID == '" + oid + "'");
        	ResourceFilter zMapServerRF = new ResourceFilter(SERVER);
        	// Intersect the runsOn relationship.
        	RelationshipFilterClause runsOnRFC = new RelationshipFilterClause("INTERSECT");
        	RelationshipFilter runsOn = new RelationshipFilter("runsOn");
        	runsOn.setSourceResourceFilter(zMapOS);
        	runsOnRFC.addRelationshipFilter(runsOn);
        	zMapServerRF.addRelationshipFilterClause(runsOnRFC);
        	// Add the one resource filter to the criteria.
        	criteria.addResourceFilter(zMapServerRF);
        	ResourceCachingService rcs = Activator.getResourceCachingService();
        	ResourceInstance[] zMapServerInsts = null;
        	try {
				zMapServerInsts = rcs.getResources(criteria);
				if (zMapServerInsts != null && zMapServerInsts.length > 0)
        			return zMapServerInsts[0];
				logger.log(Level.FINEST, "ZVM: Could not find z/MAP agent " + SERVER + "." );
        		return null;
			} catch (ResourceCachingException e) {
				logger.log(Level.FINEST, "ZVM: Could not find z/MAP agent " + SERVER + ". ResourceCachingException: " + e);
				return null;
			}
        }
        
        /**
         * A wrapper method used to add a ResourceCollection into DCM database.
         * @param collection A ResourceCollection object to be added into DCM database
         */
        private void addCollectionIntoDcm(ResourceCollection collection)
        {
            ResourceCachingService resourceCachingService = Activator.getResourceCachingService();
            try
            {
                // A failed update is only logged at FINEST. The caller goes on to refresh power
                // tasks either way.
                resourceCachingService.updateResourceCollection(collection);
            }
            catch (ResourceCachingException rce)
            {
                logger.log(Level.FINEST, "ZVM: Could not add resource collection into DCM.  ResourceCachingException: + " + rce + "\n");
	        }
        }
	    
    }// EventHandler
 
    
    private class PowerEventHandler implements Runnable 
    {
    	private IEvent event;
    	
    	/**
    	 * The constructor
    	 * @param event The event to handle
    	 */
    	PowerEventHandler(IEvent event) {
    		this.event = event;
    	}
    	
    	/**
    	 * The mainline method
    	 */
		public void run() {
			
			try {
				// Events about anything other than a zVM virtual server are ignored.
				long meID = event.getMEID();
				
				// Make sure it is a zVM virtual server
				if (!utils.isZvmVS(meID))
					return;
					
				String quals[] = event.getQualifiers();
				if(quals==null||quals.length <1)
				{
			    	logger.log(Level.SEVERE, "ZVM: EventHandler.run().  No event qualitiers found.");
			    	return;
				}
				
				// Qualifier 2 holds the outcome and qualifier 3 the action that finished. Only
				// successful actions change anything.
				String successStr = quals[2];
				if (!successStr.equalsIgnoreCase("success"))
					return;
				
				IManageableEndpoint srcMEP = utils.getTargetMEP(meID);
				if (srcMEP == null) {
					logger.log(Level.SEVERE, "ZVM: EventHandler.run().  The virtual server does NOT exist in DCM.");
					return;
				}

		    	ResourceInstance srcRI = null;
		    	srcRI = utils.getResourceInstance(srcMEP);
		    	
				// The action text is split on single whitespace characters, and its first two
				// words are compared case-sensitively. For example, "Power On" gives {"Power",
				// "On"}.
				String[] compType = quals[3].split("\\s");
				
				if (compType[0].equals("Permanently") && compType[1].equals("Delete")) {
					// There is nothing to remove when DCM has no resource instance for the
					// endpoint.
					if (srcRI == null)
						return;
					
					logger.log(Level.FINEST, "ZVM: EventHandler.run().  Removing resource instance from DCM.");
					utils.removeVSfromDCM(srcRI);
					
				} else if (compType[0].equals("Power") && compType[1].equals("On")) {
					setState(srcRI, 8);  // Started OpStatus
					logger.log(Level.FINEST, "ZVM: EventHandler.run().  Operating state set to STARTED."); 
					
				} else if (compType[0].equals("Power") && compType[1].equals("Off")) {
			    	setState(srcRI, 5);  // Stopped OpStatus
			    	logger.log(Level.FINEST, "ZVM: EventHandler.run().  Operating state set to STOPPED."); 				
				}
				
			} catch (Exception e) {
				logger.log(Level.SEVERE, "ZVM: EventListener.run().  Exception: " + e.getLocalizedMessage());
			}
		}
		
    	/**
    	 * Sets the state of the virtual server in the DCM repository.
    	 * @param resInst	The ResourceInstance of the virtual server
    	 * @param opState	The operating state
    	 */
        private void setState(ResourceInstance resInst, Integer opState) {	
        	// A missing instance is logged as a warning and skipped, so power events for servers
        	// unknown to DCM do nothing.
        	if (resInst == null) {
        		logger.log(Level.WARNING, "ZVM: EventListener.setState().  ResourceInstance is NULL.");
        		return;
        	}
        	
	    	IManageableEndpoint mep = utils.getMEForRI(resInst);
	    	utils.updateMEPOperatingState(mep, opState);
	    	logger.log(Level.FINEST, "ZVM: EventListener.setState().  Updating OperatingState of " + mep.toString() + " to " + opState);
        }
        
    } // PowerEventHandler
    
}
