package com.ibm.sysmgt.welcomepage.modular.summary.extension;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.Locale;

/**
 * Interface containing the information needed for launching a task from a Summary Category or Summary
 * Component object.
 */
public interface ISummaryTask {
    /**
     * static string defining the copyright for this source file
     */
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    /**
     * Return the list of element targets to pass as endpoints to the task when launched.
     * 
     * @return the task targets
     */
    public List<IManageableElement> getTaskTargets();

    /**
     * Return the list of properties to pass to the task when launched
     * 
     * @return the task data
     */
    public List<Property> getTaskData();

    /**
     * Gets the name of this task to be displayed on the Welcome page. The value of this method call will be
     * inserted into the HTML text field. For internationalization, see the Locale parameter.
     * 
     * @param locale - Locale to be used for the text string.
     * 
     * @return translated text string for this task.
     */
    public String getLabel(Locale locale);

    /**
     * Determines the order in which this task is to be displayed relative to all other tasks within the same
     * parent Summary Component
     * 
     * @return the UI sort weight for the task
     */
    public int getUISortWeight();

    /**
     * Associate this task with the appropriate parent Summary Component.
     * 
     * @return the ID for the parent component
     */
    public String getParentComponentID();

    /**
     * Get the unique Task ID for the task to be launched
     * 
     * @return the ID for the task
     */
    public String getTaskID();

    /**
     * Return task ID that is unique within the context of the parent component. This method returns a
     * persistable ID that can be safely used by the UI. It should NOT be displayed on the UI
     * 
     * @return the ID for the task
     */
    public String getSummaryTaskID();
}
