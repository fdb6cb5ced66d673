package com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections;

import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistApplication;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliResourceGroupBean;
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

/**
 * Table of resource groups that refer to application servers;
 * This class represents the logic behind each and every node in the Choose Application Resource Group table.
 * The node has <Application> and <Nodes> columns which are set 'read-only' 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class ApplicationResourceGroupCollection extends NavCollectionAdapter {
	
	//=====================================================
	// Member variables used in this class: 

	private static final String CLASS = ApplicationResourceGroupCollection.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	private List<INavTableColumnDescriptor> m_tableColumns = null; // Contains columns in table of Cluster nodes
	private List<INavTask> m_taskList = null; // Contains actions or operations on selected cluster
	
	private AddAppliResourceGroupBean m_addAppliResourceGroupBean = null; // Used in Choose Application Resource Group panel
	private AddAppliChooseClusterBean m_chooseClusterBean = null; // Used to get selected cluster id
	
	//=====================================================
	// Constructor:
	
	/**
	 * Default constructor
	 */
	public ApplicationResourceGroupCollection() {
		
		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "ApplicationResourceGroupCollection", "");
		
		// The two columns:
		m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		// Both column ids must match the ids that ApplicationResourceGroupNode.getProperty answers
		// to, or that column gets no value.
		m_tableColumns.add(new NavTableColumnDescriptor(AddAppliConstants.APPLIRESGROUP_APPLICATION,
				0, true, true, 1, 200,
				this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));
		m_tableColumns.add(new NavTableColumnDescriptor(AddAppliConstants.APPLIRESGROUP_NODES,
				0, true, true, -1, 100,
				this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));
		
		// Remember AddAppliResourceGroupBean and AddAppliChooseClusterBean for later use
		m_addAppliResourceGroupBean = (AddAppliResourceGroupBean) AddAppliResourceGroupBean.getInstance();
		// Gives the shared resource group bean a reference to this table, so the bean can reach it
		// after construction.
		m_addAppliResourceGroupBean.setApplicationResourceGroupCollection(this);
		m_chooseClusterBean = (AddAppliChooseClusterBean) AddAppliChooseClusterBean.getInstance();
		
		// Must stay after m_chooseClusterBean is assigned, because populate() reads the selected
		// cluster id from it.
		populate();
	}
	
	//=====================================================
	// Overright the following methods to determine which table columns can be displayed
	
	/** 
	 * Gets all the available table column descriptors that can be displayed in this table collection.
	 * The default implementation of this method returns the same descriptors as getTableColumnDescriptors.
	 * Overwrite this method to add more optional columns to the collection table.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		
		// No additional available columns:
		return this.getTableColumnDescriptors();
	}
	/** 
   	 * Override the default table column descriptors.  This method is only needed if you wish to
   	 *  override the default columns which are specified by getTableColumnDescriptors.
   	 *  The optional columns can be added to this list which will add them as active columns.
   	 *  
   	 *  @return
   	 *      Returns the initially active table column descriptors that should appear in this collection table.
   	 *      If this method returns null, then columns are not displayed.  The default implementation of
   	 *      this method returns the same table column descriptors as getTableColumnDescriptors().
   	 */ 
	@Override
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		
		// The same table column descriptors as getTableColumnDescriptors:
       	return super.getDefaultTableColumnDescriptors();
	}
	
	/** 
   	 * Describes all the table columns required by the collection table.   
   	 *  @return
   	 *      Returns the list of descriptors for the required table columns.  
   	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		
		// Returns the table columns:
    	return m_tableColumns;    	
	}
	
	//=====================================================
	// Overright the following methods to provide a label to show in the title bar of the collection table
	
	/** 
   	 * Provides a label to show in the title bar of the collection table.
   	 *  @return
   	 *      Returns the table title or null to show nothing.
   	 */
   	public String getLabel() {
    	
   		// No title to show:
   		return " ";
   	}
   	
   	//=====================================================
	// Overright the following methods to provide operations (tasks) for an optional "Action" menu in a collection tree component
	
	/**
	 * Provide global tasks for this collection. No current global tasks provided for this collection.
	 */
	@Override
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
		
		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getGlobalTasks");
		
		// m_taskList is never assigned in this class, so this always returns null.
		return m_taskList;
	}
	
	//=====================================================
	// Populate the collection table
	
	/* Populates the Collection table with a list of resource groups that refer to application servers
	 * for the selected cluster;
	 */
	private void populate() {
		if (m_logger.isLoggable(Level.FINEST)) {
			// The message concatenation is only built when FINEST logging is on.
			m_logger.entering(CLASS, "populate", "retrieving smart assist applications for cluster id=" + 
					m_chooseClusterBean.getSelectedClusterId());
		}
		
		
		// Get info about a list of smart assist applications
		// that are available for the selected cluster
		IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		// Without a server data service no node is added and neither the sort nor the change event
		// runs.
		if (serverDataService != null) {
		    try {
		        // Get list of Smart Assist applications from the server data service
		    	SmartAssistApplication[] smartAssistApplications = 
		    		serverDataService.getSmartAssistApplications(m_chooseClusterBean.getSelectedClusterId());
		    	
		        // A null result is logged as severe and leaves the table empty. An empty array
		        // adds nothing but still reaches the sort and change event.
		        if (smartAssistApplications != null) {
		          if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "populate", "getSmartAssistApplications done, smartAssistApplications.length=" + smartAssistApplications.length);
		          for (int i = 0; i < smartAssistApplications.length; i++) {
		        	  if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "populate", "smartAssistApplications[" + i + "]=" + smartAssistApplications[i]);
		        	  // The node id is built from the type and the application name only, not from
		        	  // the application id.
		        	  AddAppliWizardNodeId anId = new AddAppliWizardNodeId("SmartAssistApplication", smartAssistApplications[i].getName());
		        	  // The application id, node string and environment variables are stored on
		        	  // the node as given, so later wizard panels can read them from the selected
		        	  // row.
		        	  ApplicationResourceGroupNode an = new ApplicationResourceGroupNode(anId, smartAssistApplications[i].getName(), smartAssistApplications[i].getId(), smartAssistApplications[i].getNodes(), smartAssistApplications[i].getEnvVariables());
		        	  this.addNode(an);
		          }
		        } else {
		          m_logger.logp(Level.SEVERE, CLASS, "populate", "serverDataService.getSmartAssistApplications() returns " + smartAssistApplications);
		        }
		    } catch (PowerHAException phae) {
		    	
		        // A failure stops the loop part way. Nodes added before it stay in the table, and
		        // the sort and change event below still run.
		        WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", phae.getErrorMessage());
		        phae.printStackTrace();
		        m_logger.logp(Level.SEVERE, CLASS, "populate", "serverDataService.getSmartAssistApplications phae=" + phae);
		    }
			
			// Sort once after all nodes are added, then notify listeners so the view redraws with
			// the final order.
			applySort();
			fireCollectionChanged();
		}
		
		if (m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "populate");
	}
	   

	//=========================================================
	// Refresh the collection table
	
	/**
	 * Refresh the collection table
	 */
	public void refresh() {
		
		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "refresh", "");
		
		// populate() only appends nodes, so the old ones must be removed first or every refresh
		// would duplicate the rows.
		clear();
		populate();
	}
	
	
}
