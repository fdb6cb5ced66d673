package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.sysrelated.Location;

import java.util.logging.Logger;

/**
 * Default SiteStateDelegator
 */
@Copyright(
		"\n\n" +
				"Licensed Materials - Property of IBM\n\n" +
				"(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with\n" +
				"IBM Corp.\n\n\n" )
public class SiteStateDelegator
{
	/**
	 * The name of the current class
	 */
	private static final String CLASS = SiteStateDelegator.class.getName();

	/**
	 * The logger to use for tracing.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

	/**
	 * Null when the no-argument constructor is used. In that case both aggregation methods throw
	 * NullPointerException unless a subclass overrides them, as DummySiteStateDelegator does.
	 */
	private ClusterStateManager clusterStateManager = null;

	public SiteStateDelegator() { }

	/**
	 * Delegators that share one manager feed the same cluster totals.
	 */
	public SiteStateDelegator(final ClusterStateManager clusterStateManager) {
		this.clusterStateManager = clusterStateManager;
	}

	/**
	 * Will be executed for each node state collected
	 * @param state to aggregate
	 */
	public void agregateNodeState(final int state) {
		//Delegate the job to the clusterStateManager
		this.clusterStateManager.agregateNodeState(state);
	}

	/**
	 * Will be executed once to compute location and affect computed state to the location 
	 * @param location to update
	 */
	public void computesAndSetLocationState(final Location location) {
		//Delegate the job to the clusterStateManager
		int siteState = this.clusterStateManager.computeSiteState();
		// computeSiteState resets the site counters, so call this once per site after all its
		// nodes are aggregated. A second call stores UNKNOWN. The ordinal is stored as an INT
		// property named "ClusterState".
		DynamicPropertyUtils.setValue(location, "ClusterState", Integer.valueOf(siteState));
	}


	/**
	 * Returns this class's name literally, so subclasses must override it to report their own.
	 */
	@Override
	public String toString() {
		return SiteStateDelegator.class.getSimpleName();
	}
}
