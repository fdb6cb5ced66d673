/*
 * Provides the wizard's final step, a page that is never hidden and whose validate reports valid
 * whatever displayMessages is, so it never blocks finishing. Its two titles share one string, and
 * its description uses another.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

/**
 * The summary step of the Deploy Virtual Appliance wizard (its view is ImageDeploySummaryView): it adds no
 * settings of its own.
 */
public class ImageDeploySummaryWizardPageBean extends GenericUIBean {

    public static final String PAGE_NAME = "imageDeploySummaryPage";

    public static ImageDeploySummaryWizardPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolved through a value binding like the other page beans, so it needs a current faces
        // context.
        return (ImageDeploySummaryWizardPageBean) fc.getApplication().createValueBinding("#{imageDeploySummaryWizardPageBean}").getValue(fc);
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("Summary");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("Summary");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("SummaryDescription");
    }

    public boolean isHidden() {
        return false;
    }

    public PageStatus validate(boolean displayMessages) {
        return PageStatus.VALID;
    }
}
