/*
 * Describes the user summary page of a wizard as an IWizardPage with no icon, no pre- or
 * post-processing, no reset work and no validation rules. Its three title and description getters
 * each look up a localized string through the bundle from ManagedBeanHelper. The static
 * getInstance fetches the bean that JSF manages under the name usrSummaryWizardBean, so callers
 * share that managed instance instead of building a new one.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class UsrSummaryWizardBean implements IWizardPage {

	/**
	 * Page identifier, returned by getPageName.
	 */
	public static final String PAGE_NAME = "UserSummaryPage";

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, " + "(C) COPYRIGHT 2007 All Rights Reserved. " + "US Government Users restricted Rights - Use, Duplication or " + "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getIconImage()
	 */
	public String getIconImage() {
		// A null icon image goes together with isIconRendered returning false.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.console.faces.model.IWizardPage#isIconRendered()
	 */
	public boolean isIconRendered() {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getPageName()
	 */
	public String getPageName() {
		return PAGE_NAME;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
	 */
	public boolean isHidden() {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
	 */
	public void performPostProcessing() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
	 */
	public void performPreProcessing() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#reset()
	 */
	public void reset() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
	 */
	@Override
	public PageStatus validate(boolean displayMessages) {
		// Every call reports VALID, whatever displayMessages is, so this page never stops the
		// wizard.
		return PageStatus.VALID;
	}

	/**
	 * Get instance of this managed bean.
	 * 
	 * @return instance of this managed bean.
	 */
	public static UsrSummaryWizardBean getInstance() {
		// getCurrentInstance gives null when no JSF request is being handled, so this method works
		// only inside a faces request.
		FacesContext fc = FacesContext.getCurrentInstance();
		// Evaluating the value binding lets JSF create the bean on first use in its configured
		// scope and return the same object afterwards.
		return (UsrSummaryWizardBean) fc.getApplication().createValueBinding("#{usrSummaryWizardBean}").getValue(fc);
	}

	public String getWizardDescription() {

		NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
		return bundleUtil.getNLSString("LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION");
	}

	public String getWizardTOCTitle() {
		NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
		return bundleUtil.getNLSString("LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME");
	}

	public String getWizardTitle() {
		NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
		// Uses the same key as getWizardTOCTitle, so the wizard title and the table-of-contents
		// title show the same text.
		return bundleUtil.getNLSString("LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME");
	}
}
