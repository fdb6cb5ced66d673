package com.ibm.mc.wparmgt.agent.utils.exec;

import java.io.Serializable;

/**
 * Holds the outcome of one process run. The fields are package-private, so classes in this package
 * may set them without the setters.
 */
public class ProcessResult implements Serializable {


    private static final long serialVersionUID = 1L;

    String mStdout;
    String mStderr;
    int mRc;
    Throwable mThrowable;
    
    /**
     * The defaults are empty output, return code -1 meaning unknown, and no exception.
     */
    public ProcessResult() {
        this("","",-1, null);
    }
    
    public ProcessResult(String stdout,
                         String stderr,
                         int rc,
                         Throwable throwable) {
        mStdout = stdout;
        mStderr = stderr;
        mRc = rc;
        mThrowable = throwable;
    }
    
    /**
     * Return the process standard output.
     */
    public String getStdout() {
        return mStdout;
    }
    
    /**
     * Set the process standard output.
     */
    public void setStdout(String stdout) {
        mStdout = stdout;
    }
    
    /**
     * Return the process standard error.
     */
    public String getStderr() {
        return mStderr;
    }
    
    /**
     * Set the process standard error.
     */
    public void setStderr(String stderr) {
        mStderr = stderr;
    }
    
    /**
     * Return the process return code, if known.
     * 
     * @return the return code, or -1 if unknown
     */
    public int getReturnCode() {
        return mRc;
    }
    
    /**
     * Set the process return code.
     */
    public void setReturnCode(int rc) {
        mRc = rc;
    }

    /**
     * Return any exception thrown during process execution.
     */
    public Throwable getException() {
        return mThrowable;
    }
    
    /**
     * Set the exception thrown during execution.
     */
    public void setException(Throwable t) {
        mThrowable = t;
    }
    
    @Override
    public String toString() {
        // Lines are joined with the platform line separator, so the text differs between systems.
        String lsep = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer();
        sb.append(getClass().getName()).append(lsep);
        sb.append("  Stdout: ").append(getStdout()).append(lsep);
        sb.append("  Stderr: ").append(getStderr()).append(lsep);
        sb.append("  Rc: ").append(getReturnCode()).append(lsep);
        sb.append("  Exception: ").append(getException()).append(lsep);
        return sb.toString();
    }

}
