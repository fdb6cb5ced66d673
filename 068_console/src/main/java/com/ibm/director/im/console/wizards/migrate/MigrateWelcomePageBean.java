package com.ibm.director.im.console.wizards.migrate;

import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * The welcome page of the Migrate wizard.
 */
public class MigrateWelcomePageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "migrateWelcomePage";

    public static MigrateWelcomePageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (MigrateWelcomePageBean) fc.getApplication().createValueBinding("#{migrateWelcomeBean}").getValue(fc);
    }

    /** The page's first line: what the wizard does. */
    public String getFirstLine() {
        return ImageConsoleStringFetcher.getString("MigrateTaskDescription");
    }

    /** The learn-more links run their handler through the page's form. */
    public String getLearnMoreLinkTargetAction() {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    /** The help of migrating is not here: the links open nothing. */
    public void learnMoreLinkHandler(ActionEvent e) { }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("WELCOME_TO_ADD_HOST_PANEL_TITLE");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("MigrateWizardDescription");
    }

    public String getWizardDescription() {
        return "";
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
