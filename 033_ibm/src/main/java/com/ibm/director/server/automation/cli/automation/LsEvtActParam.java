/*
 * Collects and validates the options of the event action listing command. processOptions parses
 * argv with CLIGetOpts, applies leftover words through setOperand, then calls one setter per given
 * option in a fixed order. Each setter either stores its value or records error -3 on a clash with
 * state already set. The selection modes exclude one another: an operand, a -t type, -T type
 * listing, or an action list from -x or -f. The format flags are checked separately, with -o and
 * -p excluding each other. Callers read results via getType, isShowType and getAction, or call
 * processError for the message and exit code.
 */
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
 * Represents the LsEvtAct Command line parameters
 */
public class LsEvtActParam extends CmdParam {

    /**
     * Selection state. At most one of mType, mActionList, mShowType and the inherited operand is
     * ever set, because each of their setters refuses when any other is already present. Both -x
     * and -f fill mActionList.
     */
    private String mType = null;
    private String mActionList = null;
    private boolean mShowType = false;

    /**
     * Default Constructor.  Sets the logger for this class
     *
     */
    public LsEvtActParam() {
        super();
        // Traces go to the shared automation logger, and every FINER check below tests it.
        setLogger(AutoMgrLogger.logger);
    }


    /**
     * Sets the Full Help value for this command.
     *
     */
    public void setFullHelp() {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setFullHelp");
        }

        // Help here also rejects an already-set type, type listing or action list. processOptions
        // applies help before those options, so in that path the later selection setters catch the
        // clash instead.
        if (mHelp || mFullHelp || mPipe || mOid || mOperand != null ||
            mVerbose == true || mType != null || mShowType == true ||
            mActionList != null) {
            setError(-3);
        } else {
            mFullHelp = true;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setFullHelp");
        }
    }


    /**
     * Sets the Help value for this command.
     *
     */
    public void setHelp() {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setHelp");
        }

        if (mHelp || mFullHelp || mPipe || mOid || mOperand != null ||
            mVerbose == true || mType != null || mShowType == true ||
            mActionList != null) {
            setError(-3);
        } else {
            mHelp = true;
        }


        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setHelp");
        }
    }


    /**
     * Sets the Verbose value for this command.
     *
     */
    public void setVerbose() {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setVerbose");
        }

        // Verbose only clashes with help or a repeat, so it combines freely with selection and
        // format options.
        if (mHelp || mFullHelp || mVerbose) {
            setError(-3);
        } else {
            mVerbose = true;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setVerbose");
        }
    }


    /**
     * Sets the Operand value for this command.
     *
     * @param  operand Operand value
     */
    public void setOperand(String operand) {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setOperand", operand);
        }

        // An operand cannot join another operand, -t, -T or an action list, but it may join -o,
        // -p, -l and -v. Operands are applied first, so a clash with an option is detected by that
        // option's setter.
        if (mHelp || mFullHelp || mOperand != null || mType != null ||
            mShowType || mActionList != null) {
            setError(-3);
        } else {
            mOperand = operand;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setOperand");
        }
    }

    
    /**
     * Sets the print output format for the oids for this command
     *
     */
    public void setOid() {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setOid");
        }

        // -o and -p choose mutually exclusive output formats. Repeating either one, or giving
        // both, records -3. Neither flag excludes an operand or a selection option.
        if (mHelp || mFullHelp || mOid || mPipe) {
            setError(-3);
        } else {
            mOid = true;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setOid");
        }
    }
    
    /**
     * Sets the Long format for this command.
     *
     */
    public void setLong() {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setLong");
        }

        // -l only clashes with help or a repeat. setHelp does not test mLong, but -l is applied
        // after -h, so this check catches that pair.
        if (mHelp || mFullHelp || mLong) {
            setError(-3);
        } else {
            mLong = true;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setLong");
        }
    }
    
    
    /**
     * Sets the print output format for this command
     *
     */
    public void setPipe() {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setPipe");
        }

        // Mirror of setOid: the pipe and oid formats cannot both be set.
        if (mHelp || mFullHelp || mOid || mPipe) {
            setError(-3);
        } else {
            mPipe = true;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setPipe");
        }
    }

    /**
     * Sets the show type value for this command.
     *
     */
    public void setShowType() {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setShowType");
        }

        // Listing types excludes an operand, -t and an action list. A repeated -T records -3.
        if (mHelp || mFullHelp || mOperand != null || mShowType ||
            mType != null || mActionList != null) {
            setError(-3);
        } else {
            mShowType = true;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setShowType");
        }
    }

    /**
     * Returns command showtype format value
     *
     * @return boolean Show type value
     */
    public boolean isShowType() {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "isShowType");
            mLogger.exiting(mClassName, "isShowType", mShowType);
        }

        // Set only when -T was accepted, and at that point no type, operand or action list is set.
        return mShowType;
    }


    /**
     * Sets type value for this command.
     *
     * @param  type Type value
     */
    public void setType(String type) {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setType");
        }

        // Same one-of selection rule as setOperand. Example: "-t X -T" stores X first, then
        // setShowType finds mType set and records -3.
        if (mHelp || mFullHelp || mOperand != null || mType != null ||
            mShowType || mActionList != null) {
            setError(-3);
        } else {
            mType = type;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setType");
        }
    }

    /**
     * Gets type value for this command.
     *
     * @return String Command type value
     */
    public String getType() {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getType");
            mLogger.exiting(mClassName, "getType", mType);
        }

        return mType;
    }

    /**
     * Sets the Action list value for this command.
     *
     * @param  actionList Action list value
     */
    public void setAction(String actionList) {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setAction", actionList);
        }

        // Shares mActionList with setFileAction. Because -x is applied before -f, giving both
        // makes setFileAction record -3.
        if (mHelp || mFullHelp || mOperand != null || mType != null ||
            mShowType || mActionList != null) {
            setError(-3);
        } else {
            mActionList = actionList;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setAction");
        }
    }

    /**
     * Sets the raw file action file value for this command.
     *
     * @param  actionList Action list value of contents of the action file
     */
    public void setFileAction(String actionList) {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setFileAction", actionList);
        }

        // The same one-of check as setAction. Whichever of -x or -f is applied first wins.
        if (mHelp || mFullHelp || mOperand != null || mType != null ||
            mShowType || mActionList != null) {
            setError(-3);
        } else {
            mActionList = actionList;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setFileAction");
        }
    }


    /**
     * Returns command action list value
     *
     * @return String Command action list value
     */
    public String getAction() {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getAction");
            mLogger.exiting(mClassName, "getAction", mActionList);
        }

        // Holds the -x value or the string passed through setFileAction, whichever was accepted.
        return mActionList;
    }

    /**
     * Process the error response for this command
     *
     * @param  cmdHandler Command Handler
     * @return int Exit code
     * @throws IOException Output Problems
     */
    public int processError(CmdHandler cmdHandler) throws IOException {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "processError", cmdHandler);
        }

        // An error code of -1 prints ERR_INTERNAL and yields exit code 120. Every other code
        // yields 1, and an unmatched code prints nothing.
        int rc = 1;
        int err = getErrorCode();

        if (err == -3) {
            cmdHandler.outputErrMsg("ERR_INVALID_COMBO");
        } else if (err == -2) {
            cmdHandler.outputErrMsg("ERR_INVALID_OPT", getInvalidOpt());
        } else if (err == -5) {
            cmdHandler.outputErrMsg("ERR_MISSING_OPERAND");
        } else if (err == -4) {
            cmdHandler.outputErrMsg("ERR_MISSING_OPT_ARG", getInvalidOpt());
        } else if (err == -1) {
            cmdHandler.outputErrMsg("ERR_INTERNAL");
            rc = 120;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "processError", rc);
        }
        return rc;
    }


    /**
     * Process the command line arguments for this command and
     * set this objects attributes.
     *
     * @param  argv Command arguments
     * @param  operands Extra arguments
     */
    @Override
    public void processOptions(String argv[], String operands[]) {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "processOptions", new Object[]
                             {argv, operands});
        }

        // The entries ending in '=' are those whose values a later step reads with argumentValue.
        // -f's own value is not read.
        String opts[] = {
            "l|long",
            "o|oid",
            "p|pipe",
            "T|listtypes",
            "t|type=",
            "x|action=",
            "h|?",
            "help",
            "v|verbose",
            "f|file="
            
        };

        CLIGetOpts options = new CLIGetOpts(opts);
        try {

            // Operands come from parseCommandLine's leftovers. The separate operands parameter is
            // read only for -f.
            String operandsL[] = options.parseCommandLine(argv);

            for (int i = 0; i < operandsL.length; i++) {
                setOperand(operandsL[i]);
            }

            // Call order decides which setter detects a conflict: help, then verbose, the -o/-p
            // formats, -x, -t, -T, -l and finally -f.
            if (options.argumentGiven("help")) {
                setFullHelp();
            }

            if (options.argumentGiven("h")) {
                setHelp();
            }

            if (options.argumentGiven("v")) {
                setVerbose();
            }

            if (options.argumentGiven("o")) {
                setOid();
            }

            if (options.argumentGiven("p")) {
                setPipe();
            }

            if (options.argumentGiven("x")) {
                setAction(options.argumentValue("x"));
            }

            if (options.argumentGiven("t")) {
                setType(options.argumentValue("t"));
            }

            if (options.argumentGiven("T")) {
                setShowType();
            }
            
            if (options.argumentGiven("l")) {
                setLong();
            }

            if (options.argumentGiven("f")) {
                // Stores the first element of the caller-supplied operands array, not the -f
                // option's own value.
                setFileAction(operands[0]);
            }

        } catch (CLIInvalidArgumentException iae) {

            // A parse failure skips all setters, and the offending option is saved for
            // processError. Unlike the history command, an empty command line records no error
            // here.
            setInvalidOptErr(iae.getInvalidArg());

        } catch (CLINoValueGivenToOptionException anae) {

            setMissingOptArgErr(anae.getInvalidArg());

        } catch (CLIOptionNotInUsageException onfe) {

            // Reported as ERR_INTERNAL with exit code 120. The exception text is kept only in the
            // FINEST log.
            setError(-1);
            mLogger.finest(onfe.toString());

        } catch (CLIOptionNotSpecifiedInArgvException onfae) {

            setError(-1);
            mLogger.finest(onfae.toString());
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "processOptions");
        }
    }

}
