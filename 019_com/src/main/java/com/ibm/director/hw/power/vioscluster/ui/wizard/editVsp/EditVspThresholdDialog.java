/*
 * Builds the body of a dialog that lets the user change a storage pool's threshold percentage, and
 * also acts as the dialog's button listener. The constructor lays out, top to bottom, a
 * description, the pool's display name, a note on allowed values, and an integer input followed by
 * a percent sign. The input is tied to an EditVspThresholdBean through a value binding, so a
 * submitted number lands in the bean as the new threshold. getDialogComponent wraps one instance
 * in a MessageDialog. Save then calls the bean's okAction, and Cancel hides the dialog.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.EditThresholdMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.EditVspThresholdBean;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.validators.NumberValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.convert.Converter;
import javax.faces.convert.NumberConverter;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EditVspThresholdDialog extends HtmlPanelBox implements IMessageDialogListener {

	private static final String CLASSNAME = EditVspThresholdDialog.class.getName();
	/**
	 * Help id, resolved through NavHelpIdService when the help button descriptor is built.
	 */
	private final String HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.editVsp.editTheshold.help";
    /**
     * Messages are resolved once per instance, in the console locale in effect at construction.
     */
    private EditThresholdMessages messages = new EditThresholdMessages(ConsoleUIUtils.getConsoleLocale());
	/**
	 * Supplies the pool and the old threshold that are shown, and receives the user's input. The
	 * value binding holds the same bean.
	 */
	private EditVspThresholdBean managedBean;

	public EditVspThresholdDialog(EditVspThresholdBean managedBean) {
		LogHelper.entering(CLASSNAME, "EditVspThresholdDialog<init>");
		
		this.managedBean = managedBean;

		setId("editThresholdDialogPanel");
		setCellpadding("5");
		setCellspacing("5");
		setWidth("600px");
		setLayout("pageDirection");
		// Content is built during construction, so managedBean must already hold the selected pool
		// and the old threshold. A null bean fails as soon as its pool is read.
		addContent();
		
		LogHelper.exiting(CLASSNAME, "EditVspThresholdDialog<init>");		
	}
	
	private void addContent() {
		LogHelper.entering(CLASSNAME, "addContent");
		
		// add description field
		HtmlPanelBox descriptionPanel = new HtmlPanelBox();
		HtmlOutputText description = new HtmlOutputText();
		description.setId("editThresholdFieldDescription");
		description.setValue(messages.getMessage("editSpThreshold.descriptionField"));
		descriptionPanel.getChildren().add(description);
		getChildren().add(descriptionPanel);

		// add storage pool name
		HtmlPanelBox spNamePanel = new HtmlPanelBox();
		HtmlOutputText spNameLabel = new HtmlOutputText();
		spNameLabel.setId("editThreshold_spNameLabel");
		String spNameLabelText = messages.getMessage("editSpThreshold.spNameLabel");
		spNameLabel.setValue(spNameLabelText);
		spNameLabel.setStyle("font-weight:bold");
		spNamePanel.getChildren().add(spNameLabel);
		HtmlOutputText spName = new HtmlOutputText();
		spName.setId("editThreshold_vssName");
		String vssNameText = IManageableElementUtils.getDisplayName(managedBean.getStoragePoolSelected());
		spName.setValue(vssNameText);
		// The display name is also set as the title attribute, which browsers show as a tooltip.
		spName.setTitle(vssNameText);
		spNamePanel.getChildren().add(spName);
		getChildren().add(spNamePanel);
		
		HtmlPanelBox valueLimitsPanel = new HtmlPanelBox();
		HtmlOutputText valueLimits = new HtmlOutputText();
		valueLimits.setId("editThresholdValueLimits");
		valueLimits.setValue(messages.getMessage("editSpThreshold.valueLimits")); //$NON-NLS-1$
		valueLimitsPanel.getChildren().add(valueLimits);
		getChildren().add(valueLimitsPanel);

		// add threshold input field
		HtmlInputText threshold = new HtmlInputText();
		threshold.setId("thresholdId");
		threshold.setStyleClass("inputText");
		threshold.setSize(5);  

		// The local value shows the current threshold when the dialog opens, because JSF returns a
		// non-null local value ahead of the binding. On submit, the converted input goes through
		// the binding's setValue into the bean.
		threshold.setValue(managedBean.getOldThresholdValue());
		threshold.setValueBinding("value", new EditVspThresholdDialogValueBinding(managedBean));
		
		threshold.addValidator(new NumberValidator());  
		// The integer-only converter turns the typed text into a whole number, normally a Long.
		// Long is the only type the binding's setValue stores.
		Converter converterWarning = new NumberConverter() ;  
		((NumberConverter) converterWarning).setIntegerOnly(true);
		threshold.setConverter(converterWarning);
		
		// add panel box to store "%" aligned with the input textbox
		HtmlPanelBox inputRow = new HtmlPanelBox();
		inputRow.setId("editThresholdInputRow");
		inputRow.setCellpadding("0");
		inputRow.setCellspacing("0");
		inputRow.setLayout("lineDirection");
		
		HtmlOutputText percent = new HtmlOutputText();
		percent.setId("editThresholdPercent");
		percent.setValue("%");
		inputRow.getChildren().add(threshold);
		inputRow.getChildren().add(percent);
		
		getChildren().add(inputRow);

		LogHelper.exiting(CLASSNAME, "addContent");
	}

	public List<ButtonDescriptor> getButtonDescriptors() {
		LogHelper.entering(CLASSNAME, "getButtonDescriptors");
		
		// List order defines the ids that buttonPressed receives: 0 is save, 1 is cancel and 2 is
		// help.
		List<ButtonDescriptor> buttonDescriptors = new ArrayList<ButtonDescriptor>(3);
		buttonDescriptors.add(new ButtonDescriptor(messages.getMessage("save.button")));
		buttonDescriptors.add(new ButtonDescriptor(messages.getMessage("cancel.button")));
		buttonDescriptors.add(new ButtonDescriptor(NavHelpIdService.getInstance().getTaskHelpId(HELP_ID)));
		
		LogHelper.exiting(CLASSNAME, "getButtonDescriptors", buttonDescriptors);
		return buttonDescriptors;
	}

	public boolean buttonPressed(int buttonId) {
		LogHelper.entering(CLASSNAME, "buttonPressed", buttonId);
		boolean success = true;
		
		// button ids follow the order of getButtonDescriptors(): 0 = save, 1 = cancel
		if (buttonId == 0) {
			LogHelper.logp( Level.INFO, CLASSNAME, "buttonPressed", "Ok button pressed" );
			// The result of okAction is returned, so a failed save reports false to the
			// MessageDialog. Cancel and any other id, such as the help button's 2, return true.
			success = managedBean.okAction();
		}
		else if (buttonId == 1) {
			LogHelper.logp( Level.INFO, CLASSNAME, "buttonPressed", "Cancel button pressed" );
			// Cancel closes the dialog through the console GUI service and does not touch the
			// bean.
			hide();
		}
		 
		LogHelper.exiting(CLASSNAME, "buttonPressed", success);
		return success;
	}
	
	private void hide() {
		LogHelper.entering(CLASSNAME, "hide");
		
		INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
		guiService.hideDialog();
		
		LogHelper.exiting(CLASSNAME, "hide");
	}
	
	/**
	 * Builds one dialog instance and passes it to MessageDialog twice: as the content panel and as
	 * the listener that receives button presses. The button list is taken from that same instance,
	 * so ids and handling stay in step.
	 */
	public static UIComponent getDialogComponent( EditVspThresholdBean managedBean ) {
		LogHelper.entering(CLASSNAME, "getDialogComponent");
		
		EditVspThresholdDialog dialog = new EditVspThresholdDialog(managedBean);
		MessageDialog messageDialog = new MessageDialog(dialog, dialog.getButtonDescriptors(), dialog);
		UIComponent dialogComponent = messageDialog.getUIComponent();
		
		LogHelper.exiting(CLASSNAME, "getDialogComponent", dialogComponent);
		return dialogComponent;
	}
}
