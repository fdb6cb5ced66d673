/*
 * Supplies the text and page hooks for the summary step of the remove-member-from-VSS wizard. The
 * server list is built from the selection held by the choose-servers page bean, which must have
 * been filled earlier in the wizard. The finish help text is a localized message with the finish
 * button label inserted in bold. The lifecycle hooks only trace entry and exit, and validation
 * always passes, so this page keeps no state of its own besides its message bundle.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.bean;

import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSNode;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.RemoveMemberFromVssWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.Iterator;
import java.util.List;

/**
 * This is the backing bean for the Remove Member from VSS Wizard - Summary page
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor "
		+ "2009, 2010 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by "
		+ "GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class RemoveMemberFromVssWizardSummaryBean extends
		CommonWizardPageBean {

	/**
	 * Variable to hold the name of the class
	 */
	private static final String CLASSNAME = RemoveMemberFromVssWizardSummaryBean.class
				.getName();

	/**
	 * Page Name for Remove Member from VSS wizard Summary page
	 */

	public static final String PAGE_NAME = new RemoveMemberFromVssWizardMessages(
				ConsoleUIUtils.getConsoleLocale()).getMessage("remove.member.from.vss."
						+ "summary.pagename");
	
	/**
	 * The bundle is built once per bean instance, so it uses the console locale in effect when the
	 * bean is created.
	 */
	RemoveMemberFromVssWizardMessages messages = new RemoveMemberFromVssWizardMessages(
			ConsoleUIUtils.getConsoleLocale());
		
	public static final String MANAGED_BEAN_ID =  "removeMemberFromVssWizardSummary"; 

	/**
	 * Returns the managed instance of this page
	 * 
	 * @return instance IWizardPage
	 */
	public static IWizardPage getInstance() {

		// The cast below requires that the managed bean registered under MANAGED_BEAN_ID is an
		// instance of this class.
		LogHelper.entering(CLASSNAME, "getInstance");

		/* Returning instance of {@link RemoveMemberFromVssWizardSummaryBean} */
		return (RemoveMemberFromVssWizardSummaryBean) ConsoleUIUtils
				.getManagedBean(MANAGED_BEAN_ID);
	}

	@Override
	public String getWizardDescription() {
		return messages.getMessage("remove.member.from.vss.summary.description");
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean#getWizardTOCTitle()
	 */
	@Override
	public String getWizardTOCTitle() {
		// The TOC title and the page title come from the same message key, so they always match.
		return messages.getMessage("remove.member.from.vss.summary.title");
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean#getWizardTitle()
	 */
	@Override
	public String getWizardTitle() {
		return messages.getMessage("remove.member.from.vss.summary.title");
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getPageName()
	 */
	public String getPageName() {
		return PAGE_NAME;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
	 */
	public boolean isHidden() {
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean#performPostProcessing()
	 */
	@Override
	public void performPostProcessing() {
		// These hooks hold nothing to set up or clear, because every value shown on this page is
		// read fresh from other beans or the bundle.
		LogHelper.entering(CLASSNAME, "performPostProcessing");
		LogHelper.exiting(CLASSNAME, "performPostProcessing");
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean#performPreProcessing()
	 */
	@Override
	public void performPreProcessing() {
		LogHelper.entering(CLASSNAME, "performPreProcessing");
		LogHelper.exiting(CLASSNAME, "performPreProcessing");
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean#reset()
	 */
	@Override
	public void reset() {
		LogHelper.entering(CLASSNAME, "reset");
		LogHelper.exiting(CLASSNAME, "reset");
	}

	@Override
	public PageStatus validate(boolean displayMessages) {
		LogHelper.entering(CLASSNAME, "validate");
		LogHelper.exiting(CLASSNAME, "validate");
		// The result is VALID whatever displayMessages is, so this page never blocks moving on or
		// finishing.
		return PageStatus.VALID;
	}

	public String getServersSummary() {
		StringBuffer sb = new StringBuffer();
		RemoveMemberFromVssWizardChooseServersBean chooseServersBean = (RemoveMemberFromVssWizardChooseServersBean) RemoveMemberFromVssWizardChooseServersBean
				.getInstance();
		// The selection comes from the choose-servers page bean.
		List<INavNode> nodes = chooseServersBean.getViosSelection();
		for (Iterator<INavNode> iter=nodes.iterator(); iter.hasNext();)
		{
			// Each selected node must be a VIOSNode, or this cast throws ClassCastException.
			VIOSNode node = (VIOSNode) iter.next();
			// Each name is followed by a newline and a space, so the names A and B give "A\n B\n
			// ", and an empty selection gives an empty string.
			sb.append(node.getName() + "\n ");
		}
		return sb.toString();	
	}
		
	public String getFinishHelpText() {

		String btnName = messages.getMessage("remove.member.from.vss"
				+ ".summary.finish.label");

		// The label is wrapped in bold tags before it is passed as the message argument, so the
		// page must render this text as HTML for the tags to take effect.
		String errorMessage = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
		.getMessage("REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP",
				"<b>" + btnName + "</b>");

		return errorMessage;
	}
	
	public String getSummary() {
		StringBuffer sb = new StringBuffer();

		// The summary holds only these two newlines, with nothing appended after them.
		sb.append("\n\n");
		
		

		return sb.toString();
	}
}
