package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.ibm.sysmgt.vsm.common.core.TaskProgressUpdate;
import com.ibm.sysmgt.vsm.common.core.VSMSubagentInterface;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * E2E method tracking using TaskProgressUpdate bus
 * messages.  
 */
public class JobsInProgressBase  implements VSMSubagentInterface
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users " + "restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$ //$NON-NLS-2$
	
	final static String CLASSNAME = "JobsInProgressBase"; //$NON-NLS-1$

	/**
	 * Last id handed out. getNextId increments before building the key, so the first key is 1.
	 */
	private static long JobId = 0;
		
	LogUtilsBase logUtils = null;
	CommonUtilsBase utils = null;
	VsMethodsBase vsMethodsBase = null;
	
	Map<Long, String> msgIdMap = null;
	
	/** used to hold propagation of kickoff operation metadata */
	class JobInstance
	{
		/**
		 * logMessage accepts an IActivationContext or a PowerTask here, but progress messages are
		 * logged only through an IActivationContext.
		 */
		Object contextRef;
		long command;
		TaskProgressUpdate.JobState currentStatus;
		Object additionalData;
		/**
		 * Number of final updates still needed before the job counts as finished. Only commands
		 * 137 and 139 count it down.
		 */
		int numberCompletesExpected;
		
		// for updating after job kicked off from async thread
		Locale locale;
		long hostID;
		ResourceInstance resourceInst;
		protected int beforeState = -1;		
		
		/**
		 * Holds 271 until processUpdate records the return code of the final update. getJobResult
		 * keeps the job while it is 271 and removes it otherwise.
		 */
		long rc;
		
		/**
		 * Constructor
		 * 
		 * @param iActContextOrPowerTask - object intended to either instance of IActivationContext or PowerTask
		 * @param command
		 * @param currentStatus
		 * @param additionalData
		 */
		JobInstance(Object iActContextOrPowerTask,
                long command, 
                TaskProgressUpdate.JobState currentStatus, 
                Object additionalData
                )
		{
			this.contextRef = iActContextOrPowerTask;
			this.command = command;
			this.currentStatus = currentStatus;
			this.additionalData = additionalData;
			
			// With the default of 1, a single final update finishes the job unless
			// setNumberOfCompletesExpected changes it first.
			numberCompletesExpected = 1; // default
			
			locale = null;
			hostID = -1;
			resourceInst = null;
			beforeState = -1;
			
			// still waiting for a result
			rc = 271L;
		}
		
		/**
		 * Constructor
		 * 
		 * @param iActContextOrPowerTask - object intended to either instance of IActivationContext or PowerTask
		 * @param command
		 * @param currentStatus
		 * @param additionalData
		 * @param localeIn - resolve NLS for agent external
		 * @param hostIdIn - message logging
		 * @param riIn - used for the logMessage task
		 * @param beforeStateIn - used to manage recursive calls
		 */
		JobInstance(Object iActContextOrPowerTask,
                long command, 
                TaskProgressUpdate.JobState currentStatus, 
                Object additionalData, 
                Locale localeIn,
                long hostIdIn,
                ResourceInstance riIn,
                int beforeStateIn)
		{
			this.contextRef = iActContextOrPowerTask;
			this.command = command;
			this.currentStatus = currentStatus;
			this.additionalData = additionalData;
			
			numberCompletesExpected = 1; // default
			
			locale = localeIn;
			hostID = hostIdIn;
			resourceInst = riIn;
			beforeState = beforeStateIn;

			// still waiting for a result
			rc = 271L;
		}
		
		public Locale getLocale()
		{
			return locale;
		}

		public long getHostID()
		{
			return hostID;
		}
		
		public ResourceInstance getResourceInst()
		{
			return resourceInst;
		}
		
		public int getNumberCompletesExpected() {
			return numberCompletesExpected;
		}

		public void setNumberCompletesExpected(int numberCompletesExpected) {
			this.numberCompletesExpected = numberCompletesExpected;
		}
		
		/**
		 * isFinalMessage decrements only while the count is above 1 (command 137) or at least 1
		 * (command 139), so those paths never take it below zero.
		 */
		public void decrementCompletesExpected() {
			numberCompletesExpected--;
		}

		public int getBeforeState() {
			return beforeState;
		}

		@Override
		public String toString()
		{
			return " contextRef " + contextRef + //$NON-NLS-1$
				   " command " + command + //$NON-NLS-1$
				   " currentStatus " + currentStatus + //$NON-NLS-1$
				   " additionalData " + additionalData + //$NON-NLS-1$
				   " numberCompletesExpected " + numberCompletesExpected + //$NON-NLS-1$
	   			   " locale " + locale + //$NON-NLS-1$
				   " hostID " + hostID + //$NON-NLS-1$
				   " rc " + rc; //$NON-NLS-1$
		}
	}
	
	/**
	 * Keyed by TaskProgressKey.getJobId(). Entries are added by addNewJob and leave through
	 * removeJob, either directly or from getJobResult once a result is in.
	 */
	Map<Long, JobInstance> jobInstances = new HashMap<Long, JobInstance>();
	
	/**
	 * Constructor
	 * 
	 */
	public JobsInProgressBase(LogUtilsBase logUtilsIn, CommonUtilsBase utilsIn, VsMethodsBase methodsBaseIn)
	{
		logUtils = logUtilsIn;
		utils = utilsIn;
		vsMethodsBase = methodsBaseIn;
	}
	
	public synchronized TaskProgressKey getNextId()
	{
		// Pre-increment: the counter is 0 before the first call, so the first key handed out is 1.
		JobId++;
		
		return new TaskProgressKey(JobId);
	}
	 	
	/**
	 * Add the JobInstance to the admin instance
	 * reference.
	 * 
	 * @param iActContextOrPowerTask - object intended to either instance of IActivationContext or PowerTask
	 * @param command
	 * @param additionalData
	 */
	public TaskProgressKey addNewJob(Object iActContextOrPowerTask, long command, Object additionalData)
	{
		// Defaults: no locale, host id -1, no resource instance and before-state -1.
		return addNewJob(iActContextOrPowerTask, command, additionalData, null, -1, null, -1);
	}
	
	/**
     * Add the JobInstance to the admin instance
     * reference.
     * 
     * @param iActContextOrPowerTask - object intended to either instance of IActivationContext or PowerTask
	 * @param command
	 * @param additionalData
	 * @param locale - used to resolve NLS for agent external
	 * @param hostId - message logging
	 * @param ri - used for the logMessage task
	 * @param beforeState - used to manage recursive calls
	 */
	public synchronized TaskProgressKey addNewJob(Object iActContextOrPowerTask, long command, Object additionalData, Locale locale, long hostId, ResourceInstance ri, int beforeState)
	{
		// The job starts as NOT_STARTED with rc 271, so getJobResult reports it as still waiting
		// until a final update arrives.
		TaskProgressKey id = getNextId();
		
		JobInstance jI = new JobInstance(iActContextOrPowerTask, command, 
				TaskProgressUpdate.JobState.NOT_STARTED, additionalData, locale, hostId, ri, beforeState);
		
		jobInstances.put(id.getJobId(), jI);
		
		return id;
	}
	
	/**
	 * Process the TaskProgressUpdate message to determine if there
	 * are any messages logged and if the final completion message has been
	 * received.
	 * 
	 * @param tpu
	 */
	synchronized public void processUpdate(TaskProgressUpdate tpu)
	{
        final String METHODNAME = "ProcessUpdate"; //$NON-NLS-1$
		
        logUtils.entry(CLASSNAME, METHODNAME);
		
        logUtils.message(CLASSNAME, METHODNAME, "TaskProgressUpdate " + tpu); //$NON-NLS-1$

        TaskProgressKey jobId = null;
		
		jobId = tpu.getId();
		
        // Updates for unknown or already removed ids are logged and dropped.
        JobInstance jI = instanceFromId(jobId);
        if (jI == null) {
        	logUtils.error(CLASSNAME, METHODNAME, "no JobInstance found TaskProgressUpdate " + tpu); //$NON-NLS-1$
        	return;
        }
                
        // is this a progress message and we have logging to perform
        boolean bProgressMsg = isProgressMessage(jI, tpu);

    	// is this the final message
        if (!bProgressMsg &&
               isFinalMessage(jI, tpu.getReturnCode(), tpu))
        {
        	logUtils.message(CLASSNAME, METHODNAME, "FinalMessage logging return code " + tpu); //$NON-NLS-1$
        	   
 			// Status and return code change only on the final update. A final update that itself
 			// carries 271 leaves the job looking unfinished to getJobResult.
 			jI.currentStatus = tpu.getNewState();
 			jI.rc = tpu.getReturnCode();
        }                        
	}
    	
	/**
	 * Dump the entire contents of the map showing task ID to Job Instance.
	 */
	protected void dumpMap()
	{
        final String METHODNAME = "dumpMap"; //$NON-NLS-1$

		Collection arrJI = jobInstances.values();
		Object arrObj[] = arrJI.toArray();
		
		for ( int j = 0; j < arrObj.length; j++)
		{
            // The level is checked inside the loop, so nothing is logged unless FINEST is enabled.
            if (logUtils.isLoggable(Level.FINEST))
    		{
				JobInstance jI = (JobInstance) arrObj[j];
				
		        logUtils.message(CLASSNAME, METHODNAME, "dumpMap " + jI); //$NON-NLS-1$
    		}
		}
	}
		
	/**
	 * Used to determine if the message is a progress message or
	 * a complete.  If it is a progress message then proceed to log it.
	 * @param jI
	 * @param tpu
	 * @return true - progress message
	 */
	protected boolean isProgressMessage(JobInstance jI, TaskProgressUpdate tpu)
	{     
        final String METHODNAME = "isProgressMessage"; //$NON-NLS-1$

		IActivationContext context = null;
        String sNLSMsg = null;
        
		// Only command 172 has progress handling. For it, every IN_PROGRESS update counts as
		// progress even without data strings; every other state or command returns false.
		switch ((int)jI.command)
		{
			case 172:
			{
				TaskProgressUpdate.JobState newState = tpu.getNewState();
				if (newState == TaskProgressUpdate.JobState.IN_PROGRESS)
				{
			        logUtils.message(CLASSNAME, METHODNAME, "job is in progress"); //$NON-NLS-1$
			        
			        context = getContextObject(jI.contextRef);
					
       				String datas[] = tpu.getArrDataStrings();
					
					if (datas != null)
					{
						// The first data string is taken as the percentage. It is shown with the
						// resource's DisplayName in the job's locale, or the default locale if none.
						String strPercent = tpu.getArrDataStrings()[0];
						
						String sNLSTarget = utils.getPropValueAsString(jI.getResourceInst(), "DisplayName"); //$NON-NLS-1$
			        	String arrNLSsubs[] = { sNLSTarget, strPercent };
						Locale msgLocale = (jI.getLocale() != null) ? jI.getLocale() : Locale.getDefault();
						sNLSMsg = MessagingBase.getNLSWithSubs(msgLocale, null, "RF_CREATEVS_PROGRESS_MESSAGE", arrNLSsubs); //$NON-NLS-1$
						
						// Logged at level 0, with the host id narrowed to int.
						context.logMessage(sNLSMsg, 0, (int)jI.getHostID());
					}

					return true;
				}
			}
			break;
			
			default:
				// no logic and not found
				break;
		}
		
		return false;
	}
	
	/**
	 * Return the context reference as an IActivationContext, or null if it is not one.
	 * 
	 * @param object
	 * @return
	 */
	IActivationContext getContextObject(Object object)
	{
        final String METHODNAME = "getContextObject"; //$NON-NLS-1$

		Object taskObj = object;
		
		if (taskObj != null &&
                 taskObj instanceof IActivationContext)
		{
			return (IActivationContext) taskObj;
		}

        logUtils.error(CLASSNAME, METHODNAME, "contextRef object invalid " + taskObj); //$NON-NLS-1$
        	
    	return null;
	}	
    	
	/**
	 * Used to determine if the message is the final message of the job,
	 * counting down the expected completions where a command expects several.
	 * @param jI
	 * @param rc
	 * @param tpu
	 * @return true - final message
	 */
	private boolean isFinalMessage(JobInstance jI,
			                       long    rc,
			                       TaskProgressUpdate tpu)
    {     
		int expected;

        final String METHODNAME = "isFinalMessage"; //$NON-NLS-1$
        
		// Commands 131, 132 and any unlisted command finish on their first non-progress update.
		// The rc argument does not affect the outcome.
		switch ((int)jI.command)
		{
			case 131:
			case 132:
				return true;
				
			case 137:
				// No decrement on the last update: with 3 expected, the first two updates bring
				// the count to 1 and the third is final, so the count stays at 1.
				expected = jI.getNumberCompletesExpected();
				if (expected > 1) {
			        logUtils.message(CLASSNAME, METHODNAME, "decrementCompletesExpected " + expected); //$NON-NLS-1$
					jI.decrementCompletesExpected();
					return false;
				}
				return true;

			case 139:
				// Decrement first, then test. With 3 expected, the updates take the count to 2, 1
				// and 0, and the third is final. A count of 0 or less is final at once, with no
				// decrement.
				expected = jI.getNumberCompletesExpected();
				if (expected >= 1) {
			        logUtils.message(CLASSNAME, METHODNAME, "decrementCompletesExpected " + expected); //$NON-NLS-1$
					jI.decrementCompletesExpected();
				}
				if ( jI.getNumberCompletesExpected() > 0 ) {
					return false;
				} else {
					return true;
				}
			default:
				// no logic and not found
				return true;
		}
	}
	
	/**
	 * After an action has been performed we call this method to retrieve result
	 * information.  If the method has completed then the JobInstance information
	 * will be removed.
	 * 
	 * @param tpk
	 * @return
	 */
    synchronized long getJobResult(TaskProgressKey tpk)
    {
        final String METHODNAME = "getJobResult"; //$NON-NLS-1$
        
        JobInstance jI = instanceFromId(tpk);
        if (jI == null) {
			logUtils.message(CLASSNAME, METHODNAME, "task not found " + tpk); //$NON-NLS-1$
	        // Also returned for a key whose result was already collected, because the first call
	        // with a finished result removes the job.
	        return 272L;
        }

		long returnCode = jI.rc;

		logUtils.message(CLASSNAME, METHODNAME, "tpk " + tpk + " returnCode " + returnCode); //$NON-NLS-1$ //$NON-NLS-2$
		
		// 271 means the job is still waiting for a result
		if (returnCode != 271L)
		{
			logUtils.message(CLASSNAME, METHODNAME, "done tpk " + tpk + " returnCode " + returnCode); //$NON-NLS-1$ //$NON-NLS-2$
			
			removeJob(tpk);
		}
		
		return returnCode;
    }
	
 	/**
 	 * Remove the job instance entity from the
 	 * map that relates to the TaskProgressKey.
 	 * 
	 * @param id
	 * @return
	 */
	public synchronized TaskProgressUpdate.RemoveResult removeJob(TaskProgressKey id)
	{
 		// The lookup logs an error when the id is missing. The second null check covers a removal
 		// that finds no entry.
 		JobInstance jI = instanceFromId(id);
        final String METHODNAME = "removeJob"; //$NON-NLS-1$
        
        logUtils.message(CLASSNAME, METHODNAME, "in removeJob TaskProgressKey: " + id); //$NON-NLS-1$
        if (jI == null) {
            logUtils.message(CLASSNAME, METHODNAME, "removeJob TaskProgressKey: " + id + " jobInstance not found"); //$NON-NLS-1$ //$NON-NLS-2$
    		return TaskProgressUpdate.RemoveResult.NOT_FOUND; 
 		} 
 		
 		JobInstance jI2 = jobInstances.remove(id.getJobId());
 		if (jI2 == null) {
            logUtils.message(CLASSNAME, METHODNAME, "in removeJob TaskProgressKey: " + id + " result NOT_FOUND"); //$NON-NLS-1$ //$NON-NLS-2$
    		return TaskProgressUpdate.RemoveResult.NOT_FOUND;
 		}
        logUtils.message(CLASSNAME, METHODNAME, "in removeJob TaskProgressKey: " + id + " result SUCCESSFUL"); //$NON-NLS-1$ //$NON-NLS-2$
		return TaskProgressUpdate.RemoveResult.SUCCESSFUL;
	}
 	 	
	/**
	 * Provide the capability for method to log message via the directly under TaskProgresKey
	 * specified.
	 * 
	 * @param id
	 * @param strMsg
	 * @param level
	 */
	public void logMessage(TaskProgressKey id, String strMsg, int level)
	{
        final String METHODNAME = "logMessage"; //$NON-NLS-1$

        logUtils.entry(CLASSNAME, METHODNAME);
		
		logUtils.message(CLASSNAME, METHODNAME, "message " + strMsg + " level " + level); //$NON-NLS-1$
		
		JobInstance jI = instanceFromId(id);
		if (jI == null) {
			return;
		}
		
		Object iAC = jI.contextRef;
		if (iAC == null)
    	{
	        logUtils.error(CLASSNAME, METHODNAME, "contextRef is null"); //$NON-NLS-1$
	        return;
    	}
		
		// Only these two context types can receive messages; anything else is logged as an error.
		if (iAC instanceof IActivationContext) {
			((IActivationContext)iAC).logMessage(strMsg, level);
		} else if (iAC instanceof PowerTask) {
			((PowerTask)iAC).logMessage(strMsg, level);
		} else {
            logUtils.error(CLASSNAME, METHODNAME, "object contextRef not recognised " + iAC); //$NON-NLS-1$
		}

	}
	
	/**
	 * Exposes additional data for user within method framework.
	 * 
	 * @param id
	 * @return
	 */
	public Object getAdditionalData(TaskProgressKey id)
	{
		JobInstance jI = instanceFromId(id);
		
		return jI.additionalData;
	}
	
	/**
	 * Using the task id pull the job instance entity for the map type
	 * that contains it.
	 * 
	 * @param id
	 * @return
	 */
	protected JobInstance instanceFromId(TaskProgressKey id)
	{
        final String METHODNAME = "instanceFromId"; //$NON-NLS-1$
		
		JobInstance jI = null;
		
		// A null id throws NullPointerException here.
		jI = jobInstances.get(id.getJobId());
		if (jI == null) {
            logUtils.error(CLASSNAME, METHODNAME, "retrieval of JobInstance Failed: id " + id); //$NON-NLS-1$
		} 
		
		return jI;		
	}

	public void setNumberOfCompletesExpected(TaskProgressKey tpKey, int nbrVMs)
	{
		// Unknown keys are ignored apart from the error that instanceFromId logs. Set the count
		// before the first final update for that key arrives.
		JobInstance jI = instanceFromId(tpKey);
		if (jI != null) {
			jI.setNumberCompletesExpected(nbrVMs);
		}
	}
}
