/*
 * Supplies the Relocate Virtual Servers summary page. Its titles and description come from the
 * console's string bundle, its relocation text is filled from the target host and ensemble that
 * RelocateBean holds, and its validation reads that bean's plan flags. The page set adds it as the
 * third page, and the state machine compares PAGE_NAME with its current step to tell when this
 * page is shown.
 */
package com.ibm.director.im.console.wizards.relocateVirtualServers;

import com.ibm.director.im.console.beans.RelocateBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

/**
 * The summary page of the Relocate Virtual Servers wizard: what is relocated, from the plan that the virtual
 * servers page made.
 */
public class RelocateVirtualServersSummaryPageBean extends CommonWizardPageBean {

    /**
     * Must match the name the state machine tests in isSummaryStepSelected; getPageName returns
     * it.
     */
    public static final String PAGE_NAME = "relocateVirtualServersSummaryPage";

    public String getRelocateDescription() {
        RelocateBean relocateBean = RelocateBean.getInstance();
        // The target host name fills the message's first argument and the ensemble name its
        // second, formatted for the current locale.
        return ImageConsoleStringFetcher.getString("RELOCATE_VIRTUAL_SERVERS_DESCRIPTION", ImageLocale.current(),
                new Object[] { relocateBean.getTargetHostName(), relocateBean.getTargetEnsembleName() });
    }

    public static RelocateVirtualServersSummaryPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Looks the bean up through its JSF name rather than creating a new one.
        return (RelocateVirtualServersSummaryPageBean) fc.getApplication().createValueBinding("#{relocateVirtualServersSummaryBean}").getValue(fc);
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("RELOCATE_VIRTUAL_SERVERS_SUMMARY_PANEL_TITLE");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("RELOCATE_VIRTUAL_SERVERS_SUMMARY_PANEL_TITLE");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("RELOCATE_VIRTUAL_SERVERS_SUMMARY_PANEL_DESCRIPTION");
    }

    public boolean isHidden() {
        return false;
    }

    public void reset() { }

    public void performPreProcessing() { }

    public void performPostProcessing() { }

    /** A plan that failed or holds errors cannot be run. */
    public PageStatus validate(boolean displayMessages) {
        RelocateBean relocateBean = RelocateBean.getInstance();
        return relocateBean.isPlanFail() || relocateBean.isPlanError() ? PageStatus.ERROR : PageStatus.VALID;
    }
}
