package com.ibm.director.console.automation.summary;

import com.ibm.director.common.automation.util.ManageableElementUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationBasePortlet;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.IPortletCloseListener;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventLogService;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;
import com.ibm.usmi.services.events.extended.IEventResponsePlanListener;
import com.ibm.usmi.services.events.extended.IEventResponsePlanService;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobDisplayInfo;
import com.ibm.usmi.services.scheduler.IJobListener;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.scheduler.IJobTimeTrigger;
import com.ibm.usmi.services.scheduler.IJobTrigger;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

/**
 * Summary portlet bean. It listens for plan, job and event changes and queues a refresh for each
 * one. Event and job summaries are recomputed lazily through cached Boolean flags when the getters
 * are read. Data is kept in sorted string arrays whose entries are joined with delimit and split
 * apart again by index.
 */
@Copyright("\n" +
           "\n" +
           "Licensed Materials - Property of IBM\n" +
           "\n" +
           "(C) Copyright IBM Corp. 2007, 2013 All Rights Reserved.\n" +
           "\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n" +
           "\n" +
           "\n")
public class SummaryBean implements IPortletCloseListener,
        IEventResponsePlanListener,IEventListener, IJobListener{

    private static final String mClassName = SummaryBean.class.getName();
    private static final Logger mLogger =
        AutomationBaseBean.getLogger();

    /**
     * Unlike the other services, this field is re-read from UsmiService at each plan count call.
     */
    private IEventResponsePlanService mRspPlnSvc = UsmiService.EventResponsePlan;
    private final IJobService mJobSvc = UsmiService.Job;
    private final IEventLogService mEventLogSvc = UsmiService.EventLog;
    private final ManageableElementUtils mMEUtils =
        new ManageableElementUtils (mLogger);
    /**
     * Filled by getEventData, sorted by descending count, and read at indexes 0 to 5 by the
     * getters below. Empty until getEventData first fills them.
     */
    private String[] mSortedMEArray = new String[0];
    private String [] mSortedTypeArray = new String[0];
    /**
     * Filled by getJobData: next runs earliest first, last runs latest first.
     */
    private String [] mSortedNextRunArray = null;
    private String [] mSortedLastRunArray = null;
    private String mJobNumberStr = null;
    private String mSuccessJobNumberStr = null;
    private String mFailedJobNumberStr = null;
    /**
     * Joins the fields of every sorted entry. String.split reads this as a regular expression in
     * which each '.' matches any character, so the separator actually matched is any two
     * characters followed by "##". Stored names, statuses and type strings must therefore not
     * contain "##". Layouts are: next run "name..##millis", recent run "name..##status..##millis",
     * event tables "key..##count".
     */
    private final String delimit = "..##";
    private PortletSession mPortletSession = null;
    private String mSummaryClientId = null;
    /**
     * Null means recompute on the next isShow call; true or false caches the last answer.
     */
    private Boolean mShowEvtSysTable = null;
    private Boolean mShowEvtTypeTable = null;
    private Boolean mShowNextRunTable = null;
    private Boolean mShowRecentRunTable = null;

    /**
     * The pool is static and created by the first constructor. All instances submit to it, and
     * portletClosed shuts it down when the last instance closes.
     */
    private static ManagedThreadPoolExecutor threadPool;
    private static int sPoolUsers = 0;
    /**
     * Passed as the pool size. Refresh tasks are kept apart only through this pool, since each
     * task locks on itself.
     */
    private static final int THREAD_POOL_SIZE = 1;



   /** Constructor for the bean.<br>
    * Register with the Event Response Plan Service as a Listener<br>
    * and set up the Portlet Session<br>
    **/
    public SummaryBean() {

        if (mLogger.isLoggable(Level.FINER)) {
             mLogger.entering(mClassName, "SummaryBean");
        }

       //register as an IEventResponsePlanListener
       IEventResponsePlanService plnSvc = UsmiService.EventResponsePlan;
       // Each service may be absent. Registration is skipped for a null service, and portletClosed
       // skips the matching removal.
       if (plnSvc != null) {
             plnSvc.registerEventResponsePlanListener(this);
             if (mLogger.isLoggable(Level.FINEST)) {
                 mLogger.finest("SummaryBean reg plan listener:" + this);
             }
       }
       //register as an IJobListener
       IJobService jobSvc = UsmiService.Job;
       if (jobSvc != null) {
            jobSvc.registerJobListener(this);
            if (mLogger.isLoggable(Level.FINEST)) {
                mLogger.finest("SummaryBean reg job listener:" + this);
            }
       }
       //register as an IEventListener
       IEventRouterService eventSvc = UsmiService.EventRouter;
       if (eventSvc != null) {
           eventSvc.addListener(this);
           if (mLogger.isLoggable(Level.FINEST)) {
               mLogger.finest("SummaryBean reg event listener:" + this);
           }
       }

       //get the portlet session
       mPortletSession = AutomationBasePortlet.getPortletSession();
       //create a threadpool
       synchronized (SummaryBean.class) {
           if (threadPool == null) {
               threadPool = new ManagedThreadPoolExecutor(THREAD_POOL_SIZE);
           }
           sPoolUsers++;
       }
       // Without a portlet session the bean is not added as a close listener and mSummaryClientId
       // stays null. Refresh tasks then log an error instead of redrawing.
       if (mPortletSession != null){
           if (mLogger.isLoggable(Level.FINEST)) {
               mLogger.finest("Plan Listener portlet session set:" +
                   mPortletSession.getId() + mPortletSession);
           }
           //Get the client id of the portlet root component.
           mSummaryClientId = getClientID("automationSummary_pageLayout");
           if (mLogger.isLoggable(Level.FINEST)) {
               mLogger.finest("got clientID:" + mSummaryClientId);
           }
           //add this SummaryBean to the JSF Portlet close listener list
           SummaryPortlet portlet = SummaryPortlet.getPortlet(mPortletSession);
           // Registering as a close listener is what lets portletClosed deregister the three
           // service listeners and stop the pool.
           portlet.addCloseListener(mPortletSession,this);
        }else{
            mLogger.severe("SummaryBean unable to get portlet session!" );
        }
    if (mLogger.isLoggable(Level.FINER)) {
           mLogger.exiting(mClassName, "SummaryBean");
       }
     }

    /**
     *  Performs the removal of the registered services.
     */
    @Override
    public void portletClosed() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "portletClosed");
        }

        //remove the event response plan service listener
        IEventResponsePlanService plnSvc = UsmiService.EventResponsePlan;
        if (plnSvc != null) {
            plnSvc.deregisterEventResponsePlanListener(this);
            if (mLogger.isLoggable(Level.FINEST)) {
                mLogger.finest("SummaryBean unreg plan listener:" + this);
            }
        }
        //remove the job service listener
        IJobService jobSvc = UsmiService.Job;
        if (jobSvc != null) {
            jobSvc.deregisterJobListener(this);
            if (mLogger.isLoggable(Level.FINEST)) {
                mLogger.finest("SummaryBean unreg job listener:" + this);
            }
       }
        //remove the event listener
        IEventRouterService eventSvc = UsmiService.EventRouter;
        if (eventSvc != null) {
            eventSvc.removeListener(this);
            if (mLogger.isLoggable(Level.FINEST)) {
                mLogger.finest("SummaryBean unreg event listener:" + this);
            }
        }
        //shutdown the threadpool
        if (mLogger.isLoggable(Level.FINEST)){
            mLogger.logp(Level.FINEST, mClassName, "portletClosed",
                "Force shutdown the threadPool");
        }
        synchronized (SummaryBean.class) {
            if (--sPoolUsers == 0) {
                threadPool.shutdownNow();
                threadPool = null;
            }
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "portletClosed");
        }
    }

    //IJobListener Methods
    /**
     * Update when a job activation created  as this may
     * affect the number of 'Next' jobs
     */
    @Override
    public void jobActivationCreated(IJobActivation activation){
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "jobActivationDeleted");
        }
        // Listener callbacks do no work on the caller's thread; they only queue a refresh.
        addToThreadPool();
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "jobActivationDeleted");
        }
    }

    /**
     *  No refresh is triggered when a job activation is deleted
     */
    @Override
    public void jobActivationDeleted(long jobid, long activationid ){
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "jobActivationDeleted");
        }
        // Deleting an activation does not queue a refresh.
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "jobActivationDeleted");
        }
    }

   /**
    * Update when a job activation is updated, as this may
    * affect the number of 'Recent' jobs
    */
    @Override
    public void jobActivationUpdated(IJobActivation activation){
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "jobActivationUpdated");
        }
        addToThreadPool();
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "jobActivationUpdated");
        }
    }

    /**
     * Update when a job is created
     */
    @Override
    public void jobCreated(IJob job){
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "jobCreated");
        }
        addToThreadPool();
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "jobCreated");
        }
    }

    //Receive the job deleted event.
    @Override
    public void jobDeleted(long jobid){
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "jobDeleted");
        }
        addToThreadPool();
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "jobDeleted");
        }
    }

    @Override
    public void jobEnabled(IJob job ){
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "jobEnabled");
        }
        addToThreadPool();
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "jobEnabled");
        }
    }

    @Override
    public void jobActivationClientUpdated(IJobActivation activation, long moid, int status) {
        //no-op
    }

    @Override
    public void jobRenamed(IJob job, String label) {
        //no-op
    }

    @Override
    public void jobTaskDeleted(IJob job, boolean deleteUnneededTasks) {
        //no-op
    }

    @Override
    public void jobTriggerUpdated(IJobTrigger trigger) {
        //no-op
    }



    /**
    *  Receives an IEvent object and handles it as
     * a IEventListener
     */
    @Override
    public void receiveEvent (IEvent event){
         if (mLogger.isLoggable(Level.FINER)) {
             mLogger.entering(mClassName, "receiveEvent");
         }

         addToThreadPool();

         if (mLogger.isLoggable(Level.FINER)) {
             mLogger.exiting(mClassName, "receiveEvent");
         }
     }

    @Override
    public void receivePublishEventType(IEventType publish){
        //no-op
    }

    @Override
    public void receivePublishList(Vector publishList){
        //no-op
    }

    @Override
    public void receiveUnpublishEventType(IEventType unpublish){
        //no-op
    }




    //IEventResponsePlanListener
    /**
     * Add an IEventResponsePlan object and handle it as a
    * IEventResponsePlanListener
    */
    @Override
    public void addPlan(IEventResponsePlan plan) {
       if (mLogger.isLoggable(Level.FINER)) {
             mLogger.entering(mClassName, "addPlan");
         }

        addToThreadPool();

        if (mLogger.isLoggable(Level.FINER)) {
             mLogger.exiting(mClassName, "addPlan");
         }
     }

    @Override
    public void deletePlan(long key) {
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.entering(mClassName, "deletePlan");
          }
        addToThreadPool();

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "deletePlan");
        }
    }

    @Override
    public void addPlans(List<IEventResponsePlan> plans) {
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.entering(mClassName, "addPlans");
          }
        addToThreadPool();

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "addPlans");
        }
    }

    @Override
    public void enablePlan(IEventResponsePlan plan, boolean enable) {
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.entering(mClassName, "enablePlan");
          }

        addToThreadPool();

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "enablePlan");
        }


    }

    @Override
    public void replacePlan(IEventResponsePlan plan) {
        // no-op
    }

    @Override
    public void addFilter(IEventFilter filter) {
        //no-op
    }

    @Override
    public void addFilters(List<IEventFilter> filters) {
        //no-op
    }

    @Override
    public void addObjects(long key, int type, long[] ids) {
        //no-op
    }

    @Override
    public void addResponse(IEventResponse action) {
        //no-op
    }

    @Override
    public void addResponses(List<IEventResponse> actions) {
        //no-op
    }

    @Override
    public void deleteFilter(long key) {
        //no-op
    }

    @Override
    public void deleteObjects(long key, int type, long[] ids) {
        //no-op
    }

    @Override
    public void deleteResponse(long key) {
        //no-op
    }

    @Override
    public void replaceFilter(IEventFilter filter) {
        //no-op
    }

    @Override
    public void replaceResponse(IEventResponse action) {
        //no-op
    }




    /**
     * Utility function that will get the locale to be used to fetch
     * resources and such for the calling thread.
     *
     * @return
     *   The locale
     */
    public static Locale getLocale() {
        IThreadContext tcs = ThreadContextService.getCurrent();
        // Taken from the current thread's context, so the same call on another thread may return a
        // different locale.
        return tcs.getLocale();
    }


    /**
     * Given the passed in component id, return the UIComponent for the
     * particular JSF form id in the root page.
     *
     * @param id
     *   The parent form component id.
     */
    public static UIComponent findComponentInRoot(String id) {
        // findComponentInRoot method will look for the UIComponent
        // associated with the id in the current JSF form of "Root" page.
        return PageCodeBase.findComponentInRoot(id);
    }

    /**
     * Given the passed in root-page component id, return the actual
     * instance or clientID of the UIComponent.
     *
     * @param id
     *   JSF form component id of the root (portlet) page.
     */
    public static String getClientID(String id) {
        UIComponent component = findComponentInRoot(id);
        if (component == null) {
            mLogger.severe("unable to find id in root comp: " + id);
            // Falls back to the raw ID, so a refresh targets that ID when the component is
            // missing.
            return id;
        } else {
            return component.getClientId(FacesContext.getCurrentInstance());
        }
    }

    // +++++++++ Methods for text method labels +++++++++++++++++

     /**
     * Get The Automation Summary Page description text
     */
    public String getAutomationSummaryDescription() {
        return AutomationBaseBean.getString("SUMMARY_PAGE_TEXT", null,
            getLocale());
    }

     /**
     * Get The Automation Summary Page label
     */
    public String getAutomationSummaryLabel() {
        return AutomationBaseBean.getString("SUMMARY_PAGE_TITLE", null,
            getLocale());
    }

    public String getEvtSysTitle(){
        return AutomationBaseBean.getString("EVENT_SYS_TITLE", null,
            getLocale());
    }

    public String getEvtTypeTitle(){
        return AutomationBaseBean.getString("EVENT_TYPE_TITLE", null,
            getLocale());
    }

    public String getDateTitle(){
        return AutomationBaseBean.getString("DATE_TITLE", null,
            getLocale());
    }

    public String getJobTitle(){
        return AutomationBaseBean.getString("JOB_TITLE", null,
             getLocale());
    }

    public String getStatusTitle(){
        return AutomationBaseBean.getString("STATUS_TITLE", null,
            getLocale());
    }

    public String getEvtCntTitle(){
        return AutomationBaseBean.getString("EVENT_CNT_TITLE", null,
            getLocale());
    }


    // ********* JOB group summary methods ***************************
    /**
     * Fetches the next schedule date for the given job.
     *
     * @param job ID
     *
     * @param IJobService
     *
     * @return Date of next schedule
     */
    private Date getNextRun(long jobId, IJobService jobSvc) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getNextScheduledDate", jobId);
        }

        List<IJobTimeTrigger> jobTrigger =
            jobSvc.getTriggers(jobId);

        Date nextDate = null;
        // A null trigger list returns null, which getJobData treats as no next run.
        if (jobTrigger != null) {
            for (int i = 0; i < jobTrigger.size(); i++) {
                IJobTimeTrigger ijt =
                    jobTrigger.get(i);
                // The earliest next date among the triggers is kept; triggers without a date are
                // skipped.
                Date d = ijt.getNextDate();
                if (d != null && (nextDate == null || d.before(nextDate))) {
                    nextDate = d;
                }
            }
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getNextScheduledDate", nextDate);
        }

        return nextDate;
    }
    /**
     * Fetches the last run schedule date for the given job.
     *
     * @param job ID
     *
     * @param IJobService
     *
     * @return Date of last run
     */
    private Date getLastRun(long jobId, IJobService jobSvc) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getNextScheduledDate", jobId);
        }

        Date lastRunDate = null;
        List<IJobActivation> jobActs = jobSvc.getActivations(jobId);
        if (jobActs != null) {
            int size = jobActs.size();
            // Relies on the service returning activations oldest first. A null or empty list gives
            // null, and the job then has no recent-run entry.
            if(size > 0){
                //Activations are in ascending order from the directory with
                //the latest activation being last in the list
                lastRunDate =  jobActs.get(size-1).getDate();
            }
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getNextScheduledDate", lastRunDate);
        }

        return lastRunDate;
    }

    //Get the job status String of the last activation
    private String getJobStatus(IJob job) {
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.entering(mClassName, "getJobStatus", job);
          }
        String status ="";

        List<IJobActivation> actList = job.getActivations();
        // An empty activation list makes this get(-1), which throws. Callers must therefore know
        // an activation exists.
        IJobActivation activation = actList.get(actList.size()-1);

        // Codes not listed below fall through to the UNKNOWN text. The same codes drive the
        // success and failure counts in getJobData.
        int stat = activation.getStatus();
        if(stat == -1) {
            status = AutomationBaseBean.getString("JOB_RUN_STATUS_COMPLETED", null, getLocale());
        }
        else if (stat == -2) {
            status = AutomationBaseBean.getString("JOB_RUN_STATUS_COMPLETED_ERR", null, getLocale());
        }
        else if (stat == 1) {
            status = AutomationBaseBean.getString("JOB_RUN_STATUS_ACTIVE", null, getLocale());
        }
        else if (stat == 2) {
            status = AutomationBaseBean.getString("JOB_RUN_STATUS_ACTIVE_ERR", null, getLocale());
        }
        else if (stat == 0) {
            status = AutomationBaseBean.getString("JOB_RUN_STATUS_STARTING", null, getLocale());
        }
        else if (stat == 5) {
            status = AutomationBaseBean.getString("JOB_RUN_STATUS_WAITING", null, getLocale());
        }
        else if (stat == 6) {
            status = AutomationBaseBean.getString("JOB_RUN_STATUS_WAITING_ERR", null, getLocale());
        }
        else if (stat == -5) {
            status = AutomationBaseBean.getString("JOB_RUN_STATUS_TIMEOUT", null, getLocale());
        }
        else if (stat == -3) {
            status = AutomationBaseBean.getString("JOB_RUN_STATUS_CLOSED_BY_CONSOLE", null, getLocale());
        }
        else if (stat == -4) {
            status = AutomationBaseBean.getString("JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER", null, getLocale());
        }
        else {
            //this may be unmapped status
            status = AutomationBaseBean.getString("UNKNOWN", null, getLocale());
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getJobStatus", status);
        }
        return status;
    }

    /*
     *  Fetch and process the Job Data
     */
    private void getJobData(){
        if (mLogger.isLoggable(Level.FINER)) {
             mLogger.entering(mClassName, "getJobData");
         }

        // Both sets sort on the millisecond time that ends each entry; see CntComp for how equal
        // entries collapse.
        Comparator<String> comp = new CntComp();
        TreeSet <String> sortedNextRunSet =  new TreeSet<String>(comp);
        TreeSet <String> sortedLastRunSet =  new TreeSet<String>(comp);

        if (mJobSvc != null) {
            int jobCnt =0;
            int successJobCnt = 0;
            int failedJobCnt = 0;
            List<IJob> jobs = mJobSvc.getAllJobs();

            ListIterator<IJob>it = jobs.listIterator();
            //iterate over each job
            while (it.hasNext()) {
                IJob job = it.next();

                IJobDisplayInfo info = job.getDisplayInfo();
                // Jobs without display info or with an empty title are skipped entirely. They add
                // to no count and no table.
                if(info != null){
                    if (info.getTitle() != null && info.getTitle().length() > 0){
                        String jobName = info.getTitle();
                        //iterate over each job activation to get succes/failed job run activations
                        //for those run in the last 30 days
                        List<IJobActivation> jobActs = job.getActivations();
                        ListIterator<IJobActivation>act_it = jobActs.listIterator();
                        while (act_it.hasNext()){
                            IJobActivation jobAct = act_it.next();
                            Date date = jobAct.getDate();
                            GregorianCalendar start = new GregorianCalendar();
                            start.setTime(date);
                            GregorianCalendar end = new GregorianCalendar();
                            // diffDayPeriods truncates, so an activation counts while it is less
                            // than 31 whole days old. Example: 30 days 23 hours gives 30 and
                            // counts; 31 days gives 31 and does not. Activations dated after now
                            // give a negative difference and also count.
                            if (diffDayPeriods(start, end) <= 30) {
                                // -1 is the code getJobStatus maps to JOB_RUN_STATUS_COMPLETED.
                                // -2, 2 and 6 are the codes it maps to the three ..._ERR keys. Any
                                // other status adds to neither count.
                                if (jobAct.getStatus() == -1) {
                                    successJobCnt++;
                                }
                                if (jobAct.getStatus() == -2 ||
                                    jobAct.getStatus() == 2 ||
                                    jobAct.getStatus() == 6) {

                                    failedJobCnt++;
                                }
                            }
                        }
                        //get the last run job activation
                        Date lastRun = getLastRun(job.getID(), mJobSvc);
                        // getJobStatus reads the last entry of job.getActivations(). It is reached
                        // only after getLastRun found at least one activation through the job
                        // service.
                        if (lastRun != null){
                            long time = lastRun.getTime();
                            if (mLogger.isLoggable(Level.FINEST)) {
                                mLogger.finest(jobName + delimit + getJobStatus(job)+
                                delimit + time);
                            }
                         sortedLastRunSet.add(jobName + delimit + getJobStatus(job)+
                                 delimit + time);

                        }
                        //get the next scheduled job
                        if (job.isEnabled()){
                            Date nextRun = getNextRun(job.getID(), mJobSvc);
                            if (nextRun != null) {
                                long time = nextRun.getTime();
                             sortedNextRunSet.add(jobName + delimit + time);
                             // Counted before the set insert, so jobCnt can exceed the number of
                             // next-run rows when equal entries collapse in the set.
                             jobCnt++;
                            }
                        }
                    }
                }
            }
            // The success and failed getters read these strings without refetching. They hold
            // whatever the last getJobData call computed.
            mJobNumberStr = Integer.toString(jobCnt);
            mFailedJobNumberStr = Integer.toString(failedJobCnt);
            mSuccessJobNumberStr = Integer.toString(successJobCnt);
        } else {
            // Without the job service all three counts show the UNKNOWN text and both sets stay
            // empty, so both job tables fall back to their labels.
            mJobNumberStr = AutomationBaseBean.getString("UNKNOWN");
            mFailedJobNumberStr = mJobNumberStr;
            mSuccessJobNumberStr = mJobNumberStr;
        }

        //get the 'Next' data into the array for display
        mSortedNextRunArray = new String[sortedNextRunSet.size()];
        // The set holds the largest time first; copying it backwards puts the earliest next run at
        // index 0. Example: times 300, 100, 200 sit in the set as 300, 200, 100 and end up as 100,
        // 200, 300. Jobs tied on time come out in reverse name order.
        String [] temp = new String[sortedNextRunSet.size()];
        sortedNextRunSet.toArray(temp);
        if (temp.length > 0) {
            //reverse the array
            int j = temp.length -1;
            for (int i = 0; i < temp.length; i++ ) {
               mSortedNextRunArray[i] = temp[j--];
            }
        }
        //get the 'Recent' data into the array for display
        mSortedLastRunArray = new String[sortedLastRunSet.size()];
        // No reversal here, so the recent array keeps the set order with the latest run first.
        sortedLastRunSet.toArray(mSortedLastRunArray);

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getJobData");
        }
    }

    /**
     * Get number of scheduled jobs
     */
    public String getScheduledJobNumber() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getScheduledJobNumber");
        }
        // Refetches all job data. The arrays and counts read by the other job getters are replaced
        // as a side effect.
        getJobData();
        String numberStrMsg =
            AutomationBaseBean.getString("NUM_JOBS_SCHEDULED",
            new String[]{mJobNumberStr}, getLocale());
        if (mLogger.isLoggable(Level.FINER)) {
             mLogger.exiting(mClassName, "getScheduledJobNumber",
                 numberStrMsg);
        }
        return numberStrMsg;
    }

    /**
     * Get days difference between two Dates
     */
    private long diffDayPeriods (Calendar start, Calendar end) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "diffDayPeriods");
        }
        // 24 * 60 * 60 * 1000 = 86,400,000 milliseconds per day.
        final long mMILLISECS_PER_DAY=24 * 60 * 60 * 1000;

        // Adding each calendar's zone offset moves both instants onto local wall-clock time, so
        // days follow the local calendar even when the offset changes between the dates. Example:
        // 10 days apart across a one-hour offset change, the raw difference is 10 days minus an
        // hour and would truncate to 9. With the offsets added it is 10.
        long endL = end.getTimeInMillis() +  end.getTimeZone()
                .getOffset(end.getTimeInMillis());

        long startL = start.getTimeInMillis() +  start.getTimeZone()
                .getOffset(start.getTimeInMillis());

        // Integer division truncates toward zero: 1 day 23 hours gives 1, and minus 1 day 23 hours
        // gives -1.
        long value = (endL - startL) / mMILLISECS_PER_DAY;
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "diffDayPeriods",value);
        }
        return (value);
    }
    /**
     * Get number of jobs completed successfully in the last 30 days
     */
    public String getJobCompSuccessNumber() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getJobCompSuccessNumber");
        }

        String numberStrMsg =
            AutomationBaseBean.getString("NUM_JOBS_COMP_SUCCESS",
            new String[]{mSuccessJobNumberStr}, getLocale());
        if (mLogger.isLoggable(Level.FINER)) {
             mLogger.exiting(mClassName, "getJobCompSuccessNumber", numberStrMsg);
        }
        return numberStrMsg;
    }
    /**
     * Get number of jobs with Failed status in the last 30 days
     */
    public String getJobFailedNumber() {
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.entering(mClassName, "getJobFailedNumber");
        }
        String numberStrMsg =
             AutomationBaseBean.getString("NUM_JOBS_FAILED",
            new String[]{mFailedJobNumberStr}, getLocale());
        if (mLogger.isLoggable(Level.FINER)) {
               mLogger.exiting(mClassName, "getJobFailedNumber", numberStrMsg);
        }
        return numberStrMsg;
    }

    /**
     * Return the 'Next' Job in order of start time
     */
    public String getFirstNextJobRun(){
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getFirstNextJobRun");
        }
        String jobString ="";

        // The array is null until getJobData has run.
        int size = mSortedNextRunArray.length;
        if (size >0) {

            String entry = mSortedNextRunArray[0];
            String [] tokens = entry.split(delimit);

            //convert the time into a date
            long time = Long.parseLong(tokens[1]);
            Date date = new Date(time);

            //format the date to locale specific string
            DateFormat formatter = DateFormat.getDateInstance(
                                   DateFormat.SHORT,getLocale());
            String dateStr = formatter.format(date) + " ";
            //format the time
            formatter = DateFormat.getTimeInstance(
                        DateFormat.SHORT,getLocale());
            String timeStr = formatter.format(date) + delimit;

            // Result layout is "date time..##name", which getDataTableInfoNextRun splits back into
            // two tokens.
            jobString = dateStr + timeStr + tokens[0];
        } else {
            jobString =  AutomationBaseBean.getString("NONE");
        }
        if (mLogger.isLoggable(Level.FINER)) {
                mLogger.exiting(mClassName, "getFirstNextJobRun", jobString);
        }

        return jobString;
    }

    /**
     * Return the 'Next' Job in order of start time
     */
    public String getSecondNextJobRun(){
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getSecondNextJobRun");
        }
        String jobString ="";

        // Returns "" when fewer than two entries exist; getDataTableInfoNextRun treats "" as no
        // row.
        int size = mSortedNextRunArray.length;
        //at least 2 entries
        if (size >1) {

            String entry = mSortedNextRunArray[1];
            String [] tokens = entry.split(delimit);

            //convert the time into a date
            long time = Long.parseLong(tokens[1]);
            Date date = new Date(time);

            //format the date to locale specific string
            DateFormat formatter = DateFormat.
                  getDateInstance(DateFormat.SHORT,getLocale());
            String dateStr = formatter.format(date) + " ";
            //format the time
            formatter =DateFormat.getTimeInstance(
                DateFormat.SHORT,getLocale());
            String timeStr = formatter.format(date) + delimit;

            jobString = dateStr + timeStr + tokens[0];
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getSecondNextJobRun", jobString);
        }

        return jobString;
    }

    /**
     * Return the 3rd 'Next' Job in order of start time
     */
    public String getThirdNextJobRun(){
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getThirdNextJobRun");
        }
        String jobString ="";

        int size = mSortedNextRunArray.length;
        if (size >2) {
            //get the third entry
            String entry = mSortedNextRunArray[2];
            String [] tokens = entry.split(delimit);
            //convert the time into a date
            long time = Long.parseLong(tokens[1]);
            Date date = new Date(time);
            //format the date to locale specific string
            DateFormat formatter = DateFormat.getDateInstance(
                           DateFormat.SHORT, getLocale());
            String dateStr = formatter.format(date) + " ";
            //format the time
            formatter = DateFormat.getTimeInstance(
                    DateFormat.SHORT,getLocale());
            String timeStr = formatter.format(date) + delimit;
            jobString = dateStr + timeStr + tokens[0];
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getThirdNextJobRun", jobString);
        }

        return jobString;
     }
    /**
     * Return the 4th 'Next' Job continuation in order of start time.
     * Compare the start times of the 3rd and 4th entries
     */
    public String getEndNextJobRun(){
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getEndNextJobRun");
        }
        String jobString ="";

        int size = mSortedNextRunArray.length;
        //check if there are entries beyond the first
        // three
        if (size > 3) {

            // Entries 2 and 3 are the third and fourth earliest runs. A continuation row appears
            // only when the fourth starts at the same millisecond as the third. The date shown is
            // entry 3's, which equals entry 2's.
            String entry = mSortedNextRunArray[2];
            String [] tokens = entry.split(delimit);
            String timeStr2 = tokens[1];
            entry = mSortedNextRunArray[3];
            tokens = entry.split(delimit);
            String timeStr3 = tokens[1];
            //check if the next start times are the same
            if (timeStr2.equals(timeStr3)) {
                long time = Long.parseLong(tokens[1]);
                Date date = new Date(time);
                //format the date to locale specific string
                DateFormat formatter = DateFormat.getDateInstance(
                               DateFormat.SHORT, getLocale());
                String dateStr = formatter.format(date) + " ";
                //format the time
                formatter = DateFormat.getTimeInstance(
                        DateFormat.SHORT,getLocale());
                String timeStr = formatter.format(date) + delimit;
                // Splits into the date and time plus "...", so the continuation row shows "..." in
                // the name column.
                jobString = dateStr + timeStr + "...";
            }
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getEndNextJobRun", jobString);
        }

        return jobString;
    }
    /**
     * Return the 'Recent' Job in order of end time
     */
    public String getFirstRecentJobRun(){
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getFirstRecentJobRun");
        }
        String jobString ="";

        int size = mSortedLastRunArray.length;
        if (size >0) {
            String entry = mSortedLastRunArray[0];
            String [] tokens = entry.split(delimit);
            long time = Long.parseLong(tokens[2]);
            Date date = new Date(time);
            //format the date to locale specific string
            DateFormat formatter = DateFormat.
            getDateInstance(DateFormat.SHORT,getLocale());

            String dateStr = formatter.format(date) + " ";
            //format the time
            formatter = DateFormat.
                getTimeInstance(DateFormat.SHORT,getLocale());
            String timeStr = formatter.format(date);

            // Layout is "name..##status..##date time". Date and time are joined by a space, not by
            // the delimiter, so they stay one token.
            jobString = tokens[0] + delimit + tokens[1] + delimit +
                    dateStr + timeStr;
        } else {
            // NONE marks an empty recent set; isShowRecentRunTable recognises it by the missing
            // delimiter.
            jobString =  AutomationBaseBean.getString("NONE");
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getFirstRecentJobRun",
                     jobString);
         }
          return jobString;
    }

    /** Return the 2nd 'recent' job activation in order
     *   of end time
    **/
    public String getSecondRecentJobRun(){
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getSecondRecentJobRun");
        }
        String jobString ="";

        int size = mSortedLastRunArray.length;
        if (size >1) {

            String entry = mSortedLastRunArray[1];
            String [] tokens = entry.split(delimit);
            long time = Long.parseLong(tokens[2]);
            Date date = new Date(time);
            //format the date to locale specific string
            DateFormat formatter = DateFormat.getDateInstance(
                           DateFormat.SHORT, getLocale());
            String dateStr = formatter.format(date) + " ";
            //format the time
            formatter = DateFormat.getTimeInstance(
                               DateFormat.SHORT,getLocale());
            String timeStr = formatter.format(date );
            jobString = tokens[0] + delimit + tokens[1] + delimit +
            dateStr + timeStr;


        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getSecondRecentJobRun", jobString);
        }

        return jobString;
     }
    /** Return the 3rd 'recent' job activation in order
     *   of end time
    **/
    public String getThirdRecentJobRun(){
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getThirdRecentJobRun");
        }
        String jobString ="";

        int size = mSortedLastRunArray.length;
        if (size >2) {

            String entry = mSortedLastRunArray[2];
            String [] tokens = entry.split(delimit);
            long time = Long.parseLong(tokens[2]);
            Date date = new Date(time);
            //format the date to locale specific string
            DateFormat formatter = DateFormat.getDateInstance(
                           DateFormat.SHORT, getLocale());
            String dateStr = formatter.format(date) + " ";
            //format the time
            formatter = DateFormat.getTimeInstance(
                             DateFormat.SHORT,getLocale());
            String timeStr = formatter.format(date );
            jobString = tokens[0] + delimit + tokens[1] + delimit +
                dateStr + timeStr;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getThirdRecentJobRun", jobString);
        }

        return jobString;
     }
    /** Return the 4th 'Recent' job activation in order of end time
     * Compare the times of the 3rd and 4th entries
    **/
    public String getEndRecentJobRun(){
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getEndRecentJobRun");
        }
        String jobString ="";

        int size = mSortedLastRunArray.length;

        if (size > 3) {

            // Same rule for the recent table: a continuation row is added only when the fourth
            // latest run has the same time as the third.
            String entry = mSortedLastRunArray[2];
            String [] tokens = entry.split(delimit);
            String timeStr2 = tokens[2];
            entry = mSortedLastRunArray[3];
            tokens = entry.split(delimit);
            String timeStr3 = tokens[2];
            //check if the next start times are the same
            if (timeStr2.equals(timeStr3)) {
                long time = Long.parseLong(tokens[2]);
                Date date = new Date(time);
                //format the date to locale specific string
                DateFormat formatter = DateFormat.getDateInstance(
                               DateFormat.SHORT, getLocale());
                String dateStr = formatter.format(date) + " ";
                //format the time
                formatter = DateFormat.getTimeInstance(
                                       DateFormat.SHORT,getLocale());
                String timeStr = formatter.format(date);
                // Splitting this on the regex delimiter yields three tokens: "...", "..." and the
                // date and time. Example: ".....##.....##D T" matches at index 3 and 10, giving
                // "...", "...", "D T". getDataTableInfoRecentRun therefore builds a row with the
                // date in place and "..." for name and status.
                jobString = ".....##.....##" + dateStr + timeStr;
            }
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getEndRecentJobRun", jobString);
        }

        return jobString;
    }
    /**
     * Get number of active Event Automation Plans
     */
    public String getActivePlanNumber () {
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.entering(mClassName, "getActivePlanNumber");
        }
        mRspPlnSvc = UsmiService.EventResponsePlan;
        String numberStr = null;
        if (mRspPlnSvc != null) {
            int cnt = 0;
            List<IEventResponsePlan> plans =
                mRspPlnSvc.getPlans(AutomationBaseBean.getLocale());
            ListIterator<IEventResponsePlan> it = plans.listIterator();
            while (it.hasNext() ){
                IEventResponsePlan p = it.next();
                if (p.isEnabled()) {
                    cnt++;
                }
            }
            // Counts enabled plans only; getInactivePlanNumber counts the rest of the same list.
            numberStr = Integer.toString(cnt);
        } else {
            numberStr = AutomationBaseBean.getString("UNKNOWN");
        }
        String numberStrMsg =
            AutomationBaseBean.getString("ACTIVE_EAP",
            new String[]{numberStr}, getLocale());
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getActivePlanNumber", numberStrMsg);
        }
        return numberStrMsg;
    }
    /**
     * Get number of inactive Event Automation Plans
     */
    public String getInactivePlanNumber () {
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.entering(mClassName, "getInactivePlanNumber");
        }
        mRspPlnSvc = UsmiService.EventResponsePlan;
        String numberStr = null;
        if (mRspPlnSvc != null) {
            int cnt = 0;
            List<IEventResponsePlan> plans =
                mRspPlnSvc.getPlans(AutomationBaseBean.getLocale());
            ListIterator<IEventResponsePlan> it = plans.listIterator();
            while (it.hasNext() ){
                IEventResponsePlan p = it.next();
                if (!p.isEnabled()) {
                    cnt++;
                }
            }
            numberStr = Integer.toString(cnt);
        } else {
            numberStr = AutomationBaseBean.getString("UNKNOWN");
        }

        String numberStrMsg =
            AutomationBaseBean.getString("INACTIVE_EAP",
            new String[]{numberStr}, getLocale());
        // Clearing these two flags makes the next isShowEvtSysTable call fetch the event log
        // again. Each call of this getter therefore leads to fresh event tables.
        mShowEvtSysTable = null;
        mShowEvtTypeTable = null;
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getInactivePlanNumber", numberStrMsg);
        }
        return numberStrMsg;
    }

    private String getMepName (long id){
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getMepName", id);
        }
        String name = null;
        //get the manageable endpoint for the MEID
        IManageableEndpoint mep = mMEUtils.getMepByOID(id,
                AutomationBaseBean.getLocale());
        // Endpoints are tried first, then elements, then groups in getSystemNameFromID. The first
        // match supplies the name.
        if ( mep != null) {
            Property property = mep.getProperty(
                    "DisplayName",
                    AutomationBaseBean.getLocale());
            name = property.getDisplayValue();
        } else {
            //get the manageable element for the meid
            IManageableElement me = mMEUtils.getMeByOID(id,
                    AutomationBaseBean.getLocale());
            if (me != null) {
                Property property = me.getProperty(
                        "DisplayName",
                        AutomationBaseBean.getLocale());
                name = property.getDisplayValue();
            }
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getMepName", name);
        }
        return name;
    }

    private String getGroupName (long id){
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getGroupName", id);
        }
        String name = null;

        // Last lookup before the hex fallback in getSystemNameFromID.
        IGroup g = mMEUtils.getGroupByOID(id, AutomationBaseBean.getLocale());
        if (g != null) {
            name = g.getName();
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getGroupName", name);
        }
        return name;
    }

    /**
     * Given the MEID, return the IManageableEndPoint,
     * IManageableElement or group name
     */
    private String getSystemNameFromID (String id) {
        // tokens[0] of an event-system entry is the decimal MEID written by getEventData;
        // parseLong throws on anything else.
        long longId = Long.parseLong(id);
        String meName = getMepName(longId);
        if (meName == null) {
              meName = getGroupName(longId);
              if (meName == null ) {
                // No endpoint, element or group matched, so the raw ID is shown in hex. Example:
                // ID 31 gives the UNKNOWN text followed by " (0x1f)".
                meName = AutomationBaseBean.getString("UNKNOWN") +
                        " (0x"+  Long.toHexString(longId) + ")";
              }
        }
        return meName;
    }
    /**
     * Derive the string representation from the
     * IEvent object
     */
    private String getEvtTypeStr (IEvent evt) {
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.entering(mClassName, "getEvtTypeStr", evt);
        }
        String typeString = "";

        // The localized category is preferred, with the unlocalized one as fallback; component
        // type and instance below follow the same rule.
        String[] cats = evt.getComponentCategory(AutomationBaseBean.getLocale());
        if (cats == null) {
            cats =  evt.getComponentCategory();
        }
        if (cats !=null) {
            for (String cat : cats) {
                // Each category is followed by a dot, so the type joins directly. Example:
                // categories A and B, type T, instance I, condition C with value V give "A.B.T.I
                // (C: V)". Without instance or condition the result is "A.B.T".
                typeString = typeString + cat + ".";
            }
        } else {
            // No category at all gives the literal prefix "null.".
            typeString = "null" + ".";
        }

         String compType = evt.getComponentType(AutomationBaseBean.getLocale());
         if (compType == null) {
             compType = evt.getComponentType();
         }

         // A null component type is appended as the text "null" by string concatenation.
         typeString = typeString + compType;
         String compInst = evt.getComponentInstance(AutomationBaseBean.getLocale());
         if (compInst == null) {
             compInst = evt.getComponentInstance();
         }

         if (compInst != null) {
            typeString = typeString + "." + compInst ;
         }
         String condTypeValue = evt.getConditionType();
         if(condTypeValue!=null)
         {
             // The condition value is appended even when null, showing as "null".
             typeString =
                 typeString + " (" + condTypeValue + ": " +
                 evt.getConditionValue() + ")";
         }

        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.exiting(mClassName, "getEvtTypeStr", typeString);
        }
        return typeString;
    }

   /**
    * Return the ManagedElement system name for the highest
    * number of System Critical Events in the last 24 hours
    */
    public String getFirstEvtSystem() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getFirstEvtSystem");
        }
        String systemString ="";

        // The array is empty until getEventData has filled it.
        int size = mSortedMEArray.length;
        if (size >0) {

            String entry = mSortedMEArray[0];
            String [] tokens = entry.split(delimit);
            systemString = getSystemNameFromID(tokens[0]);
        }
        else {
             // With no counted event this message takes the name slot. isShowEvtSysTable already
             // hides the table in that case, because the count getter returns "".
             systemString =
                 AutomationBaseBean.getString("NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG",
                 null, getLocale());
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getFirstEvtSystem", systemString);
        }

        return systemString;

    }

   /**
    * Return the total number of System Critical Events for the
    * ManagedElement in the last 24 hours
    */
    public String getFirstEvtSystemCnt() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getFirstEvtSystemCnt");
        }
        String systemCntString ="";

        int size = mSortedMEArray.length;
        if (size >0) {
            String entry = mSortedMEArray[0];
            String [] tokens = entry.split(delimit);
            systemCntString = tokens[1];
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getFirstEvtSystemCnt", systemCntString);
        }
        return systemCntString;
    }

  /**
    * Return the 2nd highest
    * number of System Critical Events in the last 24 hours
    */
    public String getSecondEvtSystem() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getSecondEvtSystem");
        }
        String systemString ="";

        int size = mSortedMEArray.length;
        if (size >1) {

            String entry = mSortedMEArray[1];
            String [] tokens = entry.split(delimit);
            systemString = getSystemNameFromID(tokens[0]);

        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getSecondEvtSystem", systemString);
        }
        return systemString;
    }

  /**
    * Return the total number of System Critical Events for the
    * 2nd highest ManagedElement in the last 24 hours
    */
    public String getSecondEvtSystemCnt() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getSecondEvtSystemCnt");
        }
        String systemCntString ="";

        int size = mSortedMEArray.length;
        if (size >1) {
            String entry = mSortedMEArray[1];
            String [] tokens = entry.split(delimit);
            systemCntString = tokens[1];
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getSecondEvtSystemCnt", systemCntString);
        }
        return systemCntString;
    }

   /**
    * Return the 3rd highest
    * number of System Critical Events in the last 24 hours
    */
    public String getThirdEvtSystem() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getThirdEvtSystem");
        }
        String systemString ="";

        int size = mSortedMEArray.length;
        if (size >2) {

            String entry = mSortedMEArray[2];
            String [] tokens = entry.split(delimit);
            systemString = getSystemNameFromID(tokens[0]);

        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getThirdEvtSystem", systemString);
        }
        return systemString;
    }
  /**
    * Return the total number of System Critical Events for the
    * 3rd highest ManagedElement in the last 24 hours
    */
    public String getThirdEvtSystemCnt() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getThirdEvtSystemCnt");
        }
        String systemCntString ="";

        int size = mSortedMEArray.length;
        if (size >2) {
            String entry = mSortedMEArray[2];
            String [] tokens = entry.split(delimit);
            systemCntString = tokens[1];

        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getThirdEvtSystemCnt", systemCntString);
        }
        return systemCntString;
    }
  /**
    * Return the 4th
    * number of System Critical Events in the last 24 hours
    */
    public String getFourthEvtSystem() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getFourthEvtSystem");
        }
        String systemString ="";

        int size = mSortedMEArray.length;
        if (size >3) {

            String entry = mSortedMEArray[3];
            String [] tokens = entry.split(delimit);
            systemString = getSystemNameFromID(tokens[0]);

        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getFourthEvtSystem", systemString);
        }
        return systemString;
    }

/**
    * Return the 4th
    * number of System Critical Events for the
    * 4th highest ManagedElement in the last 24 hours
    */
    public String getFourthEvtSystemCnt() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getFourthEvtSystemCnt");
        }
        String systemCntString ="";

        int size = mSortedMEArray.length;
        if (size >3) {
            String entry = mSortedMEArray[3];
            String [] tokens = entry.split(delimit);
            systemCntString = tokens[1];
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getFourthEvtSystemCnt", systemCntString);
        }
        return systemCntString;
    }

/**
    * Return the 5th
    * number of System Critical Events in the last 24 hours
    */
    public String getFifthEvtSystem() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getFifthEvtSystem");
        }
        String systemString ="";

        int size = mSortedMEArray.length;
        if (size >4) {

            String entry = mSortedMEArray[4];
            String [] tokens = entry.split(delimit);
            systemString = getSystemNameFromID(tokens[0]);

        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getFifthEvtSystem", systemString);
        }
        return systemString;
    }

/**
    * Return the 5th
    * number of System Critical Events for the
    * 5th highest ManagedElement in the last 24 hours
    */
    public String getFifthEvtSystemCnt() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getFifthEvtSystemCnt");
        }
        String systemCntString ="";

        int size = mSortedMEArray.length;
        if (size >4) {
            String entry = mSortedMEArray[4];
            String [] tokens = entry.split(delimit);
            systemCntString = tokens[1];
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getFifthEvtSystemCnt", systemCntString);
        }
        return systemCntString;
    }

/**
    * Return the continuation
    * number of System Critical Events in the last 24 hours
    */
    public String getEndEvtSystem() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getEndEvtSystem");
        }
        String systemString ="";

        int size = mSortedMEArray.length;
        if (size > 5) {

            // Entries 4 and 5 are the fifth and sixth rows. "..." appears only when the sixth
            // count equals the fifth, i.e. the cut after five rows falls inside a tie. Example:
            // counts 9,7,7,4,3,3 give a continuation; 9,7,7,4,3,2 do not.
            String entry = mSortedMEArray[4];
            String [] tokens = entry.split(delimit);
            String systemCntString4 = tokens[1];
            entry = mSortedMEArray[5];
            tokens = entry.split(delimit);
            String systemCntString5 = tokens[1];
            if (systemCntString5.equals(systemCntString4)) {
                //display continuation
                systemString ="...";
            }
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getEndEvtSystem", systemString);
        }

        return systemString;
    }
    /**
    * Return the
    * number of System Critical Events for the
    * continuation in the last 24 hours
    */
    public String getEndEvtSystemCnt() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getEndEvtSystemCnt");
        }
        String systemCntString ="";

        int size = mSortedMEArray.length;
        if (size > 5) {

            // Returns entry 5's count, which equals entry 4's whenever anything is returned.
            String entry = mSortedMEArray[4];
            String [] tokens = entry.split(delimit);
            String systemCntString4 = tokens[1];
            entry = mSortedMEArray[5];
            tokens = entry.split(delimit);
            String systemCntString5 = tokens[1];
            if (systemCntString5.equals(systemCntString4)) {
                //display continuation
                systemCntString = tokens[1];
            }
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getEndEvtSystemCnt", systemCntString);
        }
        return systemCntString;
    }

   /**
    * Return the Event Type Description for
    * the highest number of System Critical Events
    * in the last 24 hours
    */
    public String getFirstEvtType() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getFirstEvtType");
        }
        String typeString ="";

        int size = mSortedTypeArray.length;
        if (size >0) {

            String entry = mSortedTypeArray[0];
            String [] tokens = entry.split(delimit);
            typeString = tokens[0];
        }   else {
             typeString =
                AutomationBaseBean.getString("NO_CRITICAL_EVENT_SUMMARY_MSG",
                null, getLocale());
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getFirstEvtType", typeString);
        }
        return typeString;
    }

     /**
    * Return the total number of System Critical Events for the
    * Event Type Decription in the last 24 hours
    */
    public String getFirstEvtTypeCnt() {
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.entering(mClassName, "getFirstEvtTypeCnt");
        }
        String typeCntString ="";

        int size = mSortedTypeArray.length;
        if (size >0) {
            String entry = mSortedTypeArray[0];
            String [] tokens = entry.split(delimit);
            typeCntString = tokens[1];
        }
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.exiting(mClassName, "getFirstEvtTypeCnt",
                typeCntString);
        }
        return typeCntString;
    }

   /**
    * Return the Event Type Description for the
    * 2nd highest number of System Critical Events
    * in the last 24 hours
    */
    public String getSecondEvtType() {
        if (mLogger.isLoggable(Level.FINER)) {
        mLogger.entering(mClassName, "getSecondEvtType");
        }
        String typeString ="";

        int size = mSortedTypeArray.length;
        if (size >1) {

            String entry = mSortedTypeArray[1];
            String [] tokens = entry.split(delimit);
            typeString = tokens[0];

        }
        if (mLogger.isLoggable(Level.FINER)) {
               mLogger.exiting(mClassName, "getSecondEvtType", typeString);
           }

        return typeString;
    }

     /**
    * Return the total number of System Critical Events for the
    * 2nd highest Event Type Decription in the last 24 hours
    */
    public String getSecondEvtTypeCnt() {
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.entering(mClassName, "getSecondEvtTypeCnt");
        }
        String typeCntString ="";

        int size = mSortedTypeArray.length;
        if (size >1) {
            String entry = mSortedTypeArray[1];
            String [] tokens = entry.split(delimit);
            typeCntString = tokens[1];
        }
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.exiting(mClassName, "getSecondEvtTypeCnt", typeCntString);
        }
        return typeCntString;
    }

    /**
    * Return the Event Type Description for the
    * 3rd highest number of System Critical Events
    * in the last 24 hours
    */
    public String getThirdEvtType() {
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.entering(mClassName, "getThirdEvtType");
        }
        String typeString ="";

        int size = mSortedTypeArray.length;
        if (size >2) {
            String entry = mSortedTypeArray[2];
            String [] tokens = entry.split(delimit);
            typeString = tokens[0];

        }
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.exiting(mClassName, "getThirdEvtType", typeString);
        }

        return typeString;
    }

    /**
    * Return the total number of System Critical Events for the
    *  3rd highest Event Type Decription in the last 24 hours
    */
    public String getThirdEvtTypeCnt() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getThirdEvtTypeCnt");
        }
        String typeCntString ="";

        int size = mSortedTypeArray.length;
        if (size >2) {
            String entry = mSortedTypeArray[2];
            String [] tokens = entry.split(delimit);
            typeCntString = tokens[1];
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getThirdEvtTypeCnt", typeCntString);
        }
        return typeCntString;
    }

    /**
    * Return the Event Type Description for the
    * 4th highest number of System Critical Events
    * in the last 24 hours
    */
    public String getFourthEvtType() {
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.entering(mClassName, "getFourthEvtType");
        }
        String typeString ="";

        int size = mSortedTypeArray.length;
        if (size >3) {
            String entry = mSortedTypeArray[3];
            String [] tokens = entry.split(delimit);
            typeString = tokens[0];

        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getFourthEvtType", typeString);
        }

        return typeString;
    }

    /**
    * Return the total number of System Critical Events for the
    * 4th highest Event Type Decription in the last 24 hours
    */
    public String getFourthEvtTypeCnt() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getFourthEvtTypeCnt");
        }
        String typeCntString ="";

        int size = mSortedTypeArray.length;
        if (size >3) {
            String entry = mSortedTypeArray[3];
            String [] tokens = entry.split(delimit);
            typeCntString = tokens[1];
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getFourthEvtTypeCnt", typeCntString);
        }
        return typeCntString;
    }

    /**
    * Return the Event Type Description for the
    * 5th highest number of System Critical Events
    * in the last 24 hours
    */
    public String getFifthEvtType() {
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.entering(mClassName, "getFifthEvtType");
        }
        String typeString ="";

        int size = mSortedTypeArray.length;
        if (size >4) {
            String entry = mSortedTypeArray[4];
            String [] tokens = entry.split(delimit);
            typeString = tokens[0];

        }
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.exiting(mClassName, "getFifthEvtType", typeString);
        }

        return typeString;
    }

    /**
    * Return the total number of System Critical Events for the
    * 5th highest Event Type Decription in the last 24 hours
    */
    public String getFifthEvtTypeCnt() {
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.entering(mClassName, "getFifthEvtTypeCnt");
        }
        String typeCntString ="";

        int size = mSortedTypeArray.length;
        if (size >4) {
            String entry = mSortedTypeArray[4];
            String [] tokens = entry.split(delimit);
            typeCntString = tokens[1];
        }
        if (mLogger.isLoggable(Level.FINER)) {
             mLogger.exiting(mClassName, "getFifthEvtTypeCnt",
                typeCntString);
        }
        return typeCntString;
    }

    /**
    * Return the continuation Event Type Description for the
    * number of System Critical Events
    * in the last 24 hours
    */
    public String getEndEvtType() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getEndEvtType");
        }
        String typeString ="";

        int size = mSortedTypeArray.length;
        if (size >5) {

            // Same tie rule as getEndEvtSystem, applied to the event-type counts.
            String entry = mSortedTypeArray[4];
            String [] tokens = entry.split(delimit);
            String typeCntString4 = tokens[1];
            entry = mSortedTypeArray[5];
            tokens = entry.split(delimit);
            String typeCntString5 = tokens[1];
            if (typeCntString5.equals(typeCntString4)) {
                //display continuation
                typeString ="...";
            }
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getEndEvtType", typeString);
        }

        return typeString;
    }
    /**
    * Return the
    * number of System Critical Events for the
    * continuation in the last 24 hours
    */
    public String getEndEvtTypeCnt() {
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.entering(mClassName, "getEndEvtTypeCnt");
        }
        String typeCntString ="";

        int size = mSortedTypeArray.length;
        if (size > 5) {

            String entry = mSortedTypeArray[4];
            String [] tokens = entry.split(delimit);
            String typeCntString4 = tokens[1];
            entry = mSortedTypeArray[5];
            tokens = entry.split(delimit);
            String typeCntString5 = tokens[1];
            if (typeCntString5.equals(typeCntString4)) {
                //display continuation
                typeCntString = tokens[1];
            }
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getEndEvtTypeCnt", typeCntString);
        }
        return typeCntString;
    }

    /*
     *  Fetch and process the Event Data
     */
    public void getEventData() {
        if (mLogger.isLoggable(Level.FINER)) {
             mLogger.entering(mClassName, "getEventData");
        }

        List<IEvent> evts = null;
        if (mEventLogSvc != null) {

            // Retrieve the events for the last 24 hours only.
            mLogger.finest("AMO: Changes to reduce days to summarize from 30 to 1: defect 180779");
            int days, hours;
            // Days 0 and hours 24 make the log query cover the last 24 hours.
            days=0;
            hours=24;
            //Get hash tables of event type/count pairs and ME id/count pairs
            evts = mEventLogSvc.getEvents(getLocale(), days, hours, null, null);

            Hashtable<String,Long>evtTypeCntTable = new Hashtable<String,Long>();
            Hashtable<Long, Long> evtMECntTable = new Hashtable<Long, Long>();
            if (evts != null) {
                int size = evts.size();
                for (int i=0; i < size; i++) {
                    //Get event descritpion, ME and increment the count table entries
                    IEvent evt = evts.get(i);
                    // Only severities 1, 0 and 3 enter either count table; all other events in the
                    // window are ignored.
                    int sev = evt.getSeverity();
                    if (sev == 1 ||
                        sev == 0 ||
                        sev == 3  ) {

                        //event type count table
                        String type = getEvtTypeStr(evt);
                        Long cnt =  evtTypeCntTable.get(type);
                        if (cnt == null) {
                            evtTypeCntTable.put(type, new Long(1));
                        } else {
                            Long newCnt = new Long (cnt.longValue() +1);
                            evtTypeCntTable.put(type, newCnt);
                        }
                        //ME count table
                        Long meId = evt.getMEID();
                        // Hashtable refuses null keys, so an event whose MEID is null throws here.
                        Long meCnt = evtMECntTable.get(meId);
                        if (meCnt == null) {
                            evtMECntTable.put(meId, new Long(1));
                        } else {
                            Long newMeCnt = new Long (meCnt.longValue() +1);
                            evtMECntTable.put(meId, newMeCnt);
                        }
                    }
                }
            }
            //sort descending by the count
            Comparator<String> comp = new CntComp();
            TreeSet <String> sortedTypeSet =  new TreeSet<String>(comp);
            Enumeration<String> keys = evtTypeCntTable.keys();
            while (keys.hasMoreElements()) {
                String k = keys.nextElement();
                Long c = evtTypeCntTable.get(k);
                // Entries read "type..##count"; the count is the last token, which CntComp sorts
                // on.
                sortedTypeSet.add( k + delimit + c);
            }

            TreeSet <String> sortedMESet =  new TreeSet<String>(comp);
            Enumeration<Long> Longkeys = evtMECntTable.keys();
            while (Longkeys.hasMoreElements()) {
                Long k = Longkeys.nextElement();
                Long c = evtMECntTable.get(k);
                // Entries read "meid..##count" with the MEID in decimal; getSystemNameFromID
                // parses it back.
                sortedMESet.add( k + delimit + c);
            }
            // These arrays are replaced only when the event log service exists; otherwise they
            // keep their previous contents.
            mSortedMEArray = new String[sortedMESet.size()];
            sortedMESet.toArray(mSortedMEArray);

            mSortedTypeArray = new String[sortedTypeSet.size()];
            sortedTypeSet.toArray(mSortedTypeArray);

        }
        if (mLogger.isLoggable(Level.FINER)) {
              mLogger.exiting(mClassName, "getEventData");
        }

    }

    /**
     * Compares two string entries sorting in
     * descending order by their numeric component
     */
    public class CntComp implements Comparator<String> {

            /**
             * Orders entries by their last token parsed as a long, largest first. Equal numbers
             * fall back to the first token in String order. A TreeSet using this comparator treats
             * entries that compare as 0 as one entry. So two jobs with the same name and time, or
             * two recent runs with the same name and time but different status, keep only one row.
             * Example: "b..##5", "a..##5", "c..##9" sort as c, a, b.
             */
            @Override
            public int compare (String first, String second ){
                int rc = 0;
                //Get the Cnt from the first entry
                String []firstTok = first.split(delimit);
                // The index comes from the first entry only, so both entries must carry the same
                // number of tokens. Each set here holds a single layout.
                int idx = firstTok.length - 1;
                long longValFirst = Long.parseLong(firstTok[idx]);
                //Get the Cnt from the second entry
                String []secondTok = second.split(delimit);
                long longValSecond = Long.parseLong(secondTok[idx]);
                //reverse sort order so put the higher count first
                if (longValSecond < longValFirst) {
                    rc = -1;
                }else if (longValSecond > longValFirst){
                    rc = 1;
                } else {
                    if (longValSecond == longValFirst) {
                        //duplicate counts so order alphabetically by the first token
                        String firstEnd = firstTok[0];
                        String secondEnd = secondTok[0];
                        // In the event-system set the first token is a decimal MEID, so ties sort
                        // as text: "10" comes before "9".
                        rc = firstEnd.compareTo(secondEnd);
                    }
                }
            return rc;
          }
    }

    /**
     * Return true if the event table should be displayed
     * false if no data to display
     */
    public synchronized boolean isShowEvtSysTable() {
        if (mLogger.isLoggable(Level.FINER)) {
               mLogger.entering(mClassName, "isShowEvtSysTable");
            }
        // A null flag means the data is stale. The first call fetches events and caches the answer
        // until getInactivePlanNumber or a refresh task clears the flag. getFirstEvtSystemCnt
        // returns "" only when no event was counted in the window.
        if (mShowEvtSysTable == null ) {
            getEventData();
            //if the total number of events is 0 - don't show table
            if (!getFirstEvtSystemCnt().equals("")) {
                mShowEvtSysTable = new Boolean(true);

            } else {
                mShowEvtSysTable = new Boolean(false);
            }
        }
        if (mLogger.isLoggable(Level.FINER)) {
                mLogger.exiting(mClassName, "isShowEvtSysTable",mShowEvtSysTable );
            }
        return mShowEvtSysTable;
    }

    /**
     * Return true if the event table message label should be displayed
     * false otherwise
     */
    public boolean isShowEvtSysLabel() {
        if (isShowEvtSysTable()) {
         //table will be displayed
         return false;
        } else {
         //label will be displayed
        return true;
        }
    }

    /**
     * Create the Data Table for the MO summary area with the first 5
     * entries sorted by highest number of criticals
     */
    public List<Object> getDataTableInfoEvtSys() {
        if (mLogger.isLoggable(Level.FINER)) {
               mLogger.entering(mClassName, "getDataTableInfoEvtSys");
            }
        ArrayList<Object> evtSysDetails = new ArrayList<Object>();
        //if the data table is being displayed
        if (isShowEvtSysTable()) {
            // The first entry exists whenever the table shows, so its row is always added. Later
            // rows are added only while the getters return non-empty text.
            evtSysDetails.add(new EventSysSummaryBean(getFirstEvtSystem(),
                                                      getFirstEvtSystemCnt()));
            String data = getSecondEvtSystem();
            if (!data.equals("")) {
                evtSysDetails.add(new EventSysSummaryBean(data,
                                                          getSecondEvtSystemCnt()));
            }
            data = getThirdEvtSystem();
            if (!data.equals("")) {
                evtSysDetails.add(new EventSysSummaryBean(data,
                                                          getThirdEvtSystemCnt()));
            }
            data = getFourthEvtSystem();
            if (!data.equals("")) {
                evtSysDetails.add(new EventSysSummaryBean(data,
                                                          getFourthEvtSystemCnt()));
            }
            data = getFifthEvtSystem();
            if (!data.equals("")) {
                evtSysDetails.add(new EventSysSummaryBean(data,
                                                          getFifthEvtSystemCnt()));
            }
            data = getEndEvtSystem();
            if (!data.equals("")) {
                evtSysDetails.add(new EventSysSummaryBean(data,
                                                          getEndEvtSystemCnt()));
            }

        } else {
            if (mShowEvtSysTable == null) {
                mLogger.severe("mShowEvtSysTable is null.");
            } else {
                if (mLogger.isLoggable(Level.FINER)) {
                    mLogger.finer("mShowEvtSysTable.booleanValue=" + mShowEvtSysTable.booleanValue());
                }
            }
        }
        if (mLogger.isLoggable(Level.FINER)) {
             mLogger.exiting(mClassName, "getDataTableInfoEvtSys");
        }

        return evtSysDetails;
    }

        /**
         * Return true if the event table should be displayed
         * false if no data to display
         */
        public synchronized boolean isShowEvtTypeTable() {
            if (mLogger.isLoggable(Level.FINER)) {
                   mLogger.entering(mClassName, "isShowEvtTypeTable");
                }
            // Does not fetch events. It reads mSortedTypeArray as left by getEventData, which only
            // isShowEvtSysTable triggers, so the system-table check must run first after the flags
            // are cleared.
            if (mShowEvtTypeTable == null ) {

                //if the total number of events is 0 - don't show table
                if (!getFirstEvtTypeCnt().equals("")) {
                    mShowEvtTypeTable = new Boolean(true);

                } else {
                    mShowEvtTypeTable = new Boolean(false);
                }
            }
            if (mLogger.isLoggable(Level.FINER)) {
                    mLogger.exiting(mClassName, "isShowEvtTypeTable",mShowEvtTypeTable );
                }
            return mShowEvtTypeTable;
        }

        /**
         * Return true if the event table message label should be displayed
         * false otherwise
         */
        public boolean isShowEvtTypeLabel() {
            if (isShowEvtTypeTable()) {
                //table will be displayed
                return false;
            } else {
                //label will be displayed
                return true;

            }
        }


        /**
         * Create the Data Table for the event type summary area with the first 5
         * entries sorted by highest number of criticals
         */
        public List<Object> getDataTableInfoEvtType() {
            if (mLogger.isLoggable(Level.FINER)) {
                   mLogger.entering(mClassName, "getDataTableInfoEvtType");
                }
            // The flag is read through isShowEvtTypeTable, which sets it again when it was cleared.
            ArrayList<Object> evtSysDetails = new ArrayList<Object>();
            //if the data table is being displayed
            if (isShowEvtTypeTable()) {
                evtSysDetails.add(new EventsSummaryBean(getFirstEvtType(),
                                                        getFirstEvtTypeCnt()));
                String data = getSecondEvtType();
                if (!data.equals("")) {
                    evtSysDetails.add(new EventsSummaryBean(data,
                                                            getSecondEvtTypeCnt()));
                }
                data = getThirdEvtType();
                if (!data.equals("")) {
                    evtSysDetails.add(new EventsSummaryBean(data,
                                                            getThirdEvtTypeCnt()));
                }
                data = getFourthEvtType();
                if (!data.equals("")) {
                    evtSysDetails.add(new EventsSummaryBean(data,
                                                            getFourthEvtTypeCnt()));
                }
                data = getFifthEvtType();
                if (!data.equals("")) {
                    evtSysDetails.add(new EventsSummaryBean(data,
                                                            getFifthEvtTypeCnt()));
                }
                data = getEndEvtType();
                if (!data.equals("")) {
                    evtSysDetails.add(new EventsSummaryBean(data,
                                                            getEndEvtTypeCnt()));
                }
            }
            if (mLogger.isLoggable(Level.FINER)) {
                 mLogger.exiting(mClassName, "getDataTableInfoEvtType");
            }

            return evtSysDetails;
        }


        /**
         * Return true if the next run table should be displayed
         * false if no data to display
         */
        public synchronized boolean isShowNextRunTable() {
            if (mLogger.isLoggable(Level.FINER)) {
                   mLogger.entering(mClassName, "isShowNextRunTable");
                }
            // Unlike the recent-table check, this one refetches job data, so it must run before
            // isShowRecentRunTable in the same refresh. contains is a literal match: a real first
            // entry holds the delimiter, while the NONE text for an empty set does not unless it
            // contains "..##" itself.
            if (mShowNextRunTable == null ) {
                getJobData();
                //if the total number of entries is 0 - don't show table
                if (getFirstNextJobRun().contains(delimit)) {
                    mShowNextRunTable = new Boolean(true);

                } else {
                    mShowNextRunTable = new Boolean(false);
                }
            }
            if (mLogger.isLoggable(Level.FINER)) {
                    mLogger.exiting(mClassName, "isShowNextRunTable",mShowNextRunTable );
                }
            return mShowNextRunTable;
        }

        /**
         * Return true if the next run table message label should be displayed
         * false otherwise
         */
        public boolean isShowNextRunLabel() {
            if (isShowNextRunTable()) {
                //table will be displayed
                return false;
            } else {
                //label will be displayed
                return true;

            }
        }

        /**
         * Create the Data Table for the next run area with the first 4
         * entries
         */
        public List<Object> getDataTableInfoNextRun() {
            if (mLogger.isLoggable(Level.FINER)) {
                   mLogger.entering(mClassName, "getDataTableInfoNextRun");
                }
            // The flag is read through isShowNextRunTable, which sets it again when it was cleared.
            ArrayList<Object> nextRunDetails = new ArrayList<Object>();

            //if the data table is being displayed
            if (isShowNextRunTable()) {
                String data = getFirstNextJobRun();
                String [] tokens = data.split(delimit);

                // The first entry formats as "date time..##name". Example: "D T..##Job1" gives "D
                // T" and "Job1".
                nextRunDetails.add(new JobsSummaryBean(tokens[0], tokens[1]));

                data = getSecondNextJobRun();
                if (!data.equals("")) {
                    tokens = data.split(delimit);
                    nextRunDetails.add(new JobsSummaryBean(tokens[0], tokens[1]));
                }
                data = getThirdNextJobRun();
                if (!data.equals("")) {
                    tokens = data.split(delimit);
                    nextRunDetails.add(new JobsSummaryBean(tokens[0], tokens[1]));
                }
                data = getEndNextJobRun();
                if (!data.equals("")) {
                    tokens = data.split(delimit);
                    nextRunDetails.add(new JobsSummaryBean(tokens[0], tokens[1]));
                }
            }
            if (mLogger.isLoggable(Level.FINER)) {
                 mLogger.exiting(mClassName, "getDataTableInfoNextRun");
            }

            return nextRunDetails;
        }


        /**
         * Return true if the recent run table should be displayed
         * false if no data to display
         */
        public synchronized boolean isShowRecentRunTable() {
            if (mLogger.isLoggable(Level.FINER)) {
                   mLogger.entering(mClassName, "isShowRecentRunTable");
                }
            // Reads mSortedLastRunArray without refetching. It relies on getJobData having run
            // through isShowNextRunTable or getScheduledJobNumber.
            if (mShowRecentRunTable == null ) {
                //if the total number of entries is 0 - don't show table
                if (getFirstRecentJobRun().contains(delimit)) {
                    mShowRecentRunTable = new Boolean(true);

                } else {
                    mShowRecentRunTable = new Boolean(false);
                }
            }
            if (mLogger.isLoggable(Level.FINER)) {
                    mLogger.exiting(mClassName, "isShowRecentRunTable",mShowRecentRunTable );
                }
            return mShowRecentRunTable;
        }

        /**
         * Return true if the recent run message label should be displayed
         * false otherwise
         */
        public boolean isShowRecentRunLabel() {
            if (isShowRecentRunTable()) {
                //table will be displayed
                return false;
            } else {
                //label will be displayed
                return true;

            }
        }

        /**
         * Create the Data Table for the recent run area with the first 4
         * entries
         */
        public List<Object> getDataTableInfoRecentRun() {
            if (mLogger.isLoggable(Level.FINER)) {
                   mLogger.entering(mClassName, "getDataTableInfoRecentRun");
                }
            // The flag is read through isShowRecentRunTable, which sets it again when it was cleared.
            ArrayList<Object> recentRunDetails = new ArrayList<Object>();

            //if the data table is being displayed
            if (isShowRecentRunTable()) {
                String data = getFirstRecentJobRun();
                String [] tokens = data.split(delimit);

                // Recent entries format as "name..##status..##date time", so the date goes first,
                // followed by name and status.
                recentRunDetails.add(new JobsSummaryBean(tokens[2],tokens[0], tokens[1]));

                data = getSecondRecentJobRun();
                if (!data.equals("")) {
                    tokens = data.split(delimit);
                    recentRunDetails.add(new JobsSummaryBean(tokens[2],tokens[0], tokens[1]));
                }
                data = getThirdRecentJobRun();
                if (!data.equals("")) {
                    tokens = data.split(delimit);
                    recentRunDetails.add(new JobsSummaryBean(tokens[2],tokens[0], tokens[1]));
                }
                data = getEndRecentJobRun();
                if (!data.equals("")) {
                    tokens = data.split(delimit);
                    recentRunDetails.add(new JobsSummaryBean(tokens[2],tokens[0], tokens[1]));
                }
            }
            if (mLogger.isLoggable(Level.FINER)) {
                 mLogger.exiting(mClassName, "getDataTableInfoRecentRun");
            }

            return recentRunDetails;
        }

        /**
         * Add a new update request to the thread pool
         */
        public void addToThreadPool(){
            if (mLogger.isLoggable(Level.FINER)) {
              mLogger.entering(mClassName, "addToThreadPool");
            }

            RefreshExecutor r = new RefreshExecutor();
            // Every handled callback queues a new task with no merging, so a burst of events
            // produces one refresh per event.
            threadPool.execute(r,"JobActivationEvent",10);

             if (mLogger.isLoggable(Level.FINER)) {
                 mLogger.exiting(mClassName, "addToThreadPool");
            }
        }

        //Task for update requests
        public class RefreshExecutor implements Runnable {
            private final String innerClassName = RefreshExecutor.class.getName();
            private final Logger innerClassLogger = AutomationBaseBean.getLogger();
            //Sets flags to null to recalculate
            //the table content using the directory data
            //then refresh the portlet fragment.
            public synchronized void refreshSummaryView() {
                // The method is synchronized on the task object, and every callback creates a new
                // task, so this lock never excludes another refresh.
                if (innerClassLogger.isLoggable(Level.FINER)) {
                    innerClassLogger.entering(innerClassName, "refreshView");
                }
                if (innerClassLogger.isLoggable(Level.FINEST) && mPortletSession != null) {
                    innerClassLogger.finest("refresh_view session:" +
                        mPortletSession.getId() + mPortletSession);
                }
                //change flags so that data will be recalculated
               synchronized (SummaryBean.this) {
               mShowEvtSysTable = null;
               // Clearing all four flags makes the next isShow calls refetch events and jobs. The
               // container refresh then redraws the portlet under the client ID captured in the
               // constructor.
               mShowEvtTypeTable = null;
               mShowNextRunTable = null;
               mShowRecentRunTable = null;
               }
               if (mPortletSession != null) {
                   if (innerClassLogger.isLoggable(Level.FINEST)) {
                       innerClassLogger.finest("refreshView: call UsmcUIUtils.dynamicRefreshContainer for id:"
                           + mSummaryClientId);
                   }
                   UsmcUIUtils.dynamicRefreshContainer(mPortletSession, mSummaryClientId);
               } else {
                   innerClassLogger.severe("refreshView: failed due to portlet session is null");
               }
                if (innerClassLogger.isLoggable(Level.FINER)) {
                    innerClassLogger.exiting(innerClassName, "refreshView");
                }
            }
            // run method for the thread executor
            @Override
            public void run() {
                if (innerClassLogger.isLoggable(Level.FINEST)) {
                    innerClassLogger.entering(innerClassName, "run");
                }
                // refresh the fragment
                refreshSummaryView();
                if (innerClassLogger.isLoggable(Level.FINEST)) {
                    innerClassLogger.exiting(innerClassName, "run");
                }
            }
        }

}
