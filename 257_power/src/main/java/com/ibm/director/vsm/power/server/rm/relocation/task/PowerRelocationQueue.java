/*
 * Relocation tasks are queued per source host in QueueEntry objects, kept in a map keyed by host
 * oid. add places a task in its source host's pending list and raises a counter on its target
 * host's entry, creating either entry on demand. take asks each entry in turn to reap its finished
 * running tasks and hand out its next pending task, and drops entries that have nothing left to
 * do. Blocked flags, set when a task fails on a lock, hold back dispatch until a task on that host
 * completes or ten minutes pass. RelocateHandler runs a loop that polls take, executing each task
 * returned and sleeping two seconds when none is ready.
 */
package com.ibm.director.vsm.power.server.rm.relocation.task;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.director.vsm.power.server.rm.implement.RelocationServiceExtensionImplement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PowerRelocationQueue {
    
	/**
	 * QueueEntry.add returns SUCCESS, ISRELOCATING when the task is already pending or running, or
	 * NOTONSAMECEC when the task's source host is not the entry's host.
	 */
	public enum ADDTASK {ADDTASK_SUCCESS, ADDTASK_ISRELOCATING, ADDTASK_NOTONSAMECEC, ADDTASK_NOTONSAMEMANAGER};
	/**
	 * failedWithLock returns OTHER or one of the three LOCKON causes.
	 */
	public enum RELOCATION_FAILURE_CAUSE {NONE, OTHER, LOCKON_SOURCE_CEC, LOCKON_TARGET_CEC, LOCKON_ANY_CEC};
    
    private static final String CLASS_NAME = PowerRelocationQueue.class.getName();
    /**
     * Used as the initial capacity of each running list and as the threshold in the LOCKON_ANY_CEC
     * blocking test.
     */
    private static final int MAX_RUNNING_TASKS = 4;
    
    private static Logger logger = Activator.getLogger();

    /**
     * This collection holds all the task entries. Each entry represents a host, keyed by its oid.
     */
    private Map<Long, QueueEntry> tasks;
    
    public PowerRelocationQueue(){
        this.tasks = new HashMap<Long, QueueEntry> (10);
    }

    /**
     * Entries are keyed by source host oid, so getEntry(task) finds the entry that holds the
     * task's pending and running lists.
     */
    private long getKey(PowerRelocationTaskInfo task){
        return task.getSourceHostOid();
    }
    
    /**
     * Gets or creates an entry; callers hold the tasks lock so two threads cannot both create an
     * entry for one host.
     */
    private QueueEntry getEntry(long sourceHostOid, long cimServiceOid){
        QueueEntry entry = tasks.get(sourceHostOid);
        if(entry == null){
            entry = new QueueEntry(cimServiceOid, sourceHostOid);
            tasks.put(sourceHostOid, entry);
        }
        return entry;
    }
    
    /**
     * Example: a task moving from host A to host B adds one pending task to A's entry and raises
     * B's target count to 1, creating B's entry if needed. The task keeps references to both
     * entries, which nextTask reads later.
     */
    public ADDTASK add(PowerRelocationTaskInfo task){
        synchronized (tasks){
        	ADDTASK result;
            QueueEntry entry = getEntry(task.getSourceHostOid(), task.getCimServiceOid());
            result = entry.add(task);
            if(result == ADDTASK.ADDTASK_SUCCESS){
                task.setSourceHostEntry(entry);
                // The target entry is keyed by the target oid, so it can also hold tasks of its
                // own when that host is later a source.
                entry = getEntry(task.getTargetHostOid(), task.getCimServiceOid());
                entry.addTarget();
                task.setTargetHostEntry(entry);
            }
            return result;      	
        }
    }
    
    public PowerRelocationTaskInfo take(){
        synchronized(tasks) {
            // Keys are copied to an array so tasks.remove inside the loop does not disturb
            // iteration over the key set.
            Long[] allTaskKeys = tasks.keySet().toArray(new Long[0]);
            for(Long oneKey : allTaskKeys){
                QueueEntry anEntry = tasks.get(oneKey);
                // Entries with only running tasks are still visited so nextTask can reap their
                // finished tasks.
                if(anEntry.hasNext() || anEntry.hasRunning()){
                    PowerRelocationTaskInfo nextTask = anEntry.nextTask();
                    if(nextTask != null){
                        return(nextTask);
                    }
                }else{
                    // An entry is removed only when it has no pending or running tasks and no task
                    // names it as target.
                    if(!anEntry.hasRunning() && (anEntry.getTargetTaskNumber() == 0)){
                        // this host is neither a target nor a source.
                        tasks.remove(oneKey);
                    }
                }
            } // end of for loop.
            // Returns null when no entry can issue a task, for example when all are blocked or
            // empty.
            return null;               
        }
    }
    
    QueueEntry getEntry(PowerRelocationTaskInfo task){
        return tasks.get(getKey(task));
    }
    
    /**
     * Returns null when no entry exists for that host oid.
     */
    QueueEntry getEntry(long oneServer){
        return tasks.get(oneServer);
    }

    public class QueueEntry {
        
        /**
         * Milliseconds; once this much time has passed since the last dispatch, blocked flags are
         * ignored.
         */
        private final int checkInterval = 600000; // 10 minutes
        
        long cimServiceOid;
        long sourceHostOid;
        private List<PowerRelocationTaskInfo> pendingTasks;
        private List<PowerRelocationTaskInfo> runningTasks;
        /**
         * Starts at zero, so the first nextTask call always treats the interval as elapsed.
         */
        private Long lastCheckedTime;
        /**
         * Counts tasks that have this host as target and have not yet been reaped with status 7.
         */
        private int asTargetCount;
        /**
         * When set, this entry dispatches nothing and other entries skip tasks that target this
         * host, until the flag is cleared or checkInterval passes.
         */
        boolean isBlocked;
        
        public QueueEntry(long cimServiceOid, long sourceHostOid){
            this.cimServiceOid = cimServiceOid;
            this.sourceHostOid = sourceHostOid;
            pendingTasks = new ArrayList<PowerRelocationTaskInfo>(10);
            runningTasks = new ArrayList<PowerRelocationTaskInfo>(MAX_RUNNING_TASKS);
            lastCheckedTime = new Long(0);
            isBlocked = false;
            asTargetCount = 0;
        }
        
        public boolean getBlockedFlag(){
            return(isBlocked);
        }        
        
        public void clearBlockedFlag(){
            isBlocked = false;
        }

        public void setBlockedFlag(){
            isBlocked = true;
        }
        
        public int getPendingTaskNumber(){
            return(pendingTasks.size());
        }
        
        public int getRunningTaskNumber(){
            return(runningTasks.size());
        }

        public ADDTASK add(PowerRelocationTaskInfo task){
            return(this.add(task, false));
        }
        
        public int getTargetTaskNumber(){
            return(asTargetCount);
        }
        
        public int addTarget(){
            asTargetCount++; 
            return(asTargetCount);
        }
        
        public int removeTarget(){
            asTargetCount--; 
            return(asTargetCount);
        }

        
        /**
         * Duplicate detection relies on the task's equals through contains. The entry's
         * cimServiceOid is overwritten with the task's on every call, including rejected ones.
         */
        private ADDTASK add(PowerRelocationTaskInfo task, boolean addToFront){
            cimServiceOid = task.getCimServiceOid();
            if(task.getSourceHostOid() == sourceHostOid){
                if(!pendingTasks.contains(task) && !runningTasks.contains(task)){
                    if(addToFront){
                        pendingTasks.add(0, task);
                    }else{
                        pendingTasks.add(task);
                    }
                    return ADDTASK.ADDTASK_SUCCESS;
                }else{
                    return ADDTASK.ADDTASK_ISRELOCATING;
                }
            }else{
                return ADDTASK.ADDTASK_NOTONSAMECEC;
            }
        }

        public boolean hasNext(){
            return(pendingTasks.size() > 0);
        }        
        
        public boolean hasRunning(){
            return(runningTasks.size() > 0);
        }        
        
        /**
         * Checks the source-lock code first, then the target-lock code, then the list, so the
         * first match wins. Error text with none of them gives OTHER. The error description must
         * be non-null, since indexOf is called on it.
         */
        private RELOCATION_FAILURE_CAUSE failedWithLock(PowerRelocationTaskInfo task){
            String lockOnSource = "VIOSE0104026E";
            String lockOnTarget = "VIOSE01090053";
            String lockOnEither[] = {"HSCL0259","HSCL025A","HSCL025F","HSCL0260","HSCL0261","HSCL0262","HSCL026D","HSCL026E",
                                     "HSCL3200","HSCL3201","HSCL3202","HSCL3203","HSCL3204"};
            String errorMsg = task.getErrorDescription();
            if(-1 != errorMsg.indexOf(lockOnSource)){
                return RELOCATION_FAILURE_CAUSE.LOCKON_SOURCE_CEC;
            }else if(-1 != errorMsg.indexOf(lockOnTarget)){
                return RELOCATION_FAILURE_CAUSE.LOCKON_TARGET_CEC;
            }else{
                for(int index = 0; index < lockOnEither.length; index++){
                    if(-1 != errorMsg.indexOf(lockOnEither[index])){
                        return RELOCATION_FAILURE_CAUSE.LOCKON_ANY_CEC;
                    }
                }
            }
            return RELOCATION_FAILURE_CAUSE.OTHER;
        }
        
        public PowerRelocationTaskInfo nextTask(){
            PowerRelocationTaskInfo task;
            PowerRelocationQueue.QueueEntry targetEntry;
            PowerRelocationQueue.QueueEntry sourceEntry;

            /* clean-up finished running tasks, and push lock-failed tasks back to the front of the queue */
            for(int i = runningTasks.size() - 1; i >= 0; i--){
                task = runningTasks.get(i);
                // Only statuses 10 and 7 are treated as finished; any other status stays in the
                // running list.
                if((task.getStatus() == 10) || (task.getStatus() == 7)){
                    if(runningTasks.contains(task)){
                        runningTasks.remove(task);
                    }
                    targetEntry = task.getTargetHostEntry();
                    sourceEntry = task.getSourceHostEntry();
                    if(task.getStatus() == 10){
                        RELOCATION_FAILURE_CAUSE lockedOn = failedWithLock(task);
                        // A lock failure re-queues the retried task at the front of this entry's
                        // pending list so it goes out before newer tasks.
                        if(RELOCATION_FAILURE_CAUSE.OTHER != lockedOn){
                            // push it to the front of queue.
                            add(task.retry(), true);
                            // if we are blocked by multiple CECs, wait till one of target/source CEC's queue goes down below max count.
                            if((lockedOn == RELOCATION_FAILURE_CAUSE.LOCKON_SOURCE_CEC) || 
                               (lockedOn == RELOCATION_FAILURE_CAUSE.LOCKON_ANY_CEC && ((sourceEntry.getTargetTaskNumber() + sourceEntry.getRunningTaskNumber()) > MAX_RUNNING_TASKS))) {
                                sourceEntry.setBlockedFlag(); 
                            }
                            if((lockedOn == RELOCATION_FAILURE_CAUSE.LOCKON_TARGET_CEC) || 
                               (lockedOn == RELOCATION_FAILURE_CAUSE.LOCKON_ANY_CEC && ((targetEntry.getTargetTaskNumber() + targetEntry.getRunningTaskNumber()) > MAX_RUNNING_TASKS))) {
                                targetEntry.setBlockedFlag(); 
                            }
                        }
                    }else{
                        // Status 7 releases one target slot and unblocks both hosts; the status 10
                        // path leaves the target count unchanged.
                        targetEntry.removeTarget();
                        if(targetEntry.getBlockedFlag()){
                            // since a task has finished with the target CEC, unblock the tasks blocked on it.
                            targetEntry.clearBlockedFlag();
                        }
                        if(sourceEntry.getBlockedFlag()){
                            // if there are pending tasks before retry, now is the time to continue.
                            sourceEntry.clearBlockedFlag();
                        }
                    }
                }
            }

            long currentTime = System.currentTimeMillis();
            /* find the next task to issue. */
            PowerRelocationTaskInfo ret = null;
            // Example: with lastCheckedTime 0 the difference exceeds 600000, so the first call
            // forces dispatch.
            boolean forceRelocate = (currentTime - lastCheckedTime) > checkInterval;
            if(hasNext() && (!isBlocked || forceRelocate)){
                // Picks the first pending task whose target host is unblocked, or simply the first
                // one when forcing.
                for (PowerRelocationTaskInfo onTask : pendingTasks){
                    targetEntry= onTask.getTargetHostEntry();
                    if((!targetEntry.getBlockedFlag()) || forceRelocate){ 
                        /* update the relocate because either it is not blocked or we want to force it because checkInterval has passed */
                        lastCheckedTime = System.currentTimeMillis();
                        // Modifying the list inside the for-each is tolerated only because the
                        // method returns right after.
                        pendingTasks.remove(onTask);
                        runningTasks.add(onTask);
                        return (onTask);
                    }
                }
            }
            return(ret);
        }
        
        public int hashCode(){
            // The hash comes from cimServiceOid alone, so equals(QueueEntry) treats any two
            // entries under the same CIM service as equal.
            return new Long(cimServiceOid).toString().hashCode();
        }
        
        public boolean equals(PowerRelocationQueue.QueueEntry anEntry){
            if(anEntry.hashCode() == hashCode()){
                return(true);
            }
            return(false);
        }
           
    }
    
    public class RelocateHandler implements Runnable {
        
        /**
         * Milliseconds slept when take returns nothing; also the length of the window for the
         * per-interval count.
         */
        private int checkingInterval = 2000;
        private PowerRelocationQueue relocateQueue;
        
        public RelocateHandler(PowerRelocationQueue aQueue){
            relocateQueue = aQueue;
        }
                
        /**
         * Loops until interrupted during the sleep, which prints the stack trace and ends the
         * thread. Tasks are taken one at a time and run on this thread.
         */
        public void run(){
            int numberDiscovery, totalDiscovery;
            long currentTime;
            long lastDiscoveryTime;
            PowerRelocationTaskInfo task;

            totalDiscovery = numberDiscovery = 0;
            lastDiscoveryTime = System.currentTimeMillis();
            while(true) {
                task= relocateQueue.take();
                totalDiscovery++;
                if(task == null){
                    try {
                        Thread.sleep(checkingInterval);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        return;
                    }
                }else{
                    currentTime = System.currentTimeMillis();
                    // setup the count for number of discovery per interval.
                    if((currentTime - lastDiscoveryTime) > checkingInterval){
                        lastDiscoveryTime = currentTime;
                        numberDiscovery = 0;
                    }
                    executeRelocation(task);
                    numberDiscovery ++;
                    if (logger.isLoggable(Level.FINER)) {
                        logger.finer("POWER discovery count for current interval = " + numberDiscovery);
                    }
                }            
            }
        }
        
        /**
         * The task is registered in the activator's task set before relocation starts. A
         * RelocationDataException is printed and swallowed, so the loop keeps going.
         */
        private void executeRelocation(PowerRelocationTaskInfo oneTask){
            try {
                Activator.getDefault().getTaskSet().add(oneTask);
                RelocationServiceExtensionImplement.relocateOneTask(oneTask, oneTask.getTaskContext());
            } catch (RelocationDataException e) {
                // we have exception, but we will continue.
                e.printStackTrace();
            }
        }
     }

}
