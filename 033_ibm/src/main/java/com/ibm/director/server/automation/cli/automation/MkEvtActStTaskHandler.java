package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.common.automation.util.StartTaskEventResponse;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.task.ITask;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Start Task command handler
 */
public class MkEvtActStTaskHandler extends CmdHandler
{

   /* ----------------------------------------------------------------------- *
    * Variables                                                               *
    * ----------------------------------------------------------------------- */

   // Name of this class
   private final String mClassName = this.getClass().getName();

   // CLI command options
   private MkEvtActStTaskParam mOpts = null;

   // Command return code
   private int mRC = 0;


   /* ----------------------------------------------------------------------- *
    * Constructors                                                            *
    * ----------------------------------------------------------------------- */

   /**
    * Create handler for a Start Task command
    */
   public MkEvtActStTaskHandler ()
   {
      setLogger (AutoMgrLogger.logger);
   }


   /**
    * Process the Start Task command
    *
    * @param locale command locale
    * @param args command arguments as a String array
    * @param fileBuffers fileBuffers array (null if not used)
    * @param out writer for standard output
    * @param err writer for standard error
    * @param stdin reader for standard input
    * @return return code to the command line
    */
   @Override
   public int processCmd (Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
   {
      String methodName = "processCmd";
      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.entering (mClassName, methodName, new Object[] {locale, args, fileBuffers, out, err, stdin});
      }

      // Save parms
      saveCmdParam (locale, args, fileBuffers, out, err, stdin);

      // Create message helper
      MessageHelper msgHelper = new MessageHelper (mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCli", mLocale, mLogger);
      setMessageHelper (msgHelper);

      // Check for valid locale
      boolean invalidLocale = false;
      // An invalid locale does not stop the command. It is remembered and turns into return code
      // 29 only at the end or on the help paths.
      if (! msgHelper.isValidLocale ()) {
         invalidLocale = true;
      }

      // Process CLI type options
      processOptions ();

      // Check for option errors
      if (mOpts.isError ()) {
         // Option errors are reported before help is considered, and the locale code 29 is not
         // applied on this path.
         mRC = mOpts.processError (this);
         verboseExitStatus (mRC);
         return mRC;
      }

      // Check for full help option
      if (mOpts.isFullHelp()) {
         // Help text lives in a separate bundle, so the message helper is replaced before any
         // output.
         msgHelper = new MessageHelper (mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
         setMessageHelper (msgHelper);
         outputMsg ("MKEVTACTSTTASK_HELP_SYNOPSIS");
         if (invalidLocale) {
            mRC = 29;
         }
         verboseExitStatus (mRC);
         return mRC;
      }

      // Check for help option
      if (mOpts.isHelp()) {
         msgHelper = new MessageHelper (mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
         setMessageHelper (msgHelper);
         outputMsg ("MKEVTACTSTTASK_SHORT_HELP_SYNOPSIS");
         if (invalidLocale) {
            mRC = 29;
         }
         verboseExitStatus (mRC);
         return mRC;
      }

      // Create event response.
      createResponse ();

      // Code 29 for an unsupported locale is reported only when the command otherwise succeeded.
      // Any failure code set while creating the response takes precedence over it.
      if (invalidLocale && mRC == 0) {
         mRC = 29;
      }
      verboseExitStatus (mRC);
      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.exiting (mClassName, methodName, Integer.valueOf (mRC));
      }
      return mRC;
   }


   /**
    * Output the exit status of the command
    */
   private void verboseExitStatus (int rc) throws IOException
   {
      String methodName  = "verboseExitStatus";
      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.entering (mClassName, methodName);
      }

      // Return if -v option is not specified.
      if (! mOpts.isVerbose()) {
         // Without -v nothing is printed, and the exit trace entry is skipped as well.
         return;
      }

      // Output the exit status
      String rcStr = (new Long(rc)).toString();
      outputMsg ("EXIT_STATUS", rcStr);

      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.exiting (mClassName, methodName, Integer.valueOf(rc));
      }
   }


   /**
    * Process the command line arguments
    */
   private void processOptions ()
   {
      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.entering (mClassName, "processOptions");
      }

      // Process the command line options
      mOpts = new MkEvtActStTaskParam ();
      mOpts.processOptions (mArgs, mFileBuffers);

      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.exiting (mClassName, "processOptions");
      }
   }


   /**
    * Process errors reported from the event response service
    */
   private void processEvtRspUtilsErrorCode (EventResponseUtils.Error err) throws IOException
   {
      String methodName  = "processEvtRspUtilsErrorCode";
      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.entering (mClassName, methodName, err);
      }

      // Codes other than -16 and -1 print nothing and leave mRC unchanged. With several errors,
      // the last matching one decides the return code.
      int eCode = err.getErrorCode();
      String eData = err.getErrorData() ;

      // -16: response name already exists, -1: event response service unavailable
      if (eCode == -16) {
         outputErrMsg ("ERR_ACTION_NAME_ALREADY_EXIST", eData );
         mRC = 50;
      } else if (eCode == -1) {
         if (mOpts.isVerbose()) {
            outputErrMsg ("ERR_NO_EVTRSP_SERVICE", eData );
         } else {
            outputErrMsg ("ERR_NO_SERVICE", eData );
         }
         mRC = 125;
      }

     if (mLogger.isLoggable (Level.FINER)) {
        mLogger.exiting (mClassName, methodName);
     }
   }


   /**
    * Create an event response
    */
   private void createResponse () throws IOException
   {
      String methodName  = "createResponse";
      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.entering (mClassName, methodName);
      }

      // Get an event response utils object
      EventResponseUtils responseUtils = new EventResponseUtils (mLogger, mLocale);

      String rspName = mOpts.getOperand();
      String task = mOpts.getTask();

      // Create the event response
      StartTaskEventResponse newRsp = new StartTaskEventResponse(mLogger, mLocale, rspName);

      // Set task parm
      String taskName = getTaskName( task );
      // A null name means getTaskName already printed an error and set mRC to 51 or 25, so no
      // response is created.
      if( taskName != null ) {
         newRsp.setTaskName(taskName);

         // Check that task is a runnable task
         if (!newRsp.isTaskNameValid(taskName)) {
            // The message follows the form the user typed, not the resolved name, so an ID is
            // echoed back as an ID.
            if (task.startsWith("0x")) {
               outputErrMsg ("ERR_NONRUNNABLE_TASK_ID", task);
            } else {
               outputErrMsg ("ERR_NONRUNNABLE_TASK_NAME", task);
            }
            mRC = 52;
         } else {
            // Set description
            String value = mOpts.getDesc();
            if (value != null) {
               newRsp.setDescription(value);
            }

            // Create the response
            responseUtils.createResponse (newRsp) ;

            // Check for any errors from the event response
            List<EventResponseUtils.Error> e = responseUtils.getErrorList () ;
            // A null list is treated as no errors.
            if (e != null) {
               Iterator<EventResponseUtils.Error> eit = e.iterator () ;
               while (eit.hasNext()) {
                  processEvtRspUtilsErrorCode(eit.next());
               }
            }
         }
      }

      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.exiting (mClassName, methodName);
      }
   }


   /**
    * Get the task name for the given task specification
    *
    * @param task task specification
    * @return taskName name of the task
    */
   public String getTaskName(String task) throws IOException
   {
      // Expects a non-null task; processOptions flags a missing -T as an option error, so this is
      // not reached without one.
      String methodName = "getTaskName";
      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.entering (mClassName, methodName, task);
      }

      String taskName = null;
      long taskId = -1;

      // Only a lowercase "0x" prefix marks a numeric task ID. Anything else, including "0X", is
      // used as the task name exactly as typed and is checked later by the response.
      if( task.startsWith("0x") ) {
         String hexIdString = task.substring(2);
         try{
            BigInteger big = new BigInteger(hexIdString, 16);
            // Only the low 64 bits of the parsed value are kept, so an oversized ID wraps
            // silently; "0x1F" gives 31. An empty digit string, as in a bare "0x", throws
            // NumberFormatException and ends with code 25.
            taskId = big.longValue();
            ITask t = CommonUtilities.getTaskByOid (taskId);
            if (t == null) {
               outputErrMsg ("ERR_TASK_ID_NOT_FOUND", task);
               mRC = 51;
            } else {
               // The localized title is what the response then stores and validates, not the ID.
               taskName = t.getDisplayInfo().getTitle(mLocale);
            }
         } catch( NumberFormatException e ) {
            outputErrMsg ("ERR_INVALID_TASK_ID", task);
            mRC = 25;
         }
      } else {
         taskName = task;
      }

      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.exiting (mClassName, methodName, taskName);
      }
      return taskName;
   }

} // End of MkEvtActStTaskHandler class
