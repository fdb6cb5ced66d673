/*
 * Validates the password and its confirmation on a user account wizard page. validate checks the
 * pair with ConfigMgrUtilities.validatePwd only when the shared UserAccBean action is add, or is
 * modify without keeping the old password. An invalid or mismatched result marks both input fields
 * invalid, sets the error-field flags on SysAccBean to "true", queues one localized message and
 * returns ERROR. Any other result resets those flags to "false". When the existing password is
 * kept on modify, that path also blanks the stored password pair.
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
		"(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"IBM Corp.\n" + 
		"\n" + 
		"\n")
public class UsrPwdWizardBean implements IWizardPage {
	public static final String PAGE_NAME = "UserPwdPage";
	
	static final String COPYRIGHT = " " +
	"Licensed Materials - Property of IBM, " +
	"(C) COPYRIGHT 2007 All Rights Reserved. "+
	"US Government Users restricted Rights - " +
	"Use, Duplication or Disclosure restricted " +
	"by GSA ADP Schedule Contract with IBM Corp.";		
    public String getIconImage() {
        return null;
    }

    public boolean isIconRendered() {
        return false;
    }
	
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
		SysAccBean sysAccBean = SysAccBean.getInstance();
		
		Locale loc = ThreadContextService.getLocale();
		// Falls back to the JVM default locale when the thread has none.
		NlsBundleUtil bundleUtil = new NlsBundleUtil("com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountProviderResourceBundle",
				 loc != null ? loc : Locale.getDefault());

		UserAccBean usrAcc = UserAccBean.getInstance();
		
		PortletSession session = (PortletSession) 
		FacesContext.getCurrentInstance().getExternalContext().getSession(true);

		// Earlier messages are cleared before any check, so only this validation's error is shown.
		ErrorMessageHelper.removeAllMessages(session);
		
		UIInput pwdInput = (UIInput)ManagedBeanHelper.
			findComponentInRoot("passwordInputText");
		UIInput cfmpwdInput = (UIInput)ManagedBeanHelper.
			findComponentInRoot("ConfirmPasswordInputText");

		// -1 marks that no check was run; that value falls through to the success branch below.
		int validatePwd = -1;
		
		// Example: for action modify with isKeepPwd true, validatePwd is skipped, so validatePwd
		// stays -1 and the page passes.
		if("add".equals(usrAcc.getAction()) || 
		  ("modify".equals(usrAcc.getAction()) && !usrAcc.isKeepPwd())) {
				validatePwd = ConfigMgrUtilities.validatePwd(usrAcc.getAction(),
				 					usrAcc.getPwd(), usrAcc.getConfirmPwd());			
		}
		 
		// checks whether there any error in input pwd.
		int passwordValid = 0;
		int passwordInvalid = 1;
		int passwordMismatch = 2;
		// Only the first matching branch runs and each returns at once, so exactly one message is
		// queued on failure.
		if(validatePwd == passwordInvalid){		
			ActionMessage message = bundleUtil.
				createActionMessage(5,"MEG_ERR_PWD_INVALID_KEY");
			sysAccBean.setPwdErrorFieldsHidden1("true");
			sysAccBean.setConfirmPwdErrorFieldsHidden1("true");
			if (pwdInput != null) {
				pwdInput.setValid(false);
			}
			if (cfmpwdInput != null) {
				cfmpwdInput.setValid(false);
			}
			ErrorMessageHelper.displayMessage(session, message);
			return PageStatus.ERROR;
			
		}else if(validatePwd == passwordMismatch){
			
			ActionMessage message = 
			bundleUtil.createActionMessage(5, "MEG_ERR_PWD_MISMATCH_KEY");
			sysAccBean.setPwdErrorFieldsHidden1("true");
			sysAccBean.setConfirmPwdErrorFieldsHidden1("true");
			if (pwdInput != null) {
				pwdInput.setValid(false);
			}
			if (cfmpwdInput != null) {
				cfmpwdInput.setValid(false);
			}				
			ErrorMessageHelper.displayMessage(session, message);		
			return PageStatus.ERROR;
		}else
		{
			// Reached for 0, for -1 when no check ran, and for any other result code, so the
			// error-field flags are reset whenever the page passes.
			sysAccBean.setPwdErrorFieldsHidden1("false");
			sysAccBean.setConfirmPwdErrorFieldsHidden1("false");
			// When the old password is kept, the typed values are blanked so the bean holds no new
			// password pair.
			if("modify".equals(usrAcc.getAction()) && usrAcc.isKeepPwd()) {
				usrAcc.setPwd("");
				usrAcc.setConfirmPwd("");
			}
		}

		return PageStatus.VALID;
	}
	
	/**
	 * Needs an active JSF request; resolves the bean named usrPwdWizardBean.
	 */
	public static UsrPwdWizardBean getInstance(){
        FacesContext fc = FacesContext.getCurrentInstance();
        return ( UsrPwdWizardBean) 
        	fc.getApplication().createValueBinding("#{usrPwdWizardBean}").getValue(fc);
        
	}
	
	/**
     * This method is used to get the page description 
     * @return String The page description.
     */
    public String getWizardDescription(){
    	NlsBundleUtil bundleUtil =	ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION");
    }
    
    /**
     * This method is used to get the page TOC label 
     * @return String The page TOC label.
     */
    public String getWizardTOCTitle(){
    	NlsBundleUtil bundleUtil =	ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME");
    }
    
    /**
     * This method is used to get the page title 
     * @return String The page title.
     */
    public String getWizardTitle(){
    	NlsBundleUtil bundleUtil =	ManagedBeanHelper.getBundle();
        // Same key as the TOC title, so both labels match.
        return bundleUtil.getNLSString("LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME");
    }
}
