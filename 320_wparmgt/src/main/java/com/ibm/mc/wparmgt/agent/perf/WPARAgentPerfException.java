/*
 * Checked exception that carries only the integer return code given at construction; it has no
 * message and no cause.
 */
package com.ibm.mc.wparmgt.agent.perf;

/**
 * WPAR Agent performance metric exception.
 */
public class WPARAgentPerfException extends Exception
{
    private static final long serialVersionUID = 1L;

    private int mReturnCode;

    public WPARAgentPerfException(int returnCode)
    {
        super();
        mReturnCode = returnCode;
    }

    public int getReturnCode()
    {
        return mReturnCode;
    }
}
