package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils;

import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Manager responsible to compute cluster size, count node managed, 
 * and compute state
 */
@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n" )
public class ClusterStateManager
{
	/**
	 * The name of the current class
	 */
	private static final String CLASS = ClusterStateManager.class.getName();
	
	/**
	 * The logger to use for tracing.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");
	
	/**
	 * Used to accumulate number of managed node for cluster  
	 */
	private int clusterNodeCount = 0;
	
	/**
	 * Used to accumulate number of node for cluster with state OFFLINE 
	 */
	private int clusterOffline = 0;
	
	/**
	 * Used to accumulate number of node for cluster with state STABLE 
	 */
	private int clusterStable = 0;
	
	/**
	 * Used to accumulate number of node for cluster with state ERRORS 
	 */
	private int clusterErrors = 0;
	
	/**
	 * Used to accumulate number of not configured node for cluster
	 */
	private int clusterNotConf = 0;
	
	/**
	 * Used to accumulate number of unsynced node for cluster
	 */
	private int clusterUnsynced = 0;

	
	/**
	 * Used to accumulate number unknown node for cluster
	 */
	private int clusterUnknown = 0;
	
	
	/**
	 * Used to accumulate number of  node for site  
	 */
	private int siteNodeCount = 0;
	
	/**
	 * Used to accumulate number of node for site with state OFFLINE 
	 */
	private int siteOffline = 0;
	
	/**
	 * Used to accumulate number of node for site with state STABLE 
	 */
	private int siteStable = 0;
	
	/**
	 * Used to accumulate number of node for site with state ERRORS 
	 */
	private int siteErrors = 0;
	
	/**
	 * Used to accumulate number of not configured node for site
	 */
	private int siteNotConf = 0;
	
	/**
	 * Used to accumulate number of unsynced node for site
	 */
	private int siteUnsynced = 0;
	
	/**
	 * Used to accumulate number of unknown node for site
	 */
	private int siteUnknown = 0;
		
	
	
	/**
	 * Counts one node state into the site counters.
	 * @param nodeState &emsp; node state as ClusterState ordinal
	 */
	public void agregateNodeState(int nodeState)
	{
		// Only FINEST enables the entry and exit tracing, so the message string is not built at
		// normal log levels.
		if ( logger.isLoggable( Level.FINEST ) )
        {
			logger.entering(CLASS, "agregateNodeState", "nodeState=" + nodeState);
        }
		
        // Every call is counted, including unrecognised states, so the per-state site counters
        // always add up to siteNodeCount.
        siteNodeCount++;
		
		// STABLE and NORMAL both count as stable. Any other ordinal, including UNKNOWN, WARNING or
		// a value outside the enum, is counted as unknown.
		if (nodeState == ClusterState.OFFLINE.ordinal()) {	
			siteOffline++;
		}else if (nodeState == ClusterState.NOT_CONFIGURED.ordinal()) {	
			siteNotConf++;
		}else if (nodeState  == ClusterState.ERROR.ordinal()) {
			siteErrors++;
		}else if (nodeState== ClusterState.UNSYNCED.ordinal()) {
			siteUnsynced++;
		}else if (nodeState  == ClusterState.STABLE.ordinal() ||
				  nodeState== ClusterState.NORMAL.ordinal()    ) {
			siteStable++;
		}else{
			siteUnknown++;
		}
		
		if ( logger.isLoggable( Level.FINEST ) )
        {
			logger.exiting(CLASS, "agregateNodeState");
        }
	}

	
	/**
	 * Compute SiteState and reset all data used to compute it. 
	 * @return &emsp; computed SiteState as ClusterState ordinal
	 */
	public int computeSiteState()
	{
		
		if ( logger.isLoggable( Level.FINEST ) )
        {
			logger.entering(CLASS, "computeSiteState");
        }
        // Compute Site State based on the agregation so far done 
		int siteState = ClusterState.UNKNOWN.ordinal();
		// With no node aggregated the site stays UNKNOWN. The checks run in priority order: any
		// error wins, then any not-configured node, then all offline. WARNING needs some stable
		// and some offline nodes. For example, 3 nodes with 2 stable and 1 offline give WARNING. 2
		// stable and 1 unsynced give UNSYNCED, and 2 stable and 1 unknown give UNKNOWN.
		if (siteNodeCount>0){
	           if (siteErrors >0) {
	        	   siteState = ClusterState.ERROR.ordinal();}
	           else if (siteNotConf>0) {
	        	   siteState = ClusterState.NOT_CONFIGURED.ordinal();}
	           else if (siteOffline == siteNodeCount) {
	        	  siteState = ClusterState.OFFLINE.ordinal(); }
	           else if (siteStable >0 && siteStable <siteNodeCount && siteOffline >0) {
	        	   siteState = ClusterState.WARNING.ordinal();}
	           else if (siteStable ==siteNodeCount) {
	        	   siteState = ClusterState.STABLE.ordinal();}
	           else if (siteUnsynced>0) {
	        	   siteState = ClusterState.UNSYNCED.ordinal();}
	           else {
	        	   siteState = ClusterState.UNKNOWN.ordinal();}
		}
		// manage cluster counters and reset site counters
		  clusterNodeCount += siteNodeCount;		
		  // The site totals are added to the cluster totals before they are zeroed. This lets
		  // computeClusterState see every site computed so far; nodes aggregated after the last
		  // computeSiteState are left out of the cluster totals.
		  clusterOffline += siteOffline;		
		  clusterStable += siteStable;	
		  clusterErrors += siteErrors;		
		  clusterNotConf += siteNotConf;	
		  clusterUnsynced += siteUnsynced;
		  clusterUnknown += siteUnknown;
		  // The site counters are zeroed so the next site starts empty. The cluster counters are
		  // never reset, so one instance covers one cluster.
		  siteNodeCount = 0;		
		  siteOffline = 0;		
		  siteStable = 0;	
		  siteErrors = 0;		
		  siteNotConf = 0;	
		  siteUnsynced = 0;
		  siteUnknown = 0;

		  if ( logger.isLoggable( Level.FINEST ) )
	        {
				logger.exiting(CLASS, "computeSiteState", "resulting siteState="+siteState);
	        }
		  return siteState;
	}
	
	/**
	 * Compute ClusterState based on data agregated   
	 * @return &emsp; computed ClusterState
	 */
	public  ClusterState computeClusterState()
	{
		
		if ( logger.isLoggable( Level.FINEST ) )
        {
			logger.entering(CLASS, "computeClusterState");
        }
		  ClusterState clusterState = ClusterState.UNKNOWN;
		// The same priority rules apply to node totals across all sites, not to the site states.
		// For example, site A with 2 stable nodes (STABLE) and site B with 2 offline nodes
		// (OFFLINE) give a cluster of WARNING. Nothing is reset here, so repeated calls return the
		// same result.
		if (clusterNodeCount>0){
	           if (clusterErrors >0) {
	        	   clusterState = ClusterState.ERROR;}
	           else if (clusterNotConf>0) {
	        	   clusterState = ClusterState.NOT_CONFIGURED;}
	           else if (clusterOffline == clusterNodeCount) {
	        	  clusterState = ClusterState.OFFLINE; }
	           else if (clusterStable >0 && clusterStable <clusterNodeCount && clusterOffline >0) {
	        	   clusterState = ClusterState.WARNING;}
	           else if (clusterStable ==clusterNodeCount) {
	        	   clusterState = ClusterState.STABLE;}
	           else if (clusterUnsynced>0) {
	        	   clusterState = ClusterState.UNSYNCED;}
	           else {
	        	   clusterState = ClusterState.UNKNOWN;}
		}		  
		  if ( logger.isLoggable( Level.FINEST ) )
	        {
				logger.exiting(CLASS, "computeClusterState", "resulting clusterState="+clusterState);
	        }
		  return clusterState;
	}
 }
