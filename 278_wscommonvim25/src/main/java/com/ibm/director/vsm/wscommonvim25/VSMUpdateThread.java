/*
 * Runs a background thread that long-polls a vim25 web-services endpoint for events and task state
 * changes and turns them into EventData records queued on the owning VIMAgent. run() creates an
 * event collector and a task-manager property filter, then loops on getUpdates; getEventsData
 * splits each update set into event pages, which go through processEvent and its per-kind
 * handlers, and task state values, which drive progress messages and completion handling for
 * tracked tasks. objectMap caches the id key, path and last config of known datacenters, clusters,
 * hosts and VMs, so deletions, renames, moves and reconfigurations can be reported after the
 * server-side object has changed. processingTasks holds tasks registered by other threads and is
 * matched by task reference against task updates. The last processed event is kept here and
 * mirrored on the agent, so a restarted thread skips events already handled.
 */
package com.ibm.director.vsm.wscommonvim25;

import com.ibm.director.vsm.wscommonvim25.data.WebServicesInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.ibm.sysmgt.vsm.common.core.TaskProgressUpdate;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;
import com.tivoli.twg.libs.Command;
import com.vmware.vim25.ArrayOfEvent;
import com.vmware.vim25.CanceledHostOperationEvent;
import com.vmware.vim25.ClusterConfigInfo;
import com.vmware.vim25.ClusterCreatedEvent;
import com.vmware.vim25.ClusterDestroyedEvent;
import com.vmware.vim25.ClusterEvent;
import com.vmware.vim25.ComputeResourceEventArgument;
import com.vmware.vim25.DasDisabledEvent;
import com.vmware.vim25.DasEnabledEvent;
import com.vmware.vim25.DatacenterEventArgument;
import com.vmware.vim25.DrsDisabledEvent;
import com.vmware.vim25.DrsEnabledEvent;
import com.vmware.vim25.EnteredMaintenanceModeEvent;
import com.vmware.vim25.EnteringMaintenanceModeEvent;
import com.vmware.vim25.Event;
import com.vmware.vim25.EventFilterSpec;
import com.vmware.vim25.ExitMaintenanceModeEvent;
import com.vmware.vim25.GeneralVmWarningEvent;
import com.vmware.vim25.HostConnectedEvent;
import com.vmware.vim25.HostConnectionLostEvent;
import com.vmware.vim25.HostDisconnectedEvent;
import com.vmware.vim25.HostEvent;
import com.vmware.vim25.HostEventArgument;
import com.vmware.vim25.HostListSummary;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.MigrationErrorEvent;
import com.vmware.vim25.MigrationHostErrorEvent;
import com.vmware.vim25.MigrationResourceErrorEvent;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.ObjectUpdate;
import com.vmware.vim25.OptionValue;
import com.vmware.vim25.PropertyChange;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.PropertyFilterUpdate;
import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.TaskEvent;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.UpdateSet;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VirtualDevice;
import com.vmware.vim25.VirtualDeviceBackingInfo;
import com.vmware.vim25.VirtualDeviceConfigSpec;
import com.vmware.vim25.VirtualDeviceConfigSpecOperation;
import com.vmware.vim25.VirtualDeviceFileBackingInfo;
import com.vmware.vim25.VirtualDisk;
import com.vmware.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vim25.VirtualDiskSparseVer1BackingInfo;
import com.vmware.vim25.VirtualDiskSparseVer2BackingInfo;
import com.vmware.vim25.VirtualHardware;
import com.vmware.vim25.VirtualMachineConfigInfo;
import com.vmware.vim25.VirtualMachineConfigSpec;
import com.vmware.vim25.VirtualMachineSummary;
import com.vmware.vim25.VmClonedEvent;
import com.vmware.vim25.VmConnectedEvent;
import com.vmware.vim25.VmCreatedEvent;
import com.vmware.vim25.VmDeployedEvent;
import com.vmware.vim25.VmDisconnectedEvent;
import com.vmware.vim25.VmEvent;
import com.vmware.vim25.VmEventArgument;
import com.vmware.vim25.VmFailedMigrateEvent;
import com.vmware.vim25.VmFailedToPowerOffEvent;
import com.vmware.vim25.VmFailedToPowerOnEvent;
import com.vmware.vim25.VmFailedToShutdownGuestEvent;
import com.vmware.vim25.VmMessageEvent;
import com.vmware.vim25.VmMigratedEvent;
import com.vmware.vim25.VmPoweredOffEvent;
import com.vmware.vim25.VmPoweredOnEvent;
import com.vmware.vim25.VmReconfiguredEvent;
import com.vmware.vim25.VmRelocatedEvent;
import com.vmware.vim25.VmRemovedEvent;
import com.vmware.vim25.VmResettingEvent;
import com.vmware.vim25.VmRestartedOnAlternateHostEvent;
import com.vmware.vim25.VmResumingEvent;
import com.vmware.vim25.VmSuspendedEvent;
import com.vmware.vim25.WaitOptions;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;

public class VSMUpdateThread extends Thread 
{
	/**
	 * Loop flag for run(). stopRunning clears it, and so does getUpdates when it treats the
	 * connection as lost; its value after the loop decides whether run() asks the agent to reset
	 * the thread.
	 */
	protected boolean bKeepRunning=true;
	protected VimPortType vim=null;
	/**
	 * Owning agent that receives queued events and failure tasks and holds the saved last event;
	 * stays null when the two-argument constructor is used.
	 */
	protected VIMAgent vimAgent=null;
	protected ServiceContent sc=null;
	/**
	 * Shared list of tracked tasks. It holds both ProcessingTask and ProcessingTaskWS objects,
	 * which is why it is typed as Object and every reader checks instanceof. Writers and the
	 * completion check lock on the list object itself.
	 */
	protected ArrayList<Object> processingTasks=null;
	/**
	 * @return the processingTasks
	 */
	public ArrayList<Object> getProcessingTasks() {
		return processingTasks;
	}

	/**
	 * @param processingTasks the processingTasks to set
	 */
	public void setProcessingTasks(ArrayList<Object> processingTasks) {
		// Replacing the list also replaces the object that the synchronized blocks in this class
		// lock on.
		this.processingTasks = processingTasks;
	}

	/**
	 * Lower bound for new events: getEventsData stops at any event created before it. It starts at
	 * construction time, so when the agent has no stored event, older events already on the server
	 * are ignored; fetchLastEventDetails and each processed page move it forward.
	 */
	private Calendar lastEventTimestamp = Calendar.getInstance(TimeZone.getDefault());
	/**
	 * First event of the last processed page; its key stops the same event from being handled
	 * again when its timestamp is not earlier than the bound.
	 */
	private Event lastEvent = null;
	
	/**
	 * Cache from ManagedObjectReference to VirtualObjectChangedInfo for datacenters, clusters,
	 * hosts and VMs, filled by initObjectMap and kept current by the event handlers. Hashtable
	 * rejects null keys and values, which addToObjectMap and removeFromObjectMap catch as
	 * NullPointerException.
	 */
	protected Hashtable<Object, Object> objectMap=new Hashtable<Object, Object>(3);
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private static final String CLASSNAME = VSMUpdateThread.class.getName();
	private static final LogUtils logUtils = ProcessCmdsThread.getLogUtils();
	public static final boolean isImEnabled=false;

	/**
	 * Constructor used with an agent; run() needs the agent for its lock, for the saved last event
	 * and for queueing results.
	 */
	public VSMUpdateThread(VimPortType vim, ServiceContent sc, VIMAgent vimAgent)
	{
		this.vim=vim;
		this.sc=sc;
		this.vimAgent=vimAgent;
		processingTasks = new ArrayList<Object>();
	}
	/**
	 * Restores the last event and its creation time from the agent, so a new thread for the same
	 * agent resumes after the event a previous thread saved. If the agent or its stored event is
	 * null, the construction-time timestamp stays as the bound.
	 */
	protected void fetchLastEventDetails()
	{
		if(vimAgent != null)
		{
			lastEvent = vimAgent.getLastEvent();
			if(lastEvent != null)
				lastEventTimestamp = lastEvent.getCreatedTime();
		}
	}
	/**
	 * Stores lastEvent on the agent. run() calls this only after a page produced at least one
	 * EventData, so a page whose events all map to nothing moves the local marker but not the
	 * stored one.
	 */
	protected void saveLastEventDetails()
	{
		vimAgent.setLastEvent(lastEvent);
	}

	/**
	 * Zero means the agent has no OS object id, and run() then skips reactivating the web-service
	 * session.
	 */
	protected long getVCenterOsOID()
	{	
		return vimAgent.getVCenterOsOID();
	}

	//For calling from another wscommonvim25 object
	public VSMUpdateThread(VimPortType vim, ServiceContent sc) 
	{
		// Leaves vimAgent null and sets up only the connection references and an empty task list.
		super();
		this.vim=vim;
		this.sc=sc;
		processingTasks = new ArrayList<Object>();
	}
	
	/**
	 * run() checks the flag only between getUpdates calls, so the loop ends after the current wait
	 * returns. The interrupt also ends the 30-second sleep in processHostEvent early. Because the
	 * flag is false afterwards, run() does not ask the agent to reset the thread.
	 */
	public void stopRunning()
	{
		bKeepRunning=false;
		interrupt();
	}
	
	/**
	 * Holds the agent's update-thread lock for the whole life of the loop, so the setup and every
	 * poll happen while other agent threads that synchronize on it wait. The lock is released only
	 * after the session reactivation at the end.
	 */
	public void run()
	{
		final String METHODNAME = "run()";
		
		//Make sure that any other threads of this instance's VIMAgent wait to activate their web services sessions until the update
		//thread setup is complete. (E.g., so that we can't miss any events.)
		synchronized(vimAgent.updateThreadSyncObj)
		{
			// Loads the resume point before any filter exists, so the first page is filtered
			// against the agent's saved event.
			fetchLastEventDetails();
			if(logUtils.isLoggable(Level.FINE))
			{
				logUtils.entry(CLASSNAME, METHODNAME + "VSMUpdateThread.run() (call getUpdates)");
			}
			
			// Returning here releases the lock without creating filters, resetting the thread or
			// reactivating the session.
			if(	(vim == null) || (sc == null))
			{
				logUtils.error(CLASSNAME, METHODNAME, "VSMUpdateThread.run sc or vim is null " + sc + " " + vim);
				return;
			}
			// Seeds the cache before the filters are created, so events in the first update can
			// already find known objects.
			initObjectMap();
			
			try
			{
				//Set up our filters
				
				//Set up an event collector/filter
				EventFilterSpec eventFilter = new EventFilterSpec(); //Leave the filter not set so that we get ALL events for the user we're logged in as
				// With an empty EventFilterSpec the collector gets no restriction; the property
				// filter below watches the collector's latestPage property, so each change arrives
				// as an ArrayOfEvent value.
				ManagedObjectReference evtCollector = vim.createCollectorForEvents(sc.getEventManager(), eventFilter);
				PropertyFilterSpec pfSpecEvt = VIMUtil.createSimplePFSpec(null,
						null,
						null,
						(Boolean)Boolean.FALSE,
						evtCollector.getType(),
						new String [] {"latestPage"}, //paths //Request property set
						evtCollector,
						(Boolean)Boolean.FALSE);
				vim.createFilter(sc.getPropertyCollector(), pfSpecEvt, false);
				
				//Set up a filter on the task manager
				PropertyFilterSpec pfSpecTask = VIMUtil.createSimplePFSpec(null,
						sc.getTaskManager().getType(),
						"recentTask",
						(Boolean)Boolean.FALSE,
						"Task",
						new String [] {"info.state"}, //paths //Request property set
						sc.getTaskManager(),
						(Boolean)Boolean.FALSE);
				
				// This filter starts at the task manager, follows recentTask to each Task and
				// reports only info.state, so each task transition arrives as a TaskInfoState
				// value. getEventsData dispatches on exactly these two value types.
				vim.createFilter(sc.getPropertyCollector(), pfSpecTask, false);
				
				//Set up an initial wait request (with no version number)
				StringBuffer version = new StringBuffer("");
				
				// The empty version asks the property collector for the full current state first;
				// getEventsData then rewrites the same StringBuffer in place with the returned
				// version, so each later call waits only for changes after it. A timeout or error
				// leaves the version unchanged, so the next call repeats the same request.
				while(bKeepRunning)
				{
					//Call getUpdates, which waits for property collector updates
					ArrayList<EventData> evtDatas = getUpdates(vim, sc, version);
					// Results go to the agent's queue in the order produced; this thread does not
					// deliver them itself.
					for(int i=0; i<evtDatas.size(); i++)
					{
						vimAgent.queueEvent(evtDatas.get(i));
					}
					if(!evtDatas.isEmpty())
					{
						saveLastEventDetails();
					}
				}
			}
			catch(RuntimeFault rf)
			{
				logUtils.error(CLASSNAME, METHODNAME, "VSMUpdateThread.run RuntimeFault " + rf.toString() + ";errorCode=" + VIMUtil.mapErrorCode(rf));
			}
			catch(RemoteException re)
			{
				logUtils.error(CLASSNAME, METHODNAME, "VSMUpdateThread.run RemoteException " + re.toString());
			}
			catch(Exception e)
			{
				logUtils.error(CLASSNAME, METHODNAME, "VSMUpdateThread.run Exception " + e.toString());
			}
			
			// Still true only when the loop ended through an exception escaping the setup calls or
			// the loop body; stopRunning and the lost-connection paths in getUpdates clear it, and
			// then the agent is not asked to reset the thread.
			if(this.bKeepRunning)
			{
				this.vimAgent.resetUpdateThread();
			}
			// Runs however the loop ended, as long as the agent has a nonzero OS id, and still
			// inside the lock, so waiting agent threads continue only after this call returns.
			if(getVCenterOsOID()!=0)
			{
				this.vimAgent.activateWebServiceSession(getVCenterOsOID(), null);
			}
			
			if(logUtils.isLoggable(Level.FINE))
			{
				logUtils.exit(CLASSNAME, "run()");
			}
		}
	}

	/**
	 * Performs one long poll and returns the EventData built from it, never null. It tries
	 * waitForUpdatesEx with a 30-second limit first; a RuntimeFault there falls back to
	 * waitForUpdates, which takes no wait options. If the fallback fails too, or a socket or
	 * connection error occurs, the extension status is set, bKeepRunning is cleared and an empty
	 * list is returned.
	 */
	public ArrayList<EventData> getUpdates(VimPortType vim, ServiceContent sc, StringBuffer version)
	{
		final String METHODNAME = "getUpdates()";
		StringBuffer setVersion = version;
		try
		{
			logUtils.entry(CLASSNAME, METHODNAME + "getUpdates - version " + setVersion.toString() + "; lastEventTime: " + lastEventTimestamp.getTimeInMillis());
			
			WaitOptions options = new WaitOptions();
			// With at most 30 seconds per call, the loop rechecks bKeepRunning at least that often
			// when waitForUpdatesEx is available; a null UpdateSet from a call that ends with
			// nothing new becomes an empty list in getEventsData.
			java.lang.Integer waitTime = new Integer(30);
			options.setMaxWaitSeconds(waitTime);
			UpdateSet updateSet = vim.waitForUpdatesEx(sc.getPropertyCollector(), setVersion.toString(), options);

			return getEventsData(updateSet, setVersion);
		}
		catch(RuntimeFault rf)
		{
			//Try again without the WaitOptions
			try
			{
				UpdateSet updateSet = vim.waitForUpdates(sc.getPropertyCollector(), setVersion.toString());
				return getEventsData(updateSet, setVersion);
			}
			catch(Exception e)
			{
				vimAgent.setExtensionStatusAndSendEventIfNeeded((short)2);
				logUtils.error(CLASSNAME, "getUpdates()", "VIMUtil.getUpdates RuntimeFault " + rf.toString() + ";errorCode=" + VIMUtil.mapErrorCode(rf));
				// Clearing the flag here makes run() leave its loop without asking the agent to
				// reset the thread and go straight to reactivating the session.
				bKeepRunning = false;
				
				return new ArrayList<EventData>(0);
			}
		}
		catch(RemoteException re)
		{
			// The branches match text in the exception message: a socket timeout is treated as
			// normal and the loop simply polls again with the same version, socket and connection
			// failures end the loop like the failed fallback above, and any other message is only
			// logged.
			if(re.getMessage().contains("SocketTimeoutException"))
			{
				//Just timed out, start again
				logUtils.exit(CLASSNAME, "getUpdates()RemoteException expected " + re.toString());
			}
			else if(re.getMessage().contains("SocketException"))
			{
				vimAgent.setExtensionStatusAndSendEventIfNeeded((short)2);
				logUtils.error(CLASSNAME, "getUpdates()", "VIMUtil.getUpdates RemoteException vc service lost " + re.toString());
				bKeepRunning = false;
			}
			else if(re.getMessage().contains("ConnectException"))
			{
				vimAgent.setExtensionStatusAndSendEventIfNeeded((short)2);
				logUtils.error(CLASSNAME, "getUpdates()", "VIMUtil.getUpdates RemoteException vc service not found " + re.toString());
				bKeepRunning = false;
			}
			else
			{
				logUtils.error(CLASSNAME, "getUpdates()", "VIMUtil.getUpdates RemoteException " + re.toString());
			}
			
			return new ArrayList<EventData>(0);	
		}
		catch(NullPointerException npe)
		{
			// A NullPointerException from the poll or from getEventsData is logged with its stack
			// and treated as an empty poll, so the loop keeps running and the version is not
			// advanced.
			logUtils.printStackTrace(npe);
			logUtils.error(CLASSNAME, "getUpdates()", "VIMUtil.getUpdates Exception" + npe.toString());
			
			return new ArrayList<EventData>(0);
		}
	}
		
	/**
	 * Walks every filter update, object update and property change in the set. ArrayOfEvent values
	 * become EventData through processEvent; TaskInfoState values trigger progress reporting or
	 * completion handling and add nothing to the result. At the end the caller's version buffer is
	 * overwritten with the set's version. A null set or filter set returns an empty list and
	 * leaves the version untouched.
	 */
	private ArrayList<EventData> getEventsData(UpdateSet updateset, StringBuffer setVersion)
	{
		final String METHODNAME = "getEventsData()";
    	
		if(updateset==null || updateset.getFilterSet()==null)
		{
			logUtils.info(CLASSNAME, "getEventsData()", "UpdateSet null or empty");
			return new ArrayList<EventData>(0);
		}
		
	    ArrayList<EventData> evtDatas = new ArrayList<EventData>(3);
	    PropertyFilterUpdate[] filterUpdates = updateset.getFilterSet();
	    for(int i=0; i<filterUpdates.length; i++)
	    {
	      ObjectUpdate[] objUpdates = filterUpdates[i].getObjectSet();
	      for(int j=0; j < objUpdates.length; j++)
	      {
	        PropertyChange[] propChanges = objUpdates[j].getChangeSet();
	        // Object updates with no change set carry nothing to process and are skipped.
	        if (propChanges != null)
	        {
	          for (int k = 0 ; k < propChanges.length ; k++)
	          {
	            Object change = propChanges[k].getVal();
	            // If we have an event
	            if (change instanceof ArrayOfEvent)
	            {
	            	ArrayOfEvent events = (ArrayOfEvent)change;
	            	if(events!=null && events.getEvent()!=null)
	            	{
	            		for(int m=0; m < events.getEvent().length; m++)
	            		{
	            			Event evt = events.getEvent(m);
	            			// Stops at the first event created strictly before the stored
	            			// timestamp or carrying the stored event's key, and skips the rest of
	            			// the page. Events with exactly the stored timestamp and a new key
	            			// still pass. Example: stored key 500; a page with keys 502, 501, 500
	            			// handles 502 and 501 and breaks at 500.
	            			if(evt.getCreatedTime().before(lastEventTimestamp) || (lastEvent != null && evt.getKey() == lastEvent.getKey()))
	            			{
	            				//If we've already processed this event, or an older event, stop
	            				break;
	            			}
	            			logUtils.message(CLASSNAME, "getEventsData()", "Event = " + evt.toString() + " -- " + evt.getCreatedTime().getTimeInMillis());
	            			//Handle a single event
	            			ArrayList<EventData> evtData = processEvent(vim, sc, evt);
	            			evtDatas.addAll(evtData);
	            		}
	            		// Index 0 of the page becomes the new marker even when the loop broke
	            		// early; run() saves it to the agent only if the page produced EventData.
	            		lastEventTimestamp = events.getEvent(0).getCreatedTime();
	            		lastEvent = events.getEvent(0);
	            	}
	            }
	            //Task Completion processing
	            // Need the entity whose task it is
	            else if (change instanceof  TaskInfoState)
	            {
	            	// Task updates name only the task object, so its info is fetched separately to
	            	// log the description id; the state itself comes from the change value.
	            	String changeStr = change.toString();
	            	ManagedObjectReference taskMoRef = objUpdates[j].getObj();

		            PropertyFilterSpec taskSpec = VIMUtil.createSimplePFSpec(null,
		            														  null,
		            														  null,
		            														  (Boolean)Boolean.FALSE,
		            														  "Task",
		            														  new String [] {"info"}, //paths //Request property set
		            														  taskMoRef,
		            														  (Boolean)Boolean.FALSE);
		            String desc = null;
		            ObjectContent[] ocs = VIMUtil.retrieveProperties(vim, sc, new PropertyFilterSpec[] { taskSpec });
		            for(int p=0; ocs != null && p<ocs.length; p++)
		            {
		            	// Only the first property of each returned object is read, which is info
		            	// as requested.
		            	Object oc = ocs[p].getPropSet()[0].getVal();
		            	if(oc instanceof TaskInfo)
		            	{
		            		TaskInfo info = (TaskInfo)oc;
		            		desc = info.getDescriptionId();
		            	}
		            }
		            logUtils.message(CLASSNAME, "getEventsData()", "VSMUpdateThread.getUpdates description " + desc + " state " + changeStr + " on obj " + taskMoRef.get_value());
	            	//Don't call getPercentDone for every state change; only for "running"
	            	if(change == TaskInfoState.running)
	            	{
	            		// Progress is queried only for running tasks; success and error go to the
	            		// completion check, and a queued transition does nothing beyond the log
	            		// line.
	            		logUtils.message(CLASSNAME, "getEventsData()", "VSMUpdateThread.getUpdates calling getPercentDone");
	            		reportPercentDoneIfAppropriate(taskMoRef);
	            	}
	            	else if( (change == TaskInfoState.success) ||
		             		  (change == TaskInfoState.error) )
		             {
	            		 // Passes the task reference from the object update;
	            		 // checkAndRemoveCompletedTask finds matching tracked tasks, reports
	            		 // completion and removes them from processingTasks.
	            		 checkAndRemoveCompletedTask(vim, sc, (TaskInfoState)change, objUpdates[j].getObj());
	            	}
	            }
	          }
	        }
	      }
	    }
	    // delete and insert modify and return the caller's buffer itself, so the reassignments do
	    // not change which object is updated and the new version reaches run().
	    setVersion = setVersion.delete(0,setVersion.length());
	    setVersion = setVersion.insert(0,updateset.getVersion());

	    return evtDatas;
	}
	//Report percentDone to VSM, if it is appropriate. Return the percent done.
	protected int reportPercentDoneIfAppropriate(ManagedObjectReference taskInProgress)
	{

		// Fetches the task's info, then for each tracked ProcessingTask with the same reference
		// and a job id sends an in-progress message once progress has moved more than 10 points
		// past the stored value. Returns the server's progress percentage, or -1 when the lookup
		// fails, the value is not TaskInfo or no progress is reported; getEventsData ignores the
		// return value.
		final String METHODNAME = "reportPercentDoneIfAppropriate()";

		final String propToCollect[] = {"info"};
		PropertyFilterSpec hostsummaryPFSpec = VIMUtil.createSimplePFSpec(null,
				null,
				null,
				(Boolean)Boolean.FALSE,
				"Task",
				propToCollect, //paths
				taskInProgress,
				(Boolean)Boolean.FALSE);
		logUtils.message(CLASSNAME, "reportPercentDoneIfAppropriate()", "VSMUpdateThread.getPercentDone have property spec " + hostsummaryPFSpec);
		ObjectContent[] ocs = VIMUtil.retrieveProperties(vim, sc, new PropertyFilterSpec[] { hostsummaryPFSpec });
		// A null result means the task could not be looked up; the existing note links this to a
		// lost connection or a stale reference.
		if (ocs == null)
		{
			logUtils.error(CLASSNAME, "reportPercentDoneIfAppropriate()", "VIMUtil.getPercentDone ERR_API_OBJECT_LOOKUP_FAILED ");
			//connection down, old mor
			return -1;
		}
		logUtils.message(CLASSNAME, "reportPercentDoneIfAppropriate()", "VSMUpdateThread.getPercentDone have properties " + ocs + " length " + ocs.length);
		// Only the first returned object and its first property are read.
		Object oc = ocs[0].getPropSet()[0].getVal();
		logUtils.message(CLASSNAME, "reportPercentDoneIfAppropriate()", "VSMUpdateThread.getPercentDone have object " + oc);
		if(oc instanceof TaskInfo)
		{
			Integer iProgress = ((TaskInfo)oc).getProgress();
			logUtils.message(CLASSNAME, "reportPercentDoneIfAppropriate()", "VSMUpdateThread.getPercentDone have progress " + iProgress);
			if(iProgress != null)
			{

				// ProcessingTaskWS entries are skipped, so web-service tasks get no progress
				// messages from this method.
				for(int i=0; i<processingTasks.size(); i++)
				{
					if(!(processingTasks.get(i) instanceof ProcessingTask))
					{
						continue;
					}
					ProcessingTask task = (ProcessingTask)processingTasks.get(i);
					ManagedObjectReference taskFromList = task.getProcessingTask();
					
					logUtils.message(CLASSNAME, "reportPercentDoneIfAppropriate()", "VSMUpdateThread.reportPercentDoneIfAppropriate taskFromList " + taskFromList + " taskToUpdate " + taskInProgress );
					if(taskFromList != null && taskFromList.equals(taskInProgress) && task.getLJobId()!= null)   
					{
						int iPercentDone = iProgress.intValue();
						// Only report when progress is more than 10 percent past the task's stored percentage
						String[] dataStrings = null;
						// Example: stored 0 and progress 11 gives 1 > 0, so 11 is sent and stored;
						// progress 20 then gives 10 > 11, false, so the next message needs at
						// least 22. A fresh task at progress 10 sends nothing, since 0 > 0 is
						// false.
						if( (iPercentDone - 10) > task.getPercentDone())
						{
							dataStrings = new String[2];
							dataStrings[0] = iProgress.toString(); //percent done
							if(task.getIdKey() != null)
							{
								// Left null when the task has no id key; the array is still sent
								// with both slots.
								dataStrings[1] = task.getIdKey().toString(); //object id
							}
							logUtils.message(CLASSNAME, "reportPercentDoneIfAppropriate()", "VSMUpdateThread.reportPercentDoneIfAppropriate about to send update message task " + task);
							// The percentage travels as text in dataStrings[0]; the remaining
							// numeric arguments are fixed values.
							VSMUtil.sendProgressUpdateMessageToServer(task.getLJobId(), 
									  task.getCommandCode(), 
									  dataStrings,
									  TaskProgressUpdate.JobState.IN_PROGRESS, 
									  100, 
									  this.vimAgent.getServiceNode(),
									  0,
									  task.getServerPrefixForSendCommand());
							// The value just sent becomes the baseline for the next 10-point
							// check.
							task.setPercentDone(iPercentDone);
						} 
					}
				}
				// Returned even when no tracked task matched the reference.
				return iProgress.intValue();
			}
		}
		else
		{
			logUtils.error(CLASSNAME, "reportPercentDoneIfAppropriate()", "VSMUpdateThread.getPercentDone object not instance TaskInfo " + oc);
		}
		return -1;
	}
	
    /**
     * Routes one event by type to a handler and collects the result: the task and VM handlers can
     * return several EventData, the host, cluster and warning handlers at most one, which is added
     * only when not null. Events of any other type yield an empty list.
     */
    private ArrayList<EventData> processEvent(VimPortType vim, ServiceContent sc, Event evt)
    {
    	ArrayList<EventData> evtDatas = new ArrayList<EventData>(3);
    	EventData evtData=null;
        
		if (evt instanceof TaskEvent)
		{
			evtDatas.addAll(processTaskEvent(vim, sc, evt));
		}
		// If we have an event that has to do with a VM
		else if (evt instanceof VmEvent)
		{
			evtDatas.addAll(processVmEvent(vim, sc, evt));
		}
		// If we have an event that has to do with a HOST
		else if (evt instanceof HostEvent)
		{
			evtData = processHostEvent(vim, sc, evt);
		}
		// If we have an event about a Farm (ie. a cluster)
		else if (evt instanceof ClusterEvent)
		{
			evtData = processClusterEvent(vim, sc, evt);
		}	
		else if (evt instanceof GeneralVmWarningEvent)
		{
			// processPendingVm needs only the VM argument available on every Event, and returns
			// null when no question is pending.
			evtData = processPendingVm(vim, sc, evt);
		}

    	if(evtData != null)
    	{
    		evtDatas.add(evtData);
    	}
    	return evtDatas;
    }
    
    /**
     * Builds the EventData for one VM event, reading and updating objectMap along the way. Many
     * branches return early; the rest fall through to the final block, which sends one object
     * event with the qualifier the branch set, which stays null for deployed, cloned,
     * restarted-on-alternate-host, failed power, failed guest shutdown and unreported removal
     * events. Events without a VM argument or reference produce nothing.
     */
    private ArrayList<EventData> processVmEvent(VimPortType vim, ServiceContent sc, Event evt)
    {
    	final String METHODNAME="processVmEvent()";
    	
        logUtils.message(CLASSNAME, "processVmEvent()", "DEBUG processVmEvent ");
        ArrayList<EventData> vmEventDatas = new ArrayList<EventData>(3);
        String[] qual = null;
        boolean bTemplate=false;
        VmEventArgument vmEvtArgs = evt.getVm();
		if(vmEvtArgs==null)
		{
			return vmEventDatas;
		}
		
        ManagedObjectReference vm = vmEvtArgs.getVm();
        if(vm==null)
        {
        	return vmEventDatas;
        }
        if(evt instanceof VmDisconnectedEvent)
        {
        	// A disconnected VM is only forgotten; no event is sent, and a later VmConnectedEvent
        	// caches it again.
        	removeFromObjectMap(vm);
        	return vmEventDatas;
        }
        if(evt instanceof VmRemovedEvent)
        {
        	// A removed VM can no longer be looked up on the server, so its key and last config
        	// come from the cache. Entries with the migrated flag, templates and uncached VMs are
        	// not reported as deleted here and continue to the later checks.
        	VirtualObjectChangedInfo info = (VirtualObjectChangedInfo)getFromObjectMap(vm);
        	if(info!=null)
        	{
        		removeFromObjectMap(vm);
        		if(!(info.getMigratedFlag()))
        		{
	        		// create information about the VM that was removed.
        			EventData evtData = new EventData();
	        		VirtualMachineConfigInfo cfgInfo = info.getOldCfgInfo();
	        		if(cfgInfo!=null)
	        		{
	        			bTemplate=cfgInfo.isTemplate();
	        		}
	        		if(!bTemplate)//Do not report a deleted template as a deleted VM
	        		{
	        			IdKey vmKey = info.getIdKey();
		        		evtData.setObjEvent(VSMEventConstants.VM_DELETED_QUAL, vmKey);
	    	    		vmEventDatas.add(evtData);
		    	    	return vmEventDatas;
	        		}
        		}
        	}
        }

		// VmRemovedEvent is the one case allowed to continue with a null key, because the VM may
		// already be gone from the server.
		IdKey vmKey = VIMUtil.getVmIdKey(vim, sc, vm);
		if(vmKey == null && !(evt instanceof VmRemovedEvent))
		{
			return vmEventDatas;
		}
		if(evt instanceof VmConnectedEvent)
		{
			// addToObjectMap also fetches the VM's config and summary, so the entry is ready for a
			// later reconfiguration diff.
			addToObjectMap(vm, new VirtualObjectChangedInfo(vmKey));
			return vmEventDatas;
		}
		if ((evt instanceof VmReconfiguredEvent))
		{
			//1) Collecting the needed data from input
			//1.1) get the vm new configuration
			VirtualMachineConfigSpec vmNewConfigSpec = ((VmReconfiguredEvent)evt).getConfigSpec();
			// Only a VM with cached config can be compared; otherwise the event yields nothing.
			// The cached config is then refreshed from the server so the next reconfiguration
			// compares against the current state.
			VirtualObjectChangedInfo info = (VirtualObjectChangedInfo)getFromObjectMap(vm);
			if(info!=null&&info.getOldCfgInfo()!=null)
			{
				//1.2) lookup its old configuration 
				VirtualMachineConfigInfo vmOldConfigInfo = info.getOldCfgInfo();
				//2) call to process
				vmEventDatas.addAll(processReconfiguredData(vmOldConfigInfo, 
												   vmNewConfigSpec,
												   vmKey,
												   evt.getChainId()));
				//3) Save the new configuration in the objectTable
				info.setOldCfgInfo(getConfigInfo(vm));
			}
			return vmEventDatas;
		}

		if(evt instanceof VmPoweredOnEvent)
		{
			// VmRestartedOnAlternateHostEvent is a VmPoweredOnEvent in the library, so it is
			// tested inside this branch; it is reported as a finished migration to the event's
			// host rather than as a power change, then still reaches the final block with no
			// qualifier.
			if(evt instanceof VmRestartedOnAlternateHostEvent)
			{
				if(evt.getHost()!=null)
				{
					ManagedObjectReference destHost = evt.getHost().getHost();
					// summary needed to get the host Id
	       	        Object[] props = VIMUtil.getObjectProperties(vim, sc, destHost, new String[]{"summary"});
                    if(props!=null)
					{
                    	IdKey hostKey = VIMUtil.getHostIdKey((HostListSummary)props[0]);
                    	EventData evtData = new EventData();
    					evtData.setMigrationCompleted(VSMEventConstants.VM_MIGRATION_COMPLETE_QUAL, vmKey, hostKey);
    					vmEventDatas.add(evtData);
					}
				}
			}
			else
			{
				qual = VSMEventConstants.VM_STATE_POWEREDON_QUAL;
				VirtualObjectChangedInfo info = (VirtualObjectChangedInfo)getFromObjectMap(vm);
				// A VM that is unknown, or cached with no key and no created flag, is reported as
				// created on its first power-on and cached, instead of getting a power-on event.
				if(info ==null || (info.getIdKey()== null && !info.getCreatedFlag()))
				{
					printObjectMap("Before VmPoweredOnEvent");
					// create information about the VM that was created.
					EventData evtCreatedData = new EventData();
					evtCreatedData.setObjEvent(VSMEventConstants.VM_CREATED_QUAL, vmKey);
		    		vmEventDatas.add(evtCreatedData);
		    		addToObjectMap(vm, new VirtualObjectChangedInfo(vmKey));
					printObjectMap("After VmPoweredOnEvent");
					return vmEventDatas;					
				}
				else if(info.getCreatedFlag() || info.getMigratedFlag())
				{
					// VMs flagged as created or migrated get no power-on event; for one still
					// being created, the later power-off event completes the report.
					return vmEventDatas;
				}
				
			}
			
		}
		else if(evt instanceof VmPoweredOffEvent)
		{
			qual = VSMEventConstants.VM_STATE_POWEREDOFF_QUAL;
			VirtualObjectChangedInfo info = (VirtualObjectChangedInfo)getFromObjectMap(vm);
			// A VM still flagged as created sends its created event on power-off, the last step of
			// the sequence that checkAndProcessCreateVM drives; storing the key and clearing the
			// flag lets later power events be reported normally.
			if(info != null && info.getCreatedFlag())
			{
				// Report that create was complete.
				EventData evtCreatedData = new EventData();
				evtCreatedData.setObjEvent(VSMEventConstants.VM_CREATED_QUAL, vmKey);
		    	vmEventDatas.add(evtCreatedData);
		    	//update object table and return
		    	info.setIdKey(vmKey);
		    	info.setCreatedFlag(false);
		    	return vmEventDatas;
			}
			else if(info != null&& info.getMigratedFlag())
			{
	    		return vmEventDatas;
			}
			
		}
		else if(evt instanceof VmSuspendedEvent)
		{
			qual = VSMEventConstants.VM_STATE_SUSPEND_QUAL;
		}
		else if( evt instanceof VmCreatedEvent )
		{
			qual = VSMEventConstants.VM_CREATED_QUAL;
			// Caches the new VM and still sends a created event through the final block.
			addToObjectMap(vm, new VirtualObjectChangedInfo(vmKey));
		}
		else if( evt instanceof VmDeployedEvent || evt instanceof VmClonedEvent )
		{
			// No qualifier is set for deployed or cloned VMs
		}
		else if(evt instanceof VmResettingEvent)
		{
			qual = VSMEventConstants.VM_STATE_RESET_QUAL;
		}
		else if(evt instanceof VmResumingEvent)
		{
			qual = VSMEventConstants.VM_STATE_RESUMED_QUAL;
		}
		else if( (evt instanceof VmMigratedEvent) || ( evt instanceof VmRelocatedEvent) )
		{
    		// Reports the move as completed on the event's host; without a host argument or a
    		// readable summary nothing is sent.
    		if(evt.getHost()!=null)
    		{
	    		ManagedObjectReference destHost = evt.getHost().getHost();
	    		// summary needed to get the host Id
                Object[] props = VIMUtil.getObjectProperties(vim, sc, destHost, new String[]{"summary"});
                if(props!=null)
				{
                	IdKey hostKey = VIMUtil.getHostIdKey((HostListSummary)props[0]);
                	EventData evtData = new EventData();
					evtData.setMigrationCompleted(VSMEventConstants.VM_MIGRATION_COMPLETE_QUAL, vmKey, hostKey);
					vmEventDatas.add(evtData);
				}
    		}
    		return vmEventDatas;
		}
		else if(evt instanceof VmFailedMigrateEvent || evt instanceof MigrationErrorEvent ||
				evt instanceof MigrationResourceErrorEvent || evt instanceof MigrationHostErrorEvent)
		{
    		// For migration failures the event's host is used as the source host, and the VM name
    		// and the server's full message go into the event.
    		if(evt.getHost()!=null)
    		{
	    		ManagedObjectReference srcHost = evt.getHost().getHost();
	    		// summary needed to get the host Id
                Object[] props = VIMUtil.getObjectProperties(vim, sc, srcHost, new String[]{"summary"});
                if(props!=null)
				{
                	IdKey hostKey = VIMUtil.getHostIdKey((HostListSummary)props[0]);
                	EventData evtData = new EventData();
					evtData.setMigrationFailed(VSMEventConstants.VM_MIGRATION_FAILED_QUAL, 
										       vmKey, 
											   hostKey, 
											   vmEvtArgs.getName(),
											   evt.getFullFormattedMessage());
					vmEventDatas.add(evtData);
				}
    		}
    		return vmEventDatas;
		}
		
		//If VMware reports a failed power on/off, queue a failure task
		//as a form of notification for the GUI
		else if(evt instanceof VmFailedToPowerOnEvent || evt instanceof VmFailedToPowerOffEvent)
		{
			VirtualObjectChangedInfo voci = (VirtualObjectChangedInfo)getFromObjectMap(vm);
			// A VM not yet cached with a key is reported as created instead of getting a failure
			// task, and the cache is filled in; a known VM gets a failure task with fixed codes
			// queued on the agent. Both paths then reach the final block.
			if(voci == null||(voci != null && voci.getIdKey()==null))
			{
				 EventData evtCreatedData = new EventData();
				 evtCreatedData.setObjEvent(VSMEventConstants.VM_CREATED_QUAL, vmKey);
				 vmEventDatas.add(evtCreatedData); 
				if(voci == null)
				{
					addToObjectMap(vm, new VirtualObjectChangedInfo(vmKey));
				}
				else
				{
					voci.setIdKey(vmKey);
					voci.setCreatedFlag(false);
				}
			} 
			else 
			{
				vimAgent.createAndQueueFailureTask(151L, 15L, vmKey );
			}
		}
		//If VMware reports a failed guest shutdown, queue a failure task
		//as a form of notification for the GUI
		else if(evt instanceof VmFailedToShutdownGuestEvent )
		{
			// The failure task is queued on the agent, and the branch then reaches the final
			// block.
			vimAgent.createAndQueueFailureTask(153L, 26L, vmKey );
		}
		else if(evt instanceof VmMessageEvent)
		{
			// A VmMessageEvent is reported as pending only when the VM currently has a question
			// set; otherwise nothing is sent.
			EventData evtData = processPendingVm(vim, sc, evt);
			if(evtData != null)
			{
				vmEventDatas.add(evtData);
			}
			return vmEventDatas;
		}
		// Final block shared by the branches that do not return: one object event with the
		// qualifier chosen above.
		EventData evtData = new EventData();
		evtData.setObjEvent(qual, vmKey);
		vmEventDatas.add(evtData);
    	return vmEventDatas;
    }

    /**
     * Maps one host event to at most one EventData. Connect and disconnect become added or removed
     * events with the host's parent path; maintenance, connection-lost and canceled-operation
     * events become state events keyed from a fresh summary lookup. Other host events, and events
     * without a host argument, return null.
     */
    private EventData processHostEvent(VimPortType vim, ServiceContent sc, Event evt)
    {
    	final String METHODNAME="processHostEvent()";
    	
    	EventData evtData = null;
    	String qual[] = null;
		IdKey hostId = null;
		
    	HostEventArgument hostArg = evt.getHost();
    	if(hostArg==null)
        {
        	return evtData;
        }
    	ManagedObjectReference host = hostArg.getHost();
    	HostListSummary hostSummary = null;

    	if(evt instanceof HostConnectedEvent || evt instanceof HostDisconnectedEvent )
    	{
    		if( evt instanceof HostConnectedEvent )
    		{
    			// The sleep blocks this update thread, so no other updates are handled for those
    			// 30 seconds; an interrupt from stopRunning ends it early, is logged, and
    			// processing continues.
    			try
    			{
    				//wait for 30 seconds to make sure the connect state of the host has stabilized before returning the event
    				Thread.sleep(30000);
    			}
    			catch(InterruptedException ie)
    			{
    		        logUtils.error(CLASSNAME, METHODNAME, "VIMUtil.processEvent() " + "InterruptedException " + ie.getMessage());
    			}
    	        Object[] props = VIMUtil.getObjectProperties(vim, sc, host, new String[]{"summary"});
                if(props!=null)
                {
            		hostSummary = (HostListSummary)props[0];
            		hostId = VIMUtil.getHostIdKey(hostSummary);
    	        	qual = VSMEventConstants.HOST_ADDED_TO_FARM_QUAL;
    	        	// The full path is cached with the key so a later MoveInto task can compare it
    	        	// with the host's current path.
    	        	VirtualObjectChangedInfo voci = new VirtualObjectChangedInfo(hostId,
																		VIMUtil.getFullPath(vim, sc, host));
    	        	addToObjectMap(host, voci );
                }
    		}
    		else if( evt instanceof HostDisconnectedEvent )
    		{
    			// A disconnected host is reported with the key cached when it was seeded or
    			// connected; an unknown host leaves qual unset and sends nothing, though the
    			// parent paths below are still resolved.
    			VirtualObjectChangedInfo voci = (VirtualObjectChangedInfo)getFromObjectMap(host);
                //An unknown host leaves qual unset, so no event is sent
                if(voci!=null)
                {
                	hostId = ( (VirtualObjectChangedInfo) getFromObjectMap(host)).getIdKey();
					qual = VSMEventConstants.HOST_REMOVED_FROM_FARM_QUAL;
					removeFromObjectMap(host);
	        	}
    		}
    		
    		DatacenterEventArgument dcArg = evt.getDatacenter();
    		ComputeResourceEventArgument crArg = evt.getComputeResource();
    		ManagedObjectReference parent = null;
    		ManagedObjectReference grandParent = null;
    		if(dcArg!=null)
    		{
    			parent = dcArg.getDatacenter();
    		}
    		// Example: a host in cluster C of datacenter D gets the path of C as parent and of D
    		// as grandparent; a host directly in D gets D as parent and no grandparent.
    		if(crArg!=null && crArg.getComputeResource().getType().equals("ClusterComputeResource"))
    		{
    			parent = crArg.getComputeResource();
    			grandParent = dcArg.getDatacenter();
    		}
		   	// Resolved for every connect or disconnect, including unknown hosts that send no
		   	// event.
		   	String parentName = VIMUtil.getFullPath(vim, sc, parent);
		   	String grandParentName = null;
    		if(grandParent!=null)
    		{
    			grandParentName = VIMUtil.getFullPath(vim, sc, grandParent);
    		}
			if(qual != null)
			{
		    	evtData = new EventData();
		    	evtData.setHostAddedorRemoved( qual, parentName, hostId, grandParentName);
			}
    	}
    	else if(evt instanceof EnteredMaintenanceModeEvent ||
    			evt instanceof ExitMaintenanceModeEvent ||
    			evt instanceof HostConnectionLostEvent ||
    			evt instanceof CanceledHostOperationEvent ||
    			evt instanceof EnteringMaintenanceModeEvent)
    	{
	    	// Exiting maintenance and a canceled host operation both map to the started qualifier.
	    	if( evt instanceof EnteredMaintenanceModeEvent )
		    {
	    		qual = VSMEventConstants.HOST_MAINTENANCE_QUAL;
		    }
	    	else if(evt instanceof ExitMaintenanceModeEvent)
		    {
	    		qual = VSMEventConstants.HOST_STARTED_QUAL;
		    }
		    else if(evt instanceof HostConnectionLostEvent)
		    {
		    	qual = VSMEventConstants.HOST_UNAVAILABLE_QUAL;
		    }
		    else if(evt instanceof CanceledHostOperationEvent)
		    {
		    	qual = VSMEventConstants.HOST_STARTED_QUAL;
		    }
		    else if(evt instanceof EnteringMaintenanceModeEvent)
		    {
		    	qual = VSMEventConstants.HOST_ENTERING_MAINTENANCE_QUAL;
		    }
	        // The id key comes from the current summary, so a host whose summary cannot be read
	        // yields no event.
	        Object[] props = VIMUtil.getObjectProperties(vim, sc, host, new String[]{"summary"});
	        if(props!=null)
	        {
	        	hostSummary = (HostListSummary)props[0];
		        hostId = VIMUtil.getHostIdKey(hostSummary);
		    	evtData = new EventData();
		    	evtData.setObjEvent(qual, hostId);
	        }
    	}
    	
    	return evtData;
    }

    /**
     * Handles TaskEvents by task name: rename and deletion of datacenters and clusters, host moves
     * between datacenters or clusters, and marking a VM as a template. The cache supplies the old
     * identity for renames, deletions and moves and is updated to the new one. A null name or any
     * other name produces nothing.
     */
    private ArrayList<EventData> processTaskEvent(VimPortType vim, ServiceContent sc, Event evt)
    {
    	final String METHODNAME="processTaskEvent()";
    	
    	EventData evtData = null;
    	ArrayList<EventData> taskEventDatas = new ArrayList<EventData>(3);
    	
		TaskEvent te = (TaskEvent) evt;
		String taskName = te.getInfo().getName();
		IdKey hostId = null;
		logUtils.message(CLASSNAME, METHODNAME, "TaskEvent " + taskName);
		
		if(taskName == null)
		{
			return taskEventDatas;
		}
		/* FARM HANDLING */
		if( taskName.equalsIgnoreCase("Rename_Task"))
		{
			ManagedObjectReference taskMoRef = te.getInfo().getEntity();
			DatacenterEventArgument farmArg = te.getDatacenter();
			ComputeResourceEventArgument crArg = te.getComputeResource();
			if (taskMoRef != null && farmArg != null)
			{
				ManagedObjectReference farmMoRef = farmArg.getDatacenter();
				String newFarmFullpath = VIMUtil.getFullPath(vim, sc, farmMoRef);
				//We may be dealing with a Farm object
				if(taskMoRef.getType().equalsIgnoreCase("Datacenter"))
				{
			    	evtData = new EventData();
			        VirtualObjectChangedInfo voci = (VirtualObjectChangedInfo)getFromObjectMap(farmMoRef);
			        if(voci==null)
			        {
			        	evtData.setFarmCreatedOrDeleted(VSMEventConstants.FARM_CREATED_QUAL, newFarmFullpath, null);
			        	addToObjectMap(farmMoRef, new VirtualObjectChangedInfo(new IdKey(newFarmFullpath)));		        
			        }
			        else
			        {
				    	String oldFarmFullpath=voci.getIdKey().toString();
				    	evtData.setFarmRenamed(VSMEventConstants.FARM_RENAMED_QUAL, oldFarmFullpath, newFarmFullpath, null);
				    	addToObjectMap(farmMoRef, new VirtualObjectChangedInfo(new IdKey(newFarmFullpath)));
			        }
				}
				//Or it may be a cluster
				else if(taskMoRef.getType().equalsIgnoreCase("ClusterComputeResource") && crArg!=null)
				{
					// A cluster rename is reported only when the cluster is cached, with the
					// datacenter path as the extra argument; an uncached cluster produces nothing.
					ManagedObjectReference clusterMoRef = crArg.getComputeResource();
			    	String newClusterFullpath = VIMUtil.getFullPath(vim, sc, clusterMoRef);
			        VirtualObjectChangedInfo voci = (VirtualObjectChangedInfo)getFromObjectMap(clusterMoRef);
			        if(voci!=null)
			        {
				    	String oldClusterFullpath=voci.getIdKey().toString();
			        	evtData = new EventData();
			            evtData.setFarmRenamed(VSMEventConstants.FARM_RENAMED_QUAL, oldClusterFullpath, newClusterFullpath, newFarmFullpath);
			        	addToObjectMap(clusterMoRef, new VirtualObjectChangedInfo(new IdKey(newClusterFullpath)));
			        }
				}
			}
        	if(evtData!=null)
        	{
	        	taskEventDatas.add(evtData);
	        }
		}
		else if(taskName.equalsIgnoreCase("Destroy_Task"))//delete farm
		{
			ManagedObjectReference moRef = te.getInfo().getEntity();
			if(moRef!=null)
			{
				if(moRef.getType().equalsIgnoreCase("Datacenter"))
				{
				    VirtualObjectChangedInfo voci = (VirtualObjectChangedInfo)getFromObjectMap(moRef);
				    if(voci!=null)
				    {
				        evtData = new EventData();
		        		evtData.setFarmCreatedOrDeleted(VSMEventConstants.FARM_DELETED_QUAL, voci.getIdKey().toString(), null);
				        removeFromObjectMap(moRef);
				        taskEventDatas.add(evtData);
				    }
				}
				else if(moRef.getType().equalsIgnoreCase("Folder"))
				{
					// Deleting a folder drops every cached datacenter or cluster whose stored path
					// contains the folder name anywhere, sending a deleted-farm event for each.
					// Example: folder name Lab matches stored paths /Lab/DC1 and /Lab/DC1/Cl2.
					String sFolderName = te.getInfo().getEntityName();
					synchronized(this.objectMap)
					{
						Iterator<Object> iter = objectMap.keySet().iterator();
						while (iter.hasNext())
						{
							ManagedObjectReference moMapRef = (ManagedObjectReference) iter.next();
							VirtualObjectChangedInfo info = (VirtualObjectChangedInfo) objectMap.get(moMapRef);
							if(info != null)
							{
								if(info.sObjectType.equalsIgnoreCase("Datacenter") || info.sObjectType.equalsIgnoreCase("ClusterComputeResource"))
								{
									String sDCPath = info.idKey.getStr();
									if(sDCPath.lastIndexOf(sFolderName) != -1)
									{
										evtData = new EventData();
		        						evtData.setFarmCreatedOrDeleted(VSMEventConstants.FARM_DELETED_QUAL, info.getIdKey().toString(), null);
				        				// Removing through the iterator avoids a
				        				// concurrent-modification failure while the map is walked
				        				// under its lock.
				        				iter.remove();
				        				taskEventDatas.add(evtData);
									}
								}
							}
						}
					}
				}
			}
		}
		/* HOST FARM MOVE HANDLING */
		else if (("MoveInto_Task".equals(taskName) || "MoveIntoFolder_Task".equals(taskName)))
		{
			{
				DatacenterEventArgument dcArg = evt.getDatacenter();
				ComputeResourceEventArgument crArg = evt.getComputeResource();
				ManagedObjectReference parent = null;
				ManagedObjectReference grandParent = null;
				if(dcArg!=null)
				{
					parent = dcArg.getDatacenter();
				}
				// Same parent rule as processHostEvent: a cluster compute resource becomes the
				// parent and the datacenter the grandparent.
				if(crArg!=null && crArg.getComputeResource().getType().equals("ClusterComputeResource"))
				{
					parent = crArg.getComputeResource();
					grandParent = dcArg.getDatacenter();
				}
				// Without a datacenter or cluster argument the task is not treated as a host move.
				if(parent == null)
				{
					logUtils.message(CLASSNAME, METHODNAME, "Parent not found, perhaps this is not a host move.");
					return taskEventDatas;
				}
			   	String sParentFullpath = VIMUtil.getFullPath(vim, sc, parent);
			   	IdKey parentIdkey = new IdKey(sParentFullpath);
			   	ObjectContent[] hosts = VIMUtil.getHostsOnFarm(vim, sc, parentIdkey, false);
			   	if(hosts!=null)
			   	{
			   		for(int j=0; j<hosts.length;j++)
			   		{
			   			//get host obj
			   			ManagedObjectReference host = hosts[j].getObj();
						VirtualObjectChangedInfo hostInfo = (VirtualObjectChangedInfo)getFromObjectMap(host);
						String sNewPath = VIMUtil.getFullPath(vim, sc, host);
						// Only cached hosts whose current path differs, ignoring case, from the
						// cached one count as moved; each sends a removed event with no parent,
						// then an added event under the new parent with the same id key, and the
						// cache takes the new path.
						if(hostInfo!=null && (sNewPath.compareToIgnoreCase(hostInfo.getHostPath())!=0))
						{
							//delete old host
							hostId = hostInfo.getIdKey();
							evtData = new EventData();
							evtData.setHostAddedorRemoved(VSMEventConstants.HOST_REMOVED_FROM_FARM_QUAL, 
														  null, 
														  hostId,
														  null);
							taskEventDatas.add(evtData);
							
							// add new host and VirtualObjectChangedInfo
							String grandParentName = null;
							if(grandParent!=null)
							{
								grandParentName = VIMUtil.getFullPath(vim, sc, grandParent);
							}
							evtData = new EventData();
	            	    	evtData.setHostAddedorRemoved(VSMEventConstants.HOST_ADDED_TO_FARM_QUAL, 
	            	    								  sParentFullpath, 
												          hostId,
												          grandParentName);
	        	    		taskEventDatas.add(evtData);
			        	    addToObjectMap(host, new VirtualObjectChangedInfo(hostId,VIMUtil.getFullPath(vim, sc, host)));
						}
					}
			    }
			}
		}
		else if ("MarkAsTemplate".equals(taskName)) { 
			VmEventArgument vmEvent = evt.getVm();
			ManagedObjectReference vm = vmEvent.getVm();
			// The conversion is reported as deletion of the cached VM followed by a
			// template-created event, so the cache must hold the VM's summary with config;
			// otherwise nothing is sent.
			VirtualObjectChangedInfo info = (VirtualObjectChangedInfo)getFromObjectMap(vm);
			if(info == null || info.getVmsummary() == null || info.getVmsummary().getConfig() == null)
			{
				return taskEventDatas;
			}
			evtData = new EventData();
			evtData.setObjEvent(VSMEventConstants.VM_DELETED_QUAL, info.getIdKey());
			taskEventDatas.add(evtData);
			String sFinalAppId=info.getVmsummary().getConfig().getUuid();
			IdKey vmKey = VIMUtil.getVmIdKey(vim, sc, vm);
			// The cached config is refreshed from the server before its extra config is read.
			info.setOldCfgInfo(getConfigInfo(vm));
			VirtualMachineConfigInfo cfgInfo=null;
	    	if(info!=null)
	    	{
	    		sFinalAppId=info.getVmsummary().getConfig().getUuid();//get from summary (normal case)
	    		cfgInfo = info.getOldCfgInfo();
	    		//cfgInfo/config file (imported case)
	    		OptionValue[] extraCfg = (cfgInfo != null) ? cfgInfo.getExtraConfig() : null;
	    		if((extraCfg!=null) && (extraCfg.length > 0))
	            {
	    			// An ApplianceId entry in the extra config overrides the UUID from the
	    			// summary; with several such entries the last one wins.
	    			for(OptionValue econfig: extraCfg)
	    		    {
	    		        if(econfig.getKey().equals("ApplianceId"))
	    		        {
	    		            sFinalAppId = (String)econfig.getValue();
	    		        }
	    		    }
	            }
	    	}
	    	String hostIP = "";
	    	// The host name from the event's host argument goes into the template event.
	    	hostIP = evt.getHost().getName();
	    	evtData = new EventData();
			evtData.setObjEvent(VSMEventConstants.IM_TEMPATE_CREATE_SUCCESS_QUAL, vmKey, sFinalAppId, hostIP);
			taskEventDatas.add(evtData);
		}
		
    	return taskEventDatas;
    }

	/**
	 * Compares the cached config with the reconfiguration spec and returns one VM attribute event
	 * per detected change, each tagged with the event's chain id: CPU count, memory size, disk
	 * added, disk capacity edited, disk removed, disk mode changed. Fields the spec leaves null
	 * count as unchanged. Example: cached 2 CPUs and 2048 MB with spec numCPUs 4 and memoryMB null
	 * gives one event, old 2 and new 4.
	 */
	private ArrayList<EventData> processReconfiguredData(VirtualMachineConfigInfo vmOldConfigInfo,
												VirtualMachineConfigSpec vmNewConfigSpec,
												IdKey vmKey,
												int evtChainId)
	{
		final String METHODNAME="processReconfiguredData";
		/*
		 * VMware_VirtualHardwareConfig: vmOldConfigInfo.config.hardware.cpuCount
		 * VMware_VirtualHardwareConfig: vmOldConfigInfo.config.hardware.memorySize(Megabyte)
		 */
		EventData evtData = null;
		ArrayList<EventData> evtDataList = new ArrayList<EventData>(3);
		Map<String, String> hm = new HashMap<String, String>();
		
		long oldCPUcount = 0;
		long oldMemSize = 0;
		String oldDiskMode = "";
		String hardDiskName = "";
		String oldHardDiskCapacity = "";
		if(vmOldConfigInfo!=null)
		{
	        VirtualHardware vmOldHardware = vmOldConfigInfo.getHardware();
		    oldCPUcount = vmOldHardware.getNumCPU();
		    oldMemSize = (long)vmOldHardware.getMemoryMB();
		    VirtualDevice[] oldVirtualDeviceConfig = vmOldHardware.getDevice();
		    // Builds a label-to-summary map of the old disks for the capacity check; oldDiskMode
		    // ends holding the mode returned for the last VirtualDisk in the device list, and
		    // every mode comparison below uses that one value.
		    for(int i=0; i< oldVirtualDeviceConfig.length; ++i)
		    {
		       if(oldVirtualDeviceConfig[i] instanceof VirtualDisk)
		       {
		          VirtualDeviceBackingInfo backingInfo = oldVirtualDeviceConfig[i].getBacking();
		          oldDiskMode = VIMUtil.getDiskMode(backingInfo);
		          if(oldDiskMode != null)
		          {
		             hardDiskName = oldVirtualDeviceConfig[i].getDeviceInfo().getLabel();
		             oldHardDiskCapacity = oldVirtualDeviceConfig[i].getDeviceInfo().getSummary();
		             hm.put(hardDiskName, oldHardDiskCapacity);
		          }
		       }
		    }
		}
	    if(vmNewConfigSpec.getNumCPUs() != null)
	    {
			long newCPUcount = (long)(vmNewConfigSpec.getNumCPUs().longValue());
	        if(oldCPUcount != newCPUcount)
	        {
	    	    evtData = new EventData();
    	        evtData.setChangeType((short)4);//vm cpu count
   	    		evtData.setOldValue(oldCPUcount);
	    		evtData.setNewValue(newCPUcount);
	    		evtData.setObjEvent(VSMEventConstants.VM_ATTRIBUTE_QUAL, vmKey);
    	        evtData.setEventChainId(evtChainId);
    	        evtDataList.add(evtData);
	        }
		}
	    if(vmNewConfigSpec.getMemoryMB() != null)
	    {
			long newMemSize = (long)(vmNewConfigSpec.getMemoryMB());
	        if(oldMemSize != newMemSize)
	        {
	    	    evtData = new EventData();
        	    evtData.setChangeType((short)7);//vm memory size
        	    evtData.setOldValue(oldMemSize);
        	    evtData.setNewValue(newMemSize);
        	    evtData.setObjEvent(VSMEventConstants.VM_ATTRIBUTE_QUAL, vmKey);
        	    evtData.setEventChainId(evtChainId);
        	    evtDataList.add(evtData);
	        }
	    }
		if(vmNewConfigSpec.getDeviceChange()!= null)
		{
			for(int i=0; i<vmNewConfigSpec.getDeviceChange().length; ++i )
			{
				VirtualDeviceConfigSpec deviceConfigSpec = vmNewConfigSpec.getDeviceChange()[i];
				// Only changes with an operation and a VirtualDisk device go through the add and
				// edit checks.
				if(deviceConfigSpec.getOperation()!=null && deviceConfigSpec.getOperation().toString() != null && deviceConfigSpec.getDevice() != null && deviceConfigSpec.getDevice() instanceof VirtualDisk)
				{
					// An added disk is reported without old or new values.
					if( deviceConfigSpec.getOperation() == VirtualDeviceConfigSpecOperation.add)
					{
						evtData = new EventData();
				    	evtData.setChangeType((short)14);//add disk
	        	        evtData.setObjEvent(VSMEventConstants.VM_ATTRIBUTE_QUAL, vmKey);
	        	        evtData.setEventChainId(evtChainId);
	        	        evtDataList.add(evtData);
					}
					//***Detect Disk capacity changes by comparing old values against the new one***
					else if( (deviceConfigSpec.getDevice().getDeviceInfo() != null) && (deviceConfigSpec.getOperation().toString().equalsIgnoreCase("edit")))   //If config change is for disk Edit and if detail (where disk details are included) exist
					{
					   VirtualDeviceBackingInfo backingInfo = deviceConfigSpec.getDevice().getBacking();
					   String _hardDiskName = deviceConfigSpec.getDevice().getDeviceInfo().getLabel();
					   String newHardDiskCapacity = deviceConfigSpec.getDevice().getDeviceInfo().getSummary();
					   // Capacity edits are matched to the old disk by label and compared as
					   // summary text; a change is reported only for flat version 2 backing,
					   // naming the disk by its backing file.
					   oldHardDiskCapacity = hm.get(_hardDiskName);
					   if((!oldHardDiskCapacity.equalsIgnoreCase(newHardDiskCapacity)) && (backingInfo instanceof VirtualDiskFlatVer2BackingInfo))
					   {
					      evtData = new EventData();
					      evtData.setChangeType((short)15);//modify disk
					      evtData.setOldDiskSize(oldHardDiskCapacity);
					      evtData.setNewDiskSize(newHardDiskCapacity);
						  String diskName = ((VirtualDeviceFileBackingInfo)backingInfo).getFileName();
						  evtData.setDiskName(diskName);
		                  evtData.setObjEvent(VSMEventConstants.VM_ATTRIBUTE_QUAL, vmKey);
		                  evtData.setEventChainId(evtChainId);
		                  evtDataList.add(evtData);
					   }
				    }
				}
			    //***Detection of Disk Removal from VM***
			    if ( (deviceConfigSpec.getOperation() == VirtualDeviceConfigSpecOperation.remove) && (deviceConfigSpec.getDevice() instanceof VirtualDisk))
			    {
			    	// The removal check runs for every device change regardless of the checks
			    	// above and names the removed disk by its backing file; other backing types
			    	// only log a warning.
			    	VirtualDeviceBackingInfo backingInfo = deviceConfigSpec.getDevice().getBacking();
			    	if(backingInfo instanceof VirtualDiskFlatVer2BackingInfo)
			    	{
				    	evtData = new EventData();
				    	evtData.setChangeType((short)13);//REMOVE_DISK change type
				    	String diskName = null;
				    	diskName = ((VirtualDiskFlatVer2BackingInfo)backingInfo).getFileName();
				    	evtData.setDiskName(diskName);
				        evtData.setObjEvent(VSMEventConstants.VM_ATTRIBUTE_QUAL, vmKey);
				        evtData.setEventChainId(evtChainId);
				        evtDataList.add(evtData);
			    	}
			    	else if(backingInfo instanceof VirtualDiskSparseVer1BackingInfo)
			    	{
				    	evtData = new EventData();
				    	evtData.setChangeType((short)13);//REMOVE_DISK change type
				    	String diskName = null;
				    	diskName = ((VirtualDiskSparseVer1BackingInfo)backingInfo).getFileName();	    	
				    	evtData.setDiskName(diskName);
				        evtData.setObjEvent(VSMEventConstants.VM_ATTRIBUTE_QUAL, vmKey);
				        evtData.setEventChainId(evtChainId);
				        evtDataList.add(evtData);
			    	}
			    	else if(backingInfo instanceof VirtualDiskSparseVer2BackingInfo)
			    	{
				    	evtData = new EventData();
				    	evtData.setChangeType((short)13);//REMOVE_DISK change type
				    	String diskName = null;
				    	diskName = ((VirtualDiskSparseVer2BackingInfo)backingInfo).getFileName();	    	
				    	evtData.setDiskName(diskName);
				        evtData.setObjEvent(VSMEventConstants.VM_ATTRIBUTE_QUAL, vmKey);
				        evtData.setEventChainId(evtChainId);
				        evtDataList.add(evtData);
			    	}
			    	else
			    	{
		    			if(logUtils.isLoggable(Level.WARNING))
		    			{
		    				logUtils.warning(CLASSNAME, METHODNAME, "Unsupported Disk: ");        									
		    			}			    		
			    	}
			    }
			    //***Detection of Disk Operating Mode changes, only if there is a disk backing***
			    else if ((deviceConfigSpec.getDevice().getBacking() != null) )
			    {
			    	// Any change that is not a disk removal but has a backing, including the add
			    	// and edit changes above, is compared with oldDiskMode; a differing mode sends
			    	// both modes converted by VIMUtil.mapVirtualDiskMode.
			    	VirtualDeviceBackingInfo backingInfo = deviceConfigSpec.getDevice().getBacking();
						String newDiskMode = "";
					if(backingInfo instanceof VirtualDiskFlatVer2BackingInfo)
					{
						newDiskMode = ((VirtualDiskFlatVer2BackingInfo)backingInfo).getDiskMode();
						if(newDiskMode.compareToIgnoreCase(oldDiskMode) != 0)
						{
							evtData = new EventData();
	                        evtData.setChangeType((short)11);//vm VM_DISKMODE_CHANGE
	                        evtData.setNewValue(VIMUtil.mapVirtualDiskMode(newDiskMode));
	                        evtData.setOldValue(VIMUtil.mapVirtualDiskMode(oldDiskMode));
		                	evtData.setObjEvent(VSMEventConstants.VM_ATTRIBUTE_QUAL, vmKey);
	                        evtData.setEventChainId(evtChainId);
	                        evtDataList.add(evtData);
						}
					}
					else if(backingInfo instanceof VirtualDiskSparseVer2BackingInfo)
					{
						newDiskMode = ((VirtualDiskSparseVer2BackingInfo)backingInfo).getDiskMode();
						if(newDiskMode.compareToIgnoreCase(oldDiskMode) != 0)
						{
							evtData = new EventData();
	                        evtData.setChangeType((short)11);//vm VM_DISKMODE_CHANGE
	                        evtData.setNewValue(VIMUtil.mapVirtualDiskMode(newDiskMode));
	                        evtData.setOldValue(VIMUtil.mapVirtualDiskMode(oldDiskMode));
		                	evtData.setObjEvent(VSMEventConstants.VM_ATTRIBUTE_QUAL, vmKey);
	                        evtData.setEventChainId(evtChainId);
	                        evtDataList.add(evtData);
						}
					}
					else if(backingInfo instanceof VirtualDiskSparseVer1BackingInfo)
					{
						newDiskMode = ((VirtualDiskSparseVer1BackingInfo)backingInfo).getDiskMode();
						if(newDiskMode.compareToIgnoreCase(oldDiskMode) != 0)
						{
							evtData = new EventData();
	                        evtData.setChangeType((short)11);//vm VM_DISKMODE_CHANGE
	                        evtData.setNewValue(VIMUtil.mapVirtualDiskMode(newDiskMode));
	                        evtData.setOldValue(VIMUtil.mapVirtualDiskMode(oldDiskMode));
		                	evtData.setObjEvent(VSMEventConstants.VM_ATTRIBUTE_QUAL, vmKey);
	                        evtData.setEventChainId(evtChainId);
	                        evtDataList.add(evtData);
						}
					}
			    }
			}
		}
		// Return the processed event data
		return evtDataList;
	}
    /**
     * Handles cluster events only for compute resources of cluster type: creation caches the
     * cluster under its full path and sends farm-created with the datacenter path, destruction
     * sends farm-deleted with the cached key and drops the entry, and DRS or HA toggles send a
     * policy event with an enabled flag. Returns null otherwise, including for a destroyed cluster
     * that was never cached.
     */
    private EventData processClusterEvent(VimPortType vim, ServiceContent sc, Event evt)
    {
    	EventData evtData=null;
    	
    	// Expects both the datacenter and compute resource arguments; both are dereferenced before
    	// the type check.
    	ManagedObjectReference dc = evt.getDatacenter().getDatacenter();
    	ManagedObjectReference cluster = evt.getComputeResource().getComputeResource();
    	if(!(cluster.getType().equals("ClusterComputeResource")))
    	{
    		return evtData;
    	}
        
    	String dcName = VIMUtil.getFullPath(vim, sc, dc);
    	if(evt instanceof ClusterCreatedEvent)
    	{
    		String clusterFullpath = VIMUtil.getFullPath(vim, sc, cluster);
        	evtData = new EventData();
        	evtData.setFarmCreatedOrDeleted(VSMEventConstants.FARM_CREATED_QUAL, clusterFullpath, dcName);
        	addToObjectMap(cluster, new VirtualObjectChangedInfo(new IdKey(clusterFullpath)));
    	}
    	else if(evt instanceof ClusterDestroyedEvent)
    	{
	    	//get id key of cluster
    		VirtualObjectChangedInfo voci = (VirtualObjectChangedInfo)getFromObjectMap(cluster);
        	if(voci!=null)
        	{
        		IdKey clusterId = voci.getIdKey();
        		if(clusterId!=null)
        		{
		    		evtData = new EventData();
		        	evtData.setFarmCreatedOrDeleted(VSMEventConstants.FARM_DELETED_QUAL, clusterId.getStr(), dcName );
        			removeFromObjectMap(cluster);
        		}
        	}
    	}
    	else if(evt instanceof DrsEnabledEvent || evt instanceof DrsDisabledEvent ||
    			evt instanceof DasDisabledEvent || evt instanceof DasEnabledEvent)
    	{
    		VirtualObjectChangedInfo voci = (VirtualObjectChangedInfo)getFromObjectMap(cluster);
    		IdKey clusterId = voci.getIdKey();
    		if(clusterId!=null)
    		{
	    		evtData = new EventData();
	    		short enabled = 1;
	    		String qual[] = VSMEventConstants.WLB_QUAL;
	    		int vmotionRate = -1;
	    		if(evt instanceof DrsEnabledEvent || (evt instanceof DrsDisabledEvent))
	    		{
		    		qual = VSMEventConstants.WLB_QUAL;//wklb policy
		    		if((evt instanceof DrsDisabledEvent ))
		    		{
		    			enabled = 0;
		    		}
		            Object[] props = VIMUtil.getObjectProperties(vim, sc, cluster, new String[]{"configuration"});
	                if(props!=null && props[0]!=null)
					{
	                	ClusterConfigInfo clusterInfo = (ClusterConfigInfo)props[0];
	                	if(clusterInfo.getDrsConfig().getVmotionRate()!=null)
	                	{	
	                		// The rate is scaled by 3/5 and rounded half up by adding 0.5 before
	                		// truncation. Example: 3 gives 1.8 + 0.5 = 2.3, so 2; 5 gives 3.5, so
	                		// 3. It stays -1 for HA events or when the DRS config has no rate.
	                		vmotionRate= (int)((clusterInfo.getDrsConfig().getVmotionRate().doubleValue()*3.0/5.0)+0.5) ;
	                	}

					}
	    		}
	    		else
	    		{	
	    			qual = VSMEventConstants.HA_POLICY_QUAL;
		    		if(( evt instanceof DasDisabledEvent ))
		    		{
		    			enabled = 0;
		    		}
	    		}
	    		evtData.setHaDrsEvent( qual, clusterId, enabled, vmotionRate);
    		}
    	}
    	return evtData;
    }
    
    /**
     * Registers a task with no job id and no command, so no server prefix is computed and progress
     * reporting skips it, since that requires a job id.
     */
    public void addProcessingTask(ManagedObjectReference taskmor, long cc, IdKey idKey)
    {
    	addProcessingTask(taskmor, cc, idKey, null, null);
    }
    
    /**
     * Appends under the list's lock; a null task reference is logged and not stored, since tasks
     * are matched by reference.
     */
    public void addProcessingTask(ManagedObjectReference taskmor, long cc, IdKey idKey, TaskProgressKey jobId, Command cmd)
    {
    	synchronized(processingTasks)
    	{
    		final String METHODNAME = "addProcessingTask()"; 
    		if(taskmor != null)
    	    {
    	        processingTasks.add(new ProcessingTask(taskmor, cc, idKey, jobId, cmd));
    	    }
    		else
    		{
    			logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.addProcessingTask taskmor is null : " + cc + " " + idKey + " " + jobId);
    		}
    	}
    }
    
    /**
     * For a finished task, finds every tracked ProcessingTask with the same reference, lets
     * checkAndProcessCreateVM advance the VM create sequence, sends one completion message and
     * removes the entry. A nonzero result means an ordinary task: on error the fault is read from
     * info.error, a failure task is queued and the message carries the mapped code. Otherwise the
     * message carries 0 for success or ERR_NOT_SET for error.
     */
    public void checkAndRemoveCompletedTask(VimPortType vimInterface, ServiceContent sc, TaskInfoState change, ManagedObjectReference taskToUpdate)
    {
		final String METHODNAME = "checkAndRemoveCompletedTask()";
		logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask processingTasks : " + processingTasks);
    	if(processingTasks!=null && !processingTasks.isEmpty())
    	{
			synchronized(processingTasks)
			{
				logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask about to process");
		    	if( change.equals( TaskInfoState.error ) || 
		    		change.equals( TaskInfoState.success) )
			    {
				    			for(int i=0; i<processingTasks.size(); i++)
				    			{
					    			if(processingTasks.get(i) instanceof ProcessingTask)
					    			{	
							    			ProcessingTask task = (ProcessingTask)processingTasks.get(i);
							    			ManagedObjectReference taskFromList = task.getProcessingTask();
							    			logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask taskFromList " + taskFromList + " taskToUpdate " + taskToUpdate);
							    			if(taskFromList != null && taskFromList.equals(taskToUpdate))
							    			{
												/*
												 * VM create/power-on operations are processed separately,
												 * as they chain multiple tasks
												 */
												long rc = checkAndProcessCreateVM(vimInterface, sc, taskFromList, change);
												boolean bSent = false;
												if(rc!=0)
												{		
													if(change.equals( TaskInfoState.error ))
													{
														//get Fault
								    					Object[] props = VIMUtil.getObjectProperties(vimInterface,
								    															 sc,
								    															 taskFromList,
								    															 new String [] {"info.error"});
								    					
										                LocalizedMethodFault fault = (LocalizedMethodFault)props[0];
							    						vimAgent.createAndQueueFailureTask(task.getCommandCode(), 
										    								 VIMUtil.mapErrorCode(fault), 
										    								 task.getIdKey() );
						    							
							    						logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask about to sendProgressMessageToServer - failure case");
							    						bSent = true;
							    						//Send a message to VSM that this command is complete
							    						VSMUtil.sendProgressMessageToServer(task.getLJobId(), 
												    				task.getCommandCode(),
												    				null,
												    				TaskProgressUpdate.JobState.COMPLETE,
												    				100,
												    				vimAgent.getServiceNode(),
												    				VIMUtil.mapErrorCode(fault),
												    				task.getServerPrefixForSendCommand());

													}
								    			}
								    			else
								    			{
								    				logUtils.message(CLASSNAME, METHODNAME, "Task related to CreateVm");
								    			}
												logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask about to sendProgressMessageToServer");
												//Send a message to VSM that this command is complete
												if(change.equals( TaskInfoState.success ))
												{
													rc = 0;
												}
												else
												{
													rc = VSMErrorCodes.ERR_NOT_SET;
												}
												if(!bSent)
								    			VSMUtil.sendProgressMessageToServer(task.getLJobId(), 
				    								task.getCommandCode(), 
				    								null,
				    								TaskProgressUpdate.JobState.COMPLETE,
				    								100,
				    								this.vimAgent.getServiceNode(),
				    								rc,
				    								task.getServerPrefixForSendCommand());
								    			// Decrementing the index keeps the element that
								    			// shifted into slot i from being skipped.
								    			processingTasks.remove(i);
								    			i--;
											}
											else
											{
												logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask else of taskFromList != null");
								    		}
									}
									else
									{
										logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask not an instacne of processing task != null");
									}
							    }
				    	}
			     else if(change.equals( TaskInfoState.running))
			    {
			    	logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask change is running");
			    }
			}
			logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask exit");
		}
    }

	/**
	 * Seeds the cache from the server: each datacenter and cluster keyed by full path, each host
	 * listed for a datacenter with its summary key and path, and each VM on those hosts with its
	 * VM key, whose config and summary addToObjectMap also fetches. A null datacenter list leaves
	 * the cache empty. All these remote calls finish before the first poll.
	 */
	protected void initObjectMap()
	{
		ObjectContent[] dcs = VIMUtil.getAllDatacenters(vim, sc);
		if(dcs==null)
		{
			return;
		}
		for( int i = 0; i<dcs.length; i++)
		{
			ManagedObjectReference dc = dcs[i].getObj();
			String dcFullpath = VIMUtil.getFullPath(vim, sc, dc);
			IdKey dcIdkey = new IdKey(dcFullpath);
			addToObjectMap(dc, new VirtualObjectChangedInfo(dcIdkey));
			ObjectContent[] clusters = VIMUtil.getClustersOnDatacenter(vim, sc, dcIdkey);	
			if(clusters!=null)
			{
				for( int j = 0; j<clusters.length; j++)
				{
					ManagedObjectReference cluster = clusters[j].getObj();
					String clusterFullPath = VIMUtil.getFullPath(vim, sc, cluster);
					IdKey clusterIdkey = new IdKey(clusterFullPath);
					addToObjectMap(cluster, new VirtualObjectChangedInfo(clusterIdkey));
				}
			}
			ObjectContent[] hosts = VIMUtil.getHostsOnFarm(vim, sc, dcIdkey, true);
			if(hosts!=null)
			{
				for(int j=0; j<hosts.length; j++)
				{
					ManagedObjectReference host = hosts[j].getObj();
					// The first property of each host result is read as its HostListSummary.
					IdKey hostIdKey = VIMUtil.getHostIdKey((HostListSummary)hosts[j].getPropSet()[0].getVal());
					addToObjectMap(host, new VirtualObjectChangedInfo(hostIdKey,
																		VIMUtil.getFullPath(vim, sc, host)));
					// now we iterate over the VM's
					ObjectContent[] vms = VIMUtil.getVmsOnHost(vim, sc, host);
					if(vms != null)
					{
						for(int k=0; k<vms.length;k++)
						{
							ManagedObjectReference vm = vms[k].getObj();
							IdKey vmKey = VIMUtil.getVmIdKey(vim, sc, vm);				
							addToObjectMap(vm, new VirtualObjectChangedInfo(vmKey));
						}
					}
			    }
			}
		}
	}
	
	/**
	 * Logs every cache entry at FINE level; the map is still walked under its lock when FINE is
	 * off.
	 */
	private void printObjectMap(String sWhere)
	{
		final String METHODNAME = "printObjectMap()";
		if(logUtils.isLoggable(Level.FINE))
		{		    	
			logUtils.message(CLASSNAME, METHODNAME, "objectMap: " + sWhere);
		}
    	synchronized(objectMap)
    	{
			Iterator<Object> iter = objectMap.keySet().iterator();
			while (iter.hasNext())
			{
				ManagedObjectReference moRef = (ManagedObjectReference) iter.next();
				VirtualObjectChangedInfo info = (VirtualObjectChangedInfo) objectMap.get(moRef);
				if(info == null) 
				{
					if(logUtils.isLoggable(Level.FINE))
					{
						logUtils.message(CLASSNAME, METHODNAME, "objectMap: " + moRef.get_value() + " -- info is null");
					}		        	
					continue;
				}
				if(logUtils.isLoggable(Level.FINE))
				{
					logUtils.message(CLASSNAME, METHODNAME, "objectMap: " + moRef.get_value() + " -- " + info.toString());
				}
			}
		}
	}
    /**
     * Stamps the entry with the reference's type and, for virtual machines, fetches config and
     * summary from the server before storing, replacing any earlier entry for the same reference.
     * These calls run while holding the map lock. A null key or info raises NullPointerException,
     * which is caught and logged, so nothing is stored.
     */
    public void addToObjectMap(ManagedObjectReference key, VirtualObjectChangedInfo info)
    {
		final String METHODNAME = "addToObjectMap()";
    	synchronized(objectMap)
    	{
			try
			{
				info.sObjectType=key.getType();
				if(info.sObjectType.equalsIgnoreCase("VirtualMachine"))
				{
			    	info.setOldCfgInfo(getConfigInfo(key));
			    	info.setVmsummary(getVirtMcSummary(key));
				}
				objectMap.put(key, info);
			}
			catch (NullPointerException npe)
			{
				logUtils.error(CLASSNAME, METHODNAME, "addToObjectMap - Either key or value in HashTable is null");
			}
		}
    }
    /**
     * Hashtable.remove throws on a null key, which is logged and ignored; an absent key changes
     * nothing.
     */
    protected void removeFromObjectMap(ManagedObjectReference key)
    {
		final String METHODNAME = "removeFromObjectMap()";
    	synchronized(objectMap)
    	{
			try
			{
				objectMap.remove(key);
			}
			catch(NullPointerException npe)
			{
				logUtils.error(CLASSNAME, METHODNAME, "removeFromObjectMap - key in HashTable is null");
			}
    	}
    }

    /**
     * Returns null for a null key or a reference not in the cache.
     */
    protected VirtualObjectChangedInfo getFromObjectMap(ManagedObjectReference key)
    {
    	synchronized(objectMap)
    	{
			if(key != null)
			{
				return (VirtualObjectChangedInfo) objectMap.get(key);
			}
			return null;
		}
    }
	//Inner class that will be used to hold onto important information about tasks that are running.
	public class ProcessingTask
	{
		/**
		 * Task reference used to match property-collector updates to this entry; the other fields
		 * carry what the progress and completion messages need.
		 */
		private ManagedObjectReference taskmor = null;
		private long commandCode = 0;
		private IdKey idKey = null;
    	private TaskProgressKey jobId = null;
    	private String serverPrefixForSendCommand = null;

    	public String getServerPrefixForSendCommand() {
			return serverPrefixForSendCommand;
		}

		public void setServerPrefixForSendCommand(String serverPrefixForSendCommand) {
			this.serverPrefixForSendCommand = serverPrefixForSendCommand;
		}

		/**
		 * Last percentage sent to the server; starts at 0 and is the baseline for the 10-point
		 * step in reportPercentDoneIfAppropriate.
		 */
		private int percentDone;
		
		/**
		 * Without a command no server prefix is computed, and messages for this task are sent with
		 * a null prefix.
		 */
		public ProcessingTask(ManagedObjectReference mor, long cc, IdKey id, TaskProgressKey jobIdIn, Command cmd)
		{
			this.taskmor = mor;
			this.commandCode = cc;
			this.idKey = id;
			this.jobId = jobIdIn;
			if(cmd == null)
			{
				serverPrefixForSendCommand = null;
			}
			else
			{
				serverPrefixForSendCommand = VSMUtil.getServiceNodePrefixForAsyncReturn(cmd);
			}
		}
		public ManagedObjectReference getProcessingTask()
		{
			return this.taskmor;
		}
		public long getCommandCode()
		{
			return this.commandCode;
		}
		public IdKey getIdKey()
		{
			return this.idKey;
		}
		public TaskProgressKey getLJobId() {
			return jobId;
		}
		public int getPercentDone() 
		{
			return percentDone;
		}			
		public void setPercentDone(int percentDone) 
		{
			this.percentDone=percentDone;
		}			
	}
    /* Processes the stages of a VM create operation (create, power on, power off) */
	protected long checkAndProcessCreateVM(VimPortType vim, ServiceContent sc, ManagedObjectReference task, TaskInfoState taskStatus)
	{
		
		// Classifies the finished task by a substring of its reference value as create, power-on
		// or power-off. Returns 80 for tasks outside the create sequence and for failed or non-new
		// creates, and 0 otherwise, including when an exception is caught and logged;
		// checkAndRemoveCompletedTask treats any nonzero result as an ordinary task.
		final String METHODNAME = "checkAndProcessCreateVM()";
		
		String screateVM="createVm";
		String spoweronVM="VirtualMachine.powerOn";
		String spoweroffVM="VirtualMachine.powerOff";
		String stask=new String(task.get_value());
		int typeCheck = 0;
		// createVm is tested first, so a value containing it counts as a create even if it also
		// contains a power operation name.
		if(stask.indexOf(screateVM)!=-1)
		{
			typeCheck=1;
		}
		else if(stask.indexOf(spoweronVM)!= -1)
		{
			typeCheck=2;
		}
		else if(stask.indexOf(spoweroffVM)!= -1)
		{
			typeCheck=3;
		}
		else
		{
			return 80L;
		}
		boolean success=true;
		long[] rcLong= new long[1];
		IdKey vmKey=null;
	try{
			if(typeCheck == 1)
			{
				if(taskStatus.equals(TaskInfoState.error))
				{
					return 80L;
				}
				//create new VM
				Object[] obj=VIMUtil.getObjectProperties(vim, sc , task, new String[]{"info.result"});
				ManagedObjectReference vmmor=(ManagedObjectReference)obj[0];
				obj=VIMUtil.getObjectProperties(vim, sc , vmmor, new String[]{"config"});
				VirtualMachineConfigInfo vmCfgInfo=(VirtualMachineConfigInfo)obj[0];
				String vmUUID = vmCfgInfo.getUuid();
				//UUID format
				if(vmUUID!=null && UUID.isUUID(vmUUID))
				{
					return 80L;//this is not a new VM created
				}
				logUtils.message(CLASSNAME, METHODNAME, "checkAndProcessCreateVM() - new vmmor=" + vmmor.get_value());
				//Power on the VM and add the task into the processing list
				ManagedObjectReference taskmor=VIMUtil.performPowerOperation(vim, vmmor, 151L, rcLong);
				// This cache entry is what the later power-on and power-off steps look up by VM
				// reference.
				addToObjectMap(vmmor, new VirtualObjectChangedInfo(true, false));
				addProcessingTask(taskmor, 151L, null, null, null);
						
				if(rcLong[0]!=0)
				{
					success=false;
				}
			}
			else if( (typeCheck == 2 ) || (typeCheck ==3) ) 
			{
				Object[] obj=VIMUtil.getObjectProperties(vim, sc , task, new String[]{"info.entity"});
				ManagedObjectReference vmmor=(ManagedObjectReference)obj[0];
				VirtualObjectChangedInfo voci = (VirtualObjectChangedInfo)getFromObjectMap(vmmor);
				// Power tasks for VMs that are not cached with the created flag are ordinary
				// tasks.
				if(voci == null || !voci.getCreatedFlag())
				{
					return 80L; 
				}

				vmKey = VIMUtil.getVmIdKey(vim, sc, vmmor);
				if( typeCheck == 2 )
				{
					logUtils.message(CLASSNAME, METHODNAME, "checkAndProcessCreateVM() - poweronstatus=" + taskStatus + " vmmor=" + vmmor.get_value());
					// A successful power-on starts a power operation with code 152 as the next
					// tracked step; a failed one ends the sequence, reporting the VM as created
					// when it has a key, or dropping the cache entry and flagging failure when it
					// has none.
					if(taskStatus.equals(TaskInfoState.success))
					{
						ManagedObjectReference taskmor=VIMUtil.performPowerOperation(vim, vmmor, 152L, rcLong);
						addProcessingTask(taskmor, 152L, null, null, null);
						if(rcLong[0]!=0)
						{
							success=false;
						}
					}
					else if(vmKey != null)
					{
						//send created notification
						EventData evtCreatedData = new EventData();
				        evtCreatedData.setObjEvent(VSMEventConstants.VM_CREATED_QUAL, vmKey);
				    	vimAgent.queueEvent(evtCreatedData);
						voci.setIdKey(vmKey);
						voci.setCreatedFlag(false);
					}
					else
					{
						removeFromObjectMap(vmmor);
						success=false;
					}
				}
				else if( typeCheck == 3 )
				{
					logUtils.message(CLASSNAME, METHODNAME, "checkAndProcessCreateVM() - poweroffstatus=" + taskStatus + " vmmor=" + vmmor.get_value());
					// A successful power-off does nothing here; processVmEvent reports the created
					// VM when its VmPoweredOffEvent arrives while still flagged. A failed
					// power-off reports the VM as created now when it has a key, and clears the
					// flag either way.
					if(!taskStatus.equals(TaskInfoState.success))
					{
						if(vmKey != null)
						{
							EventData evtCreatedData = new EventData();
					        evtCreatedData.setObjEvent(VSMEventConstants.VM_CREATED_QUAL, vmKey);
					    	vimAgent.queueEvent(evtCreatedData);
							voci.setIdKey(vmKey);
			            }
						else
						{
							success=false;
						}
						voci.setCreatedFlag(false);
					}
				}
			}
			
			// The code comes from the power call when it returned one, else from the task's
			// info.error fault; the failure task uses fixed command code 172 and the VM key, which
			// is null after a create step.
			if(!success)//in case any operation causes an error
			{
				long rc=0;
				if(rcLong[0]!=0)
				{
					rc=rcLong[0];
				}
				else
				{			
	    			Object[] props = VIMUtil.getObjectProperties(vim, sc, task,  new String [] {"info.error"});
					//get error
	    			LocalizedMethodFault fault = (LocalizedMethodFault)props[0];
					rc=VIMUtil.mapErrorCode(fault);
				}
				vimAgent.createAndQueueFailureTask(172L, rc, vmKey);
			}
			
	}
		catch(NullPointerException ex)
		{
			logUtils.error(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndProcessCreateVM():  vmmor/vmCfgInfo NullPointerException: " + ex.getMessage());
		}
		catch(Exception ex)
		{
			logUtils.error(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndProcessCreateVM():  Poweron/off Exception: " + ex.getMessage());
		}

		return 0;
	}
    /**
     * Fetches only the config property; returns null when nothing comes back or the value is not a
     * VirtualMachineConfigInfo.
     */
    private VirtualMachineConfigInfo getConfigInfo(ManagedObjectReference vm)
	{
		final String METHODNAME = "getConfigInfo()";
    	Object[] config = VIMUtil.getObjectProperties(this.vim, this.sc, vm, new String[]{"config"});
		if(config!=null && config[0] instanceof VirtualMachineConfigInfo)
		{
			return (VirtualMachineConfigInfo)config[0];
		}
		logUtils.message(CLASSNAME, METHODNAME, "getConfigInfo -- vm " + vm.get_value() + " is null");
		return null;
	}	

    /**
     * Fetches only the summary property; returns null when nothing comes back or the value is not
     * a VirtualMachineSummary.
     */
    private VirtualMachineSummary getVirtMcSummary(ManagedObjectReference vm)
	{
		final String METHODNAME = "getVirtMcSummary()";
    	Object[] config = VIMUtil.getObjectProperties(this.vim, this.sc, vm, new String[]{"summary"});
		if(config!=null && config[0] instanceof VirtualMachineSummary)
		{
			return (VirtualMachineSummary)config[0];
		}
		logUtils.message(CLASSNAME, METHODNAME, "getVirtMcSummary -- vm " + vm.get_value() + " is null");
		return null;
	}
	/**
	 * Reports a VM as pending only when its runtime.question property is set; the id key is looked
	 * up first and may be null.
	 */
	private EventData processPendingVm(VimPortType vim, ServiceContent sc, Event evt)
    {
    	EventData evtData = null;
    	if(evt.getVm()!=null)
    	{
    		ManagedObjectReference vm = evt.getVm().getVm();
	        IdKey vmKey = VIMUtil.getVmIdKey(vim, sc, vm);
	        Object[] props = VIMUtil.getObjectProperties(vim, sc, vm, new String[]{"runtime.question"});
	        if(props!=null && props[0]!=null)
			{
		    	evtData = new EventData();
		    	evtData.setObjEvent(VSMEventConstants.VM_STATE_PENDING_QUAL, vmKey);
	        }
	    }
    	
    	return evtData;
    }
    //Could be folded into a single VSMUpdateThread$ProcessingTask class
	public class ProcessingTaskWS
	{
		/**
		 * Web-service counterpart of ProcessingTask stored in the same list; the list walkers in
		 * this class skip it, so its progress and completion are not handled here.
		 */
		private ManagedObjectReference taskmor = null;
		/**
		 * Taken from wsInfo.getWsId() in both constructors, so wsInfo must not be null.
		 */
		private long wsCode = 0;
		private IdKey idKey = null;
		private String idKeyAsString = null;
		private WebServicesInfo info = null;
		public WebServicesInfo getInfo() {
			return info;
		}

		private com.ibm.sysmgt.vsm.common.core.TaskProgressKey jobId = null;
    	private String serverPrefixForSendCommand = null;

    	public String getServerPrefixForSendCommand() {
			return serverPrefixForSendCommand;
		}

		public void setServerPrefixForSendCommand(String serverPrefixForSendCommand) {
			this.serverPrefixForSendCommand = serverPrefixForSendCommand;
		}

		private int percentDone;
		
		public ProcessingTaskWS(ManagedObjectReference mor, IdKey id, com.ibm.sysmgt.vsm.common.core.TaskProgressKey jobIdIn, WebServicesInfo wsInfo)
		{
			taskmor = mor;
			wsCode = wsInfo.getWsId();
			idKey = id;
			jobId = jobIdIn;
			info = wsInfo;
		}
		/**
		 * Stores the id key as a string and leaves idKey null; addProcessingTaskWS uses this form.
		 */
		public ProcessingTaskWS(ManagedObjectReference mor, String vmIdKeyAsString, com.ibm.sysmgt.vsm.common.core.TaskProgressKey jobIdIn, WebServicesInfo wsInfo)
		{
			taskmor = mor;
			wsCode = wsInfo.getWsId();
			idKeyAsString = vmIdKeyAsString;
			jobId = jobIdIn;
			info = wsInfo;
		}

		public ManagedObjectReference getProcessingTask()
		{
			return taskmor;
		}
		public long getWSCode()
		{
			return wsCode;
		}
		public IdKey getIdKey()
		{
			return idKey;
		}
		public com.ibm.sysmgt.vsm.common.core.TaskProgressKey getLJobId() {
			return jobId;
		}
		public int getPercentDone() 
		{
			return percentDone;
		}			
		public void setPercentDone(int percentDone) 
		{
			this.percentDone=percentDone;
		}

		public String getIdKeyAsString() {
			return idKeyAsString;
		}			
	}

    /**
     * Adds a web-service task under the list lock; a null task reference is logged through
     * errorExit and dropped, and that message also reads wsInfo, so it must be non-null in both
     * cases.
     */
    public void addProcessingTaskWS(ManagedObjectReference taskmor, String idKeyAsString, com.ibm.sysmgt.vsm.common.core.TaskProgressKey jobId, WebServicesInfo wsInfo)
    {
		final String METHODNAME = "addProcessingTaskWS()";
    	synchronized(processingTasks)
    	{
	    	if(taskmor != null)
		    {
				processingTasks.add(new ProcessingTaskWS(taskmor, idKeyAsString, jobId, wsInfo));
	        }
	    	else
	    	{
	    		logUtils.errorExit(CLASSNAME, METHODNAME, "VSMUpdateThread.addProcessingTask taskmor is null : " + wsInfo.getWsId() + " " + idKeyAsString + " " + jobId);
	    	}
	    }
    }
}
