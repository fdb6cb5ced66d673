package com.ibm.director.services.storage.sspt.util;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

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
     * The head of the queue is the owner. Entries are the calling threads, compared by identity
     * when ownership is checked.
     */
    private LinkedList<Thread> queue = new LinkedList<Thread>();

    /**
     * Acquiere this Sync Queue without wait
     */
    public synchronized boolean tryAcquire() {
        // A thread that already holds the queue counts as having acquired it. This method never
        // waits.
        Thread obj = Thread.currentThread();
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
        Thread obj = Thread.currentThread();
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
        Thread obj = Thread.currentThread();
        log.debug("release with " + obj);
        if (queue.size() == 0) {
            log.warn("release with " + obj + ", queue is empty");
            return;
        }
        // Only the owner releases: a thread that releases more often than it acquired does not
        // take the queue from the thread that holds it now.
        if (queue.getFirst() != obj) {
            log.warn("release with " + obj + ", not owner , canceled");
            return;
        }
        queue.removeFirst();
        // This wakes every waiter so the new head can proceed.
        notifyAll();
    }
}
