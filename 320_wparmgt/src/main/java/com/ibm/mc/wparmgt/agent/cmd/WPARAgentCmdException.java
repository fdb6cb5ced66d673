/*
 * Checked exception for failed agent commands that carries a numeric return code and, when built
 * from a process run, the ProcessResult and command array. The constructors fix the return code:
 * -10 when wrapping a cause, -2 when built from a result, otherwise the caller's value. When no
 * result is held, the accessors fall back to 0 or empty strings.
 */
package com.ibm.mc.wparmgt.agent.cmd;

import com.ibm.mc.wparmgt.agent.utils.exec.ProcessResult;

import java.util.Arrays;

/**
 * WPAR Agent command exception.
 */
public class WPARAgentCmdException extends Exception
{
    private static final long serialVersionUID = 1L;

    private int mReturnCode;
    private ProcessResult mResult;
    private String[] mCmd;

    public WPARAgentCmdException(String message, Throwable cause) 
    {
        super(message, cause);
        mReturnCode = -10;
    }
    
    public WPARAgentCmdException(Throwable cause) 
    {
        super(cause);
        mReturnCode = -10;
    }

    public WPARAgentCmdException(int returnCode)
    {
        super();
        
        mReturnCode = returnCode;
    }

    public WPARAgentCmdException(int returnCode, String description)
    {
        super(description);
        
        mReturnCode = returnCode;
    }
    
    /**
     * Command execution exception.
     * 
     * @param result the process result.
     */
    public WPARAgentCmdException(ProcessResult result)
    {
        mResult = result;
        // The result-based constructors set no message or cause, so the details come only from the
        // result.
        mReturnCode = -2;
    }
    
    /**
     * Command execution exception.
     * 
     * @param result the process result.
     * @param cmd the WPAR command.
     */
    public WPARAgentCmdException(ProcessResult result, String[] cmd)
    {
        mResult = result;
        mCmd = cmd;
        mReturnCode = -2;
    }
 
    public int getReturnCode()
    {
        return mReturnCode;
    }

    public int getExitCode()
    {
        // Without a result this reads 0 and stdout/stderr read "", so only getProcessResult tells
        // "no result" apart from an empty run that exited 0.
        return mResult != null ? mResult.getReturnCode() : 0;
    }

    public String getStdout()
    {
        return mResult != null ? mResult.getStdout() : "";
    }

    public String getStderr()
    {
        return mResult != null ? mResult.getStderr() : "";
    }
    
    public String[] getCmd()
    {
        return mCmd;
    }
    
    public ProcessResult getProcessResult()
    {
        return mResult;
    }
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        String lsep = System.getProperty("line.separator");

        sb.append(this.getClass().getName());
        // The command elements print as a list, and a null command prints as "cmd=null"; the
        // exception message is not included in this text.
        if (mCmd != null) {
            sb.append(" cmd=").append(Arrays.asList(mCmd)).append(lsep);
        } else {
            sb.append(" cmd=").append(mCmd).append(lsep);
        }
        if (mResult != null) {
            sb.append(" result=").append(mResult).append(lsep);
        }

        return sb.toString();
    }
}
