package com.ibm.director.vsm.common;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.ITask;

/**
 * Marks a virtualization task that runs on selected targets.
 */
public interface VSMTargetedTask extends ITask
{
    void setTargetSpec(ResourceListCriteria targetSpec);
}
