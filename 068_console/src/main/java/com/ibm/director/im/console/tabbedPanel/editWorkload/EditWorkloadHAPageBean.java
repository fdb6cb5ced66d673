/*
 * Holds the state of a workload's resilience tab: whether high availability is supported and
 * chosen, the automation option, the priority and which recovery options are offered and checked.
 * Outside callers fill the fields through the setters and the page reads them through the getters.
 * handleResiliencyChange keeps the automation radio group's disabled flag in step with the high
 * availability value, while the recovery options work out their disabled state from m_ha on each
 * call. The lifecycle methods do nothing and validate always reports VALID.
 */
package com.ibm.director.im.console.tabbedPanel.editWorkload;

import com.ibm.director.im.common.dcm.properties.AutomationProperty;
import com.ibm.director.im.common.dcm.properties.PriorityProperty;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * The edit workload panel's resilience tab (`editWorkloadHAPageBean`): whether the workload is highly available,
 * its automation (advise or automate), priority and recovery options, as the panel's handler loads and reads them.
 */
public class EditWorkloadHAPageBean extends CommonWizardPageBean {

    /** The tab's name, which the handler selects when the task is launched from the view. */
    public static final String PAGE_NAME = "EditWorkloadHAPageBean";

    /**
     * False until set, so a new bean has high availability disabled through isHADisabled.
     */
    private boolean m_supported = false;
    private boolean m_ha = false;
    /**
     * Starts disabled to match m_ha being false; only handleResiliencyChange and
     * setRadioGroupDisabled change it, so setHA alone does not enable the group.
     */
    private boolean m_radioGroupDisabled = true;
    /**
     * Kept as a string because the automation options' values are the AutomationProperty constants
     * turned into strings.
     */
    private String m_selectedAutomationOption = null;
    /**
     * Null until set; boxed like the Integer values of getPriorityOptions so the two can compare
     * equal.
     */
    private Integer m_priority = null;
    /**
     * The supported flags decide whether each recovery option is rendered; the checked flags hold
     * its state.
     */
    private boolean m_relocationRecoverySupported = false;
    private boolean m_relocationChecked = false;
    private boolean m_remoteRestartRecoverySupported = false;
    private boolean m_remoteRestartChecked = false;

    public static EditWorkloadHAPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the bean named editWorkloadHAPageBean through a JSF value binding in the
        // current faces context.
        return (EditWorkloadHAPageBean) fc.getApplication().createValueBinding("#{editWorkloadHAPageBean}").getValue(fc);
    }

    public boolean isSupported() {
        return m_supported;
    }

    public void setSupported(boolean supported) {
        m_supported = supported;
    }

    public boolean isHA() {
        return m_ha;
    }

    public void setHA(boolean ha) {
        m_ha = ha;
    }

    /** High availability cannot be set where the workload does not support it. */
    public boolean isHADisabled() {
        return !m_supported;
    }

    /** Checking or clearing high availability enables or disables the automation options with it. */
    public void handleResiliencyChange(ValueChangeEvent event) {
        // Only Boolean.TRUE counts as checked: a null or FALSE new value clears high availability
        // and disables the group.
        m_ha = Boolean.TRUE.equals(event.getNewValue());
        m_radioGroupDisabled = !m_ha;
    }

    public boolean isRadioGroupDisabled() {
        return m_radioGroupDisabled;
    }

    public void setRadioGroupDisabled(boolean disabled) {
        m_radioGroupDisabled = disabled;
    }

    public String getSelectedAutomationOption() {
        return m_selectedAutomationOption;
    }

    public void setSelectedAutomationOption(String option) {
        m_selectedAutomationOption = option;
    }

    /**
     * String.valueOf makes the constant comparable with m_selectedAutomationOption.
     */
    public String getPolicyAdviseValue() {
        return String.valueOf(AutomationProperty.ADVISE);
    }

    public String getPolicyAutomateValue() {
        return String.valueOf(AutomationProperty.AUTOMATE);
    }

    public Integer getPriority() {
        return m_priority;
    }

    public void setPriority(Integer priority) {
        m_priority = priority;
    }

    /** The workload's priorities, high to lowest. */
    public List<SelectItem> getPriorityOptions() {
        // A new list is built on each call; each value is the boxed PriorityProperty constant and
        // each label comes from the string resources.
        List<SelectItem> options = new ArrayList<SelectItem>();
        options.add(new SelectItem(Integer.valueOf(PriorityProperty.HIGH), ImageConsoleStringFetcher.getString("EditWorkloadPriorityHigh")));
        options.add(new SelectItem(Integer.valueOf(PriorityProperty.MEDIUM), ImageConsoleStringFetcher.getString("EditWorkloadPriorityMedium")));
        options.add(new SelectItem(Integer.valueOf(PriorityProperty.LOW), ImageConsoleStringFetcher.getString("EditWorkloadPriorityLow")));
        options.add(new SelectItem(Integer.valueOf(PriorityProperty.LOWEST), ImageConsoleStringFetcher.getString("EditWorkloadPriorityLowest")));
        return options;
    }

    public boolean isRelocationChecked() {
        return m_relocationChecked;
    }

    public void setRelocationChecked(boolean checked) {
        m_relocationChecked = checked;
    }

    public void setRelocationRecoverySupported(boolean supported) {
        m_relocationRecoverySupported = supported;
    }

    /**
     * Only the supported flag decides rendering; whether the option can be changed depends on
     * m_ha.
     */
    public boolean isRelocationOptionRendered() {
        return m_relocationRecoverySupported;
    }

    /** A recovery option applies to a highly available workload only. */
    public boolean isRelocationOptionDisabled() {
        return !m_ha;
    }

    public boolean isRemoteRestartChecked() {
        return m_remoteRestartChecked;
    }

    public void setRemoteRestartChecked(boolean checked) {
        m_remoteRestartChecked = checked;
    }

    public void setRemoteRestartRecoverySupported(boolean supported) {
        m_remoteRestartRecoverySupported = supported;
    }

    public boolean isRemoteRestartOptionRendered() {
        return m_remoteRestartRecoverySupported;
    }

    /**
     * Like the relocation option, remote restart is disabled whenever high availability is off,
     * whatever its checked state.
     */
    public boolean isRemoteRestartOptionDisabled() {
        return !m_ha;
    }

    public String getHelpLinkTargetAction() {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("EditWorkload_HAPageTitle");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("EditWorkload_HAPageTitle");
    }

    public String getWizardDescription() {
        return "";
    }

    public boolean isHidden() {
        return false;
    }

    /**
     * Always VALID whatever the held values; displayMessages is not used.
     */
    public PageStatus validate(boolean displayMessages) {
        return PageStatus.VALID;
    }

    /**
     * Does nothing, so all fields keep their values until the setters overwrite them.
     */
    public void reset() { }

    public void performPreProcessing() { }

    public void performPostProcessing() { }
}
