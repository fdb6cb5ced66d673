/*
 * Builds the tree collection of smart-assist components and their instances for the
 * add-application wizard. The constructor reads the shared wizard beans for the chosen cluster,
 * application and environment variables, registers itself with the components bean, then calls
 * populate. populate asks the server data service for the components and adds one node per
 * component plus one child node per instance, joined by a component-to-instance relationship;
 * component node ids become the origin ids. addCustomDiscoveryNode appends one more component the
 * same way without clearing, and nodes call myFireCollectionChanged through the components bean to
 * refresh the view after an edit.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistComponent;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistEnvVariable;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistInstance;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliResourceGroupBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ChooseComponentsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.LocateApplicationsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavLinkStyle;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLinkStyle;
import com.ibm.usmi.console.navigator.model.NavRelationship;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ComponentsInstancesCollection extends NavCollectionAdapter {
	private static final String CLASS = ComponentsInstancesCollection.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * Single style object shared by every component-to-instance relationship built in populate and
	 * addCustomDiscoveryNode.
	 */
	private INavLinkStyle m_componentInstancesLinkStyle = new NavLinkStyle(
			"COMPONENT_TO_INSTANCE_RELATIONSHIP", Color.blue, //$NON-NLS-1$	
			2, 
			0, 
			this.getClass().getClassLoader(),
			"PowerHAAddAppliComponentsInstancesCollection" ); 

	/**
	 * Filled once in the constructor; its three ids are the same three, in the same order, that
	 * ComponentsInstancesNode.getProperties returns.
	 */
	private List<INavTableColumnDescriptor> m_tableColumns = null;
	/**
	 * Holds ids of component-level nodes only, never instance nodes. populate clears it, but
	 * addCustomDiscoveryNode does not, so custom components pile up after the discovered ones
	 * until the next populate.
	 */
	private List<INavNodeId> m_originNodeIds = new ArrayList<INavNodeId>();
	private List<INavTask> m_taskList = null;
	
	private AddAppliResourceGroupBean m_addResourceGroupBean;
	private AddAppliChooseClusterBean m_chooseClusterBean;
	private LocateApplicationsBean m_locateApplicationsBean;
	private ChooseComponentsBean m_chooseComponentsBean;
	private int m_currentNodesSize = 0;	
	
	/**
	 * Last array returned by the server; it survives between calls, so when the data service is
	 * unavailable populate rebuilds the tree from the previous result, or from nothing on the
	 * first call.
	 */
	private SmartAssistComponent[] m_smartAssistComponents;
	
	/**
	 * Sets up columns and bean references before populating, because populate reads the cluster,
	 * application and environment beans. A PowerHAException is shown to the user and logged rather
	 * than thrown, leaving the collection as populate left it: already cleared and without a
	 * change event.
	 */
	public ComponentsInstancesCollection() {
		m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		m_tableColumns.add(new NavTableColumnDescriptor(AddAppliConstants.CHOOSECOMPONENTS_COMPONENTS,
				31, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));
		m_tableColumns.add(new NavTableColumnDescriptor(AddAppliConstants.CHOOSECOMPONENTS_TYPE,
				0, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));
		m_tableColumns.add(new NavTableColumnDescriptor(AddAppliConstants.CHOOSECOMPONENTS_EDITPROPERTIES,
				0, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));
		m_addResourceGroupBean = (AddAppliResourceGroupBean) AddAppliResourceGroupBean.getInstance();
		m_chooseClusterBean = (AddAppliChooseClusterBean) AddAppliChooseClusterBean.getInstance();
		m_locateApplicationsBean = (LocateApplicationsBean) LocateApplicationsBean.getInstance();
		m_chooseComponentsBean = (ChooseComponentsBean) ChooseComponentsBean.getInstance();
		// Must precede any node edit, since ComponentsInstancesNode.changeProperty finds this
		// collection through the bean to trigger a refresh.
		m_chooseComponentsBean.setCollection(this);
		try {
			populate();
		} catch (PowerHAException phae) {
			WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", phae.getErrorMessage());
			logger.logp(Level.SEVERE, CLASS, "ComponentsInstancesCollection()", "serverDataService.getSmartAssistComponents phae = "+phae, phae); //$NON-NLS-1$
		}
	}


	/**
	 * Available and displayed columns are the same list.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		return this.getTableColumnDescriptors();
	}

	@Override
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		return super.getDefaultTableColumnDescriptors();
	}

	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		return m_tableColumns;
	}

	public String getLabel() {
		return " ";
	}
	
	/**
	 * Returns m_taskList as is; nothing in this class assigns it, so callers get null. With FINEST
	 * logging on, selection must be non-null because getNodeCount is called on it.
	 */
	@Override
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getGlobalTasks"); //$NON-NLS-1$
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getGlobalTasks", "In getGlobalTasks; selection.getNodeCount()="+selection.getNodeCount()); //$NON-NLS-1$ //$NON-NLS-2$
		return m_taskList;
	}
	
	/**
	 * Rebuilds the whole tree: clears nodes and origin ids, queries the server, adds nodes and
	 * relationships, then fires a change. Throws whatever getSmartAssistComponents throws, in
	 * which case the tree stays cleared and no change event is sent.
	 */
	public void populate() throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "populate"); //$NON-NLS-1$		
		clear();
		m_originNodeIds.clear();

		String selectedApplicationName = m_addResourceGroupBean.getSelectedApplicationName();
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "populate", " selectedApplicationName="+selectedApplicationName); //$NON-NLS-1$		
		String selectedApplicationId = m_addResourceGroupBean.getSelectedApplicationId();
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "populate", " selectedApplicationId ="+selectedApplicationId); //$NON-NLS-1$
			
		IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		if (serverDataService != null) {
			String applicationId = selectedApplicationId;
			String nodes = "";
			// Joins the selected cluster node names with commas, e.g. nodes A and B give "A,B,"
			// which the next step trims to "A,B"; no nodes give an empty string and no trimming.
			for (Node node : m_chooseClusterBean.getSelectedClusterNodes()) {
				nodes += node.getName() + ",";
			}
			// remove trailing comma in nodes string
			if (nodes.indexOf(",") != -1) {
				nodes = nodes.substring(0, nodes.length() - ",".length());
			}
			String envString = "";
			List<SmartAssistEnvVariable> envVariables = m_locateApplicationsBean.getEnvVariables();
			if (envVariables != null) {
				// Each variable becomes "id=value;" and the trailing semicolon is kept, e.g. two
				// variables give "A=1;B=2;". A null list sends an empty string.
				for (SmartAssistEnvVariable env : envVariables) {
					envString += env.getId() + "=" + env.getValue() +";" ;
				}
			}		
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "populate", "environment variables string to send = "+envString);						
			// Server query takes the cluster id, application id, node list and environment string
			// built above.
			m_smartAssistComponents = serverDataService.getSmartAssistComponents(m_chooseClusterBean.getSelectedClusterId(), applicationId, nodes, envString);
		}
		
		if (m_smartAssistComponents != null) {
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "populate", "getSmartAssistComponents done, smartAssistComponents.length="+m_smartAssistComponents.length); //$NON-NLS-1$ //$NON-NLS-2$
			for (int i = 0; i < m_smartAssistComponents.length; i++) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "populate", "smartAssistComponents["+i+"]="+m_smartAssistComponents[i]); //$NON-NLS-1$ //$NON-NLS-2$
				// Component and instance ids both use the fixed type "SmartAssistComponent" plus
				// the name.
				AddAppliWizardNodeId anId = new AddAppliWizardNodeId("SmartAssistComponent", m_smartAssistComponents[i].getName()); 
				// A null instance marks this as the component-level row.
				ComponentsInstancesNode cn = new ComponentsInstancesNode(anId, m_smartAssistComponents[i], null);
				addNode(cn);
				m_originNodeIds.add(cn.getNodeId());
				if (m_smartAssistComponents[i].getSmartAssistInstances() != null) {
					for (SmartAssistInstance instance : m_smartAssistComponents[i].getSmartAssistInstances()) {
						anId = new AddAppliWizardNodeId("SmartAssistComponent", instance.getName()); 
						ComponentsInstancesNode in = new ComponentsInstancesNode(anId, m_smartAssistComponents[i], instance);
						addNode(in);
						// Links the component row to each instance row; these relationships give
						// the tree its nesting under the component.
						INavRelationship rs = new NavRelationship(cn, in, "COMPONENT_TO_INSTANCE_RELATIONSHIP", m_componentInstancesLinkStyle);
						addRelationship(rs);					
					}
				}
			}
			// Origin ids are set once after all components are added.
			setOriginNodeIds(m_originNodeIds);
		} else {
			// A null result is only logged; the tree stays empty and the change event below still
			// fires.
			logger.logp(Level.SEVERE, CLASS, "populate", "serverDataService.getSmartAssistComponents() returns "+m_smartAssistComponents); //$NON-NLS-1$
		}
		// Fired on both paths so the view redraws even when nothing was returned.
		fireCollectionChanged();
	}
	
	/**
	 * Same construction as one iteration of populate for a single component, but without clearing
	 * or firing a change, so the view shows the new nodes only after a later refresh such as
	 * myFireCollectionChanged. comp must be non-null.
	 */
	public void addCustomDiscoveryNode(SmartAssistComponent comp) {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "addCustomDiscoveryNode", "comp="+comp); //$NON-NLS-1$
		AddAppliWizardNodeId anId = new AddAppliWizardNodeId("SmartAssistComponent", comp.getName());  //$NON-NLS-1$
		ComponentsInstancesNode cn = new ComponentsInstancesNode(anId, comp, null);
		addNode(cn);
		m_originNodeIds.add(cn.getNodeId());
		if (comp.getSmartAssistInstances() != null) {
			for (SmartAssistInstance instance : comp.getSmartAssistInstances()) {
				anId = new AddAppliWizardNodeId("SmartAssistComponent", instance.getName());  //$NON-NLS-1$
				ComponentsInstancesNode in = new ComponentsInstancesNode(anId, comp, instance);
				addNode(in);
				INavRelationship rs = new NavRelationship(cn, in, "COMPONENT_TO_INSTANCE_RELATIONSHIP", m_componentInstancesLinkStyle);
				addRelationship(rs);					
			}
		}
		setOriginNodeIds(m_originNodeIds);
	}
	
	/**
	 * Public refresh hook; ComponentsInstancesNode.changeProperty calls it after a property value
	 * changes.
	 */
	public void myFireCollectionChanged() {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "myFireCollectionChanged"); //$NON-NLS-1$
		fireCollectionChanged();
	}
	
	public String getViewType() {
		return "TREE";
	}

}
