/*
 * Supplies the Remove from System Pool welcome page: titles and a wizard description from the
 * string bundle, nothing done on entering, leaving or reset, and a validation that always passes.
 * The page set adds it first, and the state machine's isWelcomeStepSelected compares PAGE_NAME
 * with its current step.
 */
package com.ibm.director.im.console.wizards.removeFromSystemPool;

import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

/**
 * The welcome page of the Remove from System Pool wizard.
 */
public class RemoveFromSystemPoolWelcomePageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "removeFromSystemPoolWelcomePage";

    /**
     * Starts true and is changed only through setShowWelcome; no logic here depends on it.
     */
    private boolean m_showWelcome = true;

    public boolean isShowWelcome() {
        return m_showWelcome;
    }

    public void setShowWelcome(boolean showWelcome) {
        m_showWelcome = showWelcome;
    }

    public static RemoveFromSystemPoolWelcomePageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Fetched through its JSF name so the page set adds the bean JSF holds.
        return (RemoveFromSystemPoolWelcomePageBean) fc.getApplication().createValueBinding("#{removeFromSystemPoolWelcomeBean}").getValue(fc);
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("REMOVE_FROM_SYSTEM_POOL_WELCOME_TITLE");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("REMOVE_FROM_SYSTEM_POOL_WELCOME_TITLE");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("REMOVE_FROM_SYSTEM_POOL_WIZARD_DESC");
    }

    public boolean isHidden() {
        return false;
    }

    public void reset() { }

    public void performPreProcessing() { }

    public void performPostProcessing() { }

    public PageStatus validate(boolean displayMessages) {
        // Nothing on this page can be wrong, so Next is never blocked here.
        return PageStatus.VALID;
    }
}
