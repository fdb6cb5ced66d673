package com.ibm.director.wparmgt.common.core.basemgt.mep.status;

import com.ibm.director.wparmgt.common.core.basemgt.messages.WparHealthStatusLocalizedMessages;

import java.util.Locale;

/**
 * All three constants have severity 3. toString() returns only that number, so it cannot tell them
 * apart.
 */
public enum WPARCapableSystemStatusSet implements IGenericWPARStatusSet {
    /**
     * Managed systems that are running a WPAR-capable managed system and
     * the agent level is deemed by Resource Collection to not be correct
     * target level of the server (where Resource Collection is running). 
     */
    AGENT_DOWNLEVEL(3, "SET_NAME_DOWNLEVEL", "SET_DESCRIPTION_DOWNLEVEL", "AGENT_DOWNLEVEL_DETAILED_DESCRIPTION"),

    /**
     * WPAR-capable managed systems that have created WPARs that fail to satisfy certain scheduling policies.
     */
    CPU_POLICY_VIOLATION(3, "SET_NAME_CPU_POLICY_VIOLATION", "SET_DESCRIPTION_CPU_POLICY_VIOLATION", "CPU_POLICY_VIOLATION_DETAILED_DESCRIPTION"),
    MEM_POLICY_VIOLATION(3, "SET_NAME_MEM_POLICY_VIOLATION", "SET_DESCRIPTION_MEM_POLICY_VIOLATION", "MEM_POLICY_VIOLATION_DETAILED_DESCRIPTION");
    
    private final int mSeverity;
    private final String mLabelKey;
    private final String mDescriptionKey;
    private final String mDetailedDescriptionKey;
    
    /**
     * Entries built with this constructor have a null detailed description key.
     * setDownlevelStatusOnManagedSystem would then pass null as its fallback.
     */
    private WPARCapableSystemStatusSet(int severity, String labelKey, String descriptionKey) {
        mSeverity=severity;
        mLabelKey=labelKey;
        mDescriptionKey=descriptionKey;
        mDetailedDescriptionKey=null;
    }
    
    private WPARCapableSystemStatusSet(int severity, String labelKey, String descriptionKey, String detailedDescriptionKey) {
        mSeverity=severity;
        mLabelKey=labelKey;
        mDescriptionKey=descriptionKey;
        mDetailedDescriptionKey=detailedDescriptionKey;
    }
    
    @Override
    public int getSeverity() {
        return (mSeverity);
    }

    @Override
    public String getLabelKey() {
        return (mLabelKey);
    }

    @Override
    public String getDescriptionKey() {
        return (mDescriptionKey);
    }

    @Override
    public String getDescription(Locale locale) {
        return (new WparHealthStatusLocalizedMessages(locale).getMessage(mDescriptionKey));
    }

    @Override
    public String getLabel(Locale locale) {
        return (new WparHealthStatusLocalizedMessages(locale).getMessage(mLabelKey));
    }
    
    @Override
    public String toString() {
        // Returns the severity, for example "3" for every constant.
        return (String.valueOf(this.getSeverity()));
    }

    @Override
    public String getDetailedDescriptionKey() {
        return (mDetailedDescriptionKey);
    }
}
