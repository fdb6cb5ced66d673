/*
 * Welcome page of the volume wizard, built on WizardWelcomePageBean and adding only a step name,
 * localized labels, a never-hidden flag and a JSF lookup through
 * #{volumeCreatedWelcomeWizardPage}.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.wizard;

import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.JSFUtils;

import javax.faces.context.FacesContext;

public class VolumeCreatedWelcomeWizardPage extends WizardWelcomePageBean {

    final static String COPYRIGHT = " Licensed Materials - Property of Acme Systems, "
            + "(C) COPYRIGHT 2007 All Rights Reserved. "
            + "US Government Users restricted Rights - "
            + "Use, Duplication or Disclosure restricted "
            + "by GSA ADP Schedule Contract with Acme Systems.";
    /**
     * isWelcomeStepSelected matches the current step against this name.
     */
    public static final String PAGE_NAME = "VolumeCreatedWelcomePage";

    public VolumeCreatedWelcomeWizardPage() {
        // Hands the key VolumeCreatedWizard.showWelcome to the WizardWelcomePageBean constructor
        // unchanged.
        super("VolumeCreatedWizard.showWelcome");
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardDescription() {
        return JSFUtils
                .getStringForKey("LABEL_VOLEME_CREATED_WELCOME_WIZARD_DESCRIPTION");
    }

    public String getWizardTOCTitle() {
        return JSFUtils
                .getStringForKey("LABEL_VOLEME_CREATED_WELCOM_TOC_TITLE_NAME");
    }

    public String getWizardTitle() {
        return JSFUtils
                .getStringForKey("LABEL_VOLEME_CREATED_WELCOM_TOC_TITLE_NAME");
    }

    public boolean isHidden() {
        return false;
    }

    /**
     * Resolved from the current FacesContext, so it needs an active faces request.
     */
    public static VolumeCreatedWelcomeWizardPage getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (VolumeCreatedWelcomeWizardPage) fc.getApplication()
                .createValueBinding("#{volumeCreatedWelcomeWizardPage}")
                .getValue(fc);
    }

}
