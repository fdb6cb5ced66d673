/*
 * Runs storage tasks on one process-wide thread pool whose core size and keep-alive time are read
 * from system properties once, when the singleton is built during class initialization.
 * enqueueTask gives each task a unique id and wraps it in an SVSFutureTask so that cancel reaches
 * the task. It names the worker thread after the submitting thread's own id and records the
 * submitter's audit thread context in a shared map before executing. The map is written under the
 * AuditUtilities class lock and handed out unchanged by getContextMap.
 */
package com.ibm.director.services.storage.virtualization;

import com.ibm.director.services.storage.virtualization.auditing.AuditUtilities;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.MasterThreadPool;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SVSTaskScheduler {
    
    static String copyright() { return Copyright.IBM_COPYRIGHT; }
    
    private static Logger logger = VirtualizationActivator.getLogger();
    /**
     * Default core pool size; the constructor replaces it with SVS_THREAD_CORE_POOL_SIZE when that
     * value lies in 1 to 20.
     */
    private static int CORE_POOL_SIZE = 20;
    /**
     * Default keep-alive in seconds; with no property set, the default 6000 lies outside the
     * accepted 300 to 3600 range, so the check leaves it at 6000.
     */
    private static int KEEP_ALIVE_TIME = 6000;
    private ManagedThreadPoolExecutor svsTaskExecutor;
    private MasterThreadPool directorThreadPool;
    /**
     * Built during class initialization; static initializers run in textual order, so logger and
     * the two defaults above are already set when the constructor reads them.
     */
    private static SVSTaskScheduler instance = new SVSTaskScheduler();
    private final String sourceClass = this.getClass().getCanonicalName();
    
    //The map is touched also by audit
    private final Map<String, IThreadContext> contextMap;
    
    /**
     * Starts at 0, so the first enqueued task gets sequence number 1.
     */
    private final AtomicLong taskSequence = new AtomicLong();
    
    private SVSTaskScheduler() {
        final String METHOD_NAME = "SVSTaskScheduler";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, sourceClass, METHOD_NAME, "enter: ():");
        }
        
        // A plain HashMap; enqueueTask writes it only while holding the AuditUtilities class lock.
        contextMap = new HashMap<String, IThreadContext>();

        final int MIN_CORE_POOL_SIZE = 1;
        final int MAX_CORE_POOL_SIZE = 20;
        final int MIN_KEEP_ALIVE_TIME = 300;
        final int MAX_KEEP_ALIVE_TIME = 3600;

        directorThreadPool = MasterThreadPool.getInstance();
        
        try {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, sourceClass, METHOD_NAME, "original core pool: " + CORE_POOL_SIZE + " original keep alive: "
                        + KEEP_ALIVE_TIME);
            }
            
            // Get the settings from the system properties
            final String propsFileCorePoolStr = System.getProperty("SVS_THREAD_CORE_POOL_SIZE",
                    String.valueOf(CORE_POOL_SIZE));
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, sourceClass, METHOD_NAME, "propsfileCorePoolValue: " + propsFileCorePoolStr);
            }
            final String propsFileKeepAliveStr = System.getProperty("SVS_THREAD_KEEP_ALIVE_TIME",
                    String.valueOf(KEEP_ALIVE_TIME));
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, sourceClass, METHOD_NAME, "propsFileKeepAliveStr: " + propsFileKeepAliveStr);
            }
            
            // getProperty falls back to the default only when a property is unset, so an empty
            // value can arrive; if either is empty, neither is parsed and both defaults stay.
            if (propsFileCorePoolStr != null && !propsFileCorePoolStr.isEmpty() && propsFileKeepAliveStr != null
                    && !propsFileKeepAliveStr.isEmpty()) {
                // Both values are parsed before either field is assigned, so a bad number in
                // either one jumps to the catch with both defaults intact.
                final int propsFileCorePoolSize = Integer.parseInt(propsFileCorePoolStr);
                final int propsFileKeepAliveTime = Integer.parseInt(propsFileKeepAliveStr);
                
                // Out-of-range sizes are ignored without a message: "50" leaves 20, while "8" sets
                // 8; the != test only avoids logging an unchanged value.
                if (propsFileCorePoolSize >= MIN_CORE_POOL_SIZE && propsFileCorePoolSize <= MAX_CORE_POOL_SIZE
                        && propsFileCorePoolSize != CORE_POOL_SIZE) {
                    CORE_POOL_SIZE = propsFileCorePoolSize;
                    logger.logp(Level.INFO, sourceClass, METHOD_NAME, "SVS Core pool size changed to " + CORE_POOL_SIZE + " threads");
                } // end if core_pool size is valid and not already set
                
                // Same rule for keep-alive seconds: "600" is accepted, "60" is ignored.
                if (propsFileKeepAliveTime >= MIN_KEEP_ALIVE_TIME && propsFileKeepAliveTime <= MAX_KEEP_ALIVE_TIME
                        && propsFileKeepAliveTime != KEEP_ALIVE_TIME) {
                    KEEP_ALIVE_TIME = propsFileKeepAliveTime;
                    logger.logp(Level.INFO, sourceClass, METHOD_NAME, "SVS Keep alive time changed to " + KEEP_ALIVE_TIME + " seconds");
                } // end if keep alive time is valid and not already set
            } // end if both property settings
            
            logger.logp(Level.INFO, sourceClass, METHOD_NAME, "Core_pool_Size: " + CORE_POOL_SIZE + " keep_alive: " + KEEP_ALIVE_TIME);
            svsTaskExecutor = new ManagedThreadPoolExecutor(CORE_POOL_SIZE, KEEP_ALIVE_TIME, TimeUnit.SECONDS);
        } catch (NumberFormatException nfe) {
            // There is an exception while trying to parse the thread pool properties.
            // Proceed with predefined default values.
            logger.logp(Level.INFO, sourceClass, METHOD_NAME,
                    "Number format exception. Check if you had entered a string/character" + " instead of an integer value in the properties file.", nfe);
            // Reached only on a parse failure, before either field changed, so the pool is built
            // from the defaults.
            svsTaskExecutor = new ManagedThreadPoolExecutor(CORE_POOL_SIZE, KEEP_ALIVE_TIME, TimeUnit.SECONDS);
        }
    }
    
    /**
     * Returns the single scheduler created at class initialization; the private constructor allows
     * no other.
     */
    public static SVSTaskScheduler getInstance() {
        return instance;
    }
    
    public Future<?> enqueueTask(IStorageSerializableConcurrentTask task) {
        final String METHODNAME = "enqueueTask";
        // SimpleDateFormat holds mutable state, so a formatter local to each call is not shared
        // between concurrent enqueues.
        SimpleDateFormat myFormat=new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
        String delimiter = "#SVS#";
        String threadName = null;
        String parentThreadName = Thread.currentThread().getName();
        
        //capture the threadContext of audit
        IThreadContext threadContext = ThreadContextService.getCurrent();
        logger.entering(sourceClass, METHODNAME);

        String taskStartedAt = myFormat.format(new Date(System.currentTimeMillis()));
        // The id is the class simple name plus a timestamp to the millisecond and a sequence
        // number, so two tasks of one class enqueued in the same millisecond get distinct ids.
        String uniqueId=task.getClass().getSimpleName()+taskStartedAt+"_"+taskSequence.incrementAndGet(); 
        // The id is set before wrapping and execution, so the task already has it when it runs.
        task.setUniqueId(uniqueId);
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, "enqueuing " + task.getUniqueId());
        }

        // Wrapping in SVSFutureTask means a cancel on the returned Future also updates the task's
        // cancellable flag when the task extends StorageSerializableConcurrentTask.
        FutureTask futureTask = new SVSFutureTask(task);    
        
        // A submitter that is itself an SVS worker has #SVS# in its name; only the part after the
        // last delimiter, its own id, is kept, so a thread "A#SVS#B" submitting task C names it
        // "B#SVS#C" and names never grow beyond one parent level.
        if ((parentThreadName != null) && (parentThreadName.contains(delimiter))) {
            int lastIndex = parentThreadName.lastIndexOf(delimiter);
            if (lastIndex != -1) {
                parentThreadName = parentThreadName.substring(lastIndex + delimiter.length());
            }

            threadName = parentThreadName + delimiter + uniqueId;
        }
        else {
            // Any other submitter yields the delimiter followed by the id alone.
            threadName = delimiter + uniqueId; 
        }
        
        // The key, delimiter plus id, equals the tail of the thread name built above.
        synchronized (AuditUtilities.class) {
            contextMap.put(delimiter + uniqueId, threadContext);
        }
        
    
        // The context is stored before execute, so it is already in the map when the task can
        // start.
        svsTaskExecutor.execute(futureTask, threadName, 5);
        
        logger.exiting(sourceClass, METHODNAME);
        return futureTask;
    }    
    
    /**
     * Returns the live map, not a copy, so callers see later puts; enqueueTask writes it under the
     * AuditUtilities class lock.
     */
    public Map<String, IThreadContext> getContextMap() {
    	return contextMap;
    }
}
