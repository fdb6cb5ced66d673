/*
 * Backs the Import wizard's welcome page. It supplies localized titles and a description, and a
 * show-welcome flag that the page binds. The page validates unconditionally. Its learn-more links
 * post through the form, but their handler does nothing.
 */
package com.ibm.director.im.console.wizards.importimage;

import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * The welcome page of the Import wizard.
 */
public class ImportWelcomePageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "importWelcomePage";

    /**
     * Starts true. reset leaves it alone, so a value that the user set stays when the wizard is
     * reset.
     */
    private boolean m_showWelcome = true;

    public static ImportWelcomePageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImportWelcomePageBean) fc.getApplication().createValueBinding("#{importWelcomeBean}").getValue(fc);
    }

    public boolean isShowWelcome() {
        return m_showWelcome;
    }

    public void setShowWelcome(boolean showWelcome) {
        m_showWelcome = showWelcome;
    }

    /** The learn-more links run their handler through the page's form. */
    public String getLearnMoreLinkTargetAction() {
        // The learn-more links post through this form container's client id.
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    /** The help of importing is not here: the links open nothing. */
    public void learnMoreLinkHandler(ActionEvent e) { }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("WELCOME_TO_ADD_HOST_PANEL_TITLE");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("WELCOME_TO_ADD_HOST_PANEL_TITLE");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("ImportTaskDescription");
    }

    public boolean isHidden() {
        return false;
    }

    /**
     * Deliberately leaves m_showWelcome as it is.
     */
    public void reset() { }

    public void performPreProcessing() { }

    public void performPostProcessing() { }

    /**
     * Nothing on this page can be invalid, so it never stops the user going on.
     */
    public PageStatus validate(boolean displayMessages) {
        return PageStatus.VALID;
    }
}
