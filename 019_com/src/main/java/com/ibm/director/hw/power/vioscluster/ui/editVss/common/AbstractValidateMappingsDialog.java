package com.ibm.director.hw.power.vioscluster.ui.editVss.common;

import com.ibm.director.hw.power.vioscluster.ui.VssConsolePluginActivator;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosMapping;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.ValidateMappingsMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.faces.utils.UIUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.CancelButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtilsHelpButtonMethodBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

/**
 * This abstract class contains the logic to build a graphical panel that notifies the user
 * of the impact of some configuration changes. This graphical panel is used by the wizards
 * to confirm the configuration changes.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public abstract class AbstractValidateMappingsDialog extends HtmlPanelGrid implements IMessageDialogListener {
	private static final String CLASSNAME = AbstractValidateMappingsDialog.class.getName();

	/**
	 * The component's ID.
	 */
	private static final String ID = "validateMappingsDialog";

	/**
	 * These indexes follow the order in getButtonDescriptors: yes at 0, then the cancel button at
	 * 1. Reordering that list swaps the actions.
	 */
	private static final int OK_BUTTON_ID = 0;
	private static final int CANCEL_BUTTON_ID = 1;

	/**
	 * The bean info provided by the component that created this dialog.
	 */
	private Object beanInfo;

	/**
	 * The console locale.
	 */
	protected Locale locale;

	/**
	 * Creates the dialog without bean info.
	 */
	protected AbstractValidateMappingsDialog() {
		// Content is still built; beanInfo is simply null until setBeanInfo is called.
		this(null);
	}

	/**
	 * Creates the dialog and builds its contents.
	 * 
	 * @param beanInfo Object that holds various informations about the managed bean that is using this dialog.
	 */
	protected AbstractValidateMappingsDialog(Object beanInfo) {
		LogHelper.entering(CLASSNAME, "AbstractValidateMappingsDialog<init>");

		this.beanInfo = beanInfo;
		// getId is overridden to return ID, so the child IDs below build on
		// "validateMappingsDialog", not on this simple class name.
		this.setId(this.getClass().getSimpleName());
		// Locale must be set before addContent and is read again later by getButtonDescriptors.
		this.locale = ConsoleUIUtils.getConsoleLocale();

		// Calls the abstract getters from inside the constructor, so subclass overrides run before
		// subclass fields are initialised and must not depend on them.
		addContent();

		LogHelper.exiting(CLASSNAME, "AbstractValidateMappingsDialog<init>", this);
	}

	/**
	 * Generate the dialog window contents, containing a generic introductory text,
	 * the VSS name, the table of affected mappings, a help link and a more specific
	 * confirmation question.
	 */
	private final void addContent() {
		LogHelper.entering(CLASSNAME, "addContent");

		// Show a generic introductory text.
		HtmlOutputText intro = new HtmlOutputText();
		intro.setId(this.getId() + "_Intro");
		String introText = getIntroductionText();
		intro.setValue(introText);
		// Title repeats the value so the same text appears as a tooltip.
		intro.setTitle(introText);
		this.getChildren().add(intro);

		HtmlPanelBox vssNamePanel = new HtmlPanelBox();
		HtmlOutputText vssNameLabel = new HtmlOutputText();
		vssNameLabel.setId(this.getId() + "_vssNameLabel");
		String vssNameLabelText = getVssNameLabel() + ": ";
		vssNameLabel.setValue(vssNameLabelText);
		vssNameLabel.setTitle(vssNameLabelText);
		vssNameLabel.setStyle("font-weight:bold");
		vssNamePanel.getChildren().add(vssNameLabel);

		HtmlOutputText vssName = new HtmlOutputText();
		vssName.setId(this.getId() + "_vssName");
		String vssNameText = getVssName();
		vssName.setValue(vssNameText);
		vssName.setTitle(vssNameText);
		vssNamePanel.getChildren().add(vssName);
		this.getChildren().add(vssNamePanel);

		// getMappings is read only once, here; later changes to the returned list are not
		// reflected unless the model is rebuilt.
		DataModel m_dataModel = new ListDataModel();
		m_dataModel.setWrappedData(getMappings());

		HtmlDataTable table = new HtmlDataTable();
		table.setId(getId() + "_Table");
		table.setStyleClass("newFaceDataTableBorder");
		// Six column classes, one per createColumn call below and in the same order: the first
		// column is left aligned, the other five centered.
		table.setColumnClasses("scoreboardDataTableDataLeft,"
				+ "scoreboardDataTableDataCentered,scoreboardDataTableDataCentered,"
				+ "scoreboardDataTableDataCentered,scoreboardDataTableDataCentered,"
				+ "scoreboardDataTableDataCentered");
		table.setHeaderClass("scoreboardTableColumnHeader");
		table.setSummary("summary");
		table.setBorder(1);
		table.setCellpadding("0");
		table.setCellspacing("0");
		// The var name "row" must match the "#{row.…}" expressions built in createColumn.
		table.setVar("row");
		table.setValue(m_dataModel);
		
		
		// Add the table to the panel.
		this.getChildren().add(table);
		
		// Column order here must stay aligned with the column classes set above.
		createColumn(table, "ViosServer", "VIOS Virtual Server", "viosServer");
		
		createColumn(table, "MappedClientName", "Mapped Client Name", "mappedClientName");
		
		createColumn(table, "MappedClientID", "Mapped Client ID", "mappedClientID");

		createColumn(table, "DRCName", "DRC Name", "drcName");
		
		createColumn(table, "UDID", "UDID", "udid");

		createColumn(table, "VTD", "VTD", "vtd");

		
		HtmlPanelBox helpRow = new HtmlPanelBox();
		helpRow.setId(getId() + "_HelpRow");
		helpRow.setCellpadding("0");
		helpRow.setCellspacing("0");
		helpRow.setLayout("lineDirection");

		HtmlGraphicImage graphicImage = new HtmlGraphicImage();
		graphicImage.setId(getId() + "_HelpIcon");
		graphicImage.setStyleClass("graphicImage");
		// Icon URL combines the faces URL prefix, the plugin bundle name and a fixed theme path.
		graphicImage.setUrl(UIUtils.getURLPrefix(ConsoleUIUtils.getFacesContext()) + "/"
				+ VssConsolePluginActivator.getDefault().getBundleName() + "/theme/img/HelpIcon.gif");

		helpRow.getChildren().add(graphicImage);

		String label = getHelpText();
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(getLearnHelpId());
		UIPanel ajaxContainer = UIUsmcForm.getJavascriptContainer();
		UIComponent learnLink = UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(), "learnLink", this, 
				ajaxContainer, label, label, new UsmcUIUtilsHelpButtonMethodBinding(helpId), true, true);

		helpRow.getChildren().add(learnLink);
		this.getChildren().add(helpRow);

		HtmlOutputText confirm = new HtmlOutputText();
		confirm.setId(getId() + "_Confirm");
		String confirmText = getConfirmText();
		confirm.setValue(confirmText);
		confirm.setTitle(confirmText);
		this.getChildren().add(confirm);

		LogHelper.exiting(CLASSNAME, "addContent");
	}

	/**
	 * Adds one column with a header and a cell bound by EL; for example "udid" becomes
	 * "#{row.udid}", read from each ViosMapping through its bean getter.
	 */
	private void createColumn(HtmlDataTable table, String id, String headerTitle, String attributeToBind) {
		UIColumn serverCol = new UIColumn();
		serverCol.setId(getId() + "_" + id + "Column");
		table.getChildren().add(serverCol);

		// Table headers.
		HtmlOutputText serverHeader = new HtmlOutputText();
		serverHeader.setId(getId() + "_" + id + "Header");
		serverHeader.setStyleClass("outputText");
		serverHeader.setValue(headerTitle);
		serverCol.setHeader(serverHeader);

		// Table cells.
		HtmlOutputText serverText = new HtmlOutputText();
		serverText.setId(getId() + "_" + id + "Text");
		serverText.setStyleClass("outputText");
		serverText.setValueBinding("value", ConsoleUIUtils.getApplication().createValueBinding("#{row." + attributeToBind + "}"));
		serverCol.getChildren().add(serverText);
	}
	
	/**
	 * This method manages and dispatches the button events into a readable manner.
	 * 
	 * @param buttonId (int) identifying the pressed button.
	 * @return true if the dialog can be closed and false otherwise.
	 */
	public boolean buttonPressed(int buttonId) {
		LogHelper.entering(CLASSNAME, "buttonPressed", buttonId);

		// Any other button ID neither hides the dialog nor runs an action, yet the method still
		// returns true.
		if (buttonId == OK_BUTTON_ID) {
			LogHelper.logp(Level.FINER, CLASSNAME, "buttonPressed",
					"OK/yes button has been clicked. The action will be performed right now.");
			// The dialog is hidden before either action runs.
			hide();
			okAction();
		} else if (buttonId == CANCEL_BUTTON_ID) {
			LogHelper.logp(Level.FINER, CLASSNAME, "buttonPressed",
					"Cancel/No button has been clicked. The action will be performed right now.");
			hide();
			cancelAction();
		}

		LogHelper.exiting(CLASSNAME, "buttonPressed", Boolean.valueOf(true));
		// Hide the dialog.
		return true;
	}

	/**
	 * Retrieve the ValueBinding used by the table.
	 * 
	 * @return ValueBinding (e.g., #{beanName.mappings})
	 */
	protected abstract ValueBinding getMappingsValueBinding();

	/**
	 * This method returns the VIOS mappings that are involved in the action that
	 * requires confirmation.
	 * 
	 * @return List of ViosMapping objects that are affected.
	 */
	protected abstract List<ViosMapping> getMappings();

	/**
	 * Retrieve the introductory text to be added in this dialog window.
	 * 
	 * @return String containing the text to display.
	 */
	protected abstract String getIntroductionText();

	/**
	 * Retrieve the VSS name label.
	 * 
	 * @return String containing the label.
	 */
	protected abstract String getVssNameLabel();

	/**
	 * Retrieve the VSS name.
	 * 
	 * @return String containing the VSS name.
	 */
	protected abstract String getVssName();

	/**
	 * Retrieve the help text.
	 * 
	 * @return the helpText
	 */
	protected abstract String getHelpText();

	/**
	 * Retrieve the help topic ID.
	 * 
	 * @return the learnHelpId
	 */
	protected abstract String getLearnHelpId();

	/**
	 * Retrieve the confirmation question.
	 * 
	 * @return String containing the question.
	 */
	protected abstract String getConfirmText();

	/**
	 * Define what needs to be done when the user selects the OK button.
	 */
	protected abstract void okAction();

	/**
	 * Define what needs to be done when the user selects the Cancel button.
	 */
	protected abstract void cancelAction();

	/**
	 * Hides the dialog through the GUI service.
	 */
	private void hide() {
		LogHelper.entering(CLASSNAME, "hide");

		INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();

		guiService.hideDialog();

		LogHelper.exiting(CLASSNAME, "hide");
	}

	/**
	 * Overriding IMessageDialogListener.getButtonDescriptors().
	 *
	 * @return List containing the buttonDescriptors for this particular dialog.
	 */
	public List<ButtonDescriptor> getButtonDescriptors() {
		LogHelper.entering(CLASSNAME, "getButtonDescriptors");

		ValidateMappingsMessages messages = new ValidateMappingsMessages(locale);
		String yesButtonLabel = messages.getMessage("dialog.button.yes");
		String noButtonLabel = messages.getMessage("dialog.button.no");

		// Order matters: the yes button lands at index 0 and the cancel button at index 1,
		// matching OK_BUTTON_ID and CANCEL_BUTTON_ID.
		List<ButtonDescriptor> buttonDescriptors = new ArrayList<ButtonDescriptor>(2);
		buttonDescriptors.add(new ButtonDescriptor(yesButtonLabel));
		buttonDescriptors.add(new CancelButtonDescriptor(noButtonLabel));

		LogHelper.exiting(CLASSNAME, "getButtonDescriptors", buttonDescriptors);
		return buttonDescriptors;
	}

	/**
	 * Returns the fixed dialog ID.
	 */
	@Override
	public final String getId() {
		// Final, so subclasses and the setId call in the constructor cannot change the ID.
		return ID;
	}

	/**
	 * Return the bean information for this object.
	 * 
	 * @return beanInfo object.
	 */
	public Object getBeanInfo() {
		return beanInfo;
	}

	/**
	 * Set the bean information for this object instance.
	 * 
	 * @param beanInfo Object containing the bean information.
	 */
	public void setBeanInfo(Object beanInfo) {
		// addContent never reads beanInfo, so setting it after construction leaves the displayed
		// content unchanged.
		this.beanInfo = beanInfo;
	}
}
