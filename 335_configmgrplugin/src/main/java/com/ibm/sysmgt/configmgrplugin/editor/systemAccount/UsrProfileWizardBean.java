/*
 * Describes a wizard page with no checks of its own: every lifecycle hook is empty and validate
 * always returns VALID. It supplies a fixed English properties description, no icon, and wizard
 * labels looked up by key in the bundle from ManagedBeanHelper.getBundle(). getInstance resolves
 * the bean named usrProfileWizardBean through the current FacesContext.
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
public class UsrProfileWizardBean implements IWizardPage {
	/**
	 * Page identifier returned by getPageName.
	 */
	public static final String PAGE_NAME = "UserProfilePage";
	
	static final String COPYRIGHT = " " +
	"Licensed Materials - Property of IBM, " +
	"(C) COPYRIGHT 2007 All Rights Reserved. "+
	"US Government Users restricted Rights - " +
	"Use, Duplication or Disclosure restricted " +
	"by GSA ADP Schedule Contract with IBM Corp.";	
    public String getIconImage() {
        return null;
    }

    public String getPropertiesDescription() {
        // A literal rather than a bundle lookup, so unlike the wizard labels it is not localized.
        return "Profile information";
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
	@Override
	public PageStatus validate(boolean arg0) {
		return PageStatus.VALID;
	}
	
	/**
	 * Requires an active JSF request because it starts from FacesContext.getCurrentInstance().
	 */
	public static UsrProfileWizardBean getInstance(){
        FacesContext fc = FacesContext.getCurrentInstance();
        return ( UsrProfileWizardBean) 
        	fc.getApplication().createValueBinding("#{usrProfileWizardBean}").getValue(fc);
        
	}
	
	/**
     * This method is used to get the page description 
     * @return String The page description.
     */
    public String getWizardDescription(){
    	NlsBundleUtil bundleUtil =	ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_USER_PROFILE_WIZARD_DESCRIPTION");
    }
    
    /**
     * This method is used to get the page TOC label 
     * @return String The page TOC label.
     */
    public String getWizardTOCTitle(){
    	NlsBundleUtil bundleUtil =	ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_USER_PROFILE_TOC_TITLE_NAME");
    }
    
    /**
     * This method is used to get the page title 
     * @return String The page title.
     */
    public String getWizardTitle(){
    	// Same key as getWizardTOCTitle, so the title and the TOC label show the same text.
    	NlsBundleUtil bundleUtil =	ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_USER_PROFILE_TOC_TITLE_NAME");
    }
    
}
