package com.ibm.sysmgt.vsm.common.core;

/**
 * What a command run on an HMC or IVM gave: its return code, its combined output, and its
 * standard output and error.
 */
public class HMCIVMCommandInfo
{
    private final int m_returnCode;
    private final String m_output;
    private final String m_stdout;
    private final String m_stderr;

    public HMCIVMCommandInfo( int returnCode, String output, String stdout, String stderr )
    {
        m_returnCode = returnCode;
        m_output = output;
        m_stdout = stdout;
        m_stderr = stderr;
    }

    public int getReturnCode() { return m_returnCode; }

    public String getOutputString() { return m_output; }

    public String getStdout() { return m_stdout; }

    public String getStderr() { return m_stderr; }
}
