/*
 * Supplies the welcome page of the add-member wizard. It hands a persistence key to
 * CommonWizardWelcomePageBean and returns localized titles, and getSelection names the element the
 * wizard was started on. It reads that element from the current user-interface context's targets
 * each time getSelection is called. The showAddMemberToVspWizardWelcome flag is a plain bean
 * property that starts as true.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.AddMemberToVspMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardWelcomePageBean;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;

public class AddMemberToVspWizardWelcomeBean extends CommonWizardWelcomePageBean
{

		/**
		 * The key passed to the superclass constructor.
		 */
		public static final String PERSISTENCE_UPDATEUI_ADMEMBERTOVSP_WIZARD_SHOWWELCOME = "AddMemberToVspWizardWelcomeBean.showWelcome";

		private static final String CLASSNAME = AddMemberToVspWizardWelcomeBean.class.getName();

		public static final String PAGE_NAME = (new AddMemberToVspMessages(ConsoleUIUtils
						.getConsoleLocale())).getMessage("add.memberToVsp.pagename");

		public static final String MANAGED_BEAN_ID = "addMemberToVspWizardWelcome";

		private AddMemberToVspMessages messages = new AddMemberToVspMessages(ConsoleUIUtils
						.getConsoleLocale());

		/**
		 * Starts as true and is changed only through its setter.
		 */
		private boolean showAddMemberToVspWizardWelcome = true;

		/**
		 * Null until getSelection runs, then replaced by the context's target list on every call.
		 */
		private List<IManageableElement> meList = null;

		public AddMemberToVspWizardWelcomeBean()
		{
				super(PERSISTENCE_UPDATEUI_ADMEMBERTOVSP_WIZARD_SHOWWELCOME);
		}

		/**
		 * Looks up the framework-managed instance by MANAGED_BEAN_ID instead of constructing one.
		 */
		public static IWizardPage getInstance()
		{
				LogHelper.entering(CLASSNAME, "getInstance");

				LogHelper.exiting(CLASSNAME, "getInstance");
				return (AddMemberToVspWizardWelcomeBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
		}

		@Override
		public String getWizardDescription()
		{
				return messages.getMessage("add.memberToVsp.welcome.description");
		}

		@Override
		public String getWizardTOCTitle()
		{
				return messages.getMessage("add.memberToVsp.welcome.toc.title");
		}

		@Override
		public String getWizardTitle()
		{
				return messages.getMessage("add.memberToVsp.welcome.title");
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
		public void reset()
		{

		}

		@Override
		public void performPreProcessing()
		{
		}

		/**
		 * Only the first target is named. With targets [A, B] the result is A's display name, and
		 * a null or empty target list gives null.
		 */
		public String getSelection()
		{
				String selection = null;
				IUserInterfaceActivationContext context = ConsoleUIUtils.getCurrentUserInterfaceContext();
				this.meList = context.getTargets();
				if (this.meList != null && !this.meList.isEmpty())
				{
						IManageableElement elem = this.meList.get(0);
						selection = IManageableElementUtils.getDisplayName(elem);
				}
				return selection;
		}

		public boolean isShowAddMemberToVspWizardWelcome()
		{
				return showAddMemberToVspWizardWelcome;
		}

		public void setShowAddMemberToVspWizardWelcome(boolean showAddMemberToVspWizardWelcome)
		{
				this.showAddMemberToVspWizardWelcome = showAddMemberToVspWizardWelcome;
		}
}
