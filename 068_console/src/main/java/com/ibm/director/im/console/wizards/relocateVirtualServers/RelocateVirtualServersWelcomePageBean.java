/*
 * Supplies the Relocate Virtual Servers welcome page: fixed titles and description from the string
 * bundle, no work on entering, leaving or reset, and a validation that always passes, so the user
 * can always move on from it. The page set adds it first.
 */
package com.ibm.director.im.console.wizards.relocateVirtualServers;

import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

/**
 * The welcome page of the Relocate Virtual Servers wizard.
 */
public class RelocateVirtualServersWelcomePageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "relocateVirtualServersWelcomePage";

    /**
     * Starts true; only setShowWelcome changes it, and nothing in this class reads it for
     * validation or navigation.
     */
    private boolean m_showWelcome = true;

    public boolean isShowWelcome() {
        return m_showWelcome;
    }

    public void setShowWelcome(boolean showWelcome) {
        m_showWelcome = showWelcome;
    }

    public static RelocateVirtualServersWelcomePageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Looks the bean up through its JSF name, so the page set gets the instance JSF holds for
        // that name.
        return (RelocateVirtualServersWelcomePageBean) fc.getApplication().createValueBinding("#{relocateVirtualServersWelcomeBean}").getValue(fc);
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_TITLE");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_TITLE");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_DESCRIPTION");
    }

    public boolean isHidden() {
        return false;
    }

    public void reset() { }

    public void performPreProcessing() { }

    public void performPostProcessing() { }

    public PageStatus validate(boolean displayMessages) {
        return PageStatus.VALID;
    }
}
