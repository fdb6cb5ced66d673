package com.ibm.director.vsm.common;

import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;

/**
 * A virtualization task that runs without user interaction, one target at a time.
 */
public interface VSMNonInteractiveTask
{
    public String getTaskID();

    /**
     * Does the task's work on one target, with the parameters packed into the context.
     */
    public void VSMExecute(IManageableElement target, IActivationContext context)
        throws VSMException, IOException, ClassNotFoundException;
}
