package com.ibm.mc.wparmgt.agent.cmd;

import com.ibm.mc.wparmgt.agent.utils.exec.ProcessResult;

/**
 * WPAR Agent command usage exception.
 */
public class WPARAgentCmdUsageException extends WPARAgentCmdException
{
    private static final long serialVersionUID = 1L;

    /**
     * Every constructor only delegates, so return codes match the parent's: -10 with a cause, -2
     * with a process result.
     */
    public WPARAgentCmdUsageException(String message, Throwable cause) 
    {
        super(message, cause);
    }

    public WPARAgentCmdUsageException(Throwable cause) 
    {
        super(cause);
    }
    
    public WPARAgentCmdUsageException(int returnCode)
    {
        super(returnCode);
    }
    
    /**
     * @param returnCode
     *            command exit code.
     * @param description
     *            command description.
     */
    public WPARAgentCmdUsageException(int returnCode, String description)
    {
        super(returnCode, description);
    }
    
    /**
     * Command execution usage exception.
     * 
     * @param result
     *            the process result.
     */
    public WPARAgentCmdUsageException(ProcessResult result)
    {
        // Catching the parent type also catches usage errors, together with other command
        // failures.
        super(result);
    }
    
    /**
     * Command execution usage exception.
     * 
     * @param result
     *            the process result.
     * @param cmd
     *            the WPAR command.
     */
    public WPARAgentCmdUsageException(ProcessResult result, String[] cmd)
    {
        super(result, cmd);
    }
}
