package com.ibm.director.services.storage.sspt.util;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;

import java.util.LinkedList;

import org.apache.commons.logging.Log;

/**
 * Synchronization queue for caling threads
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SyncQueue {
    /** Log */
    private static final Log log = SSPTLogFactory.getLog(SyncQueue.class
            .getName());
    /**
     * The head of the queue is the owner. Entries are compared by identity when ownership is
     * checked.
     */
    private LinkedList<ManagedThreadPoolExecutor> queue = new LinkedList<ManagedThreadPoolExecutor>();

    /**
     * Acquiere this Sync Queue without wait
     */
    public synchronized boolean tryAcquire() {
        // Every caller gets the same executor until shutDown, so a held queue counts as already
        // acquired. This method never waits.
        ManagedThreadPoolExecutor obj = SnychQueueThreadPool.getInstance();
        log.debug("aquire with " + obj);
        if (queue.contains(obj)) {
            log.debug("Already aquired with " + obj);
            return true;
        }
        if ( queue.size() == 0) {
            queue.addLast(obj);
            return true;
        } else {
            return false;
        }         
    }

    /**
     * Acquiere this Sync Queue if the queue is empty. If it is not empty wait
     * till this caller is first in the queue.
     */
    public synchronized void acquire() {
        ManagedThreadPoolExecutor obj = SnychQueueThreadPool.getInstance();
        log.debug("aquire with " + obj + ", queue size " + queue.size());
        if (queue.contains(obj)) {
            log.warn("Already aquired with " + obj);
            return;
        }
        queue.addLast(obj);
        // wait releases the monitor. notifyAll wakes all waiters, so each one rechecks whether it
        // is the head. Interrupts do not end the wait.
        while (queue.getFirst() != obj) {
            try {
                log.debug("aquire with " + obj + ", need to wait ");
                wait();
            } catch (InterruptedException ie) {
                log.debug("aquire with " + obj + ", interrupted");
            }
        }
        log.debug("aquire with " + obj + ", ended");
    }

    /**
     * Release this Sync Queue. The first object in the queue can release this
     * queue
     */
    public synchronized void release() {
        ManagedThreadPoolExecutor obj = SnychQueueThreadPool.getInstance();
        log.debug("release with " + obj);
        if (queue.size() == 0) {
            log.warn("release with " + obj + ", queue is empty");
            return;
        }
        // If shutDown ran after acquire, getInstance returns a new object. The head then belongs
        // to an earlier instance that no caller can match, so it is released anyway.
        if (queue.getFirst() != obj) {
            log.warn("release with " + obj + ", head " + queue.getFirst()
                    + " is from an earlier instance, released");
        }
        queue.removeFirst();
        // This wakes every waiter so the new head can proceed.
        notifyAll();
    }
}
