/*
 * Drives the create-mirror-group wizard through its pages as a JSF-managed state machine, and on
 * finish schedules the background task that does the work. Construction builds the page set and
 * resets the steps, which can skip the welcome page. When a cluster id came with the launch,
 * construction also hides the cluster page and validates that cluster. finish gathers pre, pre2
 * and undo command triplets from four property-set page beans, packs them with the chosen cluster
 * id, and hands them to the task scheduler. Two name-keyed Table maps, each with its own
 * current-name field, hold tables for later lookup.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup;

import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Table;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.PowerHAWizardsTaskUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupAbstractPropertySetBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupDiskPairsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupReplicatedBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupStorageAgentsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupStorageSystemsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupStorageTypeBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupSummaryBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupWelcomeBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * 
 * This is a wizard state machine for mirror groups
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateMirrorGroupWizardMachine extends UsmcAbstractWizardStateMachine {
	private static final String CLASS = CreateMirrorGroupWizardMachine.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	/**
	 * Session attribute that isFinished reads. Only the string value "true" counts as launched.
	 */
	public static final String TASK_LAUNCHED = "taskLaunchComplete";
	private CreateMirrorGroupBaseBean m_createMirrorGroupBean = null;
	private AbstractWizardPageSet m_wizardPageSet = null;
	/**
	 * Both maps are keyed by table name, so adding a table whose name already exists replaces the
	 * earlier entry.
	 */
	private Hashtable<String, Table> m_table1;
	private Hashtable<String, Table> m_table2;
	/**
	 * Current names are set independently of the maps. Nothing here checks that a name is actually
	 * present in its map.
	 */
	private String m_currentTableName1 = null;
	private String m_currentTableName2 = null;

	/**
	 * Constructor.
	 */
	public CreateMirrorGroupWizardMachine() {
		// Built before the wizard is reset, because reset() passes this page set to the steps
		// model and would otherwise pass null.
		m_wizardPageSet = new CreateMirrorGroupWizardPageSet(null);
		m_table1 = new Hashtable<String, Table>();
		m_table2 = new Hashtable<String, Table>();

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "CreateMirrorGroupMachine",
					" this.createMirrorGroupBean=" + this.m_createMirrorGroupBean);
		}

		// Resetting here can already move past the welcome step when the welcome preference is
		// off.
		resetWizard();

		// Reads the launch parameter stored under this key from the portlet session. A null result
		// means no cluster was preselected.
		String clusterId = (String) CreateMirrorGroupWizardBasePortlet.getLaunchParameter(getPortletSession(),
				"CREATEMIRRORGROUPWIZARDTASK_SELECTED_CLUSTERID");

		// With a preselected cluster, the cluster page is hidden and that cluster is validated
		// immediately, during construction.
		if (clusterId != null) {
			CreateMirrorGroupClusterBean.getManagedBean().setHidden(true);
			CreateMirrorGroupClusterBean.getManagedBean().validateCluster(clusterId);
		}
	}

	/**
	 * @return the managed instance of this class. Creates if not already created.
	 */
	public static CreateMirrorGroupWizardMachine getManagedBean() {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getManagedBean");
		}
		// Needs a current FacesContext. The instance comes from the createMirrorGroupWizardMachine
		// managed-bean binding, so its lifetime follows that bean's configured scope.
		FacesContext fc = FacesContext.getCurrentInstance();
		return (CreateMirrorGroupWizardMachine) fc.getApplication()
				.createValueBinding("#{createMirrorGroupWizardMachine}").getValue(fc);
	}

	/**
	 * Initialize the bean
	 * 
	 * @param context
	 */
	public void init(FacesContext context) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "init");
		}
		// The request map is used only for the trace log, and init changes no state. A null
		// context or external context is tolerated.
		Map requestMap = null;
		if (context != null) {
			ExternalContext externalContext = context.getExternalContext();
			if (externalContext != null) {
				requestMap = externalContext.getRequestParameterMap();
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "init", " requestMap =" + requestMap);
				}
			}
		}
	}

	protected boolean finish() {

		boolean returned = true;
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "finish!!!!!!!!!!!!!!!!!!!!");
		}

		// The welcome preference is written first, under the CreateMirrorGroupWizardUI group. A
		// failed write sets the result to false but does not stop the packing and scheduling
		// below.
		CreateMirrorGroupWelcomeBean welcomeBean = (CreateMirrorGroupWelcomeBean) CreateMirrorGroupWelcomeBean
				.getInstance();
		if (!welcomeBean.write("CreateMirrorGroupWizardUI",
				"CreateMirrorGroupWizard.showWelcome", welcomeBean.isShowWelcome())) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, "finish!!!!!!!!!!!!!!!!!!!!");
			}
			returned = false;
		}

		CreateMirrorGroupClusterBean clusterBean = CreateMirrorGroupClusterBean.getManagedBean();
		CreateMirrorGroupStorageAgentsBean storageAgentBean = CreateMirrorGroupStorageAgentsBean.getManagedBean();
		CreateMirrorGroupStorageSystemsBean storageSystemBean = CreateMirrorGroupStorageSystemsBean.getManagedBean();
		CreateMirrorGroupDiskPairsBean diskPairsBean = CreateMirrorGroupDiskPairsBean.getManagedBean();
		CreateMirrorGroupReplicatedBean replicatedBean = CreateMirrorGroupReplicatedBean.getManagedBean();

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "finish!!!!!!!!!!!!!!!!!!!!", "Storage agent commands to be sent:");

		// Each bean contributes one list of triplets. The four lists are built in this order:
		// storage agents, storage systems, disk pairs, replicated mirror groups.
		List<List<String>> sasCommands = getCommands(storageAgentBean);

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "finish!!!!!!!!!!!!!!!!!!!!", "Storage system commands to be sent:");

		List<List<String>> sssCommands = getCommands(storageSystemBean);

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "finish!!!!!!!!!!!!!!!!!!!!", "Disk pairs commands to be sent:");

		List<List<String>> dpsCommands = getCommands(diskPairsBean);

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "finish!!!!!!!!!!!!!!!!!!!!", "Replicated mirror group commands to be sent:");

		List<List<String>> mgsCommands = getCommands(replicatedBean);

		// If packing throws, false is returned before anything is scheduled. The string keys are
		// the names the packed parameters carry into the task.
		List<Property> propsList = new ArrayList<Property>();
		try {
			propsList.add(PowerHAWizardsTaskUtility.packParam("storageagents_commands", sasCommands));
			propsList.add(PowerHAWizardsTaskUtility.packParam("storagesystems_commands", sssCommands));
			propsList.add(PowerHAWizardsTaskUtility.packParam("diskpairs_commands", dpsCommands));
			propsList.add(PowerHAWizardsTaskUtility.packParam("mirrorgroups_commands", mgsCommands));
			propsList.add(PowerHAWizardsTaskUtility.packParam("clusterId", clusterBean.getSelectedClusterId()));
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASS, "finish!!!!!!!!!!!!!!!!!!!!",
					"unable to pack properties for create cluster task e=" + e, e);
			returned = false;
			return returned;
		}

		try {
			// This step decides the value returned: true if schedule returns normally, false if it
			// throws anything at all.
			PowerHAWizardsTaskUtility.schedule("PowerHAMirrorGroupWizardFinishTask_ExtensionID", propsList);
			returned = true;
		} catch (Throwable t) {
			logger.logp(Level.SEVERE, CLASS, "finish!!!!!!!!!!!!!!!!!!!!",
					"unable to invoke launcher for create replicated mirror group task", t);
			returned = false;
		}
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "finish!!!!!!!!!!!!!!!!!!!!", "returns " + returned);

		return returned;
	}

	/**
	 * Builds one [pre, pre2, undo] list per property set, taking entry i of each command list for
	 * set i. Each command list must therefore hold at least as many entries as there are property
	 * sets. For example, two sets give [[pre0, pre2_0, undo0], [pre1, pre2_1, undo1]]. A null
	 * property-set list yields an empty result.
	 */
	private List<List<String>> getCommands(CreateMirrorGroupAbstractPropertySetBean bean) {
		List<List<String>> commands = new ArrayList<List<String>>();
		if (bean.getPropertySets() != null) {
			for (int i = 0; i < bean.getPropertySets().size(); i++) {
				List<String> cmds = new ArrayList<String>();
				cmds.add((String) bean.getPreCommands().get(i));
				cmds.add((String) bean.getPre2Commands().get(i));
				cmds.add((String) bean.getUndoCommands().get(i));
				commands.add(cmds);
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "getCommands", "PRE command sent = "
							+ (String) bean.getPreCommands().get(i));
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "getCommands", "PRE2 command sent = "
							+ (String) bean.getPre2Commands().get(i));
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "getCommands", "UNDO command sent = "
							+ (String) bean.getUndoCommands().get(i));
			}

		} else {
			return commands;
		}
		return commands;
	}

	/**
	 * perform the post processing for the page.
	 */
	protected void performPostProcessing(String step) {
		// Post-processing and pre-processing only trace the step name; neither changes any wizard
		// state.
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "performPostProcessing", "(String " + step + ")");
		}
	}

	/**
	 * perform the pre processing for the page if any
	 */
	protected void performPreProcessing(String step) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "performPreProcessing", "(String " + step + ")");
		}
	}

	protected void reset() {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "reset");
		}
		// Adds this wizard's page beans to the inherited steps model. It relies on
		// m_wizardPageSet, which the constructor sets before its reset.
		m_stepsModel.addSteps(m_wizardPageSet);
	}

	protected String yesAction() {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "yesAction");
		}
		// Closes the wizard page. Returning null keeps JSF on the current view instead of
		// navigating.
		CreateMirrorGroupBaseBean.closePage();
		return null;
	}

	public String nextAction() {
		return super.nextAction();
	}

	public String backAction() {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "backAction");
		}
		return super.backAction();
	}

	public boolean isCreateMirrorGroupWelcomeSelected() {
		// Each of these checks compares the inherited current step with one page bean's PAGE_NAME.
		// m_currentStep must be non-null when they are called.
		return m_currentStep.equals(CreateMirrorGroupWelcomeBean.PAGE_NAME);
	}

	public boolean isCreateMirrorGroupClusterSelected() {
		return m_currentStep.equals(CreateMirrorGroupClusterBean.PAGE_NAME);
	}

	public boolean isCreateMirrorGroupStorageTypeSelected() {
		return m_currentStep.equals(CreateMirrorGroupStorageTypeBean.PAGE_NAME);
	}

	public boolean isCreateMirrorGroupStorageAgentsSelected() {
		return m_currentStep.equals(CreateMirrorGroupStorageAgentsBean.PAGE_NAME);
	}

	public boolean isCreateMirrorGroupStorageSystemsSelected() {
		return m_currentStep.equals(CreateMirrorGroupStorageSystemsBean.PAGE_NAME);
	}

	public boolean isCreateMirrorGroupDiskPairsSelected() {
		return m_currentStep.equals(CreateMirrorGroupDiskPairsBean.PAGE_NAME);
	}

	public boolean isCreateMirrorGroupReplicatedSelected() {
		return m_currentStep.equals(CreateMirrorGroupReplicatedBean.PAGE_NAME);
	}

	public boolean isCreateMirrorGroupSummarySelected() {
		return m_currentStep.equals(CreateMirrorGroupSummaryBean.PAGE_NAME);
	}

	/**
	 * Reset the wizard (implements abstract method in superclass)
	 */
	public void resetWizard() {
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "resetWizard",
					" m_stepsModel.toString()=" + m_stepsModel.toString() + " " + m_stepsModel.getStepCount());
		}
		super.resetWizard();

		// Skip the welcome page when it is turned off
		if (!((CreateMirrorGroupWelcomeBean) CreateMirrorGroupWelcomeBean.getInstance()).isShowWelcome()) {
			// Advancing exactly one step assumes the superclass reset has left the wizard on the
			// welcome step.
			nextAction();
		}
	}

	/**
	 * Return the create mirror wizard bean
	 * 
	 * @return Create mirror bean
	 */
	public CreateMirrorGroupBaseBean getCreateMirrorGroupBean() {
		// Stays null until setCreateMirrorGroupBean is called; the constructor never sets it.
		return m_createMirrorGroupBean;
	}

	public void setCreateMirrorGroupBean(CreateMirrorGroupBaseBean createMirrorGroupBean) {
		m_createMirrorGroupBean = createMirrorGroupBean;
	}

	/**
	 * Method bound to OK button JSF button
	 * 
	 * @param event
	 */
	public void onClose(ActionEvent event) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "onClose");
		}
		// Uses the same close path as yesAction, but is bound to an action event instead of
		// returning an outcome.
		CreateMirrorGroupBaseBean.closePage();
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "onClose");
		}
	}

	/**
	 * Method checks if task has launched
	 * 
	 * @return true if task launcher launched, else false
	 */
	public boolean isFinished() {
		String launched = (String) CreateMirrorGroupBaseBean.getSessionAttribute(TASK_LAUNCHED);
		// A missing attribute, or any value other than exactly "true", counts as not launched.
		if (launched != null && launched.equals("true")) {
			return true;
		} else {
			return false;
		}
	}

	// TODO Put this into the wizard as a DefineString
	public String getCloseButtonLabel() {
		// The label is looked up again on each call rather than cached.
		return CommonWizardStringFetcher.getString("WIZARD_CLOSEBUTTONLABEL");
	}

	/**
	 * @return table
	 */
	public Hashtable<String, Table> getTable1() {
		return m_table1;
	}

	public void addTable1(Table table) {
		// table.getName() is the key, so a Table with a null name makes Hashtable.put throw a
		// NullPointerException.
		m_table1.put(table.getName(), table);
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "addTable1", table.getName());
	}

	/**
	 * @return table
	 */
	public Hashtable<String, Table> getTable2() {
		return m_table2;
	}

	public void addTable2(Table table) {
		// Follows the same name-keyed replacement rule as addTable1, but for the second map.
		m_table2.put(table.getName(), table);
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "addTable2", table.getName());
	}

	public void setCurrentTableName1(String name) {
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "setCurrentTableName1", name);
		m_currentTableName1 = name;
	}

	public String getCurrentTableName1() {
		return m_currentTableName1;
	}

	public void setCurrentTableName2(String name) {
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "setCurrentTableName2", name);
		m_currentTableName2 = name;
	}

	public String getCurrentTableName2() {
		return m_currentTableName2;
	}

}
