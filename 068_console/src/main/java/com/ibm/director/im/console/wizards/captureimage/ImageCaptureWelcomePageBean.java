/*
 * Shows the welcome text of the capture wizard. It asks for nothing: validate always returns
 * VALID, and reset and the processing hooks do nothing. The only state is m_showWelcome, a session
 * flag that the view reads and sets through its getter and setter.
 */
package com.ibm.director.im.console.wizards.captureimage;

import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * The welcome page of the Capture wizard.
 */
public class ImageCaptureWelcomePageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "imageCaptureWelcomePage";

    /**
     * Starts as true. Only setShowWelcome changes it, and reset leaves it as it is, so the value
     * persists for the whole session.
     */
    private boolean m_showWelcome = true;

    public static ImageCaptureWelcomePageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageCaptureWelcomePageBean) fc.getApplication().createValueBinding("#{imageCaptureWelcomeBean}").getValue(fc);
    }

    public boolean isShowWelcome() {
        return m_showWelcome;
    }

    public void setShowWelcome(boolean showWelcome) {
        m_showWelcome = showWelcome;
    }

    /** The learn-more links run their handler through the page's form. */
    public String getLearnMoreLinkTargetAction() {
        // Returns the client id of the form's JavaScript container, which the view uses as the
        // target of the links.
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    /** The help of capturing is not here: the links open nothing. */
    public void learnMoreLinkHandler(ActionEvent e) { }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        // The table-of-contents title and the page title share the same string key, so changing
        // that key changes both.
        return ImageConsoleStringFetcher.getString("WELCOME_TO_ADD_HOST_PANEL_TITLE");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("WELCOME_TO_ADD_HOST_PANEL_TITLE");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1");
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
