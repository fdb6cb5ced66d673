package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.configmgrplugin.common.systemAccount.ConfigMgrUtilities;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;

import java.util.Locale;

import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

/**
 * The first wizard page, which collects the user name. PAGE_NAME must equal the step id that
 * UserWizardMachine.isFirTabSelected() checks.
 */
@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" + "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n" + "\n" + "\n")
public class UsrGeneralWizardBean implements IWizardPage {
    public final static String PAGE_NAME = "UserGeneralPage";
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, " + "(C) COPYRIGHT 2007 All Rights Reserved. "
            + "US Government Users restricted Rights - " + "Use, Duplication or Disclosure restricted by GSA ADP "
            + "Schedule Contract with IBM Corp.";
	public static String TAB_NAME = "";
	/**
	 * Return the name of this wizard page.
	 *
	 * @return  The name of this wizard page.
	 */
	public String getPageName() {
		return PAGE_NAME;
	}

	/**
	 * Return whether this wizard page is hidden from users.
	 *
	 * @return  Always false; this page is shown.
	 */
	public boolean isHidden() {
		return false;
	}

	/**
	 * Post processing of this wizard page; does nothing.
	 */
	public void performPostProcessing() {
	}

	/**
	 * Pre processing of this wizard page; does nothing.
	 */
	public void performPreProcessing() {
	}

	/**
	 * Reset of this wizard page; does nothing.
	 */
	public void reset() {
	}

	/**
	 * Validates the user name: it must be valid for the OS type and, when
	 * creating a new account, unique.
	 * @param completing  True means wizard is making a global completion check.
	 * @return  The status of this wizard page.
	 */
    public PageStatus validate(boolean completing) {
    	SysAccBean sysAccBean = SysAccBean.getInstance();
    	// Uses the user's locale, like the other page texts.
    	Locale loc = ThreadContextService.getLocale();
    	NlsBundleUtil bundleUtil =new NlsBundleUtil("com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountProviderResourceBundle", 
				loc != null ? loc : Locale.getDefault());
		ActionMessage message = bundleUtil.createActionMessage(
				5, "MEG_ERR_USER_NAME_INVALID_KEY");
    	UserAccBean usrAcc = UserAccBean.getInstance();
		PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		// All session messages are cleared first, so only messages from this check are shown.
		ErrorMessageHelper.removeAllMessages(session);
		// The input may be missing from the view root; it is then left unmarked.
		UIInput usernameInput = (UIInput) ManagedBeanHelper.findComponentInRoot("usernameInputText");
 		boolean validateUserName = ConfigMgrUtilities.validateUserName(usrAcc.getOsType(),usrAcc.getName());
    	if (!validateUserName) {
    		// The "true"/"false" flag tracks whether the latest check failed. Each passing check
    		// resets it to "false".
    		sysAccBean.setUserErrorFieldsHidden1("true");
			ErrorMessageHelper.displayMessage(session, message);
			if (usernameInput != null) {
				usernameInput.setValid(false);
			}
			return PageStatus.ERROR;
		}else sysAccBean.setUserErrorFieldsHidden1("false"); 
    	boolean validateUniqueAcc = ConfigMgrUtilities.validateUniqueUserAcc(sysAccBean.getAllUsersName(),
    			usrAcc.getName(),
    			usrAcc.getOsType());
    	// Duplicates are rejected only when creating. In edit mode (user name rendered) the
    	// existing name is accepted.
    	if(!validateUniqueAcc && !UserWizardMachine.getInstance().isUserNameRendered())
    	{ 	
    		message = bundleUtil.createActionMessage(
    				5, "MEG_ERR_USER_ACC_DUPLICATE_KEY");
    		ErrorMessageHelper.displayMessage(session, message);
    		sysAccBean.setUserErrorFieldsHidden1("true");
    		if (usernameInput != null)
				usernameInput.setValid(false); 
			return PageStatus.ERROR;
    	}else sysAccBean.setUserErrorFieldsHidden1("false"); 
    	
    	return PageStatus.VALID;
    }
    public static UsrGeneralWizardBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (UsrGeneralWizardBean)fc.getApplication().createValueBinding("#{usrGeneralWizardBean}").getValue(fc);
    }
	 
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardDescription()
	 */
	public String getWizardDescription() {
        NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_USER_GENERAL_WIZARD_DESCRIPTION");
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTOCTitle()
	 */
	public String getWizardTOCTitle() {
        NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_USER_GENERAL_TOC_TITLE_NAME");
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
	 */
	public String getWizardTitle() {
        NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_USER_GENERAL_TOC_TITLE_NAME");
	}
}
