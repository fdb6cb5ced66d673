package com.ibm.director.vsm.power.server.rm.relocation.task;

import com.ibm.director.vsm.cim.client.CimConcreteJob;
import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.director.vsm.power.server.rm.utilities.PowerCIMUtils;
import com.ibm.director.vsm.power.server.rm.utilities.PowerRelocationManagerException;
import com.ibm.director.vsm.power.server.rm.utilities.PowerUtilities;
import com.ibm.director.vsm.power.server.rm.utilities.Toolkits;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Synchronized collection of relocation tasks that also maintains subscribing of indications
 */
public class PowerRelocationTaskSet
{
    /**
     * Every shown access to this list happens inside a synchronized method, so the lock for it is
     * this PowerRelocationTaskSet instance. The list keeps insertion order, and lookups return the
     * first match.
     */
    private List<PowerRelocationTaskInfo> set;

    /**
     * CIM service oids whose last subscribing attempt failed, so the next task for them tries again.
     */
    private final HashSet<Long> failedCimServiceOids = new HashSet<Long>();

    private final static String CLASS_NAME = PowerRelocationTaskSet.class.getName();
	private static Logger logger = Activator.getLogger();
    
    public PowerRelocationTaskSet() {
        set = new ArrayList<PowerRelocationTaskInfo>();
    }

    /**
     * Adds one task to the set in synchronized way. <br>
     * Guarantees that this set contains the specified task when this method returns.
     *  
     * @param task
     */
    public synchronized void add(PowerRelocationTaskInfo task){
        final String METHOD_NAME = "add(PowerRelocationTaskInfo)";
        logger.entering(CLASS_NAME, METHOD_NAME, task);
        
        // subscribeIndication must run before the task is added. It looks for an existing task
        // with the same CIM service oid, and once this task is in the list it would find itself
        // and skip subscribing.
        task.print();
        subscribeIndication(task);
        // The task is stored even when subscribing failed, because the result of
        // subscribeIndication is ignored.
        set.add(task);
        
        logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Removes one task from the set in synchronized way. <br>
     * Guarantees that this set does not contain the specified task when this method returns.
     *  
     * @param task
     */
    public synchronized void remove(PowerRelocationTaskInfo task){
        final String METHOD_NAME = "remove(PowerRelocationTaskInfo)";
        logger.entering(CLASS_NAME, METHOD_NAME, task);
        
        // Removal must come first. unsubscribeIndication only unsubscribes when no remaining task
        // uses the same CIM service, and the task itself would otherwise still count.
        set.remove(task);
        unsubscribeIndication(task);
        
        logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Prints basic information of all tasks. For debugging purposes.  
     */
    public synchronized void print(){
        final String METHOD_NAME = "print()";
        logger.entering(CLASS_NAME, METHOD_NAME);

        for ( PowerRelocationTaskInfo task : set )
            task.print();
        
        logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Checks the latest state of the specified task and marks this task perhaps as completed or failed. <br>
     * If the job has failed, delete this task from the relocation set.
     * 
     * @param relocationTask The task to be checked
     * @return 7 if the task was marked completed, 10 if it was marked failed, otherwise -1
     */
    private synchronized int updateOneTask(PowerRelocationTaskInfo relocationTask) {
        final String METHOD_NAME = "updateOneTask(PowerRelocationTaskInfo)";
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{relocationTask});

        // The -1 result is returned when nothing final happened: job still running, unknown state,
        // no CIM utility, a non-pending task, or any exception caught below.
        int currentTaskStatus = -1;
        try {
            // Get CIM utility. If failed, log an error and return.
            PowerCIMUtils cimUtils = null;
            final long cimServiceOid = relocationTask.getCimServiceOid();
            cimUtils = PowerUtilities.getPowerCIMUtils(cimServiceOid);
            // Without a CIM utility the task status is left unchanged, so a later check can try
            // again.
            if ( cimUtils == null ) {
            	if (logger.isLoggable(Level.SEVERE))
            		logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "Failed to get accessInfo of system (oid=" + cimServiceOid + ")");
                relocationTask.getTaskContext().logMessage( Toolkits.loadMessage("658E", null, "Unknown error occurred during check relocation task."), 250 );
                return currentTaskStatus;
            }

            // Get MigrationJob status
            CimConcreteJob cimConcreteJob = cimUtils.getCimConcreteJob(relocationTask.getMigrationObjectPath());
            // A failure fetching the job or reading its fields is caught by the outer catch. That
            // logs message 658E on the task and returns -1.
            int jobState = cimConcreteJob.getJobState().intValue();
            logger.finest("The job state is "+jobState);
            String errorCode = cimConcreteJob.getErrorCode().toString();
            String errorDescription = cimConcreteJob.getErrorDescription();
            logger.finest("Error code is "+errorCode);
            logger.finest("Error Description is "+errorDescription );
            switch (jobState){
            // Still in progress, nothing to do
            case 4:
            case 6:
                break;
            // If already completed
            case 7:
                logger.finest("complete task");
                // Only a task with status 3 is completed here. A repeated completion report for an
                // already handled task returns -1 and does not redo the cleanup below.
                if ( relocationTask.getStatus() != 3 )
                {
                	logger.finest("will not resend event");
                	break;
                }
                {
                	// The entry for the source LPAR is dropped. The managed endpoint found by guid
                	// is deleted if it exists. Otherwise the cached resource is removed only when
                	// the instance and its reference are known.
                	ResourceInstance ri = Toolkits.getResourceInstanceByOid(relocationTask.getSourceLparOid(), "Server");
                	String guid = null;
                	if (ri != null)
                	{
                		guid = Toolkits.getGuid (ri);
                		logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "The guid id "+guid );
                	}
                	else
                	{
                		logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "null for instance");
                	}
                	// Failures while deleting are caught here so the task is still marked
                	// completed and 7 is returned.
                	try{
	                	if ((guid != null) )
	                	{
	                		IManageableEndpoint mep = Toolkits.getManageableEndpointByGuid(guid);
	                		if (mep != null){
	                			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Before MEP deleted in handler");
	                			mep.delete();
	                			
	                			if (logger.isLoggable(Level.FINEST))
	                				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "After MEP deleted in handler");
	                			}
	                		else if (ri != null)
	                		{
	                            ResourceReference rr=ri.getResourceReference();
	                            if (rr != null)
	                            {
	                            	logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Before RI deleted in integration");
	                            	Activator.getDefault().getResourceCachingService().removeResource(rr);
	                            	logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "RI deleted in task");
	                            }
	                		}
	                		else
	                		{
	                			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "null for MEP");
	                		}
	                	}
	                	else
	                	{
	                		logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "null for guid");
	                	}
	                	
                	}catch(Exception e){
                		e.printStackTrace();
                		if (logger.isLoggable(Level.FINEST))
                			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "caught exception during deleted MEP in integration"+e.toString());
                	}
                }
                // A completed task stays in the set; only a failed task is removed by this method.
                relocationTask.setCompleted();
                currentTaskStatus = 7;
                break;
                
                // If already failed
            case 10:
                logger.finest("failed task");
                // As with completion, only a task with status 3 is marked failed, so a repeated
                // failure report returns -1.
                if ( relocationTask.getStatus() == 3 )
                {
                	relocationTask.setFailed(errorCode, errorDescription);
                	currentTaskStatus = 10;
                	// This re-enters the same monitor and changes the list, so callers must not be
                	// iterating over it directly. It also unsubscribes when this was the last task
                	// for its CIM service.
                	remove(relocationTask);
                }
                break;
             // For other cases, log the unknown state.
            default:
                logger.finest("The state of the relocation task is unknown. The state ID is "+jobState );
            	// An unrecognised state leaves the task untouched, and the message is logged again
            	// on every check.
            	relocationTask.getTaskContext().logMessage( Toolkits.loadMessage("657E", new String[]{new Long(jobState).toString()}, "The state of the relocation task is unknown. The state ID is {0}."), 250 );
                break;
            }
        } 
        catch (Exception e)
        {
        	logger.finest("caught exception "+e.toString()  );
        	e.printStackTrace();
        	relocationTask.getTaskContext().logMessage( Toolkits.loadMessage("658E", null, "Unknown error occurred during check relocation task."), 250 );
        }

        logger.exiting(CLASS_NAME, METHOD_NAME);
        return currentTaskStatus;
    }
    
    /**
     * Checks if the specified task is currently in set and returns updated relocation task to guarantee
     * that the state of this task is fresh. <br>
     * If the state is waiting or running, may not removed from this set.
     * 
     * @param migrationJobKey the key of the migration job of the task to be updated
     * @return the updated task, or null if no such task exists or it was not updated to a final state
     */
    public synchronized PowerRelocationTaskInfo updateTaskByInstanceId(String migrationJobKey){
        final String METHOD_NAME = "updateTaskByInstanceId(String)";
        logger.entering(CLASS_NAME, METHOD_NAME, migrationJobKey);

        PowerRelocationTaskInfo ret = null;
        // Iterating the list directly is fine here because the loop ends before updateOneTask may
        // remove the task.
        for ( PowerRelocationTaskInfo task : set ) {
            if ( task.getMigrationJobKey().equals(migrationJobKey) ){
                ret = task;
                break;
            }
        }

        // A null result means either no task has this key or the task has not reached a final
        // state; callers cannot tell the two apart.
        if (ret != null){
            // Update the state of this current task
            if (-1 == updateOneTask(ret))
            {
            	// Task was not updated to a final state
            	logger.finest("a not complete updated task found");
            	return null;
            	
            }
            else
            {
            	// Successfully update task; this task is found
            	logger.exiting(CLASS_NAME, METHOD_NAME);
            	return ret;
            }
        }
        else{
            // Failed to find task
            logger.exiting(CLASS_NAME, METHOD_NAME);
        	return null;
        }
    }
    
    public synchronized PowerRelocationTaskInfo getTaskByLparNameAndMtms (String lparName, String targetHostMtms){
        final String METHOD_NAME = "getTaskByLparNameAndMtms(String, String)";
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{lparName, targetHostMtms});

        PowerRelocationTaskInfo ret = null;
        for ( PowerRelocationTaskInfo task : set ) {
            // The arguments are passed to equals, so a null lparName or targetHostMtms matches no
            // task.
            if ( task.getLparName().equals(lparName) && task.getTargetHostMtms().equals(targetHostMtms) ){
                ret = task;
                break;
            }
        }
        
        if (ret != null){
        	// Task found
        	logger.exiting(CLASS_NAME, METHOD_NAME);
        	return ret;
        }
        else{
          	// Failed to find task
            logger.exiting(CLASS_NAME, METHOD_NAME);
        	return null;
        }
    }

    /**
     * Checks the state of all relocation tasks and returns all OIDs of related systems of completed or failed tasks
     * because they might be lite-queried.
     * 
     * @return a list of OIDs of systems associated with completed or failed task or an empty list if there are none
     */
    public synchronized List<Long> updateAllTasks(){
        final String METHOD_NAME = "updateAllTasks()";
    	logger.entering(CLASS_NAME, METHOD_NAME);

        // Each host oid is collected once across all tasks. For example, task A from 5 to 9 and
        // task B from 9 to 12 give the oids 5, 9 and 12. A task whose source and target are the
        // same host adds one entry.
        HashSet<Long> systemOidSet = new HashSet<Long>();
        // Iterate over a copy, since updating a failed task removes it from the set
        for ( PowerRelocationTaskInfo task : new ArrayList<PowerRelocationTaskInfo>(set) ) {
            // Only tasks that reached a final state in this pass contribute oids. Completed tasks
            // remain in the set; failed ones have already been removed.
            if (-1 != updateOneTask(task))
            {
	            if ( task != null && 
	                    ( task.getStatus() == 7 || 
	                            task.getStatus() == 10 ) ){
	            	boolean exist = false;
	            	for (long tempLong : systemOidSet)
	            	{
	            		if (tempLong == task.getSourceHostOid())
	            		{
	            			exist = true;
	            			break;
	            		}
	            	}
	            	if (exist == false)
	            		systemOidSet.add ( task.getSourceHostOid() );
	            	
	            	exist = false;
	            	for (long tempLong : systemOidSet)
	            	{
	            		if (tempLong == task.getTargetHostOid())
	            		{
	            			exist = true;
	            			break;
	            		}
	            	}
	            	if (exist == false)
	            		systemOidSet.add ( task.getTargetHostOid() );
	            }
            }
        }
        
        logger.exiting(CLASS_NAME, METHOD_NAME);

        // The returned list is never null, and its order follows the HashSet, not the order of the
        // tasks.
        List<Long> systemOidList = new ArrayList<Long>(systemOidSet.size());
        systemOidList.addAll(systemOidSet);
        return systemOidList;
    }

    /**
     * Subscribes indications of a task derived from its callback object if this task hasn't been subscribed to yet.
     * 
     * @param task 
     * @return true only if successfully subscribed
     */
    private synchronized boolean subscribeIndication(PowerRelocationTaskInfo task){

        // Check if this set contains a task from same CIM instance
        boolean hasSameCimService = false;
        // Indications are subscribed once per CIM service oid. Only the callback object of the
        // first task added for a service is registered, unless subscribing for it failed.
        for ( PowerRelocationTaskInfo t : set ) {
            if ( t.getCimServiceOid() == task.getCimServiceOid() ){
                hasSameCimService = true;
                break;
            }
        }

        // Subscribe to this CIM service and register callback object if needed 
        if ( !hasSameCimService || failedCimServiceOids.contains(task.getCimServiceOid()) ) {
            try {
                PowerUtilities.subscribeIndicationByCimCommonClient(task.getCimServiceOid(), task.getCallbackObject());
                failedCimServiceOids.remove(task.getCimServiceOid());
                return true;
            } catch (PowerRelocationManagerException e) {
                failedCimServiceOids.add(task.getCimServiceOid());
                logger.logp(Level.SEVERE, CLASS_NAME, "subscribeIndication(PowerRelocationTaskInfo)", "Failed to subscribe indications of CIM service (oid=" + task.getCimServiceOid() + ")", e);
                return false;
            }
        }
        else {
            // The result is false both when the service is already subscribed and when subscribing
            // throws.
            return false;
        }
    }

    /**
     * Unsubscribes indications of a task derived from its callback object if no other tasks refer to that callback object.
     * 
     * @param task 
     * @return true if successfully unsubscribed
     */
    private synchronized boolean unsubscribeIndication(PowerRelocationTaskInfo task)
    {
        // Check if this set contains a task from same CIM instance
        boolean hasSameCimService = false;
        // Called after the task has left the list, so this scan sees only the remaining tasks.
        for ( PowerRelocationTaskInfo t : set ) {
            if ( t.getCimServiceOid() == task.getCimServiceOid() ){
                hasSameCimService = true;
                break;
            }
        }

        // Unsubscribe from this CIM service if no other task uses it
        if ( !hasSameCimService ) {
            try {
                failedCimServiceOids.remove(task.getCimServiceOid());
                // The callback object passed here is the removed task's own.
                PowerUtilities.unsubscribeIndicationByCimCommonClient(task.getCimServiceOid(), task.getCallbackObject());
                return true;
            } catch (PowerRelocationManagerException e) {
                return false;
            }
        }
        else {
            return false;
        }
    }
    
    /**
     * To find whether there is relocating task in this integration, and return this task. <br>
     * mtms and lparName can not be null, or return null
     * 
     * @param mtms mtms of the host, where the lpar is located in, or is trying to be located
     * @param lparName lpar name. This name should be fully qualified lpar name. 
     * @return the task, or null if not exist
     */
    public synchronized PowerRelocationTaskInfo findTaskByMtmsAndLparName (String mtms , String lparName)
    {
    	final String METHOD_NAME = "findTaskByMtmsAndLparName(String, String)";
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{mtms, lparName});

        logger.finest("findTaskByMtmsAndLparName set status is ");
        this.print();
        
        // A null argument returns null without a match, but only after the whole set has been
        // printed.
        if ( (mtms == null) || (lparName == null) ){
        	logger.finest("null error");
        	return null;
        }
        
        for ( PowerRelocationTaskInfo task : set ) {
            if ( mtms.equals(task.getTargetHostMtms()) && lparName.equals(task.getLparName())){
            	logger.exiting(CLASS_NAME, METHOD_NAME);
                return task;
            }
        }
    	logger.exiting(CLASS_NAME, METHOD_NAME);
    	return null;
    }
    
    /**
     * To find whether there is relocating task in this integration with this source host, and return this task. <br>
     * mtms and lparName can not be null, or return null
     *
     * @param lparName source lpar name
     * @param mtms of the host, where original lpar is located in

     * @return the task, or null if not exist
     */
    public synchronized PowerRelocationTaskInfo findTaskBySourceMtmsAndLparName (String lparName, String mtms)
    {
    	final String METHOD_NAME = "findTaskBySourceMtmsAndLparName(String, String)";
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{lparName, mtms});
        
        logger.finest("findTaskBySourceMtmsAndLparName set status is ");
        this.print();
        
        // Note that the argument order is (lparName, mtms), the reverse of
        // findTaskByMtmsAndLparName.
        if ( (mtms == null) || (lparName == null) ){
        	logger.finest("null error");
        	return null;
        }
        
        for ( PowerRelocationTaskInfo task : set ) {
            if ( mtms.equals(task.getSourceHostMtms()) && lparName.equals(task.getLparName())){
            	logger.exiting(CLASS_NAME, METHOD_NAME);
                return task;
            }
        }
    	logger.exiting(CLASS_NAME, METHOD_NAME);
    	return null;
    }
    

    /**
     * To find whether there is relocating task in this integration involving the given host as source or target. <br>
     * mtms can not be null, or return false
     * 
     * @param mtms mtms of the host, where the lpar is located in, or is trying to be located
     * @return true if such a task exists, otherwise false
     */
    public synchronized boolean checkTaskByMtms (String mtms)
    {
    	final String METHOD_NAME = "checkTaskByMtms(String)";
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{mtms });

        logger.finest("checkTaskByMtms set status is ");
        this.print();
        
        if ( mtms == null ){
        	logger.finest("null error");
        	return false;
        }
                
        for ( PowerRelocationTaskInfo task : set ) {
            // A task counts if the host is either its source or its target.
            if ( mtms.equals(task.getTargetHostMtms()) ||  mtms.equals(task.getSourceHostMtms())){
            	logger.exiting(CLASS_NAME, METHOD_NAME);
                return true;
            }
        }
    	logger.exiting(CLASS_NAME, METHOD_NAME);
    	return false;
    }

}
