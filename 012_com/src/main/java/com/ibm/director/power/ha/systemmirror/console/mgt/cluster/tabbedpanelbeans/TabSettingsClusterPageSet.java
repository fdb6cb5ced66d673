/*
 * Builds a page set for the cluster settings dialog from eight tab beans, added in the constructor
 * in this order: general, topology, networks, snapshots, user security, reports, events and other
 * properties. Each bean is obtained through getInstance. cancel returns null and finish returns
 * true without doing anything else.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.PageSet;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 * PageSet for TabbedPanelHandler
 * 
 */

public class TabSettingsClusterPageSet extends PageSet {

	public TabSettingsClusterPageSet() {
		addBean(PowerHAClusterGeneralTabBean.getInstance());
		addBean(PowerHAClusterTopologyTabBean.getInstance());
		addBean(PowerHAClusterNetworksTabBean.getInstance());
		addBean(PowerHAClusterSnapshotsTabBean.getInstance());
		addBean(PowerHAClusterUserSecurityTabBean.getInstance());
		addBean(PowerHAClusterReportsTabBean.getInstance());
		addBean(PowerHAClusterEventsTabBean.getInstance());
		addBean(PowerHAClusterOtherPropertiesTabBean.getInstance());
	}

	public String cancel() {
		return null;
	}

	public boolean finish() {
		return true;
	}		
}
