/*
 * Holds and validates the options of the event action history listing. processOptions parses argv
 * with CLIGetOpts and passes each leftover word to setOperand. It then calls one setter per given
 * option, in a fixed order. Each setter either stores its value or records error -3 when the
 * option clashes with state already set. Callers read the accepted filter through getAction,
 * getIpaddress or getName. After an error, processError prints the matching message and returns
 * the exit code.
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
 * Represents the Event Action History Command line parameters
 */
public class LsEvtActHistParam extends CmdParam {

    
    /**
     * Filter values from -x, -i and -n. Each stays null unless its setter accepted it. The
     * operand, action, IP address and name share a one-of rule, so at most one of the four can
     * ever be non-null.
     */
    private String  mAction = null;
    private String  mIpaddr = null;
    private String mName = null;
    
    /**
     * Default Constructor.  Sets the logger for this class
     *
     */
    public LsEvtActHistParam() {
        super();
        // All entering/exiting traces go to the shared automation logger, and every FINER check in
        // this class tests that logger.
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

        // Filters are not checked here. Because processOptions calls this before the filter
        // setters, those setters catch a --help plus filter clash instead. processError reports -3
        // as ERR_INVALID_COMBO.
        if (mHelp || mFullHelp || mPipe || mOid || mOperand != null ||
            mVerbose == true) {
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

        // Same exclusions as setFullHelp. Since processOptions applies --help before -h, giving
        // both records -3 here.
        if (mHelp || mFullHelp || mPipe || mOid || mOperand != null ||
            mVerbose == true) {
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

        // Verbose only clashes with help or a repeat, so it may accompany an operand or any one
        // filter.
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

        // One-of rule: a value is accepted only if none of operand, action, IP address or name is
        // set yet. Example: with a host operand plus -i, processOptions sets mOperand first, then
        // setIpaddress finds it non-null and records -3.
        if (mHelp || mFullHelp || mOperand != null || mAction != null || mIpaddr != null || mName != null) {
            setError(-3);
        } else {
            mOperand = operand;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setOperand");
        }
    }
    
    /**
     * Sets the Action value for this command.
     *
     * @param  action Name of the action
     */
    public void setAction(String action) {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setAction", action);
        }

        if (mHelp || mFullHelp || mOperand != null || mAction != null || mIpaddr != null || mName != null) {
            setError(-3);
        } else {
            mAction = action;
        }

        mLogger.exiting(mClassName, "setAction");
    }
    
    /**
     * Sets the IP address value for this command.
     *
     * @param  ipaddr IP address value for this command
     */
    public void setIpaddress(String ipaddr) {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setIpaddress", ipaddr);
        }

        if (mHelp || mFullHelp || mOperand != null || mAction != null || mIpaddr != null || mName != null) {
            setError(-3);
        } else {
            mIpaddr = ipaddr;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setIpaddress");
        }
    }
    
    /**
     * Sets the name for this command.
     *
     * @param  name name value for this command
     */
    public void setName(String name) {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setName", name);
        }

        if (mHelp || mFullHelp || mOperand != null || mAction != null || mIpaddr != null || mName != null) {
            setError(-3);
        } else {
            mName = name;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setName");
        }
    }


    /**
     * Returns command action value
     *
     * @return String Command action value
     */
    public String getAction() {

        // Returns null when -x was not given or its setter rejected it. The trace is written only
        // at FINER.
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getAction");
            mLogger.exiting(mClassName, "getAction", mAction);
        }

        return mAction;
    }


    /**
     * Returns command IP address value
     *
     * @return String Command IP address value
     */
    public String getIpaddress() {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getIpaddress");
            mLogger.exiting(mClassName, "getIpaddress", mIpaddr);
        }

        return mIpaddr;
    }
    
    /**
     * Returns command's name value
     *
     * @return String Command name value
     */
    public String getName() {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getName");
            mLogger.exiting(mClassName, "getName", mName);
        }

        return mName;
    }


    /**
     * Process the error response for this command
     *
     * @param  cmdHandler Command Handler
     * @return int Exit code
     * @throws IOException Output problems
     */
    public int processError(CmdHandler cmdHandler) throws IOException {

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "processError", cmdHandler);
        }

        // Every recognised error yields exit code 1 except -1, which prints ERR_INTERNAL and
        // yields 120. An unmatched code prints nothing but still returns 1.
        int rc = 1;
        int err = getErrorCode();

        if (err == -3) {
            cmdHandler.outputErrMsg("ERR_INVALID_COMBO");
        } else if (err == -2) {
            // For -2 and -4 the message also receives getInvalidOpt() so it can name the offending
            // option.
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


        // The entries ending in '=' are exactly the options whose values are read with
        // argumentValue below.
        String opts[] = {
            "i|ipaddress=",
            "x|action=",
            "n|names=",
            "h|?",
            "help",
            "v|verbose"
        };

        CLIGetOpts options = new CLIGetOpts(opts);
        try {

            // Words left over after option parsing become operands. setOperand accepts only one,
            // so a second word records -3.
            String operandsL[] = options.parseCommandLine(argv);

            for (int i = 0; i < operandsL.length; i++) {
                setOperand(operandsL[i]);
            }

            // Help flags are applied before the filters, so the filter setters, which test mHelp
            // and mFullHelp, turn help plus filter into -3.
            if (options.argumentGiven("help")) {
                setFullHelp();
            }

            if (options.argumentGiven("h")) {
                setHelp();
            }

            if (options.argumentGiven("v")) {
                setVerbose();
            }
            if (options.argumentGiven("i")) {
                setIpaddress(options.argumentValue("i"));
            }
            if (options.argumentGiven("x")) {
                setAction(options.argumentValue("x"));
            }
            if (options.argumentGiven("n")) {
                setName(options.argumentValue("n"));
            }
            // With no help, operand or filter given, nothing is selected, so -5 is recorded and
            // processError prints ERR_MISSING_OPERAND. A lone -v still ends here.
            if (!options.argumentGiven("help") && !options.argumentGiven("h") && 
                            operandsL.length == 0 &&
                            !options.argumentGiven("x") && !options.argumentGiven("i") &&
                            !options.argumentGiven("n")) {
                setError(-5);
            }

        } catch (CLIInvalidArgumentException iae) {

            // A parse failure skips every setter. An unknown option, or -i/-x/-n without a value,
            // is saved for processError. The two remaining exception types count as internal error
            // -1, giving exit code 120.
            setInvalidOptErr(iae.getInvalidArg());

        } catch (CLINoValueGivenToOptionException anae) {

            setMissingOptArgErr(anae.getInvalidArg());

        } catch (CLIOptionNotInUsageException onfe) {

            setError(-1);

        } catch (CLIOptionNotSpecifiedInArgvException onfae) {

            setError(-1);

        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "processOptions");
        }
    }

}
