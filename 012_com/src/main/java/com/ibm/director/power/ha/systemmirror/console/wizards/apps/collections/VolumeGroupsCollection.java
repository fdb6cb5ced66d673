/*
 * Builds the volume group table for the add-application wizard. The constructor sets up five
 * columns whose ids match the property ids of VolumeGroupNode, takes the shared cluster and volume
 * group beans, and fills the table once. Filling asks the server data service for the selected
 * cluster's volume groups, filters them by startup policy, and turns each kept group into a
 * VolumeGroupNode holding its usable mount points. It also hands the combined mount point list to
 * the volume group bean. Selection changes, seen through getGlobalTasks, switch the NFS options on
 * that bean.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections;

import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliWizardBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ChoosePoliciesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.VolumeGroupTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with\n"+
		"IBM Corp.\n\n\n")
public class VolumeGroupsCollection extends NavCollectionAdapter {
	/*
     * static variables
	 */
	private static final String CLASS = VolumeGroupsCollection.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /*
     * member variables
     */
    private List<INavTableColumnDescriptor> m_tableColumns= null;
    
    private AddAppliChooseClusterBean m_chooseClusterbean;
    private VolumeGroupTabBean m_vgBean;
    
    /**
     * Fetched at most once per collection; populate reuses a non-null array instead of asking the
     * server again.
     */
    private VolumeGroup[] m_volumeGroupList;
    
    /*
     * constructor.
     */
    public VolumeGroupsCollection() {
    	m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
    	// The name column alone uses the longer constructor; every column reads its label from the
    	// same resource bundle through this class's loader.
    	m_tableColumns.add(new NavTableColumnDescriptor(AddAppliConstants.VOLUMEGROUP_NAME, 0, true, true, 1, 200,
    														this.getClass().getClassLoader(),
    														"com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));
    	m_tableColumns.add(new NavTableColumnDescriptor(AddAppliConstants.VOLUMEGROUP_TYPE, 0, 
    														this.getClass().getClassLoader(),
    														"com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));
    	m_tableColumns.add(new NavTableColumnDescriptor(AddAppliConstants.VOLUMEGROUP_FILESYSTEMS, 0,
    														this.getClass().getClassLoader(),
    														"com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));
    	m_tableColumns.add(new NavTableColumnDescriptor(AddAppliConstants.VOLUMEGROUP_NFSEXPORTS, 0,
    														this.getClass().getClassLoader(),
    														"com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));
    	m_tableColumns.add(new NavTableColumnDescriptor(AddAppliConstants.VOLUMEGROUP_EDITFILESYSTEMS, 0,
				this.getClass().getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));
    	
    	// Both beans must be in place before populate runs, as it reads the selected cluster id
    	// and writes the file system list.
    	m_chooseClusterbean = (AddAppliChooseClusterBean) AddAppliChooseClusterBean.getInstance();
    	m_vgBean = VolumeGroupTabBean.getInstance();
    	
    	populate();
    }

    /*
     * overrides
     */
    
    /**
	 * Gets the description for each column for the table.  Also indicates
	 * whether or not each column is expandable and/or resizeable.
	 * 
	 * @return descriptors for the columns that make up the table
	 */
	public List<INavTableColumnDescriptor>  getAvailableTableColumnDescriptors() {
    	// Returns the same live list as getTableColumnDescriptors, so a caller that changes one
    	// changes both.
    	return getTableColumnDescriptors();
    }

	@Override
    public List<INavTableColumnDescriptor>  getDefaultTableColumnDescriptors() {
    	return super.getDefaultTableColumnDescriptors();
    }
	
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        return m_tableColumns;
    }
    
    public String getLabel() {
    	// A single space, not an empty string, is returned as the label.
    	return " ";
    }
    
    @Override
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
    	if (m_logger.isLoggable(Level.FINEST)) {
    		m_logger.entering(CLASS, "getGlobalTasks");
        }    	
        // The NFS options are enabled once at least one row is selected and disabled when none is;
        // null is returned, so no global tasks are offered.
        if (selection.getNodeCount() > 0) {
        	m_vgBean.setNfsOptionsDisabled(false);
        } else {
        	m_vgBean.setNfsOptionsDisabled(true);
        }
        return null;
    }
    
    /**
     * Populate the table: VG table
     */
    private void populate() {
    	if (m_logger.isLoggable(Level.FINEST)) {
            m_logger
                    .logp(Level.FINEST,
                          CLASS,
                          "populate",
                          "");
        }
    	
    	// Clearing first keeps a repeated call from adding rows twice.
    	removeAllNodes();
    	final IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
    	// With no service, nothing is cleared again, sorted or announced, and the table stays
    	// empty.
    	if (serverDataService != null) {
    		try {
    			// get volume groups list
    			if (m_volumeGroupList == null) {
    				m_volumeGroupList = serverDataService.getAvailableVolumeGroups(m_chooseClusterbean.getSelectedClusterId());
    			}
    			
    			VolumeGroupNode n;
    			List<String> allFsList = new ArrayList<String>();
    			List<String> fsList = new ArrayList<String>();
    			if (m_volumeGroupList != null) {
    				for ( VolumeGroup vg : m_volumeGroupList) {
    					// With the startup policy "OAAN", only groups whose isEcm is true are
    					// kept; under any other policy every group is kept.
    					if (vg.isEcm() ||
    							(!((ChoosePoliciesBean)ChoosePoliciesBean.getInstance()).getStartupPolicy().equals("OAAN"))) {
    					
	    					// each node keeps its own list of file systems
	    					fsList = new ArrayList<String>();
	    					
	    					String vgName = vg.getName();
	    					
	    					String vgType = vg.getType();
	    					
	    					LogicalVolume[] lvs = vg.getLogicalVolumes();
	    					if (lvs != null) {
	    						for ( LogicalVolume lv : lvs) {
				    				// The check trims the value only for its length, so "/data" is
				    				// kept, while "/" alone, blanks and " /data" with a leading
				    				// space are left out.
				    				if (lv.getMountPoint().trim().length() > 1 && lv.getMountPoint().startsWith("/")) {
				    					fsList.add(lv.getMountPoint());
				    					// Gathers mount points across all kept groups for the
				    					// volume group bean.
				    					allFsList.add(lv.getMountPoint());
				    				}
		    					}
	    					}
	    					
	    					AddAppliWizardNodeId id = new AddAppliWizardNodeId("vg",vg.getName());
	    					n = new VolumeGroupNode(id, 
	    												vgName,
	    												vgType,
	    												fsList);
	    					addNode(n);
    					}
    				}
    				// Set only when the server returned a list, so a failed or null fetch leaves
    				// the bean's earlier value in place.
    				m_vgBean.setAllFileSystems(allFsList);
    			}
    			
    		} catch (final PowerHAException phae) {
    			WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", phae.getErrorMessage());
    			phae.printStackTrace();
    			m_logger.logp(Level.SEVERE,
    					CLASS,
    					"populate",
    					"phae=" + phae);
    		}
    		
    		AddAppliWizardBaseBean.clearDisplayMessages();
    		
    		// These run after the catch whether or not the fetch failed, so rows added before an
    		// exception are still sorted and shown.
    		applySort();
			fireCollectionChanged();
    	}
    }

    /**
     * refresh the table
     */
	public void refresh() {
		// No data is fetched again; the existing nodes redraw, and since VolumeGroupNode recounts
		// on each getProperty call, the count columns show the current choices.
		AddAppliWizardBaseBean.clearDisplayMessages();
		fireCollectionChanged();
	}
	
}
