package com.ibm.director.vsm.common;

import com.ibm.usmi.services.task.IActivationContext;

/**
 * The activation context of a virtualization task: the task's own context, as passed to the host
 * extensions that take it.
 */
public class VSMActivationContext
{
    private IActivationContext m_context;

    public VSMActivationContext(IActivationContext context)
    {
        m_context = context;
    }

    public IActivationContext getContext()
    {
        return m_context;
    }
}
