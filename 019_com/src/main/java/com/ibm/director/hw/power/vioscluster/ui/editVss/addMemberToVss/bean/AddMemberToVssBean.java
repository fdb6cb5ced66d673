package com.ibm.director.hw.power.vioscluster.ui.editVss.addMemberToVss.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSNode;
import com.ibm.director.hw.power.vioscluster.ui.editVss.common.bean.AbstractEditVssBean;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.AddMemberToVssMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JobUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.TaskUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * This is the managed bean that backs the page for the Add members to existing VSS panel.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class AddMemberToVssBean extends AbstractEditVssBean {
	/**
	 * Class name used as the logger source in every entering, exiting and logp call below.
	 */
	private static final String CLASSNAME = AddMemberToVssBean.class.getName();

	public static final String MANAGED_BEAN_ID = "addMemberToVssBean";

	private static final String HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.editVss.addMemberToVss.learnmore";

	private List<ViosEndPoint> viosCandidates;
	/**
	 * Starts as an empty list rather than null, so okAction can call isEmpty before JSF has set
	 * any selection.
	 */
	private List<INavNode> selection = new ArrayList<INavNode>();
	private boolean okButtonDisabled = false;
	/**
	 * Instance flag, so the context chooser is corrected once per bean instance, not once per
	 * render.
	 */
	private boolean hasBeenFixedContextChooserDropDown = false;

	/**
	 * Retrieve the backing bean from the JSF context.
	 *
	 * @return the AddMemberToVssBean instance, or null if not found in the JSF context.
	 */
	public static AddMemberToVssBean getInstance() {
		return (AddMemberToVssBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
	}

	/**
	 * Public constructor.
	 */
	public AddMemberToVssBean() {
		LogHelper.entering(CLASSNAME, "AddMemberToVssBean<init>");

		// Candidates are only loaded when the VSS has active members; otherwise the OK button is disabled.
		if (hasActiveMembers()) {
			loadViosCandidates();
		} else {
			okButtonDisabled = true;
		}

		LogHelper.exiting(CLASSNAME, "AddMemberToVssBean<init>", this);
	}

	/**
	 * Returns the nodes selected in the VIOS collection table.
	 *
	 * @return List of selected nodes
	 */
	public List<INavNode> getSelection() {
		return selection;
	}

	/**
	 * Sets the nodes selected in the VIOS collection table.
	 *
	 * @param selection selected nodes
	 */
	public void setSelection(List<INavNode> selection) {
		this.selection = selection;
	}

	/**
	 * Retrieves the name of the navigation model collection that displays the VIOS virtual servers to the user.
	 * 
	 * @return a String the contains the name of the navigation model collection.
	 */
	@Override
	public String getHomeId() {
		return VssNavModelCollectionID.EDIT_VSS_ADD_MEMBER_VIOS_COLLECTION.name();
	}

	/**
	 *  This method loads the list of VIOS candidates into this bean.
	 */
	private void loadViosCandidates() {
		LogHelper.entering(CLASSNAME, "loadViosCandidates");

		// A failure here leaves viosCandidates null, so the null or empty check below also applies
		// after an exception.
		try {
			// Obtain the list of candidate VIOS.
			viosCandidates = service.listEditVssVIOSCandidates(getVSSOid());
		} catch (Exception e) {
			// If the list of candidate members can't be loaded,
			// display an error message and disable the OK button.
			okButtonDisabled = true;
			LogHelper.logp(Level.SEVERE, CLASSNAME, "loadViosCandidates",
					"Unable to load VIOS candidates due to the following exception:", e);
			String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
					.getMessage("EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS");
			ConsoleUIUtils.displayErrorMessage(message);
		}

		// A null result and an empty list are handled alike: the OK button is disabled and the
		// same message is shown.
		if ((viosCandidates == null) || (viosCandidates.isEmpty())) {			
			// There are no candidates to add so display an error and grey out the ok button.
			okButtonDisabled = true;
			String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
					.getMessage("EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS");
			ConsoleUIUtils.displayErrorMessage(message);
		}
		LogHelper.exiting(CLASSNAME, "loadViosCandidates");
	}

	/**
	 * Obtain the list of VIOS that can be added to the VSS.
	 * 
	 * @return a java.util.List of ViosEndPoint instances.
	 */
	public List<ViosEndPoint> getViosCandidates() {
		LogHelper.entering(CLASSNAME, "getViosCandidates");
		LogHelper.exiting(CLASSNAME, "getViosCandidates", viosCandidates);

		// Stays null when the VSS has no active members, because the constructor then never loads
		// candidates.
		return viosCandidates;
	}

	/**
	 * This method returns the target action of Javascript libraries. For learn more
	 * link
	 * 
	 * @return String value representing the target action for the helpLinkHandler() method.
	 */
	public String getHelpLinkTargetAction() {
		return UIUsmcForm.getJavaScriptContainerClientId();
	}

	/**
	 * This method handles the Help "learn more" and "?" icon clicks.
	 *
	 * @param e {@link ActionEvent}
	 * @throws {@link AbortProcessingException}
	 */
	public void helpLinkHandler(ActionEvent e) throws AbortProcessingException {
		ConsoleUIUtils.launchHelp(HELP_ID);
	}

	/**
	 * Has the OK button been disabled, either because there are no active 
	 * VIOS members in the cluster or when the GUI has encountered an unexpected
	 * error?
	 * 
	 * @return true if the OK button has been disabled, false otherwise.
	 */
	public boolean isOkButtonDisabled() {
		return okButtonDisabled;
	}

	/**
	 * Invoked by JSF when the user clicks the OK button.
	 *
	 * @return an empty string.
	 */
	public String okAction() {
		LogHelper.entering(CLASSNAME, "okAction");

		// Make sure to clear any stale error message before running the scheduler.
		ConsoleUIUtils.removeErrorMessages();

		// If the selection is empty, display an error message.
		if (selection.isEmpty()) {
			ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
					.getMessage("EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION"));
		} else {
			launchScheduler();
		}

		LogHelper.exiting(CLASSNAME, "okAction", "");

		// Both outcomes return the same empty string; success and failure differ only in the
		// messages shown.
		return "";
	}

	/**
	 * Launch the job scheduler for a job that adds the selected members to the VSS.
	 */
	private void launchScheduler() {
		LogHelper.entering(CLASSNAME, "launchScheduler");

		List<Property> properties = new ArrayList<Property>();

		try {
			// Add the parameters for the task.
			properties.add(TaskUtils.packParam("AddMemberToVss_Param_VssOID", getVSSOid()));
			// getSelectedOIDs runs inside the try, so a ClassCastException from a non-VIOS
			// selection ends up in the catch below.
			properties.add(TaskUtils.packParam("AddMemberToVss_Param_MembersToAdd", getSelectedOIDs()));
			properties.add(TaskUtils.packParam("uiSessionBeanKey", managedBeanKey));

			// Obtain the scheduler dialog title from the translated resource bundle.
			AddMemberToVssMessages messages = new AddMemberToVssMessages(ConsoleUIUtils.getConsoleLocale());
			String dialogTitle = messages.getMessage("AddMemberToVssSchedulerTitle");

			// Launch the job scheduler.
			JobUtils.launchJobScheduler("com.ibm.director.hw.power.vioscluster.ui.editVss.AddMemberToVssTask", getVss(),
					properties, dialogTitle);
		} catch (Throwable t) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "launchScheduler",
					"Exception caught while trying to add the selected members to the VSS:", t);
			ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
					.getMessage("INTERNAL_ERROR"));
		}

		LogHelper.exiting(CLASSNAME, "launchScheduler");
	}

	/**
	 * Obtain the OIDs of the VIOS virtual servers selected via the checkboxes in the collection table.
	 * 
	 * @return java.util.List of Longs containing the OIDs of the selected VIOS virtual servers.
	 */
	private List<Long> getSelectedOIDs() {
		LogHelper.entering(CLASSNAME, "getSelectedOIDs");
		List<Long> selectedOIDs;

		selectedOIDs = new ArrayList<Long>(selection.size());

		for (INavNode selectedNode : selection) {
			// Assumes every selected node comes from the VIOS collection; any other node type
			// throws ClassCastException here.
			VIOSNode viosNode = (VIOSNode) selectedNode;
			selectedOIDs.add(viosNode.getVios().getId());
		}

		LogHelper.exiting(CLASSNAME, "getSelectedOIDs", selectedOIDs);
		return selectedOIDs;
	}

	/**
	 * Invoked by JSF when the user clicks the Cancel button.
	 *
	 * @return an empty string.
	 */
	public String cancelAction() {
		LogHelper.entering(CLASSNAME, "cancelAction");
		ConsoleUIUtils.closePage();
		LogHelper.exiting(CLASSNAME, "cancelAction", "");

		return "";
	}

	/**
	 * This method is called after the components are rendered on the page.
	 * 
	 * @param fc (FacesContext) current faces context.
	 */
	@Override
	public void doPostRenderProcessing(FacesContext fc) {
		LogHelper.entering(CLASSNAME, "doPostRenderProcessing");

		// Remove the wrong "Licensed VIOS" entry from the project dropdown of the context chooser.
		// This is done only once.
		if (!hasBeenFixedContextChooserDropDown) {
			CreateClusterWizardMessages clusterWizardMessages = new CreateClusterWizardMessages(
					ConsoleUIUtils.getConsoleLocale());
			ConsoleUIUtils.removeWrongContextChooserDropDownEntries(fc, "addMemberToVss_contextChooser",
					clusterWizardMessages.getMessage("create.cluster.ng.licensed.vios.collection.name"),
					getHomeId());

			// Refresh the panel box so that the updated context chooser is shown.
			ConsoleUIUtils.refreshComponent(fc, "refreshablePanelBox");

			// Set only after the removal and refresh succeed; if either throws, the flag stays
			// false and the next render tries again.
			hasBeenFixedContextChooserDropDown = true;
		}

		LogHelper.exiting(CLASSNAME, "doPostRenderProcessing");
	}	
}
