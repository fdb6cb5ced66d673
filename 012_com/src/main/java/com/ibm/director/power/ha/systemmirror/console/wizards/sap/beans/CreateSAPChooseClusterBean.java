package com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.ChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * This Java Bean class supports choosing the cluster page in the SAP wizard
 *
 *
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class CreateSAPChooseClusterBean extends ChooseClusterBean implements IWizardPage {

	/**
	 * Choose Cluster page of the SAP wizard; a valid choice also fills the Choose Nodes page with
	 * that cluster's nodes.
	 */
	private static final String CLASS = CreateSAPChooseClusterBean.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Constructor
	 */
	public CreateSAPChooseClusterBean(){
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "CreateSAPChooseClusterBean");
		}
	}
	
	@Override
	public String getWizardDescription() {

		return CreateSAPWizardStringFetcher.getString("CHOOSECLUSTER_DESCRIPTION");
	}

	/**
	 * validate chooseCluster page 
	 * @param completeValidation boolean
	 * @return PageStatus
	 **/	
	@Override
	public PageStatus validate(boolean completeValidation)
	{
		// The page is valid whenever a cluster is selected; the cluster is not checked, only used
		// to refresh the next page.
		Cluster selectedCluster = getSelectedCluster();
		if (selectedCluster != null)
		{
			// Runs on every successful validate, so going back and picking another cluster
			// replaces the node list offered on the Choose Nodes page.
			validateCluster(selectedCluster);
			return PageStatus.VALID;
		}
		WizardsBaseBean.displayMessage("ERROR_CLUSTERREQUIRED");
		return PageStatus.ERROR;
	}

	/**
	 * validate Cluster selected by the user 
	 * @param cluster Cluster
	 **/	
	public void validateCluster(Cluster cluster) {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering( CLASS, "validate", 
								new StringBuilder(" cluster selected = ")
								.append(cluster.getName())
								.append(" cluster edition = ")
								.append(cluster.getHaEdition())
								.append(" cluster state = ")
								.append(cluster.getStateStr())
								.toString());
		}
		
		// Feed the available nodes to the choose nodes page so that this list will only contain
		// Nodes from the cluster chosen by the user 
		CreateSAPChooseNodesBean chooseNodesbean = (CreateSAPChooseNodesBean) CreateSAPChooseNodesBean.getInstance();		
		// setAvailableNodes fills the name-to-node map used to resolve selections;
		// setAvailableNodeSiteNames also clears any nodes already picked there.
		chooseNodesbean.setAvailableNodes(getSelectedClusterNodes());
		chooseNodesbean.setAvailableNodeSiteNames(getSelectedClusterNodesNames());
	}

	
	/**
	 * Get instance of CreateSAPChooseClusterBean
	 * @return IWizardPage
	 **/
	public static IWizardPage getInstance() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getInstance");
		}
		// Resolves the JSF-managed bean named createSAPChooseCluster, so callers share the
		// instance the application holds instead of creating a new one.
		FacesContext fc = FacesContext.getCurrentInstance();
		Object ret = fc.getApplication().createValueBinding("#{createSAPChooseCluster}").getValue(fc);
		return (IWizardPage)ret;
	}
}
