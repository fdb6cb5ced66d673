/*
 * Builds the table of disks that the wizard lists for the chosen cluster nodes. The constructor
 * sets up four columns, fetches the node-selection and cluster-selection wizard beans, and then
 * calls populate. populate asks the server data service for the physical volumes available in
 * common on the selected nodes and wraps each one in a DiskNode. The rows reflect whatever those
 * shared beans held when the collection was built. refresh does nothing, so later selection
 * changes are not picked up by this instance.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ChooseNodesBean;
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

@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n" )

public class DisksCollection
	extends NavCollectionAdapter
{
	private static final String CLASS = DisksCollection.class.getName();
	
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /**
     * Node type string placed in every disk node id.
     */
    private static final String NODETYPE = "Disk";
    
	private List<INavTableColumnDescriptor> m_tableColumns = null;
	private ChooseNodesBean m_chooseNodesBean;
	private AddAppliChooseClusterBean m_chooseClusterBean;

	/**
     * Construct a disks collection.
     * 
     */
    public DisksCollection () {
    	
        // Column ids are the same property ids DiskNode answers in getProperty, which ties each
        // column to a node property. Only the name column uses the longer constructor, with two
        // true flags and the numbers 1 and 200; the other three use the short form.
        m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
        m_tableColumns.add(
                new NavTableColumnDescriptor(
                    AddAppliConstants.DISK_NAME,
                    0,
                    true,
                    true,
                    1,
                    200,
                    getClass().getClassLoader(),
                    "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));  
        m_tableColumns.add(
                new NavTableColumnDescriptor(
                        AddAppliConstants.DISK_PVID,
                        0,
                        getClass().getClassLoader(),
                    "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));       
       	m_tableColumns.add(
                new NavTableColumnDescriptor(
                		AddAppliConstants.DISK_SIZE,
                        0,
                        getClass().getClassLoader(),
                    "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources")); 
        m_tableColumns.add(
                new NavTableColumnDescriptor(
                		AddAppliConstants.DISK_TYPE,
                        0,
                        getClass().getClassLoader(),
                    "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));       
        

        
        // Both beans must be set before populate runs, because populate reads the selections from
        // them; calling populate earlier would dereference null fields.
        m_chooseNodesBean = (ChooseNodesBean) ChooseNodesBean.getInstance();
        m_chooseClusterBean = (AddAppliChooseClusterBean) AddAppliChooseClusterBean.getInstance();
        
        populate();
    }


    /**
     * Returns the same internal list as getTableColumnDescriptors, not a copy, so a caller that
     * changes it changes this collection's columns.
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        return getTableColumnDescriptors();
	}
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
        return super.getDefaultTableColumnDescriptors();
	}
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        return m_tableColumns;
    }
	public String getLabel() {
		return " ";
	}


	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
	throws NavException
	{
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getGlobalTasks"); //$NON-NLS-1$
		}
		// Returns null for every selection without looking at it.
		return null;
	}



    private void populate()
    {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "populate", ""); //$NON-NLS-1$
        }
        
		// If the plugin has no server data service, no disks are added. The sort and change event
		// below still run, leaving an empty table.
		IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		if (serverDataService  != null) {
			try{
				
				Node[] selNodes = m_chooseNodesBean.getSelectedNodes();
				// The query passes the selected cluster id and the selected node array as they
				// stand. A null result adds no rows.
				PhysicalVolume[] pvs = serverDataService.getCommonAvailablePhysicalVolumesFromNodes(m_chooseClusterBean.getSelectedClusterId(), selNodes);
				
				if(pvs != null){
					for(PhysicalVolume pv : pvs){

	        				// The id holds only the node type and the disk name, so two volumes
	        				// with the same disk name but different references get ids built from
	        				// the same two strings.
	        				AddAppliWizardNodeId aId = new AddAppliWizardNodeId(
	        						NODETYPE,
	        						pv.getDiskName());
	        				DiskNode dn = new DiskNode(aId, pv);
	        				addNode(dn);
	        		
	        			}
					
				}
				
			} catch (PowerHAException phae){
				// A server error is shown to the user, printed and logged at SEVERE, and is not
				// rethrown. The collection is still built, keeping any nodes added before the
				// failure.
				WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", phae.getErrorMessage());
		        		
				phae.printStackTrace();
                m_logger.logp(Level.SEVERE, CLASS, "populate", "phae=" + phae); //$NON-NLS-1$ //$NON-NLS-2$
				
			}


		}


        // Sorting and the change notification run after every outcome, so listeners are told even
        // when nothing was loaded.
        applySort();
        fireCollectionChanged();
        
    }
    
    public void refresh() {
  
    }
    
    
}
