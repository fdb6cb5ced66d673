package com.ibm.director.rf.power.common.hmccli.lpm.util;

/**
 * 
 * Bounded FIFO queue backed by a linked list, for use in producer-consumer
 * designs.
 * 
 * Enqueuers lock the last node and dequeuers lock the head node, so puts and
 * takes do not contend while the queue is neither empty nor full. Enqueues
 * wait only if the queue is full, and dequeues wait only if it is empty.
 * 
 * This class works by maintaining two permit counters. The field
 * m_enqueueSideEnqueuePermits is updated by producers, and the field
 * m_dequeueSideEnqueuePermits is updated by consumers. When producers run out
 * of permits, the consumer-side count is moved over to the producer side and
 * zeroed.
 * 
 */

public class BoundedLinkedQueue
{
    public static String copyright(){
        return "\n" +
                "\n" +
                "Licensed Materials - Property of IBM\n" +
                "Package: com.ibm.library.graphics\n" +
                "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
                "\n";
    }
    
    /**
     * Dummy header node of list. The first actual node, if it exists, is always
     * at m_headNodeHandle.next. After each take, the old first node
     * becomes the head.
     **/

    protected LinkedNode m_headNodeHandle;

    /**
     * The last node of list. enqueue() appends to list, so modifies m_lastNode
     **/

    protected LinkedNode m_lastNode;

    /** Synch object for controlling multiple enqueue (enqueue()) **/
    protected final Object m_enqueueMonitor = new Object();

    /**
     * Synch object for controlling multiple dequeue (dequeue()) when
     * dequeuers have to wait.
     **/
    protected final Object m_dequeueMonitor = new Object();

    /**
     * Maximum number of elements the queue can hold.
     **/

    protected int m_maxQueueDepth;

    /**
     * Number of enqueue operations that can run without blocking. Decremented
     * by enqueue ops, replenished by reconcileEnqueuePermits().
     **/

    protected int m_enqueueSideEnqueuePermits;

    /**
     * Enqueue permits released by dequeue operations and not yet moved to the
     * enqueue side. Incremented during synchronized dequeue operations.
     * Reconciled during synchronized enqueue operations
     **/

    protected int m_dequeueSideEnqueuePermits = 0;

    /** Flag used to disable enqueue if explicitly closed **/

    protected boolean m_isEnqueueOpen = true;

    /**
     * Move permits from dequeue-side to enqueue-side. Call only when both locks
     * held.
     **/

    protected final int reconcileEnqueuePermits()
    {
        // protectedDequeue adds to m_dequeueSideEnqueuePermits while holding this queue's monitor.
        // This transfer must hold the same monitor, or a released permit could be lost.
        m_enqueueSideEnqueuePermits += m_dequeueSideEnqueuePermits;
        m_dequeueSideEnqueuePermits = 0;
        return m_enqueueSideEnqueuePermits;
    }

    /* Constructors */

    /**
     * Create a queue with the given maximum capacity. The capacity is the upper
     * limit on the maximum number of elements that ever can be stored in this
     * queue. As a queue fills, puts will block until takes make space.
     **/
    public BoundedLinkedQueue(int maxQueueDepth)
    {
        // Capacity must be at least 1. With zero there would be no enqueue permit at all.
        if (maxQueueDepth <= 0)
        {
            throw new IllegalArgumentException();
        }
        m_maxQueueDepth = maxQueueDepth;
        m_enqueueSideEnqueuePermits = maxQueueDepth;
        // The dummy head means an empty queue is exactly m_headNodeHandle.next == null. Takers
        // then touch only the head and putters only the tail.
        m_headNodeHandle = new LinkedNode(null); // dummy header;
        m_lastNode = m_headNodeHandle; // the last node is same as first
                                        // dummy
    }

    /** Return the maximum number of elements this queue can hold. **/

    public int maxQueueDepth()
    {
        return m_maxQueueDepth;
    }

    /**
     * Close the queue. Every thread waiting in <code>dequeue()</code> is woken,
     * and gets a null value once the remaining items have been taken.
     **/
    public void closeEnqueue()
    {
        // Takes the same tail-node lock that protectedEnqueue holds while appending.
        synchronized (m_lastNode)
        {
            m_isEnqueueOpen = false;
        }
        // Wakes all waiting dequeuers so each can see the closed flag once the queue is empty.
        synchronized (m_dequeueMonitor)
            { m_dequeueMonitor.notifyAll(); }
    }

    /**
     * Return the number of elements in the queue. Other threads may change the
     * size concurrently, so the value may be stale by the time it is used.
     **/
    public synchronized int size()
    {
        // Size is capacity minus the permits held on both sides. For example, capacity 3 with 1
        // enqueue-side and 1 dequeue-side permit gives 1 element.
        return m_maxQueueDepth - (m_dequeueSideEnqueuePermits + m_enqueueSideEnqueuePermits);
    }

    /**
     * Return and remove the least recently inserted element from the queue, or
     * null if it is empty. This method is synchronized to ensure that at
     * most one element is simultaneously being taken.
     **/
    protected synchronized Object protectedDequeue()
    {
        // synchronized to ensure that simultaneous dequeues don't interrupt each other.
        synchronized (m_headNodeHandle)
        {
            Object x = null;
            LinkedNode first = m_headNodeHandle.next;
            if (first != null)
            {
                x = first.value;
                // The taken node becomes the new dummy head. Clearing its value stops the head
                // from keeping the returned object reachable.
                first.value = null;
                m_headNodeHandle = first;
                // The freed slot goes to the dequeue side and reaches enqueuers only through
                // reconcileEnqueuePermits().
                m_dequeueSideEnqueuePermits++;
                // Wakes one enqueuer blocked in wait() on this monitor because the queue was full.
                notify();
            }
            return x;
        }
    }

    /**
     * Return but do not remove the least recently inserted element from queue.
     * Returns null if the queue is empty.
     **/
    public Object peek()
    {
        synchronized (m_headNodeHandle)
        {
            LinkedNode first = m_headNodeHandle.next;
            if (first != null)
                return first.value;
            else
                return null;
        }
    }

    /**
     * Return and remove the least recently inserted element from the queue,
     * blocking until one is available. It will wake if sent interrupt() from
     * another thread, or if another thread close's the queue.
     **/
    public Object dequeue() throws InterruptedException
    {
        // Thread.interrupted() also clears the interrupt flag.
        if (Thread.interrupted()) // We're not ready for this...
            throw new InterruptedException();
        // Fast path that does not take m_dequeueMonitor when an element is already there.
        Object x = protectedDequeue();
        if (x != null)
            return x;

        // The queue was empty; wait for an element or for the queue to close.
        synchronized (m_dequeueMonitor)
        {
            try
            {
                for (;;)
                {
                    // This check runs while holding m_dequeueMonitor. An allowDequeue() issued
                    // after it cannot run until wait() releases the monitor, so its notify is not
                    // missed.
                    x = protectedDequeue();
                    if (x != null)
                        return x;
                    else
                    {
                        // check queueIsClosed only when x is null to let
                        // reminaing items be taken.
                        if (!m_isEnqueueOpen)
                        {
                            return null;
                        }
                        m_dequeueMonitor.wait();
                    }
                }
            }
            catch (InterruptedException ex)
            {
                // Passes the wakeup this thread may have used on to another waiter before
                // rethrowing.
                m_dequeueMonitor.notify();
                throw ex;
            }
        }
    }

    /**
     * Return and remove the least recently inserted element from the queue,
     * blocking until one is available, or the specified amount of time has
     * elapsed. It will wake if sent interrupt() from another thread, or if
     * another thread close's the queue.
     * 
     * @return the least recently inserted element from the queue, or null if
     *         the queue is closed (via
     *         {@link #closeEnqueue <code>closeEnqueue()</code>}) before the
     *         thread unblocks.
     * @throws InterruptedException if interrupted or the time has elapsed.
     * 
     **/
    public Object dequeue(long msecs) throws InterruptedException
    {
        if (Thread.interrupted()) // We're not ready for this...
            throw new InterruptedException();
        Object x = protectedDequeue();
        if (x != null)
            return x;

        // The queue was empty; wait for an element, for the queue to close,
        // or for the time to run out.
        synchronized (m_dequeueMonitor)
        {
            try
            {
                long waitTime = msecs;
                // With msecs <= 0 the loop never waits. An empty queue then throws at once.
                long start = (msecs <= 0) ? 0 : System.currentTimeMillis();
                for (;;)
                {
                    x = protectedDequeue();
                    if (x != null)
                        return x;
                    // A timeout is reported as an InterruptedException with a message. A null
                    // return means only that the queue was closed and drained.
                    if (waitTime <= 0) // impossible to wait
                        throw new InterruptedException("Timed out waiting stdout");
                    else
                    {
                        if (x == null)
                        {
                            // check queueIsClosed only when x is null to let
                            // reminaing items be taken.
                            if (!m_isEnqueueOpen)
                            {
                                return null;
                            }
                        }
                        m_dequeueMonitor.wait(waitTime);
                        // Remaining time is measured from the first wait. With msecs 200 and 150
                        // ms elapsed, the next wait is 50 ms.
                        waitTime = msecs - (System.currentTimeMillis() - start);
                    }
                }
            }
            catch (InterruptedException ex)
            {
                m_dequeueMonitor.notify();
                throw ex;
            }
        }
    }

    /**
     * Wake one thread waiting in dequeue() so it can look for a new element
     * or notice that the queue was closed.
     **/
    protected final void allowDequeue()
    {
        synchronized (m_dequeueMonitor)
            { m_dequeueMonitor.notify(); }
    }

    /**
     * Main mechanics of enqueue: use up one enqueue permit and append a new
     * node. Called only while holding m_enqueueMonitor.
     **/
    protected void protectedEnqueue(Object x)
    {
        // Callers hold m_enqueueMonitor, so the enqueue-side count has one writer at a time.
        m_enqueueSideEnqueuePermits--;
        LinkedNode p = new LinkedNode(x);
        synchronized (m_lastNode)
        {
            m_lastNode.next = p;
            m_lastNode = p;
        }
    }

    /**
     * Enqueue the given item, blocking while the queue is full.
     **/
    public void enqueue(Object x) throws InterruptedException
    {
        // Null is rejected because dequeue uses null to signal a closed, empty queue.
        if (x == null)
            throw new IllegalArgumentException();
        if (Thread.interrupted())
            throw new InterruptedException();

        // Lock order is m_enqueueMonitor, then this, then the tail node. Dequeue takes
        // m_dequeueMonitor, then this, then the head node.
        synchronized (m_enqueueMonitor)
        {
            // This monitor is taken only when the local permits run out. While permits remain,
            // enqueuers do not contend with dequeuers.
            if (m_enqueueSideEnqueuePermits <= 0)
            { // forbid lock-bashing when full
                synchronized (this)
                {
                    if (reconcileEnqueuePermits() <= 0) // transfer while locked
                    {
                        try
                        {
                            do
                            {
                                // Woken by the notify in protectedDequeue after a take frees a
                                // slot.
                                wait();
                            }
                            while (reconcileEnqueuePermits() <= 0);
                        }
                        catch (InterruptedException ex)
                        {
                            // Hands the wakeup on to another blocked enqueuer before rethrowing.
                            notify();
                            throw ex;
                        }
                    }
                }
            }
            protectedEnqueue(x);
        }
        // Called after releasing m_enqueueMonitor so a dequeuer can be woken without holding
        // enqueue locks.
        allowDequeue();
    }

    /**
     * Enqueue the given item, waiting at most msecs while the queue is full.
     * 
     * @return true if the entry was inserted
     **/
    public boolean enqueue(Object x, long msecs) throws InterruptedException
    {
        if (x == null)
            throw new IllegalArgumentException();
        if (Thread.interrupted())
            throw new InterruptedException();

        synchronized (m_enqueueMonitor)
        {
            if (m_enqueueSideEnqueuePermits <= 0)
            { // forbid lock-bashing when full
                synchronized (this)
                {
                    if (reconcileEnqueuePermits() <= 0) // transfer while locked
                    {
                        // A full queue with msecs <= 0 fails at once without waiting.
                        if (msecs <= 0)
                        {
                            return false;
                        }
                        try
                        {
                            long waitTime = msecs;
                            long start = System.currentTimeMillis();
                            for (;;)
                            {
                                wait(waitTime);
                                if (reconcileEnqueuePermits() > 0) // recheck
                                {
                                    break;
                                }
                                else
                                {
                                    // Remaining time is counted from the first wait, so spurious
                                    // wakeups do not extend the total.
                                    waitTime = msecs - (System.currentTimeMillis() - start);
                                    if (waitTime <= 0)
                                    {
                                        return false;
                                    }

                                }

                            }
                        }
                        catch (InterruptedException ex)
                        {
                            notify();
                            throw ex;
                        }
                    }
                }
            }
            protectedEnqueue(x);
        }
        allowDequeue();
        return true;
    }

    public boolean isEmpty()
    {
        synchronized (m_headNodeHandle)
            { return m_headNodeHandle.next == null; }
    }

    /**
     * Demo with capacity 3. The first 3 timed inserts succeed and the rest return false after
     * about 200 ms. Then 3 items are removed and the later removals time out with
     * InterruptedException.
     */
    public static void main(String argv[])
    {
        Log.log("hello world");
        String mystr = "mystring ";
        BoundedLinkedQueue q = new BoundedLinkedQueue(3);
        for (int i = 0; i < 10; i++)
        {
            try
            {
                boolean isSuccess = q.enqueue(mystr + i, 200);
                Log.log("inserted[" + i + "] " + isSuccess);
            }
            catch (InterruptedException e)
            {
                Log.log("interrupted on in loop #" + i);
                e.printStackTrace();
            }
        }
        for (int i = 0; i < 10; i++)
        {
            try
            {
                Object result = q.dequeue(200);
                Log.log("removed[" + i + "]: '" + result + "'");
            }
            catch (InterruptedException e)
            {
                Log.log("interrupted on out loop #" + i);
                e.printStackTrace();
            }
        }
    }

}
