package com.ibm.director.vsm.power.server.rm.relocation.task;

import com.ibm.director.vsm.power.common.IRelocatingCache;
import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.director.vsm.power.server.rm.utilities.PowerUtilities;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implement of relocating cache.<br>
 * The cache contains all relocating information including LPAR name, source host and target host.<br>
 * 
 */
public class RelocatingCacheImplement implements IRelocatingCache
{
    /**
     * The set of tasks currently in the cache
     */
    private PowerRelocationTaskSet taskSet;

    private final static String CLASS_NAME = RelocatingCacheImplement.class.getName();
    private static Logger logger;

    static {
        Activator.getDefault();
        logger = Activator.getLogger();
    }
    
    { taskSet = new PowerRelocationTaskSet(); }

    /**
     * Returns a new instance with its own empty task set; it does not share this instance's tasks.
     */
    public IRelocatingCache build()
    {
        return new RelocatingCacheImplement();
    }
    
    /**
     * Callers receive the live set, so anything they add or remove affects this cache and its
     * subscriptions.
     */
    public PowerRelocationTaskSet getTaskSet() {
    	return taskSet;
    }
    
    /**
     * To check whether there is this specific relocating task. <br>
     * If it has completed or failed, lite query the system.
     */
    public void updateTaskByInstanceId (String migrationJobKey)
    {
        final String METHOD_NAME = "updateTaskByInstanceId(String)";
    	logger.entering(CLASS_NAME, METHOD_NAME, migrationJobKey);
    	
    	// The result is null unless the task exists and has just reached a final state in this
    	// call.
    	PowerRelocationTaskInfo task = taskSet.updateTaskByInstanceId(migrationJobKey);
    	
    	// Lite query
    	taskSet.print();
    	// The lite queries run after the set's lock is released. If source and target are the same
    	// host, it is queried twice.
    	if ( task != null && ( task.getStatus() == 7 || task.getStatus() == 10 ) )
        {
        	PowerUtilities.liteQuery(task.getSourceHostOid());
        	PowerUtilities.liteQuery(task.getTargetHostOid());
        	logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "in liteQuery " + task.getSourceHostOid());
        	logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "in liteQuery " + task.getTargetHostOid());
        }
        
        logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    
    public PowerRelocationTaskInfo getTaskByLparNameAndMtms (String lparName, String targetHostMtms){
        final String METHOD_NAME = "getTaskByLparNameAndMtms(String, String)";
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{lparName, targetHostMtms});
        
        PowerRelocationTaskInfo task = taskSet.getTaskByLparNameAndMtms(lparName, targetHostMtms);
    	
    	taskSet.print();
    	logger.exiting(CLASS_NAME, METHOD_NAME);
        
    	if (task == null)
    		logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "get null task in getTaskByLparNameAndMtms");
    	return task;
    }
    
    /**
     * To check whether there are tasks that has completed or failed. <br>
     * If so, lite query the system.
     */
    public void updateAllTasks(){
        final String METHOD_NAME = "updateAllTasks()";
        logger.entering(CLASS_NAME, METHOD_NAME);
        
        // Update all tasks
        taskSet.print();
        // Each returned oid is unique, so every related host is lite queried once per call even
        // when several tasks share it.
        List<Long> systemOidList = taskSet.updateAllTasks();
        
        // For all systems related to those complete or failed tasks, 
        // they should be lite queried after updating them
        if ( systemOidList != null ) {
            for(long oid : systemOidList) {
            	PowerUtilities.liteQuery(oid);
                if (logger.isLoggable(Level.FINEST))
                	logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "in liteQuery " + oid);
            }
        }
        
        logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    

    /**
     * To find whether there is relocating task in this integration. <br>
     * If so, return true, but do not touch the cache
     * 
     */
    public boolean checkRelocating(String mtms, String lparName)
    {
    	final String METHOD_NAME = "checkRelocating(String, String)";
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{mtms, lparName});
        
    	// A null mtms or lparName gives false.
    	if (taskSet.findTaskByMtmsAndLparName (mtms , lparName)!= null)
    	{
    		logger.exiting(CLASS_NAME, METHOD_NAME);
    		return true;
    	}
    	else
    	{
    		logger.exiting(CLASS_NAME, METHOD_NAME);
    		return false;
    	}
    }

    /**
     * To find whether there is relocating task in this integration with this source host. <br>
     * If so, return true, but do not touch the cache
     */
    public boolean checkSourceRelocating(String lparName, String sourceMtms){
        final String METHOD_NAME = "checkSourceRelocating(String, String)";
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{lparName, sourceMtms});

        if (taskSet.findTaskBySourceMtmsAndLparName(lparName, sourceMtms)!= null)
        {
            logger.exiting(CLASS_NAME, METHOD_NAME);
            return true;
        }
        else
        {
            logger.exiting(CLASS_NAME, METHOD_NAME);
            return false;
        }
    }

    /**
     * To find whether there is relocating task in this integration. <br>
     * If so, return true, but do not touch the cache
     * 
     */
    public boolean checkRelocating(String mtms)
    {
    	final String METHOD_NAME = "checkRelocating(String)";
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{mtms });
        
        boolean retval =taskSet.checkTaskByMtms(mtms); 

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "check result is " + retval);

		logger.exiting(CLASS_NAME, METHOD_NAME);
		
		return retval;
    }

    
    /**
     * to verify whether a lpar is relocating, and what is the latest relocating state of this lpar found in cache<br>
     *
     * @param mtms To determind the lpar which host should be checked. For example, given target host means check new created lpar on target host; given source host means whether this lpar is relocating
     * @param lparName lpar name must be fully qualified (i.e. prefixed and suffixed)
     * @return the status of the relocating task, or -1 if no relocating task can be found
     */
    public int getRelocatingState (String mtms, String lparName)
    {
    	final String METHOD_NAME = "getRelocatingState(String, String)";
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{mtms, lparName});

    	// The result is -1 both when no task matches and when either argument is null.
    	PowerRelocationTaskInfo task = taskSet.findTaskByMtmsAndLparName (mtms , lparName);
    	if (task != null){
    		logger.exiting(CLASS_NAME, METHOD_NAME);
    		return task.getStatus();
    	}
    	else {
    		logger.exiting(CLASS_NAME, METHOD_NAME);
    		return -1;
    	}
    }

    /**
     * to delete a specific relocating task<br>
     * This should be done before delete a failed lpar<br>
     *
     * @param mtms Which host should be checked. For example, given target host means check new created lpar on target host; given source host means whether this lpar is relocating
     * @param lparName lpar name must be fully qualified (i.e. prefixed and suffixed)
     */
    public void clearRelocating (String mtms, String lparName)
    {
    	final String METHOD_NAME = "clearRelocating(String, String)";
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{mtms, lparName});
        
        // Removing the task also unsubscribes indications if no other task uses the same CIM
        // service. If no task matches, nothing changes.
        PowerRelocationTaskInfo task = taskSet.findTaskByMtmsAndLparName (mtms , lparName);
        if (task !=null)
        	taskSet.remove(task);
        
        logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /*
     * To add a relocating task to the cache
     * @param task a fully information of relocating task
     */
    public void addRelocating (PowerRelocationTaskInfo task)
    {
    	final String METHOD_NAME = "addRelocating(PowerRelocationTaskInfo)";
        logger.entering(CLASS_NAME, METHOD_NAME, task);
    	
		// Adding the first task for a CIM service subscribes its indications using this task's
		// callback object.
		taskSet.add(task);
		logger.exiting(CLASS_NAME, METHOD_NAME);
	}

	public long getSourceLparOid(String mtms, String lparName) {
		
		final String METHOD_NAME = "getSourceLparOid(String, String)";
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{mtms, lparName});
    	
        PowerRelocationTaskInfo task = taskSet.findTaskByMtmsAndLparName (mtms , lparName);
        if (task !=null){
        	logger.exiting(CLASS_NAME, METHOD_NAME);
        	return task.getSourceLparOid();
        }
        else{
        	logger.exiting(CLASS_NAME, METHOD_NAME);
        	// The value -1 signals that no matching task exists or an argument was null.
        	return -1;
        }
	}
    
}
