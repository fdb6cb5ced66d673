/*
 * Holds how many minutes the migration task may take, as a plain int that the view binds through
 * getTimeout and setTimeout. The value starts at TPMfIConstants.DEFAULT_MIGRATE_TIMEOUT, and reset
 * restores that default. The summary page reads getTimeout for its last line. The page is always
 * shown and always validates, whatever number was entered.
 */
package com.ibm.director.im.console.wizards.migrate;

import com.ibm.director.im.common.tpmfi.TPMfIConstants;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

/**
 * The timeout page of the Migrate wizard: how many minutes the migration task may take (the recommended
 * timeout at first).
 */
public class MigrateTimeoutSettingPageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "migrateTimeoutSettingPage";

    /**
     * Minutes; the recommended default is the initial value.
     */
    private int m_timeout = TPMfIConstants.DEFAULT_MIGRATE_TIMEOUT;

    public static MigrateTimeoutSettingPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (MigrateTimeoutSettingPageBean) fc.getApplication().createValueBinding("#{migrateTimeoutSettingPageBean}").getValue(fc);
    }

    public int getTimeout() {
        return m_timeout;
    }

    /**
     * The value is stored as given; no bound is applied here.
     */
    public void setTimeout(int timeout) {
        m_timeout = timeout;
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("MigrateTimeoutSettingsPanelLabel");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("MigrateTimeoutSettingsPanelLabel");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("MigrateTimeoutSettingsPanelDescription");
    }

    public boolean isHidden() {
        return false;
    }

    /**
     * Restores the default so a new run of the wizard does not keep the previous run's value.
     */
    public void reset() {
        m_timeout = TPMfIConstants.DEFAULT_MIGRATE_TIMEOUT;
    }

    public void performPreProcessing() { }

    public void performPostProcessing() { }

    /**
     * Every timeout, including zero or a negative number, passes this step.
     */
    public PageStatus validate(boolean displayMessages) {
        return PageStatus.VALID;
    }
}
