/*
 * Runs the event action history command: it parses arguments into an EvtActHistParam, handles
 * option errors and help requests, then enables, disables or clears response logs through
 * EventResponseUtils and returns an exit code. processCmd fixes the order: save parameters, set up
 * messages, parse, report option errors, build mEvtRspUtils, answer help, check the event response
 * service, then run one operation. The operation methods share mRC, which
 * processEvtRspUtilsErrorCode overwrites for each reported error, and mOpts, which processOptions
 * must create before anything reads it. An unusable presentation locale turns an otherwise
 * successful run into exit code 29.
 */
package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.AutoMgrPlugin;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseService;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

public class EvtActHistHandler extends CmdHandler {
    private final String mClassName = getClass().getName();

    /**
     * Created fresh by processOptions on every processCmd call.
     */
    private EvtActHistParam mOpts = null;
    /**
     * Built only after option errors are ruled out; every process method that touches response
     * logs depends on it.
     */
    private EventResponseUtils mEvtRspUtils;
    /**
     * The exit code shared by the operation methods. It stays 0 unless an error mapping, the
     * service check or the locale check changes it.
     */
    private int mRC = 0;


    public EvtActHistHandler() {
        super();
        setLogger(AutoMgrLogger.logger);
    }

    // Validate options and arguments. If they are good run the requested
    // enable, disable or clear operation and return the exit status.

   @Override
   public int processCmd(Locale locale, String[] args, String[] fileBuffers,
                         Writer out, Writer err, Reader stdin)
                         throws Exception {

      if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "processCmd", new Object[] {locale, args, fileBuffers, out, err, stdin});

      saveCmdParam(locale, args, fileBuffers, out, err, stdin);

	  // Assume we can set the presentation language and be successful.
      // But that's not really known until we try to output a message.
      MessageHelper msgHelper = new MessageHelper(mOut, mErr,
          "com.ibm.director.server.automation.cli.nl.AutomationCli", mLocale, mLogger);
      setMessageHelper(msgHelper);
      // The locale problem is remembered rather than failing now, so the command still runs and
      // only the exit code reflects it.
      boolean invalidLocale = false;
      if (msgHelper.isValidLocale() == false) {
   	     invalidLocale = true;
      }

      // Parse the options and save them inside this object's method
      processOptions();

      // Return right away if an option/operand error condition was detected.
      if (mOpts.isError()) {
         // Option errors return before mEvtRspUtils is built or any service is contacted; the
         // param object maps its stored code to a message and an exit code.
         mRC = mOpts.processError(this);
         verboseExitStatus(mRC);
         return mRC;
      }

      // initialize the event response utils
      mEvtRspUtils = new EventResponseUtils(mLogger, mLocale);

      // Both help variants switch to the help message bundle. They return 29 when the locale was
      // unusable, and otherwise the current mRC.
      if (mOpts.isFullHelp()) {
         msgHelper = new MessageHelper(mOut, mErr,
            "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
         setMessageHelper(msgHelper);
         outputMsg("EVTACTHIST_HELP_SYNOPSIS");
         if (invalidLocale) mRC = 29;
         verboseExitStatus(mRC);
         return mRC;
      }

      if (mOpts.isHelp()) {
         msgHelper = new MessageHelper(mOut, mErr,
            "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
         setMessageHelper(msgHelper);
         outputMsg("EVTACTHIST_SHORT_HELP_SYNOPSIS");
         if (invalidLocale) mRC = 29;
         verboseExitStatus(mRC);
         return mRC;
      }

      IEventResponseService evtRspSvc = AutoMgrPlugin.mEventServices.getEventResponseService();
      // A missing event response service stops the command with 125; the verbose flag only chooses
      // the more specific message.
      if (evtRspSvc == null) {
           if (mOpts.isVerbose()) {
              outputErrMsg("ERR_NO_EVTRSP_SERVICE");
           } else {
               outputErrMsg("ERR_NO_SERVICE");
           }
           mRC  = 125;
           verboseExitStatus(mRC);
           return mRC;
      }


      // If there are multiple options, determine the priority order
      if (mOpts.isDisable()){
        processDisable();
      } else if (mOpts.isEnable()) {
          processEnable();
      } else if ( mOpts.getClearId() != null ) {
          processClear();
      } else if ( mOpts.isClearAll() ) {
          processClearAll();
      }

      // If a presentation language mismatch occured, we might need to adjust
      // the return code.
      if (invalidLocale && mRC == 0) {
     	 mRC = 29;
      }

      verboseExitStatus(mRC);

      if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "processCmd", Integer.valueOf(mRC));
      return mRC;

   }

   /**
    * Prints the exit code only in verbose mode. Each of processCmd's return paths calls this,
    * including the option-error, help and missing-service returns.
    */
   private void verboseExitStatus(int rc) throws IOException {
      if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "verboseExitStatus");
      if (!mOpts.isVerbose()) {
         return;
      }
      String rcText = new Long(rc).toString();     // Will echo back full 32-bit rc
      outputMsg ("EXIT_STATUS", rcText);
      if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "verboseExitStatus");
   }

   // Process the args array into a EvtActHistParam object.
   private void processOptions() {

      if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "processOptions");

      // Create a new empty options object
      mOpts = new EvtActHistParam();

      // Incrementally set the values in mOpts based on
      // the command line options and their values.
      mOpts.processOptions(mArgs, mFileBuffers);

      if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "processOptions");
   }
   /**
    * Translates one EventResponseUtils error into a message and exit code: -8 and -14 give 25, -9
    * and -7 give 50, -10 gives 60 and -1 gives 125. Each call overwrites mRC, so when several
    * errors arrive the last mapped one wins; for example, -8 followed by -9 ends with 50. Unknown
    * codes print nothing and leave mRC alone.
    */
   private void processEvtRspUtilsErrorCode(EventResponseUtils.Error err) throws IOException {
       if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "processEvtRspUtilsErrorCode", err);

       int eCode = err.getErrorCode();
       String eData = err.getErrorData();
       if (eCode == -8 ) {
            outputErrMsg("ERR_INVALID_ACTION_ID", eData );
            mRC = 25;
       } else if (eCode == -9 ) {
            outputErrMsg("ERR_ACTION_ID_NOT_FOUND", eData );
            mRC = 50;
       } else if (eCode == -7 ) {
            outputErrMsg("ERR_ACTION_NAME_NOT_FOUND", eData );
            mRC = 50;
       } else if (eCode == -1 ) {
           if (mOpts.isVerbose()) {
               outputErrMsg("ERR_NO_EVTRSP_SERVICE", eData);
           } else {
               outputErrMsg("ERR_NO_SERVICE", eData);
           }
           mRC = 125;
       } else if (eCode == -14 ) {
           outputErrMsg("ERR_INVALID_RSP_LOG_ID", eData );
           mRC = 25;
       } else if (eCode == -10 ) {
           outputErrMsg("ERR_RSP_LOG_ID_NOT_FOUND", eData );
           mRC = 60;
       }
       if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "processEvtRspUtilsErrorCode");
   }

   /**
    * Resolves the responses to act on. The operand takes precedence over the action option;
    * escapes are removed, the string is split into ids on ',', and EventResponseUtils returns the
    * usable responses. Errors for unusable ids are reported, but the usable list is still
    * returned, so one bad id does not stop the others. Returns null when neither source was given,
    * and the callers then do nothing.
    */
   private  List<IEventResponse> getResponses() throws IOException {
       if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "getResponses");
       String evtRspList = null;
       List<IEventResponse> rspList = null;
       if (mOpts.getOperand() != null) {
           evtRspList = mOpts.getOperand();
       } else if (mOpts.getAction() != null) {
           evtRspList = mOpts.getAction();
       }
       if ( evtRspList != null ) {
           evtRspList = removeEscapes(evtRspList);
           List<String> evtRspIds = getElementsFromStrList(evtRspList, ",", "\\");
           rspList = mEvtRspUtils.getUsableResponses(evtRspIds);

           List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
           if (e != null) {
               Iterator<EventResponseUtils.Error> it = e.iterator();
               while (it.hasNext()) {
                 processEvtRspUtilsErrorCode( it.next() );
               }
         }
       }
       if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "getResponses",rspList);
       return rspList;
   }
   /**
    * Enables logging for each resolved response in turn and reports the utility's errors after
    * each call. Enable and disable differ only in the boolean passed to enableResponseLogs.
    */
   private void processEnable() throws IOException {
       if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "processEnable");

       List<IEventResponse> rspList = getResponses();
       if (rspList != null) {
           Iterator<IEventResponse> it = rspList.iterator();
           while (it.hasNext()) {
               IEventResponse rsp = it.next();
               mEvtRspUtils.enableResponseLogs( rsp.getKey(), true);
               List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
               if (e != null) {
                   Iterator<EventResponseUtils.Error> eit = e.iterator();
                   while (eit.hasNext()) {
                     processEvtRspUtilsErrorCode( eit.next() );
                   }
               }
           }
       }
       if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "processEnable");
   }

   /**
    * Runs the same loop as processEnable but passes false, which turns logging off for each
    * response.
    */
   private void processDisable() throws IOException {
       if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "processDisable");
       List<IEventResponse> rspList = getResponses();
       if (rspList != null) {
           Iterator<IEventResponse> it = rspList.iterator();
           while (it.hasNext()) {
               IEventResponse rsp = it.next();
               mEvtRspUtils.enableResponseLogs( rsp.getKey(), false);
               List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
               if (e != null) {
                   Iterator<EventResponseUtils.Error> eit = e.iterator();
                   while (eit.hasNext()) {
                     processEvtRspUtilsErrorCode( eit.next() );
                   }
               }
           }
       }
       if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "processDisable");
   }

   /**
    * processCmd calls this only when a clear id was given. The id string is split and passed whole
    * to deleteResponseLogs; unlike in getResponses, removeEscapes is not applied and the ids are
    * not resolved to responses first.
    */
   private void processClear() throws IOException {
       if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "processClear");

       String clearLogIds = mOpts.getClearId();
       List<String> idList = getElementsFromStrList(clearLogIds, ",", "\\");
       mEvtRspUtils.deleteResponseLogs( idList );
       List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
       if (e != null) {
           Iterator<EventResponseUtils.Error> eit = e.iterator();
           while (eit.hasNext()) {
               processEvtRspUtilsErrorCode( eit.next() );
           }
       }
       if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "processClear");
   }

   /**
    * Clear-all still needs the responses named by the operand or the action option. It deletes
    * every log of each response and does nothing when getResponses returns null.
    */
   private void processClearAll() throws IOException {
       if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "processClearAll");

       List<IEventResponse> rspList = getResponses();
       if (rspList != null) {
           Iterator<IEventResponse> it = rspList.iterator();
           while (it.hasNext()) {
               IEventResponse rsp = it.next();
               mEvtRspUtils.deleteAllResponseLogs( rsp.getKey() );
               List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
               if (e != null) {
                   Iterator<EventResponseUtils.Error> eit = e.iterator();
                   while (eit.hasNext()) {
                     processEvtRspUtilsErrorCode( eit.next() );
                   }
               }
           }
       }
       if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "processClearAll");
   }
}
