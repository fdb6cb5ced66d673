/*
 * Reads SVC storage event history over SSH CLI and forwards each event to the Director event
 * router; it also runs a correlation job for a platform MEP. enqueueEventRequest wraps each
 * request in a QueueEventTask thread and hands it to a QueueEventStatus keyed by the device OID,
 * which lets one task per OID run at a time and starts the next queued one when the running task
 * calls taskFinished. Each task picks a starting history id, either from LAST_HISTORY_ID_MAP or,
 * the first time, from events already in the event log. It then runs lseventhistory, then one
 * lseventlog per returned row, converts and queues the events, and raises the stored last id.
 * createStorageMEPForStorageITE wraps a NimitzCorrelationTask in a job that is added, executed and
 * deleted within the same call.
 */
package com.ibm.director.services.endpoint.storage.svc.internal;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.endpoint.storage.svc.ISVCCLIJob;
import com.ibm.director.services.endpoint.storage.svc.ISVCStorageService;
import com.ibm.director.services.endpoint.storage.svc.SVCConnToken;
import com.ibm.director.services.events.nimitz.SVCEventUtils;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.utils.FfdcUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.tivoli.twg.alertmgr.TWGEventFilter;
import com.tivoli.twg.alertmgr.TWGEventLogFilter;
import com.tivoli.twg.alertmgr.TWGEventLogManager;
import com.tivoli.twg.alertmgr.TWGPartialEvent;
import com.tivoli.twg.libs.LongSortSet;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\nAll Rights Reserved.\n\n")
public final class SVCStorageServiceImpl implements ISVCStorageService {
    /**
     * Eagerly built singleton handed out by getInstance; the private constructor below keeps it
     * the only instance.
     */
    private static SVCStorageServiceImpl instance = new SVCStorageServiceImpl();
    
    private static final Logger LOGGER = Logger.getLogger("com.ibm.director.storage.etpc");
    private static final String CLASSNAME = SVCStorageServiceImpl.class.getName();
    /**
     * Capacity of each per-OID waiting queue. Once ten tasks are waiting, a further task for that
     * OID is rejected and logged, not queued.
     */
    private static final int MAX_THREAD_EACH_MEP = 10;
    
    /**
     * Highest history id already forwarded for each device OID, shared by all task threads, so a
     * later run asks the device only for rows above it.
     */
    private static Map<String, Integer> LAST_HISTORY_ID_MAP = new ConcurrentHashMap<String, Integer>();
    
    /**
     * One QueueEventStatus per device OID, holding its waiting tasks and its running thread.
     */
    private static Map<String, QueueEventStatus> executorPoolMap = new ConcurrentHashMap<String, SVCStorageServiceImpl.QueueEventStatus>();
    
    private SVCStorageServiceImpl() {}

    public static ISVCStorageService getInstance() {
        return instance;
    }

    /**
     * The SSH access info is read from the MEP when the request is enqueued, not when the task
     * runs. The task is not started here: QueueEventStatus starts it at once if nothing is running
     * for the OID, otherwise later. For the first request of an OID, the status constructor both
     * queues and starts the task.
     */
    @Override
    public void enqueueEventRequest(ResourceInstance storageMEP) {
        String methodName = "enqueueEventRequest";
        if (LOGGER.isLoggable(Level.FINER)) LOGGER.entering(CLASSNAME, methodName);
        
        String accessInfo = SVCServiceUtils.getSSHAccessInfoFromMEP(storageMEP);
        QueueEventTask task = new QueueEventTask(storageMEP, accessInfo);
        
        // The OID keys both static maps, so requests for the same device run one after another and
        // share one last-history id.
        String oid = storageMEP.getProperty("OID").getDisplayValue();
        if (!executorPoolMap.containsKey(oid)) {
           executorPoolMap.put(oid, new QueueEventStatus(task));             
        } else {
            executorPoolMap.get(oid).addTask(task);
        }
        
        if (LOGGER.isLoggable(Level.FINER)) LOGGER.exiting(CLASSNAME, methodName);
    }
    
    /**
     * The task is registered with the task service, then wrapped in a job whose targets are the
     * managed elements carrying the platform MEP's GUID.
     */
    @Override
    public void createStorageMEPForStorageITE(ResourceInstance platformMEP, String[] mgtIP) {
        final String methodName = "createStorageMEPForSVC";
        
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, "createStorageMEPForSVC", new Object[] {platformMEP,
                    Arrays.asList(mgtIP)});
        }
        
        NimitzCorrelationTask task = new NimitzCorrelationTask(platformMEP, mgtIP);
        ITaskService taskService = Activator.getDefault().getTaskService();
        taskService.addTask(task);
        
        List<IManageableElement> meList =
                Activator.getDefault().getElementService().getByGUID(platformMEP.getResourceId());
        
        List<ITask> tasks = new ArrayList<ITask>();
        tasks.add(task);
        
        Locale locale = Locale.getDefault();
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
        // The job name is the task title for the default locale, then " - ", then the current date
        // and time in LONG format, so repeated calls get different names.
        String jobName = task.getDisplayInfo().getTitle(locale) + " - "
                + df.format(Long.valueOf((new Date()).getTime()));
        
        IJobService jobService = Activator.getDefault().getJobService();

        try {
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.logp(Level.FINEST, CLASSNAME, methodName, "Start create job : " + jobName);
            }
            
            // The returned id is used at once to fetch the job and execute it in this thread; the
            // boolean result is only logged.
            long jobId = jobService.addJob(jobName, tasks, meList, 0, 20, 2,
                    new Date(), null, null, 0, 0, 0, 0, 0,
                    0, null, new ArrayList<>(), "", 0, -1, -1L, "", locale);
            final IJob job = jobService.getJob(jobId);
            final boolean executionSuccess = jobService.executeJob(job);
            
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.logp(Level.FINEST, CLASSNAME, methodName, "the job running result is "
                        + executionSuccess);
            }
            
            // The job is deleted through its task whatever the execution result. A
            // MessageException from any call in this block skips the delete; it is logged, sent to
            // FFDC with the MEP and IP array, and not rethrown.
            jobService.deleteJob(task);
        } catch (MessageException e) {
            LOGGER.logp(Level.SEVERE, CLASSNAME, methodName, "MessageException: ", e);
            LOGGER.throwing(CLASSNAME, methodName, e);
            FfdcLogger.getInstance().debugp(e, CLASSNAME, CLASSNAME, methodName,
                    FfdcUtils.getLineNumberFromStackTrace(), new Object[] {platformMEP, mgtIP});
        }

        if (LOGGER.isLoggable(Level.FINER)) LOGGER.exiting(CLASSNAME, methodName);
    }
    
    
    /**
     * Thread that polls one device's event history and forwards new events. Only QueueEventStatus
     * starts it, so at most one runs per OID at a time.
     */
    class QueueEventTask extends Thread {
        private ResourceInstance mep = null;
        private String sshAccessInfo = null;
        private final String INNER_CLASSNAME = QueueEventTask.class.getName();
        
        public QueueEventTask(ResourceInstance storageMEP, String accessInfo) {
            mep = storageMEP;
            sshAccessInfo = accessInfo;
        }
        
        /**
         * Every exit path calls taskFinished on the OID's status before returning, so the next
         * queued task for the device can start; a path that skipped it would leave that queue
         * stalled.
         */
        public void run() {
            final String METHOD = "run";
            if (LOGGER.isLoggable(Level.FINER)) LOGGER.entering(INNER_CLASSNAME, METHOD);
            
            String eventHistoryCLI = null;
            boolean historical = true;
            // get the latest history number
            String oid = mep.getProperty("OID").getDisplayValue();
            // First run for this OID: the start point comes from stored events. For example, if
            // the highest stored history_id is 40, the command asks for history_id above 40 and
            // historical is false. With no stored id (-1), the whole history is read and the
            // converter is told the events are historical.
            if (!LAST_HISTORY_ID_MAP.containsKey(oid)) {
                int lastEventNum = getLastHistoryIDFromHistoryEvents();
                if (lastEventNum != -1) {
                    LAST_HISTORY_ID_MAP.put(oid, lastEventNum);
                    eventHistoryCLI =
                            "svcinfo lseventhistory -filtervalue history_id\\>" + lastEventNum;
                    historical = false;
                } else {
                    eventHistoryCLI = "svcinfo lseventhistory";
                    historical = true;
                }
            } else {
                eventHistoryCLI =
                        "svcinfo lseventhistory -filtervalue history_id\\>" + LAST_HISTORY_ID_MAP.get(oid);
                historical=false;
                    
            }
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "the eventhistory CLI : " + eventHistoryCLI);
                LOGGER.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "the historial : " + historical);
            }
            
            List<String> aCliList = new ArrayList<String>();
            aCliList.add(eventHistoryCLI);
            // A single command is run on the EVENT connection. The result is used only when the
            // SSH connection code is 1 and the CLI return code is 0; anything else is logged and
            // ends the task.
            ISVCCLIJob job = SVCCLIServiceImpl.getInstance().executeCLI(sshAccessInfo, aCliList, SVCConnToken.EVENT);
            List<Map<String, String>> eventHistoryResult = null;
            try {
                if (job.getSSHConnCode() != 1
                        || job.getCLIReturnCode() != 0) {
                    LOGGER.logp(Level.SEVERE, INNER_CLASSNAME, METHOD,
                            "failed to get event history for ssh connection result is : "
                                    + job.getSSHConnCode() + ",  and the CLI " + eventHistoryCLI
                                    + " execute result return code is " + job.getCLIReturnCode());
                    
                    executorPoolMap.get(oid).taskFinished();
                    return;
                }
                eventHistoryResult = job.getResultAsMap();
            } catch (final InterruptedException e) {
                LOGGER.logp(Level.SEVERE, INNER_CLASSNAME, METHOD, "Error occur in task running", e);
                executorPoolMap.get(oid).taskFinished();
                return;
            } catch (final ExecutionException e) {
                LOGGER.logp(Level.SEVERE, INNER_CLASSNAME, METHOD, "Error occur in task running", e);
                executorPoolMap.get(oid).taskFinished();
                return;
            }
            
            // A null result means no rows came back above the last id, which can be normal; the
            // task ends without sending any command.
            if (eventHistoryResult == null) {
                if (LOGGER.isLoggable(Level.FINEST)) LOGGER.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "This could be normal that no event history result returned from latest history ID.");
                executorPoolMap.get(oid).taskFinished();
                return;
            }
            
            // start to get event log from device one by one
            List<String[]> eventHistories = parseEventHistoryList(eventHistoryResult);
            // Starts from the stored id, or -1 when none is stored, so any parsed id of 0 or more
            // raises it.
            int lastHistoryID = -1;
            if(LAST_HISTORY_ID_MAP.containsKey(oid)) {
                lastHistoryID = LAST_HISTORY_ID_MAP.get(oid);
            }
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "the last history ID of mep [" + mep + "] is : " + lastHistoryID);
            }
            List<String> cliList = new ArrayList<String>();
            for (String[] eventInfo : eventHistories) {
                // Event details are fetched by sequence number. Index i of cliList matches index i
                // of eventHistories, and the result loop below relies on that pairing.
                String eventLogCLI = "lseventlog " + eventInfo[1];
                cliList.add(eventLogCLI);
            }
            if (LOGGER.isLoggable(Level.FINEST)) LOGGER.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "Start retrieving total " + cliList.size()
            + " events from device mep id:" + mep.getResourceId());
            
            // Only the SSH connection code is checked for this batch; return codes of the single
            // commands are looked at per result below.
            job = SVCCLIServiceImpl.getInstance().executeCLI(sshAccessInfo, cliList, SVCConnToken.EVENT,
                            true);

            try {
                if (job.getSSHConnCode() != 1) {
                    LOGGER.logp(Level.SEVERE,
                            INNER_CLASSNAME,
                            METHOD,
                            "Fail to get event log for ssh connection result is : "
                                    + job.getSSHConnCode());
                    executorPoolMap.get(oid).taskFinished();
                    return;
                }
            } catch (final InterruptedException e) {
                LOGGER.logp(Level.SEVERE, INNER_CLASSNAME, METHOD, "Error occur in task running", e);
                executorPoolMap.get(oid).taskFinished();
                return;
            } catch (final ExecutionException e) {
                LOGGER.logp(Level.SEVERE, INNER_CLASSNAME, METHOD, "Error occur in task running", e);
                executorPoolMap.get(oid).taskFinished();
                return;
            }
            try {
                // Result i belongs to command i and history row i, so the id and event type of row
                // i go with the event parsed from result i.
                int returnLen = job.getResultsLength();
                Map<String, String> enclosureMEIDs = new HashMap<String, String>();
                for (int i = 0; i < returnLen; i++) {
                    List<Map<String, String>> eventElements = job.getResultAsMap(i);

                    // Only the first map of each command's output is converted.
                    if (eventElements != null && eventElements.size() > 0) {
                        Map<String, String> eventElement = eventElements.get(0);
                        
                        if (null != eventElement && eventElement.size() > 0) {
                            String[] eventHistoryLog = eventHistories.get(i);
                            // enclosureMEIDs is one map shared by every conversion in this loop,
                            // so the converter can fill and reuse it across events of this run.
                            IEvent event =
                                    SVCEventUtils.convertSVCEventToDirectorEvent(eventElement, mep,
                                            historical, eventHistoryLog[0], eventHistoryLog[2], enclosureMEIDs);
                            if (LOGGER.isLoggable(Level.FINEST))
                                LOGGER.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "start to queue event " + event + " to Director");
                            Activator.getDefault().getEventRouterService().queueEvent(event);
                            
                            // The stored id is raised right after each event is queued, so
                            // progress made before a later exception is kept. Example: stored 40,
                            // rows 41, 43, 42 → 41, then 43, then it stays 43.
                            if (Integer.parseInt(eventHistoryLog[0]) > lastHistoryID) {
                                lastHistoryID = Integer.parseInt(eventHistoryLog[0]);
                                if (LOGGER. isLoggable(Level.FINEST)) LOGGER.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "try to set last history id as : " + lastHistoryID + " for oid " + oid);
                                LAST_HISTORY_ID_MAP.put(oid, lastHistoryID);
                            }
                            
                        } else {
                            LOGGER.logp(Level.WARNING, INNER_CLASSNAME, METHOD, "failed to get events history for ssh connection result is : "
                                    + job.getSSHConnCode() + ",  and the CLI " + cliList.get(i)
                                    + " execute result return code is " + job.getCLIReturnCode(i));                
                        }
                    }else {
                        LOGGER.logp(Level.WARNING, CLASSNAME, METHOD,
                                "[SVC SSH COMMAND] One of the event item is null. Could be due to 3 times retry time but still no output get.");
                    }
                }
               
               
                if (LOGGER.isLoggable(Level.FINEST)) LOGGER.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "The related enclosure meids : " + enclosureMEIDs);
            } catch (final InterruptedException e) {
                LOGGER.logp(Level.SEVERE, INNER_CLASSNAME, METHOD, "Error occur in task running", e);
                executorPoolMap.get(oid).taskFinished();
                return;
            } catch (final ExecutionException e) {
                LOGGER.logp(Level.SEVERE, INNER_CLASSNAME, METHOD, "Error occur in task running", e);
                executorPoolMap.get(oid).taskFinished();
                return;
            }
            
            // set the completed mep
            executorPoolMap.get(oid).taskFinished();

            if (LOGGER.isLoggable(Level.FINER)) LOGGER.exiting(INNER_CLASSNAME, METHOD);
        }

        /**
         * Fetches the event log entries of the managed elements with this MEP's GUID and returns
         * the largest numeric history_id detail, or -1 when none has one. In each event, the
         * detail loop stops at the first history_id detail that raises the maximum.
         */
        private int getLastHistoryIDFromHistoryEvents() {
            int eventNum = -1;
            
            final String METHOD = "getLastHistoryIDFromHistoryEvents";
            if (LOGGER.isLoggable(Level.FINER)) LOGGER.entering(INNER_CLASSNAME, METHOD);
            
            IManageableElementService elementService = Activator.getDefault().getElementService();
            
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.logp(Level.FINEST, INNER_CLASSNAME, METHOD,
                        "the mep GUID : " + mep.getResourceId());
                LOGGER.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "start to query events for ME : "
                + elementService.getByGUID(mep.getResourceId()));
            }
            
            // A null filter makes getEvents build its log filter with key 0 for these elements.
            List<IEvent> events = getEvents(Locale.ENGLISH, 0, 0, null, elementService.getByGUID(mep.getResourceId()));
            
            if (LOGGER.isLoggable(Level.FINEST))
                LOGGER.logp(Level.FINEST, INNER_CLASSNAME, METHOD, "the events length : "
                        + events.size());
            
            
            if (events != null) {
                for (IEvent event : events) {
                    List<IEventDetail> details = event.getDetails();
                    
                    for (IEventDetail detail : details) {
                        if (detail.getID().equals("history_id")) {
                            // The detail data must parse as an int; a non-numeric value throws
                            // NumberFormatException out of this method and out of run.
                            int historyID = Integer.parseInt(detail.getData().toString());
                            if(historyID > eventNum) {
                                eventNum = historyID;
                                break;
                            }
                        }
                    }
                }
            }
            
            if (LOGGER.isLoggable(Level.FINER)) LOGGER.exiting(INNER_CLASSNAME, METHOD, eventNum);
            return eventNum;
        }
        
        /**
         * Turns the elements into their object ids, builds a TWGEventLogFilter from a filter key
         * and those ids, lists the matching partial events, then loads each full event by its key.
         */
        private List<IEvent> getEvents(Locale locale, int maxNumEvents, int hours, IEventFilter filter, List<IManageableElement> elements) {
            final String METHOD = "getEvents";
            if (LOGGER.isLoggable(Level.FINER)) LOGGER.entering(INNER_CLASSNAME, METHOD);
      
            TWGEventLogFilter eventLogFilter = null;
            long[] systems = null;
            // A null element list passes a null system array to the log filter.
            if (elements == null) {
              systems = null;
            } else {
              List<Long> finalmembers = new ArrayList<Long>();
              for (int i = 0; i < elements.size(); i++)
              {
                IManageableElement element = (IManageableElement)elements.get(i);
                finalmembers.add(new Long(element.getObjectID()));
              }
              systems = new long[finalmembers.size()];
              for (int i = 0; i < finalmembers.size(); i++) {
                systems[i] = ((Long)finalmembers.get(i)).longValue();
              }
            }
      
            if (filter == null) {
              eventLogFilter = new TWGEventLogFilter(0L, systems);
            } else {
              // A non-null filter must be a TWGEventFilter; any other IEventFilter throws
              // ClassCastException here.
              TWGEventFilter eventfilter = (TWGEventFilter)filter;
              eventLogFilter = new TWGEventLogFilter(eventfilter.getKey(), systems);
            }
      
            LongSortSet events = TWGEventLogManager.getPartialEvents(locale, maxNumEvents, hours, eventLogFilter);
      
            Vector<IEvent> allEvents = new Vector<IEvent>();
      
            // One full-event lookup per partial entry; the result keeps the order of the
            // LongSortSet.
            for (int j = 0; j < events.Length(); j++) {
              TWGPartialEvent partialEvent = (TWGPartialEvent)events.GetObject(j);
              long key = partialEvent.getKey();
              allEvents.add(TWGEventLogManager.getEvent(key, locale));
            }
      
            if (LOGGER.isLoggable(Level.FINER)) LOGGER.exiting(INNER_CLASSNAME, METHOD, allEvents);
      
            return allEvents;
          }

        /**
         * A row without one of the three keys yields null in that slot; the caller later builds
         * lseventlog commands from index 1 and parses index 0 as an int.
         */
        private List<String[]> parseEventHistoryList(List<Map<String, String>> list) {
            List<String[]> events = new ArrayList<String[]>();
            for (Map<String,String> map : list) {
                events.add(new String[]{map.get("history_id"),map.get("sequence_number"),map.get("event_type")});
            }
            return events;
        }
    }
    
    /**
     * Per-OID scheduler: taskQueue holds up to MAX_THREAD_EACH_MEP waiting tasks, and runningTask
     * is the last thread started, or null once the queue has drained.
     */
    class QueueEventStatus {
        private String STATUSCLASSNAME = QueueEventStatus.class.getName();
        
        ArrayBlockingQueue<QueueEventTask> taskQueue = new ArrayBlockingQueue<QueueEventTask>(MAX_THREAD_EACH_MEP);
        QueueEventTask runningTask = null;
        
        public QueueEventStatus(QueueEventTask task) {
            
            addTask(task);
        }
        
        public void addTask(QueueEventTask task) {
            final String METHOD = "addTask";
            if (LOGGER.isLoggable(Level.FINER)) LOGGER.entering(STATUSCLASSNAME, METHOD);
            
            try {
                // ArrayBlockingQueue.add throws IllegalStateException when the queue is full
                // instead of returning false, so a full queue is handled by the catch below.
                if(!taskQueue.add(task)) {
                    LOGGER.logp(Level.SEVERE, STATUSCLASSNAME, "QueueEventStatus constructor", "Failed to add queue task");
                }
                // The check and the start happen under the same lock as taskFinished, so a task
                // finishing and a task arriving cannot both start a thread at once.
                synchronized(this) {
                    // A new thread starts only if none was started yet or the last one has ended;
                    // otherwise the task waits until the running one calls taskFinished.
                    if(runningTask == null || runningTask.isAlive() == false) {
                        poolAndRunTask();
                    }
                }
            } catch(IllegalStateException e) {
                // Reached when the queue already holds ten waiting tasks; the task is dropped,
                // logged and recorded through FFDC.
                if (LOGGER.isLoggable(Level.FINEST)) LOGGER.logp(Level.FINEST, STATUSCLASSNAME, "QueueEventStatus constructor", "the queue max length is " + MAX_THREAD_EACH_MEP + ", the queue length is " + taskQueue.size());
                LOGGER.logp(Level.SEVERE, STATUSCLASSNAME, "QueueEventStatus constructor", "Failed to add queue task, the queue may be full");
                FfdcLogger.getInstance().debugp(e, CLASSNAME, CLASSNAME, "QueueEventStatus constructor", FfdcUtils.getLineNumberFromStackTrace(), new Object[] {"Failed to add queue task, the queue may be full", task});
            }
            
            if (LOGGER.isLoggable(Level.FINER)) LOGGER.exiting(STATUSCLASSNAME, METHOD);
        }
        
        /**
         * Called by the running task at the end of run: it starts the next waiting task if there
         * is one, otherwise clears runningTask so the next addTask starts immediately.
         */
        public void taskFinished() {
            synchronized(this) {
                if(taskQueue.size() > 0) {
                    poolAndRunTask();
                } else {
                    runningTask = null;
                }
            }
        }
        
        /**
         * Takes the head of the queue and starts it; each task is polled once, so each Thread
         * object is started only once.
         */
        private void poolAndRunTask() {
            runningTask = taskQueue.poll();
            runningTask.start();
        }
    }
}
