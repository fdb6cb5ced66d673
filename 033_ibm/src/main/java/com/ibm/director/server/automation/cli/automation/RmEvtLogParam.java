package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.CmdParam;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;

import java.io.IOException;
import java.util.logging.Level;

/**
 * Encapsulates the command line arguments for the command that removes
 * event log entries.
 *
 */
public class RmEvtLogParam extends CmdParam {

    /**
     * Holds the IDs from the operand, -e or -f, whichever came first. Any second source is
     * rejected with error -3, so this is only ever set once.
     */
    private String   mEvtList = null;
    /**
     * Set by -a. It cannot be combined with an event list: setAll checks mEvtList, and the setters
     * for mEvtList check this flag.
     */
    private boolean  mAll   = false;

    /**
     * Constructs a new RmEvtLogParam object.
     */
    public RmEvtLogParam() {
        setLogger(AutoMgrLogger.logger);
    }

    /**
     * Sets the long help flag to true.  Checks for pre-existing flag settings
     * and operands.  If there are pre-existing settings or operands, sets an
     * error.
     */
    public void setFullHelp() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setFullHelp");

        // Full help must stand alone. Since processOptions applies operands before flags, "-help"
        // given with an operand, -v, -a or -h ends in error -3.
        if (!mHelp && !mFullHelp && !mVerbose && !mAll && mEvtList == null)
            mFullHelp = true;
        else
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setFullHelp");
    }

    /**
     * Sets the short help flag to true.  Checks for pre-existing flag settings
     * and operands.  If there are pre-existing settings or operands, sets an
     * error.
     */
    public void setHelp() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setHelp");

        if (!mHelp && !mFullHelp && !mVerbose && !mAll && mEvtList == null)
            mHelp = true;
        else
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setHelp");   
    }

    /**
     * Sets the verbose output flag to true.  Checks for pre-existing flag
     * settings.  If there are pre-existing flag settings, sets an error.
     */
    public void setVerbose() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setVerbose");

        // Only the help flags are checked here, so -v combines freely with -a, -e, -f or an
        // operand. A repeated -v, or -v with -h or -help, is error -3.
        if (!mHelp && !mFullHelp && !mVerbose)
            mVerbose = true;
        else   
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setVerbose");
    }

    /**
     * Sets the command operand.  Checks for pre-existing operands.  
     * If there are pre-existing operands, sets an error.
     *
     * @param operand   The name of the command operand.
     */
    public void setOperand(String operand) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setOperand", operand);

        // A second operand fails here because the first one already filled mEvtList.
        if (!mHelp && !mFullHelp && !mAll && mEvtList == null)
            mEvtList = operand;
        else 
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setOperand");
    }

    /**
     * Sets the event log IDs.  Checks for pre-existing operands.  If there
     * are pre-existing operands, sets an error.
     *
     * @param evtList   Set of event log IDs.
     */
    public void setEventList(String evtList) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setEventList", evtList);

        if (!mHelp && !mFullHelp && !mAll && mEvtList == null)
            mEvtList = evtList;
        else 
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setEventList");
    }

    /**
     * Sets the event log IDs read from a file.  Checks for pre-existing
     * operands.  If there are pre-existing operands, sets an error.
     *
     * @param evtList   File contents holding the set of event log IDs.
     */
    public void setFileEventList(String evtList) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setFileEventList", evtList);

        if (!mHelp && !mFullHelp && !mAll && mEvtList == null)
            mEvtList = evtList;
        else 
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setFileEventList");
    }

    /**
     * Sets the all flag.  Checks for pre-existing flag settings and operands.
     * If there are pre-existing flag settings or operands, sets an error.
     */
    public void setAll() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setAll");

        // -a is refused once any list is set, so "-a -e 1" is error -3.
        if (!mHelp && !mFullHelp && !mAll && mEvtList == null)
            mAll = true;
        else   
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setAll");
    }

    /**
     * Returns the set of event log IDs for this command.
     *
     * @return String   Set of event log IDs.
     */
    public String getEventList() {
        if (mLogger.isLoggable(Level.FINER)) {
            String methodName = "getEventList";
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, mEvtList);
        }
       
        return mEvtList;
    }

    /**
     * Returns the value of the all flag setting.
     *
     * @return boolean  True if the -a option was specified; otherwise, false.
     */
    public boolean isAll() {
        if (mLogger.isLoggable(Level.FINER)) {
            String methodName = "isAll";
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, Boolean.valueOf(mAll));
        }
       
        return mAll;
    }

    /**
     * Outputs the error message matching the error code set by
     * <code>setError()</code> and returns the matching exit status.
     *
     * @param cmdHandler    The CmdHandler to send error messages to.
     *
     * @return              The exit status: 120 for an internal error,
     *                      otherwise 1.
     *
     * @throws IOException
     */
    public int processError(CmdHandler cmdHandler) throws IOException {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "processError", cmdHandler);

        // Any error code not matched below (for example 0) prints nothing and still returns 1.
        int rc = 1;
        int error = getErrorCode();

        // -3 is an invalid option combination, -2 an unknown option, -4 an option given without
        // its value, and -1 an internal parse failure.
        if (error == -3)
            cmdHandler.outputErrMsg("ERR_INVALID_COMBO");
        else if (error == -2)
            cmdHandler.outputErrMsg("ERR_INVALID_OPT", this.getInvalidOpt());
        else if (error == -4)
            cmdHandler.outputErrMsg("ERR_MISSING_OPT_ARG", this.getInvalidOpt());
        else if (error == -1) {
            cmdHandler.outputErrMsg("ERR_INTERNAL");
            rc = 120;
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processError", Integer.valueOf(rc));

        return rc;
    }

    /**
     * Processes the command-line options.
     *
     * @param args          The command-line argument list array.
     * @param fileBuffers   An array of strings containing input file options 
     *                      information that is the files contents, or standard 
     *                      input for commands with multiple options.
     */
    @Override
    public void processOptions (String[] args, String[] fileBuffers) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "processOptions", 
                             new Object[] { args, fileBuffers });

        // The entries ending in '=' are the options whose value is read below, through
        // argumentValue or fileBuffers.
        String[] usage = { "h|?", "help", "v|verbose", "e|eventlog=", "a|all", "f|file=" };
        CLIGetOpts opts = new CLIGetOpts (usage);

        try {
            // Operands are applied before any flag. The help setters depend on this order to see
            // an operand that is already stored.
            String[] operands = opts.parseCommandLine(args);
            for (int i = 0; i < operands.length; i ++)
                setOperand(operands[i]);

            if (opts.argumentGiven("help"))  setFullHelp();
            if (opts.argumentGiven("h"))     setHelp();
            if (opts.argumentGiven("v"))     setVerbose();
            if (opts.argumentGiven("e"))     setEventList(opts.argumentValue("e"));
            if (opts.argumentGiven("a"))     setAll();
            // The -f contents are expected in fileBuffers[0], so the caller must supply at least
            // one buffer whenever -f is given.
            if (opts.argumentGiven("f"))     setFileEventList(fileBuffers[0]);

            // If nothing names what to remove and no help was asked for, the command is reported
            // as an invalid combination (-3), not as a missing operand.
            if (!opts.argumentGiven("a") && !opts.argumentGiven("e") && !opts.argumentGiven("f") && mEvtList == null) {
                if (!opts.argumentGiven("h") && !opts.argumentGiven("help"))
                    setError(-3);
            }
        } catch (CLIInvalidArgumentException e) {
            setInvalidOptErr(e.getInvalidArg());
        } catch (CLINoValueGivenToOptionException e) {
            setMissingOptArgErr(e.getInvalidArg());
        } catch (CLIOptionNotInUsageException e) {
            // Both of these usage mismatches map to -1, which processError turns into exit status
            // 120.
            setError(-1);
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            setError(-1);
            mLogger.finest(e.toString());
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processOptions");
    }
}
