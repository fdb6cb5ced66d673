/*
 * Runs received tasks through a ManagedThreadPoolExecutor that the constructor builds with a
 * maximum pool size of one and registers with the EventReceiver base class. receive passes each
 * task along with a fixed name and the number 5. terminateThreadPool shuts the executor down and
 * waits, so it belongs after the last receive call.
 */
package com.ibm.director.statusmgr.common;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n")
public class SerialEventReceiver extends EventReceiver {

    /**
     * Passed to ManagedThreadPoolExecutor as its size argument, together with the keep-alive
     * values.
     */
    private static final int MAX_POOL_SIZE = 1;
    private static final long KEEP_ALIVE_TIME = 60;
    private static final TimeUnit KEEP_ALIVE_TIME_UNIT = TimeUnit.SECONDS;
    private static final String POOLNAME = "SerialEventReceiver";

    LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>();
    static Logger logger = StatusManagerCommonPlugin.getLogger();

    public SerialEventReceiver() {
        // use the ManagedThreadPoolExecutor, which is a subclass of ThreadPoolExecutor
        ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(MAX_POOL_SIZE,
                KEEP_ALIVE_TIME, KEEP_ALIVE_TIME_UNIT);
        // Stored as a plain ThreadPoolExecutor; receive casts it back, so replacing it through
        // setThreadPoolExecutor with another executor type makes receive throw ClassCastException.
        setThreadPoolExecutor(mtpe);
    }

    public void receive(Runnable task) {
        ManagedThreadPoolExecutor mtpe = (ManagedThreadPoolExecutor) getThreadPoolExecutor();
        // The name string joins a fixed prefix with POOLNAME, giving the same label for every
        // task.
        mtpe.execute(task, "STATUS MANAGER VG - " + POOLNAME, 5);
    }

    /**
     * Same sequence as in ParallelEventReceiver: new tasks are refused, then the caller waits up
     * to 300 seconds. An interrupt ends the wait, is logged at FINEST and is kept set.
     */
    public void terminateThreadPool() {
        try {
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST,
                        "SerialEventReceiver.terminateThreadPool about to shutdown Thread Pool.");
            }
            // The awaitTermination result is not checked, so when 300 seconds pass first the
            // method returns normally with work possibly unfinished.
            getThreadPoolExecutor().shutdown();
            // provide 300 seconds for the requested task to complete.
            getThreadPoolExecutor().awaitTermination(300, TimeUnit.SECONDS);
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST,
                        "SerialEventReceiver.terminateThreadPool after calls to shutdown() and awaitTermination.");
            }
        } catch (InterruptedException exception) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST,
                        "SerialEventReceiver.terminateThreadPool Caught InterruptedException.");
            }
            Thread.currentThread().interrupt();
        } catch (IllegalMonitorStateException exception) {
            // Logged at FINEST and otherwise swallowed, so the caller sees a normal return.
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST,
                        "SerialEventReceiver.terminateThreadPool Caught IllegalMonitorState Exception.");
            }
        }
    }
}
