/*
 * Holds a task's IActivationContext together with three flags, processStatus, progressIndicator
 * and writeLogs, each read and changed through its own getter and setter; the class itself never
 * reads the flags.
 */
package com.ibm.director.vsm.common;

import com.ibm.usmi.services.task.IActivationContext;

/**
 * The activation context of a virtualization task: the task's own context, as passed to the host
 * extensions that take it.
 */
public class VSMActivationContext
{
    /**
     * Kept as passed in, possibly null, and never reassigned after construction.
     */
    private IActivationContext m_context;
    /**
     * All three flags start true, so a caller that changes nothing gets every one enabled.
     */
    private boolean m_processStatus = true;
    private boolean m_progressIndicator = true;
    private boolean m_writeLogs = true;

    public VSMActivationContext(IActivationContext context)
    {
        m_context = context;
    }

    public IActivationContext getContext()
    {
        return m_context;
    }

    public boolean getProcessStatus()
    {
        return m_processStatus;
    }

    public void setProcessStatus(boolean processStatus)
    {
        m_processStatus = processStatus;
    }

    public boolean getProgressIndicator()
    {
        return m_progressIndicator;
    }

    public void setProgressIndicator(boolean progressIndicator)
    {
        m_progressIndicator = progressIndicator;
    }

    public boolean getWriteLogs()
    {
        return m_writeLogs;
    }

    public void setWriteLogs(boolean writeLogs)
    {
        m_writeLogs = writeLogs;
    }
}
