/*
 * Fills a navigator table with one row per node of the cluster chosen earlier in the wizard, read
 * from a shared bean. The constructor builds two fixed column layouts, one for single-site
 * clusters (node name and host name) and one for two-site clusters that adds a site-name column,
 * then calls populate. populate rebuilds the rows from the bean's currently selected cluster,
 * sorts them, and announces both the row change and the column layout that matches the cluster's
 * site count. getTableColumnDescriptors applies the same site-count test on every call, so the
 * layout follows whatever cluster the bean holds at that moment.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.collection;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsNodeId;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
	"\n" +
	"\n" +
	"Licensed Materials - Property of IBM\n" +
	"\n" +
	"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n" +
	"\n" +
	"\n")
public class ClusterNodesCollection extends NavCollectionAdapter {
	private static final String CLASS = ClusterNodesCollection.class.getName();	
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * Node type given to every row id; each id pairs it with the node's name.
	 */
	private static final String NODETYPE = "ClusterNodes";
	
	private List<INavTableColumnDescriptor> m_tableColumns1 = null;
	private List<INavTableColumnDescriptor> m_tableColumns2 = null;
	/**
	 * Field initializers run before the constructor body, so the bean is in place when the
	 * constructor calls populate; a cluster must already be selected in it, because populate
	 * dereferences the selected cluster.
	 */
	private CreateVolumeGroupClusterBean m_chooseClusterBean = CreateVolumeGroupClusterBean.getManagedBean();
	
	// ============================================================================
	// Constructors
	// ============================================================================
    public ClusterNodesCollection() {
	    m_tableColumns1 = new ArrayList<INavTableColumnDescriptor>();
	    m_tableColumns2 = new ArrayList<INavTableColumnDescriptor>();
        
	    m_tableColumns1.add(new NavTableColumnDescriptor(CreateVolumeGroupConstants.CLUSTERNODESTABLE_NODENAMELABEL, 0, true, true, 1, 200, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateVolumeGroupWizardResources"));    	
	    m_tableColumns1.add(new NavTableColumnDescriptor(CreateVolumeGroupConstants.CLUSTERNODESTABLE_HOSTNAMELABEL, 0, true, true, -1, 200, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateVolumeGroupWizardResources"));

	    m_tableColumns2.add(new NavTableColumnDescriptor(CreateVolumeGroupConstants.CLUSTERNODESTABLE_NODENAMELABEL, 0, true, true, 1, 200, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateVolumeGroupWizardResources"));    	
	    m_tableColumns2.add(new NavTableColumnDescriptor(CreateVolumeGroupConstants.CLUSTERNODESTABLE_HOSTNAMELABEL, 0, true, true, -1, 200, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateVolumeGroupWizardResources"));    	
	    m_tableColumns2.add(new NavTableColumnDescriptor(CreateVolumeGroupConstants.CLUSTERNODESTABLE_SITENAMELABEL, 0, true, true, -1, 200, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateVolumeGroupWizardResources"));

	    // Rows are loaded immediately, so a new collection already reflects the selected cluster.
	    populate();
    }
    
    @Override
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
    	if(m_logger.isLoggable(Level.FINEST)) {
    		m_logger.entering(CLASS, "getGlobalTasks");
    	}
    	
    	return (super.getGlobalTasks(selection));
    }
    
    public void populate() {
    	if(m_logger.isLoggable(Level.FINEST)) {
    		m_logger.logp(Level.FINEST, CLASS, "populate", "");
    	}
    	
    	// Removes earlier rows so that calling populate again after the selection changes does not
    	// duplicate nodes.
    	clear();
    	
    	List<INavNode> initialSelection = new ArrayList<INavNode>();
    	
    	Cluster cluster = m_chooseClusterBean.getSelectedCluster();
    	Site[] sites = cluster.getSites();
    	// With one site, rows carry no site name, so each row exposes only the two properties
    	// shown by the first column layout.
    	if(sites.length == 1) {	// Single-Site cluster
        	for(Node node:sites[0].getNodes()) {
                WizardsNodeId nid = new WizardsNodeId(NODETYPE, node.getName());
                ClusterNodeNode cn = new ClusterNodeNode(nid, node);
    	    	addNode(cn);
    	    	initialSelection.add((INavNode)cn);
    		}
    	} else {	// Dual-Site cluster
    		// Reads exactly sites[0] and sites[1]; for example a cluster with site A holding nodes
    		// n1 and n2 and site B holding n3 yields three rows tagged A, A and B.
    		for(int i=0;i<2;i++) {
            	for(Node node:sites[i].getNodes()) {
                    WizardsNodeId nid = new WizardsNodeId(NODETYPE, node.getName());
                    ClusterNodeNode cn = new ClusterNodeNode(nid, node, sites[i].getName());
        	    	addNode(cn);
        	    	initialSelection.add((INavNode)cn);
        		}
    		}
    	}
    	// Sorting happens after all rows are added and before listeners are told, so they see the
    	// final order.
    	applySort();
    	fireCollectionChanged();
    	// Re-reads the site count from the bean rather than reusing sites, using the same test as
    	// getTableColumnDescriptors so both agree on the layout.
    	if(m_chooseClusterBean.getSelectedCluster().getSites().length == 2) {
    		fireCollectionColumnsChanged(m_tableColumns2);
    	} else {
    		fireCollectionColumnsChanged(m_tableColumns1);
    	}
    }

    /**
     * Offers only the columns for the current cluster, not both layouts.
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
    	return getTableColumnDescriptors();
    }    

    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
    	return(super.getDefaultTableColumnDescriptors());
    }    
    
    /**
     * Returns the stored lists themselves, so changes a caller makes to them carry into later
     * calls.
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
    	if(m_chooseClusterBean.getSelectedCluster().getSites().length == 2) {
    		return(m_tableColumns2);
    	} else {
    		return(m_tableColumns1);
    	}
    }
    
    public String getLabel() {
        return " ";
    }
}
