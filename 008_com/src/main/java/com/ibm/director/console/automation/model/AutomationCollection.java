/*
 * Navigator collection for the Automations node that passes construction and node deletion
 * straight to NavCollectionAdapter. Deleting one node or a list of nodes goes to the adapter's
 * remove-and-notify methods.
 */
package com.ibm.director.console.automation.model;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;

import java.util.List;

/**
 * Implementation for Automations node
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class AutomationCollection extends NavCollectionAdapter {
	/**
	 * Constructor
	 */
	public AutomationCollection() {
	}

	/**
	 * Constructor
	 * @param hint
	 */
	public AutomationCollection(INavigationHint hint) {
		// The hint goes to the adapter unchanged; the no-argument constructor leaves it to
		// whatever the adapter defaults to.
		super(hint);
	}

	/**
	 * delete node specified 
	 * @param node
	 */
	@Override
	public void deleteNode(INavNode node) {
		super.removeNodeAndNotify(node);
	}

	/**
	 * delete node specified in nodes list
	 * @param nodes
	 */
	@Override
	public void deleteNodes(List<INavNode> nodes) {
		// The whole list goes to the adapter in one call rather than one deleteNode call per
		// element.
		super.removeNodesAndNotify(nodes);
	}
}
