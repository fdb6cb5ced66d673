package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.ReplacePoolMembersMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardWelcomePageBean;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;

/**
 * Managed bean for the Replace Pool Members wizard's welcome page.
 */
public class ReplacePoolMembersWizardWelcomeBean extends
		CommonWizardWelcomePageBean {

	/**
	 * Persistence ID for this wizard
	 */
	public static final String PERSISTENCE_UPDATEUI_REPLACEPOOLMEMBERS_WIZARD_SHOWWELCOME = "ReplacePoolMembersWizardWelcomeBean.showWelcome";

	private static final String CLASSNAME = ReplacePoolMembersWizardWelcomeBean.class
			.getName();

	/**
	 * Resolved once at class load, so later locale changes do not alter the page name.
	 */
	public static final String PAGE_NAME = new ReplacePoolMembersMessages(
			ConsoleUIUtils.getConsoleLocale())
			.getMessage("replacePoolMembers.pagename");
	public static final String MANAGED_BEAN_ID = "replacePoolMembersWizardWelcome";

	private ReplacePoolMembersMessages messages = new ReplacePoolMembersMessages(
			ConsoleUIUtils.getConsoleLocale());
	/**
	 * User's "Don't show this page" choice
	 */
	private boolean showReplacePoolMembersWizardWelcome = true;

	/**
	 * Holds the targets read by the most recent getSelection call.
	 */
	private List<IManageableElement> meList = null;

	public ReplacePoolMembersWizardWelcomeBean() {
		// Passes the persistence key to the common welcome-page bean.
		super(PERSISTENCE_UPDATEUI_REPLACEPOOLMEMBERS_WIZARD_SHOWWELCOME);
	}

	/**
	 * Gets the welcome page bean instance.
	 * 
	 * @return The welcome page bean instance.
	 */
	public static IWizardPage getInstance() {
		LogHelper.entering(CLASSNAME, "getInstance");
		LogHelper.exiting(CLASSNAME, "getInstance");
		return (ReplacePoolMembersWizardWelcomeBean) ConsoleUIUtils
				.getManagedBean(MANAGED_BEAN_ID);
	}

	// JSF Get methods

	@Override
	public String getWizardDescription() {
		return messages.getMessage("replacePoolMembers.welcome.description");
	}

	@Override
	public String getWizardTOCTitle() {
		return messages.getMessage("replacePoolMembers.welcome.toc.title");
	}

	@Override
	public String getWizardTitle() {
		return messages.getMessage("replacePoolMembers.welcome.title");
	}

	@Override
	public String getPageName() {
		return PAGE_NAME;
	}

	public boolean isHidden() {

		return false;

	}

	/**
	 * This method returns the selected object which the wizard is triggered
	 * from. which in this case will be a VSP.
	 * 
	 * @return The display name of the first target, or null if there are no targets
	 */
	public String getSelection() {
		String selection = null;

		IUserInterfaceActivationContext context = ConsoleUIUtils
				.getCurrentUserInterfaceContext();
		// The targets are read again on every call and replace the earlier list.
		meList = context.getTargets();

		// A null target list yields null. Otherwise only the first target's name is shown and any
		// others are ignored.
		if (meList != null) {
			IManageableElement elem = meList.get(0);
			selection = IManageableElementUtils.getDisplayName(elem);
		}
		return selection;
	}

	/**
	 * @return Whether the Show Welcome Page checkbox is selected
	 */
	public boolean isShowReplacePoolMembersWizardWelcome() {
		// Starts as true, so the welcome page shows until the user clears the checkbox.
		return showReplacePoolMembersWizardWelcome;
	}

	/**
	 * Set whether the Show Welcome Page checkbox is selected
	 * 
	 * @param showReplacePoolMembersWizardWelcome Whether the checkbox is selected
	 */
	public void setShowReplacePoolMembersWizardWelcome(
			boolean showReplacePoolMembersWizardWelcome) {
		this.showReplacePoolMembersWizardWelcome = showReplacePoolMembersWizardWelcome;
	}

	/**
	 * The welcome page keeps no wizard data, so reset and pre-processing have nothing to do.
	 */
	@Override
	public void reset() {

	}

	@Override
	public void performPreProcessing() {

	}

}
