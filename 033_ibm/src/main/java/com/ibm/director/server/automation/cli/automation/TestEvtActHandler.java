package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Encapsulates command-line processing for the command that tests
 * event actions.
 *
 */
public class TestEvtActHandler extends CmdHandler {

    private final String  mClassName = this.getClass().getName();

    private TestEvtActParam  mOpts = null;
    /**
     * Starts at 0. Each mapped test error overwrites it, so when several errors occur, the last
     * mapped one decides the exit status.
     */
    private int      mRC   = 0;

    public TestEvtActHandler() {
        setLogger(AutoMgrLogger.logger);
    }

    /**
     * Process the command.
     *
     * @param locale       The locale for the client.
     * @param args         The command arguments
     * @param fileBuffers  The command file argument contents.
     * @param out          An output Writer object for non-error messages.
     * @param err          An output Writer object for error messages.
     * @param stdin        An Reader object to obtain input from stdin.
     *
     * @return return code
     *
     * @throws Exception
     */
    @Override
    public int processCmd(Locale locale, String[] args, String[] fileBuffers, Writer out,
                          Writer err, Reader stdin) throws Exception {

        if (mLogger.isLoggable(Level.FINER)) {
            Object[] objList = { locale, args, fileBuffers, out, err, stdin };
            mLogger.entering(mClassName, "processCmd", objList);
        }

        // Set class attributes.
        saveCmdParam(locale, args, fileBuffers, out, err, stdin);

        // Uses the locale for the client.  If the client's locale is invalid,
        // status 29 is returned at the end of the command.
        MessageHelper msgHelper 
           = new MessageHelper(mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCli", 
                               mLocale, mLogger);
        // Installed before option parsing, so that parse errors are printed through the client's
        // locale bundle.
        setMessageHelper(msgHelper);

        boolean   warning = false;

        // An unknown locale does not stop the command. It only turns a status that would otherwise
        // be 0 into 29.
        if (!msgHelper.isValidLocale())
            warning = true;

        processOptions();

        // Check for error code and customize with messageHelper
        if (mOpts.isError()) {
            // Option errors return 1 or 120 at once. The locale warning is not applied on this
            // path.
            mRC = mOpts.processError(this);
            verboseExitStatus(mRC);
            return mRC;
        }

        // Check if full help and handle
        if (mOpts.isFullHelp()) {
            // Switch to the help resource bundle
            msgHelper = new MessageHelper(mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCliHelp",
                                          mLocale, mLogger);
            setMessageHelper(msgHelper);

            outputMsg("TESTEVTACT_HELP_SYNOPSIS");

            // mRC is still 0 on the help paths, so the status here is either 0 or 29.
            if (warning)
               mRC = 29;

            verboseExitStatus(mRC);
            return mRC;
        }

        // Check if help and handle
        if (mOpts.isHelp()) {
            // Switch to the help resource bundle
            msgHelper = new MessageHelper(mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCliHelp",
                                          mLocale, mLogger);
            setMessageHelper(msgHelper);

            outputMsg("TESTEVTACT_SHORT_HELP_SYNOPSIS");

            if (warning)
                mRC = 29;

            verboseExitStatus(mRC);
            return mRC;
        }

        // Get Action Id list
        String evtRspList = mOpts.getOperand();
        // The operand wins over -x or -f. TestEvtActParam reports both together as error -3, so at
        // most one of them reaches this point.
        if (evtRspList == null)
            evtRspList = mOpts.getAction();

        // Test responses if we have any
        if (evtRspList != null)
            testResponses(evtRspList);

        // If mistyped locale, but all other processing is ok set warning
        if (warning && mRC == 0)
            mRC = 29;

        verboseExitStatus(mRC);

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "processCmd", Integer.valueOf(mRC));
        }   
        
        return mRC;
    }

    /**
     * May output the exit status message before returning
     * from processCmd (see processCmd description).
     *
     * @param rc           Exit status of command.
     *
     * @throws IOException
     */
    private void verboseExitStatus(int rc) throws IOException {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "verboseExitStatus");

        // Return on non-verbose commands
        if (!mOpts.isVerbose())
           return;

        // This gives the decimal form of the status, for example 70 becomes "70".
        String statusString = (new Long(rc)).toString();

        outputMsg("EXIT_STATUS", statusString);

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "verboseExitStatus", Integer.valueOf(rc));
        }
    }

    /**
     * Processes the command-line arguments for this command.
     */
    private void processOptions() {

        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "processOptions");

        mOpts = new TestEvtActParam();
        mOpts.processOptions(mArgs, mFileBuffers);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processOptions");
    }

    /**
     * Processes an EventResponseUtils error code.
     *
     * @param err  Error object returned from EventResponseUtils.
     *
     * @throws IOException
     */
    private void processEvtRspUtilsErrorCode(EventResponseUtils.Error err)
       throws IOException {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "processEvtRspUtilsErrorCode", err);
        int    eCode = err.getErrorCode();
        String eData = err.getErrorData();

        // Mapping: -8 gives 25, -21 and -20 give 70, -9 and -7 give 50, and -1 gives 125. Any
        // other code prints nothing and leaves mRC unchanged.
        if (eCode == -8) {
            outputErrMsg("ERR_INVALID_ACTION_ID", eData);
            mRC = 25;
        }
        // Action cannot be tested 
        else if (eCode == -21) {
            outputErrMsg("ERR_NOT_TESTABLE_ACTION", eData);
            mRC = 70;
        } 
        // Action test failed 
        else if (eCode == -20) {
            outputErrMsg("ERR_TEST_ACTION_FAILED", eData);
            mRC = 70;
        } 
        // Action not found 
        else if (eCode == -9) {
            outputErrMsg("ERR_ACTION_ID_NOT_FOUND", eData);
            mRC = 50;
        } 
        // Name not found 
        else if (eCode == -7) {
            outputErrMsg("ERR_ACTION_NAME_NOT_FOUND", eData);
            mRC = 50;
        } 
        // Service not available 
        else if (eCode == -1) {
            // Verbose mode selects the more specific message for an unavailable service.
            if (mOpts.isVerbose())
                outputErrMsg("ERR_NO_EVTRSP_SERVICE", eData);
            else
                outputErrMsg("ERR_NO_SERVICE", eData);
            mRC = 125;
        } 
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processEvtRspUtilsErrorCode");
    }

    /**
     * Test responses.
     *
     * @param  rspList     Response Id list string.
     *
     * @throws IOException
     */
    private void testResponses(String rspList) throws IOException {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "testResponses", rspList);
        }
      
        // Create EventResponseUtils object
        EventResponseUtils responseUtils 
           = new EventResponseUtils(mLogger, mLocale);

        // Get Id list
        rspList = removeEscapes(rspList);
        // Escapes are removed first, then the list is split on commas, with a backslash passed as
        // the last argument.
        List<String> evtRspIds = getElementsFromStrList(rspList, ",", "\\");
       
        // Test responses 
        responseUtils.testResponses(evtRspIds);

        // Get errors, if any, and process each error
        List<EventResponseUtils.Error> e = responseUtils.getErrorList();
        // Only a null error list counts as success. An empty list prints neither a success message
        // nor an error, and mRC stays 0.
        if (e != null) {
            Iterator<EventResponseUtils.Error> eit = e.iterator();
            while (eit.hasNext()) 
                processEvtRspUtilsErrorCode(eit.next());
        } else
            outputMsg("TEST_ACTION_SUCCESS");

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "testResponses");
    }

}
