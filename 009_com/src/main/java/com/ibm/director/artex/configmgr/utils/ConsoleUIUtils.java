/*
 * Static helpers for console pages that run under JSF inside a portlet. They resolve the console
 * locale, look up managed beans, post or clear portlet error messages, pass pages and tasks to the
 * navigation GUI service held in the thread context, and read the logged-in user. The main flow is
 * launchCheckNow: it looks up the compliance status task by a fixed ID, resolves the given MEP to
 * a managed element, and builds a single-task job through handleScheduledNonInteractiveJob. It
 * then executes that job unless the returned ID is one of the failure codes. Every field is a
 * static final constant, so the methods share no mutable state. The JSF helpers dereference
 * FacesContext.getCurrentInstance() and need a current faces request.
 */
package com.ibm.director.artex.configmgr.utils;

import com.ibm.director.artex.configmgr.ARTExBundleWebActivator;
import com.ibm.director.artex.configmgr.messages.helper.ConfigMgrMessages;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.messages.LocalizedMessages;
import com.ibm.pvc.webcontainer.security.UserAuthContext;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.scheduler.IJobTimeTrigger;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * Console utility class
 */
public class ConsoleUIUtils {
    
    
    //
    //-------------------------------------
    // Constant Definition 
    //-------------------------------------

    private static final int MAX_ACTIVATIONS = 10;
    /**
     * Passed to addJob as its sixth argument, right after MAX_ACTIVATIONS.
     */
    private static final int MAX_DAYS_CUSTOM = 15;
    /**
     * The repeat type launchCheckNow asks for; handleScheduledNonInteractiveJob maps it to 0
     * before scheduling.
     */
    private static final int REPEAT_TYPE_RUN_NOW = 0x162e;
    /**
     * A job ID that launchCheckNow treats as failure. The helper's own catch blocks never return
     * it, so it can only arrive as addJob's return value.
     */
    private static final long EXECUTE_TASK_NOT_CREATE_JOB = 8765L;
    /**
     * Seconds added to the current time to get the job start; at 0 the job starts at the moment it
     * is created.
     */
    private static final int EXECUTION_OFFSET = 0;
    
    /**
     * Values returned when the job creation fails.
     */
    private static final int JOB_LAUNCH_FAILURE = 0;
    /**
     * launchCheckNow checks for these values. JOB_LAUNCH_FAILURE (0) is returned for unexpected
     * exceptions and JOB_FAILURE_OTHER (-3) for MessageException, while -1 and -2 can only come
     * back from addJob itself.
     */
    private static final int JOB_REPLACE_FAILURE = -1;
    private static final int JOB_EXISTS_FAILURE = -2;
    private static final int JOB_FAILURE_OTHER = -3;
    
    /**
     *  A reference to this class' name.
     */
    private static final String CLASSNAME = ConsoleUIUtils.class.getName();

    /**
     * 
     * Return the locale to be used on the console
     * 
     * @return console locale
     */
    public static Locale getConsoleLocale() {
        
        LogHelper.entering(CLASSNAME, "getConsoleLocale", new Object[] {} );
        
        // Uses the console thread context's locale when the current thread has one, and otherwise
        // falls back to the LocalizedMessages locale.
        Locale locale; 
        
        if ( ConsoleThreadContext.getCurrent() != null ) {
            locale = ConsoleThreadContext.getCurrent().getLocale();
        }
        else {
            locale =  LocalizedMessages.getLocale();            
        }
       
        LogHelper.exiting(CLASSNAME, "getConsoleLocale", new Object[]{locale});

        return locale;
    }

    
    /**
     * Find the Managed Bean named by the argument.
     * 
     * @param managedBeanName the name of the Managed Bean
     * @return The Managed Bean
     */
    public static Object getManagedBean(String managedBeanName) {

        // Wraps the name in an EL expression, so "configBean" becomes "#{configBean}", and
        // evaluates it against the current FacesContext. The result is whatever the JSF variable
        // resolver returns for that name.
        return FacesContext.getCurrentInstance().getApplication()
                .createValueBinding(
                        new StringBuilder("#{").append(managedBeanName).append("}").toString()).
                getValue(FacesContext.getCurrentInstance());
    }

    /**
     * Returns a reference to the current FacesContext instance.
     * @return FacesContext instance
     */
    public static FacesContext getFacesContext() {
        return FacesContext.getCurrentInstance();
    }
    
    /**
     * Add an error message to the console
     * 
     * @param message the error message to add
     */
    public static void displayErrorMessage(String message){
		FacesContext fc = getFacesContext();
        // The external request is cast to PortletRequest, so this only works when the page is
        // served as a portlet; any other request type throws ClassCastException.
        PortletRequest request = (PortletRequest)fc.getExternalContext().getRequest();
        ErrorMessageHelper.displayMessage(request, message);
    }
    
    /**
     * Remove the error messages from the console
     */
    public static void removeErrorMessages(){
        FacesContext fc = getFacesContext();
        // Uses the same portlet request cast as displayErrorMessage and clears every message
        // queued on that request.
        PortletRequest request = (PortletRequest)fc.getExternalContext().getRequest();
        ErrorMessageHelper.removeAllMessages(request);
    }

    /**
     * 
     * Launch a page from the console.
     * 
     * @param taskID
     * @param pageID
     */
    public static void launchPage(String taskID, String pageID, Map<String,String> context,boolean closeOriginPage ){
        
        LogHelper.entering(CLASSNAME, "launchPage", new Object[] {taskID, pageID,closeOriginPage} );
        
        // Retrieve Task Service
        ITaskService taskService = UsmiService.Task;
        // The task lookup only confirms that the ID is registered; the page itself is launched by
        // pageID.
        ITask task = taskService.getByTaskID(taskID);
        // check if task exists
        if (task!= null) {
            IThreadContext ctxt = ThreadContextService.getCurrent();
            // The navigation GUI service is a thread-context attribute keyed by the INavGuiService
            // class name.
            INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());
            // Launch page with the given context
            guiService.launchPage(pageID, context, false); // Does NOT allow to launch a task from a task
        }
        else {
            // An unknown task ID is only logged; no exception reaches the caller and no page is
            // launched.
            LogHelper.logp(Level.SEVERE, CLASSNAME, "launchPage", 
                "There is no task for the given taskID", 
                new Object[]{taskID, pageID});
        }
        
        LogHelper.exiting(CLASSNAME, "launchPage", new Object[]{});
    }
    
    /**
     * Hands a navigation task to the GUI service from the current thread context. A null task or a
     * missing service is logged as severe, and nothing else happens.
     */
    public static void processTask(INavTask task){
        
        LogHelper.entering(CLASSNAME, "processTask", new Object[] {});
        // check if task is not null
        if (task != null) {
            IThreadContext ctxt = ThreadContextService.getCurrent();
            INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());
            if ( guiService == null) {
                LogHelper.logp(Level.SEVERE, "GUI SREVICE IS NULL");
            } else {
                guiService.processTask(task);
            }
        }
        else {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "processTask", 
                "There is no task to be process", 
                new Object[]{});
        }
        
        LogHelper.exiting(CLASSNAME, "processTask", new Object[]{});
    }
    
    /**
     * Provided a SE convenience.
     * @return JSF Application
     */
    public static Application getApplication() {
        LogHelper.entering(CLASSNAME, "getApplication", new Object[] {});
        Application app = FacesContext.getCurrentInstance().getApplication();
        LogHelper.exiting(CLASSNAME, "getApplication", new Object[]{});
        return app;
    }

    /**
     * Builds a name such as "<checkNow message> - <long date and time>", so every job started at a
     * different second gets a different name.
     */
    private static String getJobNameForTask( ITask task ) {
        
        LogHelper.entering(CLASSNAME, "getJobNameForTask", new Object[] {} );
        
        // Without a locale argument the timestamp uses the JVM default locale, while the message
        // text uses the console locale.
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG );
        Date now = new Date();
        
        Locale locale = getConsoleLocale();
        ConfigMgrMessages msgHandler = new ConfigMgrMessages(locale);
        
        String m_jobName = msgHandler.getMessage("checkNow") + " - " + df.format(now.getTime()); 
        
        LogHelper.exiting(CLASSNAME, "getJobNameForTask", new Object[]{m_jobName});
        
        return m_jobName;
    }
    
    /**
     * This will create a job with one or more tasks for one or more managed elements.
     * This code is for non-interactive tasks ONLY.
     * 
     * @param jobService the job service
     * @param repeatType the repeat type
     * @param mecs the list of managed element
     * @param task the task.
     * @return the job ID.
     */
    private static long handleScheduledNonInteractiveJob(IJobService jobService,
            int repeatType,List<IManageableElement> mecs, ITask task) {
        
        String methodName = "handleScheduledJob";
        
        LogHelper.entering(CLASSNAME, "handleScheduledJob", new Object[] {} );

        // Stays 0, which is also JOB_LAUNCH_FAILURE, unless addJob returns.
        long jobId = 0L;
        if(repeatType == REPEAT_TYPE_RUN_NOW) {
            repeatType = 0;
        }
        
        String jobName = getJobNameForTask(task);
   
        // Passed unchanged to addJob; selectedIndices is a two-element array of zeros.
        int flags = 0x1c80;
        int[] selectedIndices = new int[ 2 ];
        
        //execution offset
        Date now = new Date();
        long millisNow = now.getTime();
        // Start = now + EXECUTION_OFFSET * 1000 ms. For example, millisNow 1000000 with offset 0
        // gives a start time of 1000000, i.e. immediately.
        long offsetSecsMillis = millisNow + (EXECUTION_OFFSET*1000); 
        Date startTime = new Date(offsetSecsMillis);
        
        // The end date and custom dates are null and every repeat, frequency, end-basis, interval
        // and weekend value is zero; these fill addJob's schedule parameters.
        Date untilDate = null;
        List<Date> customDates = null;
        int repeat = 0;
        int frequency = 0;
        int endbasis = 0;
        int interval = 0;
        int intervalcount = 0;
        int weekend = 0;
        List<Property> propList = new ArrayList<Property>();

        try {
            
            // addJob takes a list of tasks, so the single task is wrapped in one.
            List<ITask> tasks = new ArrayList<ITask>();
            tasks.add(task);

            jobId = jobService.addJob(
            
               jobName,
                
               tasks,

               mecs,

               flags,

               MAX_ACTIVATIONS,

               MAX_DAYS_CUSTOM,

               startTime,

               untilDate,

               customDates,

               repeat,

               frequency ,

               endbasis ,

               interval,

               intervalcount,

               weekend,

               selectedIndices,

               propList
               );

            // Runs inside the try, so an exception while printing also makes this method return a
            // failure code even though the job already exists.
            outputJobInfo(jobId, jobService);
            
        }
        catch (MessageException mexc) {
            // A MessageException maps to JOB_FAILURE_OTHER (-3), and the log includes its
            // contained message.
            LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, 
                "Failed to create a job -- Message from MessageException: " + mexc.getContainedMessage(), 
                mexc);
            return JOB_FAILURE_OTHER;
        } catch (Exception e) {		
            // Any other exception maps to JOB_LAUNCH_FAILURE (0), which launchCheckNow also
            // rejects.
            LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, 
                "Failed to create a job -- check out stack trace", 
                e);
            return JOB_LAUNCH_FAILURE;
        }

        LogHelper.exiting(CLASSNAME, "handleScheduledJob", new Object[]{jobId});

        return jobId;

    } // handleScheduledNonInteractiveJob()
    
    /**
     * Creates and runs a job checking the compliance status of the given MEP.
     * 
     * @param mep the managed end point to check
     * @return the executed job, or null if no job was run
     */
    public static IJob launchCheckNow(ArtexMEP mep){
        
        LogHelper.entering(CLASSNAME, "launchCheckNow", new Object[] {} );
                
        IJob job = null;      
        ITask checkTask = null;
        try {
            // A lookup exception is only logged here; checkTask then stays null, and the check
            // below handles it like an unknown task.
            checkTask = UsmiService.Task.getByTaskID("com.ibm.director.artex.console.scheduler.ComplianceStatusTask");
        } catch (Exception e) {
            // will be taken care just below
            LogHelper.logp(Level.SEVERE, CLASSNAME, "launchCheckNow", 
                "error getting the check status task ",e);
        }
        // Returns null before any job is created.
        if(checkTask == null){
            LogHelper.logp(Level.SEVERE, CLASSNAME, "launchCheckNow", 
                "error getting the check status task com.ibm.director.artex.console.scheduler.ComplianceStatusTask",
                new Object[]{});
            return null;
        }

        List<IManageableElement> meps = new ArrayList<IManageableElement>(1);
        List<Long> ids = new ArrayList<Long>(1);
        ids.add(mep.getId());
        // Resolves the MEP's ID to its managed element through the ME service and takes the first
        // element of the result.
        IManageableElement elem = (IManageableElement) ARTExBundleWebActivator.getMeService().getByID(ids).get(0);
        meps.add(elem);
        if(checkTask == null)
            LogHelper.logp(Level.FINEST, "checktask is null");
        if (meps == null || meps.isEmpty()){
            // do nothing
            }
        else {
            LogHelper.logp(Level.FINEST, "nb of elements : " +meps.size() );
            // try the non-interactive way
            long jobId = 0L;
            IJobService jobService = UsmiService.Job;
            // try the non-interactive way
            int repeatType = REPEAT_TYPE_RUN_NOW;
            // Returns either a job ID from addJob or one of the failure codes.
            jobId = handleScheduledNonInteractiveJob(jobService, repeatType, meps, checkTask);

            String methodName = "launchCheckNow";

            // Zero, EXECUTE_TASK_NOT_CREATE_JOB and the negative codes all mean no job to run. For
            // example, a MessageException in the helper gives -3, which is logged as
            // JOB_FAILURE_OTHER, and the method returns null.
            if( ( (jobId == 0) || ( jobId == EXECUTE_TASK_NOT_CREATE_JOB )  
                  || (jobId == JOB_REPLACE_FAILURE)
                  || (jobId == JOB_EXISTS_FAILURE)
                  || (jobId == JOB_FAILURE_OTHER))) {

                if(jobId == EXECUTE_TASK_NOT_CREATE_JOB) {
                    LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, 
                        "EXECUTE_TASK_NOT_CREATE_JOB", new Object[]{ } ); 
                } else if(jobId == JOB_EXISTS_FAILURE) {
                    LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, 
                        "JOB_EXISTS_FAILURE", new Object[]{ } );
                } else if(jobId == JOB_FAILURE_OTHER) {
                    LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, 
                        "JOB_FAILURE_OTHER", new Object[]{ } );
                } else {
                    // Reached for 0 and for JOB_REPLACE_FAILURE (-1).
                    LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, 
                        "CREATE_JOB_FAILURE", new Object[]{ } ); 
                }
            }
            else {
                // retrieve the created job
                job = jobService.getJob(jobId);

                // execute the job 
                jobService.executeJob(job);
            }
        }
        
        LogHelper.exiting(CLASSNAME, "launchCheckNow", new Object[]{});
        
        // This is the executed job on success and null on any failure path.
        return job;
    }
    
    /**
     * Prints the details of a job to the standard output for support.
     * 
     * @param jobID the job ID
     * @param jobService the job service
     */
    private static void outputJobInfo(long jobID, IJobService jobService)
    {
        // Autoflush means each println is written at once. The writer is never closed, because
        // closing it would also close System.out.
        PrintWriter pw = new PrintWriter(System.out, true);
        IJob job = jobService.getJob(jobID);
        // A missing job prints one line and skips the rest of the report.
        if (job == null)
        {
            pw.println("Job does not exist."); return;
        }

        pw.println("-----------------------------------------------------------");
        
        // Job Information
        pw.println("Job ID         : " + jobID);
        pw.println("Job Title      : " + job.getDisplayInfo().getTitle());
        pw.println("Job Schedule   : " + job.getScheduleDescription(ConsoleUIUtils.getConsoleLocale()));
        pw.println("Job Enabled    : " + job.isEnabled());
        pw.println("Job Deleteable : " + job.isUserDeletable());
        
        // Task Info
        List<ITask> tasks = job.getTasks();
        // Tasks are numbered from 0 in the output, in the order the job returns them.
        for (int i = 0; i < tasks.size(); i ++)
        {
            pw.println("Task " + i + " Info:");
            pw.println("   Task ID   : " + tasks.get(i).getTaskID());
            // The title is rendered in the JVM default locale, while the description uses the
            // console locale.
            pw.println("   Task Title: " + tasks.get(i).getDisplayInfo().getTitle(Locale.getDefault()));
            pw.println("   Task Desc : " + tasks.get(i).getDisplayInfo().getDescription(ConsoleUIUtils.getConsoleLocale()));
        }

        // Job Activation Info
        List<IJobActivation> acts = job.getActivations();
        for (int i = 0; i < acts.size(); i ++)
        {
            pw.println("JobActivation " + i + ":");
            pw.println("   ActivationID    : " + acts.get(i).getActivationID());
            pw.println("   Date            : " + acts.get(i).getDate());
            pw.println("   Status          : " + acts.get(i).getStatus());
        }
        
        // Job Trigger Info
        List<IJobTimeTrigger> triggers = jobService.getTriggers(jobID);
        // Triggers come from the job service by job ID, not from the job object.
        for (int i = 0; i < triggers.size(); i ++)
        {
            IJobTimeTrigger trigger = triggers.get(i);
            pw.println("Trigger ID     : " + trigger.getTriggerID());
            pw.println("   Trigger title  : " + trigger.getDisplayInfo().getName());
            pw.println("   Trigger Description : " + trigger.getDisplayInfo().getTriggerDescription(ConsoleUIUtils.getConsoleLocale()).toString());
            pw.println("   Repeat Type    : " + trigger.getRepeatType());
            pw.println("   Repeat Frequency: " + trigger.getRepeatFrequency());
            pw.println("   End Basis : " + trigger.getEndBasis());
            pw.println("   Start date     : " + trigger.getStartDate());
            pw.println("   End date       : " + trigger.getEndDate());
            pw.println("   Interval       : " + trigger.getInterval());
            pw.println("   Interval Count : " + trigger.getIntervalCount());
            pw.println("   Weekend Value  : " + trigger.weekend());
            int[] selectedIndecies = trigger.getSelectedIndices();
            // A null index array is skipped, so a trigger without one prints only its scalar
            // fields.
            if(selectedIndecies != null)
            {
	            for (int j = 0; j < selectedIndecies.length; j++)
	            {
	            	pw.println("   Selected Index : " + selectedIndecies[j]);
	            }
            }
        }
        
        pw.println("-----------------------------------------------------------");
    }
    
    /**
     * static method for getting the user from the context
     */
    public static String getUser(){

        LogHelper.entering(CLASSNAME, "getUser", new Object[] {});

        // Stays the empty string when there is no current auth context.
        String user = "";

        // get the user name
        UserAuthContext ctx = UserAuthContext. getCurrentContext();
        if(ctx != null){
            user = ctx.getUser(); 
        }

        LogHelper.exiting(CLASSNAME, "getUser", new Object[]{user});

        return user;

    } // getUser
    
    
    
} // class ConsoleUIUtils
