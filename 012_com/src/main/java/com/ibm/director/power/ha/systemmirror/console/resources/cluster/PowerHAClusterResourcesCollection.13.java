package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. " + "2010, 2013" + " All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor {

	/**
	 * Used as the source class name in every logp and entering call.
	 */
	private static final String CLASS = PowerHAClusterResourcesCollection.class.getName();
	
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	private PowerHAClusterResourcesListener cluster_resources_nodeListener;
	
	/**
     * The server data service object
     */
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	/**
	 *  Selected cluster data object 
	 */
	private Cluster thisCluster = null; 
	/**
	 * the selected instance of the predefined event entry on the predefined event table 
	 */
	public static Event selectedPDEInstance = null;
	
	/**
	 * This cache is static and keyed by cluster id, so every instance shares it. The first method
	 * list fetched for a cluster is reused, and nothing here removes entries. A null result is
	 * stored as null, so the next call fetches it again.
	 */
	private static HashMap<String, Event[]> allEventMethodsMap = null;
	/**
	 * the comma or space separated string list of predefined event names that are to be discovered/displayed on the new Event Alert 
	 */
	public static String selectedAlertEventList = null;
	
	
	/**
	 * called when adding new alerts under a selected predefined event instance - this methods adds all of the predefined events from the selectedAlertEventList global variable
	 * into the resources table
	 */
	public void DiscoverPredefinedEventsForAlert(){
		// The FINEST checks skip building log strings when fine tracing is off.
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "DiscoverPredefinedEventsForAlert");
		if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPredefinedEventsForAlert", "    selectedAlertEventList=("+selectedAlertEventList+")");
		if(selectedAlertEventList!=null&&selectedAlertEventList.length()>0){
			try{
				String eventNames[] = (String[])null;
				// With no comma the list is split on single spaces, otherwise only on commas. For
				// example "evA evB" gives {"evA","evB"} and "evA,,evB" gives {"evA","","evB"}.
				// Entries are not trimmed, so a space after a comma stays part of the next name.
				if(selectedAlertEventList.indexOf(",")==-1){
					eventNames = (selectedAlertEventList.trim()).split(" ");//NLS
				}else{
					eventNames = (selectedAlertEventList.trim()).split(",");//NLS
				}
				for(int i=0; i< eventNames.length; i++){
					// Empty entries come from doubled separators such as ",," or two spaces. They
					// are skipped so that no lookup is made with an empty name.
					if(eventNames[i].length()>0){//skip empty spaces
						// A PowerHAException for any one name ends the whole loop. Nodes already
						// added for earlier names stay in the table.
						Event eventMethod = iPowerHAServerDataService.getEventMethod(eventNames[i], thisCluster.getId(), true);//get all the info for the event method
						// Node ids are the event name, "_" and the cluster id, for example
						// "evA_c1". The same event in another cluster therefore gets a different
						// id.
						PowerHAPredefinedEventResourcesNodeId nodeId = new PowerHAPredefinedEventResourcesNodeId("RESOURCE_TYPE_PREDEFINED_EVENTS", eventMethod.getName()+"_"+thisCluster.getId());//NLS - make node Id
						PowerHAPredefinedEventResourcesNode node = new PowerHAPredefinedEventResourcesNode(eventMethod, nodeId, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);
						addNode(node);
					}
				}
			}catch(PowerHAException e){
				logger.logp(Level.SEVERE, CLASS, "DiscoverPredefinedEventsForAlert", "extracting event methods for cluster: "+thisCluster.getName()+" e="+e, e);//NLS
			}
		}else{
			// Null means nothing was selected. An empty string is logged separately because it
			// points to a caller passing invalid values.
			if(selectedAlertEventList==null){//then this is a legit case, otherwise, caller passed invalid values
				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPredefinedEventsForAlert", "    selectedAlertEventList was equal to NULL");//NLS
			}else{
				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPredefinedEventsForAlert", "    selectedAlertEventList was an empty string");//NLS
			}
		}
	}

	/**
	 * called to discover the pre-post event commands for a predefined event method or to discover event commands in the add evt command dialog
	 * @param isAddEvtCmd - if true, dialog table will consist of available event commands; if false, evt cmds are added to method already, preEvt and/or postEvt column is set
	 */
	public void DiscoverPDEPrePostCommands(boolean isAddEvtCmd){
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "DiscoverPDEPrePostCommands", "isAddEvtCmd="+isAddEvtCmd);
		if(isAddEvtCmd){
			if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "     Discovering nodes for 'Add Event Command' dialog.");//NLS
			try{
				// The map is created lazily on the first call that needs it, in either branch.
				if(allEventMethodsMap==null){
					allEventMethodsMap = new HashMap<String, Event[]>();
				}
				Event[] allClusterEventMethods = allEventMethodsMap.get(thisCluster.getId());
				if(allClusterEventMethods==null){//then cluster not previously in map, so extract from the server data service
					// With the true flag the full details of every event method are fetched. The
					// result is cached so later dialogs for this cluster make no second call.
					allClusterEventMethods = iPowerHAServerDataService.getEventMethods(thisCluster.getId(), true);//get all the info for all the event methods in the cluster
					allEventMethodsMap.put(thisCluster.getId(), allClusterEventMethods);//cache the event method objects for the cluster
				}
				
				//now, get the event commands and put into the table
				Event[] allEventCommands = iPowerHAServerDataService.getEventCommands(thisCluster.getId());
				
				// If either lookup returns null, no nodes are added and only a FINEST message is
				// written.
				if(((allEventCommands!=null)&&(allClusterEventMethods!=null))){

					for(int i=0; i< allEventCommands.length; i++){//for every event command, determine if it is associated to the selected Pre or Post event command flag type
						boolean ecIsAlreadyInUse = false;
						for(int j=0; j< allClusterEventMethods.length; j++){//for every event method, determine if the event command is associated with it 
							// Only the cached method whose name equals the selected one is
							// checked. selectedPDEInstance must be non-null here.
							if(allClusterEventMethods[j].getName().equals(selectedPDEInstance.getName())){//get the event method cluster object representative of the selected table row
								//below we verify which type of check to perform (pre or post event commands)
								if(PowerHAPredefinedEventDialogTask.isPreEventCommand){
									Event[] preEvtCmds = allClusterEventMethods[j].getPreEventCmmds();
									if((preEvtCmds!=null)&&(preEvtCmds.length>0)){
										for(int k=0; k< preEvtCmds.length; k++){//for every already associated event command, determine if already associated; if it is, break from preEvtCmds loop
											if(preEvtCmds[k].getName().equals(allEventCommands[i].getName())){
												ecIsAlreadyInUse = true;
												break;
											}
										}
									}
									// Once the command is found on the selected method, the scan
									// over the remaining methods stops.
									if(ecIsAlreadyInUse){
										break;//if an event command association already found, don't continue to search for it
									}
								}else{
									Event[] postEvtCmds = allClusterEventMethods[j].getPostEventCmmds();
									if((postEvtCmds!=null)&&(postEvtCmds.length>0)){
										for(int k=0; k< postEvtCmds.length; k++){//for every already associated event command, determine if already associated; if it is, break from postEvtCmds loop
											if(postEvtCmds[k].getName().equals(allEventCommands[i].getName())){
												ecIsAlreadyInUse = true;
												break;
											}
										}
									}
									if(ecIsAlreadyInUse){
										break;//if an event command association already found, don't continue to search for it
									}
								}

							}
						}
						// Only commands not yet linked to the selected method for the chosen
						// pre/post type are offered in the dialog.
						if(!ecIsAlreadyInUse){//if not already associated with selected evt method for associated pre/post event type, add the evt cmd to the table to allow command association
							PowerHAPredefinedEventResourcesNodeId nodeId = new PowerHAPredefinedEventResourcesNodeId("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS", allEventCommands[i].getName()+"_"+thisCluster.getId());//NLS - make node Id
							// Available commands have no parent method and an empty type until
							// they are added to a method.
							PowerHAPredefinedEventCommandResourcesNode node = new PowerHAPredefinedEventCommandResourcesNode(allEventCommands[i], /*parentEvtMethod=*/null, nodeId, /*evtCmdType will be empty since this is an available evt cmd that will be added to evt method*/"", isAddEvtCmd, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);//NLS
							addNode(node);
							if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "     added node to dialog table named "+node.getLabel());//NLS
						}
					}
				}else{
					if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "Error extracting event commands and methods for cluster: "+thisCluster.getName());//NLS
				}
				
			}catch(PowerHAException e){
				logger.logp(Level.SEVERE, CLASS, "DiscoverPDEPrePostCommands", "extracting event methods for cluster: "+thisCluster.getName()+" e="+e, e);//NLS
			}
			
		}else{
			if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "     Discovering nodes for 'Event Command' table on 'Pre/Post Event Commands' tab on Event Method details.");//NLS
			try{
				if(allEventMethodsMap==null){
					allEventMethodsMap = new HashMap<String, Event[]>();
				}
				Event[] allClusterEventMethods = allEventMethodsMap.get(thisCluster.getId());
				if(allClusterEventMethods==null){//then cluster not previously in map, so extract from the server data service
					allClusterEventMethods = iPowerHAServerDataService.getEventMethods(thisCluster.getId(), true);//get all the info for all the event methods in the cluster
					allEventMethodsMap.put(thisCluster.getId(), allClusterEventMethods);//cache the event method objects for the cluster
				}
				
				// selectedPDEInstance must be set before this method is called. Methods are
				// matched to it by name only.
				String selectedEvtMethodName = selectedPDEInstance.getName();
				
				// A null method list adds nothing. An empty one still reaches the lookup below.
				if((allClusterEventMethods!=null)){

					if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "Extracted "+allClusterEventMethods.length+" event methods for cluster: "+thisCluster.getName()+"("+thisCluster.getId()+")");//NLS
					//first get the event method object with the pre/post evt cmds
					Event selectedEvtMethWithEvtCmds = null;
					for(int i=0; i< allClusterEventMethods.length; i++){//find the event method matching the selected one
						if(allClusterEventMethods[i].getName().equals(selectedEvtMethodName)){//get the event method cluster object representative of the selected table row
							selectedEvtMethWithEvtCmds = allClusterEventMethods[i];
							break;
						}
					}
					// Names of the post commands are collected first so that each pre command can
					// be classed as pre only or as both pre and post. For example, pre {a,b} and
					// post {b,c} give a as PRE, b as PREPOST and c as POST.
					Vector<String> postEventNames = new Vector<String>();//holds list of post evt cmd names..helps us determine if pre evt cmd is both pre and post or just pre
					HashMap<String, Event> bothPreAndPostEventsMap = new HashMap<String, Event>();
					// This requires the selected event method to be found among the cluster's
					// cached methods, since its command lists are read directly.
					Event[] postEvtCmds = selectedEvtMethWithEvtCmds.getPostEventCmmds();
					if((postEvtCmds!=null)&&(postEvtCmds.length>0)){
						for(int k=0; k< postEvtCmds.length; k++){
							postEventNames.add(postEvtCmds[k].getName());//collect the name of every post evt cmd
						}
					}
					Event[] preEvtCmds = selectedEvtMethWithEvtCmds.getPreEventCmmds();//get all associated pre-evt cmds of the selected evt method
					if((preEvtCmds!=null)&&(preEvtCmds.length>0)){
						for(int i=0; i< preEvtCmds.length; i++){
							if(!postEventNames.contains(preEvtCmds[i].getName())){//don't add duplicate pre/post 
								PowerHAPredefinedEventResourcesNodeId nodeId = new PowerHAPredefinedEventResourcesNodeId("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS", (preEvtCmds[i].getName())+"_"+thisCluster.getId());//NLS - make node Id
								PowerHAPredefinedEventCommandResourcesNode node = new PowerHAPredefinedEventCommandResourcesNode(preEvtCmds[i], selectedEvtMethWithEvtCmds, nodeId, PowerHAPredefinedEventCommandResourcesNode.TYPE_PREEVENT, isAddEvtCmd, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);
								addNode(node);
								if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "     added pre-event command node to pre/post table named "+node.getLabel());//NLS
							}else{//add as both pre and post type
								PowerHAPredefinedEventResourcesNodeId nodeId = new PowerHAPredefinedEventResourcesNodeId("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS", (preEvtCmds[i].getName())+"_"+thisCluster.getId());//NLS - make node Id
								PowerHAPredefinedEventCommandResourcesNode node = new PowerHAPredefinedEventCommandResourcesNode(preEvtCmds[i], selectedEvtMethWithEvtCmds, nodeId, PowerHAPredefinedEventCommandResourcesNode.TYPE_PREPOSTEVENT, isAddEvtCmd, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);
								addNode(node);
								// This records names already shown as PREPOST so that the post
								// loop below does not add a second POST node for them.
								bothPreAndPostEventsMap.put(preEvtCmds[i].getName(), preEvtCmds[i]);//to keep track of already added both Pre AND Post type command names so won't associate as just an Post type
								if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "     added both pre and post-event command node to pre/post table named "+node.getLabel());//NLS
							}
						}
					}
					if((postEvtCmds!=null)&&(postEvtCmds.length>0)){
						//lastly, we need to add all post-evt cmds
						for(int i=0; i< postEvtCmds.length; i++){
							// Post commands already added as PREPOST are skipped, so each command
							// name appears once in the table.
							if(!bothPreAndPostEventsMap.containsKey(postEvtCmds[i].getName())){
								PowerHAPredefinedEventResourcesNodeId nodeId = new PowerHAPredefinedEventResourcesNodeId("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS", (postEvtCmds[i].getName())+"_"+thisCluster.getId());//NLS - make node Id
								PowerHAPredefinedEventCommandResourcesNode node = new PowerHAPredefinedEventCommandResourcesNode(postEvtCmds[i], selectedEvtMethWithEvtCmds, nodeId, PowerHAPredefinedEventCommandResourcesNode.TYPE_POSTEVENT, isAddEvtCmd, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);
								addNode(node);
								if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "     added post-event command node to pre/post table named "+node.getLabel());//NLS
							}
						}
					}
				}else{
					if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "Error extracting event methods for cluster: "+thisCluster.getName());//NLS
				}
				
			}catch(PowerHAException e){
				logger.logp(Level.SEVERE, CLASS, "DiscoverPDEPrePostCommands", "extracting event methods for cluster: "+thisCluster.getName()+" e="+e, e);//NLS
			}
		}
	}
	
	/**
	 * called to discover the pre-defined event alerts associated with a given predefined event method
	 */
	public void DiscoverPDEAlerts(){
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "DiscoverPDEAlerts");
		
		try{
			
			// Alerts are read from the server for the selected event name each time, without the
			// cache. selectedPDEInstance must be set.
			Method[] allEventAlerts = iPowerHAServerDataService.getMethodsByEvent(thisCluster.getId(), "notify", selectedPDEInstance.getName());
			if(allEventAlerts!=null){
				for(int i=0; i<allEventAlerts.length; i++){
					PowerHAPredefinedEventResourcesNodeId nodeId = new PowerHAPredefinedEventResourcesNodeId("RESOURCE_TYPE_ALERTS", allEventAlerts[i].getName()+"_"+thisCluster.getId());//NLS - make node Id
					// An alert node receives only the name, description and contact of the method.
					PowerHAPredefinedEventAlertResourcesNode node = new PowerHAPredefinedEventAlertResourcesNode(allEventAlerts[i].getName(), nodeId, allEventAlerts[i].getDescription(), allEventAlerts[i].getContact());
					addNode(node);
				}
			}else{
				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEAlerts", "Error extracting event alerts for cluster: "+thisCluster.getName());//NLS
			}
		}catch(PowerHAException e){
			logger.logp(Level.SEVERE, CLASS, "DiscoverPDEAlerts", "extracting event alerts for cluster: "+thisCluster.getName()+" e="+e, e);//NLS
		}
	}
	/**
	 * called to discover event commands
	 */
	public void DiscoverEventCommands(){
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "DiscoverEventCommands");
		try{
			// Event commands are fetched on every call. A null result adds no nodes.
			Event[] allEventCommands = iPowerHAServerDataService.getEventCommands(thisCluster.getId());			
			if(allEventCommands!=null){
				for(int i=0; i< allEventCommands.length; i++){
					PowerHAEventCommandResourcesNodeId nodeId = new PowerHAEventCommandResourcesNodeId("RESOURCE_TYPE_EVENT_COMMANDS", allEventCommands[i].getName()+"_"+thisCluster.getId());//NLS - make node Id
					PowerHAEventCommandResourcesNode node = new PowerHAEventCommandResourcesNode(allEventCommands[i], nodeId, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);
					addNode(node);
					if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverEventCommands", "     added node named "+node.getLabel()+" to event command table");//NLS
				}				
			}else{
				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverEventCommands", "Error extracting event commands and methods for cluster: "+thisCluster.getName());//NLS
			}
		}catch(PowerHAException e){
			logger.logp(Level.SEVERE, CLASS, "DiscoverEventCommands", "extracting event methods for cluster: "+thisCluster.getName()+" e="+e, e);
		}
	}
}
