package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.TabbedPanelBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavLinkStyle;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavLinkStyle;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavRelationship;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor {
    private static final String       CLASS  = PowerHAClusterResourcesCollection.class.getName();
    private static final Logger       logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    private PowerHAClusterResourcesListener       cluster_resources_nodeListener;

    
    
    // Static state for the events log, shared by all collection instances:
    //  the event nodes keyed by start time, and the number of rows added.
    public static HashMap<Date,INavNode> globalMapOfNodes_for_eventsLog = null;
    public static int globalCurrentNumOfRows_for_eventsLog = -1;
    
    List<INavNodeId> originNodeIds = new ArrayList<INavNodeId>();
    
    private String rgName    = "Unknown";
    
    private IPowerHAServerDataService  iPowerHAServerDataService = null;
    
    private Cluster               thisCluster          = null;

    
   //
    //
    //  PURPOSE:
    //    To obtain the events log report from the remote system and
    //  build one node per event.
    //
    public void DiscoverEventsLogEntries() {
        int i;

        if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "DiscoverEventsLogEntries"); }

        String reportContent = "";

        // run the query software...
        try {
            reportContent = iPowerHAServerDataService.getReport(thisCluster.getId(),"EVENTS", null, null, null);
        } catch (PowerHAException e) {
            reportContent = ClusterManagementStringFetcher.getString("NO_REPORT_AVAILABLE", NavLocale.current());
            logger.logp(Level.SEVERE, CLASS, "DiscoverEventsLogEntries", "e=" + e,  e);
        }
            
        // reset the shared events log state
        globalMapOfNodes_for_eventsLog  = new HashMap<Date,INavNode>();
        // This is reset before parsing, so a run that finds no events leaves an empty map and a
        // row count of 0. Until the first run the count is -1.
        globalCurrentNumOfRows_for_eventsLog = 0;
                
        int curIndex = 0;
        // An empty report gives -1, so the loop never runs and no nodes are built. The fallback
        // text from the catch block is parsed like a report and only yields nodes if it holds
        // "Event:" lines.
        int lastReportIndex = reportContent.length() - 1;
        int nodeCounter = 0;
        Vector<INavNode> nodeList = new Vector<INavNode>();
        // Each event in the report has "Event:", "Start time:" and "End time:" lines,
        // then a "---" separator, detail lines and a closing "---" line.
        // Lines are separated by a literal backslash-n sequence.
        while (curIndex < lastReportIndex) {
            // -- get event operation name
            int nextEventIndex = reportContent.indexOf("Event:", curIndex);
            if (nextEventIndex == -1) break;
            // The separator is a two-character backslash-n sequence, not a newline character, so
            // each detail substring below starts two characters past it.
            int newlineIndex = reportContent.indexOf("\\n", nextEventIndex + 1);
            if ((newlineIndex == -1) || (nextEventIndex + 6 >= lastReportIndex)) break;
            // The offset 6 is the length of "Event:", so the name starts just after the label. The
            // same holds for 11 ("Start time:") and 9 ("End time:") below.
            String eventName = reportContent.substring(nextEventIndex + 6, newlineIndex).trim();           
            
            // -- get the event start time
            if (newlineIndex + 1 >= lastReportIndex) break;
            int starttimeIndex = reportContent.indexOf("Start time:", newlineIndex + 1);
            if (starttimeIndex == -1) break;
            newlineIndex = reportContent.indexOf("\\n", starttimeIndex + 1);
            if ((newlineIndex == -1) || (starttimeIndex + 11 >= lastReportIndex)) break;
            String eventStartTime = reportContent.substring(starttimeIndex + 11, newlineIndex).trim();
             
            // -- get the event end time
            if (newlineIndex + 1 >= lastReportIndex) break;
            int endtimeIndex = reportContent.indexOf("End time:", newlineIndex + 1);
            if (endtimeIndex == -1) break;
            newlineIndex = reportContent.indexOf("\\n", endtimeIndex + 1);
            if ((newlineIndex == -1) || (endtimeIndex + 9 >= lastReportIndex)) break;
            String eventEndTime = reportContent.substring(endtimeIndex + 9, newlineIndex).trim();
            
            // -- find the '---' line that starts the event details
            if (newlineIndex + 1 >= lastReportIndex) break;
            int firstSeparatorIndex = reportContent.indexOf("---", newlineIndex + 1);
            if (firstSeparatorIndex == -1) break;
            newlineIndex = reportContent.indexOf("\\n", firstSeparatorIndex + 1);
            if (newlineIndex + 1 >= lastReportIndex) break;

            // -- loop collecting remaining lines for this event
            String eventDetails = "";
            boolean endOfReportError = false;
            while (true) {
                int nextNewlineIndex = reportContent.indexOf("\\n", newlineIndex + 1);
                if (nextNewlineIndex == -1) {
                    // -- this is an error, stop here and keep the events created so far
                    endOfReportError = true;
                    break;
                }
                // This skips the two characters of the backslash-n found at newlineIndex. For
                // example, a separator at index 40 puts the detail text at index 42, up to the
                // next separator.
                String someDetails = reportContent.substring(newlineIndex+2, nextNewlineIndex).trim();
                
                // -- look for ending line, loop back up and fix up our current index
                if (someDetails.startsWith("---")) {
                    if (nextNewlineIndex + 1 >= lastReportIndex) {
                        endOfReportError = true;
                    } else {
                        // curIndex only moves forward when a closing "---" line is found. Every
                        // other exit sets endOfReportError, which ends the outer loop.
                        curIndex = nextNewlineIndex + 1;   // we found the end of this guy
                    }
                    break;
                }
                
                // "Search on:" lines are left out of the details but still advance the scan.
                if (!someDetails.startsWith("Search on:")) {
                    eventDetails += someDetails +"\n";   // one detail per line for table viewing
                }
                
             // if we've run out of report, stop processing
                newlineIndex = nextNewlineIndex;
                if (newlineIndex + 1 >= lastReportIndex) {
                    endOfReportError = true;
                    break;
                }
            }
            
            // -- build and add this one up
            if (eventDetails.length() > 0) {
                // The counter plus the cluster id keeps the ids distinct within one run for this
                // cluster.
                PowerHAEventsLogResourcesNodeId nodeId = new PowerHAEventsLogResourcesNodeId("RESOURCE_TYPE_EVENTS_LOG", "eventslog" + nodeCounter + "_" + thisCluster.getId());
                nodeCounter++;
                
                PowerHAEventsLogResourcesNode node = new PowerHAEventsLogResourcesNode(eventName, nodeId, eventStartTime,
                        eventEndTime, eventDetails, thisCluster);
                nodeList.add( node );
                
                // save local copy of node by key = date
                globalMapOfNodes_for_eventsLog.put(node.getStartTime(),node);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverEventsLogEntries", "    added node to global map, " +
                            "Date=" + node.getStartTime().toString() +
                            " Node=" + node.getLabel());
                }
            }
            
            // An event finished before the report ran out has already been added above, so events
            // gathered so far are kept.
            if (endOfReportError) {
                break;
            }          
        }
        // add at most the configured number of events; when there are more,
        // only the most recent ones are shown
        if (nodeCounter>0)   {
            TabbedPanelBean tabBean = TabbedPanelBean.getInstance();
            tabBean.setClusterId(thisCluster.getId());
            // The property must parse as an int, or NumberFormatException leaves this method. A
            // value of 0 or less adds no rows.
            int numberOfEventsToView = Integer.parseInt(tabBean.getClusterNumberOfEventsProperty());
            //  Check to see if the number of events entered by user is greater than the actual number of events.
            if( numberOfEventsToView >= nodeList.size() ){
                for( i = 0; i < nodeList.size(); i++ ){
                    addNode( nodeList.elementAt(i) );
                    // This counts rows added to the collection, which can be fewer than the
                    // entries in the global map.
                    globalCurrentNumOfRows_for_eventsLog++;
                }
            }else{  // Show the last number of events.
                int numAdded = 0;
                // This walks back from the end, so rows are added newest-first in report order.
                // For example, with 5 events and a limit of 2, elements 4 and then 3 are added.
                i = nodeList.size() - 1;
                while( numAdded < numberOfEventsToView ){
                    addNode( nodeList.elementAt(i) );
                    globalCurrentNumOfRows_for_eventsLog++;
                    numAdded++;
                    i--;
                }
            }
        }
    }
    
    
    //
    //
    //  PURPOSE:
    //    To obtain information from remote system about all the
    //  volume groups.
    //
    public void DiscoverRealVolumeGroupsAndDisks() {

        if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "DiscoverRealVolumeGroupsAndDisks"); }

        // -- We'll use these a lot
        INavLinkStyle pvToVgLinkStyle = new NavLinkStyle("PHYSICALVOLUME_TO_VOLUMEGROUP", Color.blue, 
                                           2, 0, 
                                           this.getClass().getClassLoader(), 
                                           "PowerHACluserCollection");


        // run the query software...
        VolumeGroup[] allVolumeGroups = null;
        try {
            allVolumeGroups = iPowerHAServerDataService.getVolumeGroups(thisCluster.getId(),false);
            //  Check if Physical Volumes and Volume Groups exists on a cluster.
            if( allVolumeGroups != null ) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealVolumeGroupsAndDisks", "Extracted "+ allVolumeGroups.length +" volume groups for cluster: "+ thisCluster.getName());
                }
            } else  {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealVolumeGroupsAndDisks", "Error extracting volume groups or physical volumes for cluster: "+ thisCluster.getName());
                }
                // A null result adds nothing and returns early. An empty array also adds nothing,
                // through the loop.
                return;
            }

        
            for (int i=0; i<allVolumeGroups.length; i++) {
                // -- build the node id of the volume group...
                
                VolumeGroup thisOne = allVolumeGroups[i];
                PowerHAVolumeGroupResourcesNodeId volumeGroupNodeId = 
                    new PowerHAVolumeGroupResourcesNodeId("RESOURCE_TYPE_LOGICAL_VOLUMES", thisOne.getName()+"_" + thisCluster.getId());
                
                // -- add the volume group to the collection...
                PowerHAVolumeGroupResourcesNode volumeGroupNode = 
                        new PowerHAVolumeGroupResourcesNode(thisOne.getName(), volumeGroupNodeId, thisOne.getType(), 
                                thisCluster,
                                rgName, 
                                thisOne,
                                iPowerHAServerDataService, this, this.cluster_resources_nodeListener);
                // Only volume group ids are recorded as origins; physical volume nodes are not.
                originNodeIds.add(volumeGroupNode.getNodeId());
                this.addNode(volumeGroupNode);
                
                // The node names are joined with ", ", so {"a","b"} becomes "a, b". The same
                // string is passed to every physical volume of this group.
                String nodes="";
                String[] thisOneNodes = thisOne.getNodes(); 
                if (thisOneNodes!=null) 
                    for (String node:thisOneNodes) {
                        if (nodes.length()>0) {
                            nodes +=", ";
                        }
                        nodes +=node;
                    }
                PhysicalVolume[] allPhysicalVolumes = thisOne.getPhysicalVolumes();
                
                if (allPhysicalVolumes!=null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealVolumeGroupsAndDisks", "Extracted "+ allPhysicalVolumes.length +" physical volumes for volume group: "+ allVolumeGroups[i].getName());
                    }
                    for (int j=0; j<allPhysicalVolumes.length; j++) {
                        
                        // -- add the physical volume to the collection...
                        PowerHAPhysicalVolumeResourcesNodeId physicalVolumeNodeId =  
                            new PowerHAPhysicalVolumeResourcesNodeId("RESOURCE_TYPE_PHYSICAL_VOLUMES_INSIDE_VG", allPhysicalVolumes[j].getDiskName()+"_" + thisOne.getName());
                        
                        PowerHAPhysicalVolumeResourcesNode physicalVolumeNode = new PowerHAPhysicalVolumeResourcesNode(allPhysicalVolumes[j].getDiskName(),
                                allPhysicalVolumes[j].getReference(),
                                physicalVolumeNodeId,
                                allPhysicalVolumes[j].getPvid(),
                                allPhysicalVolumes[j].getType(),
                                nodes,
                                allPhysicalVolumes[j].getSize(),
                                allPhysicalVolumes[j].getStatus(),null,
                                thisCluster,
                                rgName, 
                                allPhysicalVolumes[j],
                                iPowerHAServerDataService, this, this.cluster_resources_nodeListener);
                        this.addNode( physicalVolumeNode );
                        
                        // -- add the relationship between the volume group and the physical volume....
                        INavRelationship relationshipPhysicalDisk = new NavRelationship(volumeGroupNode, physicalVolumeNode, "PHYSICALVOLUME_TO_VOLUMEGROUP", pvToVgLinkStyle);
                        // Both ends are added to the collection before the relationship that links
                        // them.
                        addRelationship(relationshipPhysicalDisk);
                    }
                }
            }  // end of for loop
        } catch (PowerHAException e) {
            // An exception part way through leaves the groups and disks added so far in the
            // collection.
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealVolumeGroupsAndDisks", "extracting volume groups or physical volumes for cluster: "+ thisCluster.getName()+" e=" + e,  e);
            return;
        }
    }
    
    
}
