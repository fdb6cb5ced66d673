package com.ibm.director.sc.console.tasks;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;

import java.util.Locale;

/**
 * <p>
 * Hidden task that holds the resource criteria used to choose storage.
 * </p>
 */
public class SCCSPWizardStorageChooserTask extends DefaultISCPageTask
{

    /**
     * m_resourceListCriteria
     */
    static ResourceListCriteria m_resourceListCriteria = null;

    /**
     * This is the task ID for the task.
     */
    public static final String s_TASKID = "com.ibm.director.sc.console.tasks.SCCSPWizardStorageChooserTask"; //$NON-NLS-1

    /*
     * (non-Javadoc)
     * @see com.ibm.usmi.console.utils.ISCActivationTask#getTaskID()
     */
    public String getTaskID()
    {
        // Returned unchanged as the task ID.
        return s_TASKID;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.ibm.usmi.console.utils.DefaultISCPageTask#getContextChooserDescription
     * (java.util.Locale)
     */
    public String getContextChooserDescription(Locale locale)
    {
        // Title and descriptions are null; the task is hidden and kept out of the task map, so
        // they are not displayed.
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getDescription(java.util.Locale)
     */
    public String getDescription(Locale locale)
    {
        return null;
    }

    /*
     * Returns the criteria set on the task.
     */
    public ResourceListCriteria getTargetSpec()
    {
        // Returns whatever setCriteria last stored, or null if it was never called.
        return m_resourceListCriteria;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getTitle(java.util.Locale)
     */
    public String getTitle(Locale locale)
    {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.usmi.console.utils.ISCActivationTask#isTaskMapEntry()
     */
    public boolean isTaskMapEntry()
    {
        return false;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.usmi.console.utils.ISCActivationTask#isHidden()
     */
    public boolean isHidden()
    {
        return true;
    }

    /**
     * <p>
     * Get the criteria set on the task.
     * </p>
     * @return ResourceListCriteria
     */
    public ResourceListCriteria getCriteria()
    {
        // Returns the same value as getTargetSpec.
        return m_resourceListCriteria;
    }

    /**
     * <p>
     * Set the criteria for the task.
     * </p>
     * @param criteria The resource criteria to set.
     */
    public static void setCriteria(ResourceListCriteria criteria)
    {
        // Static, so criteria set here apply to every instance and every caller until replaced.
        m_resourceListCriteria = criteria;
    }
}
