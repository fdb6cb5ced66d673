/*
 * Supplies the summary page of the group wizard, which has no checks and no processing: validate
 * always returns VALID, and the pre- and post-processing hooks do nothing. Its only work is
 * returning the page name and the localized description and titles, which it reads through
 * ManagedBeanHelper's bundle on every call.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class GroupSummaryTabBean implements IWizardPage{
    final static String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String PAGE_NAME              = "SummaryPage";
    public GroupSummaryTabBean() {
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
        return PageStatus.VALID;
    }

    /**
     * Looks up the managed bean groupSummaryTabBean through a value binding, so it works only
     * while a FacesContext is current for the thread.
     */
    public static GroupSummaryTabBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (GroupSummaryTabBean) fc.getApplication().createValueBinding("#{groupSummaryTabBean}").getValue(fc);
    }
    
    public String getWizardDescription() {
    	NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
    	String title = (String) bundleUtil.getNLSString("LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION"); 
    	return title;
    }
    
    public String getWizardTOCTitle() {
    	NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
    	String title = (String) bundleUtil.getNLSString("LABEL_GROUP_SUMMARY_TOC_TITLE_NAME"); 
    	return title;
    }
    
    /**
     * Reads the same key as the TOC title, so the wizard title and the table-of-contents entry
     * match.
     */
    public String getWizardTitle() {
    	NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
    	String title = (String) bundleUtil.getNLSString("LABEL_GROUP_SUMMARY_TOC_TITLE_NAME"); 
    	return title;
    }
}
