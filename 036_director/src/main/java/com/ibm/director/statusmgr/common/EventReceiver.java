/*
 * Abstract base for status-event receivers: a subclass supplies an executor through
 * setThreadPoolExecutor and implements receive to hand tasks to it.
 */
package com.ibm.director.statusmgr.common;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.concurrent.ThreadPoolExecutor;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n")
public abstract class EventReceiver {
    /**
     * Null until set, and getThreadPoolExecutor returns it as is.
     */
    private ThreadPoolExecutor threadPoolExecutor = null;

    protected EventReceiver() {
    }

    public ThreadPoolExecutor getThreadPoolExecutor() {
        return threadPoolExecutor;
    }

    /**
     * Only swaps the reference; a previous executor is not shut down here.
     */
    public void setThreadPoolExecutor(ThreadPoolExecutor threadPoolExecutor) {
        this.threadPoolExecutor = threadPoolExecutor;
    }

    public abstract void receive(Runnable task);

}
