/*
 * Summary page at the end of the volume wizard; it holds no state and supplies only its step name,
 * localized labels and JSF lookup. Validation always returns VALID and its hooks are empty. The
 * volume itself is added when VolumeWizardMachine.finishAction calls
 * BootBundleManagedBean.addVolumeFromDevice, not by this page.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.wizard;

import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.JSFUtils;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

public class VolumeCreatedSummaryWizardBean implements IWizardPage {

    /**
     * Step name matched by isSumaryTabSelected; it differs from the binding name
     * volumeCreatedSummaryWizardBean used by getInstance, so the two are not interchangeable.
     */
    public static final String PAGE_NAME = "SummaryPage";

    final static String COPYRIGHT = " Licensed Materials - Property of Acme Systems, "
            + "(C) COPYRIGHT 2007 All Rights Reserved. "
            + "US Government Users restricted Rights - "
            + "Use, Duplication or Disclosure restricted "
            + "by GSA ADP Schedule Contract with Acme Systems.";

    public String getWizardDescription() {
        return JSFUtils
                .getStringForKey("LABEL_VOLUME_CREATED_SUMMARY_WIZARD_DESCRIPTION");
    }

    public String getWizardTOCTitle() {
        return JSFUtils
                .getStringForKey("LABEL_VOLUME_CREATED_SUMMARY_TOC_TITLE_NAME");
    }

    public String getWizardTitle() {
        return JSFUtils
                .getStringForKey("LABEL_VOLUME_CREATED_SUMMARY_TOC_TITLE_NAME");
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public boolean isHidden() {
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
     */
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
     * Needs an active faces request, because the bean is resolved from the current FacesContext.
     */
    public static VolumeCreatedSummaryWizardBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (VolumeCreatedSummaryWizardBean) fc.getApplication()
                .createValueBinding("#{volumeCreatedSummaryWizardBean}")
                .getValue(fc);
    }

}
