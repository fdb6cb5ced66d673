/*
 * Runs received tasks concurrently on a thread pool that the constructor creates and registers
 * with the EventReceiver base class. receive hands each task to that pool. terminateThreadPool
 * stops intake and waits for pending work, so it must come after the last receive call.
 */
package com.ibm.director.statusmgr.common;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.NamedThreadFactory;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n")
public class ParallelEventReceiver extends EventReceiver {
    private static final int CORE_POOL_SIZE = 5;
    /**
     * The executor adds threads beyond the core size only when the queue rejects an offer, and
     * this unbounded queue never does, so at most five threads run tasks.
     */
    private static final int MAX_POOL_SIZE = 10;
    private static final long KEEP_ALIVE_TIME = 60;
    private static final TimeUnit KEEP_ALIVE_TIME_UNIT = TimeUnit.SECONDS;
    private static final String POOLNAME = "ParallelEventReceiver";

    /**
     * Handed to the executor as its work queue, so tasks waiting for a free thread sit here.
     */
    LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>();
    static Logger logger = StatusManagerCommonPlugin.getLogger();

    public ParallelEventReceiver() {
        ThreadPoolExecutor tpe = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE,
                KEEP_ALIVE_TIME, KEEP_ALIVE_TIME_UNIT, queue, new NamedThreadFactory(POOLNAME));
        setThreadPoolExecutor(tpe);

    }

    /**
     * After terminateThreadPool has called shutdown, execute throws RejectedExecutionException
     * under the default rejection policy.
     */
    public void receive(Runnable task) {
        ThreadPoolExecutor tpe = getThreadPoolExecutor();
        tpe.execute(task);
    }

    /**
     * Refuses new tasks, then blocks for up to 300 seconds while queued and running tasks finish.
     * An interrupt ends the wait early, is logged at FINEST and is kept set, and the method
     * returns normally.
     */
    public void terminateThreadPool() {
        try {
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST,
                        "ParallelEventReceiver.terminateThreadPool about to shutdown Thread Pool.");
            }
            // The boolean from awaitTermination is ignored, so on a 300-second timeout the method
            // returns normally while tasks may still be running.
            getThreadPoolExecutor().shutdown();
            // provide 300 seconds for the requested task to complete.
            getThreadPoolExecutor().awaitTermination(300, TimeUnit.SECONDS);
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST,
                        "ParallelEventReceiver.terminateThreadPool after calls to shutdown() and awaitTermination.");
            }
        } catch (InterruptedException exception) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST,
                        "ParallelEventReceiver.terminateThreadPool Caught InterruptedException.");
            }
            Thread.currentThread().interrupt();
        } catch (IllegalMonitorStateException exception) {
            // This exception is logged at FINEST and otherwise swallowed.
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST,
                        "ParallelEventReceiver.terminateThreadPool Caught IllegalMonitorState Exception.");
            }
        }
    }
}
