package com.ibm.director.vsm.commonrmfarmipc;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

/**
 * This class is a type-safe enumeration class defining the farm UI tasks
 */
public enum FarmCommonUITask {
    /**
     * A task that removes the farm.
     */
    PERMANENTLY_DELETE(new TaskWrapper(
            "com.ibm.director.vsm.commonfarmipc.services.tasks.VSMRemoveFarm"));

    private TaskWrapper m_uiTask = null;

    /**
     * Copyright notice.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, "
            + "(C) COPYRIGHT 2008 "
            + "All Rights Reserved. "
            + "US Government Users restricted Rights - Use, Duplication or Disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Stores the task and gives it an empty target specification
     * 
     * @param vsmTask
     */
    FarmCommonUITask(TaskWrapper vsmTask) {
        m_uiTask = vsmTask;
        // Runs once per constant, so every caller shares this wrapper with its empty target
        // specification.
        m_uiTask.setTargetSpec(new ResourceListCriteria());
    }

    /**
     * Get the corresponding <code>TaskWrapper</code> object for the object type
     * defined by this enum value.
     * 
     * @return
     */
    public TaskWrapper getTaskWrapper() {
        // This is the same instance every time, not a copy.
        return m_uiTask;
    }
}
