/*
 * Wizard page for the create-from-template path that holds no state and supplies only its step
 * name, localized labels and JSF lookup. Validation always returns VALID and its processing and
 * reset hooks are empty. The chosen template's data is copied into TemplateBean by
 * VolumeWizardMachine.nextAction on the choose-method step, before the wizard moves on to this
 * page.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.wizard;

import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.JSFUtils;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

public class VolumeCreatedFromTemplateWizardPage implements IWizardPage {
    /**
     * isCreatedFromTemplateTabSelected matches the current step against this name.
     */
    public static final String PAGE_NAME = "volumeCreatedFromTemplateWizardPage";

    final static String COPYRIGHT = " Licensed Materials - Property of Acme Systems, "
            + "(C) COPYRIGHT 2007 All Rights Reserved. "
            + "US Government Users restricted Rights - "
            + "Use, Duplication or Disclosure restricted "
            + "by GSA ADP Schedule Contract with Acme Systems.";

    public VolumeCreatedFromTemplateWizardPage() {
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public boolean isHidden() {
        return false;
    }

    @Override
    public PageStatus validate(boolean arg0) {
        return PageStatus.VALID;
    }

    public void performPostProcessing() {
    }

    public void performPreProcessing() {
    }

    public void reset() {
    }

    /**
     * Resolved through #{volumeCreatedFromTemplateWizardPage} on the current FacesContext, so it
     * needs an active faces request.
     */
    public static VolumeCreatedFromTemplateWizardPage getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (VolumeCreatedFromTemplateWizardPage) fc.getApplication()
                .createValueBinding("#{volumeCreatedFromTemplateWizardPage}")
                .getValue(fc);
    }

    public String getWizardDescription() {
        return JSFUtils
                .getStringForKey("LABEL_VOLUME_CREATED_FROM_TEMPLATE_WIZARD_DESCRIPTION");
    }

    public String getWizardTOCTitle() {
        return JSFUtils
                .getStringForKey("LABEL_VOLUME_CREATED_FROM_TEMPLATE_TOC_TITLE_NAME");
    }

    public String getWizardTitle() {
        return JSFUtils
                .getStringForKey("LABEL_VOLUME_CREATED_FROM_TEMPLATE_TOC_TITLE_NAME");
    }
}
