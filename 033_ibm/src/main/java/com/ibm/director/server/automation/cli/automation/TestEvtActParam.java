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
 * Encapsulates the command line arguments for the command that
 * tests event actions.
 *
 */
public class TestEvtActParam extends CmdParam {

    /**
     * Holds the IDs from -x or -f. A positional operand is kept separately in the inherited
     * mOperand.
     */
    private String   mActionList = null;

    /**
     * Constructs a new TestEvtActParam object.
     */
    public TestEvtActParam() {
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

        // The inherited mPipe and mOid flags also block help, along with an operand or -v. Any of
        // these leads to error -3.
        if (!mHelp && !mFullHelp && !mPipe && !mOid && mOperand == null && !mVerbose)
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

        if (!mHelp && !mFullHelp && !mPipe && !mOid && mOperand == null && !mVerbose)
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

        // The help flags are set before verbose in processOptions, so this check is what catches
        // "-v -h" and "-v -help".
        if (!mHelp && !mFullHelp && !mVerbose)
            mVerbose = true;
        else
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setVerbose");
    }

    /**
     * Sets the locale for this command.
     *
     * @param lang    The locale for this command.
     */
    public void setLang(String lang) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setLang", lang);

        // Only one language is accepted, and none after an operand. A second call is error -3.
        if (mLang == null && mOperand == null)
            mLang = lang;
        else
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setLang");
    }

    /**
     * Sets the command operand.  Checks for pre-existing operands.  If there
     * are pre-existing operands, sets an error.
     *
     * @param operand   The name of the command operand.
     */
    public void setOperand(String operand) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setOperand", operand);

        // A second operand is error -3. mActionList need not be checked here because operands are
        // applied before -x and -f.
        if (!mHelp && !mFullHelp && mOperand == null)
            mOperand = operand;
        else
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setOperand");
    }

    /**
     * Sets the action IDs.  Checks for pre-existing operands.  If there
     * are pre-existing operands, sets an error.
     *
     * @param actionList   Set of action IDs.
     */
    public void setAction(String actionList) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setAction", actionList);

        // -x and -f are mutually exclusive. The later setFileAction call finds mActionList already
        // set and records -3.
        if (!mHelp && !mFullHelp && mOperand == null && mActionList == null)
            mActionList = actionList;
        else
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setAction");
    }

    /**
     * Sets the action Ids read from a file.  Checks for pre-existing
     * operands.  If there are pre-existing operands, sets an error.
     *
     * @param actionList   File contents holding the set of action Ids.
     */
    public void setFileAction(String actionList) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setFileAction", actionList);

        if (!mHelp && !mFullHelp && mOperand == null && mActionList == null)
            mActionList = actionList;
        else
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setFileAction");
    }

    /**
     * Returns the set of action ids for this command.
     *
     * @return String   Set of action ids.
     */
    public String getAction() {
        if (mLogger.isLoggable(Level.FINER)) {
            String methodName = "getAction";
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, mActionList);
        }
      
        return mActionList;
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
        mLogger.entering(mClassName, "processError", cmdHandler);

        int rc = 1;
        int error = getErrorCode();

        // -5 (no operand and no action IDs) is specific to this command and prints
        // ERR_MISSING_OPERAND with status 1.
        if (error == -3)
            cmdHandler.outputErrMsg("ERR_INVALID_COMBO");
        else if (error == -2)
            cmdHandler.outputErrMsg("ERR_INVALID_OPT", getInvalidOpt());
        else if (error == -5)
            cmdHandler.outputErrMsg("ERR_MISSING_OPERAND");
        else if (error == -4)
            cmdHandler.outputErrMsg("ERR_MISSING_OPT_ARG", getInvalidOpt());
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

        String[] usage = { "h|?", "help", "v|verbose", "x|action=", "f|file=" };
        CLIGetOpts opts = new CLIGetOpts (usage);

        try {
            String[] operands = opts.parseCommandLine(args);
            for (int i = 0; i < operands.length; i ++)
                setOperand(operands[i]);

            if (opts.argumentGiven("help"))  setFullHelp();
            if (opts.argumentGiven("h"))     setHelp();
            if (opts.argumentGiven("v"))     setVerbose();
            if (opts.argumentGiven("x"))     setAction(opts.argumentValue("x"));
            // The -f file contents are expected in fileBuffers[0]. The caller must supply at least
            // one buffer when -f is given.
            if (opts.argumentGiven("f"))     setFileAction(fileBuffers[0]);

            // Without help, a run with no operand, -x or -f is error -5. This also covers "-v"
            // given alone.
            if (!opts.argumentGiven("help") && !opts.argumentGiven("h")) {
                if (operands.length == 0 && !opts.argumentGiven("x") && !opts.argumentGiven("f"))
                    setError(-5);
            }
        } catch (CLIInvalidArgumentException e) {
            setInvalidOptErr(e.getInvalidArg());
        } catch (CLINoValueGivenToOptionException e) {
            setMissingOptArgErr(e.getInvalidArg());
        } catch (CLIOptionNotInUsageException e) {
            // Usage mismatches in the parser are treated as internal errors (-1), which means exit
            // status 120.
            setError(-1);
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            setError(-1);
            mLogger.finest(e.toString());
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processOptions");
    }
}
