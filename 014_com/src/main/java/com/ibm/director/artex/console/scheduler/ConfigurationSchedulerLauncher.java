package com.ibm.director.artex.console.scheduler;

import com.ibm.director.artex.console.ArtexNavModelCollectionID;
import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.services.common.ResourceCriteriaHelper;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchUIStringFetcher;
import com.ibm.usmi.console.widgets.tasklaunch.TaskMessagePrescription;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * Helper class for configuration manager configuration scheduler.
 */
public class ConfigurationSchedulerLauncher
{

   /** Class name this class for logging purposes. */
   private static final String CLASSNAME = ConfigurationSchedulerLauncher.class.getName();

   /**
    * The constant id of the new job scheduler console task, used to get the console task for
    * UsmiService.Task.activateTask(...).
    */
   public static final String TASK_SCHEDULER = 
                                          "com.ibm.usmi.console.common.TaskLaunchDialogTask";
   public static final String HELP_ID = "com.ibm.usmi.console.common.TaskLaunchDialogTask";
   
   // max number of repeated activations
   private static final int MAX_ACTIVATIONS = 10;

   // number of days for the custom offset
   private static final int MAX_DAYS_CUSTOM = 15;

   // constant for repeat type
   private static final int REPEAT_TYPE_RUN_NOW = 5678;

   // this return code is used to signal the caller that the task was executed without
   // creating a job
   private static final long EXECUTE_TASK_NOT_CREATE_JOB = 8765L;
   
   private static final int EXECUTION_OFFSET = 0;
   
   /** These markers are return values used by the method handleScheduledNonInteractiveJob */
   private static final int JOB_LAUNCH_FAILURE      = 0;
   /**
    * launchJob compares the id returned by handleScheduledNonInteractiveJob against these values
    * and EXECUTE_TASK_NOT_CREATE_JOB. A real job id equal to any of them would be handled as a
    * failure, so these markers must stay distinct from ids the job service hands out.
    */
   private static final int JOB_REPLACE_FAILURE     = -1;
   private static final int JOB_EXISTS_FAILURE      = -2;
   private static final int JOB_FAILURE_OTHER       = -3;

   /**
    * Launches the job scheduler task dialog with specified task.
    */
   public static void launchJobScheduler()
   {
      // Every public launcher catches Throwable itself and returns null instead of rethrowing, so
      // the exit is always logged.
      LogHelper.entering(CLASSNAME, "launchJobScheduler");

      try
      {
         // get the check for compliant task
         ITask checkTask = null;
         try
         {
             // If the lookup fails, an error is shown but the scheduler dialog is still activated
             // below with a null check task.
             checkTask = UsmiService.Task.getByTaskID("com.ibm.director.artex.console.scheduler.ComplianceStatusTask");
         }
         catch(Exception e)
         {
             LogHelper.logp(Level.SEVERE, CLASSNAME, "launchJobScheduler", "error getting the check status task ", e);
             ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
                     "INTERNAL_ERROR"));
         }
         
         // get the job scheduler console task
         ITask schedulerTask = UsmiService.Task.getByTaskID(TASK_SCHEDULER);

         SummaryPageMessages messages = new SummaryPageMessages(ConsoleUIUtils.getConsoleLocale());
         String title = messages.getMessage("scheduler.title");

         Property jobTitleProp = new Property("Job_Title",
                                                  title, 1);

         List<Property> propsList = new ArrayList<Property>();
         propsList.add( jobTitleProp );
         
         // The home id is the enum constant's name, not a localized label.
         String homeId = ArtexNavModelCollectionID.DEFAULT_ARTEX_GROUP_COLLECTION.name();
         Property homeIdProperty = new Property( "homeID", homeId, 1 );
         propsList.add(homeIdProperty);
         
         // activate the scheduler dialog task for the check task with the additional properties
         UsmiService.Task.activateTask(schedulerTask,
                                       checkTask,
                                       null,                // target element list
                                       propsList);          // additional parameters
      }
      catch(Throwable t)
      {
         // log is a severe error
         LogHelper.logp(Level.SEVERE, CLASSNAME, "launchJobScheduler",
                        "Exception caught while launching the check configuration dialog task ",  t);

         // Display an error message
         ConsoleUIUtils.displayErrorMessage(
               new TMSLocalizedMessages(
               ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR"));

      }
      LogHelper.exiting(CLASSNAME, "launchJobScheduler");
   }

   /**
    * Launches the dialog to check all compliant ME
    * @return IJob - the coresponding job for check now execution.
    */
   public static IJob launchCheckNow()
   {
      LogHelper.entering(CLASSNAME, "launchCheckNow");
      // Stays null if anything below throws.
      IJob job                        = null;
      try
      {
         // Get all the artex capable machines to run the check on.
         ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
         // Targets are every machine matching the capable-machines criteria. An empty match is
         // passed on as an empty target list.
         criteria.addResourceListCriteria(ResourceCriteriaHelper.getArtexCapableMachines());
         
         List<IManageableElement> meps = USMSManageableElementService.getInstance().getByCriteria(criteria);
         
         job = launchCheckNow(meps);
      }
      catch(Throwable t)
      {
         // can't launch check now dialog
         // log is a severe error
         LogHelper.logp(Level.SEVERE, CLASSNAME, "launchCheckNow",
                        "Exception caught while launching the check configuration dialog task ", 
                        new Object[]{t.getMessage()});

         // Display an error message
         ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
                 "INTERNAL_ERROR"));
      }
     LogHelper.exiting(CLASSNAME, "launchCheckNow");
     return job;
 }

   /**
    * Launches the dialog to check all compliant ME
    * @param meps a list of managable elements on which to run the check task.
    * @return IJob - the coresponding job for check now execution.
    */
   public static IJob launchCheckNow( List<IManageableElement> meps )
   {
	   LogHelper.entering(CLASSNAME, "launchCheckNow" );
	   IJob job = null;
	   try
	   {
		   ITask checkTask = null;
		   try
		   {
			   checkTask = UsmiService.Task.getByTaskID("com.ibm.director.artex.console.scheduler.ComplianceStatusTask");
		   }
		   catch(Exception e)
		   {
			   LogHelper.logp(Level.SEVERE, CLASSNAME, "launchCheckNow", "error getting the check status task ", e);
			   ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
					   "INTERNAL_ERROR"));
		   }
		   
		   if( checkTask == null )
		   {
			   LogHelper.logp(Level.FINEST, "checktask is null");
		   }
		   
		   List<Property> props = new ArrayList<Property>();
		   // A null checkTask is passed on. It fails while the job name is built and ends with a
		   // null job.
		   job = launchJob(checkTask, meps, props);
	   }
	   catch(Throwable t)
	   {
		   // can't launch check now dialog
		   // log is a severe error
		   LogHelper.logp(Level.SEVERE, CLASSNAME, "launchCheckNow",
				   "Exception caught while launching the check configuration dialog task ", 
				   new Object[]{t.getMessage()});
		   
		   // Display an error message
		   ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
				   "INTERNAL_ERROR"));
	   }
	   LogHelper.exiting(CLASSNAME, "launchCheckNow");
	   return job;
   }

   /**
    * Launches the redeploy configuration task dialog
    * @return IJob - the coresponding job for the redeploy profile task execution.
    */
   public static IJob launchRedeploy( List<Long> selectedSystemsOids )
   {
      LogHelper.entering(CLASSNAME, "launchRedeploy");

      IJob job        = null;
      try
      {
         // get the redeploy configuration task
         ITask redeployTask = null;
         try
         {
            redeployTask = UsmiService.Task.getByTaskID("com.ibm.director.artex.console.scheduler.RedeployConfigurationTask");
         }
         catch(Exception e)
         {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "launchRedeploy", 
                           "error getting the redeploy configuration task ", e);
            ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
                    "INTERNAL_ERROR"));
         }

         // The OIDs are resolved to manageable elements here, and these become the job targets.
         List<IManageableElement> meList = USMSManageableElementService.getInstance().getByID(selectedSystemsOids);

         if( redeployTask == null )
         {
            LogHelper.logp(Level.FINEST, "redeployTask is null");
         }


         List<Property> props = new ArrayList<Property>();
         job = launchJob(redeployTask, meList, props);
      }
      catch(Throwable t)
      {
         // can't launch redeploy task
         // log is a severe error
         LogHelper.logp(Level.SEVERE, CLASSNAME, "launchRedeploy",
                        "Exception caught while launching the redeploy configuration task ", 
                        new Object[]{t.getMessage()});

         // Display an error message
         ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
                 "INTERNAL_ERROR"));
      }
      LogHelper.exiting(CLASSNAME, "launchRedeploy");
      return job;
   }

   /**
    * Launches the import profile task task dialog for a remote import
    * @return IJob - the coresponding job for the import profile task execution.
    */
   public static IJob launchRemoteImportProfile( List<Profile> profilesToImport, boolean isMerge, String mergeName, boolean isRetrieveProfileValues, ArtexMEP mep)
   {
      LogHelper.entering(CLASSNAME, "launchRemoteImportProfile");

      IJob job        = null;
      try
      {
         // get the remote import profile task
         ITask remoteImportTask = null;
         try
         {
            remoteImportTask = UsmiService.Task.getByTaskID("com.ibm.director.artex.console.scheduler.RemoteImportProfileTask");
            ((RemoteImportProfileTask) remoteImportTask).init(profilesToImport, isMerge, mergeName, isRetrieveProfileValues, mep );

         }
         catch(Exception e)
         {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "launchRemoteImportProfile",
                           "error getting the remore import task ", e);
            ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
                    "INTERNAL_ERROR"));
            LogHelper.exiting(CLASSNAME, "launchRemoteImportProfile");
            return job;
         }

         if( remoteImportTask == null )
         {
            LogHelper.logp(Level.FINEST, "remoteImportTask is null");
         }


         ArrayList<Long> listMep = new ArrayList<Long>();
         // The job's only target is the given mep. A null mep throws here and is caught below.
         listMep.add((mep.getId()));
         List<IManageableElement> meps = USMSManageableElementService.getInstance().getByID(listMep);

         List<Property> props = new ArrayList<Property>();
         job = launchJob(remoteImportTask, meps, props);
      }
      catch(Throwable t)
      {
         // can't launch remote import task
         // log is a severe error
         LogHelper.logp(Level.SEVERE, CLASSNAME, "launchRemoteImportProfile",
                        "Exception caught while launching the remote import profile task ",new Object[]{t.getMessage()});
         // Display an error message
         ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
                 "INTERNAL_ERROR"));
      }
      LogHelper.exiting(CLASSNAME, "launchRemoteImportProfile");
      return job;
   }

   /**
    * Launches the import profile task task dialog for an ldap import
    * @return IJob - the coresponding job for the import profile task execution.
    */
   public static IJob launchLDAPImportProfile( List<Profile> profilesToImport, String serverName, String port, String login, String pwd, String dn)
   {
      LogHelper.entering(CLASSNAME, "launchRemoteImportProfile");

      IJob job        = null;
      try
      {
         // get the ldap import profile task
         ITask ldapImportTask = null;
         try
         {
        	 ldapImportTask = UsmiService.Task.getByTaskID("com.ibm.director.artex.console.scheduler.LDAPImportProfileTask");
        	 ((LDAPImportProfileTask) ldapImportTask).init(profilesToImport, serverName, port, login, pwd, dn);
         }
         catch(Exception e)
         {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "launchRemoteImportProfile",
                           "error getting the ldap import task ", e);
            ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
                    "INTERNAL_ERROR"));
            LogHelper.exiting(CLASSNAME, "launchRemoteImportProfile");
            return job;
         }

         if( ldapImportTask == null )
         {
            LogHelper.logp(Level.FINEST, "ldapImportTask is null");
         }


         // LDAP import has no target systems, so addJob receives null targets.
         List<IManageableElement> meps = null;
         List<Property> props = new ArrayList<Property>();
         job = launchJob(ldapImportTask, meps, props);
      }
      catch(Throwable t)
      {
         // can't launch ldap import task
         // log is a severe error
         LogHelper.logp(Level.SEVERE, CLASSNAME, "launchRemoteImportProfile",
                        "Exception caught while launching the ldap import profile task ",new Object[]{t.getMessage()});
         // Display an error message
         ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
                 "INTERNAL_ERROR"));
      }
      LogHelper.exiting(CLASSNAME, "launchRemoteImportProfile");
      return job;
   }

   /**
    * Launches the compare profile task dialog
    * @return IJob - the coresponding job for the compare profile task execution.
    */
   public static IJob launchCompare(Profile reference, Map<Long, ArtexMEP> targetedSystems, String description)
   {
       LogHelper.entering(CLASSNAME, "launchCompare");
       
       IJob job = null;
       try
       {
           List<Property> params = new ArrayList<Property>();
           // A profile reference is passed by name.
           Property profileReference = new Property("ArtexCompareProfileReference", reference.getName(), 1);
           params.add(profileReference);
           Property desc = new Property("ArtexCompareDescription", description, 1);
           params.add(desc);
           
           job = createAndLaunchCompare(params, targetedSystems);
       }
       catch(Throwable t)
       {
           LogHelper.logp(Level.SEVERE, CLASSNAME, "launchCompare",
                   "Exception caught while launching the compare task ",new Object[]{t.getMessage()});
           
           ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
                   "INTERNAL_ERROR"));
       }
       
       LogHelper.exiting(CLASSNAME, "launchCompare");
       return job;
   }

   /**
    * Launches the compare profile task dialog
    * @return IJob - the coresponding job for the compare profile task execution.
    */
   public static IJob launchCompare(ArtexMEP reference, Map<Long, ArtexMEP> targetedSystems, String description)
   {
       LogHelper.entering(CLASSNAME, "launchCompare");
       
       IJob job = null;
       try
       {
           List<Property> params = new ArrayList<Property>();
           // A system reference is passed by its id as a Long property.
           Property profileReference = new Property("ArtexCompareMepReference", reference.getId(), 8);
           params.add(profileReference);
           Property desc = new Property("ArtexCompareDescription", description, 1);
           params.add(desc);
           
           job = createAndLaunchCompare(params, targetedSystems);
       }
       catch(Throwable t)
       {
           LogHelper.logp(Level.SEVERE, CLASSNAME, "launchCompare",
                   "Exception caught while launching the compare task ",new Object[]{t.getMessage()});
           
           ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
                   "INTERNAL_ERROR"));
       }
       
       LogHelper.exiting(CLASSNAME, "launchCompare");
       return job;
   }
   
   private static IJob createAndLaunchCompare(List<Property> params, Map<Long, ArtexMEP> targetedSystems)
   {
       LogHelper.entering(CLASSNAME, "createAndLaunchCompare");

       IJob job        = null;
       ITask compareTask = null;
       try
       {
           compareTask = UsmiService.Task.getByTaskID("com.ibm.director.artex.console.scheduler.CompareTask");
       }
       catch(Exception e)
       {
           LogHelper.logp(Level.SEVERE, CLASSNAME, "createAndLaunchCompare", 
                   "error getting the compare task ", e);
           ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
                   "INTERNAL_ERROR"));
       }
       
       // Only the map keys become targets; the ArtexMEP values are not read.
       List<IManageableElement> meps = USMSManageableElementService.getInstance().getByID(new ArrayList<Long>(targetedSystems.keySet()));
       
       if( compareTask == null )
       {
           LogHelper.logp(Level.FINEST, "compareTask is null");
       }
       
       // params go to job creation, to the task title and to execution.
       job = launchJob(compareTask, meps, params);
       LogHelper.exiting(CLASSNAME, "createAndLaunchCompare");
       return job;
   }
   
   
   /**
    * Launches the retrieve profile task dialog
    * @return IJob - the coresponding job for the retrieve profile task execution.
    */
   public static IJob launchRetrieve(Profile reference, Map<Long, ArtexMEP> targetedSystems, String description)
   {
       LogHelper.entering(CLASSNAME, "launchRetrieve");
       
       IJob job = null;
       try
       {
           List<Property> params = new ArrayList<Property>();
           Property profileReference = new Property("ArtexRetrieveProfileReference", reference.getName(), 1);
           params.add(profileReference);
           Property desc = new Property("ArtexRetrieveDescription", description, 1);
           params.add(desc);
           
           job = createAndLaunchRetrieve(params, targetedSystems);
       }
       catch(Throwable t)
       {
           LogHelper.logp(Level.SEVERE, CLASSNAME, "launchRetrieve",
                   "Exception caught while launching the retrieve task ",new Object[]{t.getMessage()});
           
           ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
                   "INTERNAL_ERROR"));
       }
       
       LogHelper.exiting(CLASSNAME, "launchRetrieve");
       return job;
   }
   
   /**
    * Launches the retrieve profile task dialog
    * @return IJob - the coresponding job for the retrieve profile task execution.
    */
   public static IJob launchRetrieve(ArtexMEP reference, Map<Long, ArtexMEP> targetedSystems, String description)
   {
       LogHelper.entering(CLASSNAME, "launchRetrieve");
       
       IJob job = null;
       try
       {
           List<Property> params = new ArrayList<Property>();
           Property profileReference = new Property("ArtexRetrieveMepReference", reference.getId(), 8);
           params.add(profileReference);
           Property desc = new Property("ArtexRetrieveDescription", description, 1);
           params.add(desc);
           
           job = createAndLaunchRetrieve(params, targetedSystems);
       }
       catch(Throwable t)
       {
           LogHelper.logp(Level.SEVERE, CLASSNAME, "launchRetrieve",
                   "Exception caught while launching the retrieve task ",new Object[]{t.getMessage()});
           
           ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
                   "INTERNAL_ERROR"));
       }
       
       LogHelper.exiting(CLASSNAME, "launchRetrieve");
       return job;
   }
   
   private static IJob createAndLaunchRetrieve(List<Property> params, Map<Long, ArtexMEP> targetedSystems)
   {
       LogHelper.entering(CLASSNAME, "createAndLaunchRetrieve");

       IJob job        = null;
       ITask retrieveTask = null;
       try
       {
           retrieveTask = UsmiService.Task.getByTaskID("com.ibm.director.artex.console.scheduler.RetrieveTask");
       }
       catch(Exception e)
       {
           LogHelper.logp(Level.SEVERE, CLASSNAME, "createAndLaunchRetrieve", 
                   "error getting the retrieve task ", e);
           ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
                   "INTERNAL_ERROR"));
       }
       
       // Only the map keys become targets; the ArtexMEP values are not read.
       List<IManageableElement> meps = USMSManageableElementService.getInstance().getByID(new ArrayList<Long>(targetedSystems.keySet()));
       
       if( retrieveTask == null )
       {
           LogHelper.logp(Level.FINEST, "RetrieveTask is null");
       }
       
       // params go to job creation, to the task title and to execution.
       job = launchJob(retrieveTask, meps, params);
       LogHelper.exiting(CLASSNAME, "createAndLaunchRetrieve");
       return job;
   }

   /**
    * Launch the job with the given targets and parameters
    * @param task, the targeted task to launch
    * @param meps, a list of managable elements on which to run the task. 
    * @param props, the task's properties
    * @return IJob - the job corresponding to this execution (null if the job could not be created).
    */
   private static IJob launchJob(ITask task, List<IManageableElement> meps, List<Property> props)
   {
       IJob job               = null;
       LocalizedMessage lMessage      = null;
       
       // retrieve the job service - launch the job with the given interval
       IJobService jobService = UsmiService.Job;
       // launchJob always requests a run-now job.
       int REPEAT_TYPE = REPEAT_TYPE_RUN_NOW;
       long jobId = handleScheduledNonInteractiveJob( jobService, REPEAT_TYPE, meps, task, props );

       // Only a real job id reaches the else branch. All marker values leave job null, so the
       // method returns null for them.
       if((jobId == EXECUTE_TASK_NOT_CREATE_JOB) ||
          (jobId == JOB_REPLACE_FAILURE)  ||
          (jobId == JOB_EXISTS_FAILURE)   ||
          (jobId == JOB_FAILURE_OTHER)    ||
          (jobId == JOB_LAUNCH_FAILURE))
       {
          // job did not execute -- display error message accordingly
          if (jobId == EXECUTE_TASK_NOT_CREATE_JOB)
          {
             LogHelper.logp(Level.SEVERE, CLASSNAME, "launchCheckNow",
                            "EXECUTE_TASK_NOT_CREATE_JOB", new Object[0]);
             lMessage = new LocalizedMessage(TaskLaunchUIStringFetcher.getString("taskExecuted", ConsoleUIUtils.getConsoleLocale()));
             setCompleteSessionAttribute();
             // Marks the launch complete even though no job was created for this code.
             displayMsgOnLaunchingPortlet(jobId, job, lMessage);
          }
          else if(jobId == JOB_EXISTS_FAILURE)
          {
             LogHelper.logp(Level.SEVERE, CLASSNAME, "launchCheckNow",
                            "JOB_EXISTS_FAILURE", new Object[0]);
             lMessage = new LocalizedMessage(TaskLaunchUIStringFetcher.getString("duplicateJobNameMessage", ConsoleUIUtils.getConsoleLocale()));
             lMessage.m_isDisplayable = true;
             // Needs an active JSF portlet request. Outside one, getCurrentInstance has no context
             // to give the request.
             PortletRequest request = (PortletRequest )((FacesContext.getCurrentInstance()).getExternalContext()).getRequest();
             ErrorMessageHelper.displayMessage(request,  lMessage );
          }
          else if (jobId == JOB_FAILURE_OTHER)
          {
             LogHelper.logp(Level.SEVERE, CLASSNAME, "launchCheckNow",
                            "JOB_FAILURE_OTHER", new Object[0]);
             String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
                     "JOB_FAILURE_OTHER");
             ConsoleUIUtils.displayErrorMessage(message);
          }
          else
          {
             LogHelper.logp(Level.SEVERE, CLASSNAME, "launchCheckNow",
                            "CREATE_JOB_FAILURE", new Object[0]);
             lMessage = new LocalizedMessage(TaskLaunchUIStringFetcher.getString("createJobFailure", ConsoleUIUtils.getConsoleLocale()));
             lMessage.m_isDisplayable = true;
             PortletRequest request = (PortletRequest )((FacesContext.getCurrentInstance()).getExternalContext()).getRequest();
             ErrorMessageHelper.displayMessage(request, lMessage);
          }
       }
       else
       {
          // job was created successfully
          job = jobService.getJob(jobId);

          // check if the job instance was submitted to executor/scheduler
          if(isJobCurrentlyRunning(job))
          {
             // the job is already running -- ERROR!
             lMessage = new LocalizedMessage(TaskLaunchUIStringFetcher.getString("createJobFailure", ConsoleUIUtils.getConsoleLocale()));
             // The job is still returned to the caller even though it was not executed here.
             lMessage.m_isDisplayable = true;
             PortletRequest request = (PortletRequest )((FacesContext.getCurrentInstance()).getExternalContext()).getRequest();
             ErrorMessageHelper.displayMessage( request, lMessage );
          }
          else
          {
             // job creation was successful -- attempt to execute the job now and display
             // the resulting message
             boolean success = jobService.executeJob(jobService.getJob(jobId), props);
             // The job is executed with the same property list that was stored on it at creation.
             // A failed execution still counts as a completed launch for the session attribute
             // below.
             if(success)
             {
                lMessage =
                   new LocalizedMessage(TaskLaunchUIStringFetcher.getString("createExecuteJobSuccess", ConsoleUIUtils.getConsoleLocale()) + " " + job.getDisplayInfo().getTitle());
             }
             else
             {
                // scenario: job is successfully created, however it fails to execute during
                // execution phase
                lMessage =
                   new LocalizedMessage(TaskLaunchUIStringFetcher.getString("createJobSuccessExecuteFailure", ConsoleUIUtils.getConsoleLocale()) + " " + job.getDisplayInfo().getTitle());
             }

             setCompleteSessionAttribute();
             displayMsgOnLaunchingPortlet(jobId, job, lMessage);

          }
       }
       // Callers get null for every failure marker and the job itself otherwise.
       return job;
   }


   /**
    * Helper method for displaying the info,error message on the portlet where the jobscheduler
    * console is launched from.
    * @param m_jobId the job id
    * @param job    the job
    * @param lMessage the message to display
    */
   private static void displayMsgOnLaunchingPortlet(long m_jobId, IJob job,
                                                    LocalizedMessage lMessage)
   {
      LogHelper.entering(CLASSNAME, "displayMsgOnLaunchingPortlet");
      PortletRequest request =
         (PortletRequest)((FacesContext.getCurrentInstance()).getExternalContext()).getRequest();
      // Set here so callers need not mark the message displayable themselves.
      lMessage.m_isDisplayable = true;

      List<Property> propsList = new ArrayList<Property>();
      Property prop;
      try
      {
         // If the Property cannot be built, the list stays empty. The prescription is still
         // attached, just without the job id.
         prop        =  new Property("m_jobId", new Long(m_jobId), 8);
         propsList.add(prop);
      }
      catch(ResourceCollectionException rce)
      {
         LogHelper.logp(Level.WARNING, CLASSNAME, "launchCheckNow",
                        rce.toString(), new Object[0]);
      }

      // Links the message to the job properties task for this job id.
      lMessage.m_prescription =
            new TaskMessagePrescription("com.ibm.usmi.console.scheduler.jobtable.JobPropertiesUITask",
                                        propsList);
      ErrorMessageHelper.displayMessageOnPortlet( request, job.getJobActivationData(),
                                                     lMessage );
      LogHelper.exiting(CLASSNAME, "displayMsgOnLaunchingPortlet");
   }

   /**
    * Returns a localized, hopefully unique, job title built from the task title and the current time
    */
   private static String getJobNameForTask(ITask task, List<Property> propList)
   {
      LogHelper.entering(CLASSNAME, "getJobNameForTask");
      Locale locale = ConsoleUIUtils.getConsoleLocale();
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
      Date now = new Date();
      String title = null;
      
      // Get the title from the task
      if (task instanceof AbstractNonInteractiveTask)
      {
          AbstractNonInteractiveTask niTask = (AbstractNonInteractiveTask)task;
          // Non-interactive tasks build their title from the job properties, so the name can
          // reflect the parameters.
          title = niTask.getTaskTitle(locale, propList);
      }
      else
      {
          title = task.getDisplayInfo().getTitle(locale);
      }
      
      String m_jobName = title + " - " + df.format(now.getTime());

      LogHelper.exiting(CLASSNAME, "getJobNameForTask", m_jobName);
      return m_jobName;
   }

   /**
    * Configures and submits a new job with the given interval.
    * @param jobService
    * @return long
    */
   private static long handleScheduledNonInteractiveJob( IJobService jobService, int repeatType, List<IManageableElement> meList, 
                                                      ITask task, List<Property> propList)
   {
      String methodName = "handleScheduledJob";
      LogHelper.entering( CLASSNAME, "handleScheduledJob");
      // Starts at 0, which equals JOB_LAUNCH_FAILURE. If a Throwable escapes before addJob
      // returns, the caller sees a create failure. The user then gets both the INTERNAL_ERROR
      // shown here and the createJobFailure message from launchJob.
      long jobId = 0;
      try
      {

         // a run now job is not repeated
         if(repeatType == REPEAT_TYPE_RUN_NOW)
         {
            // The run-now marker 5678 never reaches the job service. It is mapped to 0 before
            // addJob.
            repeatType = 0;
         }
         
         // A null task fails here with a NullPointerException. It is caught below, so every
         // launcher that only logs a null task at FINEST still ends with jobId 0 and a null job.
         // The name is "<task title> - <long date and time>". Two launches of the same task whose
         // formatted times are equal get the same name, and the second is rejected as a duplicate.
         String jobName = getJobNameForTask(task, propList);
         // A one-shot job: the weekly indices are all zero, with no end date, no custom dates and
         // zero frequency and interval. The activation limit and monthly day are still passed as
         // MAX_ACTIVATIONS (10) and MAX_DAYS_CUSTOM (15).
         int[] selectedIndices      = new int[2];
         Date now                   = new Date();
         long millisNow             = now.getTime();
         // With EXECUTION_OFFSET 0 the start time is now. An offset of 5 would give now + 5000 ms.
         long offsetSecsMillis      = millisNow + (EXECUTION_OFFSET * 1000);
         Date startTime             = new Date(offsetSecsMillis);
         Date untilDate             = null;
         List<Date> customDates     = null;
         int  noMaxActivations      = MAX_ACTIVATIONS;
         int  monthlyRepeatDateVal  = MAX_DAYS_CUSTOM;
         int  terminateVal          = 0;
         int  frequency             = 0;
         int  endbasis              = 0;
         int  interval              = 0;
         int  intervalcount         = 0;
         int  weekend               = 0;

         // This runs after the job name is built, so getTaskTitle may still receive null. Only
         // addJob is guaranteed a non-null list.
         if(propList == null)
         {
            propList = new ArrayList<Property>();
         }

         // check for a duplicate job name
         if (isDuplicateName(jobName))
         {
            LogHelper.logp(Level.SEVERE, CLASSNAME, methodName,
                           "New job name already exists", new Object[0]);
            return JOB_EXISTS_FAILURE;
         }

         // Contact the back end and add a new job
         try
         {
            List<ITask> tasks = new ArrayList<ITask>();
            tasks.add(task);
            jobId = jobService.addJob(jobName,          // job name
                                      tasks,
                                      meList,  // targets
                                      terminateVal,    // terminate value
                                      noMaxActivations,// number of maximum activations
                                      monthlyRepeatDateVal,      // monthly frequency selection default date
                                      startTime,           // start time
                                      untilDate,           // end time
                                      customDates,         // custom dates
                                      repeatType,          // the repeat field value
                                      frequency,           // frequency
                                      endbasis,
                                      interval,
                                      intervalcount,
                                      weekend,
                                      selectedIndices,     // selected indices in the weekly panel
                                      propList);         // job properties
         }
         catch(MessageException e)
         {
            LogHelper.logp(Level.SEVERE, CLASSNAME, methodName,
                           "Failed to create a job -- "
                                   + "Message from MessageException: "
                                   + e.getContainedMessage(),  // associated message provided by backend
                           e);
            // Backend rejections carried by a MessageException map to JOB_FAILURE_OTHER, which
            // shows the TMS "JOB_FAILURE_OTHER" text. Any other exception maps to
            // JOB_LAUNCH_FAILURE, which shows the generic createJobFailure text.
            return JOB_FAILURE_OTHER;
         }
         catch(Exception e)
         {
            LogHelper.logp(Level.SEVERE, CLASSNAME, methodName,
                           "Failed to create a job -- check out stack trace", e);
            return JOB_LAUNCH_FAILURE;
         }
      }
      catch(Throwable t)
      {
         // log is a severe error
         LogHelper.logp(Level.SEVERE, CLASSNAME, "handleScheduledNonInteractiveJob",
                        "Exception caught while launching the non interactive task "+t.getMessage(),  t);

         // Display an error message
         ConsoleUIUtils.displayErrorMessage(
               new TMSLocalizedMessages(
               ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR"));
      }
      LogHelper.exiting(CLASSNAME, "handleScheduledJob", jobId);
      return jobId;
   }


   /**
    * Checks if the submitted job name is a duplicate job name
    * @return boolean - true if duplicate name, otherwise false
    */
   private static boolean isDuplicateName(String jobName)
   {
      String methodName = "isDuplicateName";
      LogHelper.entering(CLASSNAME, "isDuplicateName");

      // verify that the job service isn't null
      if(UsmiService.Job == null)
      {
         LogHelper.logp(Level.SEVERE, CLASSNAME, methodName,
                        "IJobService is null", new Object[0]);
         // Without a job service the check reports no duplicate, and job creation is attempted
         // anyway.
         return false;
      }

      // go through the list of jobs and find a match with the job name
      List<IJob> allJobs = UsmiService.Job.getAllJobs();
      // A null job list also counts as no duplicate.
      if(allJobs != null)
      {
         for(IJob job : allJobs)
         {
            if(job.getDisplayInfo().getTitle().equals(jobName))
            {
               LogHelper.exiting(CLASSNAME, "isDuplicateName", true);
               return true;
            }
         }
      }
      LogHelper.exiting(CLASSNAME, "isDuplicateName", false);
      return false;
   }

   /**
    * Determines whether a job is currently running in job table.
    * @param m_job - the current IJob
    * @return boolean
    */
   private static boolean isJobCurrentlyRunning(IJob m_job)
   {
      LogHelper.entering(CLASSNAME, "isJobCurrentlyRunning");

      // if the job does not have any activations yet, then it is a fresh job
      if(m_job.getActivations().isEmpty())
      {
         LogHelper.exiting(CLASSNAME, "isJobCurrentlyRunning", false);
         return false;
      }
      // grab all of the activations and check the status of each of them
      List<IJobActivation> allActs = m_job.getActivations();
      for(int act = 0; act < allActs.size(); act++)
      {
         // Any activation whose status is neither -1 nor -2 counts as running. The first such
         // activation ends the scan.
         if((allActs.get(act).getStatus() != -1) &&
            (allActs.get(act).getStatus() != -2))
         {
            LogHelper.exiting(CLASSNAME, "isJobCurrentlyRunning", true);
            return true;
         }
      }
      LogHelper.exiting(CLASSNAME, "isJobCurrentlyRunning", false);
      return false;
   }

   /**
    * Helper method to set the execution /creation progresss completed.
    */
   private static void setCompleteSessionAttribute()
   {
      LogHelper.entering(CLASSNAME, "setCompleteSessionAttribute");

      PortletRequest request =
         (PortletRequest)((FacesContext.getCurrentInstance()).getExternalContext()).getRequest();
      // Set only after an execution attempt or a task run without a job, never after a create
      // failure.
      request.getPortletSession().setAttribute("taskLaunchComplete", "true");

      LogHelper.exiting(CLASSNAME, "setCompleteSessionAttribute");

   }

}
