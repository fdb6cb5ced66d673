package com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.bean;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.RemoveMemberFromVssWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardWelcomePageBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * This is the backing bean for the Remove Member from VSS wizard welcome page
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2010 All Rights Reserved."
		+ "\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by "
		+ "GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")

public class RemoveMemberFromVssWizardWelcomeBean extends CommonWizardWelcomePageBean
{
	
	/** Variable to hold the name of the class. */
	private static final String	CLASSNAME	= RemoveMemberFromVssWizardWelcomeBean.class.getName();

	/** Page Name for Remove Member from VSS wizard Welcome page */

	public static final String PAGE_NAME = new RemoveMemberFromVssWizardMessages(
			ConsoleUIUtils.getConsoleLocale())
			.getMessage("remove.member.from.vss.welcome.pagename");

	/**
	 * Name under which getInstance looks up the managed instance.
	 */
	public static final String MANAGED_BEAN_ID = "removeMemberFromVssWizardWelcome";

	private RemoveMemberFromVssWizardMessages messages = new RemoveMemberFromVssWizardMessages(
			ConsoleUIUtils.getConsoleLocale());

	/**
	 * Display wizard welcome page next time flag
	 */
	private boolean showRemoveMemberFromVssWizardWelcome = true;

	/**
	 * Field for the unique ID of the persistence provider
	 */
	public static final String PERSISTENCE_UPDATEUI_REMOVEMEMBERFROMVSS_WIZARD_SHOWWELCOME = "RemoveMemberFromVssWizardWelcomeBean.showWelcome";

	/**
	 * Help Id for learn more link
	 */
	private static final String LEARN_MORE_HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.welcome.learnmore";

	/**
	 * Constructor - initializes persistence provider
	 */
	public RemoveMemberFromVssWizardWelcomeBean()
	{
		// The persistence key is handed to the superclass; this bean itself only holds the
		// show-welcome flag, which defaults to true.
		super(PERSISTENCE_UPDATEUI_REMOVEMEMBERFROMVSS_WIZARD_SHOWWELCOME);
	}

	/**
	 * Returns the managed instance of this page
	 * 
	 * @return instance IWizardPage
	 */
	public static IWizardPage getInstance()
	{
		LogHelper.entering(CLASSNAME, "getInstance");

		LogHelper.exiting(CLASSNAME, "getInstance");
		
		return (RemoveMemberFromVssWizardWelcomeBean) ConsoleUIUtils
				.getManagedBean(MANAGED_BEAN_ID);
	}

	/**
	 * 
	 * @return String - Help Link Target Action
	 */
	public String getLearnMoreLinkTargetAction()
	{
		return UIUsmcForm.getJavaScriptContainerClientId();
	}

	/**
	 * Handler to launch help
	 * 
	 * @param event
	 *            Action Event object
	 * @throws AbortProcessingException
	 *             In case any abort occurs
	 */

	public void learnMoreLinkHandler(ActionEvent event) throws AbortProcessingException
	{

		// The help id is resolved through NavHelpIdService, whereas the show mappings page passes
		// its id to ConsoleUIUtils.launchHelp.
		INavHelpId helpID = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_ID);

		// The GUI service is read from the current thread's context, so this handler depends on
		// running on a thread where that attribute is set.
		INavGuiService navGuiService = (INavGuiService) ThreadContextService.getCurrent()
				.getAttribute(INavGuiService.class.getName());

		navGuiService.launchHelp(helpID);
	}

	@Override
	public String getWizardDescription()
	{
		return messages.getMessage("remove.member.from.vss.welcome.description");
	}

	@Override
	public String getWizardTOCTitle()
	{
		return messages.getMessage("remove.member.from.vss.welcome.title");
	}

	@Override
	public String getWizardTitle()
	{
		return messages.getMessage("remove.member.from.vss.welcome.title");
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

	/**
	 * Does nothing; the welcome page has nothing to prepare before it is shown.
	 */
	@Override
	public void performPreProcessing()
	{
	}

	public boolean isShowRemoveMemberFromVssWizardWelcome()
	{
		return showRemoveMemberFromVssWizardWelcome;
	}

	public void setShowRemoveMemberFromVssWizardWelcome(boolean showRemoveMemberFromVssWizardWelcome)
	{
		this.showRemoveMemberFromVssWizardWelcome = showRemoveMemberFromVssWizardWelcome;
	}

	/**
	 * Does nothing; the show-welcome flag is left as it is.
	 */
	@Override
	public void reset()
	{
	}
}
