/*
 * Builds the read-only text shown on the last page of the wizard that adds a member to a storage
 * pool. Names come from three sources: the shared AddMemberToVspWizardBean, and the choose-FG,
 * choose-VIOS and choose-PV page beans, each looked up as a managed bean. The lifecycle hooks only
 * log, and validate always reports VALID, so this page never blocks the wizard. The summary
 * getters assume the earlier pages have already stored their selections.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean;

import com.ibm.director.hw.power.vioscluster.ui.collection.PVNode;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.AddMemberToVspMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.List;

public class AddMemberToVspWizardSummaryBean extends CommonWizardPageBean
{

	private static final String CLASSNAME = AddMemberToVspWizardSummaryBean.class.getName();

	/**
	 * Resolved once per bean instance, using the console locale current at construction.
	 */
	private AddMemberToVspMessages messages = new AddMemberToVspMessages(ConsoleUIUtils	.getConsoleLocale());

	/**
	 * Captured when this bean is built, so the summaries read from the wizard bean instance that
	 * existed at that moment.
	 */
	private AddMemberToVspWizardBean wizardBean = AddMemberToVspWizardBean.getInstance();

	/**
	 * Static, so the page name is resolved once at class load with the locale current then.
	 */
	public static final String PAGE_NAME = (new AddMemberToVspMessages(ConsoleUIUtils
					.getConsoleLocale())).getMessage("add.memberToVsp.summary.pagename");

	public static final String MANAGED_BEAN_ID = "addMemberToVspWizardSummary";

	/**
	 * Returns the framework-managed instance registered under MANAGED_BEAN_ID rather than a new
	 * object.
	 */
	public static IWizardPage getInstance()
	{
		LogHelper.entering(CLASSNAME, "getInstance");

		LogHelper.exiting(CLASSNAME, "getInstance");
		return (AddMemberToVspWizardSummaryBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
	}

	@Override
	public String getWizardDescription()
	{
		return messages.getMessage("add.memberToVsp.summary.description");
	}

	@Override
	public String getWizardTOCTitle()
	{
		return messages.getMessage("add.memberToVsp.summary.toc.title");

	}

	@Override
	public String getWizardTitle()
	{
		return messages.getMessage("add.memberToVsp.summary.title");

	}

	@Override
	public String getPageName()
	{
		return PAGE_NAME;
	}

	@Override
	public boolean isHidden()
	{

		return false;
	}

	@Override
	public void performPostProcessing()
	{
		LogHelper.entering(CLASSNAME, "performPostProcessing");

		LogHelper.exiting(CLASSNAME, "performPostProcessing");
	}

	@Override
	public void performPreProcessing()
	{
		LogHelper.entering(CLASSNAME, "performPreProcessing");

		LogHelper.exiting(CLASSNAME, "performPreProcessing");
	}

	@Override
	public void reset()
	{
		LogHelper.entering(CLASSNAME, "reset");

		LogHelper.exiting(CLASSNAME, "reset");
	}

	/**
	 * The page has no inputs, so the result is VALID whatever fullValidation is.
	 */
	@Override
	public PageStatus validate(boolean fullValidation)
	{
		LogHelper.entering(CLASSNAME, "validate");

		LogHelper.exiting(CLASSNAME, "validate");
		return PageStatus.VALID;
	}

	/**
	 * If getVssName throws, the exception is replaced by a localized error on the console and the
	 * method returns an empty string.
	 */
	public String getVssSummary()
	{
		StringBuffer sb = new StringBuffer();

		try
		{

			sb.append(wizardBean.getVssName());

		}
		catch (Exception e)
		{
			TMSLocalizedMessages message = new TMSLocalizedMessages(ConsoleUIUtils
							.getConsoleLocale());
			String errorMessage = message.getMessage("ERROR_RETRIEVING_VSS_FROM_SP");
			ConsoleUIUtils.displayErrorMessage(errorMessage);

		}

		return sb.toString();
	}

	/**
	 * No error handling here, unlike getVssSummary, so any exception from getSpName reaches the
	 * page.
	 */
	public String getSpSummary()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(wizardBean.getSpName());

		return sb.toString();
	}

	/**
	 * Needs the choose-FG page to hold a selection, because getName is called on it directly.
	 */
	public String getFgSummary()
	{

		AddMemberToVspWizardChooseFGBean chooseFGBean = (AddMemberToVspWizardChooseFGBean)AddMemberToVspWizardChooseFGBean
						.getInstance();

		return (chooseFGBean.getSelectedFG().getName());
	}

	/**
	 * Each chosen PV gives one entry of the form vios.pv followed by a newline and a space. For
	 * example, VIOS vios1 with hdisk1 and hdisk2 gives "vios1.hdisk1\n vios1.hdisk2\n ", and an
	 * empty PV list gives "".
	 */
	public String getMembersSummary()
	{
		StringBuffer sb = new StringBuffer();

		AddMemberToVspWizardChooseViosBean chooseViosBean = (AddMemberToVspWizardChooseViosBean)AddMemberToVspWizardChooseViosBean
						.getInstance();

		String viosName = chooseViosBean.getChoosedVios().getName();

		AddMemberToVspWizardChoosePVBean choosePVBean = (AddMemberToVspWizardChoosePVBean)AddMemberToVspWizardChoosePVBean
						.getInstance();

		List<INavNode> choosedPVs = choosePVBean.getChoosedPVs();

		// Every element must be a PVNode for the cast below to succeed.
		for (INavNode pv : choosedPVs)
		{
			/* append VIOS.pvName */
			sb.append(viosName + "." + ((PVNode)pv).getPv().getName() + "\n ");
		}

		return (sb.toString());
	}
	
	/**
	 * The Finish button label is wrapped in b tags and passed as the argument of the localized
	 * description message.
	 */
	public String getFinishHelpText() {
        String btnName = messages.getMessage("add.memberToVsp.sumaryPage.finish.button");
        TMSLocalizedMessages message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
        String errorMessage = message.getMessage("ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP","<b>"+btnName+"</b>");
        return errorMessage;
        
    }
}
