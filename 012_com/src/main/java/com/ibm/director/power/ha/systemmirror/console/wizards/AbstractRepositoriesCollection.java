/*
 * Fills the navigator table of candidate repository disks for one site and preselects one of them.
 * Disks come from the common storage the node-selection bean reports for the site, and are named
 * as the controlling node sees them. The smallest disk is preselected unless a site with a higher
 * id would repeat a PVID already chosen, in which case a fallback disk is used. A static map
 * shared by every instance keeps each site's choice, so site 0 must populate before the other
 * sites. Subclasses must set the protected bean, site and cluster-type fields before populate
 * runs.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardSitesNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
( "\n\nLicensed Materials - Property of Example Vendor\n\n" +
"(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Vendor.\n\n\n" )
)

public abstract class AbstractRepositoriesCollection extends NavCollectionAdapter{

	private static final String CLASS = AbstractRepositoriesCollection.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * The smallest disk of the current populate run and the fallback used when its PVID is already
     * taken; both are reset on each run.
     */
    private ClusterRepositoryNode m_lowestRepositoryNode = null;
    private ClusterRepositoryNode m_secondaryNodeSelection = null;
    
    private List<INavTableColumnDescriptor> m_tableColumns = null;
    
    /**
     * Index into the per-site lists of the node-selection bean, into m_sites and into the shared
     * map.
     */
    private int m_siteId;

    protected AbstractChooseClusterNodesBean m_chooseNodesBean;
    protected CreateClusterWizardSitesNodesBean m_sitesNodesBean;
    protected AbstractRepositoriesBean m_repositoriesBean;
    protected int m_nbSites;
    protected List<String> m_sites;
    protected String m_clusterType;
    
    /**
     * Static, so every collection in the JVM shares it; maps site id to the disk preselected for
     * that site.
     */
    private static HashMap<Integer,ClusterRepositoryNode> static_selectedNodesMap = new HashMap<Integer, ClusterRepositoryNode>();
    
    /**
     * Sets up three columns in order: disk name, size and PVID. Their labels come from the named
     * resource bundle through this class's loader.
     */
    public AbstractRepositoriesCollection(int id) {
        if (m_logger.isLoggable(Level.FINEST)){
        	m_logger.logp(Level.FINEST,CLASS, "AbstractRepositoriesCollection", "");
        }        
        
        
        m_siteId = id;
        m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
        
        m_tableColumns.add(new NavTableColumnDescriptor(CreateClusterConstants.CLUSTERREPOSITORY_DISKNAME, 
                31,
                true,
                true,
                2,
                180,
                this.getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources"));
        m_tableColumns.add(new NavTableColumnDescriptor(CreateClusterConstants.CLUSTERREPOSITORY_SIZE, 
                0,
                true,
                true,
                1,
                180,
                this.getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources"));
        m_tableColumns.add(new NavTableColumnDescriptor(CreateClusterConstants.CLUSTERREPOSITORY_PVID, 
                0,
                this.getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources"));
     
    }
    
    public void populate(){
        if (m_logger.isLoggable(Level.FINEST)){
            m_logger.logp(Level.FINEST,CLASS, "populate", "");
        }
        
        // The trackers are reset along with the rows so a minimum from an earlier run cannot carry
        // over.
        this.clear();
        m_lowestRepositoryNode = null;
        m_secondaryNodeSelection = null;
        // A null result adds no rows and no initial selection, yet listeners are still notified at
        // the end.
        List<PhysicalVolume> commonStorage = m_chooseNodesBean.getCurrentCommonStorage(m_siteId);
        
        String controllingNode = null;
        // Without the sites bean, controllingNode stays null, no host matches it, and every disk
        // keeps its own name.
        if (m_sitesNodesBean != null){
        	controllingNode = m_sitesNodesBean.getControllingNode().getHostname();
        }
        
        List<INavNode> selectedNodes = new ArrayList<INavNode>();
        
        // For a multi-site "SC" cluster the nodes of all sites are merged; otherwise only this
        // site's nodes are searched.
        if (m_nbSites > 1 && m_clusterType.equals("SC")){
			for (List<INavNode> ln: m_chooseNodesBean.getSelectedNodesList()){
				for (INavNode node : ln){
					selectedNodes.add(node);
				}
			}
        }
        else {
        	selectedNodes = m_chooseNodesBean.getSelectedNodesList().get(m_siteId);
        }
		List<PhysicalVolume> pvsFromCntrlNode = new ArrayList<PhysicalVolume>();
        
		// If several selected nodes match the controlling host, the last match supplies the volume
		// list.
		for (INavNode navNode : selectedNodes){
			if(((AvailableHostNode) navNode).getClusterNode().getHostname().equals(controllingNode)){
				pvsFromCntrlNode = ((AvailableHostNode) navNode).getPhysicalVolumes();
			}
		}
        
        if (commonStorage != null){
        	if (m_logger.isLoggable(Level.FINEST)){
        		m_logger.logp(Level.FINEST,CLASS, "populate", "commonStorage.length="+commonStorage.size());
        	}        	
            for (PhysicalVolume pv: commonStorage){
            	String name = "";
                String pvid = pv.getPvid();

                if (m_logger.isLoggable(Level.FINEST)){
                    m_logger.logp(Level.FINEST,CLASS, "populate", "Create node for commonStorage disk PVID=" +pvid);
                }                
                
				// The controlling node's disk name is used whenever that node reported volumes;
				// the disk's own name is used only when it reported none.
				if (pvsFromCntrlNode.size() > 0){
					for (PhysicalVolume pvFromCntrlNode : pvsFromCntrlNode){
						if (pvFromCntrlNode.getPvid().equals(pvid)){
			                if (m_logger.isLoggable(Level.FINEST)){
			                    m_logger.logp(Level.FINEST,CLASS, "populate", "On controlling node " +controllingNode+" ; disk name is "+pvFromCntrlNode.getDiskName());
			                }
							// A disk named diskA with reference r becomes "diskA(r".
							name = pvFromCntrlNode.getDiskName()+"("+pvFromCntrlNode.getReference();
						}
					}
				}
				else {
					name = pv.getDiskName() +"("+pv.getReference();
				}
                
                if (m_nbSites > 1 && m_clusterType.equals("SC")){
                	// Continuing that example, the multi-site "SC" form is "diskA(r@siteB)" and
                	// every other case is "diskA(r)".
                	name = name +"@"+m_sites.get(m_siteId) +")";
                } else {
                	name = name +")";
                }
             
                WizardsNodeId nodeId = new WizardsNodeId("repository",name);

                if (m_logger.isLoggable(Level.FINEST)){
                    m_logger.logp(Level.FINEST,CLASS, "populate", "populate with new site "+m_siteId+" commonStorage[i]="+pv);
                }  
                // The PVID is kept on the node because the bean's validate and the duplicate check
                // below compare disks by it.
                ClusterRepositoryNode repositoryNode = new ClusterRepositoryNode(nodeId, name, String.valueOf(pv.getSize()), pv.getPvid(),"");

                addNode(repositoryNode);

                // Tracks the smallest disk and a fallback. On a new minimum, the old minimum
                // becomes the fallback. Otherwise a disk fills the fallback while there is none or
                // when it is smaller than the fallback. Sizes 10, 20, 5 give lowest 5 and fallback
                // 10. Sizes 5, 10 give lowest 5 and fallback 10.
                if (m_lowestRepositoryNode == null){
                    m_lowestRepositoryNode = repositoryNode;
                } else {
                    if (repositoryNode.getSizeValue() < m_lowestRepositoryNode.getSizeValue()){
                        m_secondaryNodeSelection = m_lowestRepositoryNode;
                        m_lowestRepositoryNode = repositoryNode;
                    }
                    else if (m_secondaryNodeSelection == null
                    		|| repositoryNode.getSizeValue() < m_secondaryNodeSelection.getSizeValue()){
                    	m_secondaryNodeSelection = repositoryNode;
                    }
                }
                if (m_logger.isLoggable(Level.FINEST)){
                   m_logger.logp(Level.FINEST,CLASS, "populate", "m_lowestRepositoryNode="+m_lowestRepositoryNode);
                }

            }    
            
            // Site 0 starts a fresh pass; sites populated later compare against what earlier sites
            // stored.
            if (m_siteId == 0){
				static_selectedNodesMap.clear();
            }
            
    		boolean samePVIDAlreadySelected = false;
			// Only sites above 0 look for a clash, and only when at least one disk was found.
			if (m_siteId > 0 && m_lowestRepositoryNode != null){
	    		Collection<ClusterRepositoryNode> values = static_selectedNodesMap.values();
	    		Iterator iterator = values.iterator();
	    		while (iterator.hasNext()){
	    			ClusterRepositoryNode someNode = (ClusterRepositoryNode) iterator.next();
	    			// This is reached only when commonStorage had at least one disk, so that
	    			// m_lowestRepositoryNode is set.
	    			if (someNode.getPvid().equals(m_lowestRepositoryNode.getPvid())){
	    				samePVIDAlreadySelected = true;
	    				break;
	    			}		
	    		}    			   		
	    	}
        	
        	// With a single disk there is no fallback, so null is what gets stored and offered.
        	if (samePVIDAlreadySelected){
				static_selectedNodesMap.put(m_siteId, m_secondaryNodeSelection);       		        		
        	}
        	else {
        		static_selectedNodesMap.put(m_siteId, m_lowestRepositoryNode);  
        	}
        	        	
    		List<INavNode> pis = new ArrayList<INavNode>();
    		if (samePVIDAlreadySelected){
				pis.add(m_secondaryNodeSelection);    			
    		}
    		else {
    			pis.add(m_lowestRepositoryNode);
    		}    		
    		// Passes the choice to the bean, which the page uses as the widget's initial
    		// selection.
    		m_repositoriesBean.setSiteRepositoryInitialSelection(m_siteId, pis);

        }
        // Fires on every call, including when no storage was returned.
        fireCollectionChanged();
    }
    
    public void refresh(){
    	this.clear();
        // populate clears the rows itself as well.
        populate();
    }

    public String getLabel() {
        // Nothing
        return " ";
    }

    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        return getTableColumnDescriptors();
    }
    
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        return m_tableColumns;
    }  
    
    @Override
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
    	// Returns null rather than a list, so the table offers no global tasks.
    	return null;
    }
     
    @Override
    public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {
        return super.getTasks(selection);
    }      
}
