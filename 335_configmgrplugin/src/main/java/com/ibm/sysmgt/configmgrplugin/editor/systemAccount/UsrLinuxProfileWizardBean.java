/*
 * Describes a wizard page that collects nothing and checks nothing: every lifecycle hook is empty
 * and validation always passes. Its page name, tab title and wizard labels are read through
 * IWizardPage. The three wizard labels are looked up by key in the bundle returned by
 * ManagedBeanHelper.getBundle(). The static getInstance resolves the bean named
 * usrLinuxProfileWizardBean through the current FacesContext, so it works only while a JSF request
 * is active.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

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
public class UsrLinuxProfileWizardBean implements IWizardPage {
	public static final String PAGE_NAME = "LinuxProfilePage";
	
	static final String COPYRIGHT = " " +
	"Licensed Materials - Property of IBM, " +
	"(C) COPYRIGHT 2007 All Rights Reserved. "+
	"US Government Users restricted Rights - " +
	"Use, Duplication or Disclosure restricted " +
	"by GSA ADP Schedule Contract with IBM Corp.";	
	/**
	 * Not final, so any code can reassign it, and that changes the title getPropertiesTabTitle
	 * returns for every instance.
	 */
	public static String TAB_NAME = "Profile";

    public String getIconImage() {
        return null;
    }

    public String getPropertiesDescription() {
        return "Profile";
    }

    public String getPropertiesTabTitle() {
        return TAB_NAME;
    }

    public String getPropertiesTitle() {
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

    /**
     * The argument is ignored, so this page never blocks the wizard.
     */
    public PageStatus validate(boolean arg0) {
        return PageStatus.VALID;
    }
	
    
	public static UsrLinuxProfileWizardBean getInstance(){
        FacesContext fc = FacesContext.getCurrentInstance();
        return ( UsrLinuxProfileWizardBean) 
        	fc.getApplication().createValueBinding("#{usrLinuxProfileWizardBean}").getValue(fc);
        
	}
	/**
     * This method is used to get the page description 
     * @return String The page description.
     */
    public String getWizardDescription(){
    	NlsBundleUtil bundleUtil =	ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION");
    }
    
    /**
     * This method is used to get the page TOC label 
     * @return String The page TOC label.
     */
    public String getWizardTOCTitle(){
    	NlsBundleUtil bundleUtil =	ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME");
    }
    
    /**
     * This method is used to get the page title 
     * @return String The page title.
     */
    public String getWizardTitle(){
    	// Uses the same key as getWizardTOCTitle, so the page title and the TOC label show the
    	// same text.
    	NlsBundleUtil bundleUtil =	ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME");
    }
}
