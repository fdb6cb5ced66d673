/*
 * Gives the inherited cluster host collection the node-selection bean of the restore snapshot
 * wizard. Everything else about this table comes from AbstractClusterHostsCollection.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.collections;

import com.ibm.director.power.ha.systemmirror.console.wizards.AbstractClusterHostsCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotChooseNodesBean;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Collection for table-format node selection.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ChooseClusterNodesCollection extends AbstractClusterHostsCollection
{
	
	public ChooseClusterNodesCollection(int id)
	{
		// The cast throws ClassCastException if getInstance returns anything other than a
		// RestoreSnapshotChooseNodesBean.
		super(id, (RestoreSnapshotChooseNodesBean)RestoreSnapshotChooseNodesBean.getInstance() );
	}
}
