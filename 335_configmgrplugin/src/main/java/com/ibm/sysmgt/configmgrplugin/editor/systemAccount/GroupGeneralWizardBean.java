/*
 * Validates the general page of the group wizard, where the group's name is checked against its OS
 * type and against the names of existing groups. validate reads the group being built from the
 * shared GroupAccBean and the existing group names from SysAccBean. It clears the session's
 * portlet messages, then runs the format check before the uniqueness check and stops at the first
 * failure. On failure it posts a localized message, marks the name input invalid and sets
 * SysAccBean's group error flag to "true"; on success the flag is set to "false".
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class GroupGeneralWizardBean implements IWizardPage{

    public static final String PAGE_NAME              = "GroupGeneralPage";
    final static String        COPYRIGHT              = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	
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
	        // nothing to do
	    }

	    public void performPreProcessing() {
	        
	    }

	    public void reset() {
	    }
	    @Override
	    public PageStatus validate(boolean finish) {
	    	
	    	SysAccBean sysAccBean = SysAccBean.getInstance();
	        // The thread's locale is used when set, otherwise the JVM default, so the message text
	        // follows the request's language where one is known.
	        Locale loc = ThreadContextService.getLocale();
	        NlsBundleUtil bundleUtil = new NlsBundleUtil("com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountProviderResourceBundle", loc != null ? loc : Locale.getDefault());
	        // Built in advance for the name-format failure; the duplicate branch replaces it with
	        // its own key.
	        ActionMessage msg = bundleUtil.createActionMessage(5, "MEG_ERR_GROUP_NAME_INVALID_KEY");
			
	    	GroupAccBean groupAcc = GroupAccBean.getInstance();
	    	PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
	        // Messages from an earlier run are removed first, so only the outcome of this call is
	        // shown.
	        ErrorMessageHelper.removeAllMessages(session);
	    	// May be null when the input is not in the view; each use is guarded.
	    	UIInput usernameInput = (UIInput) ManagedBeanHelper.findComponentInRoot("GroupViewNameInputText");
	    	boolean validateUserName = ConfigMgrUtilities.validateGroupName(groupAcc.getOsType(), groupAcc.getName());
	    	
	    	// checking for valid username.
	    	if(!validateUserName)
	    	{
	    		sysAccBean.setGroupErrorFieldsHidden1("true");
	    		if (null != usernameInput) {
	                usernameInput.setValid(false);
	            }
	    		ErrorMessageHelper.displayMessage(session,msg);
	    		// Returning here skips the uniqueness check, so a badly formed name is only
	    		// reported as invalid, never as a duplicate.
	    		return PageStatus.ERROR;
	    	}
	    	sysAccBean.setGroupErrorFieldsHidden1("false");
	    	boolean validateUniqueGroupAcc = ConfigMgrUtilities.validateUniqueGroupAcc(sysAccBean.getAllGroupsName(), groupAcc.getName(), groupAcc.getOsType());
	    	
	    	// checking for unique name.
	    	if(!validateUniqueGroupAcc){
	    	// A duplicate name is an error only while isGroupNameRendered is false; when it is
	    	// true the duplicate falls through and the page is VALID.
	    	if(GroupWizardMachine.getInstance().isGroupNameRendered()==false){
	         msg = bundleUtil.createActionMessage(5, "MEG_ERR_GROUP_ACC_DUPLICATE_KEY");
			ErrorMessageHelper.displayMessage(session,msg);
	    	sysAccBean.setGroupErrorFieldsHidden1("true");
	    	if (null != usernameInput) {
                usernameInput.setValid(false);
            }
	    	
	    	return PageStatus.ERROR;
	    	}
	    	}

	    	sysAccBean.setGroupErrorFieldsHidden1("false");
	    	
	    	return PageStatus.VALID;
	    }

	    /**
	     * Resolves the managed bean named groupGeneralWizardBean through a value binding, so it
	     * needs a current FacesContext.
	     */
	    public static GroupGeneralWizardBean getInstance() {
	        FacesContext fc = FacesContext.getCurrentInstance();
	        return (GroupGeneralWizardBean) fc.getApplication().createValueBinding("#{groupGeneralWizardBean}").getValue(fc);
	    }
	    
	    public String getWizardDescription() {
	    	NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
	    	String title = (String) bundleUtil.getNLSString("LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION"); 
	    	return title;
	    }
	    public String getWizardTOCTitle() {
	    	
	    	NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
	    	String title = (String) bundleUtil.getNLSString("LABEL_GROUP_GENERAL_TOC_TITLE_NAME"); 
	    	return title;
	    	
	    }
	   
	    /**
	     * Uses the same key as the TOC title, so both show the same text.
	     */
	    @Override
	    public String getWizardTitle() {
	    	NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
	    	String title = (String) bundleUtil.getNLSString("LABEL_GROUP_GENERAL_TOC_TITLE_NAME"); 
	    	return title;
	    }
}
