/*
 * Receives platform events, keeps those whose first component category is "PowerHA", splits their
 * pipe-separated text and routes them by event type and object type to private handlers. The
 * handlers update cluster, node, site and resource group state through IPowerHAServerDataService,
 * then refresh the console's navigation collections and portlet pages. A single instance is
 * created at class load, and its synchronized receiveEvent is the entry point. The handlers share
 * static state with it: the last event text, type and cluster used to drop repeats, the last
 * state-event key, the processingSync and processingStatus markers, and public progress strings
 * and flags. Before each dispatch every progress and failure flag is cleared, so the flags and the
 * *EventsRecieved queries describe only the most recent event.
 */
package com.ibm.director.power.ha.systemmirror.console.event;

import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroupState;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.ConsoleModeManager;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup.PowerHAApplicationCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup.PowerHAApplicationsDialogTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode.PowerHAApplicationNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterDialogTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterResourcesCollection;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletSession;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAEventsListener implements IEventListener {

	/**
	 * Source-class name passed to every entering, exiting and logp call, so the records identify
	 * this class even though the logger itself is named by category.
	 */
	private final static String CLASS = PowerHAEventsListener.class.getName();
	/**
	 * Shared by the instance and the static helpers. FINE traces method entry and exit, FINEST
	 * traces individual dispatch steps, and SEVERE or WARNING records failures.
	 */
	private final static Logger logger = Logger.getLogger("com.ibm.director.power.ha.event");

	private static final boolean bDebug = false;

	/**
	 * Package-level access to the same logger, so other classes in this package can log under the
	 * event category.
	 */
	static Logger getLogger(){
		return logger;
	}

	/**
	 * handleSyncEvent and handleDareEvent set this to true around a cluster rediscovery and clear
	 * it afterwards. While it is true those two handlers drop further sync and DARE events, and
	 * the state handlers only log that a sync is active.
	 */
	static boolean processingSync=false;
	/**
	 * Set to true by the state handlers once a state event passes their repeat check, and cleared
	 * when they reach their normal end.
	 */
	static boolean processingStatus=false;

	/**
	 * Text of the most recent PowerHA event. receiveEvent drops an event whose whole text equals
	 * it, whatever cluster it came from. The text is stored before it is parsed, so a malformed
	 * event also becomes the reference for the next comparison.
	 */
	static String lastEventText=null;

	/**
	 * Object-type values matched against the second pipe-separated segment of the event text
	 * (evtData[1]).
	 */
	static final String CLUSTER_TYPE_OBJECT = "CLUSTER";
	static final String NODE_TYPE_OBJECT = "NODE";
	static final String RESOURCE_GROUP_TYPE_OBJECT = "RESOURCE_GROUP";
	static final String VOLUME_GROUP_TYPE_OBJECT = "VOLUME_GROUP";
	static final String DISK_TYPE_OBJECT = "DISK";
	/**
	 * Event-type values matched against the fourth segment (evtData[3]); receiveEvent picks a
	 * handler by this value first.
	 */
	static final String STATE_EVENT_TYPE = "STATE";
	static final String SYNC_EVENT_TYPE = "SYNC";
	static final String DARE_EVENT_TYPE = "DARE";
	static final String VERIFY_EVENT_TYPE = "VERIFY";
	static final String CHANGE_EVENT_TYPE = "CHANGE";
	/**
	 * Event-content values matched against the fifth segment (evtData[4]). Several constants share
	 * one literal, such as the PASSED and FAILED ones, so a content value only has meaning
	 * together with the event type it was checked under.
	 */
	static final String SYNC_PASSED_EVENT   = "PASSED";
	static final String DARE_COMPLETE_EVENT = "COMPLETE";
	static final String SYNC_FAILED_EVENT   = "FAILED";
	static final String VERIFY_FAILED_EVENT = "FAILED";
	/**
	 * Repository-disk contents handled by handleDiskStateEvent; any other DISK state content is
	 * ignored there.
	 */
	static final String REP_DOWN_EVENT      = "REP_DOWN";
	static final String REP_UP_EVENT        = "REP_UP";
	
	/**
	 * Event types of the long-running operations that report progress; receiveEvent handles
	 * PROGRESS, PASSED and FAILED separately for each of them.
	 */
	static final String CLUSTER_ONLINE_EVENT_TYPE = "CLUSONLINE";
	static final String RG_ONLINE_EVENT_TYPE = "RGONLINE";
	static final String RG_MOVE_EVENT_TYPE = "RGMOVE";

	static final String CLUSTER_ONLINE_PASSED_EVENT = "PASSED";
	static final String CLUSTER_ONLINE_FAILED_EVENT ="FAILED";
	
	static final String RG_ONLINE_PASSED_EVENT = "PASSED";
	static final String RG_ONLINE_FAILED_EVENT ="FAILED";
	
	static final String RG_MOVE_PASSED_EVENT = "PASSED";
	static final String RG_MOVE_FAILED_EVENT ="FAILED";
	
	
	
	/**
	 * Content value marking a progress update; the percentage and message then travel in the
	 * seventh segment of the event text.
	 */
	static final String PROGRESS_BAR_EVENT = "PROGRESS";
	
	
	
	/**
	 * Latest progress values for each operation, written as raw strings by the *WithProgressEvent
	 * handlers from the seventh event segment. They start at "0" with an empty message. They keep
	 * their previous values when a progress event is rejected as malformed.
	 */
	public static String HandlerSyncProgressPercentage = "0";
	public static String HandlerSyncProgressMessage = "";
	public static String HandlerClusterProgressPercentage = "0";
	public static String HandlerClusterProgressMessage = "";
	public static String HandlerRGOnlineProgressPercentage = "0";
	public static String HandlerRGOnlineProgressMessage = "";
	public static String HandlerRGMoveProgressPercentage = "0";
	public static String HandlerRGMoveProgressMessage = "";
	
	
	
	/**
	 * Flags for each operation. The PROGRESS_BAR flag is raised after a progress event for that
	 * operation is dispatched, and the FAILED flag on a failure event. AllFlagsDown clears all
	 * eight before each dispatch, so this class raises at most one per event, and it reflects only
	 * the latest PowerHA event.
	 */
	public static boolean VERIFY_SYNC_PROGRESS_BAR_FLAG = false;
	public static boolean VERIFY_SYNC_FAILED_FLAG = false;
	
	public static boolean CLUSTER_ONLINE_PROGRESS_BAR_FLAG = false;
	public static boolean CLUSTER_ONLINE_FAILED_FLAG = false;
	
	public static boolean RG_ONLINE_PROGRESS_BAR_FLAG = false;
	public static boolean RG_ONLINE_FAILED_FLAG = false;
	
	
	public static boolean RG_MOVE_PROGRESS_BAR_FLAG = false;
	public static boolean RG_MOVE_FAILED_FLAG = false;
        
        /**
         * Registered event services searched by find. The field stays null until
         * setPowerHAEventService or addPowerHAEventService provides a list.
         */
        private List<IPowerHAEventService> iPowerHAEventServices;


	/**
	 * Key of the last state event taken up by handleStateEvent, handleVGStateEvent or
	 * handleDiskStateEvent. All three compare against and overwrite these same fields, so a repeat
	 * is caught only when no different state event came in between. Non-state events do not touch
	 * these fields.
	 */
	static String lastClusterId  = "";
	static String lastObjectName = "";
	static String lastObjectType = "";
	static String lastEventContent = "";
	/**
	 * Event type and cluster of the last dispatched event. receiveEvent writes them at the end of
	 * every dispatch, and only the DARE repeat check reads them.
	 */
	static String lastEventType = "";
	static String lastEventTypeClusterId="";
	/**
	 * Data service used for every state change and rediscovery. It is obtained in the constructor
	 * and, while still null, looked up again on each incoming event.
	 */
	private IPowerHAServerDataService powerHAServerDataService = null;

	/**
	 * Created during class initialization, so the first use of this class runs the constructor and
	 * its plugin lookup.
	 */
	public static PowerHAEventsListener singleton = new PowerHAEventsListener();

	/**
	 * Private, so singleton is the only instance created here. It asks the plugin for the
	 * connected data service once. receiveEvent falls back to getPowerHAServerDataService() when
	 * this lookup left the field null.
	 */
	private PowerHAEventsListener(){
            if (logger.isLoggable(Level.FINE)) { logger.entering(CLASS, "PowerHAEventsListener"); }
            powerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getConnectedPowerHAServerDataService( true );
            if (logger.isLoggable(Level.FINE)) { logger.exiting(CLASS, "PowerHAEventsListener"); }

	}

	/**
	 * Returns the eagerly created instance; the public singleton field holds the same reference.
	 */
	public static PowerHAEventsListener getSingleton() {
		return singleton;
	}
        
        public List<IPowerHAEventService>  getPowerHAEventServices (){
            return this.iPowerHAEventServices;
        }
        /**
         * Stores the given list reference, replacing any list built up by addPowerHAEventService.
         */
        public void setPowerHAEventService (List<IPowerHAEventService> iPowerHAEventServices){
            this.iPowerHAEventServices = iPowerHAEventServices;
        }
        /**
         * Creates the backing ArrayList on first use, so services can be added one at a time
         * without a prior setPowerHAEventService; duplicates are not checked.
         */
        public void addPowerHAEventService (IPowerHAEventService iPowerHAEventService){
            if (this.iPowerHAEventServices == null){
                this.iPowerHAEventServices = new ArrayList<IPowerHAEventService>();
            }
            this.iPowerHAEventServices.add(iPowerHAEventService);
            
        }
        
       /**
        * Linear search that returns the first registered service whose object type and event type
        * both equal the arguments exactly (case-sensitive), or null when none match. It iterates
        * the field directly, so a list must have been set or added before the first call; with a
        * null list the for-each throws NullPointerException.
        */
       public IPowerHAEventService find(String objectType, String eventType){
            IPowerHAEventService returned = null;
            for (IPowerHAEventService iPowerHAEventService : this.iPowerHAEventServices){
                if (iPowerHAEventService.getObjectType().equals(objectType) && iPowerHAEventService.getEventType().equals(eventType) ){
                    returned = iPowerHAEventService;
                    break;
                }
            }
            return returned;
        }
		
		/**
		 * Clears every progress and failure flag. receiveEvent calls it before dispatching each
		 * event, which is what makes the *EventsRecieved queries report only on the latest event.
		 */
		public void AllFlagsDown()
		{
			if (logger.isLoggable(Level.FINEST)) {logger.entering(CLASS, "AllFlagsDown"); }
				VERIFY_SYNC_FAILED_FLAG = false;
				VERIFY_SYNC_PROGRESS_BAR_FLAG = false;
				CLUSTER_ONLINE_FAILED_FLAG = false;
				CLUSTER_ONLINE_PROGRESS_BAR_FLAG = false;
				RG_ONLINE_FAILED_FLAG = false;
				RG_ONLINE_PROGRESS_BAR_FLAG = false;
				RG_MOVE_FAILED_FLAG = false;
				RG_MOVE_PROGRESS_BAR_FLAG = false;
                          
		}

		/**
		 * Returns the negation of ConsoleModeManager's online flag, so it is true when the manager
		 * reports the console as not online. handleSyncEvent and handleChangeEvent show their
		 * status messages only when this returns true.
		 */
		boolean isConsoleOnlineMode(){
			if (logger.isLoggable(Level.FINE)) { logger.entering(CLASS, "isConsoleOnlineMode"); }
		
			// if this is true then DONT suppress or remove or hide the Messages, they should be displayed and allowed to be persisted
			boolean bReturned = true;
		
			if (ConsoleModeManager.getInstance().isConsoleOnlineMode())
				bReturned = false;
			if (logger.isLoggable(Level.FINE)) { logger.exiting(CLASS, "isConsoleOnlineMode", "bReturned="+bReturned); }
		
			return bReturned;
		}


	/**
	 * Entry point for every event. It is synchronized on the singleton, so one event at a time
	 * runs the handlers and touches the shared static state. An event goes on only when its first
	 * category is PowerHA, its text differs from the previous one, it has at least five segments
	 * with the first four non-empty, and a data service is available. Only NoSuchElementException
	 * is caught at this level; other runtime exceptions that escape a handler's own catch blocks
	 * leave this method.
	 */
	public synchronized void receiveEvent(IEvent event) {

		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "receiveEvent","POWERHA EVENT received:"+display(event));
		} else if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "receiveEvent","POWERHA EVENT received:"+displayShort(event));
		}

		int cnt=0;

		String clusterId="";
		String localNode="";
		List<IEventDetail> eventDetails;
		String[] cats;
		String eventText;

		// A null event, a missing or empty category array, or any first category other than
		// exactly "PowerHA" is ignored without logging.
		if (event!=null) {
			cats = event.getComponentCategory();
			if (cats!=null && cats.length > 0){
				if ("PowerHA".equals(cats[0])) {

					if (logger.isLoggable(Level.FINE)) {logger.logp(Level.FINE, CLASS, "receiveEvent", displayShort(event) );}

					eventText=event.getText();
					if (lastEventText!=null && lastEventText.equals(eventText)) {
						if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "receiveEvent","EVENT Event is exactly like the last one.");}
						return;
					} else {
						lastEventText=eventText;
					}
					String id;
					// Id of the sending agent. It is passed to every handler, which calls
					// toString() on it in its FINE entry log and when starting a rediscovery.
					Long agentMEID = event.getMEID();
					eventDetails = event.getDetails();
					// Reads the cluster id and the reporting node from the details by
					// case-insensitive id. The data is cast to String, and if an id occurs twice
					// the later value wins. When a detail is absent its variable stays empty and
					// is passed on that way.
					for (IEventDetail eventDetail : eventDetails) {
						id = eventDetail.getID();
						if (id.equalsIgnoreCase("Event Source ID")) {
							clusterId=(String)eventDetail.getData();
							if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "receiveEvent","EVENT Event received:"+eventText+" clusterId = "+clusterId);}
							continue;
						}
						if (id.equalsIgnoreCase("Event Source Node")) {
							localNode=(String)eventDetail.getData();
							if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "receiveEvent","EVENT Event received:"+eventText+" localNode = "+localNode);}
							continue;
						}
					}

					// Splits the text on '|'. For example, "x|NODE|node1|SYNC|PASSED" gives five
					// segments: segment 0 is never read, and 1 to 4 become objectType NODE,
					// objectName node1, eventType SYNC and eventContent PASSED. String.split drops
					// trailing empty segments, so "x|NODE|node1|SYNC|" has only four and the
					// length check rejects it.
					String[] evtData = eventText.split("\\|");

					if (evtData == null || evtData.length < 5) {
						return;
					}

					// see if any of the data is missing
					cnt=1;
					// cnt ends one above the index of the first empty segment, or at the length
					// plus one when no segment is empty. An empty segment is logged as SEVERE in
					// either outcome of the check below.
					for(String data : evtData) {
						if (data==null || data.length()==0) {
							logger.logp(Level.SEVERE, CLASS, "receiveEvent","ERROR: segment #"+cnt+" is missing in this event, rendering it invalid:"+eventText);
							break;
						}
						cnt++;
					}
					// Rejects the event only when an empty segment sits among the first four. For
					// example, "x|NODE||SYNC|PASSED" stops at index 2 with cnt 3 and returns. An
					// empty segment at index 4 or later leaves cnt at 5 or more, so processing
					// continues after the log.
					if (cnt<5) {
						return;
					} 

					String objectType   = evtData[1];
					String objectName   = evtData[2];
					String eventType    = evtData[3];
					String eventContent = evtData[4]; // stable, passed, failed, etc.
					String misc = ""; //for holding progress percentage.

					
					
					if (logger.isLoggable(Level.FINEST))
						logger.entering(CLASS, "receiveEvent", "POWERHA PROGRESS EVENT contents received:"+ eventContent );
					
				
					 // The progress payload is the seventh segment (index 6); index 5 is not read.
					 // With six or fewer segments misc stays empty, and the progress handlers then
					 // reject it. For example, "x|NODE|node1|SYNC|PROGRESS|y|40,Verifying" yields
					 // misc "40,Verifying".
					 if (evtData.length > 6)
					 {	 
						misc = evtData[6];
					 }
					 
					if (logger.isLoggable(Level.FINEST))
						logger.entering(CLASS, "receiveEvent", "POWERHA PROGRESS EVENT MISC INFO received:"+ misc);
					
					try
					{
						// Retries the lookup on each event while the constructor's attempt left
						// the field null. If it is still null, the event is logged as SEVERE and
						// dropped without updating lastEventType.
						if (powerHAServerDataService==null) {
							powerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
						}

						if (powerHAServerDataService!=null) {

							if (logger.isLoggable(Level.FINEST))
								logger.entering(CLASS, "receiveEvent", "POWERHA EVENT FLAG RESET GOING ON: " );

							// Flags are cleared before the handler runs. For progress events they
							// are set again after the handler returns, so the progress flag is
							// raised even when the handler rejected the payload or the object type
							// was not NODE.
							AllFlagsDown();

							// Dispatch by event type. An event type that matches no branch does
							// nothing here but still updates lastEventType below.
							if (eventType.equals(CHANGE_EVENT_TYPE)) {
									handleChangeEvent(clusterId,objectType,objectName,eventContent,powerHAServerDataService,agentMEID);
							}
							else if (eventType.equals(SYNC_EVENT_TYPE)) {
								// SYNC splits three ways. PROGRESS stores progress and raises the
								// sync progress flag. PASSED triggers the full refresh in
								// handleSyncEvent. FAILED only raises the failure flag, and any
								// other content is ignored.
								if (eventContent.equals(PROGRESS_BAR_EVENT))
								{
									if (logger.isLoggable(Level.FINEST)) 
										logger.logp(Level.FINEST, CLASS, "receiveEvent", "POWERHA PROGRESS VERIFY & SYNC EVENT in TRY received: ");
									 
									
									handleSyncWithProgressEvent(clusterId,objectType,objectName,eventContent,misc,powerHAServerDataService,agentMEID);
									if (logger.isLoggable(Level.FINEST)) 
										logger.logp(Level.FINEST, CLASS, "receiveEvent", "POWERHA SYNC PROGRESS FLAG BEFORE:" + VERIFY_SYNC_PROGRESS_BAR_FLAG);
									
									VERIFY_SYNC_PROGRESS_BAR_FLAG = true;
									
									if (logger.isLoggable(Level.FINEST)) 
										logger.logp(Level.FINEST, CLASS, "receiveEvent", "POWERHA SYNC PROGRESS FLAG AFTER:"+ VERIFY_SYNC_PROGRESS_BAR_FLAG );
								}
								else if (eventContent.equals(SYNC_PASSED_EVENT))
								{
									if (logger.isLoggable(Level.FINEST)) 
										logger.logp(Level.FINEST, CLASS, "receiveEvent", "POWERHA SYNC PASSED EVENT RECIEVED: ");
									
									handleSyncEvent(clusterId,objectType,objectName,eventContent,powerHAServerDataService,agentMEID);
								}
								else if (eventContent.equals(SYNC_FAILED_EVENT))
									VERIFY_SYNC_FAILED_FLAG = true;
							
							}else if (eventType.equals(VERIFY_EVENT_TYPE)) {
									// VERIFY sets no flag; handleVerifyEvent acts only on a FAILED
									// node event.
									handleVerifyEvent(clusterId,objectType,objectName,eventContent,powerHAServerDataService,agentMEID);
							} else if (eventType.equals(CLUSTER_ONLINE_EVENT_TYPE))
							{
								// CLUSONLINE follows the SYNC pattern, except that PASSED only
								// repaints the cluster view instead of rediscovering the cluster.
								if (eventContent.equals(PROGRESS_BAR_EVENT))
								{
									if (logger.isLoggable(Level.FINEST)) 
										logger.logp(Level.FINEST, CLASS, "receiveEvent", "POWERHA CLUSTER ONLINE PROGRESS EVENT in TRY received:" + event  );

									handleClusterOnlineWithProgressEvent(clusterId,objectType,objectName,eventContent,misc,powerHAServerDataService,agentMEID);
									
									if (logger.isLoggable(Level.FINEST)) 
										logger.logp(Level.FINEST, CLASS, "receiveEvent", "POWERHA CLUSTER PROGRESS FLAG BEFORE:" + CLUSTER_ONLINE_PROGRESS_BAR_FLAG);
									
									CLUSTER_ONLINE_PROGRESS_BAR_FLAG = true;
									
									if (logger.isLoggable(Level.FINEST)) 
										logger.logp(Level.FINEST, CLASS, "receiveEvent", "POWERHA CLUSTER ONLINE PROGRESS FLAG AFTER:"+ CLUSTER_ONLINE_PROGRESS_BAR_FLAG);
								}
								else if (eventContent.equals(CLUSTER_ONLINE_FAILED_EVENT))
									CLUSTER_ONLINE_FAILED_FLAG = true;
								else if (eventContent.equals(CLUSTER_ONLINE_PASSED_EVENT))
								{
									if (logger.isLoggable(Level.FINEST)) 
										logger.logp(Level.FINEST, CLASS, "receiveEvent", "POWERHA CLUSTER PASSED EVENT RECIEVED: ");
									
									handleClusterPassedEvent(clusterId,objectType,objectName,eventContent,powerHAServerDataService,agentMEID);
									
								}
							} else if (eventType.equals(RG_ONLINE_EVENT_TYPE))
							{
								// RGONLINE and RGMOVE below mirror the CLUSONLINE handling with
								// their own progress strings and flags; their PASSED handlers also
								// repaint only the cluster view.
								if (eventContent.equals(PROGRESS_BAR_EVENT))
								{
									if (logger.isLoggable(Level.FINEST)) 
										logger.logp(Level.FINEST, CLASS, "receiveEvent", "POWERHA RG ONLINE PROGRESS EVENT in TRY received:" + event  );

									handleRGOnlineWithProgressEvent(clusterId,objectType,objectName,eventContent,misc,powerHAServerDataService,agentMEID);
									
									if (logger.isLoggable(Level.FINEST)) 
										logger.logp(Level.FINEST, CLASS, "receiveEvent", "POWERHA RG ONLINE PROGRESS FLAG BEFORE:" + RG_ONLINE_PROGRESS_BAR_FLAG);
									
									RG_ONLINE_PROGRESS_BAR_FLAG = true;
									
									if (logger.isLoggable(Level.FINEST)) 
										logger.logp(Level.FINEST, CLASS, "receiveEvent", "POWERHA RG ONLINE PROGRESS FLAG AFTER:"+ RG_ONLINE_PROGRESS_BAR_FLAG);
								}
								else if (eventContent.equals(RG_ONLINE_FAILED_EVENT))
									RG_ONLINE_FAILED_FLAG = true;
								else if (eventContent.equals(RG_ONLINE_PASSED_EVENT))
								{
									if (logger.isLoggable(Level.FINEST)) 
										logger.logp(Level.FINEST, CLASS, "receiveEvent", "POWERHA RG ONLINE PASSED EVENT RECIEVED: ");
									
									handleRGOnlinePassedEvent(clusterId,objectType,objectName,eventContent,powerHAServerDataService,agentMEID);
									
								}
							
							} else if (eventType.equals(RG_MOVE_EVENT_TYPE))
							{
								if (eventContent.equals(PROGRESS_BAR_EVENT))
								{
									if (logger.isLoggable(Level.FINEST)) 
										logger.logp(Level.FINEST, CLASS, "receiveEvent", "POWERHA RGMOVE PROGRESS EVENT in TRY received:" + event  );

									handleRGMoveWithProgressEvent(clusterId,objectType,objectName,eventContent,misc,powerHAServerDataService,agentMEID);
									
									if (logger.isLoggable(Level.FINEST)) 
										logger.logp(Level.FINEST, CLASS, "receiveEvent", "POWERHA RGMOVE PROGRESS FLAG BEFORE:" + RG_MOVE_PROGRESS_BAR_FLAG);
									
									RG_MOVE_PROGRESS_BAR_FLAG = true;
									
									if (logger.isLoggable(Level.FINEST)) 
										logger.logp(Level.FINEST, CLASS, "receiveEvent", "POWERHA RGMOVE PROGRESS FLAG AFTER:"+ RG_MOVE_PROGRESS_BAR_FLAG);
								}
								else if (eventContent.equals(RG_MOVE_FAILED_EVENT))
									RG_MOVE_FAILED_FLAG = true;
								else if (eventContent.equals(RG_MOVE_PASSED_EVENT))
								{
									if (logger.isLoggable(Level.FINEST)) 
										logger.logp(Level.FINEST, CLASS, "receiveEvent", "POWERHA RGONLINE PASSED EVENT RECIEVED: ");
									
									handleRGMovePassedEvent(clusterId,objectType,objectName,eventContent,powerHAServerDataService,agentMEID);
									
								}
							}else if (eventType.equals(DARE_EVENT_TYPE)) {
								  // do not repeat the actions for a duplicate DARE event of the same cluster
								    if (!lastEventType.equals(DARE_EVENT_TYPE)) {
										 handleDareEvent(clusterId,objectType,objectName,eventContent,powerHAServerDataService,agentMEID);
								     } else {
										 // A DARE event is skipped only when the previous
										 // dispatched event was also DARE for the same cluster.
										 // For example, DARE for c1 then DARE for c2 handles both,
										 // and DARE for c1, a STATE event, then DARE for c1
										 // handles all three.
										 if (lastEventTypeClusterId.equals(clusterId)) {
											if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "receiveEvent","EVENT Event is not exactly like the last one, but DARE like the last one, so skip anyway.");}
										 } else {
											 handleDareEvent(clusterId,objectType,objectName,eventContent,powerHAServerDataService,agentMEID);
										 }
								    }																
							} else if (eventType.equals(STATE_EVENT_TYPE) ) {
									// RESOURCE_GROUP and every unmatched object type, such as NODE
									// or CLUSTER, go to handleStateEvent. The VOLUME_GROUP and
									// DISK handlers receive localNode as the node whose state they
									// change, with objectName as the group or disk name.
									if (objectType.equals(RESOURCE_GROUP_TYPE_OBJECT)) {
										handleStateEvent(clusterId,objectType,objectName,eventContent,powerHAServerDataService);
									}
									else if (objectType.equals(VOLUME_GROUP_TYPE_OBJECT)){
										handleVGStateEvent(clusterId,localNode,objectName,eventContent,powerHAServerDataService);
									}
									else if (objectType.equals(DISK_TYPE_OBJECT)){
										handleDiskStateEvent(clusterId,localNode,objectName,eventContent,agentMEID,powerHAServerDataService);
									} else {
									    //default
										handleStateEvent(clusterId,objectType,objectName,eventContent,powerHAServerDataService);
									}
							} 
							// Recorded after every dispatch, whichever branch ran, for the DARE
							// repeat check.
							lastEventType = eventType;
							lastEventTypeClusterId = clusterId;

						} else {
							logger.logp(Level.SEVERE, CLASS, "receiveEvent", "EVENT: powerHADataService is null");
						}

					} catch (NoSuchElementException nse) {
						// The handlers catch their own exceptions; this catch covers only a
						// NoSuchElementException that escapes dispatch.
						logger.logp(Level.SEVERE, CLASS, "receiveEvent", "EVENT received: NoSuchElementException  "+nse);
					}

				}
			}
		}
	}
	


	/**
	 * Required by IEventListener; publish and unpublish notifications are traced at FINEST and
	 * otherwise ignored.
	 */
	public void receivePublishEventType(IEventType eventType) {
		if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "receivePublishEventType"); }
	}

	public void receivePublishList(Vector publishList) {
		if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "receivePublishList"); }
	}
	
	public void receiveUnpublishEventType(IEventType eventType) {
		if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "receiveUnpublishEventType"); }
	}


	/**
	 * Compact log text holding only the event text; returns an empty string for a null event.
	 */
	private static String displayShort(IEvent event) {
		String returned = "";
		if (event!=null){
			returned += "\nEvent received: event.getText()             "+event.getText();
		}
		return returned;
	}



	/**
	 * Full dump of the event's getters for FINE tracing. Values are appended by string
	 * concatenation, so arrays and lists appear in their toString form.
	 */
	private static String display(IEvent event) {
		String returned = "";
		if (event!=null){
			returned += "\nEvent received: event.getComponentCategory() "+event.getComponentCategory();
			returned += "\nEvent received: event.getComponentInstance() "+event.getComponentInstance();
			returned += "\nEvent received: event.getComponentType()     "+event.getComponentType();
			returned += "\nEvent received: event.getConditionType()     "+event.getConditionType();
			returned += "\nEvent received: event.getConditionValue()    "+event.getConditionValue();
			returned += "\nEvent received: event.getDetails()           "+event.getDetails();
			returned += "\nEvent received: event.getEventLogKey()       "+event.getEventLogKey();
			returned += "\nEvent received: event.getFamily()            "+event.getFamily();
			returned += "\nEvent received: event.getFlags()             "+event.getFlags();
			returned += "\nEvent received: event.getGeneratedDate()     "+event.getGeneratedDate();
			returned += "\nEvent received: event.getMEID()              "+event.getMEID();
			returned += "\nEvent received: event.getMode()              "+event.getMode();
			returned += "\nEvent received: event.getReceivedDate()      "+event.getReceivedDate();
			returned += "\nEvent received: event.getSeverity()          "+event.getSeverity();
			returned += "\nEvent received: event.getRepeatCount()       "+event.getRepeatCount();
			returned += "\nEvent received: event.getSender()            "+event.getSender();
			returned += "\nEvent received: event.getText()              "+event.getText();
			returned += "\nEvent received: event.getTextTemplate()      "+event.getTextTemplate();
		}
		return returned;
	}
	
	/**
	 * True when the latest PowerHA event was a sync progress or sync failure event. A sync PASSED
	 * event leaves it false, because AllFlagsDown ran before dispatch.
	 */
	public static boolean SYNCEventsRecieved()
	{
		if(VERIFY_SYNC_PROGRESS_BAR_FLAG)
			return true;
		if(VERIFY_SYNC_FAILED_FLAG)
			return true;
		
		return false;
	}
	
	/**
	 * Same rule for CLUSONLINE: true only when the latest event was a progress or FAILED event of
	 * that type.
	 */
	public static boolean CLUSONLINEEventsRecieved()
	{
		if(CLUSTER_ONLINE_PROGRESS_BAR_FLAG)
			return true;
		if(CLUSTER_ONLINE_FAILED_FLAG)
			return true;
		
		return false;
	}
	
	/**
	 * Same rule for RGONLINE events.
	 */
	public static boolean RGONLINEEventsRecieved()
	{
		if(RG_ONLINE_PROGRESS_BAR_FLAG)
			return true;
		if(RG_ONLINE_FAILED_FLAG)
			return true;
		
		return false;
	}
	
	/**
	 * Same rule for RGMOVE events.
	 */
	public static boolean RGMOVEEventsRecieved()
	{
		if(RG_MOVE_PROGRESS_BAR_FLAG)
			return true;
		if(RG_MOVE_FAILED_FLAG)
			return true;
		
		return false;
	}
	
	

	
	

	/**
	 * Stores the sync percentage and message taken from misc. receiveEvent calls it only with
	 * PROGRESS content, and it acts only for NODE objects. clusterId, dataService and agentMEID
	 * serve at most for logging. Any exception is logged as SEVERE, and the stored values keep
	 * their previous contents.
	 */
	private void handleSyncWithProgressEvent(String clusterId,
			String objectType,
			String objectId,
			String eventContent,
			String misc,
			IPowerHAServerDataService dataService,
			Long agentMEID) {

		if (logger.isLoggable(Level.FINE)) { logger.entering(CLASS, "handleSyncWithProgressEvent","EVENT VERIFY & SYNC WITH PROGRESS: objectType="+objectType+" objectName="+objectId+" agentMEID="+agentMEID.toString()+" eventContent="+eventContent+" misc="+misc); }
	int i = 0;	
		try
		{


			// Non-NODE progress events leave the progress strings unchanged, although receiveEvent
			// still raises the progress flag.
			if (objectType.equals(NODE_TYPE_OBJECT)) {

				if (eventContent.equals(PROGRESS_BAR_EVENT)) {
					
					// misc holds "percentage,message"
					String[] miscdata = misc.split("\\,");
					if (miscdata == null || miscdata.length < 1) {
						return;
					}

					// see if any of the data is missing
					i=1;
					// i ends one above the index of the first empty piece, so only an empty first
					// piece fails the check below.
					for(String data : miscdata) {
						if (data==null || data.length()==0) {
							logger.logp(Level.SEVERE, CLASS, "handleSyncWithProgressEvent","ERROR: segment #"+i+" is missing in this PROGRESS eventcontent, rendering it invalid:"+misc);
							break;
						}
						i++;
					}
					// Returns only when the first piece is empty, which includes an empty misc and
					// one starting with a comma. "40,Verifying" gives i 3 and stores "40" and
					// "Verifying". "40,,x" is logged as missing a piece but still stores "40" with
					// an empty message. A message containing a comma is cut there: "40,a,b" stores
					// message "a".
					if (i<2) {
						return;
					} else { 
					 	
						// A misc with no comma, such as "40", stores the percentage with an
						// empty message.
						HandlerSyncProgressPercentage = miscdata[0];
						HandlerSyncProgressMessage = (miscdata.length > 1) ? miscdata[1] : "";
                        
					}

				}


			}
		}
		catch(Exception e)
		{
			 if (logger.isLoggable(Level.FINEST)) 
				logger.logp(Level.FINEST, CLASS, "handleSyncWithProgressEvent", "POWERHA PROGRESS VERIFY & SYNC EVENT IN CATCH ITS NOT WORKING: ");
		
			logger.logp(Level.SEVERE, CLASS, "handleSyncWithProgressEvent","EVENT SYNC With Progress Bar: exception from Progress Bar="+e, e);
		}
	}


	/**
	 * Cluster-online counterpart of handleSyncWithProgressEvent. It uses the same misc parsing and
	 * NODE-only rule, and writes HandlerClusterProgressPercentage and
	 * HandlerClusterProgressMessage.
	 */
	private void handleClusterOnlineWithProgressEvent(String clusterId,
			String objectType,
			String objectId,
			String eventContent,
			String misc,
			IPowerHAServerDataService dataService,
			Long agentMEID) {

		if (logger.isLoggable(Level.FINE)) { logger.entering(CLASS, "handleClusterOnlineWithProgressEvent","EVENT CLUSTER WITH PROGRESS: objectType="+objectType+" objectName="+objectId+" agentMEID="+agentMEID.toString()+" eventContent="+eventContent+" misc="+misc); }
	int i = 0;	
		try
		{


			if (objectType.equals(NODE_TYPE_OBJECT)) {

				if (eventContent.equals(PROGRESS_BAR_EVENT)) {
					
					// Same comma split and first-piece check as the sync version.
					String[] miscdata = misc.split("\\,");
					if (miscdata == null || miscdata.length < 1) {
						return;
					}

					// see if any of the data is missing
					i=1;
					for(String data : miscdata) {
						if (data==null || data.length()==0) {
							logger.logp(Level.SEVERE, CLASS, "handleClusterOnlineWithProgressEvent","ERROR: segment #"+i+" is missing in this PROGRESS eventcontent, rendering it invalid:"+misc);
							break;
						}
						i++;
					}
					if (i<2) {
						return;
					} else { 
					 	
						HandlerClusterProgressPercentage = miscdata[0];
						HandlerClusterProgressMessage = (miscdata.length > 1) ? miscdata[1] : "";
                        
					}

				}


			}
		}
		catch(Exception e)
		{
			logger.logp(Level.SEVERE, CLASS, "handleClusterOnlineWithProgressEvent","EVENT SYNC With Progress Bar: exception from Progress Bar="+e, e);
		}
	}

	
	/**
	 * Resource-group-online counterpart that writes the RGOnline progress strings; it also traces
	 * empty pieces at FINEST.
	 */
	private void handleRGOnlineWithProgressEvent(String clusterId,
			String objectType,
			String objectId,
			String eventContent,
			String misc,
			IPowerHAServerDataService dataService,
			Long agentMEID) {

		if (logger.isLoggable(Level.FINE)) { logger.entering(CLASS, "handleRGOnlineWithProgressEvent","EVENT CLUSTER WITH PROGRESS: objectType="+objectType+" objectName="+objectId+" agentMEID="+agentMEID.toString()+" eventContent="+eventContent+" misc="+misc); }
	int i = 0;	
		try
		{


			if (objectType.equals(NODE_TYPE_OBJECT)) {

				if (eventContent.equals(PROGRESS_BAR_EVENT)) {
					
					String[] miscdata = misc.split("\\,");
					if (miscdata == null || miscdata.length < 1) {
						return;
					}

					// see if any of the data is missing
					i=1;
					for(String data : miscdata) {
						if (data==null || data.length()==0) {
							if (logger.isLoggable(Level.FINEST)) 
								logger.logp(Level.FINEST, CLASS, "handleRGOnlineWithProgressEvent", "POWERHA PROGRESS RG ONLINE EVENT DATA IS MISSING: " );

							logger.logp(Level.SEVERE, CLASS, "handleRGOnlineWithProgressEvent","ERROR: segment #"+i+" is missing in this PROGRESS eventcontent, rendering it invalid:"+misc);
							break;
						}
						i++;
					}
					if (i<2) {
						return;
					} else { 
					 	
						HandlerRGOnlineProgressPercentage = miscdata[0];
						HandlerRGOnlineProgressMessage = (miscdata.length > 1) ? miscdata[1] : "";
                        
					}

				}


			}
		}
		catch(Exception e)
		{
			 if (logger.isLoggable(Level.FINEST)) 
				logger.logp(Level.FINEST, CLASS, "handleRGOnlineWithProgressEvent", "POWERHA PROGRESS RG ONLINE EVENT IN CATCH ITS NOT WORKING: ");
		
			logger.logp(Level.SEVERE, CLASS, "handleRGOnlineWithProgressEvent","EVENT SYNC With Progress Bar: exception from Progress Bar="+e, e);
		}
	}

	
	/**
	 * Resource-group-move counterpart that writes the RGMove progress strings, with the same
	 * parsing rules.
	 */
	private void handleRGMoveWithProgressEvent(String clusterId,
			String objectType,
			String objectId,
			String eventContent,
			String misc,
			IPowerHAServerDataService dataService,
			Long agentMEID) {

		if (logger.isLoggable(Level.FINE)) { logger.entering(CLASS, "handleRGMoveWithProgressEvent","EVENT CLUSTER WITH PROGRESS: objectType="+objectType+" objectName="+objectId+" agentMEID="+agentMEID.toString()+" eventContent="+eventContent+" misc="+misc); }
	int i = 0;	
		try
		{


			if (objectType.equals(NODE_TYPE_OBJECT)) {

				if (eventContent.equals(PROGRESS_BAR_EVENT)) {
					
					String[] miscdata = misc.split("\\,");
					if (miscdata == null || miscdata.length < 1) {
						return;
					}

					// see if any of the data is missing
					i=1;
					for(String data : miscdata) {
						if (data==null || data.length()==0) {
							if (logger.isLoggable(Level.FINEST)) 
								logger.logp(Level.FINEST, CLASS, "handleRGMoveWithProgressEvent", "POWERHA PROGRESS RG MOVE EVENT DATA IS MISSING: " );

							logger.logp(Level.SEVERE, CLASS, "handleRGMoveWithProgressEvent","ERROR: segment #"+i+" is missing in this PROGRESS eventcontent, rendering it invalid:"+misc);
							break;
						}
						i++;
					}
					if (i<2) {
						return;
					} else { 
					 	
						HandlerRGMoveProgressPercentage = miscdata[0];
						HandlerRGMoveProgressMessage = (miscdata.length > 1) ? miscdata[1] : "";
                        
					}

				}


			}
		}
		catch(Exception e)
		{
			logger.logp(Level.SEVERE, CLASS, "handleRGMoveWithProgressEvent","EVENT SYNC With Progress Bar: exception from Progress Bar="+e, e);
		}
	}

	
	/**
	 * Rediscovers a cluster after a successful sync and refreshes the console. It posts a start
	 * message, deletes and rediscovers the cluster through the data service, posts a completion
	 * message, then repaints whichever of the cluster and resource group tabs is showing. It acts
	 * only for NODE objects with PASSED content, and returns at once while processingSync is set.
	 */
	private void handleSyncEvent(String clusterId, String objectType, String objectId,String eventContent, IPowerHAServerDataService powerHAServerDataService, Long agentMEID) {
		if (logger.isLoggable(Level.FINE)) { logger.entering(CLASS, "handleSyncEvent","EVENT SYNC: objectType="+objectType+" objectName="+objectId+" agentMEID="+agentMEID.toString()+" eventContent="+eventContent); }
		if (processingSync) {
			if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleSyncEvent","EVENT SYNC BLOCK Event received while doing other sync processing. Throw away.");}
			return;
		}
		try
		{


			if (objectType.equals(NODE_TYPE_OBJECT)) {

				if (eventContent.equals(SYNC_PASSED_EVENT)) {
					try
					{
						// Marks the rediscovery as active. The flag is cleared after the outer
						// catch, so any Exception thrown in between still resets it.
						processingSync=true;

						// don't let any other events process until this is done
						logger.logp(Level.FINEST, CLASS, "handleSyncEvent","EVENT SYNC: Blocking all other events");

						logger.logp(Level.FINEST, CLASS, "handleSyncEvent","EVENT SYNC: About to start deleting and discovering cluster="+clusterId);

						String clusterName = "";
						try {
							// Name used in the user messages. Any failure to look it up falls back
							// to the raw clusterId.
							clusterName = powerHAServerDataService.getClusterName(clusterId);
						} catch (Exception e) {
							if (logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.WARNING, CLASS, "handleSyncEvent","Couldn't get the name of the cluster that will be refreshed, using clusterID instead.",e);
							}
							clusterName = clusterId;
						}

						PortletSession portletSession = null;
						// Messages go to the cluster portlet session when one is recorded,
						// otherwise to the resource group session. With neither, no message is
						// shown, but rediscovery still runs.
						portletSession = PowerHAClusterCollection.clusterPortletSession;
						if (portletSession==null) {
							portletSession = PowerHAApplicationCollection.resourceGroupPortletSession;
						}

						String locale = null;
						Locale localeObject = null;
						// Reads the field rather than the parameter; receiveEvent passes that same
						// field. The single-argument Locale constructor treats the whole login
						// locale string as a language. Without a context, the navigator's current
						// locale is used.
						PowerHAContext powerHAContext = this.powerHAServerDataService.getPowerHAContext();
						if (powerHAContext != null) // it can be null when running disconnected.
						{
							locale = powerHAContext.getLoginLocale();
							localeObject = new Locale(locale);
						}
						else
						{
							localeObject = NavLocale.current();
						}

						// Messages already in the session are cleared even when the new one ends
						// up suppressed.
						if (portletSession!=null) {
							// display a GUI progress type message
							ErrorMessageHelper.removeAllMessages(portletSession);

							// The message arguments are the cluster name and the event's object
							// name. The text is resolved with the resource class's loader in the
							// chosen locale.
							GlobalizedMessage message = new GlobalizedMessage("CLUSTER_REFRESH_START",ClusterManagementResources.class.getName(),new Object[] {clusterName,objectId});
							message.setClassLoader(ClusterManagementResources.class.getClassLoader());
							String stringMessage = message.getStringForLocale(localeObject);
							// Shown only when isConsoleOnlineMode() returns true and the name is
							// not no_cluster_id (compared ignoring case). The same gate guards the
							// completion message below.
							if (isConsoleOnlineMode()) {
								// if this is true then dont suppress or remove or hide the Messages, they should be displayed and be persisted
								if (!clusterName.equalsIgnoreCase("no_cluster_id")) {
									ErrorMessageHelper.displayMessage(portletSession,stringMessage);
								}
							}
						}

						// Rebuilds the stored cluster data, passing agentMEID as its decimal
						// string. A PowerHAException here skips the completion message and both
						// repaint steps.
						powerHAServerDataService.deleteAndDiscoverCluster(clusterId,agentMEID.toString());

						if (portletSession!=null) {
							GlobalizedMessage message = new GlobalizedMessage("CLUSTER_REFRESH_DATA", ClusterManagementResources.class.getName(),new Object[] {clusterName});
							message.setClassLoader(ClusterManagementResources.class.getClassLoader());
							String stringMessage = message.getStringForLocale(localeObject);
							if (isConsoleOnlineMode()) {
								// if this is true then dont suppress or remove or hide the Messages, they should be displayed and be persisted
								if (!clusterName.equalsIgnoreCase("no_cluster_id")) {
									ErrorMessageHelper.displayMessage(portletSession,stringMessage);
								}
							}
						}

						logger.logp(Level.FINEST, CLASS, "handleSyncEvent","EVENT SYNC: Deleted and discovered cluster");
						logger.logp(Level.FINEST, CLASS, "handleSyncEvent","EVENT SYNC: Unblocking all other events");


						// Repaints the cluster tab only while it is showing. It also refreshes the
						// general page container when that page is open in a recorded cluster
						// session.
						if (PowerHAClusterCollection.showingMainClusterTab) {
							PowerHAClusterDialogTask.repaintCluster(null, null, powerHAServerDataService, getClass().getClassLoader());

							if ((PowerHAClusterCollection.clusterPortletSession != null) && (PowerHAClusterCollection.showingGeneralClusterPage)) {
								UsmcUIUtils.dynamicRefreshContainer(PowerHAClusterCollection.clusterPortletSession,PowerHAClusterCollection.clusterGeneralPageClientID);
								if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleSyncEvent","EVENT SYNC: Cluster panel refreshed using Portlet Session for SYNC_EVENT");}
							} else {
								if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleSyncEvent","EVENT SYNC: Cluster panel not refreshed for SYNC_EVENT");}
							}
						} else {
							if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleSyncEvent","EVENT SYNC: Main Cluster tab not visible -> not repainting.");}
						}

						// Same two-step refresh for the resource group tab, independent of whether
						// the cluster tab was repainted.
						if (PowerHAApplicationCollection.showingMainResourceGroupTab) {

							//to update the Resource Group Collection 
							PowerHAApplicationsDialogTask.repaintRGCluster(null, null, powerHAServerDataService, getClass().getClassLoader());

							if ((PowerHAApplicationCollection.resourceGroupPortletSession != null) && (PowerHAApplicationCollection.showingGeneralResourceGroupPage)) {
								UsmcUIUtils.dynamicRefreshContainer(PowerHAApplicationCollection.resourceGroupPortletSession,PowerHAApplicationCollection.resourceGroupGeneralPageClientID);
								if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleSyncEvent","EVENT SYNC: ResourceGroup panel refreshed using Portlet Session for SYNC_EVENT");}
							} else {
								if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleSyncEvent","EVENT SYNC: ResourceGroup panel not refreshed for SYNC_EVENT");}
							}
						} else {
							if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleSyncEvent","EVENT SYNC: Main Resource group tab not visible -> not repainting.");}
						}
						
					}
					catch(PowerHAException e)
					{
						// NOT_IMPLEMENTED_BY_THIS_BUNDLE is logged only at FINEST. Other failures
						// are SEVERE, except for cluster id no_cluster_id, which is logged as
						// WARNING without the stack trace.
						if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
							 logger.logp(Level.FINEST, CLASS, "handleSyncEvent","EVENT SYNC: no sense in xml mode :-) exception from deleteAndDiscoverCluster for clusterId:"+clusterId+" e="+e, e);
						} else {
							String msg = "";
							if (!clusterId.equals("no_cluster_id")) {
								msg = "EVENT SYNC: exception from deleteAndDiscoverCluster for clusterId:"+clusterId+" e="+e;
								logger.logp(Level.SEVERE, CLASS, "handleSyncEvent", msg, e);
							} else {
								msg = "EVENT SYNC: normal exception from deleteAndDiscoverCluster for clusterId:"+clusterId+" e="+e;
								logger.logp(Level.WARNING, CLASS, "handleSyncEvent", msg);
							}
						}
					}

				}


			}
		}
		catch(Exception e)
		{
			// Catches every other Exception from the NODE check onward, including failures in the
			// UI refresh calls.
			logger.logp(Level.SEVERE, CLASS, "handleSyncEvent","EVENT SYNC: exception from deleteAndDiscoverClustere="+e, e);
		}


		processingSync=false;

		if (logger.isLoggable(Level.FINE)) { logger.exiting(CLASS, "handleSyncEvent", "void"); }
	}
	
	/**
	 * Repaints the cluster view once a cluster-online operation reports PASSED for a NODE object;
	 * no data is rediscovered. Exceptions are logged and dropped.
	 */
	private void handleClusterPassedEvent(String clusterId, String objectType, String objectId,String eventContent, IPowerHAServerDataService powerHAServerDataService, Long agentMEID) {
		if (logger.isLoggable(Level.FINE)) { logger.entering(CLASS, "handleClusterPassedEvent","EVENT SYNC: objectType="+objectType+" objectName="+objectId+" agentMEID="+agentMEID.toString()+" eventContent="+eventContent); }
		
		
		try
		{
			if (objectType.equals(NODE_TYPE_OBJECT) && eventContent.equals(CLUSTER_ONLINE_PASSED_EVENT)) {
				//to update the Cluster Panel when Everything is completed
				PowerHAClusterDialogTask.repaintCluster(null, null, powerHAServerDataService, getClass().getClassLoader());
			}
		}
		catch(Exception e)
		{			
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "handleClusterPassedEvent", "POWERHA CLUSONLINE PASSED EVENT IN CATCH ITS NOT WORKING: ");
			
			logger.logp(Level.SEVERE, CLASS, "handleClusterPassedEvent","EVENT CLUSONLINE PASSED With Progress Bar: exception from Progress Bar="+e, e);
		}

	}
	
	/**
	 * Resource-group-online PASSED: the same NODE check and cluster-view repaint as
	 * handleClusterPassedEvent.
	 */
	private void handleRGOnlinePassedEvent(String clusterId, String objectType, String objectId,String eventContent, IPowerHAServerDataService powerHAServerDataService, Long agentMEID) {
			if (logger.isLoggable(Level.FINE)) { logger.entering(CLASS, "handleRGOnlinePassedEvent","EVENT SYNC: objectType="+objectType+" objectName="+objectId+" agentMEID="+agentMEID.toString()+" eventContent="+eventContent); }
			
			
			try
			{
				if (objectType.equals(NODE_TYPE_OBJECT) && eventContent.equals(RG_ONLINE_PASSED_EVENT)) {
					//to update the Cluster Panel when Everything is completed
					PowerHAClusterDialogTask.repaintCluster(null, null, powerHAServerDataService, getClass().getClassLoader());
				}
			}
			catch(Exception e)
			{			
				logger.logp(Level.SEVERE, CLASS, "handleRGOnlinePassedEvent","EVENT RG ONLINE PASSED With Progress Bar: exception from Progress Bar="+e, e);
			}

		}
	
	/**
	 * Resource-group-move PASSED: again only repaints the cluster view for a NODE object.
	 */
	private void handleRGMovePassedEvent(String clusterId, String objectType, String objectId,String eventContent, IPowerHAServerDataService powerHAServerDataService, Long agentMEID) {
		if (logger.isLoggable(Level.FINE)) { logger.entering(CLASS, "handleRGMovePassedEvent","EVENT SYNC: objectType="+objectType+" objectName="+objectId+" agentMEID="+agentMEID.toString()+" eventContent="+eventContent); }
		
		
		try
		{
			if (objectType.equals(NODE_TYPE_OBJECT) && eventContent.equals(RG_MOVE_PASSED_EVENT)) {
				//to update the Cluster Panel when Everything is completed
				PowerHAClusterDialogTask.repaintCluster(null, null, powerHAServerDataService, getClass().getClassLoader());
			}
		}
		catch(Exception e)
		{			
			logger.logp(Level.SEVERE, CLASS, "handleRGMovePassedEvent","EVENT RGMOVE PASSED With Progress Bar: exception from Progress Bar="+e, e);
		}

	}
	
	
	/**
	 * On a failed verification of a node, stores WARNING as the node's state. It then pushes the
	 * node's and its cluster's current UI status to the main cluster collection. Any other content
	 * or object type is ignored.
	 */
	private void handleVerifyEvent(String clusterId, String objectType, String objectId,String eventContent, IPowerHAServerDataService powerHAServerDataService, Long agentMEID) {
		if (logger.isLoggable(Level.FINE)) {logger.entering(CLASS, "handleVerifyEvent","EVENT VERIFY: objectType="+objectType+" objectName="+objectId+" agentMEID="+agentMEID.toString()+" eventContent="+eventContent);}

		try
		{


			if (objectType.equals(NODE_TYPE_OBJECT)) {

				if (eventContent.equals(VERIFY_FAILED_EVENT)) {
					// change the status of the Node & cluster to warning
					Integer state = ClusterState.WARNING.ordinal();
					try{
						if (logger.isLoggable(Level.FINEST)){logger.logp(Level.FINEST, CLASS, "handleVerifyEvent","EVENT STATE NODE: modifying node = "+objectId+" for cluster "+clusterId+" with new state of "+state);}
						// The state is sent as the ClusterState ordinal, so the stored number
						// follows the enum's declaration order.
						powerHAServerDataService.modifyNodeState(clusterId, objectId, state);
						
						//to update the collection
						PowerHASystemNode nodeToUpdate = PowerHAClusterNode.findSystemUINode(clusterId, objectId);
						// Each UI step needs both its tree node and a main cluster collection; if
						// either is missing, that step is skipped without a log. The status fired
						// is what the UI node reports through getStatus, not the value just
						// stored.
						if (nodeToUpdate != null && PowerHAClusterCollection.MainClusterCollection != null) {
							if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleVerifyEvent","EVENT STATE NODE: UI changing status of node "+nodeToUpdate.getLabel()+" to "+nodeToUpdate.getStatus());}
							PowerHAClusterCollection.MainClusterCollection.fireCollectionNodeStatusChanged(nodeToUpdate, nodeToUpdate.getStatus());
							if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleVerifyEvent","EVENT STATE NODE: UI modify of status of node finished.");}
						}

						PowerHAClusterNode clusterToUpdate = PowerHAClusterNode.findClusterUINode(clusterId);
						if (clusterToUpdate != null && PowerHAClusterCollection.MainClusterCollection != null) {
							if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleVerifyEvent","EVENT STATE NODE: Changing status of cluster "+clusterToUpdate.getLabel()+" to "+clusterToUpdate.getStatus());}
							PowerHAClusterCollection.MainClusterCollection.fireCollectionNodeStatusChanged(clusterToUpdate, clusterToUpdate.getStatus());
							// Only the cluster step also fires fireCollectionChanged; the node
							// step fires just the status change.
							PowerHAClusterCollection.MainClusterCollection.fireCollectionChanged();

							if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleVerifyEvent","EVENT STATE NODE: UI modify of status of cluster finished.");}
						}
					}
					catch(PowerHAException e)
					{
						// A PowerHAException from any call in this block ends the update and is
						// logged only at FINEST.
						if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleVerifyEvent","EVENT STATE RG: Exception this.powerHAServerDataService.modifyResourceGroup e="+e, e);}
					}					
				}


			}
		}
		catch(Exception e)
		{
			logger.logp(Level.SEVERE, CLASS, "handleVerifyEvent","EVENT VERIFY: exception from deleteAndDiscoverClustere="+e, e);
		}


		if (logger.isLoggable(Level.FINE)) { logger.exiting(CLASS, "handleVerifyEvent", "void"); }
	}

	/**
	 * On a change event for a node, marks the node UNSYNCED and refreshes the node, cluster and site
	 * status in the cluster and resource group views.
	 */
	private void handleChangeEvent(String clusterId, String objectType, String objectId,String eventContent, IPowerHAServerDataService powerHAServerDataService, Long agentMEID) {
		if (logger.isLoggable(Level.FINE)) {logger.entering(CLASS, "handleChangeEvent","EVENT CHANGE: objectType="+objectType+" objectName="+objectId+" agentMEID="+agentMEID.toString()+" eventContent="+eventContent);}

		try
		{


			if (objectType.equals(NODE_TYPE_OBJECT)) {
				// Content that is empty after trimming leaves the node untouched. Any other text
				// marks the node UNSYNCED and is then scanned for the volume group and mirror
				// group markers below.
				if (eventContent.trim().length() > 0) {
					Integer state = ClusterState.UNSYNCED.ordinal();
					try{
						if (logger.isLoggable(Level.FINEST)){logger.logp(Level.FINEST, CLASS, "handleChangeEvent","EVENT CHANGE NODE: modifying node = "+objectId+" for cluster "+clusterId+" with new state of "+state);}
						// Stores UNSYNCED by ordinal, then reflects node, cluster and site status
						// in the UI from the tree nodes' own getStatus values.
						powerHAServerDataService.modifyNodeState(clusterId, objectId, state);
						
						//to update the collection
						PowerHASystemNode nodeToUpdate = PowerHAClusterNode.findSystemUINode(clusterId, objectId);
						if (nodeToUpdate != null && PowerHAClusterCollection.MainClusterCollection != null) {
							if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleChangeEvent","EVENT CHANGE NODE: UI changing status of node "+nodeToUpdate.getLabel()+" to "+nodeToUpdate.getStatus());}
							PowerHAClusterCollection.MainClusterCollection.fireCollectionNodeStatusChanged(nodeToUpdate, nodeToUpdate.getStatus());
							if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleChangeEvent","EVENT CHANGE NODE: UI modify of status of node finished.");}
						}

						// The cluster tree node gates all cluster-level and site steps. Without it
						// neither tab nor the site is updated, though the general page refresh
						// below still runs.
						PowerHAClusterNode clusterToUpdate = PowerHAClusterNode.findClusterUINode(clusterId);
						if (clusterToUpdate != null) {
							if (PowerHAClusterCollection.MainClusterCollection != null) {
								if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleChangeEvent","EVENT CHANGE NODE: Changing status of cluster in Cluster Tab "+clusterToUpdate.getLabel()+" to "+clusterToUpdate.getStatus());}
								PowerHAClusterCollection.MainClusterCollection.fireCollectionNodeStatusChanged(clusterToUpdate, clusterToUpdate.getStatus());
								// Each fireCollectionChanged in this handler is preceded by
								// setting the owning collection's skipForEvent to 3, a step the
								// state and verify handlers do not take.
								PowerHAClusterCollection.skipForEvent = 3;
								PowerHAClusterCollection.MainClusterCollection.fireCollectionChanged();
                                                                if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleChangeEvent","EVENT CHANGE NODE: UI modify of status of cluster finished.");}
							}
							// The resource group tab has its own cluster node. It is looked up
							// separately and updated only when that tab's main collection exists.
							PowerHAClusterNode clusterRGToUpdate = PowerHAClusterNode.findClusterUINodeInRGTab(clusterId);
							if (clusterRGToUpdate != null && PowerHAApplicationCollection.MainResourceGroupCollection != null) {
								if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleChangeEvent","EVENT CHANGE NODE: Changing status of cluster in RG Tab "+clusterRGToUpdate.getLabel()+" to "+clusterRGToUpdate.getStatus());}
								PowerHAApplicationCollection.MainResourceGroupCollection.fireCollectionNodeStatusChanged(clusterRGToUpdate, clusterRGToUpdate.getStatus());
								PowerHAApplicationCollection.skipForEvent = 3;
								PowerHAApplicationCollection.MainResourceGroupCollection.fireCollectionChanged();
								if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleChangeEvent","EVENT CHANGE NODE: UI modify of status of cluster finished.");}
							}
							
							// Site status is pushed only when the cluster type is not
							// CLUSTER_SITE_TYPE_NSC (compared ignoring case) and the node has a
							// site.
							if (!clusterToUpdate.getType().equalsIgnoreCase(ClusterManagementConstants.CLUSTER_SITE_TYPE_NSC) && nodeToUpdate != null && nodeToUpdate.getMySite() != null && PowerHAClusterCollection.MainClusterCollection != null) {
								if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleChangeEvent","EVENT CHANGE NODE: Changing status of site in Cluster Tab "+nodeToUpdate.getMySite().getLabel()+" to "+nodeToUpdate.getMySite().getStatus());}
								// need to update the 'fake' to 'real' site.
								nodeToUpdate.getMySite().getNewRealSite();
								PowerHAClusterCollection.MainClusterCollection.fireCollectionNodeStatusChanged(nodeToUpdate.getMySite(), nodeToUpdate.getMySite().getStatus());
								PowerHAClusterCollection.skipForEvent = 3;
								PowerHAClusterCollection.MainClusterCollection.fireCollectionChanged();
								if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleChangeEvent","EVENT CHANGE NODE: UI modify of status of site finished.");}
							}
						}

						// The general page container is refreshed when either the general cluster
						// page or the general site page is showing in a recorded cluster session.
						if ((PowerHAClusterCollection.clusterPortletSession != null) && (PowerHAClusterCollection.showingGeneralClusterPage || PowerHAClusterCollection.showingGeneralSitePage)) {
							//to update the Cluster Panel 
							UsmcUIUtils.dynamicRefreshContainer(PowerHAClusterCollection.clusterPortletSession,PowerHAClusterCollection.clusterGeneralPageClientID);
							if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleChangeEvent","EVENT CHANGE NODE: Cluster panel refreshed using Portlet Session for SYNC_EVENT");}
						} else {
							if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleChangeEvent","EVENT CHANGE NODE: Cluster panel not refreshed for SYNC_EVENT");}
						}
                        
					}
					catch(PowerHAException e)
					{
						if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleChangeEvent","EVENT CHANGE NODE: Exception handleChangeEvent e="+e, e);}
					}
					
					// tell the user that a volume group was added to the cluster
					if (eventContent != null && eventContent.contains("add volume_group") && PowerHAApplicationCollection.showingStorageResourceGroupPage) {

						// The volume group notice needs the substring add volume_group in the
						// content and the storage resource group page to be showing. It runs even
						// when storing UNSYNCED failed, because the catch above does not return.
						// Unlike the sync messages, it has no no_cluster_id check.
						String clusterName = "";
						try {
								clusterName = powerHAServerDataService.getClusterName(clusterId);
						} catch (Exception e) {
								if (logger.isLoggable(Level.FINEST)) {
										logger.logp(Level.WARNING, CLASS, "handleChangeEvent","Couldn't get the name of the cluster that had new vg created, using clusterID instead.",e);
								}
								clusterName = clusterId;
						}

						// Session and locale are chosen as in handleSyncEvent: the cluster session
						// first, then the resource group session; the login locale first, then the
						// navigator locale.
						PortletSession portletSession = null;
						portletSession = PowerHAClusterCollection.clusterPortletSession;
						if (portletSession==null) {
								portletSession = PowerHAApplicationCollection.resourceGroupPortletSession;
						}

						String locale = null;
						Locale localeObject = null;
						PowerHAContext powerHAContext = this.powerHAServerDataService.getPowerHAContext();
						if (powerHAContext != null) // it can be null when running disconnected.
						{
								locale = powerHAContext.getLoginLocale();
								localeObject = new Locale(locale);
						}
						else
						{
								localeObject = NavLocale.current();
						}

						if (portletSession!=null) {
								// display a GUI progress type message
								ErrorMessageHelper.removeAllMessages(portletSession);

								// Earlier messages were cleared just before, and the notice is
								// shown only when isConsoleOnlineMode() returns true.
								GlobalizedMessage message = new GlobalizedMessage("CLUSTER_VG_ADDED",ClusterManagementResources.class.getName(),new Object[] {clusterName});
								message.setClassLoader(ClusterManagementResources.class.getClassLoader());
								String stringMessage = message.getStringForLocale(localeObject);
								if (isConsoleOnlineMode()) {
										ErrorMessageHelper.displayMessage(portletSession,stringMessage);
								}
						}
					}

					// tell the user that a mirror group was added to the cluster
					if (eventContent != null && eventContent.contains("add mirror_group") && PowerHAApplicationCollection.showingXDStorageResourceGroupPage) {

						// Mirror group notice: the same steps, with the add mirror_group
						// substring, the XD storage page flag and the CLUSTER_MG_ADDED key. If the
						// content holds both substrings and both pages are showing, both notices
						// are posted, and the second clears the first.
						String clusterName = "";
						try {
							clusterName = powerHAServerDataService.getClusterName(clusterId);
						} catch (Exception e) {
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.WARNING, CLASS, "handleChangeEvent","Couldn't get the name of the cluster that had new mg created, using clusterID instead.",e);
							}
							clusterName = clusterId;
						}

						PortletSession portletSession = null;
						portletSession = PowerHAClusterCollection.clusterPortletSession;
						if (portletSession==null) {
							portletSession = PowerHAApplicationCollection.resourceGroupPortletSession;
						}

						String locale = null;
						Locale localeObject = null;
						PowerHAContext powerHAContext = this.powerHAServerDataService.getPowerHAContext();
						if (powerHAContext != null) // it can be null when running disconnected.
						{
								locale = powerHAContext.getLoginLocale();
								localeObject = new Locale(locale);
						}
						else
						{
								localeObject = NavLocale.current();
						}

						if (portletSession!=null) {
								// display a GUI progress type message
								ErrorMessageHelper.removeAllMessages(portletSession);

								GlobalizedMessage message = new GlobalizedMessage("CLUSTER_MG_ADDED",ClusterManagementResources.class.getName(),new Object[] {clusterName});
								message.setClassLoader(ClusterManagementResources.class.getClassLoader());
								String stringMessage = message.getStringForLocale(localeObject);
								if (isConsoleOnlineMode()) {
										ErrorMessageHelper.displayMessage(portletSession,stringMessage);
								}
						}
					}
				}


			}
		}
		catch(Exception e)
		{
			logger.logp(Level.SEVERE, CLASS, "handleChangeEvent","EVENT CHANGE NODE: exception from handleChangeEvent="+e, e);
		}


		if (logger.isLoggable(Level.FINE)) { logger.exiting(CLASS, "handleChangeEvent", "void"); }
	}


	/**
	 * Rediscovers a cluster after a dynamic reconfiguration reports COMPLETE for a NODE object,
	 * then repaints the cluster view. It shares processingSync with handleSyncEvent and shows no
	 * user messages.
	 */
	private void handleDareEvent(String clusterId, String objectType, String objectId,String eventContent, IPowerHAServerDataService powerHAServerDataService, Long agentMEID) {
		if (logger.isLoggable(Level.FINE)) {logger.entering(CLASS, "handleDareEvent","EVENT DARE: objectType="+objectType+" objectName="+objectId+" agentMEID="+agentMEID.toString()+" eventContent="+eventContent);}

		// Returns without rediscovery while a sync or DARE rediscovery is marked active.
		if (processingSync) {
			if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleDareEvent","EVENT DARE BLOCK Event received while doing other sync processing. Throw away.");}
			return;
		}
		try
		{


			if (objectType.equals(NODE_TYPE_OBJECT)) {

				if (eventContent.equals(DARE_COMPLETE_EVENT)) {
					try
					{
						processingSync=true;

						// don't let any other events process until this is done
						logger.logp(Level.FINEST, CLASS, "handleDareEvent","EVENT DARE: Blocking all other events");

						logger.logp(Level.FINEST, CLASS, "handleDareEvent","EVENT DARE: About to start deleting and discovering cluster="+clusterId);

						// If this throws, the repaint is skipped. The exception is logged under
						// the same NOT_IMPLEMENTED_BY_THIS_BUNDLE rule as in the sync handler,
						// without the no_cluster_id case.
						powerHAServerDataService.deleteAndDiscoverCluster(clusterId,agentMEID.toString());

						logger.logp(Level.FINEST, CLASS, "handleDareEvent","EVENT DARE: Deleted and discovered cluster");
						logger.logp(Level.FINEST, CLASS, "handleDareEvent","EVENT DARE: Unblocking all other events");

						//to update the collection.
						PowerHAClusterDialogTask.repaintCluster(null, null, powerHAServerDataService, getClass().getClassLoader());
					}
					catch(PowerHAException e)
					{
						if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
							 logger.logp(Level.FINEST, CLASS, "handleDareEvent","EVENT DARE: no sense in xml mode :-) exception from deleteAndDiscoverCluster for clusterId:"+clusterId+" e="+e, e);
						} else {
							logger.logp(Level.SEVERE, CLASS, "handleDareEvent","EVENT DARE: exception from deleteAndDiscoverCluster for clusterId:"+clusterId+" e="+e, e);
						}
					}

				} 

			}
		}
		catch(Exception e)
		{
			logger.logp(Level.SEVERE, CLASS, "handleDareEvent","EVENT DARE: exception from deleteAndDiscoverClustere="+e, e);
		}


		// Cleared on every path past the processingSync check, including caught exceptions.
		processingSync=false;

		if (logger.isLoggable(Level.FINE)) { logger.exiting(CLASS, "handleDareEvent", "void"); }
	}
        
         
		/**
		 * Processes the state change of a node or a resource group.
		 */
	private void handleStateEvent(String clusterId, String objectType, String objectId,String eventContent, IPowerHAServerDataService powerHAServerDataService) {
		if (logger.isLoggable(Level.FINEST)) {logger.entering(CLASS, "handleStateEvent","EVENT STATE:  objectType="+objectType+"  objectName="+objectId+"  eventContent="+eventContent);}

		try
		{
			// the same state change may be reported several times, so ignore repeats
			if (objectType.equals(lastObjectType) && objectId.equals(lastObjectName) && clusterId.equals(lastClusterId) && eventContent.equals(lastEventContent)) {
				if (logger.isLoggable(Level.FINEST)) {logger.exiting(CLASS, "handleStateEvent","EVENT STATE: Event appears to be identical to last one:"+objectType+" "+objectId+" "+clusterId+" "+eventContent);}
				return;
			}

			// Only logs; the event is still processed while a sync is marked active.
			if (processingSync) {
				if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE: Trying to process event, but SYNC is still active");}
			}

			// The repeat key is stored before the state is checked for interest, so an ignored
			// state also becomes the key the next state event is compared against.
			lastObjectType=objectType;
			lastObjectName=objectId;
			lastClusterId=clusterId;
			lastEventContent=eventContent;

			processingStatus=true;

			if (objectType.equals(NODE_TYPE_OBJECT)) {
				// Node events act only on STABLE or OFFLINE as resolved by ClusterState.getState;
				// any other node state returns without a change.
				ClusterState nodeState = ClusterState.getState(eventContent);
				if (nodeState == ClusterState.STABLE || nodeState == ClusterState.OFFLINE) {
					Integer state = nodeState.ordinal();
					try{
						if (logger.isLoggable(Level.FINEST)){logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE NODE: modifying Node = "+objectId+" for cluster "+clusterId+" with new state of "+state);}
						// Takes clusterId first and the node name second; the resource group call
						// below takes its names in the opposite order.
						powerHAServerDataService.modifyNodeState(clusterId, objectId, state);
						if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE NODE: modify of status of node finished.");}

						// change it in the tree pane
						PowerHASystemNode nodeToUpdate = PowerHAClusterNode.findSystemUINode(clusterId, objectId);
						if (nodeToUpdate != null && PowerHAClusterCollection.MainClusterCollection != null) {
							if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE NODE: UI Changing status of node "+nodeToUpdate.getLabel()+" to "+nodeToUpdate.getStatus());}
							PowerHAClusterCollection.MainClusterCollection.fireCollectionNodeStatusChanged(nodeToUpdate, nodeToUpdate.getStatus());
							if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE NODE: UI modify of status of node finished.");}
						}
						// set the status of the cluster in the tree pane
						PowerHAClusterNode clusterToUpdate = PowerHAClusterNode.findClusterUINode(clusterId);
						if (clusterToUpdate != null && PowerHAClusterCollection.MainClusterCollection != null) {
							if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE NODE: Changing status of cluster "+clusterToUpdate.getLabel()+" to "+clusterToUpdate.getStatus());}
							PowerHAClusterCollection.MainClusterCollection.fireCollectionNodeStatusChanged(clusterToUpdate, clusterToUpdate.getStatus());
							PowerHAClusterCollection.MainClusterCollection.fireCollectionChanged();

							if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE NODE: UI modify of status of cluster finished.");}
							// for a cluster with sites, set the site status as well
							if(!clusterToUpdate.getType().equalsIgnoreCase(ClusterManagementConstants.CLUSTER_SITE_TYPE_NSC) && nodeToUpdate != null && 	
								nodeToUpdate.getMySite() != null && PowerHAClusterCollection.MainClusterCollection != null)
							{
								if (logger.isLoggable(Level.FINEST))
									logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE NODE: Changing status of site "+nodeToUpdate.getMySite().getLabel()+" to "+nodeToUpdate.getMySite().getStatus());
								//need to update the 'fake' to 'real' site.
								nodeToUpdate.getMySite().getNewRealSite();
								PowerHAClusterCollection.MainClusterCollection.fireCollectionNodeStatusChanged(nodeToUpdate.getMySite(), nodeToUpdate.getMySite().getStatus());
								PowerHAClusterCollection.MainClusterCollection.fireCollectionChanged();
								if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE NODE: UI modify of status of site finished.");}
							}
						}

					}
					catch(PowerHAException e)
					{
						if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE NODE: Exception this.powerHAServerDataService.modifyNode e="+e, e);}
					}

				} else {
					if (logger.isLoggable(Level.FINEST)) {logger.exiting(CLASS, "handleStateEvent","EVENT STATE NODE: Changing status of node is of no interest:"+eventContent);}
					return;
				}
			} else {
				// handle the state change of a resource group
				if (objectType.equals(RESOURCE_GROUP_TYPE_OBJECT)) {
					// Resource groups act on ONLINE, OFFLINE, UNMANAGED or UNKNOWN; other states
					// return without a change. Object types other than NODE and RESOURCE_GROUP,
					// such as CLUSTER, fall through both branches and change nothing but the
					// repeat key.
					ResourceGroupState resourceGroupState = ResourceGroupState.getState(eventContent);
					if (resourceGroupState == ResourceGroupState.ONLINE || resourceGroupState == ResourceGroupState.OFFLINE
						 	|| resourceGroupState == ResourceGroupState.UNMANAGED
						 	|| resourceGroupState == ResourceGroupState.UNKNOWN
						) {
						Integer state = resourceGroupState.ordinal();
						try{
							if (logger.isLoggable(Level.FINEST)){logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE RG: modifying RG = "+objectId+" for cluster "+clusterId+" with new state of "+state);}
							// Takes the resource group name first and the cluster id second, the
							// reverse of modifyNodeState.
							powerHAServerDataService.modifyResourceGroupState(objectId, clusterId, state);
							if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE RG: modify of RG Status finished.");}
							//change the status of the resource group in the resource group collection in the Navigation tree 
							PowerHAApplicationNode rgToUpdate = PowerHAApplicationNode.findRGUINode(clusterId, objectId);
							// One group can have two UI nodes: one in the main navigation
							// collection and one in the cluster's resource group tab. Each is
							// updated only when it is found together with its collection.
							PowerHAApplicationNode tabrgToUpdate = PowerHAApplicationNode.findRGUINodeInTab(clusterId, objectId);
							if (rgToUpdate != null && PowerHAApplicationCollection.MainResourceGroupCollection != null) {
								if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE RG: Changing Main Collection UI status of RG "+rgToUpdate.getLabel()+" to "+rgToUpdate.getStatus());}
								PowerHAApplicationCollection.MainResourceGroupCollection.fireCollectionNodeStatusChanged(rgToUpdate, rgToUpdate.getStatus());
								PowerHAApplicationCollection.MainResourceGroupCollection.fireCollectionChanged();
								if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE RG: Changing Main Collection UI status of RG finished."); }
							}
							// update the tab for RGs
							if (tabrgToUpdate != null && PowerHAApplicationCollection.TabResourceGroupCollection != null) {
								if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE RG: Changing Tab Collection UI status of RG "+tabrgToUpdate.getLabel()+" to "+tabrgToUpdate.getStatus());}
								// The tab is redrawn as a whole for the cluster rather than by
								// firing a node status change. Its arguments are fixed identifiers
								// plus the cluster id.
								PowerHAClusterResourcesCollection.redrawTab("powerHA_ResourceGroupsPageMainBox",
									"navwidgetClusterRG",
									null,
									"APPLICATION_NAVIGATOR",
									clusterId+",showCluster=no",clusterId);
								if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE RG: Changing Tab Collection UI status of RG finished.");}
							}
							// and dynamically update if they are displayed
							if ((PowerHAApplicationCollection.resourceGroupPortletSession != null) && (PowerHAApplicationCollection.showingIndividualGeneralResourceGroupPage)) {
								UsmcUIUtils.dynamicRefreshContainer(PowerHAApplicationCollection.resourceGroupPortletSession,PowerHAApplicationCollection.resourceGroupGeneralPageClientID);
								if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE DISK: Resource group panel refreshed using Portlet Session for STATE CHANGE");}
							} else {
								if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE DISK: Resource group panel not refreshed for STATE CHANGE");}
							}

						}
						catch(PowerHAException e)
						{
							if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE RG: Exception this.powerHAServerDataService.modifyResourceGroup e="+e, e);}
						}

					} else {
						if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleStateEvent","EVENT STATE RG: Changing status of resource group is of no interest");}
						return;
					}
				}
			}
			
		}
		catch(NavException e)
		{
			// A NavException from the UI lookups ends processing. It is written at SEVERE level,
			// but only when FINEST logging is enabled.
			if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.SEVERE, CLASS, "handleStateEvent","EVENT RG: General exception e="+e, e);}
		}
		

		processingStatus=false;

		if (logger.isLoggable(Level.FINE)) { logger.exiting(CLASS, "handleStateEvent", "void"); }
	}
        
        /**
         * Maps a volume group state event to the state of the node that reported it; sender comes
         * from the Event Source Node detail. The volume group itself is not stored; only the node
         * and its cluster change, in data and in the main cluster collection.
         */
        private void handleVGStateEvent(String clusterId,
                  String sender,
                  String vgName,
                  String state,
                  IPowerHAServerDataService powerHAServerDataService)
        {
          if(logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "handleVGStateEvent", "clusterId="+clusterId+", sender="+sender+", vgName="+vgName+", state="+state);
	  try
          {
            
            
            // The repeat check uses the same shared fields as handleStateEvent, with the object
            // type fixed to VOLUME_GROUP.
            if (VOLUME_GROUP_TYPE_OBJECT.equals(lastObjectType) && vgName.equals(lastObjectName) && clusterId.equals(lastClusterId) && state.equals(lastEventContent)) {
                    if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleVGStateEvent","EVENT STATE: Event appears to be identical to last one:"+VOLUME_GROUP_TYPE_OBJECT+" "+vgName+" "+clusterId+" "+state);}
                    return;
            }

            if (processingSync) {
                    if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleVGStateEvent","EVENT STATE: Trying to process event, but SYNC is still active");}
            }

            lastObjectType=VOLUME_GROUP_TYPE_OBJECT;
            lastObjectName=vgName;
            lastClusterId=clusterId;
            lastEventContent=state;

            processingStatus=true;
            // Acts on OFFLINE or STABLE, and on a group named rootvg in any resolved state.
            ClusterState vgState = ClusterState.getState(state);
            if (vgState == ClusterState.OFFLINE || vgState == ClusterState.STABLE || vgName.equals("rootvg"))
            {
              // STABLE is stored as UNKNOWN, so a volume group event never marks the node STABLE.
              // For example, rootvg resolving to OFFLINE stores OFFLINE, and one resolving to
              // STABLE stores UNKNOWN.
              if(ClusterState.STABLE == vgState)
                vgState = ClusterState.UNKNOWN;
              Integer stateNum = vgState.ordinal();
              try {
                      if (logger.isLoggable(Level.FINEST)){logger.logp(Level.FINEST, CLASS, "handleVGStateEvent","EVENT STATE VOLUME GROUP: modifying Node = "+sender+" for cluster "+clusterId+" with new state of "+state);}
                      // Stores the state by ordinal against the sender node, not against the
                      // volume group.
                      powerHAServerDataService.modifyNodeState(clusterId, sender, stateNum);
                      if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleVGStateEvent","EVENT STATE VOLUME GROUP: modify of status of node finished.");}

                      // change it in the tree pane
                      PowerHASystemNode nodeToUpdate = PowerHAClusterNode.findSystemUINode(clusterId, sender);
                      if (nodeToUpdate != null && PowerHAClusterCollection.MainClusterCollection != null) {
                              if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleVGStateEvent","EVENT STATE VOLUME GROUP: UI Changing status of node "+nodeToUpdate.getLabel()+" to "+nodeToUpdate.getStatus());}
                              PowerHAClusterCollection.MainClusterCollection.fireCollectionNodeStatusChanged(nodeToUpdate, nodeToUpdate.getStatus());
                              if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleVGStateEvent","EVENT STATE NODE: UI modify of status of node finished.");}
                      }
                      // set the status of the cluster in the tree pane
                      PowerHAClusterNode clusterToUpdate = PowerHAClusterNode.findClusterUINode(clusterId);
                      if (clusterToUpdate != null && PowerHAClusterCollection.MainClusterCollection != null) {
                              if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleVGStateEvent","EVENT STATE NODE: Changing status of cluster "+clusterToUpdate.getLabel()+" to "+clusterToUpdate.getStatus());}
                              PowerHAClusterCollection.MainClusterCollection.fireCollectionNodeStatusChanged(clusterToUpdate, clusterToUpdate.getStatus());
                              PowerHAClusterCollection.MainClusterCollection.fireCollectionChanged();

                              if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleVGStateEvent","EVENT STATE NODE: UI modify of status of cluster finished.");}
                      }
                    

              }
              catch(PowerHAException e)
              {
                      if (logger.isLoggable(Level.FINEST))
                        logger.logp(Level.FINEST, CLASS, "handleVGStateEvent", "EVENT STATE NODE: Exception this.powerHAServerDataService.modifyNode e="+e, e);
              }
            }
            else
            {
              if (logger.isLoggable(Level.FINEST))
                logger.exiting(CLASS, "handleVGStateEvent", "EVENT STATE VOLUME GROUP: changing status of the node is not warranted based on this event:"+state);
              return;
            }
          }
          catch(NavException e)
          {
            if (logger.isLoggable(Level.FINEST))
              logger.logp(Level.SEVERE, CLASS, "handleVGStateEvent", "EVENT RG: General exception e="+e, e);
          }
	  processingStatus=false;
	  if (logger.isLoggable(Level.FINE))
            logger.exiting(CLASS, "handleVGStateEvent", "void");
        }
                

        /**
         * Handles repository disk events from a node. REP_DOWN marks the node ERROR and flags the
         * cluster's primary repository as failed. REP_UP rediscovers the cluster, marks the node
         * UNKNOWN and clears the flag. Other disk states are ignored after the repeat key is
         * stored.
         */
        private void handleDiskStateEvent(String clusterId,
                          String sender,
                          String diskName,
                          String state,
                          Long agentMEID,
                          IPowerHAServerDataService powerHAServerDataService)
        {
          if(logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "handleDiskStateEvent", "clusterId="+clusterId+", sender="+sender+", diskName="+diskName+", state="+state);
	  try
          {
            // Same shared repeat fields as the other state handlers, with the object type fixed to
            // DISK.
            if (DISK_TYPE_OBJECT.equals(lastObjectType) && diskName.equals(lastObjectName) && clusterId.equals(lastClusterId) && state.equals(lastEventContent)) {
                    if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleDiskStateEvent","EVENT STATE: this event appears to be identical to last one, so it will be ignored:"+VOLUME_GROUP_TYPE_OBJECT+" "+diskName+" "+clusterId+" "+state);}
                    return;
            }

            if (processingSync) {
                    if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleDiskStateEvent","EVENT STATE: Trying to process event, but SYNC is still active");}
            }

            lastObjectType=DISK_TYPE_OBJECT;
            lastObjectName=diskName;
            lastClusterId=clusterId;
            lastEventContent=state;

            processingStatus=true;

            if (state.equals(REP_DOWN_EVENT) || state.equals(REP_UP_EVENT)) {
                    Integer stateNum = ClusterState.UNKNOWN.ordinal();

                    if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleDiskStateEvent","EVENT STATE DISK: Showing General Cluster Page is set to:"+PowerHAClusterCollection.showingGeneralClusterPage);}

                    // stateNum starts at UNKNOWN, so REP_UP stores UNKNOWN whether or not the
                    // rediscovery succeeds; only REP_DOWN switches it to ERROR.
                    if (state.equals(REP_DOWN_EVENT)) {
                        stateNum = ClusterState.ERROR.ordinal();
                    } else if (state.equals(REP_UP_EVENT)) {
                        try {
                            // A rediscovery failure is logged as WARNING, and the node state is
                            // still written afterwards; NOT_IMPLEMENTED_BY_THIS_BUNDLE is logged
                            // only at FINEST.
                            powerHAServerDataService.deleteAndDiscoverCluster(clusterId,agentMEID.toString());
                        } catch (PowerHAException e) {
                            if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                                 logger.logp(Level.FINEST, CLASS, "handleDiskStateEvent","no sense in xml mode :-) clusterId:"+clusterId+" e="+e, e);
                            }
                            else
                            {
                              logger.logp(Level.WARNING, 
                                          CLASS,
                                          "handleDiskStateEvent",
                                          "A call to DiscoveryUtilsJPA.deleteAndDiscoverCluster() failed:"+e+"  "+
                                          "This method was called to set the correct cluster status after receiving a repository disk \"UP\" event from node \""+sender+"\""+" for cluster "+clusterId+". Setting status to UNKNOWN.");
                              stateNum = ClusterState.UNKNOWN.ordinal();
                            }
                        } catch (Exception ex) {
                            logger.logp(Level.WARNING, 
                                        CLASS,
                                        "handleDiskStateEvent",
                                        "A call to DiscoveryUtilsJPA.deleteAndDiscoverCluster() failed:"+ex+"  "+
                                        "This method was called to set the correct cluster status after receiving a repository disk \"UP\" event from node \""+sender+"\""+" for cluster "+clusterId+". Setting status to UNKNOWN.");
                            stateNum = ClusterState.UNKNOWN.ordinal();
                        }
                    }

                    try{
                            if (logger.isLoggable(Level.FINEST)){logger.logp(Level.FINEST, CLASS, "handleDiskStateEvent","EVENT STATE DISK: modifying Node = "+sender+" for cluster "+clusterId+" with new state of "+state);}

                            powerHAServerDataService.modifyNodeState(clusterId, sender, stateNum);

                            // change it in the tree pane
                            PowerHASystemNode nodeToUpdate = PowerHAClusterNode.findSystemUINode(clusterId, sender);
                            if (nodeToUpdate != null && PowerHAClusterCollection.MainClusterCollection != null) {
                                    PowerHAClusterCollection.MainClusterCollection.fireCollectionNodeStatusChanged(nodeToUpdate, nodeToUpdate.getStatus());
                            }
                            // set the status of the cluster in the tree pane
                            PowerHAClusterNode clusterToUpdate = PowerHAClusterNode.findClusterUINode(clusterId);
                            if (clusterToUpdate != null && PowerHAClusterCollection.MainClusterCollection != null) {
                                    if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleDiskStateEvent","EVENT STATE DISK: Changing status of cluster "+clusterToUpdate.getLabel()+" to "+clusterToUpdate.getStatus());}

                                    // The repository flag is set on the UI cluster node before its
                                    // status change is fired and before the general page refresh.
                                    if (state.equals(REP_DOWN_EVENT)) {
                                        clusterToUpdate.setPrimary_repository_failed(true);
                                    } else {
                                        clusterToUpdate.setPrimary_repository_failed(false);
                                    }

                                    PowerHAClusterCollection.MainClusterCollection.fireCollectionNodeStatusChanged(clusterToUpdate, clusterToUpdate.getStatus());

                                    // The general cluster page is refreshed before
                                    // fireCollectionChanged, and only when it is showing in a
                                    // recorded cluster session.
                                    if ((PowerHAClusterCollection.clusterPortletSession != null) && (PowerHAClusterCollection.showingGeneralClusterPage)) {
                                            UsmcUIUtils.dynamicRefreshContainer(PowerHAClusterCollection.clusterPortletSession,PowerHAClusterCollection.clusterGeneralPageClientID);
                                            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleDiskStateEvent","EVENT STATE DISK: Cluster panel refreshed using Portlet Session for REP_DOWN_EVENT");}
                                    } else {
                                            if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "handleDiskStateEvent","EVENT STATE DISK: Cluster panel not refreshed for REP_DOWN_EVENT");}
                                    }
                                    PowerHAClusterCollection.MainClusterCollection.fireCollectionChanged();

                                    if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleDiskStateEvent","EVENT STATE DISK: UI modify of status of cluster finished.");}
                            }
                    }
                    catch(PowerHAException e)
                    {
                            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "handleDiskStateEvent","EVENT STATE DISK: Exception this.powerHAServerDataService.modifyNode e="+e, e);}
                    }
            } else {
                    // only repository disk up/down events change the status
                    return;
            }
          }
          catch(NavException e)
          {
            if (logger.isLoggable(Level.FINEST))
              logger.logp(Level.SEVERE, CLASS, "handleDiskStateEvent", "EVENT RG: General exception e="+e, e);
          }
	  processingStatus=false;
	  if (logger.isLoggable(Level.FINE))
            logger.exiting(CLASS, "handleDiskStateEvent", "void");
        }      

}
