package com.ibm.director.rf.power.common.hmccli.lpm.util;

/**
 * Told how far a file transfer has come.
 */
public interface IOStatusHandler
{
    public abstract void status(long bytesComplete, int percentComplete);
}
