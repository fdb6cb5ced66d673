/*
 * Supplies the removal-specific parts of a VIOS mappings validation dialog: localized intro,
 * label, help and confirmation texts, a help id, and the mappings to list. The VSS name and the
 * mappings are read from the RemoveMemberFromVssBean singleton, and the mappings are also exposed
 * through a value binding on removeMemberFromVssBean. That bean therefore has to hold the VSS and
 * its mappings before the dialog is shown. OK asks the same bean to launch the scheduler, and
 * cancel starts nothing. getDialogComponent builds a fresh dialog and wraps it in a MessageDialog
 * to get the component to display.
 */
package com.ibm.director.hw.power.vioscluster.ui.editVss.removeMemberFromVss;

import com.ibm.director.hw.power.vioscluster.ui.editVss.common.AbstractValidateMappingsDialog;
import com.ibm.director.hw.power.vioscluster.ui.editVss.removeMemberFromVss.bean.RemoveMemberFromVssBean;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosMapping;
import com.ibm.director.hw.power.vioscluster.ui.nl.RemoveMemberFromVssMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.el.ValueBinding;

/**
 * Implementation of a wizard dialog to validate VIOS mappings after 
 * removing a member from an existing VSS.
 * 
 */
public final class RemoveMemberFromVssValidateMappingsDialog extends AbstractValidateMappingsDialog {
	private static final String CLASSNAME = RemoveMemberFromVssValidateMappingsDialog.class.getName();
	private static final String LEARN_HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.editVss.removeMemberFromVss.mappingDialog.learnmore";
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.ui.editVss.common.AbstractValidateMappingsDialog#okAction()
	 */
	@Override
	protected void okAction() {
		LogHelper.entering(CLASSNAME, "okAction");
		
		// The dialog passes no data of its own, so launchScheduler works from whatever state the
		// shared bean already holds when OK is pressed.
		RemoveMemberFromVssBean.getInstance().launchScheduler();
		
		LogHelper.exiting(CLASSNAME, "okAction");
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.ui.editVss.common.AbstractValidateMappingsDialog#cancelAction()
	 */
	@Override
	protected void cancelAction() {
		LogHelper.entering(CLASSNAME, "cancelAction");
		
		// Cancel launches nothing: the dialog is already hidden, and no member is removed.
		
		LogHelper.exiting(CLASSNAME, "cancelAction");
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.ui.editVss.common.AbstractValidateMappingsDialog#getIntroductionText()
	 */
	@Override
	protected String getIntroductionText() {
		LogHelper.entering(CLASSNAME, "getIntroductionText");

		// locale comes from the base dialog; each text getter builds a new message bundle for it
		// and looks up a single key.
		String text = new RemoveMemberFromVssMessages(locale).getMessage("removeMemberFromVssValidateMappings.intro");
		
		LogHelper.exiting(CLASSNAME, "getIntroductionText", text);
		
		return text;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.ui.editVss.common.AbstractValidateMappingsDialog#getVssNameLabel()
	 */
	@Override
	protected String getVssNameLabel() {
		LogHelper.entering(CLASSNAME, "getVssNameLabel");

		// This label text sits beside the VSS name that getVssName supplies.
		String text = new RemoveMemberFromVssMessages(locale).getMessage("RemoveMemberFromVssCurrentVssInfo");
		
		LogHelper.exiting(CLASSNAME, "getVssNameLabel", text);
		
		return text;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.ui.editVss.common.AbstractValidateMappingsDialog#getVssName()
	 */
	@Override
	protected String getVssName() {
		// Read from the singleton on every call, so the name reflects whatever VSS the bean holds
		// at that moment.
		return RemoveMemberFromVssBean.getInstance().getVssName();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.ui.editVss.common.AbstractValidateMappingsDialog#getHelpText()
	 */
	@Override
	protected String getHelpText() {
		LogHelper.entering(CLASSNAME, "getHelpText");
		
		String text = new RemoveMemberFromVssMessages(locale).getMessage("removeMemberFromVssValidateMappings.help");
		
		LogHelper.exiting(CLASSNAME, "getHelpText", text);
		
		return text;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.ui.editVss.common.AbstractValidateMappingsDialog#getLearnHelpId()
	 */
	@Override
	protected String getLearnHelpId() {
	    return LEARN_HELP_ID;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.ui.editVss.common.AbstractValidateMappingsDialog#getConfirmText()
	 */
	@Override
	protected String getConfirmText() {
		LogHelper.entering(CLASSNAME, "getConfirmText");
		
		String text = new RemoveMemberFromVssMessages(locale).getMessage("removeMemberFromVssValidateMappings.confirm");
		
		LogHelper.exiting(CLASSNAME, "getConfirmText", text);
		
		return text;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.ui.editVss.common.AbstractValidateMappingsDialog#getMappingsValueBinding()
	 */
	@Override
	protected ValueBinding getMappingsValueBinding() {
		LogHelper.entering(CLASSNAME, "getMappingsValueBinding");
	    
	    // The expression names the removeMemberFromVssBean managed bean and its mappings property,
	    // giving the base dialog a bound path to the same kind of list that getMappings reads
	    // directly from the singleton.
	    ValueBinding vb = ConsoleUIUtils.getApplication().createValueBinding("#{removeMemberFromVssBean.mappings}");
	    
		LogHelper.exiting(CLASSNAME, "getMappingsValueBinding");
		
	    return vb;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.ui.editVss.common.AbstractValidateMappingsDialog#getMappings()
	 */
	@Override
	protected List<ViosMapping> getMappings() {
		return RemoveMemberFromVssBean.getInstance().getMappings();
	}
	
	/**
	 * Builds an instance of the dialog.
	 * @return the built instance.
	 */
	@SuppressWarnings("unchecked")
    public static UIComponent getDialogComponent() {
		 LogHelper.entering(CLASSNAME, "getDialogComponent");
		 
		 // A new dialog object is created on each call, so nothing is kept in the dialog between
		 // showings; the shared state lives in the bean.
		 RemoveMemberFromVssValidateMappingsDialog dialog = new RemoveMemberFromVssValidateMappingsDialog();
		 
	     // The same dialog object is passed as two of the arguments, together with its own button
	     // descriptors, and the MessageDialog's component is what this method returns for display.
	     MessageDialog messageDialog = new MessageDialog(dialog, dialog.getButtonDescriptors(), dialog);
	     UIComponent comp = messageDialog.getUIComponent();
		 
		 LogHelper.exiting(CLASSNAME, "getDialogComponent", comp);
		 
		 return comp;
	 }
}
