/*
 * Sets up the repository disk collection of the restore snapshot wizard from the snapshot chosen
 * in an earlier wizard step. The constructor first runs the inherited setup. It then sets the
 * inherited site count, site list and cluster type from the selected snapshot. Next it registers
 * itself with the repositories bean, and only after that calls populate, so populate runs once all
 * these values are set.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.collections;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.AbstractRepositoriesCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotChooseNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotChooseSnapshotBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotRepositoriesBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Repository disk collection for the restore snapshot wizard.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SnapshotRepositoriesCollection extends AbstractRepositoriesCollection
{
    private static final String CLASS = SnapshotRepositoriesCollection.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
    /**
	 * SRC constructor
	 * @param siteNumber
	 */
	public SnapshotRepositoriesCollection(int siteNumber) 
	{
		// The base constructor runs first, and the inherited fields it sets are then overwritten
		// below.
		super(siteNumber);
	
		RestoreSnapshotChooseSnapshotBean m_chooseSnapshotBean;
		
		m_chooseNodesBean = (RestoreSnapshotChooseNodesBean)RestoreSnapshotChooseNodesBean.getInstance();
		m_chooseSnapshotBean = (RestoreSnapshotChooseSnapshotBean)RestoreSnapshotChooseSnapshotBean.getInstance();
		// Defaults to one site when no snapshot is selected or the selected snapshot has no sites.
		m_nbSites = 1;
		if ( m_chooseSnapshotBean.getSelectedSnapshot() != null && m_chooseSnapshotBean.getSelectedSnapshot().getSites() != null ) {
			m_nbSites = m_chooseSnapshotBean.getSelectedSnapshot().getSites().length;
			// Only when there are exactly two sites is the first comma-separated token of each
			// site entry stored. For example, "sA,n1,n2" and "sB,n3" give the list sA, sB. Any
			// other site count leaves m_sites as the base class set it.
			if (m_chooseSnapshotBean.getSelectedSnapshot().getSites().length == 2) {
				m_sites = new ArrayList<String>();
				String sites = m_chooseSnapshotBean.getSelectedSnapshot().getSites()[0];// string split
				String [] siteNodes = sites.split(",");
				m_sites.add(siteNodes[0]);
				sites = m_chooseSnapshotBean.getSelectedSnapshot().getSites()[1];// string split
				siteNodes = sites.split(",");
				m_sites.add(siteNodes[0]);
			}
		}	
		// Without a selected snapshot, m_clusterType keeps whatever value the base class gave it.
		if ( m_chooseSnapshotBean.getSelectedSnapshot() != null ) {
			m_clusterType = m_chooseSnapshotBean.getSelectedSnapshot().getType();
		}

		m_repositoriesBean = (RestoreSnapshotRepositoriesBean)RestoreSnapshotRepositoriesBean.getInstance();	
		// Registration happens before populate, so the bean already refers to this collection
		// while the rows are being built.
		m_repositoriesBean.setCollection(this);

		populate();
	}
}
