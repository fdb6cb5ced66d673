/*
 * Holds the name and description typed for a workload as two plain strings bound to the page.
 * Nothing here reads or writes a capability, so other code must take the values through the
 * getters. The page is never hidden, always valid, and reset leaves both fields as they are.
 */
package com.ibm.director.im.console.wizards.groupAsWorkload;

import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

/**
 * The workload's name and description page (`workloadNameWizardPageBean`): the edit workload panel's name tab.
 */
public class WorkloadNameWizardPageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "workloadNameWizardPage";

    /**
     * Both fields start as empty strings rather than null, so the bound fields render blank.
     */
    private String m_name = "";
    private String m_description = "";

    public static WorkloadNameWizardPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (WorkloadNameWizardPageBean) fc.getApplication().createValueBinding("#{workloadNameWizardPageBean}").getValue(fc);
    }

    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        m_name = name;
    }

    public String getDescription() {
        return m_description;
    }

    public void setDescription(String description) {
        m_description = description;
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("GroupAsWorkloadNameTOCTitle");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("GroupAsWorkloadNameTitle");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("GroupAsWorkloadNameDescription");
    }

    /**
     * Never hidden, and validate always passes, so this page alone never stops the panel.
     */
    public boolean isHidden() {
        return false;
    }

    public PageStatus validate(boolean displayMessages) {
        return PageStatus.VALID;
    }

    /**
     * Clears nothing: both fields keep their last values until the setters change them.
     */
    public void reset() { }

    public void performPreProcessing() { }

    public void performPostProcessing() { }
}
