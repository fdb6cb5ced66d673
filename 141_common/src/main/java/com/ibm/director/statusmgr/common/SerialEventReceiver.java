/*
 * Runs submitted Runnables one at a time, in the order they arrive, on a pool with a single worker
 * thread. The constructor builds the executor around the queue field and hands it to the parent
 * with setThreadPoolExecutor. receive and terminateThreadPool both get it back with
 * getThreadPoolExecutor. terminateThreadPool is meant to be the last call, because a shut-down
 * ThreadPoolExecutor rejects any later execute through its default handler.
 */
package com.ibm.director.statusmgr.common;

import com.ibm.sysmgmt.utils.NamedThreadFactory;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
*   Class SerialEventReceiver
*
*   This class is used to process Runnables received from any of a number of 
*   event sources. These Runnables are processed serially, one at a time from
*   a common holding queue.  
*
*/
public class SerialEventReceiver extends EventReceiver {
    
     //Thread Pool configuration related definitions of Thread Pool creation.
    private static final int CORE_POOL_SIZE = 1;
    /**
     * Core and maximum sizes of 1 fix the pool at one worker. The queue is unbounded, so the pool
     * never tries to grow past the core size, and tasks never run side by side.
     */
    private static final int MAX_POOL_SIZE = 1;
    private static final long KEEP_ALIVE_TIME = 60;
    private static final TimeUnit KEEP_ALIVE_TIME_UNIT = TimeUnit.SECONDS;
 
    
    private static final String POOLNAME = "SerialEventReceiver";
    
    /**
     * This queue has no capacity bound. While the pool is running, execute always enqueues a task
     * behind the busy worker instead of rejecting it.
     */
    LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>();
    
    static Logger logger = StatusManagerCommonPlugin.getLogger();
    
    
    /*
    *   Constructor
    */
    public SerialEventReceiver() {
        // The queue field is passed in here, so the executor drains that same instance.
        ThreadPoolExecutor tpe = new ThreadPoolExecutor(CORE_POOL_SIZE,MAX_POOL_SIZE,
                KEEP_ALIVE_TIME,KEEP_ALIVE_TIME_UNIT,
                queue,
                new NamedThreadFactory(POOLNAME));
        setThreadPoolExecutor(tpe);
    }
    
     @Override
     public void receive(Runnable task) {        
       ThreadPoolExecutor tpe = getThreadPoolExecutor();
       // If the single worker is busy, the task waits in the queue and runs after every task
       // submitted before it.
       tpe.execute(task);
    }
     
    public void terminateThreadPool() {
        try {
            if (logger.isLoggable(Level.FINEST))
                logger.log(Level.FINEST,"SerialEventReceiver.terminateThreadPool about to shutdown Thread Pool.");
            // shutdown stops new submissions but still runs the tasks already queued.
            // awaitTermination then blocks for at most 300 seconds, and its boolean result is not
            // checked, so this method can return while tasks are still pending.
            getThreadPoolExecutor().shutdown();
            getThreadPoolExecutor().awaitTermination(300, TimeUnit.SECONDS);
            if (logger.isLoggable(Level.FINEST))
                logger.log(Level.FINEST,"SerialEventReceiver.terminateThreadPool after calls to shutdown() and awaitTermination.");
        } catch (InterruptedException exception) {
             if (logger.isLoggable(Level.FINEST))
                logger.log(Level.FINEST,"SerialEventReceiver.terminateThreadPool Caught InterruptedException.");
             // Restores the interrupt flag that awaitTermination cleared, so the calling thread
             // can still see that it was interrupted.
             Thread.currentThread().interrupt();
         } catch (IllegalMonitorStateException exception) {
            if (logger.isLoggable(Level.FINEST))
                logger.log(Level.FINEST,"SerialEventReceiver.terminateThreadPool Caught IllegalMonitorState Exception.");
         }
     }

}
