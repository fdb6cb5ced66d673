package com.ibm.director.vsm.power.common.hmccli.lpm.util;

/**
 * Defines a callback handler for providing sendFile() status information
 */
public interface IOStatusHandler
{
    /**
     * Called periodically to provide status to interested callers
     * @param bytesComplete total number of bytes sent since sendFile() call began
     * @param percentComplete percentage of data stream transferred since sendFile() call began
     */
    public abstract void status(long bytesComplete, int percentComplete);

}
