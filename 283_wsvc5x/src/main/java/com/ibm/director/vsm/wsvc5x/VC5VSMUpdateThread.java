package com.ibm.director.vsm.wsvc5x;

import com.ibm.director.vsm.wscommonvim25.EventData;
import com.ibm.director.vsm.wscommonvim25.LogUtils;
import com.ibm.director.vsm.wscommonvim25.ProcessCmdsThread;
import com.ibm.director.vsm.wscommonvim25.VIMAgent;
import com.ibm.director.vsm.wscommonvim25.VIMUtil;
import com.ibm.director.vsm.wscommonvim25.VSMUpdateThread;
import com.vmware.vim25.EventFilterSpec;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.VimPortType;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.logging.Level;

/** 
 * Wait for VC events, and then queue them for processing.
 *  Also keep track of the progress of our requests to vc
 */
public class VC5VSMUpdateThread extends VSMUpdateThread
{
	/**
	 * Hashtable rejects null keys and values, so nothing put into objectMap may be null.
	 */
	protected Hashtable<Object, Object> objectMap = new Hashtable<Object, Object>(3);

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " + //$NON-NLS-1$
"(C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - " + //$NON-NLS-1$
"Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
	"with IBM Corp."; //$NON-NLS-1$

	private static final String CLASSNAME = VC5VSMUpdateThread.class.getName();
	private static final LogUtils logUtils = ProcessCmdsThread.getLogUtils();
            
	public VC5VSMUpdateThread(VimPortType vim, ServiceContent sc, VIMAgent vimAgent)
	{
		super(vim, sc, vimAgent);
	}


	/**
	 * Constructor. Sets the VIM references.
	 * 
	 * @param vim reference to vim object
	 * @param sc service content reference
	 */
	public VC5VSMUpdateThread(VimPortType vim, ServiceContent sc)
	{
		// Takes no agent, yet run() locks on vimAgent.updateThreadSyncObj, so vimAgent must be set
		// before this thread starts.
		super(vim, sc);
	}
	 

	/**
	 * This method is the overridden method of Thread method. When the thread is
	 * started, run method is called and it acts as the starting point of the thread
	 */

	public void run()
	{           
		final String METHODNAME = "run()";
		// The agent's lock is held for the thread's whole life, so a second update thread for the
		// same agent blocks here until this one exits.
		synchronized (vimAgent.updateThreadSyncObj)
		{
			//	Fetch the details of the last event we processed for this VC 
			fetchLastEventDetails();	

			if (logUtils.isLoggable(Level.FINE)) logUtils.entry(CLASSNAME, METHODNAME + "VC5VSMUpdateThread.run() (call getUpdates)"); //$NON-NLS-1$

			// Returns before any collector or filter is created, and before the reset and session
			// reactivation further down.
			if (vim == null || sc == null)
			{
				logUtils.error(CLASSNAME, METHODNAME, "VC5VSMUpdateThread.run sc or vim is null " + sc + " " + vim); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return;
			}	
		
			// Initialize objectMap to be used for getting properties of managed objects
			initObjectMap();
			try
			{
				// No criteria are set on the filter, so the collector is not narrowed to any event
				// type or entity.
				EventFilterSpec eventFilter = new EventFilterSpec();
                ManagedObjectReference evtCollector = vim.createCollectorForEvents(sc.getEventManager(), eventFilter);
                // Watches only the collector's "latestPage" property, so new events reach
                // getUpdates as changes to that page.
                PropertyFilterSpec pfSpecEvt = VIMUtil.createSimplePFSpec(null, null, null, Boolean.FALSE, evtCollector.getType(), new String[] { "latestPage" }, evtCollector, Boolean.FALSE); //$NON-NLS-1$
	            // The filter must be registered before the loop, or getUpdates has nothing to wait
	            // on.
	            vim.createFilter(sc.getPropertyCollector(), pfSpecEvt, false);

				// We use the VERSION string to ensure nothing is missed, but nothing is spuriously reported
				StringBuffer version = new StringBuffer(""); //$NON-NLS-1$
			
	            // Continuously wait for updates
		    	while (bKeepRunning)
		    	{
		    		// getUpdates returns the next batch of events, and then we queue them here.
		    		ArrayList<EventData> evtDatas = getUpdates(vim,sc,version);
					
					if (logUtils.isLoggable(Level.FINE)) 
					{
						logUtils.message(CLASSNAME, METHODNAME, "eventsCount=" + evtDatas.size()); //$NON-NLS-1$					
					}

					// Events are queued in the order getUpdates returned them.
					for (int i=0; i<evtDatas.size(); i++)
					{
					    vimAgent.queueEvent(evtDatas.get(i));									
					}

					// The marker is saved only after a non-empty batch has been queued, so empty
					// waits leave it unchanged.
					if (!evtDatas.isEmpty())
					{
						// Remember the last processed event
						saveLastEventDetails();
		    		}
			    }
 			} catch (RuntimeFault rf) {

				logUtils.error(CLASSNAME, METHODNAME, "VC5VSMUpdateThread.run RuntimeFault " + rf.toString() + ";errorCode=" + VIMUtil.mapErrorCode(rf)); //$NON-NLS-1$ //$NON-NLS-2$
 			} catch (RemoteException re) {

				logUtils.error(CLASSNAME, METHODNAME, "VC5VSMUpdateThread.run RemoteException " + re.toString()); //$NON-NLS-1$
 			} catch (Exception e) {

				logUtils.error(CLASSNAME, METHODNAME, "VC5VSMUpdateThread.run Exception " + e.toString()); //$NON-NLS-1$

			}
			
			// bKeepRunning still being true means the loop was left through an exception, not by a
			// stop request.
			if (bKeepRunning)
			{
				//	Exiting, but not by command.
				vimAgent.resetUpdateThread();
			}

			// A zero OID skips reactivation.
			if (getVCenterOsOID() != 0)
			{
				vimAgent.activateWebServiceSession(getVCenterOsOID(), null);
			}

			if (logUtils.isLoggable(Level.FINE)) logUtils.exit(CLASSNAME, METHODNAME);			
		}
    }


	/**
	 * Reports overall progress for the first tracked web-service task matching taskInProgress that
	 * has a job id, and returns its percent. Returns -1 when no such task is found, or when
	 * progress is null or the lookup throws for every match.
	 */
	protected int reportPercentDoneIfAppropriate(ManagedObjectReference taskInProgress)
	{
		final String METHODNAME = "reportPercentDoneIfAppropriate()";
		
		for (int i = 0; i < processingTasks.size(); i++)
		{
		    if (processingTasks.get(i) instanceof ProcessingTaskWS)
		    {

				ProcessingTaskWS task = (ProcessingTaskWS)processingTasks.get(i);
			 	ManagedObjectReference taskFromList = task.getProcessingTask();
			 	logUtils.message(CLASSNAME, METHODNAME, "VC5VSMUpdateThread.reportPercentDoneIfAppropriate taskFromList " + taskFromList + " taskToUpdate " + taskInProgress); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				
			 	if(taskFromList != null && taskFromList.equals(taskInProgress) && task.getLJobId() != null)
		       	{
	    			try
				   	{
	    				TaskInfo taskInfo = (TaskInfo)VIMUtil.getDynamicProperty(vim, taskInProgress, sc.getPropertyCollector(),"info"); //$NON-NLS-1$
	    				Integer iProgress = taskInfo.getProgress();
	    				if (iProgress == null)
	    				{
	    					// A task with no progress yet is passed over, and the search goes on
	    					// through later entries.
	    					continue;
	    				}
	    				
	    				int iPercentDone = iProgress.intValue();
					    // The agent's share is scaled by the task's percent and added to progress
					    // already reached. For example, last 40, max on agent 50 and 60% give 40 +
					    // 60*50/100 = 70. Multiplying before dividing keeps small percents from
					    // rounding to zero.
					    long overallProgress	= task.getInfo().getLastProgress() 
					    	+ iPercentDone * task.getInfo().getMaxProgressOnAgent()/100;
					    task.getInfo().getContext().updateProgress("PROGRESSCATEGORYOVERALL", overallProgress ); //$NON-NLS-1$
					    task.getInfo().getContext().logMessage("Progress: " + overallProgress , 200); //$NON-NLS-1$
						
					    return iPercentDone;
					    
			       	} catch (Exception e) {
				        // The error is only logged, and the search continues with the next entry.
				        logUtils.printStackTrace (e) ;
		   			} 
		       	}
	       	}
		}	
	   
	   return -1; // the task was not found
	}

	/**
	 * Reports the outcome of a finished task and removes it from the processing tasks.
	 */

	public void checkAndRemoveCompletedTask(VimPortType vimInterface,
			ServiceContent sc, TaskInfoState change, ManagedObjectReference taskToUpdate)
	{
		final String METHODNAME = "checkAndRemoveCompletedTask()";
		logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask processingTasks : " + processingTasks);//$NON-NLS-1$
	   	// This early exit reads the list before taking its lock.
	   	if(processingTasks == null || processingTasks.size() == 0)
	      	return;

		synchronized (processingTasks)
		{
			logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask about to process"); //$NON-NLS-1$
			// Only the terminal states act. Running is only logged, and other states are ignored.
			if(change.equals(TaskInfoState.error) || change.equals(TaskInfoState.success))
			{
				for (int i = 0; i < processingTasks.size(); i++)
				{
		
			    	if (processingTasks.get(i) instanceof ProcessingTaskWS)
			    	{
		
						ProcessingTaskWS task = (ProcessingTaskWS)processingTasks.get(i);
					 	ManagedObjectReference taskFromList = task.getProcessingTask();
					 	logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask taskFromList " + taskFromList + " taskToUpdate " + taskToUpdate); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				  		if(taskFromList != null && taskFromList.equals(taskToUpdate))
				       	{
				       		// A nonzero rc takes the non-CreateVm path, which reports once and
				       		// returns at once, leaving this entry in processingTasks.
				       		long rc = checkAndProcessCreateVM(vimInterface, sc, taskFromList, change);
				       		if( rc != 0 )
				       		{
				       			// Not a CreateVm task: report the result and return
				       			if(change.equals(TaskInfoState.error))
				       			{
				       				LocalizedMethodFault fault = null;
				       				Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, 
											taskFromList, new String[] { "info.error" }); //$NON-NLS-1$
				       				// The single requested property "info.error" comes back at
				       				// index 0 and is mapped to the failure code.
				       				fault = (LocalizedMethodFault)props[0];
			              			vimAgent.createAndQueueFailureTask(task.getWSCode(),VIMUtil.mapErrorCode(fault),task.getIdKey());
			              			logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask about to sendProgressMessageToServer - failure case"); //$NON-NLS-1$
			              			// The same status of -2 is set on the CreateVm error path
			              			// below.
			              			task.getInfo().getContext().setStatusForExecution(-2);		              			

				       			}
		          				else if(change.equals(TaskInfoState.success))
		          				{
		          					// On success the expected overall progress is reported as the
		          					// final value.
		          					task.getInfo().getContext().updateProgress("PROGRESSCATEGORYOVERALL", task.getInfo().getExpectedOverallProgress() ); //$NON-NLS-1$
		          					task.getInfo().getContext().logMessage("Progress: " + task.getInfo().getExpectedOverallProgress() , 200); //$NON-NLS-1$
		          				}
				       			return;
				       		}
				       		logUtils.message(CLASSNAME, METHODNAME, "Task related to CreateVm"); //$NON-NLS-1$
					 	   	// We are done processing this item.  So, we send (100%) progress and remove it from the processingTasks
							logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask about to sendProgressMessageToServer"); //$NON-NLS-1$
		          			if(change.equals(TaskInfoState.success))
		          			{
		          				task.getInfo().getContext().updateProgress("PROGRESSCATEGORYOVERALL", task.getInfo().getExpectedOverallProgress() ); //$NON-NLS-1$
		          				task.getInfo().getContext().logMessage("Progress: " +  task.getInfo().getExpectedOverallProgress(), 200); //$NON-NLS-1$
		          			}
		          			else if(change.equals(TaskInfoState.error))
		          			{
		          				task.getInfo().getContext().setStatusForExecution(-2);
		          			}
					       	processingTasks.remove(task);
				       	} else {
			    			logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask else of taskFromList != null"); //$NON-NLS-1$
				       	}
			      	}
		      	}
			}
			else if(change.equals(TaskInfoState.running))
			{
				logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask change is running"); //$NON-NLS-1$
			}
		}
		logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask exit"); //$NON-NLS-1$
	}
}
