/*
 * Validates the four password-age day counts on a user account wizard page. validate reads the
 * values from the shared UserAccBean and clears earlier messages from the portlet session. It then
 * checks each value with ConfigMgrUtilities.validateLongNumber, and for each failure marks the
 * matching input component invalid and queues a localized message. The page passes only when all
 * four checks pass. The other lifecycle hooks are empty, and the wizard labels come from the
 * bundle returned by ManagedBeanHelper.getBundle().
 */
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

@Copyright("\n" + 
		"\n" + 
		"Licensed Materials - Property of IBM\n" + 
		"\n" + 
		"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"IBM Corp.\n" + 
		"\n" + 
		"\n")
public class UsrLinuxWizardBean implements IWizardPage {
	public static final String PAGE_NAME = "UserLinuxPage";
	
	static final String COPYRIGHT = " " +
	"Licensed Materials - Property of IBM, " +
	"(C) COPYRIGHT 2007 All Rights Reserved. "+
	"US Government Users restricted Rights - " +
	"Use, Duplication or Disclosure restricted " +
	"by GSA ADP Schedule Contract with IBM Corp.";	
	
	public String getPageName() {
		return PAGE_NAME;
	}
	
	public boolean isHidden() {
        return false;
    }
		
	public void performPostProcessing() {
		
	}
	
	public void performPreProcessing() {
	}
	
	public void reset() {
	
	}
	
	@Override
	public PageStatus validate(boolean arg0) {
		// This bundle is built from a fixed bundle name with the user's locale, like the other page
		// strings. All four messages are created before knowing which, if
		// any, will be shown. Each one gets the same first argument.
		Locale loc = ThreadContextService.getLocale();
		NlsBundleUtil bundleUtil = new NlsBundleUtil("com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountProviderResourceBundle",
													 loc != null ? loc : Locale.getDefault());

		ActionMessage daysMustKeepMessage = 
				bundleUtil.createActionMessage(5, "MEG_INVALID_DAYS_MUST_KEEP_PWD");	

		ActionMessage mustChgPwdAftMessage = 
			bundleUtil.createActionMessage(5, "MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER");
				
		ActionMessage warnBefPwdExpMessage = 
			bundleUtil.createActionMessage(5, "MEG_INVALID_WARN_BEFORE_PWD_EXPIRE");
		
		ActionMessage ExpireAftMessage = 
			bundleUtil.createActionMessage(5, "MEG_INVALID_PWD_EXPIRE_AFTER");
		
		UserAccBean usrAcc = UserAccBean.getInstance();
		
		PortletSession session = (PortletSession) 
			FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		
		// Clearing first keeps messages from an earlier validation from staying on screen once the
		// values are fixed. It must run before any displayMessage call below, or the new messages
		// would be removed too.
		ErrorMessageHelper.removeAllMessages(session);
		
		// Components are looked up by id in the view root and may be absent from the current view,
		// which is why each one is null-checked before setValid.
		UIInput daysMustKeepPwdInput = (UIInput)ManagedBeanHelper.findComponentInRoot("daysMustKeepPwdInputText");
		
		UIInput mustChgPwdAftInput = (UIInput)ManagedBeanHelper.findComponentInRoot("mustChgPwdAftInputText");
	
		UIInput warnBefPwdExpInput = (UIInput)ManagedBeanHelper.findComponentInRoot("warnBefPwdExpInputText");
		
		UIInput ExpireAftInput = (UIInput)ManagedBeanHelper.findComponentInRoot("ExpireAftInputText");

		// The checks read the bean values, not the UI components, so they test whatever was bound
		// into UserAccBean.
		boolean validateDayMustKeepPwd = ConfigMgrUtilities.validateLongNumber(usrAcc.getDaysMustKeepPwd());
		boolean validateMustChgPwdAft = ConfigMgrUtilities.validateLongNumber(usrAcc.getDaysMustChgPwdAft());
		boolean validateWarnBefPwdExp = ConfigMgrUtilities.validateLongNumber(usrAcc.getDaysWarnBeforePwdExp());
		boolean validateExpireAft = ConfigMgrUtilities.validateLongNumber(usrAcc.getDaysExpAft());
		
		// The four checks are independent and none returns early. If two values fail, for example
		// the must-keep and expire-after counts, both fields are marked and both messages are
		// shown together.
		if(!validateDayMustKeepPwd) {
			if (daysMustKeepPwdInput != null) {
				daysMustKeepPwdInput.setValid(false);
			}
			
			ErrorMessageHelper.displayMessage(session, daysMustKeepMessage);
		}
		
		if(!validateMustChgPwdAft) {
			if (mustChgPwdAftInput != null) {
				mustChgPwdAftInput.setValid(false);
			}
			ErrorMessageHelper.displayMessage(session, mustChgPwdAftMessage);
		}
		
		if(!validateWarnBefPwdExp) {
			if (warnBefPwdExpInput != null) {
				warnBefPwdExpInput.setValid(false);
			}
			ErrorMessageHelper.displayMessage(session, warnBefPwdExpMessage);
		}
		
		if(!validateExpireAft) {
			if (ExpireAftInput != null) {
				ExpireAftInput.setValid(false);
			}
			ErrorMessageHelper.displayMessage(session, ExpireAftMessage);
		}
		
		// ERROR if any one of the four checks failed; by this point the matching messages have
		// already been queued.
		if(validateDayMustKeepPwd && validateMustChgPwdAft &&
		   validateWarnBefPwdExp && validateExpireAft) {
			return PageStatus.VALID;
		} else {
			return PageStatus.ERROR;			
		}
	}
	
	/**
	 * Resolves the bean named usrLinuxWizardBean from the current FacesContext, so a JSF request
	 * must be active.
	 */
	public static UsrLinuxWizardBean getInstance(){
        FacesContext fc = FacesContext.getCurrentInstance();
        return ( UsrLinuxWizardBean) 
        	fc.getApplication().createValueBinding("#{usrLinuxWizardBean}").getValue(fc);
	}
	/**
     * This method is used to get the page description 
     * @return String The page description.
     */
    public String getWizardDescription(){
    	NlsBundleUtil bundleUtil =	ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_USER_LINUX_WIZARD_DESCRIPTION");
    }
    
    /**
     * This method is used to get the page TOC label 
     * @return String The page TOC label.
     */
    public String getWizardTOCTitle(){
    	NlsBundleUtil bundleUtil =	ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_USER_LINUX_TOC_TITLE_NAME");
    }
    
    /**
     * This method is used to get the page title 
     * @return String The page title.
     */
    public String getWizardTitle(){
    	NlsBundleUtil bundleUtil =	ManagedBeanHelper.getBundle();
        // Same key as the TOC title, so both show the same text.
        return bundleUtil.getNLSString("LABEL_USER_LINUX_TOC_TITLE_NAME");
    }
}
