/*
 * Shows a dialog where the user picks file systems and NFS exports for one volume group, and
 * checks those picks before the dialog closes. getUIComponent builds the panel: a label naming the
 * edited volume group, an editable navigator table rooted at the file systems collection, and OK
 * and Cancel buttons that share one ButtonMethodBinding. That binding sends OK to processOKButton,
 * which reads the navigator that getUIComponent created, so the panel must be built before either
 * button fires. Whenever the dialog closes, the VolumeGroupTabBean collection is refreshed.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.tasks;

import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliWizardBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.VolumeGroupTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.FileSystemNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.FileSystemsCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.VolumeGroupNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;

// doc:class_userdocs: Add/Edit Application wizard class
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ManageFileSystemsTask extends NavDialogTask {

	// ///////////////////////
	// FIELDS //
	// ///////////////////////
	
	// #region Field Declaration

	// -- Constant Declaration --

	private static final String OK_BUTTON = AddAppliWizardStringFetcher.getString("DIALOG_OKBUTTON", AddAppliWizardBaseBean.getConsoleLocale());

	/**
	 * Both button labels are fetched once, in the console locale, when the class loads;
	 * ButtonMethodBinding compares the clicked component's id against OK_BUTTON to tell the two
	 * buttons apart.
	 */
	private static final String CANCEL_BUTTON = AddAppliWizardStringFetcher.getString("DIALOG_CANCELBUTTON", AddAppliWizardBaseBean.getConsoleLocale());

	// -- Data Declaration --

	private static final String INITIALSELECTION_BINDING = "#{addVolumeGroups.initialSelectionFS}";

	/**
	 * Attribute name under which the navigator receives the value binding for its initial
	 * selection, which comes from the addVolumeGroups bean expression.
	 */
	public static final String VALUEBINDING_INITIALSELECTION = "initialSelection";

	/**
	 * Created anew on each getUIComponent call; processOKButton reads its controller, so this is
	 * null until the panel has been built.
	 */
	private UINavigator m_navigator;

	/**
	 * The volume group being edited; it is set as the selected node on the shared
	 * VolumeGroupTabBean each time the panel is built.
	 */
	private VolumeGroupNode m_vgNode;

	// #end

	// ///////////////////////
	// FUNCTION MEMBERS //
	// ///////////////////////

	public ManageFileSystemsTask(String id, VolumeGroupNode volumeGroupNode, ClassLoader loader, String bundle) {
		super(id, loader, bundle);
		m_vgNode = volumeGroupNode;
	}

	@Override
	public int getUIWeight() {
		return 75;
	}

	@Override
	public String getLabel() {
		return AddAppliWizardStringFetcher.getString("VOLUMEGROUP_EDITFILESYSTEMSDOTSLABEL");
	}

	@Override
	protected String getTitle() {
		return AddAppliWizardStringFetcher.getString("VOLUMEGROUP_CHOOSEFSANDNFSEXPORTS");
	}

	@Override
	public Object getUIComponent() {
		HtmlPanelGrid updatefspanel = new HtmlPanelGrid();
		updatefspanel.setId("managefspanel");
		updatefspanel.setColumns(1);
		updatefspanel.setCellpadding("5");
		updatefspanel.setCellspacing("0");
		updatefspanel.setBorder(0);
		updatefspanel.setWidth("600px");

		// //
		// LABEL (for the navigator) //
		// //
		VolumeGroupTabBean vgBean = VolumeGroupTabBean.getInstance();
		UIUsmcOutputLabel fsNavigatorLabel = new UIUsmcOutputLabel();
		fsNavigatorLabel.setId("navlabel");
		// The label is the edited volume group followed by a colon, so a group that reads as
		// datavg gives the label datavg:.
		fsNavigatorLabel.setValue(vgBean.getEditedVolumeGroup() + ":");
		fsNavigatorLabel.setFor("fsNavigator");

		// //
		// FILE SYSTEMS NAVIGATOR //
		// //
		m_navigator = new UINavigator();
		m_navigator.setTitle(AddAppliWizardStringFetcher.getString("VOLUMEGROUP_EDITFILESYSTEMSDESC"));
		m_navigator.setHomeID("PowerHAAddAppliFileSystemsCollection");
		m_navigator.setModelID("USMI");
		m_navigator.setId("fsNavigator");
		// There is no row selection; the user's input comes through the editable table, whose
		// changed values processOKButton commits.
		m_navigator.setSelectionPolicy("none");
		m_navigator.setRows(10);
		m_navigator.setIncludeToolbar(true);
		m_navigator.setIncludeEditableTable(true);

		// JSF evaluates the expression whenever the navigator asks for its initial selection,
		// rather than once here.
		ValueBinding vb = FacesContext.getCurrentInstance().getApplication().createValueBinding(INITIALSELECTION_BINDING);
		m_navigator.setValueBinding(VALUEBINDING_INITIALSELECTION, vb);

		UIComponent fsNavigator = m_navigator.findComponent("fsNavigator");

		updatefspanel.getChildren().add(fsNavigatorLabel);
		updatefspanel.getChildren().add(fsNavigator);

		// **************************************************************************************
		// OK/CANCEL BUTTONS
		HtmlPanelGrid fs_buttonGroup = new HtmlPanelGrid();

		fs_buttonGroup.setId("fs_buttonGroup");

		fs_buttonGroup.setColumns(8);
		fs_buttonGroup.setCellpadding("3");
		fs_buttonGroup.setCellspacing("0");

		updatefspanel.getChildren().add(fs_buttonGroup);
		// One binding instance serves both buttons and tells them apart by the clicked component's
		// id.
		ButtonMethodBinding bmb = new ButtonMethodBinding();

		// Create buttons
		fs_buttonGroup.getChildren().add(UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 0, OK_BUTTON, OK_BUTTON, bmb, true));
		fs_buttonGroup.getChildren().add(
				UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, CANCEL_BUTTON, CANCEL_BUTTON, bmb, true));

		vgBean.setSelectedNode(m_vgNode);

		return updatefspanel;
	}

	protected void processOKButton() {

		boolean errorNfs = false;

		// Edits are committed first so the loop sees the values just typed into the table; then
		// every node in the navigator's collection is checked.
		try {
			// Save any edited values. the result isn't relevant to this
			// verification.
			m_navigator.getNavController().commitChangedTableProperties();
			VolumeGroupTabBean vgBean = VolumeGroupTabBean.getInstance();
			FileSystemsCollection coll = (FileSystemsCollection) m_navigator.getNavController().getNavCollection();

			// check each filesystem for valid NFS exports
			for (Iterator iterator = coll.getAllNodes().iterator(); iterator.hasNext();) {

				// get node
				INavNode node = (INavNode) iterator.next();

				// get choosefs and nfsexport properties for each node
				INavProperty propFs = node.getProperty(AddAppliConstants.VOLUMEGROUP_CHOOSEFS);
				Boolean chooseFs = (Boolean) propFs.getValue();
				// Each node in this collection is cast to FileSystemNode to read its export
				// choice.
				int nfsExportChoice = ((FileSystemNode) node).getNFSExportChoice();

				// if the nfs export choice does not equal None, but
				// filesystem is not selected. Then the nfs export choice is
				// invalid. Throw an error, go back to the
				// manage filesystems dialog, and set the export to none
				if (nfsExportChoice > 0 && !chooseFs) {

					// For example, a file system left unchosen with export choice 2 sets the flag
					// and is reset to 0. The whole collection is checked in one pass, so every bad
					// row is reset, not just the first.
					errorNfs = true;
					FileSystemNode fsNode = (FileSystemNode) node;
					fsNode.setNFSExportChoice(0);
				}
			}

			// Throw error & return to dialog if there is an invalid NFS
			// export.
			if (errorNfs) {

				// The dialog stays open with the reset rows, and nothing is refreshed yet.
				AddAppliWizardBaseBean.displayMessage("ERROR_CHOOSENFSEXPORT");

			} else {

				// The refresh runs before the dialog is hidden, and only when no node failed the
				// check.
				vgBean.refreshCollection();

				INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();

				guiService.hideDialog();
			}
		} catch (NavException e) {

			// A NavException from committing or reading the collection shows a generic error and
			// leaves the dialog open.
			AddAppliWizardBaseBean.displayMessage("ERROR_NAVEXCEPTION");
		}
	}

	/**
	 * Action binding for both dialog buttons; parms[0] must be the ActionEvent of the clicked
	 * button.
	 */
	public class ButtonMethodBinding extends BaseMethodBinding {

		@Override
		public Object invoke(FacesContext context, Object[] parms) {
			ActionEvent ae = (ActionEvent) parms[0];
			String compID = ae.getComponent().getId();
			// Any id other than the OK label takes the cancel path, not only the Cancel button.
			if (compID.equals(OK_BUTTON)) {
				processOKButton();
			} else {
				// Cancel skips the commit and the check: it closes the dialog, clears messages
				// left by a failed OK, and refreshes the collection.
				INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
				guiService.hideDialog();

				AddAppliWizardBaseBean.clearDisplayMessages();
				VolumeGroupTabBean vgBean = VolumeGroupTabBean.getInstance();
				vgBean.refreshCollection();
			}

			return null;
		}
	}
}
