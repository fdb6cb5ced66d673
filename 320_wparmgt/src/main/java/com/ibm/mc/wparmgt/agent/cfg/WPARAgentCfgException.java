/*
 * Checked exception for configuration failures that carries only an integer return code, with no
 * message or cause.
 */
package com.ibm.mc.wparmgt.agent.cfg;

/**
 * WPAR Agent configuration exception.
 */
public class WPARAgentCfgException extends Exception
{
    private static final long serialVersionUID = 1L;
    
    private int mReturnCode;

    public WPARAgentCfgException(int returnCode)
    {
        super();
        mReturnCode = returnCode;
    }
    
    public int getReturnCode()
    {
        return mReturnCode;
    }

}
