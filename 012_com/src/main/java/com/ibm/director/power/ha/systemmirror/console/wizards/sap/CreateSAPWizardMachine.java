/*
 * Drives the wizard's page flow and, on finish, turns what the page beans hold into one scheduled
 * task. The constructor builds the page set and then resets the wizard; after the superclass
 * reset, resetWizard advances one step past the welcome page when the welcome bean says it should
 * not show. finish fetches each page bean through its getInstance accessor, resolves the primary
 * node to an OS object id, packs the bean values into a list of named parameters and schedules
 * that list under a single task extension id. The is...Selected methods compare the current step
 * with a page bean's PAGE_NAME, and isFinished reads a flag from the session.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.sap;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.PowerHAWizardsTaskUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPChooseDisksBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPChooseLVGBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPChooseNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPConfigureLCHSBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPSummaryBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPWelcomeBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPWizardBaseBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * CreateSAP Wizard
 */
@Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n" +
		"\n" +
		"\n")
public class CreateSAPWizardMachine extends UsmcAbstractWizardStateMachine {

	private static final String CLASS = CreateSAPWizardMachine.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * The page set is assigned before resetWizard runs, because reset adds its pages as steps from
	 * this field and would otherwise see null.
	 */
	public CreateSAPWizardMachine() {
		m_wizardPageSet = new CreateSAPWizardPageSet(null);
		resetWizard();
	}

	/**
	 * Only logs the request parameter map at FINEST; a null faces context or external context is
	 * skipped silently and nothing is stored.
	 */
	public void init(FacesContext facesContext)
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "init"); //$NON-NLS-1$

		if (facesContext != null)
		{
			ExternalContext externalContext = facesContext.getExternalContext();

			if (externalContext != null)
			{
				Map requestMap = externalContext.getRequestParameterMap();

				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "init", " requestMap =" + requestMap); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
	}

	/**
	 * Packs the values gathered by every page bean into task properties and schedules the
	 * create-SAP finish task. The result is false if the properties could not be packed;
	 * else it is what scheduling reports.
	 */
	protected boolean finish() {
		boolean returned = true;
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "finish!!!!!!!!!!!!!!!!!!!!"); //$NON-NLS-1$

		// Persist the welcome screen setting
		CreateSAPWelcomeBean createSAPWelcomeBean = (CreateSAPWelcomeBean) CreateSAPWelcomeBean.getInstance();

		// Saves the show-welcome choice under the wizard's UI key. A failed write logs an exit and
		// sets the result to false, but packing and scheduling still go ahead.
		if (!createSAPWelcomeBean.write("CreateSAPWizardUI", "CreateSAPWizard.showWelcome", createSAPWelcomeBean.isShowWelcome())) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		{
			if (m_logger.isLoggable(Level.FINER))
				m_logger.exiting(getClass().getName(), "finish!!!!!!!!!!!!!!!!!!!!"); //$NON-NLS-1$
			returned = false;
		}



		CreateSAPChooseClusterBean 	chooseClusterBean 	= (CreateSAPChooseClusterBean)	CreateSAPChooseClusterBean.getInstance();
		CreateSAPChooseNodesBean	chooseNodesBean 	= (CreateSAPChooseNodesBean)	CreateSAPChooseNodesBean.getInstance();
		CreateSAPConfigureLCHSBean	configLCHSBean 		= (CreateSAPConfigureLCHSBean)	CreateSAPConfigureLCHSBean.getInstance();
		CreateSAPChooseDisksBean 	chooseDisksBean 	= (CreateSAPChooseDisksBean)	CreateSAPChooseDisksBean.getInstance();
		CreateSAPChooseLVGBean		chooseLVGBean 		= (CreateSAPChooseLVGBean)		CreateSAPChooseLVGBean.getInstance();

		// The primary node comes from the disks page bean; its name, with the cluster id from the
		// cluster page, is looked up on the server data service to get the node's OS object id.
		Node primNode = chooseDisksBean.getPrimaryNodeObject();
		IPowerHAServerDataService service = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		String clusterID = chooseClusterBean.getSelectedClusterId();
		// Stays empty when the lookup throws PowerHAException, which is only logged, so the task
		// is still packed with an empty selectedNodeOsOID.
		String primNodeOsOID = "";

		try {
			primNodeOsOID = service.getNodeOsOidFromNodeName(clusterID,primNode.getName());
		} catch (PowerHAException e) {
			m_logger.logp(Level.SEVERE, CLASS, "finish!!!!!!!!!!!!!!!!!!!!", "unable to convert Node to OID");
			m_logger.log(Level.SEVERE, "unable to convert Node to OID",e);
		}


		// All parameters are packed inside one try block: any exception from a bean getter or from
		// packParam logs, prints the stack trace and returns false before anything is scheduled.
		List<Property> propsList = new ArrayList<Property>();
		try {
			propsList.add(PowerHAWizardsTaskUtility.packParam("isMinClusterLevel7122", Boolean.valueOf( configLCHSBean.isMinClusterVersion7122())));
			propsList.add(PowerHAWizardsTaskUtility.packParam("selectedNodeOsOID", primNodeOsOID));
			propsList.add(PowerHAWizardsTaskUtility.packParam("isDSSeries", Boolean.valueOf(configLCHSBean.isDsSeriesTypeSelected())));
			propsList.add(PowerHAWizardsTaskUtility.packParam("sapinstname", configLCHSBean.getLCIName()));

			propsList.add(PowerHAWizardsTaskUtility.packParam("7122MaxDBDBMXuser", configLCHSBean.getMaxDBDBMXuser()));
			propsList.add(PowerHAWizardsTaskUtility.packParam("maxdbadminuser", configLCHSBean.getMaxDBAdminUserID()));
			propsList.add(PowerHAWizardsTaskUtility.packParam("maxdbadminpwd", configLCHSBean.getMaxDBAdminPassword()));
			propsList.add(PowerHAWizardsTaskUtility.packParam("maxDBDBMUser", configLCHSBean.getNewMaxDBDBMUserID()));
			propsList.add(PowerHAWizardsTaskUtility.packParam("maxDBDBMPwd", configLCHSBean.getNewMaxDBDBMPassword()));
			// storageType carries one of two fixed strings, chosen by the same DS-series flag that
			// is packed as isDSSeries above.
			if ( configLCHSBean.isDsSeriesTypeSelected() ) {
				propsList.add(PowerHAWizardsTaskUtility.packParam("storageType", new String("DS8000")));
			} else {
				propsList.add(PowerHAWizardsTaskUtility.packParam("storageType", new String("SVC")));
			}		
			
			propsList.add(PowerHAWizardsTaskUtility.packParam("IPAddress", configLCHSBean.getIpAddress()));			
			propsList.add(PowerHAWizardsTaskUtility.packParam("selectedNodes", chooseNodesBean.getSelectedNodesString()));
			propsList.add(PowerHAWizardsTaskUtility.packParam("primaryNode", configLCHSBean.getPrimaryNode()));

			String servIPName = configLCHSBean.getServiceIPLabel().trim();
			servIPName = servIPName.substring(0, servIPName.indexOf("(")).trim();
			propsList.add(PowerHAWizardsTaskUtility.packParam("serviceIPLabel", servIPName));
						
			//VGnames
			List<String> lvgnames = chooseLVGBean.getSelectedLVGNames();
			// Joins the log volume group names with single spaces: for names a and b the loop
			// builds "a b " and trim drops the trailing space. An empty list gives an empty
			// string.
			String selVGString = "";
			for (String vg : lvgnames ) {
				selVGString += vg + " ";
			}
			selVGString = selVGString.trim();
			propsList.add(PowerHAWizardsTaskUtility.packParam("LVGNames", selVGString));
			List<String> dvgnames = chooseLVGBean.getSelectedDVGNames();
			// The same variable is reused to join the data volume group names in the same way.
			selVGString = "";
			for (String vg : dvgnames ) {
				selVGString += vg + " ";
			}	
			selVGString = selVGString.trim();
			propsList.add(PowerHAWizardsTaskUtility.packParam("DVGNames", selVGString));
			//Get finaliced disk mapping for data vg's
			List<DVGPair> diskpairs = chooseDisksBean.getDVGDisks();			
			// Comma-joins each pair's command mapping: pairs mapping d1 to d2 and d3 to d4 build
			// "d1-->d2,d3-->d4," and the trailing comma is then cut. The length check leaves an
			// empty list as an empty string, so substring is never called with -1.
			String diskmappings = "";
			for (DVGPair somepair : diskpairs) {
				diskmappings += somepair.getCommandMapping() + ",";
			}
			//drop the last ',' char.
			if (diskmappings.length() > 0)
				diskmappings = diskmappings.substring(0,diskmappings.length()-1);			
			propsList.add(PowerHAWizardsTaskUtility.packParam("diskPairs", diskmappings));
			propsList.add(PowerHAWizardsTaskUtility.packParam("globalFSMP", configLCHSBean.getGlobalFSMP()));
			propsList.add(PowerHAWizardsTaskUtility.packParam("dsseriesUser", configLCHSBean.getDsSeriesUserID()));
			propsList.add(PowerHAWizardsTaskUtility.packParam("dsseriesPwd", configLCHSBean.getDsSeriesPassword()));
			propsList.add(PowerHAWizardsTaskUtility.packParam("7122STGHMCUser", configLCHSBean.getStorageHMCUserID()));
			propsList.add(PowerHAWizardsTaskUtility.packParam("7122STGHMCPwd", configLCHSBean.getStorageHMCPassword()));
		} catch (Exception e) {
			m_logger.logp(Level.SEVERE, CLASS, "finish!!!!!!!!!!!!!!!!!!!!", "unable to pack properties for create SAP task");
			e.printStackTrace();
			return false;
		}

		// Catches Throwable, so even an Error raised while scheduling comes back as a false result
		// and does not propagate to the faces layer.
		try {
			/**** schedule the finish task for execution  ****/
			PowerHAWizardsTaskUtility.schedule("PowerHACreateSAPWizardFinishTask_ExtensionID",propsList);

	
			returned = true;
		}
		catch (Throwable ex) {
			m_logger.logp(Level.SEVERE, getClass().getName(), "finish!!!!!!!!!!!!!!!!!!!!", "unable to invoke launcher for create SAP task", ex); //$NON-NLS-1$ //$NON-NLS-2$
			returned = false;
		}

		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "finish!!!!!!!!!!!!!!!!!!!!", "returns " + returned); //$NON-NLS-1$ //$NON-NLS-2$
	
		return returned;
	}

	protected void performPostProcessing(String stepName)
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "performPostProcessing", "(String " + stepName +")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	protected void performPreProcessing( String stepName )
	{
		if ( m_logger.isLoggable(Level.FINEST) )
			m_logger.logp(Level.FINEST, CLASS, "performPreProcessing", "(String " + stepName +")" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	protected void reset() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "reset"); //$NON-NLS-1$
	
		// Adds every page of the page set as a step of the steps model; the constructor assigns
		// the page set before the wizard is first reset.
		m_stepsModel.addSteps((AbstractWizardPageSet) m_wizardPageSet);
	}

	protected String yesAction() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "yesAction");//$NON-NLS-1$

		// Closes the wizard page without packing or scheduling anything; returning null as the JSF
		// outcome keeps the current view.
		CreateSAPWizardBaseBean.closePage();

		return null;
	}

	public String nextAction()
	{
		// Delegates unchanged; resetWizard also calls it to move past the welcome page when that
		// page is hidden.
		return super.nextAction();
	}

	public String backAction()
	{
		if ( m_logger.isLoggable(Level.FINEST) )
			m_logger.entering(CLASS, "backAction");//$NON-NLS-1$

		return super.backAction();
	}


	/**
	 * Returns true if the CreateSAPWelcome has been selected
	 *
	 * @return boolean
	 *
	 */
	public boolean isCreateSAPWelcomeSelected()
	{
		// Each of these checks compares the superclass's current step name with one page bean's
		// PAGE_NAME, so the view can tell which page to render.
		return (m_currentStep.equals(CreateSAPWelcomeBean.PAGE_NAME));
	}

	public boolean isCreateSAPChooseClusterSelected()
	{
		return (m_currentStep.equals(CreateSAPChooseClusterBean.PAGE_NAME));
	}

	public boolean isCreateSAPChooseNodesSelected()
	{
		return (m_currentStep.equals(CreateSAPChooseNodesBean.PAGE_NAME));
	}

	public boolean isCreateSAPConfigureLCHSSelected()
	{
		return (m_currentStep.equals(CreateSAPConfigureLCHSBean.PAGE_NAME));
	}

	public boolean isCreateSAPChooseDisksSelected()
	{
		return (m_currentStep.equals(CreateSAPChooseDisksBean.PAGE_NAME));
	}

	public boolean isCreateSAPChooseLVGSelected()
	{
		return (m_currentStep.equals(CreateSAPChooseLVGBean.PAGE_NAME));
	}

	public boolean isCreateSAPSummarySelected()
	{
		return (m_currentStep.equals(CreateSAPSummaryBean.PAGE_NAME));
	}

	/**
	 * Reset the wizard state.
	 */
	public void resetWizard()
	{
		// Calls toString and getStepCount on the steps model while building the message, so that
		// model must exist whenever FINEST logging is on.
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "resetWizard", " m_stepsModel.toString()=" + m_stepsModel.toString() + " " + m_stepsModel.getStepCount()); //$NON-NLS-1$ //$NON-NLS-2$

		// Resets through the superclass first; then, if the welcome bean says not to show the
		// welcome page, nextAction moves one step on so the wizard opens on the page added after
		// welcome.
		super.resetWizard();

		// Check the welcome screen setting
		if (!((CreateSAPWelcomeBean) CreateSAPWelcomeBean.getInstance()).isShowWelcome())
			nextAction();
	}

	public void onClose(ActionEvent event) {
		if ( m_logger.isLoggable(Level.FINEST) )
			m_logger.entering(CLASS, "onClose");//$NON-NLS-1$

		// Closes the page the same way yesAction does; no state is cleared here.
		CreateSAPWizardBaseBean.closePage();

		if ( m_logger.isLoggable(Level.FINEST) )
			m_logger.exiting(CLASS, "onClose");//$NON-NLS-1$

		return;
	}

	public boolean isFinished()
	{
		// The cast requires the session attribute to be a String. The wizard counts as finished
		// only when the attribute holds exactly "true"; a missing attribute or any other text
		// gives false.
		String launched = (String) CreateSAPWizardBaseBean.getSessionAttribute(TASK_LAUNCHED);

		if (launched != null && launched.equals("true"))
			return true;
		else
			return false;
	}

	/**
	 * Session key read by isFinished; nothing in this class writes it.
	 */
	public static final String TASK_LAUNCHED = "taskLaunchComplete"; //$NON-NLS-1$

	/**
	 * Set once in the constructor and read by reset when steps are added.
	 */
	private AbstractWizardPageSet m_wizardPageSet;

	public String getCloseButtonLabel() {
		return CommonWizardStringFetcher.getString("WIZARD_CLOSEBUTTONLABEL");
	}

}
