package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;

/**
 * Service listener interface for Resources data
 * @see PowerHAClusterResourcesService
 * @see PowerHAClusterResourcesCollection
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")
 
 
public interface PowerHAClusterResourcesServiceListener
{
	/**
	 * Called when the PowerHAClusterResources service has a node (or set of nodes) to be added	
	 * @param node the newly added node
	 */
	public void PowerHAClusterResourcesAdded(final INavNode node);

	/**
	 * Called when the PowerHAClusterResources service has a list of nodes to be added
	 * @param nodeList the newly added nodes
	 */
	public void PowerHAClusterResourcesAddedList(java.util.List<INavNode> nodeList);
	
	/**
	 * Called when the PowerHAClusterResources service has a node (or set of nodes) to be removed	
	 * @param node the node to be removed
	 */
	public void PowerHAClusterResourcesRemoved(final INavNode node);
	
	/**
	 * Called when the PowerHAClusterResources service has a node (or set of nodes) to be changed	
	 * @param node the node that has been raised to be changed
	 */
	public void PowerHAClusterResourcesChanged(final INavNode node);
}
