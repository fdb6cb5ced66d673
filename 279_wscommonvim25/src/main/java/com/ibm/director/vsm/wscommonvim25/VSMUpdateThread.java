/*
 * Runs a background thread that long-polls a vim25 property collector for new events and
 * task-state changes, then turns them into EventData objects queued on the owning VIMAgent. run()
 * restores the last-seen event, fills objectMap from the current inventory and registers two
 * property filters. It then loops on getUpdates, which hands each UpdateSet to getEventsData, and
 * that method routes every new event through processEvent to a handler for each event family.
 * objectMap caches identity keys, paths and VM configuration, so later removals, renames and
 * reconfigurations can be described using prior state. processingTasks tracks outstanding vCenter
 * tasks, so that RUNNING progress and completion can be reported back through VSMUtil.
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
import com.vmware.vim25.DynamicProperty;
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
import com.vmware.vim25.HostRemovedEvent;
import com.vmware.vim25.InvalidCollectorVersionFaultMsg;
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
import com.vmware.vim25.RuntimeFaultFaultMsg;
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
import com.vmware.vim25.VirtualDisk;
import com.vmware.vim25.VirtualDiskFlatVer2BackingInfo;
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;

/**
 * One instance serves one VIMAgent. The agent's updateThreadSyncObj, locked for the whole of
 * run(), keeps two instances from running their loops for that agent at the same time.
 */
public class VSMUpdateThread extends Thread 
{
    public static final boolean isImEnabled = false;
    /**
     * Loop condition for run(). It is cleared by stopRunning() and by the fatal fault paths in
     * getUpdates. After the loop, run() reads it to decide whether the agent must reset the
     * thread.
     */
    protected boolean bKeepRunning = true;
    /**
     * Proxy and service content used for every remote call in this class. run() returns at once if
     * either is null.
     */
    protected VimPortType vim = null;
    /**
     * Owning agent. It receives queued events, failure tasks and the last-event bookmark. The
     * two-argument constructor leaves it null.
     */
    protected VIMAgent vimAgent = null;
    protected ServiceContent sc = null;
    /**
     * Holds both ProcessingTask and ProcessingTaskWS entries, which is why the element type is
     * Object. The add and completion paths lock on the list object itself.
     */
    protected ArrayList<Object> processingTasks= null;

    

    /**
     * Returns the live list, not a copy, so a caller adding or removing entries changes what
     * progress and completion handling see.
     */
    public ArrayList<Object> getProcessingTasks() {
		return processingTasks;
	}

	/**
	 * Replaces the list reference. Code that later synchronizes on processingTasks locks whichever
	 * list object is current at that moment.
	 */
	public void setProcessingTasks(ArrayList<Object> processingTasks) {
		this.processingTasks = processingTasks;
	}

    /**
     * High-water mark used to filter events. It starts at construction time in the default zone.
     * Unless fetchLastEventDetails restores a saved event, any event created before this object
     * existed stops the first page walk.
     */
    private Calendar lastEventTimestamp = Calendar.getInstance(TimeZone.getDefault());
    /**
     * Newest event already handled. An incoming event with the same key ends the page walk in
     * getEventsData, so it is not handled twice.
     */
    private Event lastEvent = null;
    /**
     * Inventory cache keyed by getMORKey strings. It maps datacenters, clusters, hosts and VMs to
     * VirtualObjectChangedInfo. Compound read-then-remove sequences lock it explicitly, on top of
     * Hashtable's own per-call locking, so no other caller sees a half-finished change.
     */
    protected Hashtable<String, Object> objectMap = new Hashtable<String, Object>(3);
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
            "(C) COPYRIGHT  2010 All Rights Reserved. " +
            "US Government Users restricted Rights - Use, Duplication or " +
            "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private final static String CLASSNAME = VSMUpdateThread.class.getName();
    /**
     * Logger shared with ProcessCmdsThread, so this thread's messages go to the same log.
     */
    private final static LogUtils logUtils = ProcessCmdsThread.getLogUtils();

    /**
     * The form that run() depends on, because run() locks the agent's sync object, queues events
     * on the agent and reads its vCenter OS id.
     */
    public VSMUpdateThread(VimPortType vim, ServiceContent sc, VIMAgent vimAgent)
    {
        this.vim = vim;
        this.sc = sc;
        this.vimAgent = vimAgent;

        processingTasks= new ArrayList<>();
    }

    /**
     * Leaves vimAgent null. fetchLastEventDetails then keeps the construction-time timestamp as
     * the only event filter.
     */
    public VSMUpdateThread(VimPortType vim, ServiceContent sc)
    {
        this.vim = vim;
        this.sc = sc;

        processingTasks=new ArrayList<Object>();

    }

    /**
     * Restores the bookmark saved by an earlier thread for the same agent, so a restarted loop
     * skips events that were already queued. With no agent, or no saved event, the
     * construction-time timestamp stays in force.
     */
    protected void fetchLastEventDetails()
    {
        if (vimAgent != null)
        {
            lastEvent = vimAgent.getLastEvent();
            
            if (lastEvent != null)
            {
                lastEventTimestamp = lastEvent.getCreatedTime().toGregorianCalendar();
            }
        }
    }
    
    /**
     * run() calls this only when a batch produced at least one EventData. lastEvent itself still
     * moves forward on pages that yield nothing.
     */
    protected void saveLastEventDetails()
    {
        vimAgent.setLastEvent(lastEvent);
    }
    
    /**
     * A value of 0 makes run() skip re-activating the web-service session on exit.
     */
    protected long getVCenterOsOID()
    {
        return vimAgent.getVCenterOsOID();
    }

    /**
     * The flag is checked before each getUpdates call, so the loop ends after the current wait
     * returns. The interrupt cuts short the 30-second sleep in processHostEvent. Because the flag
     * is then false, run() does not ask the agent to reset the thread.
     */
    public void stopRunning()
    {
        bKeepRunning = false;
        interrupt();
    }

    /**
     * Loops waiting for vCenter changes (getUpdates) and queues the resulting events 
     */
    @Override
    public void run()
    {
        String METHODNAME = "run()";
        
        //Serializing concurrent runs of this method and/or calls to fetchLastEventDetails
        //on same update thread
        synchronized (vimAgent.updateThreadSyncObj)        
        {
            // Must come before the first getUpdates call so that lastEvent and lastEventTimestamp
            // already filter the first page. Doing it inside the lock means a replacement thread
            // reads the bookmark only after the previous run has finished saving it.
            fetchLastEventDetails();
            
            if (logUtils.isLoggable(Level.FINE))
            {
                logUtils.entry(CLASSNAME, METHODNAME + "VSMUpdateThread.run() (call getUpdates)");
            }
            // Checked after the bookmark is loaded but before any remote call. This early return
            // also skips the reset and session re-activation at the end of run().
            if (vim == null || sc == null)
            {
                logUtils.error(CLASSNAME, METHODNAME, "VSMUpdateThread.run sc or vim is null " +
                                                                                              sc + " " + vim);
                return;
            }

            try
            {
                // Seeds objectMap before the filters exist, so removal, rename and reconfigure
                // handlers have prior state for objects that existed at startup.
                initObjectMap();
                
                // Create the EventHistoryCollector
                EventFilterSpec eventFilter = new EventFilterSpec();

                // An empty EventFilterSpec puts no restriction on which events the collector
                // reports.
                ManagedObjectReference evtCollector = 
                    vim.createCollectorForEvents(sc.getEventManager(), eventFilter);

//              Create a PropertyFilterSpec match the Collector/Manager with the event array
                PropertyFilterSpec pfSpecEvt = VIMUtil.createSimplePFSpec(null, null,
                        null, Boolean.FALSE, evtCollector.getType(),
                        new String[] { "latestPage" }, evtCollector, Boolean.FALSE );

                // Watching latestPage means each change arrives as an ArrayOfEvent, which is the
                // first branch in getEventsData.
                vim.createFilter(sc.getPropertyCollector(), pfSpecEvt, false);
                
//              Create a PropertyFilterSpec match the Task/Manager with tasks.
                PropertyFilterSpec pfSpecTask = VIMUtil.createSimplePFSpec(null, sc.getTaskManager().getType(),
                        "recentTask", Boolean.FALSE, "Task",
                        new String[] { "info.state" }, sc.getTaskManager(), Boolean.FALSE );

                // Judging by its arguments, this filter watches info.state on Task objects reached
                // through the task manager's recentTask list. Each change arrives as a
                // TaskInfoState, the second branch in getEventsData.
                vim.createFilter(sc.getPropertyCollector(), pfSpecTask, false);
                
                // Wait for updates from the property collector.

                StringBuffer version = new StringBuffer("");
                // The same StringBuffer is passed on every pass. getEventsData rewrites it in
                // place with each UpdateSet's version, so the next wait asks only for later
                // changes.
                while (bKeepRunning) 
                {
                    // Blocks for up to 30 seconds. An empty list means a timeout, an ignored
                    // failure, or a fatal fault that has already cleared bKeepRunning.
                    ArrayList<EventData> evtDatas = getUpdates(vim, sc, version);
                    // Events are queued in the order the handlers produced them, page head first.
                    for (int i = 0; i < evtDatas.size (); i++)
                    { vimAgent.queueEvent(evtDatas.get(i)); }
                    
                    if (!evtDatas.isEmpty())
                    {
                        saveLastEventDetails();
                    }
                } 
            } 
            catch(RuntimeFaultFaultMsg rf)
            {
                // Faults from initObjectMap or from creating the collector and filters land here,
                // because getUpdates catches the faults raised by its own wait.
                logUtils.error(CLASSNAME, METHODNAME, "VSMUpdateThread.run RuntimeFault " +
                                            rf.toString() + ";errorCode=" 
                                            + VIMUtil.mapErrorCode(rf));
            }
            catch (Exception e) 
            {
                logUtils.error(CLASSNAME, METHODNAME, "VSMUpdateThread.run Exception " +
                                            e.toString() + ";errorCode=" 
                                            + VIMUtil.mapErrorCode(e));
            }
            
            // Still true only when the loop was left through an exception, because stopRunning and
            // the fatal paths in getUpdates both clear it. Only in that case is the agent asked to
            // reset the thread.
            if (bKeepRunning)
            {
                vimAgent.resetUpdateThread ();
            }
            
            // Runs on every exit past the null check, including after stopRunning.
            if (getVCenterOsOID() != 0)
            {
                vimAgent.activateWebServiceSession(getVCenterOsOID(), null);
            }
            
            if (logUtils.isLoggable(Level.FINE))
            {
                logUtils.exit(CLASSNAME, METHODNAME);
            }
        } //end synchronized
    }
    
    /**
     * Waits up to 30 seconds for updates from vCenter and converts the returned updateSet into event data
     * 
     * @param vim - vCenter interface proxy used to accessing vCenter
     * @param sc - ServiceContent used to access vCenter
     * @param version Xml place holder required for accessing vCenter
     * @return - the returned events and task items off the updateSet as an array
     */
    public ArrayList<EventData> getUpdates(VimPortType vim, 
                                                    ServiceContent sc,
                                                    StringBuffer version)
    {
        String METHODNAME = "getUpdates()";
    	StringBuffer setVersion=version;
    	try
    	{
    		logUtils.entry(CLASSNAME, METHODNAME + "getUpdates - version " +
    				setVersion.toString() + "; lastEventTime: " +
    				lastEventTimestamp.getTimeInMillis());	     		

    		// Bounds the long poll at 30 seconds, so bKeepRunning is checked again at least that
    		// often even when nothing changes.
    		WaitOptions options = new WaitOptions();
    		Integer waitTime = new Integer(30);
    		options.setMaxWaitSeconds(waitTime);

    		// On timeout the call returns null, which getEventsData turns into an empty list while
    		// keeping the current version.
    		UpdateSet updateSet = 
    			vim.waitForUpdatesEx(sc.getPropertyCollector(), setVersion.toString(), options);
    		return getEventsData(updateSet, setVersion);
    	}
    	catch(RuntimeFaultFaultMsg rf)
    	{
    	    // Each fatal path here passes status 2 to the agent and clears bKeepRunning. That ends
    	    // the run loop without a thread reset.
    	    vimAgent.setExtensionStatusAndSendEventIfNeeded((short) 2);
    		logUtils.error(CLASSNAME, METHODNAME, "VIMUtil.getUpdates RuntimeFault " + 
    				rf.toString() + ";errorCode=" + VIMUtil.mapErrorCode(rf));
    		bKeepRunning = false;
    		
    		if (logUtils.isLoggable(Level.FINEST)) {
    		    logUtils.printStackTrace(rf);
    		}
    		
    		return new ArrayList<EventData>(0);
    	}
    	catch(NullPointerException npe)
    	{
    		// A NullPointerException is logged and the loop continues. The version is not
    		// advanced, so the next wait requests the same changes again.
    		if (logUtils.isLoggable(Level.FINEST)) {
    		    logUtils.printStackTrace(npe);
    		}
    		
    		logUtils.error(CLASSNAME, METHODNAME, "VIMUtil.getUpdates NPE " + 
    				npe.toString());
    		return new ArrayList<EventData>(0);
    	}
    	catch(InvalidCollectorVersionFaultMsg e)
    	{
    	    // Raised by the collector when the version string no longer matches it. It is treated
    	    // as fatal, like a runtime fault.
    	    vimAgent.setExtensionStatusAndSendEventIfNeeded((short) 2);
    		logUtils.error(CLASSNAME, METHODNAME, "VIMUtil.getUpdates InvalidCollectorVersionFaultMsg " + 
    				e.toString() + ";errorCode=" + VIMUtil.mapErrorCode(e));
    		bKeepRunning = false;
    		
    		if (logUtils.isLoggable(Level.FINEST)) {
                logUtils.printStackTrace(e);
            }
    		
    		return new ArrayList<EventData>(0);
    	}
    	catch(Exception e){
    		logUtils.printStackTrace(e);
    		logUtils.error(CLASSNAME, METHODNAME, "VIMUtil.getUpdates Exception " + e.toString());
    		
            // Only an exception whose message contains this exact text is fatal; this includes the
            // one getEventsData rethrows from a handler. Any other exception returns an empty list
            // and the loop retries with the old version.
            if (e.getMessage()!=null && e.getMessage().contains("The session is not authenticated"))
            {
                //Offline and stop waiting on updates if our session ends
                vimAgent.setExtensionStatusAndSendEventIfNeeded((short) 2);
                bKeepRunning = false;
            }
           
    		return new ArrayList<EventData>(0);
    	}
    }	
    
    
    /**
     * This is the main logic called to process update,  Basically finds out what events or data is interesting and 
     * what is not. From the updateset api response
     * 
     * @param updateset - ESXSDK api response which gives vm events and task updates which we use in this method
     * @param setVersion - this the version id saved to compare with the vc version id
     * @return the event data built from the update set
     * @throws Exception
     */
    private ArrayList<EventData> getEventsData(UpdateSet updateset, StringBuffer setVersion)  throws Exception
    {
        String METHODNAME = "getEventsData()";

        // A null set is what a timed-out wait returns. Returning here also leaves the caller's
        // version unchanged.
        if (updateset == null || updateset.getFilterSet() == null) 
        {
            logUtils.info(CLASSNAME, METHODNAME, "UpdateSet null or empty");
            return new ArrayList<EventData>(0);
        }

        ArrayList<EventData> evtDatas = new ArrayList<EventData>(3);

        List<PropertyFilterUpdate> filterUpdatesList = updateset.getFilterSet();
        for (PropertyFilterUpdate filterUpdate : filterUpdatesList)
        {
            List<ObjectUpdate> objUpdatesList = filterUpdate.getObjectSet();
            // Filters or objects that carry no changes are skipped, because only the change values
            // are used below.
            if (objUpdatesList == null) {
                continue;
            }

            for (ObjectUpdate objUpdate : objUpdatesList)
            {
                List<PropertyChange> propChangesList = objUpdate.getChangeSet();

                if (propChangesList == null) {
                    continue;
                }

                for (PropertyChange propChange : propChangesList) 
                {
                    Object change = propChange.getVal();

                    // A change without a value has nothing to route.
                    if (change == null){
                        continue;
                    }

                    // Events from the latestPage filter.
                    if (change instanceof ArrayOfEvent) 
                    {
                        ArrayOfEvent events = (ArrayOfEvent) change;
                        if (events!=null && events.getEvent() != null)
                        {
                            List<Event> eventsList = events.getEvent();
                            Iterator<Event> evtsIter = eventsList.iterator();
                            while (evtsIter.hasNext())
                            {
                                Event evt = evtsIter.next();
                                // The page is walked from index 0 and stops at the first event
                                // older than the bookmark or equal to the last handled event, so
                                // index 0 is taken as the newest. Example: with lastEvent key 500
                                // and page keys 503, 502, 501, 500, 499, events 503 to 501 are
                                // handled and the walk stops at 500.
                                if(evt.getCreatedTime().toGregorianCalendar().before(lastEventTimestamp) || 
                                    (lastEvent != null && evt.getKey() == lastEvent.getKey()))                                        
                                {
                                    break;
                                }

                                logUtils.message(CLASSNAME, METHODNAME, "Event = " + evt + ";" 
                                                + evt.getFullFormattedMessage() + " -- " + evt.getCreatedTime().toGregorianCalendar().getTimeInMillis());

                                ArrayList<EventData> evtData = null;
                                try
                                {
                                    // Each event is handled separately, so one failing handler
                                    // does not stop the rest of the page.
                                    evtData = processEvent(vim, sc, evt);
                                }					
                                catch (Exception e)
                                {
                                    // Session loss is rethrown so getUpdates can end the loop. In
                                    // that case lastEvent and the version are not moved, and the
                                    // same changes come back if a new session restarts the loop.
                                    if (e.getMessage()!=null && e.getMessage().contains("The session is not authenticated"))
                                    {
                                        throw e;
                                    }
                                    else
                                    {
                                        logUtils.warning(CLASSNAME, METHODNAME, "Ignoring the exception seen in processEvent() for event " + 
                                                        evt + ";" + evt.getFullFormattedMessage() + "; Exception is " + e.toString());
                                    }

                                }
                                if (evtData != null)
                                { evtDatas.addAll(evtData); }
                            }
                            // The bookmark moves to the page head even when the walk stopped early
                            // or produced nothing. This keeps the same events from being handled
                            // again when the page is delivered next time.
                            if (events.getEvent().size() > 0) 
                            {
                                lastEvent = eventsList.get(0);
                                lastEventTimestamp = lastEvent.getCreatedTime().toGregorianCalendar();
                            }
                        }
                    }
                    else if (change instanceof TaskInfoState) 
                    {
                        // Task state changes from the task filter. objUpdate.getObj() is the task
                        // whose state changed.
                        String changeStr = change.toString();
                        ManagedObjectReference taskMoRef = objUpdate.getObj();

                        // The extra retrieve only feeds a log line, so it runs only when FINE
                        // logging is on.
                        if (logUtils.isLoggable(Level.FINE))
                        {
                            // we don't need an info of the task, but putting it here so that we can log it.
                            PropertyFilterSpec taskSpec = VIMUtil.createSimplePFSpec(null, null, null,
                                    Boolean.FALSE, "Task", new String[] { "info" },
                                    taskMoRef, Boolean.FALSE);

                            List<ObjectContent> ocs =
                                VIMUtil.retrieveProperties(vim, sc, new PropertyFilterSpec[] {taskSpec});

                            String desc = null;
                            for (ObjectContent oc : ocs) {
                                // Takes the first property of each returned object, which the spec
                                // limits to info.
                                Object prop = ((DynamicProperty) oc.getPropSet().get(0)).getVal();
                                if (prop instanceof TaskInfo) {
                                    TaskInfo info = (TaskInfo) prop;
                                    desc = info.getDescriptionId();
                                }
                            }
                            logUtils.message(CLASSNAME, METHODNAME, 
                                        "VSMUpdateThread.getUpdates description " + desc + " state " + changeStr + " on obj " + taskMoRef.getValue());
                        }
                        // TaskInfoState is an enum, so comparing by identity is exact.
                        if (change == TaskInfoState.RUNNING)
                        {
                            logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.getUpdates calling getPercentDone");
                            // The return value is ignored here, because any reporting to the
                            // server happens inside the call.
                            this.reportPercentDoneIfAppropriate(taskMoRef);
                        }
                        else if (change == TaskInfoState.SUCCESS ||
                                                    change == TaskInfoState.ERROR) 
                        {
                            // Only SUCCESS and ERROR end a task. Other states, such as QUEUED,
                            // pass through without action.
                            checkAndRemoveCompletedTask(vim, sc, (TaskInfoState)change, taskMoRef);
                        }
                    }
                }
            }
        }
        
        //Delete and re-add instead of re-assign to maintain reference from caller
        setVersion = setVersion.delete(0, setVersion.length());
        // Reached only after every filter update was handled without a thrown exception. In that
        // case the old version stays, so the next wait returns the same changes again.
        setVersion = setVersion.insert(0, updateset.getVersion());
        
        return evtDatas;
    }
    
    
/**
 * Called when the Task state is RUNNING. Reads the progress of the task and
 * reports it back to the VSM server for tracked tasks whose percent done has
 * moved by more than 10 from the last reported percent done.
 *
 * @return the task progress, or -1 if it could not be determined
 */
    protected int reportPercentDoneIfAppropriate(ManagedObjectReference taskInProgress)
    {
    	String METHODNAME = "reportPercentDoneIfAppropriate()";
        // we don't need an info of the task, but putting it here so that we can get progress to log it.
        String[] taskInfo = new String[]{"info"};
        
        
        // Requests the whole info property of this one task. Progress is read from it below.
        PropertyFilterSpec hostsummaryPFSpec =  VIMUtil.createSimplePFSpec(null, null, null,
                Boolean.FALSE,
                "Task",
                taskInfo,
                taskInProgress,
                Boolean.FALSE);
        
        logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.getPercentDone have property spec " + hostsummaryPFSpec);
        
        List<ObjectContent> ocs = VIMUtil.retrieveProperties(vim, sc, new PropertyFilterSpec[] {hostsummaryPFSpec});
        
        // Any missing layer of the reply gives -1 without touching processingTasks.
        if (ocs == null || ocs.size() == 0 || ocs.get(0).getPropSet() == null || ocs.get(0).getPropSet().size() == 0)
        {
            logUtils.error(CLASSNAME, METHODNAME, "VIMUtil.getPercentDone ERR_API_OBJECT_LOOKUP_FAILED ");
            return -1;
        }
        else
        {
            logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.getPercentDone have properties " + ocs + " length " + ocs.size());
        }
        
        DynamicProperty dp = ocs.get(0).getPropSet().get(0);
        Object oc = dp.getVal();
        logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.getPercentDone have object " +  oc);
        
        // Anything other than a TaskInfo is logged and gives -1.
        if (oc instanceof TaskInfo)
        {
            Integer iProgress = ((TaskInfo)oc).getProgress();
            logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.getPercentDone have progress " + iProgress);
            // A null progress falls through to the final return of -1.
            if (iProgress != null){
                //Send back progress data if we are tracking a task that has processing task info
                //and we have enough % progress made to report
                for (int i =0;i<processingTasks.size();i++)
                {
                	// ProcessingTaskWS entries share this list but are not reported from here.
                	if (!(processingTasks.get(i) instanceof ProcessingTask))
                	{ continue; }
                	ProcessingTask task =(ProcessingTask)processingTasks.get(i);
                	ManagedObjectReference taskFromList =  task.getProcessingTask();
                	logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.reportPercentDoneIfAppropriate taskFromList "
        				  + taskFromList + " taskToUpdate " + taskInProgress);

                	// Only entries that carry a job id can be reported. Every entry matching this
                	// task reference is handled, not just the first.
                	if (taskFromList != null && taskFromList.equals(taskInProgress) && task.getLJobId()!=null)
                	{
                		int iPercentDone = (int)iProgress;
                		String[] dataStrings= null;
                		//Call progress update method if done is larger then the last update percent done
                		//by more than 10
                		if (iPercentDone - 10 > task.getPercentDone())
                		{
                			// Reached only when progress is strictly more than 10 above the
                			// entry's stored percentDone. Example: with stored 0, progress 10
                			// gives 0 > 0, so nothing is sent; progress 11 gives 1 > 0, so an
                			// update is sent.
                			dataStrings = new String[2];
                			// Slot 0 carries the progress as text. Slot 1 stays null unless the
                			// entry has an IdKey.
                			dataStrings[0] = iProgress.toString();
                			if (task.getIdKey() != null)
                			{
                				dataStrings[1] = task.getIdKey().toString();
                			}
                			logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.reportPercentDoneIfAppropriate about to send update message task " +
                                  task);
                			// Sent as IN_PROGRESS and routed with the service-node prefix captured
                			// from the originating command, which is null if none was given.
                			VSMUtil.sendProgressUpdateMessageToServer(task.getLJobId(), 
                				task.getCommandCode(),
                				dataStrings,
                				TaskProgressUpdate.JobState.IN_PROGRESS, 
                				100,
                				vimAgent.getServiceNode(),
                				0,
                				task.getServerPrefixForSendCommand());
                		}
                	}
                }			
                // Returns the raw progress whether or not anything was sent.
                return iProgress;                    
            }
        }
        else
        {
        	logUtils.error(CLASSNAME, METHODNAME, "VSMUpdateThread.getPercentDone object not instance TaskInfo " + 
                                       oc);
        }
        return -1;
    }

    
    
    /**
     * Workhorse method to process the events that we are interested in
     * @param vim - vCenter interface proxy
     * @param sc - service content
     * @param evt - the specific vc event to be processed
     * @return the event data produced for the event
     */
    private ArrayList<EventData> processEvent(VimPortType vim, ServiceContent sc, Event evt)
    { 
        ArrayList<EventData> evtDatas = new ArrayList<EventData>(3);
        EventData evtData = null;
        // The checks run in this order, so an event is handled by the first family it belongs to.
        // Task and VM handlers may return several items, the others one item or null. An event in
        // none of these families yields an empty list.
        if (evt instanceof TaskEvent) 
        {
            evtDatas.addAll(processTaskEvent(vim, sc, evt));
        }
        else if (evt instanceof VmEvent)
        {
            evtDatas.addAll(processVmEvent(vim, sc, evt));
        }
        else if (evt instanceof HostEvent)
        {
            evtData = processHostEvent(vim, sc, evt);
        }
        else if (evt instanceof ClusterEvent)
        {
            evtData = processClusterEvent(vim, sc, evt);
        }
        else if (evt instanceof GeneralVmWarningEvent)
        {
            // GeneralVmWarningEvent is handled separately from VmEvent. It yields an event only
            // when the VM has a pending question.
            evtData = processPendingVm(vim, sc, evt);
        }
        
        if (evtData != null)
        { evtDatas.add(evtData); }

        return evtDatas;
    }


    /**
     * Maps one VmEvent to zero or more EventData, reading and updating objectMap. Most branches
     * set qual and fall through to one shared tail that builds a single object event for vmKey.
     * Branches that return early either emit their own data or suppress output. Several branches
     * test the created and migrated flags on cached entries, so that a VM going through the power
     * cycle in checkAndProcessCreateVM is reported once as created rather than as a series of
     * power changes.
     */
    private ArrayList<EventData> processVmEvent(VimPortType vim, ServiceContent sc, Event evt)
    {
        String METHODNAME = "processVmEvent()";
        
        logUtils.message(CLASSNAME, METHODNAME, "DEBUG processVmEvent ");
        
        ArrayList<EventData> vmEventDatas = new ArrayList<EventData>(3);
        String [] qual = null;
        boolean bTemplate = false;

        // An event without a VM argument or VM reference produces no output.
        VmEventArgument vmEvtArgs = evt.getVm();
        if (vmEvtArgs == null) 
        { return vmEventDatas; }

        ManagedObjectReference vm = vmEvtArgs.getVm();
        if (vm == null) 
        { return vmEventDatas; }		
        
        // A disconnect only drops the cache entry. A later VmConnectedEvent adds it again.
        if (evt instanceof VmDisconnectedEvent)
        { 
            removeFromObjectMap(vm);
            return vmEventDatas;
        }
        else if (evt instanceof VmRemovedEvent)
        {
            // The lookup and the removal share one lock, so no other caller sees the entry in
            // between.
            VirtualObjectChangedInfo info = null;

            //Get the idkey for vm...
            synchronized(objectMap)
            {
                info = getFromObjectMap(vm);

                //Remove it from the objectMap
                if (info != null)
                { removeFromObjectMap(vm); }
            }

            // The deletion is reported with the cached IdKey, because the VM no longer exists to
            // derive a key from. Entries with the migrated flag set, and templates, emit no
            // deletion here.
            if (info != null && info.getMigratedFlag() == false)
            {
                EventData evtData = new EventData();

                VirtualMachineConfigInfo cfgInfo = info.getOldCfgInfo();
                if (cfgInfo != null)
                { bTemplate = cfgInfo.isTemplate(); }

                if (bTemplate == false)
                {
                    evtData.setObjEvent(VSMEventConstants.VM_DELETED_QUAL,
                                    info.getIdKey());

                    vmEventDatas.add(evtData);
                    return vmEventDatas;
                }
            }
        }

        // The key is derived from the live VM. A null key ends processing for every event except a
        // removal. A removal that got this far matches no later branch and reaches the tail with
        // qual still null.
        IdKey vmKey = VIMUtil.getVmIdKey(vim, sc, vm);

        if (vmKey == null && !(evt instanceof VmRemovedEvent))
        { return vmEventDatas; }

        // Registering through addToObjectMap also fetches the VM's config and summary, which gives
        // a later reconfigure event its baseline.
        if (evt instanceof VmConnectedEvent)
        {				
            addToObjectMap(vm, new VirtualObjectChangedInfo(vmKey));
            return vmEventDatas;
        }
        else if (evt instanceof VmReconfiguredEvent)
        {
            // The spec holds only the fields that changed, with null meaning untouched.
            // processReconfiguredData relies on this.
            VirtualMachineConfigSpec vmNewConfigSpec = ((VmReconfiguredEvent) evt).getConfigSpec();
            VirtualObjectChangedInfo info = getFromObjectMap(vm);

            // Without a cached config there is nothing to compare, so no attribute events are
            // produced and the cache is not refreshed.
            if (info != null && info.getOldCfgInfo() != null)
            {
                VirtualMachineConfigInfo vmOldConfigInfo = info.getOldCfgInfo();

                //Compare the old config info against the new config spec
                vmEventDatas.addAll(processReconfiguredData(vmOldConfigInfo, vmNewConfigSpec, vmKey, evt.getChainId()));

                //set new info.
                info.setOldCfgInfo(getConfigInfo(vm));
            }

            return vmEventDatas;
        }
        else if (evt instanceof VmPoweredOnEvent)
        {
            // VmRestartedOnAlternateHostEvent is a subtype of VmPoweredOnEvent, so it must be
            // tested first. It is reported as a completed migration, not as a power-on, and
            // nothing reaches the tail.
            if (evt instanceof VmRestartedOnAlternateHostEvent)
            {
                //The event's host argument is the destination host
                if (evt.getHost() != null)
                {
                    ManagedObjectReference destHost = evt.getHost().getHost();

                    Object[] props = VIMUtil.getObjectProperties(vim,
                                                    sc,
                                                    destHost,
                                                    new String[]{"summary"});

                    if (props != null)
                    {
                        IdKey hostKey = VIMUtil.getHostIdKey((HostListSummary)props[0]);
                        EventData evtData = new EventData ();
    
                        evtData.setMigrationCompleted(VSMEventConstants.VM_MIGRATION_COMPLETE_QUAL,
                                        vmKey, hostKey);
    
                        vmEventDatas.add(evtData);
                    }
                }
            }
            else
            {
                qual = VSMEventConstants.VM_STATE_POWEREDON_QUAL;

                VirtualObjectChangedInfo info = getFromObjectMap(vm);
                // if some error occurs during creation of a VM, PoweredOnEvent may come before VmCreatedEvent, adding the vm here.
                if (info == null || (info.getIdKey() == null && 
                		info.getCreatedFlag() == false))
                {
                    // A VM that is unknown, or cached without a key and without the created flag,
                    // is reported as created instead of powered on. The power-on itself is not
                    // reported.
                    printObjectMap("Before VmPoweredOnEvent");
                    EventData evtCreatedData = new EventData();
                    evtCreatedData.setObjEvent(VSMEventConstants.VM_CREATED_QUAL,
                                    vmKey);
                    vmEventDatas.add(evtCreatedData);
                    addToObjectMap(vm, new VirtualObjectChangedInfo(vmKey));
                    printObjectMap("After VmPoweredOnEvent");
                    return vmEventDatas;
                }

                // A VM still flagged as created is in the middle of the checkAndProcessCreateVM
                // power cycle, and a migrated VM's power-on is not reported. Both cases give no
                // output.
                if (info.getCreatedFlag() == true || 
                		info.getMigratedFlag() == true)
                {
                    return vmEventDatas;
                }
            }
        }
        else if (evt instanceof VmPoweredOffEvent)
        {
            qual = VSMEventConstants.VM_STATE_POWEREDOFF_QUAL;

            VirtualObjectChangedInfo info = getFromObjectMap(vm);
            // A powered-off VM still flagged as created completes its creation. CREATED is sent
            // with the now-known key and the flag is cleared, so later power events are reported
            // normally.
            if (info != null && info.getCreatedFlag() == true)
            {
                EventData evtCreatedData = new EventData();
                evtCreatedData.setObjEvent(VSMEventConstants.VM_CREATED_QUAL, vmKey);
                vmEventDatas.add(evtCreatedData);
                info.setIdKey(vmKey);
                info.setCreatedFlag(false);
                return vmEventDatas;
            }
            else 
            {
                // Migrated VMs give no power-off event.
                if (info != null && info.getMigratedFlag() == true)
                { return vmEventDatas; }
            }
        }	
        else if (evt instanceof VmSuspendedEvent)
        { qual = VSMEventConstants.VM_STATE_SUSPEND_QUAL; }	
        else if (evt instanceof VmCreatedEvent)
        {
            // Registered so that a later removal or reconfiguration has cached state.
            qual = VSMEventConstants.VM_CREATED_QUAL;
            //Add to the Object Map
            addToObjectMap(vm, new VirtualObjectChangedInfo(vmKey));
        }	
        else if ( evt instanceof VmDeployedEvent || evt instanceof VmClonedEvent)
        {	
            // no qualifier is set for deployed or cloned VMs
        }	
        else if (evt instanceof VmResettingEvent)		
        { qual = VSMEventConstants.VM_STATE_RESET_QUAL; }

        else if (evt instanceof VmResumingEvent)
        { qual = VSMEventConstants.VM_STATE_RESUMED_QUAL; }
        
        else if (evt instanceof VmMigratedEvent || evt instanceof VmRelocatedEvent)
        {
            // The host argument is taken as the destination host. If the host or its summary is
            // unavailable there is no output, and nothing reaches the tail.
            if (evt.getHost() != null)
            {
                ManagedObjectReference destHost = evt.getHost().getHost();
                Object[] props = VIMUtil.getObjectProperties(vim,
                                sc,
                                destHost,
                                new String[]{"summary"});

                if (props != null)
                {
                    IdKey hostKey = VIMUtil.getHostIdKey((HostListSummary)props[0]);

                    EventData evtData = new EventData ();
                    evtData.setMigrationCompleted(VSMEventConstants.VM_MIGRATION_COMPLETE_QUAL,
                                    vmKey, hostKey);
                    vmEventDatas.add(evtData);
                }
            }
            
            return vmEventDatas;
        }
        else if (evt instanceof VmFailedMigrateEvent
                || evt instanceof MigrationErrorEvent
                || evt instanceof MigrationResourceErrorEvent
                || evt instanceof MigrationHostErrorEvent )
        {
            if (evt.getHost() != null)
            {
                // Here the host argument is taken as the source host. The VM name and the event's
                // formatted message travel with the failure.
                ManagedObjectReference srcHost = evt.getHost().getHost();

                Object[] props = VIMUtil.getObjectProperties(vim,
                                            sc,
                                            srcHost,
                                            new String[]{"summary"});

                if (props != null)
                {
                    IdKey hostKey = VIMUtil.getHostIdKey((HostListSummary)props[0]);
                    
                    EventData evtData = new EventData ();
                    evtData.setMigrationFailed(VSMEventConstants.VM_MIGRATION_FAILED_QUAL, vmKey, hostKey,
                                    vmEvtArgs.getName(), evt.getFullFormattedMessage());
                    
                    vmEventDatas.add(evtData);
                }
            }
            
            return vmEventDatas;
        }
        else if (evt instanceof VmFailedToPowerOnEvent
                || evt instanceof VmFailedToPowerOffEvent)
        {
            // If this VM was just created, send the created event for VSM 
            VirtualObjectChangedInfo voci = getFromObjectMap(vm);
            // A failed power operation on a VM not yet cached with a key is reported as that VM's
            // creation, and its entry is added or completed.
            if (voci == null ||
                (voci != null && voci.getIdKey() == null))				
            {
                EventData evtCreatedData = new EventData();
                evtCreatedData.setObjEvent(VSMEventConstants.VM_CREATED_QUAL, vmKey);
                vmEventDatas.add(evtCreatedData);
                
                if (voci == null)
                { addToObjectMap(vm, new VirtualObjectChangedInfo(vmKey)); }
                else
                {
                    voci.setIdKey(vmKey);
                    voci.setCreatedFlag(false);
                }
            }
            else
            {
                // Otherwise the failure is queued as a task with codes 151 and 15. In both cases
                // control then reaches the tail.
                vimAgent.createAndQueueFailureTask(151L, 15L, vmKey);
            }
        }
        else if (evt instanceof VmFailedToShutdownGuestEvent)
        { 
            // Queued as a failure task with codes 153 and 26, after which control reaches the
            // tail.
            vimAgent.createAndQueueFailureTask(153L, 26L, vmKey);
        }
        else if (evt instanceof VmMessageEvent)
        {
            // Message events are checked for a pending question and give output only when one
            // exists.
            EventData evtData = processPendingVm(vim, sc, evt);
            if (evtData != null)
            { vmEventDatas.add(evtData); }
            return vmEventDatas;
        }

        // Shared tail that adds one object event with whatever qual the branch set. Deployed,
        // cloned, failed power or shutdown operations, removals that got this far, and unlisted
        // VmEvent subtypes all arrive here with qual null.
        EventData evtData = new EventData ();
        evtData.setObjEvent(qual, vmKey);
        vmEventDatas.add(evtData);
        return vmEventDatas;		
    }


    /**
     * Maps a HostEvent to at most one EventData. Connect, disconnect and removal become farm
     * membership changes that carry the parent datacenter or cluster path. Maintenance and
     * connectivity events become object events keyed by the host's IdKey. Returns null when the
     * host argument is missing, the host is not cached, or its summary cannot be read.
     */
    private EventData processHostEvent(VimPortType vim, ServiceContent sc, Event evt)
    {
        String METHODNAME = "processHostEvent()";
        logUtils.entry(CLASSNAME, METHODNAME, "Event =" + evt + ";" + evt.getFullFormattedMessage());

        EventData evtData = null;
        String[] qual = null;
        IdKey	hostId = null;
        ManagedObjectReference parent = null;
//    	Directly calling the host as it will be needed in either container type
        HostEventArgument hostArg = evt.getHost();
        if (hostArg == null)
        {
            logUtils.warning(CLASSNAME, METHODNAME, "HostEventArgument is null in event.");
            return evtData;
        }
        
        ManagedObjectReference host = hostArg.getHost();
        if (evt instanceof HostConnectedEvent
                || evt instanceof HostDisconnectedEvent 
                || evt instanceof HostRemovedEvent)
        {
            // Sleep before getting summary info of host for timing issues.
            if (evt instanceof HostConnectedEvent)
            {
                // Sleeps 30 seconds on this thread, which delays every other pending update. An
                // interrupt from stopRunning ends the sleep early and is logged, and handling of
                // this event continues.
                try
                { Thread.sleep(30000); }
                catch (java.lang.InterruptedException ie)
                { 
                    logUtils.error(CLASSNAME, METHODNAME, "VIMUtil.processEvent() InterruptedException " + ie.getMessage());
                }
                    
                Object[] props = VIMUtil.getObjectProperties(vim, sc,
                    host,
                    new String[]{"summary"});

                // A null summary leaves qual null, so no event is built for the connect.
                if (props != null)
                {
                    //Get the Host Info object.
                    HostListSummary hostSummary = (HostListSummary)props[0];
                    hostId = VIMUtil.getHostIdKey(hostSummary);
                    qual = VSMEventConstants.HOST_ADDED_TO_FARM_QUAL;
                    // The host's full path is cached together with its key, so MoveInto_Task
                    // handling can later detect a change of path.
                    addToObjectMap(host, new VirtualObjectChangedInfo(hostId, 
                    												  VIMUtil.getFullPath(vim, sc, host)));
                }
            }
            else // Disconnected and Removed.
            { 
                // A disconnected or removed host can no longer be queried, so its IdKey comes from
                // the cache. An uncached host yields no event.
                synchronized(objectMap)
                {
                    //Get the Hostpath from the key object Map...
                    VirtualObjectChangedInfo voci = getFromObjectMap(host);
                    if (voci != null)
                    {
                        hostId = voci.getIdKey();
                        qual = VSMEventConstants.HOST_REMOVED_FROM_FARM_QUAL;

                        //Remove it from the objectMap
                        removeFromObjectMap(host);
                    }
                }
            }
            
            //get the parent container, if needed, and pull the name out of that container
            if (qual != null)
            {
                DatacenterEventArgument dcArg = evt.getDatacenter();
                ComputeResourceEventArgument crArg = evt.getComputeResource();
                ManagedObjectReference grandParent = null;
                
                // The parent defaults to the datacenter. If the compute resource is a cluster, the
                // cluster becomes the parent and the datacenter the grandparent. Any other compute
                // resource type leaves the host under the datacenter with no grandparent.
                if (dcArg != null)
                { parent = dcArg.getDatacenter(); }
                if (crArg!= null && crArg.getComputeResource().getType().equals("ClusterComputeResource"))
                { 
                    parent = crArg.getComputeResource();
                    grandParent = dcArg.getDatacenter();
                }
                String parentName = VIMUtil.getFullPath(vim, sc, parent);
                String grandParentName = null;
                if (grandParent != null)
                { grandParentName = VIMUtil.getFullPath(vim, sc, grandParent); }
                
                
                evtData = new EventData ();
                evtData.setHostAddedorRemoved(qual, parentName, hostId, grandParentName);
            }
        }
        else if (evt instanceof EnteredMaintenanceModeEvent
                || evt instanceof ExitMaintenanceModeEvent
                || evt instanceof HostConnectionLostEvent
                || evt instanceof CanceledHostOperationEvent 
                || evt instanceof EnteringMaintenanceModeEvent)
        {
            if (evt instanceof EnteredMaintenanceModeEvent)
            { qual = VSMEventConstants.HOST_MAINTENANCE_QUAL; }
            else if (evt instanceof ExitMaintenanceModeEvent)
            { qual = VSMEventConstants.HOST_STARTED_QUAL; }
            else if (evt instanceof HostConnectionLostEvent)
            { qual = VSMEventConstants.HOST_UNAVAILABLE_QUAL; }
            else if (evt instanceof CanceledHostOperationEvent)
            { qual = VSMEventConstants.HOST_STARTED_QUAL; }		// VSM maps this same to host started
            else if (evt instanceof EnteringMaintenanceModeEvent)
            { qual = VSMEventConstants.HOST_ENTERING_MAINTENANCE_QUAL; }
            
            // The key is derived from the live summary. If the summary is unavailable no event is
            // produced, even though qual was set.
            Object[] props = VIMUtil.getObjectProperties(vim, sc,
                    host,
                    new String[]{"summary"});

            if (props != null)
            {
                //Get the Host Info object.
                HostListSummary hostSummary = (HostListSummary)props[0];

                hostId = VIMUtil.getHostIdKey(hostSummary);

                evtData = new EventData ();
                evtData.setObjEvent(qual,hostId);
            }		
        }
        
        return evtData;
    }
    
    /**
     * Handles the few task names that change inventory structure: renames, destroys, moves and
     * marking a VM as a template. Datacenters and clusters are identified by their full paths, so
     * renames and deletes are reported using the paths held in objectMap, and the cache is updated
     * to the new path. A null name or any other name gives an empty list.
     */
    private ArrayList<EventData> processTaskEvent(VimPortType vim, ServiceContent sc, Event evt)
    {
        String METHODNAME = "processTaskEvent()";
        EventData evtData = null;
        ArrayList<EventData> taskEventDatas = new ArrayList<EventData>(3);
        TaskEvent te = (TaskEvent) evt;
        String taskName = te.getInfo().getName(); 

        IdKey hostId = null;

        logUtils.message(CLASSNAME, METHODNAME, "TaskEvent " + taskName);

        if (taskName == null) 
        { return taskEventDatas; }			

        // This name match ignores case. The MoveInto and MarkAsTemplate checks below match case
        // exactly.
        if (taskName.equalsIgnoreCase("Rename_Task"))
        {
            ManagedObjectReference taskMoRef = te.getInfo().getEntity();
            DatacenterEventArgument farmArg = te.getDatacenter();
            ComputeResourceEventArgument crArg = te.getComputeResource();
            
            if (taskMoRef != null && farmArg != null)
            {
                String newFarmFullpath = null;
                // The datacenter's new path is used both for a renamed datacenter and as the
                // parent path of a renamed cluster.
                ManagedObjectReference farmMoRef = farmArg.getDatacenter();
                newFarmFullpath = VIMUtil.getFullPath(vim, sc, farmMoRef);
                
                if (taskMoRef.getType().equalsIgnoreCase("Datacenter"))
                {
                    evtData = new EventData ();
                    
                    VirtualObjectChangedInfo voci = getFromObjectMap(farmMoRef);
                    // A datacenter missing from the cache is reported as newly created rather than
                    // renamed. Either way, the cache entry under the same key is replaced with the
                    // new path.
                    if (voci == null)
                    {
                        evtData.setFarmCreatedOrDeleted(VSMEventConstants.FARM_CREATED_QUAL,
                                        newFarmFullpath, null);
                        addToObjectMap(farmMoRef, new VirtualObjectChangedInfo(new IdKey(newFarmFullpath)));
                    }
                    else
                    {
                        String oldFarmFullpath = voci.getIdKey().toString();
                        evtData.setFarmRenamed(VSMEventConstants.FARM_RENAMED_QUAL,
                                        oldFarmFullpath, newFarmFullpath, null);
                        addToObjectMap(farmMoRef, new VirtualObjectChangedInfo(new IdKey(newFarmFullpath)));
                    }
                }
                else if (taskMoRef.getType().equalsIgnoreCase("ClusterComputeResource")
                                && crArg != null)
                {
                    ManagedObjectReference clusterMoRef = crArg.getComputeResource();
                    String newClusterFullpath = VIMUtil.getFullPath(vim, sc, clusterMoRef);
    
                    // Only a cluster already in the cache can be reported as renamed. An uncached
                    // cluster yields nothing and is not added.
                    VirtualObjectChangedInfo voci = getFromObjectMap(clusterMoRef);
                    if (voci != null)
                    {
                        String oldClusterFullpath = voci.getIdKey().toString();
                        
                        evtData = new EventData ();
                        evtData.setFarmRenamed(VSMEventConstants.FARM_RENAMED_QUAL,
                                        oldClusterFullpath, newClusterFullpath, newFarmFullpath);
                        
                        addToObjectMap(clusterMoRef, new VirtualObjectChangedInfo(new IdKey(newClusterFullpath)));
                    }
                }
            }
            
            if (evtData != null)
            { taskEventDatas.add(evtData); }
        }
        else if (taskName.equalsIgnoreCase("Destroy_Task"))
        {
            ManagedObjectReference moRef = te.getInfo().getEntity();
            if (moRef != null)
            {
                if (moRef.getType().equalsIgnoreCase("Datacenter"))
                {
                    // Uses the cached path, since the datacenter is gone. An uncached datacenter
                    // gives no event.
                    VirtualObjectChangedInfo voci = getFromObjectMap(moRef);
                    if (voci != null)
                    {
                        evtData = new EventData ();
                        evtData.setFarmCreatedOrDeleted(VSMEventConstants.FARM_DELETED_QUAL, 
                                        voci.getIdKey().toString(),
                                        null);
                        
                        removeFromObjectMap(moRef);
                        taskEventDatas.add(evtData);
                    }
                }
                else if (moRef.getType().equalsIgnoreCase("Folder"))
                {
                    // Cached datacenters and clusters whose path contains the destroyed folder's
                    // name are reported deleted and dropped. Example: a folder named Lab matches a
                    // cached path such as /Lab/DC1. Host and VM entries are left in place.
                    String sFolderName = te.getInfo().getEntityName();
                    // Remove datacenters and clusters whose path contains the destroyed folder name
                    synchronized(objectMap)
                    {
                        // Removal goes through the iterator so the key set can shrink while it is
                        // walked. The explicit lock keeps other map callers out in the meantime.
                        Iterator<String> iter = objectMap.keySet().iterator();
                        while (iter.hasNext())
                        {
                            VirtualObjectChangedInfo info = (VirtualObjectChangedInfo) objectMap.get(iter.next());
                            if (info != null && 
                            		(info.sObjectType.equalsIgnoreCase("Datacenter") || info.sObjectType.equalsIgnoreCase("ClusterComputeResource")))
                            {
                                String sDCPath = info.idKey.getStr();
                                if (sDCPath.lastIndexOf(sFolderName) != -1)
                                {
                                    evtData = new EventData ();
                                    evtData.setFarmCreatedOrDeleted(VSMEventConstants.FARM_DELETED_QUAL, 
                                                    info.getIdKey().toString(),
                                                    null);
                                    
                                    iter.remove();
                                    taskEventDatas.add(evtData);
                                }
                            }
                        }   // End WHILE iter.hasNext
                    }
                }
            }
        }
        else if ("MoveInto_Task".equals(taskName) || "MoveIntoFolder_Task".equals(taskName))
        {
            // Parent resolution mirrors processHostEvent: the datacenter, or the cluster with the
            // datacenter as grandparent. With no parent nothing is reported.
            ManagedObjectReference parent = null;
            ManagedObjectReference grandParent = null;

            DatacenterEventArgument dcArg = evt.getDatacenter();
            ComputeResourceEventArgument crArg = evt.getComputeResource();

            if (dcArg != null)
            { parent = dcArg.getDatacenter(); }
           
            if (crArg!= null && crArg.getComputeResource().getType().equals("ClusterComputeResource"))
            { 
                parent = crArg.getComputeResource();
                grandParent = dcArg.getDatacenter();
            }

            if (parent == null)
            {
                logUtils.message(CLASSNAME, METHODNAME, "Parent not found, perhaps this is not a host move.");
                return taskEventDatas;
            }
            
            String sParentFullpath = VIMUtil.getFullPath(vim, sc, parent);
            IdKey parentIdkey = new IdKey(sParentFullpath);
            // Re-reads every host under the target parent and compares each host's current path
            // with its cached path. Only cached hosts whose path changed are reported, so hosts
            // that were already there are skipped.
            List<ObjectContent> hosts = VIMUtil.getHostsOnFarm(vim, sc, parentIdkey, false);
            if (hosts != null)
            {
                Iterator<ObjectContent> it = hosts.iterator();
                while (it.hasNext())
                {
                    ObjectContent oc = (ObjectContent) it.next();
                    ManagedObjectReference host = oc.getObj();
                    
                    // Send a remove from the old location, then an add to the new path.
                    VirtualObjectChangedInfo hostInfo = getFromObjectMap(host);
                    
                    String sNewPath = VIMUtil.getFullPath(vim, sc, host);
                    // The path comparison ignores case. A move is reported as a removal with no
                    // parent, followed by an addition under the new parent, and both carry the
                    // same IdKey.
                    if (hostInfo != null && sNewPath.compareToIgnoreCase(hostInfo.getHostPath()) != 0)
                    {						
                        // Save the ID as we need to add it after setting new path.
                        hostId = hostInfo.getIdKey(); 
    					
                        //Now send the Remove from event
                        evtData = new EventData ();
                        evtData.setHostAddedorRemoved(VSMEventConstants.HOST_REMOVED_FROM_FARM_QUAL, null, hostId, null);
                        taskEventDatas.add(evtData);

                        //Now send the Add to event.
                        String grandParentName = null;
                        if (grandParent != null)
                        { grandParentName = VIMUtil.getFullPath(vim, sc, grandParent); }
                        
                        evtData = new EventData ();
                        evtData.setHostAddedorRemoved(VSMEventConstants.HOST_ADDED_TO_FARM_QUAL,
                                        sParentFullpath, hostId, grandParentName);
                        taskEventDatas.add(evtData);
    					
                        //Store the host with its new path in the objectMap
                        addToObjectMap(host, new VirtualObjectChangedInfo(hostId, 
                        												  VIMUtil.getFullPath(vim, sc, host)));
                    }
                }
            }
        }
        else if ("MarkAsTemplate".equals(taskName))
        {
//           Mark as template is treated as a DELETE of the VM followed by a template created event

            ManagedObjectReference vm = null;
            // Reports the VM as deleted, using its cached key, and then as a created template
            // carrying an appliance id and the host name. The VM must be cached with a summary,
            // because its key and UUID are read straight from the entry.
            String sFinalAppId = "";					
            IdKey vmKey = null;
            VirtualMachineConfigInfo cfgInfo = null;
            
            VmEventArgument vmEvent = evt.getVm();
            vm = vmEvent.getVm();
            VirtualObjectChangedInfo info = getFromObjectMap (vm);
            evtData = new EventData ();
            evtData.setObjEvent(VSMEventConstants.VM_DELETED_QUAL, info.getIdKey());
            taskEventDatas.add(evtData);								
            sFinalAppId = info.getVmsummary().getConfig().getUuid();
            vmKey = VIMUtil.getVmIdKey(vim, sc, vm);
            
            // Refresh the config info of the VM.
            info.setOldCfgInfo(getConfigInfo(vm));	    
            
            if (info != null)
            {
                sFinalAppId = info.getVmsummary().getConfig().getUuid();
                // Uses the config that was just refreshed. An ApplianceId entry in extraConfig
                // replaces the UUID, and if there are several such entries the last one wins.
                cfgInfo = info.getOldCfgInfo();
                List<OptionValue> extraCfg = cfgInfo.getExtraConfig();
                if ((extraCfg != null) && (extraCfg.size() > 0))
                {
                    Iterator<OptionValue> eCitr = extraCfg.iterator(); 
                    while (eCitr.hasNext())
                    {
                        OptionValue econfig = eCitr.next();
                        if (econfig.getKey().equals("ApplianceId"))
                        { sFinalAppId = (String)econfig.getValue(); }
                    } // End while.
                } // End if
            } // End if info != null
    
            String hostIP = "";
            // The event's host argument must be present. Its display name is what gets sent as the
            // host address.
            hostIP = evt.getHost().getName();
            evtData = new EventData ();
            evtData.setObjEvent(VSMEventConstants.IM_TEMPATE_CREATE_SUCCESS_QUAL, vmKey, sFinalAppId, hostIP);
    
            taskEventDatas.add(evtData);
        }
        
        return taskEventDatas;
    }

    /**
     * Compares the cached config with a reconfigure spec and emits one VM_ATTRIBUTE_QUAL event for
     * each detected change, each tagged with the event chain id. Change types used here: 4 for the
     * CPU count, 7 for memory, 14 for an added disk, 15 for a resized disk, 13 for a removed disk
     * and 11 for a disk mode change.
     */
    private ArrayList<EventData> processReconfiguredData(VirtualMachineConfigInfo vmOldConfigInfo,
                                    VirtualMachineConfigSpec vmNewConfigSpec, IdKey vmKey,
                                    int evtChainId)
    {
        EventData evtData = null;
        ArrayList<EventData> evtDataList = new ArrayList<EventData>(3);
        // Maps each old disk's label to its summary text, so an edited disk can be matched back to
        // its old capacity by label.
        Map<String,String> hm = new HashMap<String,String>();
        
        long oldCPUcount = 0;
        long oldMemSize = 0;
        String oldDiskMode = "";
        String hardDiskName = "";
        String oldHardDiskCapacity = "";

        // With no old config, every old value stays 0 or empty. Any CPU or memory value present in
        // the spec then counts as a change.
        if (vmOldConfigInfo != null)
        {
            VirtualHardware vmOldHardware = vmOldConfigInfo.getHardware();
            oldCPUcount =  vmOldHardware.getNumCPU();
            oldMemSize = vmOldHardware.getMemoryMB();
            List<VirtualDevice> oldVirtualDeviceConfig = vmOldHardware.getDevice();
            for (VirtualDevice vDevConf : oldVirtualDeviceConfig)
            {
                if (vDevConf instanceof VirtualDisk)
                {
                    VirtualDeviceBackingInfo backingInfo = vDevConf.getBacking();
                    if (backingInfo instanceof VirtualDiskFlatVer2BackingInfo)
                    {
                        // Overwritten for each disk. With several disks, the last one's mode
                        // becomes the baseline for every mode comparison below.
                        oldDiskMode = ((VirtualDiskFlatVer2BackingInfo) backingInfo).getDiskMode();                                
                        // Populate the hash to compare old and new hard disks.
                        hardDiskName = vDevConf.getDeviceInfo().getLabel();
                        oldHardDiskCapacity = vDevConf.getDeviceInfo().getSummary();
                        hm.put(hardDiskName,oldHardDiskCapacity);
                    }
                }
            }
        }

        //CPU VALUE CHANGED
        
        if (vmNewConfigSpec.getNumCPUs() != null) // this value can be null if not changed
        {
            // Example: with 2 old CPUs, a spec of 4 gives change type 4 with old value 2 and new
            // value 4. A spec of 2 gives nothing.
            long newCPUcount = vmNewConfigSpec.getNumCPUs().longValue();
            
            if (oldCPUcount != newCPUcount)
            {
                evtData = new EventData();
                evtData.setChangeType((short) 4);
                
                evtData.setOldValue(oldCPUcount);
                evtData.setNewValue(newCPUcount);
                evtData.setObjEvent(VSMEventConstants.VM_ATTRIBUTE_QUAL, vmKey);
                evtData.setEventChainId(evtChainId);
                evtDataList.add(evtData);
            }
        }
        
        //MEMORY VALUE CHANGED
        
        if (vmNewConfigSpec.getMemoryMB() != null)  // this value can be null if not changed
        {
            
            // Both sides are in MB, so the values are compared directly. Example: 2048 against
            // 4096 gives change type 7.
            long newMemSize= vmNewConfigSpec.getMemoryMB();
            if (oldMemSize != newMemSize)
            {
                evtData = new EventData();
                evtData.setChangeType((short) 7);
                
                evtData.setOldValue(oldMemSize);
                evtData.setNewValue(newMemSize);
                evtData.setObjEvent(VSMEventConstants.VM_ATTRIBUTE_QUAL, vmKey);
                evtData.setEventChainId(evtChainId);
                evtDataList.add(evtData);
            }
        }
        
        //DISK CHANGED

        if (vmNewConfigSpec.getDeviceChange() != null)
        {
            // add, edit is a device change with operation flag = add, edit
            for (VirtualDeviceConfigSpec dc : vmNewConfigSpec.getDeviceChange())
            {
                // Only disk devices that have an operation reach the add and edit checks. An ADD
                // needs no comparison.
                if (dc.getOperation() != null && dc.getOperation().value() != null
                                && dc.getDevice() != null &&  dc.getDevice() instanceof VirtualDisk)
                {
                    if (dc.getOperation() == VirtualDeviceConfigSpecOperation.ADD)
                    {
                        evtData = new EventData();
                        evtData.setChangeType((short) 14);
                        evtData.setObjEvent(VSMEventConstants.VM_ATTRIBUTE_QUAL, vmKey);
                        evtData.setEventChainId(evtChainId);
                        evtDataList.add(evtData);
                    }
                    else
                    {
                        if ( dc.getDevice().getDeviceInfo() != null)
                        {
                            // only an "edit" device change is considered for disk size changes
                            if (dc.getOperation().value().equalsIgnoreCase("edit"))
                            {
                                VirtualDeviceBackingInfo backingInfo = dc.getDevice().getBacking();
                                String editedDiskName = dc.getDevice().getDeviceInfo().getLabel();
                                String newHardDiskCapacity = dc.getDevice().getDeviceInfo().getSummary();

                                oldHardDiskCapacity = hm.get(editedDiskName);		
                                
                                // Capacity is compared through the device summary text, ignoring
                                // case. Only disks with FlatVer2 backing are reported, and the
                                // event carries the backing file name.
                                if (!oldHardDiskCapacity.equalsIgnoreCase(newHardDiskCapacity))
                                {                                        		
                                    if (backingInfo instanceof VirtualDiskFlatVer2BackingInfo)
                                    {
                                        evtData = new EventData();
                                        evtData.setChangeType((short) 15);
                                        evtData.setOldDiskSize(oldHardDiskCapacity);
                                        evtData.setNewDiskSize(newHardDiskCapacity);
                                        String diskName = ((VirtualDiskFlatVer2BackingInfo)backingInfo).getFileName();
                                        evtData.setDiskName(diskName);
                                        evtData.setObjEvent(VSMEventConstants.VM_ATTRIBUTE_QUAL, vmKey);
                                        evtData.setEventChainId(evtChainId);
                                        evtDataList.add(evtData);
                                    }
                                }
                            }
                        }	
                    }					
                }
                // This removal check runs on every device change, separately from the add and edit
                // block above. So the else branch below also sees adds and edits.
                if ((dc.getOperation() == VirtualDeviceConfigSpecOperation.REMOVE) &&
                    (dc.getDevice() instanceof VirtualDisk))
                {
                    VirtualDeviceBackingInfo backingInfo = dc.getDevice().getBacking();
                    if (backingInfo instanceof VirtualDiskFlatVer2BackingInfo)
                    {
                        evtData = new EventData();
                        evtData.setChangeType((short) 13);
                        String diskName = null;
                        diskName = ((VirtualDiskFlatVer2BackingInfo)backingInfo).getFileName();
                        evtData.setDiskName(diskName);
                        evtData.setObjEvent(VSMEventConstants.VM_ATTRIBUTE_QUAL, vmKey);
                        evtData.setEventChainId(evtChainId);
                        evtDataList.add(evtData);
                    }							
                }		
                else
                {
                    // Just get the back info out here...
                    if (dc.getDevice().getBacking() != null)
                    {
                        VirtualDeviceBackingInfo backingInfo = dc.getDevice().getBacking();
                        if (backingInfo instanceof VirtualDiskFlatVer2BackingInfo)
                        {								
                            String newDiskMode = ((VirtualDiskFlatVer2BackingInfo) backingInfo).getDiskMode();
                            // Example: a baseline of persistent and a new mode of
                            // independent_persistent give change type 11, with both modes mapped
                            // through VIMUtil.mapVirtualDiskMode. An added disk whose mode differs
                            // from the baseline also produces this event, in addition to its type
                            // 14 event.
                            if (newDiskMode.compareToIgnoreCase(oldDiskMode)!=0)
                            {
                                evtData = new EventData();
                                evtData.setChangeType((short) 11);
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
        }
        return evtDataList;
    }


    /**
     * Maps cluster events to farm events keyed by the cluster path, with the datacenter path as
     * the container. A compute resource that is not a cluster gives null. DRS and HA toggles look
     * up the cluster's cached IdKey.
     */
    private EventData processClusterEvent(VimPortType vim, ServiceContent sc, Event evt)
    {
        EventData evtData = null;
        String clusterFullpath = null;
        ManagedObjectReference dc = evt.getDatacenter().getDatacenter();
        ManagedObjectReference cluster = evt.getComputeResource().getComputeResource();		
        
        if (!cluster.getType().equals("ClusterComputeResource"))
        { return evtData; }
        String dcName = VIMUtil.getFullPath(vim, sc, dc);
        
        if (evt instanceof ClusterCreatedEvent)
        {
            clusterFullpath = VIMUtil.getFullPath(vim, sc, cluster);
            evtData = new EventData ();
            evtData.setFarmCreatedOrDeleted(VSMEventConstants.FARM_CREATED_QUAL,
                            clusterFullpath, dcName);
            
            // Cached so that a later destroy, DRS or HA event can find the cluster's path.
            addToObjectMap(cluster, new VirtualObjectChangedInfo(new IdKey(clusterFullpath)));
        }
        else if (evt instanceof ClusterDestroyedEvent) 
        {
            // The lookup and removal happen under one lock. A cluster that is not cached, or is
            // cached without a key, yields no event.
            synchronized(objectMap)
            {
                VirtualObjectChangedInfo voci = getFromObjectMap(cluster);
                if (voci != null)
                {
                	IdKey clusterId = voci.getIdKey();
                	if (clusterId != null)
                	{
                		evtData = new EventData ();
                		evtData.setFarmCreatedOrDeleted(VSMEventConstants.FARM_DELETED_QUAL, 
                					clusterId.getStr(), dcName);
                		removeFromObjectMap(cluster);
                	}
                }
            }
        }
        else if (evt instanceof DrsEnabledEvent
                        || evt instanceof DrsDisabledEvent
                        || evt instanceof DasDisabledEvent
                        || evt instanceof DasEnabledEvent)
        {	
            // The cluster must already be cached here, because its IdKey is read straight from the
            // entry.
            IdKey clusterId = getFromObjectMap(cluster).getIdKey();
            if (clusterId != null)
            {
                evtData = new EventData ();
                // enabled starts at 1 and drops to 0 for the disabled variants. vmotionRate stays
                // -1 for HA events and when the DRS config has no rate.
                short enabled = 1; 
                String [] qual = VSMEventConstants.WLB_QUAL;
                int vmotionRate = -1;
                
                if (evt instanceof DrsEnabledEvent
                                || evt instanceof DrsDisabledEvent)
                {
                    qual = VSMEventConstants.WLB_QUAL;
                    if (evt instanceof DrsDisabledEvent) 
                    { enabled = 0; }
                    Object[] props = VIMUtil.getObjectProperties(vim, sc,
                                    cluster,
                                    new String[]{"configuration"});

                    if (props != null && props[0] != null)
                    {
                        ClusterConfigInfo clusterInfo = (ClusterConfigInfo) props[0];
                        if (clusterInfo.getDrsConfig().getVmotionRate() != null)                                			
                        {
                            // The rate is scaled by 3/5 and rounded half up by adding 0.5 before
                            // truncating. Example: a rate of 3 gives 1.8 + 0.5 = 2.3, so 2. A rate
                            // of 5 gives 3.5, so 3.
                            vmotionRate = (int)(clusterInfo.getDrsConfig().getVmotionRate()*3.0/5.0 + 0.5);                                				
                        }
                    }
                }
                else
                {	
                    qual = VSMEventConstants.HA_POLICY_QUAL;
                    if (evt instanceof DasDisabledEvent) 
                    { enabled = 0; }											
                }
                evtData.setHaDrsEvent(qual,clusterId,enabled,vmotionRate);
            }
        }
        return evtData;
    }		


    /**
     * Shortcut with no job id and no command. Such a task is still matched when it completes, but
     * it never gets progress reports, which require a job id.
     */
    public void addProcessingTask (ManagedObjectReference taskmor, long cc, IdKey idKey)
    { addProcessingTask(taskmor, cc, idKey, null, null); }


    /**
     * This method saves the processing task details so that when the task completes the notification is sent back to vsm server
     * 
     * @param taskmor - task reference to monitor
     * @param cc - what command called originally
     * @param idKey - The resource idkey used
     * @param jobId - The unique job code created to identify this job for perhaps asynchronous tasks
     * @param cmd - the command call used to retrieve cmd.orig and serviceNode to include in notification when task completes
     */
    public void addProcessingTask (ManagedObjectReference taskmor, long cc, IdKey idKey, TaskProgressKey jobId, Command cmd)

    {
        synchronized (processingTasks)
        {
            String METHODNAME = "addProcessingTask()";
        	// A null task reference is logged and dropped, since nothing could match it later.
        	if (taskmor!= null)
        	{ 
                processingTasks.add(new ProcessingTask(taskmor, cc, idKey, jobId, cmd)); 
        	}
        	else
        	{
        		logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.addProcessingTask taskmor is null : " + cc + " " + 
                                                                                            idKey + " " + jobId);
        	}
        }
    }
    
    
    /**
     * Called when a task completes with sucess or failure
     *  OSO server will be sent back the status upon completion
     * @param vimInterface - vim
     * @param sc - service content
     * @param change - the taskstate we retrieved
     * @param taskToUpdate - the notification that matches our added list
     */
    public void checkAndRemoveCompletedTask(VimPortType vimInterface,
                                                ServiceContent sc, 
                                                TaskInfoState change,
                                                ManagedObjectReference taskToUpdate)

    {
        String METHODNAME = "checkAndRemoveCompletedTask()";
        logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask processingTasks : " + processingTasks);
        // The emptiness check runs before the lock is taken. The walk below holds the list's lock,
        // which checkAndProcessCreateVM re-enters on this same thread through addProcessingTask.
        if (processingTasks == null || processingTasks.isEmpty())
        { return;}				
    
        synchronized (processingTasks)
        {
            logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask about to process");
            // For RUNNING and any other state, this method only writes a log line.
            if (change.equals(TaskInfoState.ERROR) || change.equals(TaskInfoState.SUCCESS))
            {
                // The size is read again on each pass, so tasks that checkAndProcessCreateVM
                // appends during the walk are visited too. They do not match this task reference.
                for (int i=0;i<processingTasks.size();i++)
                {
                    if (processingTasks.get(i) instanceof ProcessingTask)
                    {
                        ProcessingTask task =(ProcessingTask)processingTasks.get(i);
                        ManagedObjectReference taskFromList = task.getProcessingTask();
                        
                        logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask taskFromList " + 
                                                                        taskFromList + " taskToUpdate " + taskToUpdate);
                        
                        if (taskFromList != null && taskFromList.equals(taskToUpdate) )
                        { 
                            // Returns 0 when the task belonged to the create-VM power cycle, or
                            // when that handling caught an exception. It returns a nonzero code
                            // otherwise, and only that case gets the failure handling below.
                            long rc = checkAndProcessCreateVM(vimInterface,sc,taskFromList,change);
                            if(rc !=0)
                            {
                                if(change.equals(TaskInfoState.ERROR))
                                { 
                                    // info.error is read and mapped to an error code. That code is
                                    // queued as a failure task for the entry's command code and
                                    // sent in a COMPLETE message.
                                    Object[] props = VIMUtil.getObjectProperties(vimInterface,
                                                    sc,
                                                    taskFromList,
                                                    new String[]{"info.error"});

                                    LocalizedMethodFault fault = (LocalizedMethodFault) props [0];
                                    long errorCode = VIMUtil.mapErrorCode(fault);
                                    vimAgent.createAndQueueFailureTask(task.getCommandCode(), errorCode, task.getIdKey());
                                    logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask about to sendProgressMessageToServer - failure case");
                                    
                                    VSMUtil.sendProgressMessageToServer(task.getLJobId(), 
                                                                        task.getCommandCode(),
                                                                        null, 
                                                                        TaskProgressUpdate.JobState.COMPLETE, 
                                                                        100, 
                                                                        vimAgent.getServiceNode(), 
                                                                        errorCode,
                                                                        task.getServerPrefixForSendCommand());
                                }
                            }
                            else
                            { logUtils.message(CLASSNAME, METHODNAME, "Task related to CreateVm"); }

                            logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask about to sendProgressMessageToServer");
                            // This COMPLETE message goes out for every matched entry: rc 0 on
                            // success and ERR_NOT_SET otherwise. A failed task outside the create
                            // cycle therefore gets a second COMPLETE, after the one carrying its
                            // mapped code.
                            if (change.equals(TaskInfoState.SUCCESS))
                            { rc = 0; }
                            else
                            { rc = VSMErrorCodes.ERR_NOT_SET; }
                            
                            VSMUtil.sendProgressMessageToServer(task.getLJobId(), 
                                                                task.getCommandCode(),
                                                                null, 
                                                                TaskProgressUpdate.JobState.COMPLETE, 
                                                                100, 
                                                                vimAgent.getServiceNode(), 
                                                                rc,
                                                                task.getServerPrefixForSendCommand());
                            // Removing by object and stepping i back keeps the next entry from
                            // being skipped after the shift. Example: a match at i=2 is removed,
                            // the former index 3 moves to 2, and i-- followed by i++ visits 2
                            // again.
                            processingTasks.remove(task);
                            i--;
                        }
                        else
                        { logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask else of taskFromList != null");}
                    }
                    else
                    { logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask not an instacne of processing task != null"); }
                }
            } // end if processing task is Complete
            else if (change.equals(TaskInfoState.RUNNING))
            { logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask change is running"); }
        } // end for Synchronized
    
        logUtils.message(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndRemoveCompletedTask exit");
        
        return ;
    }	



    /**
     * Builds the objectMap key from the reference's value and type. Example: value vm-42 of type
     * VirtualMachine gives "vm-42 -- VirtualMachine". Including the type keeps equal values of
     * different types apart.
     */
    String getMORKey(ManagedObjectReference mor)
    {
        return mor.getValue() + " -- " + mor.getType();
    }

    /**
     * Walk the VC structure to find all children and add them to the
     * objectMap
     */
    protected void initObjectMap()
    {		
        // Makes one remote call per datacenter for its clusters and hosts, one per host for its
        // VMs, and two per VM inside addToObjectMap, so startup time grows with inventory size. A
        // null datacenter list leaves the map as it was.
        List<ObjectContent> dcs = VIMUtil.getAllDatacenters(vim, sc);
        if (dcs == null)
        { return; }

        Iterator<ObjectContent> it = dcs.iterator();
        while (it.hasNext())
        {
            ObjectContent oc = it.next();
            ManagedObjectReference dc = oc.getObj();

            // Add dc to the lists.
            String dcFullpath = VIMUtil.getFullPath(vim, sc, dc);
            IdKey dcIdkey = new IdKey(dcFullpath);
            // Datacenters and clusters are stored with only a path-based IdKey. This is the form
            // that rename, destroy and cluster handlers read back.
            addToObjectMap(dc, new VirtualObjectChangedInfo(dcIdkey));

            //Get all the info from child entities
            List<ObjectContent> clusters = VIMUtil.getClustersOnDatacenter(vim, sc, dcIdkey);
            if (clusters != null)
            {
                Iterator<ObjectContent> clust_it = clusters.iterator();
                while (clust_it.hasNext())
                {
                    ObjectContent clusterOc = (ObjectContent) clust_it.next();
                    ManagedObjectReference cluster = clusterOc.getObj();
                    
                    // Add cluster to the lists.
                    String clusterFullPath = VIMUtil.getFullPath(vim, sc, cluster);
                    IdKey clusterIdkey = new IdKey(clusterFullPath);
                    addToObjectMap(cluster, new VirtualObjectChangedInfo(clusterIdkey));
                }
            }
            // This call passes true, while MoveInto_Task handling passes false. Here the first
            // property of each returned host is cast to HostListSummary to derive its key.
            List<ObjectContent> hosts = VIMUtil.getHostsOnFarm(vim, sc, dcIdkey, true);
            if (hosts == null)
            { continue; }
            
            Iterator<ObjectContent> it1 = hosts.iterator();
            while (it1.hasNext())
            {
                ObjectContent hostOc = (ObjectContent) it1.next();
                ManagedObjectReference host = hostOc.getObj();
                
                //Get the Host Key object.
                IdKey hostIdKey = VIMUtil.getHostIdKey((HostListSummary)((DynamicProperty)hostOc.getPropSet().get(0)).getVal());
                               
                // Add host to the lists.
                addToObjectMap(host, new VirtualObjectChangedInfo(hostIdKey, 
                												  VIMUtil.getFullPath(vim, sc, host)));
                
                // A host with no VM list moves on to the next host, not the next datacenter.
                List<ObjectContent> vms = VIMUtil.getVmsOnHost(vim, sc, host);
                if (vms == null)
                { continue; }

                Iterator<ObjectContent> it2 = vms.iterator();
                while (it2.hasNext())
                {
                    ObjectContent vmOc = (ObjectContent) it2.next();
                    ManagedObjectReference vm = vmOc.getObj();

                    // Create the IdKey for the VM
                    IdKey vmKey = VIMUtil.getVmIdKey(vim, sc, vm);

                    // Insert to the VM object map.
                    addToObjectMap(vm, new VirtualObjectChangedInfo(vmKey));
                }
            }
        }
    }


    /**
     * Dumps the cache at FINE level. The key walk still runs under the lock when FINE is off; only
     * the messages are skipped.
     */
    private void printObjectMap(String sWhere)
    {
        String METHODNAME = "printObjectMap()";
        
        if (logUtils.isLoggable(Level.FINE))
        { logUtils.message(CLASSNAME, METHODNAME, "objectMap:-> " + sWhere); }
        
        synchronized(objectMap)
        {
            Iterator<String> iter = objectMap.keySet().iterator();
            while (iter.hasNext())
            {
                String key = iter.next();
                VirtualObjectChangedInfo info = (VirtualObjectChangedInfo) objectMap.get(key);
                if (info == null)
                { 
                    if (logUtils.isLoggable(Level.FINE))
                    { logUtils.message(CLASSNAME, METHODNAME, "objectMap: " + key + " -- info is null"); }
                    continue; 
                }
                
                if (logUtils.isLoggable(Level.FINE))
                { logUtils.message(CLASSNAME, METHODNAME, "objectMap: " + key + " -- " + info.toString()); }
            }
        }
    }

    /**
     * Sets the entry's type from the reference and, for VMs, fills in config and summary through
     * remote calls made while holding the map lock. An existing entry with the same key is
     * replaced. A null reference, type or entry raises a NullPointerException, which is logged and
     * leaves the map unchanged.
     */
    public void addToObjectMap(ManagedObjectReference mor, VirtualObjectChangedInfo info)
    {
        String METHODNAME = "addToObjectMap()";
        
        synchronized (objectMap)
        {
            try
            {
                info.sObjectType = mor.getType();              
                if (info.sObjectType.equalsIgnoreCase ("VirtualMachine"))
                {
                    info.setOldCfgInfo(getConfigInfo(mor));
                    info.setVmsummary(getVirtMcSummary(mor));
                }
                String key = getMORKey(mor);
                objectMap.put(key, info);
            }
            catch(NullPointerException npe)
            {
                logUtils.error(CLASSNAME, METHODNAME, "addToObjectMap - Either key or value in HashTable is null");
            }
        }
    }

    /**
     * Removing an absent key changes nothing. A null reference is logged.
     */
    protected void removeFromObjectMap(ManagedObjectReference mor)
    {
        String METHODNAME = "removeFromObjectMap()";
        
        synchronized(objectMap)
        {
            try
            {
                String key = getMORKey(mor);
                objectMap.remove(key);
            }
            catch(NullPointerException npe)
            {
                logUtils.error(CLASSNAME, METHODNAME, "removeFromObjectMap - key in HashTable is null");
            }
        }
    }
    
    
    /**
     * Returns null both for a null reference and for an uncached object. Callers treat null as
     * unknown.
     */
    protected VirtualObjectChangedInfo getFromObjectMap(ManagedObjectReference mor)
    {
        synchronized(objectMap)
        {
            if (mor != null)
            {
                String key = getMORKey(mor);
                return (VirtualObjectChangedInfo) objectMap.get(key);
            }
            else
            { return null; }
        }
    }
    
    
    /**
     * One outstanding task started for a server command. It records the task reference, the
     * command code, the resource key, the job id used to route progress, and the service-node
     * prefix taken from the command. percentDone starts at 0 and is the baseline in
     * reportPercentDoneIfAppropriate.
     */
    public class ProcessingTask 
	{
		private ManagedObjectReference taskmor = null;
		private long commandCode = 0;
		private IdKey idKey = null;
		private TaskProgressKey jobId = null; // Note this uses JobId as an overloaded tracking ID for directing back the stuff
		private String serverPrefixForSendCommand= null;
		private int percentDone;
		
		
		
		public String getServerPrefixForSendCommand() {
			return serverPrefixForSendCommand;
		}

		public void setServerPrefixForSendCommand(String serverPrefixForSendCommand) {
			this.serverPrefixForSendCommand = serverPrefixForSendCommand;
		}

		public ProcessingTask(ManagedObjectReference mor,long cc,IdKey id, TaskProgressKey jobIdIn, Command cmd)
		{
			taskmor = mor;
			commandCode = cc;
			idKey = id;
			jobId = jobIdIn;
			// With no command there is no prefix, and messages for this task are sent with a null
			// prefix.
			if (cmd == null)
			{serverPrefixForSendCommand= null;}
			else
			{
				serverPrefixForSendCommand=VSMUtil.getServiceNodePrefixForAsyncReturn(cmd);
			}
		}
		
		public ManagedObjectReference getProcessingTask()
		{ return taskmor; }

		public long getCommandCode()
		{ return commandCode; }
		
		public IdKey getIdKey()
		{return idKey; }

		public TaskProgressKey getLJobId()
		{return jobId; }

		public int getPercentDone() {
			return percentDone;
		}

		public void setPercentDone(int percentDone) {
			this.percentDone = percentDone;
		}


		
	}
	
    /**
     * Drives a follow-up step after a create, power-on or power-off task completes, recognised by
     * substrings of the task reference's value. A new VM with no valid UUID goes through a power
     * operation (code 151) and is cached with flags. When that power-on succeeds, a second
     * operation (code 152) starts. A failing step reports the VM as created if it has a key, or
     * queues failure task 172. Returns 80 when the task is not part of this flow, and 0 otherwise,
     * including after a caught exception.
     */
    protected long checkAndProcessCreateVM(VimPortType vim,
                                           ServiceContent sc,
                                           ManagedObjectReference task,
                                           TaskInfoState taskStatus)
    {
        String METHODNAME = "checkAndProcessCreateVM()";
        //Bail if not one of our types of tasks
        String screateVM = "createVm";
        String spoweronVM = "VirtualMachine.powerOn";
        String spoweroffVM = "VirtualMachine.powerOff";
        
        String stask = new String (task.getValue());
        
        int typeCheck = 0;
        // The substring checks are case-sensitive and are tried in this order.
        if (stask.indexOf(screateVM) != -1)
        { typeCheck = 1; }
        else if (stask.indexOf(spoweronVM) != -1)
        { typeCheck = 2; }
        else if (stask.indexOf(spoweroffVM) != -1)
        { typeCheck = 3; }
        else
        { return 80L; }		
        
        boolean success = true;
        long[] rcLong = new long[1];
        IdKey vmKey = null;
        try
        {
            ManagedObjectReference vmmor = null;
            Object[] obj = null;
            
            if (typeCheck == 1) // for create new VM.
            {
                // A failed create leaves nothing to continue, so it is treated as unrelated and
                // the caller reports the error.
                if (taskStatus.equals(TaskInfoState.ERROR) )
                { return 80L; }
                
                obj = VIMUtil.getObjectProperties(vim, sc, task, new String[]{"info.result"});
                vmmor = ((ManagedObjectReference) obj[0]);
                
                obj = VIMUtil.getObjectProperties(vim, sc, vmmor, new String[]{"config"});
                VirtualMachineConfigInfo vmCfgInfo = ((VirtualMachineConfigInfo) obj[0]);
                String vmUUID = vmCfgInfo.getUuid();
                
                // skip a newly created vm that already has a valid UUID
                if (vmUUID != null && UUID.isUUID(vmUUID))
                { return 80L; }
                
                // Reaching this point means the new VM has no valid UUID, so the power cycle
                // starts.
                logUtils.message(CLASSNAME, METHODNAME, "checkAndProcessCreateVM() - new vmmor=" + vmmor.getValue());
                ManagedObjectReference taskmor=null;
 				// rcLong[0] receives the operation's return code, and nonzero marks a failure. The
 				// returned task is tracked under code 151, so its completion comes back into this
 				// method as a power-on task.
 				taskmor = VIMUtil.performPowerOperation(vim, vmmor, 151L, rcLong);
                // The entry is added before the power task is tracked, so its flags are in place
                // when that task completes.
                addToObjectMap(vmmor, new VirtualObjectChangedInfo(true, false));
                addProcessingTask(taskmor, 151L, null);
                if (rcLong[0] != 0)
                { success = false; }
            }
            else if (typeCheck == 2 || typeCheck == 3) // for powerOn and powerOff of an existing VM
            {
                obj = VIMUtil.getObjectProperties(vim, sc, task, new String[]{"info.entity"});
                vmmor = ((ManagedObjectReference) obj[0]);					// get the VM i.e. Entity points to..
                VirtualObjectChangedInfo voci = getFromObjectMap(vmmor);
                // enter only if we created this VM 
                if (voci != null && (voci.getCreatedFlag() == true))
                {
                
                    // The key is derived now. A null key sends the failure branches below to the
                    // failure path instead of reporting a creation.
                    vmKey = VIMUtil.getVmIdKey(vim, sc, vmmor);
                    if (typeCheck == 2) // for powerON related stuff
                    {
                        logUtils.message(CLASSNAME, METHODNAME, "checkAndProcessCreateVM() - poweronstatus=" + taskStatus + " vmmor=" + vmmor.getValue());
                        
                        if (taskStatus.equals(TaskInfoState.SUCCESS) )
                        { 
                        	ManagedObjectReference taskmor=null;
                            // A successful power-on starts the next operation (code 152), tracked
                            // the same way. The VM keeps its created flag until power-off handling
                            // or VmPoweredOffEvent clears it.
                            taskmor = VIMUtil.performPowerOperation(vim, vmmor, 152L, rcLong);
                            addProcessingTask(taskmor, 152L, null);
                            if (rcLong[0] != 0)
                            { success = false; }
                        }
                        else
                        {
                            // The power-on failed. With a key, the VM is reported as created
                            // straight onto the agent queue and the cycle ends. Without one, the
                            // entry is dropped and a failure is queued.
                            if (vmKey != null)
                            {
                                EventData evtCreatedData = new EventData ();
                                evtCreatedData.setObjEvent(VSMEventConstants.VM_CREATED_QUAL, vmKey);
                                vimAgent.queueEvent(evtCreatedData);
                                voci.setIdKey(vmKey);
                                voci.setCreatedFlag(false);
                            }
                            else
                            { 
                                removeFromObjectMap(vmmor);
                                success = false; 
                            }
                        }
                    } 
                    else if (typeCheck == 3)
                    {
                        logUtils.message(CLASSNAME, METHODNAME, "checkAndProcessCreateVM() - poweroffstatus=" + taskStatus + " vmmor=" + vmmor.getValue());
                        // Only a failed power-off acts here. A successful one is left to
                        // VmPoweredOffEvent, which sends CREATED for a VM that still has the flag.
                        // In this branch the flag is cleared whether or not a key was found.
                        if (!taskStatus.equals(TaskInfoState.SUCCESS) )
                        {
                            if (vmKey != null)
                            {
                                EventData evtCreatedData = new EventData ();
                                evtCreatedData.setObjEvent(VSMEventConstants.VM_CREATED_QUAL, vmKey);
                                vimAgent.queueEvent(evtCreatedData);
                                voci.setIdKey(vmKey);
                            }
                            else
                            { success = false; }
                            voci.setCreatedFlag(false);
                        }
                    }
                }
                else
                { return 80L; }
            }
            // rc prefers the power operation's own code and otherwise maps the task's info.error.
            // Failure task 172 is queued with the VM key, which may be null.
            if (success == false)
            {
                long rc = 0;
                if ( rcLong[0] != 0)
                { rc = rcLong[0]; }
                else
                {
                    Object[] props = VIMUtil.getObjectProperties(vim,
                                                    sc,
                                                    task,
                                                    new String[]{"info.error"});

                    LocalizedMethodFault fault = (LocalizedMethodFault) props[0];
                    rc = VIMUtil.mapErrorCode(fault);
                }
                vimAgent.createAndQueueFailureTask(172L, rc, vmKey);
            }
        }
        catch (NullPointerException ex)
        { logUtils.error(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndProcessCreateVM():  vmmor/vmCfgInfo NullPointerException: " + ex.getMessage()); }
        catch (Exception ex)
        { logUtils.error(CLASSNAME, METHODNAME, "VSMUpdateThread.checkAndProcessCreateVM():  Poweron/off Exception: " + ex.getMessage()); }
        
        // Also returned after a caught exception, so the caller skips its own failure branch.
        return 0L;
    }
    

    /**
     * Reads the VM's config property. Returns null, with a log line, when the property is missing
     * or is not a VirtualMachineConfigInfo.
     */
    private VirtualMachineConfigInfo getConfigInfo(ManagedObjectReference vm)
    {
        String METHODNAME = "getConfigInfo()";
        
        Object[] config = VIMUtil.getObjectProperties(vim,
                        sc,
                        vm,
                        new String[]{"config"});

        if (config!= null
                && config[0] instanceof VirtualMachineConfigInfo)
        { return (VirtualMachineConfigInfo) config[0]; }
        else
        { logUtils.message(CLASSNAME, METHODNAME, "getConfigInfo -- vm " + vm.getValue() + " is null"); }

        return null;
    }

    /**
     * Works like getConfigInfo but reads the summary property. The result feeds the UUID lookup in
     * MarkAsTemplate handling.
     */
    private VirtualMachineSummary getVirtMcSummary(ManagedObjectReference vm)
    {
        String METHODNAME = "getVirtMcSummary()";
    
        Object[] config = VIMUtil.getObjectProperties(vim,
                        sc,
                        vm,
                        new String[]{"summary"});

        if (config != null
                        && config[0] instanceof VirtualMachineSummary)
        { return (VirtualMachineSummary) config[0]; }
        else
        { logUtils.message(CLASSNAME, METHODNAME, "getVirtMcSummary -- vm " + vm.getValue() + " is null"); }

        return null;
    }

    /**
     * Returns a pending-state event only when the VM's runtime.question is set, meaning the VM is
     * waiting for an answer. Otherwise it returns null.
     */
    private EventData processPendingVm(VimPortType vim, ServiceContent sc, Event evt)
    {
        EventData evtData = null; 
        if (evt.getVm() != null)
        {
            ManagedObjectReference vm = evt.getVm().getVm();
            IdKey vmKey = VIMUtil.getVmIdKey(vim, sc, vm);
            
            Object[] props = VIMUtil.getObjectProperties(vim, sc,
                            vm,
                            new String[]{"runtime.question"});

            if (props != null && props[0] != null)
            {
                evtData = new EventData();
                evtData.setObjEvent(VSMEventConstants.VM_STATE_PENDING_QUAL, vmKey);
            }
        }
        
        return evtData;
    }

   
    /**
     * Used for data tracking on updates happening on vCenter that involves this vsm api
     */
    public class ProcessingTaskWS 
    {
            private ManagedObjectReference taskmor = null;
            /**
             * Copied from the WebServicesInfo id at construction.
             */
            private long wsCode = 0;
            private IdKey idKey = null;
            /**
             * Set only by the string constructor. The IdKey constructor leaves this null and sets
             * idKey instead, and the string constructor leaves idKey null.
             */
            private String idKeyAsString=null;
            private WebServicesInfo info=null;
            
            public WebServicesInfo getInfo() {
				return info;
			}

			
            
			private TaskProgressKey jobId = null; // Note this uses JobId as an overloaded tracking ID for directing back the stuff
            private String serverPrefixForSendCommand= null;
                    
            /**
             * Starts at 0 and changes only through setPercentDone.
             */
            private int percentDone;
    
    
            public String getServerPrefixForSendCommand() {
                    return serverPrefixForSendCommand;
            }

            public void setServerPrefixForSendCommand(String serverPrefixForSendCommand) {
                    this.serverPrefixForSendCommand = serverPrefixForSendCommand;
            }
            
            /**
             * wsInfo must be non-null, because its id becomes wsCode.
             */
            public ProcessingTaskWS(ManagedObjectReference mor,IdKey id, TaskProgressKey jobIdIn,WebServicesInfo wsInfo)
                    {
                            taskmor = mor;
                            this.wsCode = wsInfo.getWsId();
                            idKey = id;
                            jobId = jobIdIn;
                            info=wsInfo;
                    
                             
                    }
            
            /**
             * Same as the IdKey form, except the resource key is kept as a string.
             */
            public ProcessingTaskWS(ManagedObjectReference mor,String vmIdKeyAsString, TaskProgressKey jobIdIn,WebServicesInfo wsInfo)
            {
                    taskmor = mor;
                    this.wsCode = wsInfo.getWsId();
                    idKeyAsString = vmIdKeyAsString;
                    jobId = jobIdIn;
                    info=wsInfo;        
                     
            }
            
            public ManagedObjectReference getProcessingTask()
            { return taskmor; }

            public long getWSCode()
            { return wsCode; }

            public IdKey getIdKey()
            {return idKey; }

            public TaskProgressKey getLJobId()
            {return jobId; }

            public int getPercentDone() {
                    return percentDone;
            }

            public void setPercentDone(int percentDone) {
                    this.percentDone = percentDone;
            }

			public String getIdKeyAsString() {
				return idKeyAsString;
			}



    }

	/**
	 * Adds a web-service task to the shared list under the list's lock, always using the
	 * string-key form. Progress reporting and completion handling in this class skip these
	 * entries. A null task reference is logged through errorExit and dropped.
	 */
	public void addProcessingTaskWS(ManagedObjectReference taskmor, String idKeyAsString,
			TaskProgressKey jobId,WebServicesInfo wsInfo) {
			synchronized (processingTasks)
        {
            String METHODNAME = "addProcessingTaskWS()";
    		if (taskmor!= null)
    		{ processingTasks.add(new ProcessingTaskWS(taskmor, idKeyAsString, jobId,wsInfo)); }
    		else
    		{
    			logUtils.errorExit(CLASSNAME, METHODNAME, "VSMUpdateThread.addProcessingTask taskmor is null : " + 
    			        wsInfo.getWsId() + " " + idKeyAsString + " " + jobId);
				}

			}
		
	}
    }
