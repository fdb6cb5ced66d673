package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.sysrelated.Location;

/**
 * Getting a dummy instance means those changes will be ignore. 
 * Meant to avoid useless processing when aggregating state.
 */
@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n" )
public class DummySiteStateDelegator extends SiteStateDelegator
{
	/**
	 * Will be executed for each node state collected
	 * @param state to aggregate
	 */
	@Override
	public void agregateNodeState(int state) {
		// Do nothing
	}
	
	/**
	 * Will be executed once to affect location state 
	 * @param location to update
	 */
	@Override
	public void computesAndSetLocationState(Location location) {
		// Do nothing
	}
	
	/**
	 * Both overrides discard their input and never use a ClusterStateManager, so this subclass
	 * works with the no-argument constructor. This override is needed because the parent returns
	 * its own name literally rather than getClass().
	 */
	@Override
	public String toString() {
		return DummySiteStateDelegator.class.getSimpleName();
	}
}
